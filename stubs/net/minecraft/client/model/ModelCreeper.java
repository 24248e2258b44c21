// Stand-in for Minecraft 1.12.2 (not the real game): the creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
