// Stand-in for Minecraft's resource location: a lower-cased "domain:path", domain minecraft by default.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        // A leading colon leaves the domain empty here; Minecraft then uses minecraft.
        domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
        path = name.substring(colon + 1).toLowerCase();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
