/*
 * Writes edited options to config/dranotia.yaml, constructs the mod, then checks the loaded values
 * and the rewritten file, and that a second init keeps the same INSTANCE.
 */
package com.dranotia;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class DranoTiaTest {
    @Test
    public void startLoadsEditedOptionsOnce() throws Exception {
        Path file = Path.of("config/dranotia.yaml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "isEnergy: false\nmaxDistance: 32\nbatteryMultiplier: -1.5\n");
        new DranoTia();
        DranoTiaConfig config = DranoTiaConfig.INSTANCE;
        assertFalse(config.isEnergy);
        assertEquals(32.0, config.maxDistance, 0);
        assertEquals(1.0, config.batteryMultiplier, 0);
        assertTrue(Files.readString(file).contains("batteryMultiplier: 1.0"));
        // assertSame checks identity, so a re-init that builds an equal but new object would still
        // fail.
        DranoTiaConfig.init();
        assertSame(config, DranoTiaConfig.INSTANCE);
    }
}
