// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a world: blocks, biomes, entities, players, scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 320; // the overworld's build height, as the game sets it (exclusive)
	// change log: one line per world change (block set, entity added or removed); the Game points it at its log
	public static Consumer<String> WATCHER = line -> {
	};

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Player> players = new ArrayList<>();
	private final PriorityQueue<ScheduledTick> scheduledTicks = new PriorityQueue<>();
	// one pending tick per position and block, as in the game
	private final Set<Map.Entry<BlockPos, Block>> pendingTicks = new HashSet<>();
	private long tickCount;
	protected long gameTime;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursion) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			WATCHER.accept("block " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
			old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
			if ((flags & 1) != 0)
				for (Direction d : Direction.values()) {
					BlockPos n = pos.m_121945_(d);
					m_8055_(n).m_60690_(this, n, old.m_60734_(), pos, false);
				}
			// Neighbour shapes update here only when flag 2 is set, while Minecraft runs these
			// shape updates whenever flag 16 is clear and recursion remains, whatever flag 2 says.
			if ((flags & 2) != 0 && (flags & 16) == 0 && recursion > 0)
				for (Direction d : Direction.values()) {
					BlockPos n = pos.m_121945_(d);
					BlockState neighbour = m_8055_(n);
					BlockState updated = neighbour.m_60728_(d.m_122424_(), m_8055_(pos), this, n, pos);
					if (updated == neighbour)
						continue;
					if (updated.m_60795_() && !neighbour.m_60795_())
						m_46961_(n, (flags & 32) == 0);
					else
						setBlock(n, updated, flags & ~33, recursion - 1);
				}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	// hasNeighborSignal: a neighbour sends a redstone signal into this block
	public boolean m_46753_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			// Only the neighbour's own signal counts in this stub, while Minecraft also counts a
			// conducting neighbour that another block strongly powers.
			if (m_8055_(n).m_60746_(this, n, d) > 0)
				return true;
		}
		return false;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every stored block counts for every heightmap type here, except that fluid-holding ones
		// are skipped for OCEAN_FLOOR; Minecraft's types differ, for example MOTION_BLOCKING skips
		// non-colliding blocks such as flowers.
		boolean skipFluids = type.name().startsWith("OCEAN_FLOOR");
		int top = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top && !(skipFluids && !e.getValue().m_60819_().m_76178_()))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	// ---- scheduled block ticks ----

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (!f_46443_ && pendingTicks.add(Map.entry(at, block)))
			scheduledTicks.add(new ScheduledTick(at, block, gameTime + delay, tickCount++));
	}

	// runs the ticks that are due, if the block is still there
	protected void tickBlocks() {
		List<ScheduledTick> due = new ArrayList<>();
		while (!scheduledTicks.isEmpty() && scheduledTicks.peek().time <= gameTime) {
			ScheduledTick t = scheduledTicks.poll();
			pendingTicks.remove(Map.entry(t.pos, t.block));
			due.add(t);
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				state.m_60735_((net.minecraft.server.level.ServerLevel) this, t.pos, f_46441_);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time, long order) implements Comparable<ScheduledTick> {
		public int compareTo(ScheduledTick o) {
			return time != o.time ? Long.compare(time, o.time) : Long.compare(order, o.order);
		}
	}

	// ---- biomes ----

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		Holder<Biome> biome = biomes.get(pos);
		return biome != null ? biome : biomeHolder(Biomes.f_48202_.m_135782_());
	}

	// stand-in: sets the biome at one position
	public void setBiome(BlockPos pos, ResourceLocation id) {
		biomes.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), biomeHolder(id));
	}

	private static Holder<Biome> biomeHolder(ResourceLocation id) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		if (biome == null)
			throw new IllegalArgumentException("Unknown biome " + id);
		return new Holder.Reference<>(id, biome);
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entity.level = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		if (entity instanceof Player player)
			players.add(player);
		else
			entities.add(entity);
		if (!f_46443_)
			WATCHER.accept("entity added " + describe(entity));
		return true;
	}

	// drops removed entities from the level
	protected void removeDiscarded() {
		entities.removeIf(e -> {
			if (e.m_146911_() && !f_46443_)
				WATCHER.accept("entity removed " + describe(e));
			return e.m_146911_();
		});
	}

	private static String describe(Entity e) {
		return ForgeRegistries.ENTITIES.getKey(e.m_6095_()) + String.format(Locale.ROOT, " %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		List<Entity> all = new ArrayList<>(entities);
		all.addAll(players);
		// An entity matches here only when its position lies inside the box, while Minecraft tests
		// whether the entity's bounding box intersects it.
		for (Entity e : all)
			if (type.isInstance(e) && !e.m_146911_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return players;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Difficulty is fixed at NORMAL with no inhabited time and no moon factor, while Minecraft
		// uses the world's difficulty, the chunk's inhabited time and the moon brightness.
		return new DifficultyInstance(Difficulty.NORMAL, gameTime, 0L, 0.0F);
	}
}
