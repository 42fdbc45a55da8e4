/*
 * Calls the mixin's skin handler by reflection and checks that the picked cape fills the cape slot
 * only for the player held in the client's local-player field.
 */
package com.lo.capepicker.mixin;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbstractClientPlayerMixinTest {

    private static class_8685 skinOf(class_742 player, class_8685 skin) throws Exception {
        var handler = AbstractClientPlayerMixin.class.getDeclaredMethod("onGetSkin", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Cancellable callback seeded with the incoming skin, so an untouched return value means
        // the handler changed nothing.
        var cir = new CallbackInfoReturnable<>("method_52814", true, skin);
        handler.invoke(player, cir);
        return cir.getReturnValue();
    }

    public void testPickedCapeShowsOnLocalPlayerOnly() throws Exception {
        var body = new class_12079.class_10726(null);
        var skin = new class_8685(body, null, null, null, true);
        var local = new class_746();
        System.setProperty("capepicker.cape", "capepicker:red");
        // The client's player field is still unset, so the same skin object comes back.
        assert skinOf(local, skin) == skin;

        class_310.method_1551().field_1724 = local;
        var cape = new class_12079.class_10726(class_2960.method_60654("capepicker:red"));
        assert skinOf(local, skin).equals(new class_8685(body, cape, null, null, true));
        assert skinOf(new class_742(), skin) == skin;
    }
}
