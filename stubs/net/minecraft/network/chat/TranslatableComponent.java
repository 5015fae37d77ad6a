// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a translation key with its arguments (no language files: the key is shown, then the arguments).
package net.minecraft.network.chat;

public class TranslatableComponent extends BaseComponent {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String m_6111_() {
		if (args.length == 0)
			return key;
		StringBuilder text = new StringBuilder(key).append(" [");
		for (int i = 0; i < args.length; i++)
			text.append(i > 0 ? ", " : "").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
		return text.append("]").toString();
	}
}
