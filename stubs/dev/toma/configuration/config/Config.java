// Stand-in for the Configuration library's @Config.
package dev.toma.configuration.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String id();
}
