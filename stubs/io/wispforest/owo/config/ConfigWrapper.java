// Stand-in for owo-lib's ConfigWrapper, which is not served: keeps the model in config/NAME.json5.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonPrimitive;
import blue.endless.jankson.api.SyntaxError;
import blue.endless.jankson.impl.POJODeserializer;
import io.wispforest.owo.config.annotation.Config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import java.util.regex.Pattern;

public class ConfigWrapper<C> {
    final C instance;
    private final Path file;
    private final Jankson jankson;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        try {
            instance = modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        file = Path.of("config", modelClass.getAnnotation(Config.class).name() + ".json5");
        var builder = Jankson.builder()
                .registerSerializer(Pattern.class, (pattern, marshaller) -> new JsonPrimitive(pattern.pattern()))
                .registerDeserializer(String.class, Pattern.class, (string, marshaller) -> Pattern.compile(string));
        janksonBuilder.accept(builder);
        jankson = builder.build();
    }

    public void load() {
        if (Files.exists(file)) {
            try {
                POJODeserializer.unpackObject(instance, jankson.load(Files.readString(file)));
            } catch (IOException | SyntaxError e) {
                System.err.println("Could not read " + file + ", keeping the defaults: " + e.getMessage());
                return;
            }
        }
        save();
    }

    void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(instance).toJson(true, true));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public <T> Option<T> optionForKey(Option.Key key) {
        try {
            // Each call reflects on a public field of the model named by the key and returns a new
            // Option, so nested options are not found; owo-lib instead returns an Option it built
            // for each key when the wrapper was created.
            return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(instance.getClass().getField(key.name())));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
