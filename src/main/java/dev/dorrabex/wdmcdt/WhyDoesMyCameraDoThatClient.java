/*
 * Registers two key bindings with default keys X and C under one category, then at the end of
 * every client tick reads them and writes one of three class_5498 values through method_31043 on
 * the client's field_1690. The static fields carry the bindings from registration to the tick
 * callback.
 */
package dev.dorrabex.wdmcdt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_5498;
import org.lwjgl.glfw.GLFW;

public class WhyDoesMyCameraDoThatClient implements ClientModInitializer {
    private static class_304 keyBindingThirdPersonFront;
    private static class_304 keyBindingThirdPersonBehind;

    @Override
    public void onInitializeClient() {
        // Both fields are assigned before the tick callback is registered, so the callback never
        // reads them unset.
        WhyDoesMyCameraDoThatClient.keyBindingThirdPersonFront = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.wdmcdt.thirdpersonfront",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_X,
                "category.wdmcdt.whydoescategory"));
        WhyDoesMyCameraDoThatClient.keyBindingThirdPersonBehind = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.wdmcdt.thirdpersonbehind",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_C,
                "category.wdmcdt.whydoescategory"));
        // While a key is held the matching third-person view is shown, otherwise first person
        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
            // The front binding is tested first, so when both keys are held the front value wins.
            if(WhyDoesMyCameraDoThatClient.keyBindingThirdPersonFront.method_1434()) {
                client.field_1690.method_31043(class_5498.field_26666);
            } else if(WhyDoesMyCameraDoThatClient.keyBindingThirdPersonBehind.method_1434()) {
                client.field_1690.method_31043(class_5498.field_26665);
            } else {
                // This branch runs on every tick where both checks are false, so a value set
                // elsewhere is overwritten at the next tick end.
                client.field_1690.method_31043(class_5498.field_26664);
            }
        });
    }
}
