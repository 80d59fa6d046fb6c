// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;

public record Component(String text, Object... args) {
	private static final Map<String, String> LANG = new HashMap<>();
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
	public static Component m_237113_(String text) { return new Component(text, (Object[]) null); }

	public String m_6111_() {
		return args == null ? text : String.format(LANG.getOrDefault(text, text), Arrays.stream(args).map(a -> a instanceof Component c ? c.m_6111_() : a).toArray());
	}

	// reads assets/<namespace>/lang/en_us.json from the classpath
	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) throws IOException {
		try (Reader in = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), "UTF-8")) {
			LANG.putAll(new com.google.gson.Gson().fromJson(in, Map.class));
		}
	}
}
