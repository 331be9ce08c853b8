/*
 * Registering the class rather than an instance ties the bus to static handler methods.
 */
package environment;

public class MobControl {
    public static void register() {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(MobControl.class);
    }
}
