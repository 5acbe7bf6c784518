package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft's sprite renderer.

public record SpriteRenderer(Object renderManager, Object itemRenderer) {
}
