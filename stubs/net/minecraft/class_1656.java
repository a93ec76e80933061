// Stands in for the game's player abilities.
package net.minecraft;

public class class_1656 {
	float speed = 0.05F;
	public float method_7252() {
		return speed;
	}
	public void method_7248(float speed) {
		this.speed = speed;
	}
}
