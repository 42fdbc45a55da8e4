/*
 * At the return of class_742's method_52814, replaces the returned class_8685 with a copy whose
 * second component wraps CapeManager's current texture, but only when this instance's method_5667
 * value equals that of mc.field_1724.
 */
package com.lo.capepicker.mixin;

import com.lo.capepicker.CapeManager;

import net.minecraft.class_12079;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_742;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_742.class)
public abstract class AbstractClientPlayerMixin {

    // Swaps in the selected cape texture for the local player's skin
    @Inject(method = "method_52814()Lnet/minecraft/class_8685;", at = @At("RETURN"), cancellable = true)
    private void onGetSkin(CallbackInfoReturnable<class_8685> cir) {
        // "this" is an instance of class_742
        class_742 player = (class_742) (Object) this;
        class_310 mc = class_310.method_1551();
        
        // field_1724 is checked for null first, so method_5667 is never called on null; other
        // instances keep the original result.
        if (mc.field_1724 != null && player.method_5667().equals(mc.field_1724.method_5667())) {
            class_2960 capeLoc = CapeManager.getCurrentCapeTexture();
            // A null texture from CapeManager leaves the original return value untouched.
            if (capeLoc != null) {
                class_8685 original = cir.getReturnValue();
                class_12079.class_12081 capeAsset = new class_12079.class_10726(capeLoc);
                // setReturnValue needs cancellable = true; the other four components are copied
                // from the original, in order.
                cir.setReturnValue(new class_8685(
                    original.comp_1626(),
                    capeAsset,
                    original.comp_1628(),
                    original.comp_1629(),
                    original.comp_1630()
                ));
            }
        }
    }
}
