// Forge stand-in; main is the start.
package net.minecraftforge.fml;

public class ModList extends java.util.HashSet<String> {
    private static final ModList INSTANCE = new ModList();
    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String modId) { return contains(modId); }

    /**
     * Unlike Forge's ModList, which has no entry point, this fills the loaded-mod set from
     * command-line arguments, then constructs telreria.TelreRia.
     */
    public static void main(String[] modIds) {
        java.util.Collections.addAll(INSTANCE, modIds);
        new telreria.TelreRia();
    }
}
