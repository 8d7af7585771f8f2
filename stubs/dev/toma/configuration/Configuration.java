// Stand-in for the Configuration library: keeps a config class in config/<id>.yaml.
package dev.toma.configuration;

import dev.toma.configuration.config.Config;
import dev.toma.configuration.config.Configurable;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.nodes.Tag;

public class Configuration {
    public interface Holder<T> {
        T getConfigInstance();
    }

    public static <T> Holder<T> registerConfig(Class<T> type, Yaml yaml) {
        Path file = Path.of("config", type.getAnnotation(Config.class).id() + ".yaml");
        try {
            T defaults = type.getConstructor().newInstance();
            T instance = Files.exists(file) ? yaml.loadAs(Files.readString(file), type) : defaults;
            for (Field field : type.getFields()) {
                Configurable.DecimalRange range = field.getAnnotation(Configurable.DecimalRange.class);
                if (range != null && field.getDouble(instance) < range.min()) {
                    field.set(instance, field.get(defaults));
                }
            }
            Files.createDirectories(file.getParent());
            Files.writeString(file, yaml.dumpAs(instance, Tag.MAP, DumperOptions.FlowStyle.BLOCK));
            return () -> instance;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load " + file, e);
        }
    }
}
