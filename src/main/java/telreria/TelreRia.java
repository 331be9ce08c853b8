/*
 * Mod entry point whose constructor, run by Forge for the "telreria" mod id, registers this
 * instance on the Forge event bus, calls register on MobControl, DimensionControl and
 * KnySpawnControl in that order, then logs whether an MCA mod is loaded.
 */
package telreria;

import com.mojang.logging.LogUtils;

import environment.DimensionControl;
import environment.MobControl;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import spawncontrol.KnySpawnControl;

@Mod("telreria")
public class TelreRia {
    private static final Logger LOGGER = LogUtils.getLogger();

    public TelreRia() {
        FMLJavaModLoadingContext.get().getModEventBus();
        LOGGER.info("[KNY-Extras] Main mod constructor entered.");
        MinecraftForge.EVENT_BUS.register(this);
        MobControl.register();
        DimensionControl.register();
        KnySpawnControl.register();

        // Either mod id counts as present; the flag is only logged here and is not stored.
        boolean mcaLoaded = ModList.get().isLoaded("minecraft_comes_alive") || ModList.get().isLoaded("mca");
        LOGGER.info("[KNY-Extras] Loaded. MCA present: {}", mcaLoaded);
    }
}
