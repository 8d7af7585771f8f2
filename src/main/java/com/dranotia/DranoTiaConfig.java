/*
 * Holds the mod's synchronized settings, registered with the Configuration library as a YAML
 * config under the id "dranotia". Callers must run init before reading INSTANCE, which is null
 * until then.
 */
package com.dranotia;

import dev.toma.configuration.Configuration;
import dev.toma.configuration.config.Config;
import dev.toma.configuration.config.Configurable;
import dev.toma.configuration.config.format.ConfigFormats;

@Config(id = "dranotia")
public class DranoTiaConfig {
    /**
     * Holds the object returned by the library's registration, not one created directly with new.
     */
    public static DranoTiaConfig INSTANCE;
    private static final Object lock = new Object();

    /**
     * 初始化配置，只注册一次
     */
    public static void init() {
        // Locking makes the null check and assignment one step, so threads calling init together
        // cannot both register.
        synchronized (lock) {
            if (INSTANCE == null) {
                INSTANCE = Configuration.registerConfig(DranoTiaConfig.class, ConfigFormats.yaml()).getConfigInstance();
            }
        }
    }

    @Configurable
    @Configurable.Synchronized
    @Configurable.Comment(value = "If enabled, the wireless transceiver will consume energy for transmission.", localize = true)
    public boolean isEnergy = true;

    @Configurable
    @Configurable.Synchronized
    @Configurable.Comment(value = "Allow cross-dimensional connection", localize = true)
    public boolean crossDimensional = true;

    @Configurable
    @Configurable.Synchronized
    @Configurable.Comment(value = "Enable auto-connect when placing blocks while sneaking.", localize = true)
    public boolean shiftAutoConnect = true;
    @Configurable
    @Configurable.Synchronized
    @Configurable.Comment(value = "Enable switching Wireless Connector channels with sneak + mouse wheel.", localize = true)
    public boolean shiftScrollChannelSwitch = false;
    @Configurable
    @Configurable.Synchronized
    @Configurable.DecimalRange(min = 0.0)
    public double baseEnergy = 100.0;
    /**
     * The default, 0.0, is also the minimum, so distance is unlimited unless raised.
     */
    @Configurable
    @Configurable.Synchronized
    @Configurable.DecimalRange(min = 0.0)
    @Configurable.Comment(value = "Maximum transmission distance between Sub and Main wireless transceivers(0 for unlimited).", localize = true)
    public double maxDistance = 0.0;
    /**
     * For example, a Sub 50 blocks from its Main at multiplier 1.0 consumes 50 × 1.0 = 50.
     */
    @Configurable
    @Configurable.Synchronized
    @Configurable.DecimalRange(min = 0.0)
    @Configurable.Comment(value = "Sub energy consumption = Distance between Main and Sub × Energy multiplier.", localize = true)
    public double batteryMultiplier = 1.0;
}
