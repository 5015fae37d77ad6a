// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the renderer provider registered for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITIES.getKey(type), e);
			}
		});
		// Callers can change this map, while Minecraft returns an immutable one.
		return renderers;
	}
}
