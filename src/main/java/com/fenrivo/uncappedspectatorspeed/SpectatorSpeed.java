/*
 * Adds a scaled scroll step to the player's ability speed, but only when field_1755 is null and
 * the player exists with method_7325 true.
 */
package com.fenrivo.uncappedspectatorspeed;

import net.minecraft.class_310;

public final class SpectatorSpeed {
	public static boolean applyScroll(double step) {
		class_310 client = class_310.method_1551();
		if (client.field_1755 != null || client.field_1724 == null || !client.field_1724.method_7325()) {
			return false;
		}
		var abilities = client.field_1724.method_31549();
		// Example: 0.05 + 40 * 0.005 = 0.25; a total below zero is clamped to 0.
		abilities.method_7248((float) Math.max(0, abilities.method_7252() + step * 0.005));
		return true;
	}
}
