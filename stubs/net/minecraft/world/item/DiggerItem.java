// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a tool that mines the blocks of its tag.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the game's DiggerItem, this stub builds no attack modifiers from attackSpeed and has no
 * mining-speed override, so the tag tool mines no faster than the base item.
 */
public class DiggerItem extends TieredItem {
	private static final TagKey<Block> NEEDS_STONE_TOOL = BlockTags.create(new ResourceLocation("minecraft", "needs_stone_tool"));
	private static final TagKey<Block> NEEDS_IRON_TOOL = BlockTags.create(new ResourceLocation("minecraft", "needs_iron_tool"));
	private static final TagKey<Block> NEEDS_DIAMOND_TOOL = BlockTags.create(new ResourceLocation("minecraft", "needs_diamond_tool"));
	private final TagKey<Block> blocks;
	private final float attackDamage;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	protected static TagKey<Block> mineable(String tool) {
		return BlockTags.create(new ResourceLocation("minecraft", "mineable/" + tool));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// The game wears the tool only when the mined block's destroy speed is not zero; this stub
		// wears it by one for every block mined off the client, instant-break blocks included.
		if (!level.m_5776_())
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	public float m_40983_() {
		return attackDamage;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(NEEDS_DIAMOND_TOOL) || level < 2 && state.m_204336_(NEEDS_IRON_TOOL) || level < 1 && state.m_204336_(NEEDS_STONE_TOOL))
			return false;
		return state.m_204336_(blocks);
	}
}
