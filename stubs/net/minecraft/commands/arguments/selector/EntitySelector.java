// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): @p, @s, @a, @r, @e with a few options (type, name, distance, sort, limit), or a player name.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitySelector {
	private char kind;
	private String playerName;
	private String type;
	private boolean typeInverse;
	private String name;
	private double minDistance = -1, maxDistance = -1;
	private String sort;
	private int limit = Integer.MAX_VALUE;

	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		EntitySelector selector = new EntitySelector();
		int start = reader.getCursor();
		if (!reader.canRead() || reader.peek() != '@') {
			String name = readValue(reader, ' ');
			// Only a name of 1 to 16 characters is taken, so a UUID, which vanilla also accepts
			// here, fails in this stub.
			if (name.isEmpty() || name.length() > 16) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Invalid name or UUID", reader.getString(), start);
			}
			selector.playerName = name;
			selector.limit = 1;
			return selector;
		}
		reader.skip();
		selector.kind = reader.canRead() ? reader.read() : ' ';
		if ("psare".indexOf(selector.kind) < 0) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '" + reader.getString().substring(start, Math.min(start + 2, reader.getString().length())) + "'", reader.getString(), start);
		}
		if (selector.kind == 'p' || selector.kind == 's' || selector.kind == 'r') {
			selector.limit = 1;
			selector.sort = selector.kind == 'p' ? "nearest" : selector.kind == 'r' ? "random" : null;
		}
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			while (reader.canRead() && reader.peek() != ']') {
				int at = reader.getCursor();
				String option = reader.readUnquotedString();
				reader.expect('=');
				String value = readValue(reader, ',');
				try {
					switch (option) {
						case "type" -> {
							selector.typeInverse = value.startsWith("!");
							selector.type = new ResourceLocation(selector.typeInverse ? value.substring(1) : value).toString();
						}
						// The value is compared literally, while vanilla reads a leading ! as
						// negation and accepts quoted names.
						case "name" -> selector.name = value;
						// Any integer is kept, while vanilla rejects a limit below 1.
						case "limit" -> selector.limit = Integer.parseInt(value);
						// An unknown sort is stored and later ignored, where vanilla rejects it
						// while parsing.
						case "sort" -> selector.sort = value;
						case "distance" -> {
							int dots = value.indexOf("..");
							String min = dots < 0 ? value : value.substring(0, dots);
							String max = dots < 0 ? value : value.substring(dots + 2);
							selector.minDistance = min.isEmpty() ? -1 : Double.parseDouble(min);
							selector.maxDistance = max.isEmpty() ? -1 : Double.parseDouble(max);
						}
						default -> {
							reader.setCursor(at);
							throw new CommandSyntaxException("Unknown option '" + option + "'", reader.getString(), at);
						}
					}
				} catch (NumberFormatException e) {
					reader.setCursor(at);
					throw new CommandSyntaxException("Invalid value '" + value + "' for option '" + option + "'", reader.getString(), at);
				}
				if (reader.canRead() && reader.peek() == ',')
					reader.skip();
			}
			reader.expect(']');
		}
		return selector;
	}

	private static String readValue(StringReader reader, char end) {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != end && reader.peek() != ']' && reader.peek() != ' ')
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	}

	/**
	 * No permission check runs here, while vanilla refuses @ selectors to sources below permission
	 * level 2.
	 */
	public List<Entity> findEntities(CommandSourceStack source) {
		Set<Entity> candidates = new LinkedHashSet<>();
		List<? extends Player> players = source.m_81377_().m_6846_().m_11314_();
		if (playerName != null) {
			for (Player player : players)
				if (player.m_7755_().getString().equals(playerName))
					candidates.add(player);
		} else if (kind == 's') {
			if (source.m_81373_() != null)
				candidates.add(source.m_81373_());
		} else if (kind == 'e') {
			candidates.addAll(source.m_81372_().m_6443_(Entity.class, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7), e -> true));
		} else {
			candidates.addAll(players);
		}
		Vec3 from = source.m_81371_();
		List<Entity> found = new ArrayList<>();
		for (Entity entity : candidates) {
			if (entity.m_146911_())
				continue;
			if (type != null && type.equals(String.valueOf(ForgeRegistries.ENTITIES.getKey(entity.m_6095_()))) == typeInverse)
				continue;
			if (name != null && !entity.m_7755_().getString().equals(name))
				continue;
			double distance = Math.sqrt(distanceSqr(entity, from));
			if (minDistance >= 0 && distance < minDistance || maxDistance >= 0 && distance > maxDistance)
				continue;
			found.add(entity);
		}
		if ("nearest".equals(sort))
			found.sort(Comparator.comparingDouble(e -> distanceSqr(e, from)));
		else if ("furthest".equals(sort))
			found.sort(Comparator.comparingDouble(e -> -distanceSqr(e, from)));
		else if ("random".equals(sort))
			Collections.shuffle(found, new Random());
		return found.size() > limit ? found.subList(0, limit) : found;
	}

	private static double distanceSqr(Entity entity, Vec3 from) {
		double dx = entity.m_20185_() - from.m_7096_(), dy = entity.m_20186_() - from.m_7098_(), dz = entity.m_20189_() - from.m_7094_();
		return dx * dx + dy * dy + dz * dz;
	}

	// findSingleEntity
	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> found = findEntities(source);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}
}
