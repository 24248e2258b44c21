// Stand-in for Minecraft 1.12.2 (not the real game): hands renderers what they draw with; draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
