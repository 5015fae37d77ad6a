// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): client registrations (key bindings).
package net.minecraftforge.client;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		Options options = Minecraft.m_91087_().f_91066_;
		// Skips a key already listed; Forge appends it regardless.
		if (Arrays.asList(options.f_92059_).contains(key))
			return;
		options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		options.f_92059_[options.f_92059_.length - 1] = key;
	}
}
