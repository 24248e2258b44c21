// Stand-in for Minecraft 1.12.2 (not the real game): a potion effect for some ticks.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		// Amplifier is dropped here; the game keeps it.
		this.duration = duration;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}
}
