// Stand-in for the Configuration library's option annotations; sync and comments belong to the game.
package dev.toma.configuration.config;

import java.lang.annotation.*;

public @interface Configurable {
    @interface Synchronized {
    }

    @interface Comment {
        String value();

        boolean localize();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface DecimalRange {
        double min();
    }
}
