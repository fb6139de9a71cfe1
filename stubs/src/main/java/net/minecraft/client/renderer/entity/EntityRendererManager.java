// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
