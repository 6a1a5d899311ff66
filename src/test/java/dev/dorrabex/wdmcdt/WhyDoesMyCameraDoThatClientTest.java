/*
 * Checks the view each client tick returns: X alone and X with C give field_26666, C alone gives
 * field_26665, and no keys gives field_26664.
 */
package dev.dorrabex.wdmcdt;

import net.minecraft.class_310;
import net.minecraft.class_5498;

public class WhyDoesMyCameraDoThatClientTest {
    public void testViewFollowsHeldKeys() {
        class_310 client = new class_310();
        assert client.tick("X") == class_5498.field_26666;
        assert client.tick("C") == class_5498.field_26665;
        assert client.tick("XC") == class_5498.field_26666;
        assert client.tick("") == class_5498.field_26664;
    }
}
