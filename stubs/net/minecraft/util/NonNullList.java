// Stand-in for Minecraft 1.12.2 (not the real game): a list of stacks.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike the game's list, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
}
