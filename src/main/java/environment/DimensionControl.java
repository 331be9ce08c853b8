/*
 * Passes the class object itself to the Forge event bus, so Forge subscribes its static handlers.
 */
package environment;

public class DimensionControl {
    public static void register() {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(DimensionControl.class);
    }
}
