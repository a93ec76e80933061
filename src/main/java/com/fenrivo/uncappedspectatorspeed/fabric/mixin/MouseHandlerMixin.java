/*
 * Intercepts scroll events at the very start of class_312's onScroll, turns the vertical offset
 * into a step scaled by an option value, and offers it to SpectatorSpeed.applyScroll, which
 * decides whether the original handler still runs.
 */
package com.fenrivo.uncappedspectatorspeed.fabric.mixin;

import com.fenrivo.uncappedspectatorspeed.SpectatorSpeed;

import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseHandlerMixin {

    @Inject(method = "onScroll", at = @At("HEAD"), cancellable = true)
    private void uncappedspectatorspeed$onScroll(long windowPointer, double xOffset, double yOffset,
            CallbackInfo ci) {
        class_315 options = class_310.method_1551().field_1690;
        // With discrete scrolling on, only direction counts: yOffset 2.5 becomes 1.0 before scaling.
        double step = (options.method_42439().method_41753() ? Math.signum(yOffset) : yOffset)
                * options.method_41806().method_41753();

        // A true result means the scroll was consumed, so cancelling (allowed by cancellable =
        // true) skips the rest of onScroll; false leaves the original body to run as normal.
        if (SpectatorSpeed.applyScroll(step)) {
            ci.cancel();
        }
    }
}
