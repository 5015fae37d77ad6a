// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final List<IForgeRegistry<?>> REGISTRIES = Collections.unmodifiableList(ALL);

	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type", FluidType.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class);
	// the 1.19 names some files use
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = CONTAINERS;

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	/**
	 * Each registry in this stub is a new standalone map keyed by the given name. It has no tie to
	 * the game's own Registry objects, whereas Forge backs its vanilla-type registries with those
	 * objects, so nothing added here shows up through them.
	 */
	private static <V> IForgeRegistry<V> make(String name, Class<?> type) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}

	// the registry a ResourceKey of a registry names
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().equals(key.m_135782_()))
				return (IForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key.m_135782_());
	}
}
