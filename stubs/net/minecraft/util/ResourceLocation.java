// Stand-in for the game (host), not its real code: only what the mod and the launcher use.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    /** Takes "domain:path". */
    public ResourceLocation(String location) {
        this.location = location;
    }

    /** Where it lies on the classpath: assets/domain/path. */
    public String resourcePath() {
        return "assets/" + location.replaceFirst(":", "/");
    }

    @Override
    public String toString() {
        return location;
    }
}
