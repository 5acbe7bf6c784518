package net.minecraft.util;
// Stand-in for Minecraft's resource name.

public record ResourceLocation(String location) {
}
