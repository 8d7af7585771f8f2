// Stand-in for the Configuration library's formats.
package dev.toma.configuration.config.format;

import org.yaml.snakeyaml.Yaml;

public class ConfigFormats {
    public static Yaml yaml() {
        return new Yaml();
    }
}
