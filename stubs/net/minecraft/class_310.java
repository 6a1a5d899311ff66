// Stand-in for the game client; main starts the mod, runs ticks and prints the view.
package net.minecraft;

import dev.dorrabex.wdmcdt.WhyDoesMyCameraDoThatClient;
import java.util.ArrayList;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    /**
     * Static, so bindings added through KeyBindingHelper are shared by every instance and remain
     * when another client is built.
     */
    public static final ArrayList<class_304> keyBindings = new ArrayList<>();
    public final Options field_1690 = new Options();

    public static class Options {
        public class_5498 view;

        public void method_31043(class_5498 view) {
            this.view = view;
        }
    }

    public class_310() {
        // Unlike the game, where Fabric Loader calls client entrypoints, this stub's constructor
        // runs the mod's initializer itself.
        new WhyDoesMyCameraDoThatClient().onInitializeClient();
    }

    public class_5498 tick(String held) {
        for (class_304 binding : keyBindings) {
            // A binding counts as pressed when held contains the character with its key code, e.g.
            // code 88 matches "XC" through 'X'.
            binding.pressed = held.indexOf(binding.keyCode) >= 0;
        }
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
        // Listeners run after key states are set, and view keeps its last value, null until a
        // listener sets it.
        return field_1690.view;
    }

    public static void main(String[] args) {
        class_310 client = new class_310();
        for (String held : args) {
            System.out.println(held + ": " + client.tick(held));
        }
    }
}
