package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stands for kotlinx.serialization.json's Json (a sealed class, so it is held, not extended): the app's JSON
 * codec. decode/encode are the renamed decodeFromString/encodeToString; every call goes to the real Json.
 */
public class JsonCodec {
    public final Json json;
    public final Settings configuration;

    public JsonCodec(Json json) {
        this.json = json;
        this.configuration = new Settings(json.getConfiguration());
    }

    public static JsonCodec of(Json json) {
        return new JsonCodec(json);
    }

    public final Object decode(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** The real JsonConfiguration under the member names the callers read. */
    public static final class Settings {
        public final JsonConfiguration real;
        public final DiscriminatorMode discriminatorMode;
        public final String classDiscriminator;
        public final JsonNamingStrategy namingStrategy;

        Settings(JsonConfiguration real) {
            this.real = real;
            this.discriminatorMode = DiscriminatorMode.of(real.getClassDiscriminatorMode());
            this.classDiscriminator = real.getClassDiscriminator();
            this.namingStrategy = real.getNamingStrategy();
        }
    }
}
