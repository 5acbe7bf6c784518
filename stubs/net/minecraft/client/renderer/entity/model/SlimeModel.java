package net.minecraft.client.renderer.entity.model;
// Stand-in for Minecraft's slime model.

public record SlimeModel(int size) {
}
