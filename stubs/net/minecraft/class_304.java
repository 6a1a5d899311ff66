// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    public final int keyCode;
    public boolean pressed;

    /**
     * Only keyCode is kept, and name, type and category are ignored, whereas the game's key
     * binding stores its name, key and category.
     */
    public class_304(String name, class_3675.class_307 type, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean method_1434() {
        return pressed;
    }
}
