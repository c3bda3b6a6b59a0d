// Stand-in for the game's mod loader (host), not its real code: only what the mod and the launcher use.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() {
        return instance;
    }

    public void addStringLocalization(String key, String text) {
        strings.put(key, text);
    }

    /** The text for the key, or the key itself when it has none. */
    public String translate(String key) {
        return strings.getOrDefault(key, key);
    }
}
