/*
 * Each key becomes one set call, or one add call per array item, on the builder from the class's
 * newBuilder; the first one-argument method of that name whose parameter convert can fill wins,
 * nested objects recurse through build, and a key no method takes ends in
 * IllegalArgumentException.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Part of the server stand-in: builds the app's protobuf messages from the plain JSON of data.json,
 * a key per field as the message names it ("price": 10, "resources": [ {...} ]), through the
 * builder's own setters (set&lt;Field&gt;, add&lt;Field&gt; for a list, &lt;field&gt;Value for an enum).
 */
final class Protos {
    private Protos() {
    }

    @SuppressWarnings("unchecked")
    static <M extends MessageLite> M build(Class<M> type, JsonObject json) {
        try {
            MessageLite.Builder builder = (MessageLite.Builder) type.getMethod("newBuilder").invoke(null);
            fill(builder, json);
            return (M) builder.build();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + ": " + e, e);
        }
    }

    private static void fill(MessageLite.Builder builder, JsonObject json) throws ReflectiveOperationException {
        for (Map.Entry<String, JsonElement> field : json.entrySet()) {
            String name = Character.toUpperCase(field.getKey().charAt(0)) + field.getKey().substring(1);
            if (field.getValue().isJsonArray()) {
                for (JsonElement item : field.getValue().getAsJsonArray()) {
                    set(builder, "add" + name, item);
                }
            } else {
                set(builder, "set" + name, field.getValue());
            }
        }
    }

    private static void set(MessageLite.Builder builder, String setter, JsonElement value) throws ReflectiveOperationException {
        for (Method method : builder.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                Object argument = convert(method.getParameterTypes()[0], value);
                if (argument != null) {
                    method.invoke(builder, argument);
                    return;
                }
            }
        }
        throw new NoSuchMethodException(builder.getClass().getName() + "." + setter);
    }

    @SuppressWarnings("unchecked")
    private static Object convert(Class<?> type, JsonElement value) {
        if (type == String.class) {
            return value.getAsString();
        } else if (type == int.class) {
            return value.getAsInt();
        } else if (type == long.class) {
            return value.getAsLong();
        } else if (type == double.class) {
            return value.getAsDouble();
        } else if (type == float.class) {
            return value.getAsFloat();
        } else if (type == boolean.class) {
            return value.getAsBoolean();
        } else if (type == ByteString.class) {
            return ByteString.copyFromUtf8(value.getAsString());
        } else if (MessageLite.class.isAssignableFrom(type) && value.isJsonObject()) {
            return build((Class<MessageLite>) type, value.getAsJsonObject());
        }
        return null;
    }
}
