/*
 * Mod class found through @Mod("dranotia"); constructing it loads the mod's configuration via
 * DranoTiaConfig.init().
 */
package com.dranotia;

import net.neoforged.fml.common.Mod;

@Mod("dranotia")
public class DranoTia {
    public DranoTia() {
        DranoTiaConfig.init();
    }
}
