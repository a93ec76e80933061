/*
 * Calls MouseHandlerMixin's first declared method reflectively with a 40.0 scroll for a player
 * whose method_7325 is true. It then checks that the callback is cancelled and the speed is
 * updated.
 */
package com.fenrivo.uncappedspectatorspeed.fabric.mixin;

import net.minecraft.class_1656;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MouseHandlerMixinTest {
	public void testSpectatorScrollPassesCap() throws Exception {
		var abilities = new class_1656();
		class_310.INSTANCE.field_1724 = new class_746(true, abilities);
		var ci = new CallbackInfo("onScroll", true);
		var onScroll = MouseHandlerMixin.class.getDeclaredMethods()[0];
		onScroll.setAccessible(true);
		onScroll.invoke(new MouseHandlerMixin(), 0L, 0.0, 40.0, ci);
		assert ci.isCancelled();
		// The starting speed of 0.05 plus 40 * 0.005 gives 0.25.
		assert abilities.method_7252() == 0.25F;
	}
}
