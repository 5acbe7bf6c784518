package net.minecraft.entity;
// Stand-in for Minecraft's entity type: its registry name.

public record EntityType(String name) {
}
