/*
 * register subscribes this class's static event handlers on the Forge event bus, not an instance.
 */
package spawncontrol;

public class KnySpawnControl {
    public static void register() {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(KnySpawnControl.class);
    }
}
