// Stand-in.
package net.minecraft.network.chat;

import java.util.regex.Pattern;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }

	/**
	 * Reads only assets/X/lang/en_us.json on each call, X being the key's second dot-separated
	 * part, unlike Minecraft's loaded language.
	 */
	public String getString() {
		try (var in = Component.class.getResourceAsStream("/assets/" + key.replaceFirst("^[^.]*\\.([^.]*).*$", "$1") + "/lang/en_us.json")) {
			var entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), "UTF-8"));
			return entry.find() ? entry.group(1) : key;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
