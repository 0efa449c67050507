/*
 * Reads an OCI error body key by key into the builder of ErrorCodeAndMessage. Known keys go to the
 * matching builder setters. Any other key is decoded as an arbitrary value and kept in an ordered
 * map, which is applied to the built object afterwards. messageArguments is read by
 * decodeStringMap as a nested object of string values.
 */
package io.micronaut.oraclecloud.serde.serializers;

import com.oracle.bmc.http.internal.ResponseHelper;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the error body of a failed OCI call, whose constructor is not public. Properties it does not
 * know become additional properties.
 */
@Singleton
@Internal
@BootstrapContextCompatible
final class ErrorCodeAndMessageDeserializer implements Deserializer<ResponseHelper.ErrorCodeAndMessage> {

    @Override
    public ResponseHelper.ErrorCodeAndMessage deserialize(Decoder decoder, DecoderContext context,
                                                          Argument<? super ResponseHelper.ErrorCodeAndMessage> type) throws IOException {
        ResponseHelper.ErrorCodeAndMessage.Builder builder = ResponseHelper.ErrorCodeAndMessage.builder();
        // LinkedHashMap keeps unknown keys in document order, so setAdditionalProperties is called
        // in that order.
        Map<String, Object> additionalProperties = new LinkedHashMap<>();
        Decoder object = decoder.decodeObject(type);
        String key;
        // decodeKey returns null once the object has no more keys, which ends the loop.
        while ((key = object.decodeKey()) != null) {
            switch (key) {
                case "code" -> builder.code(object.decodeStringNullable());
                case "message" -> builder.message(object.decodeStringNullable());
                case "originalMessage" -> builder.originalMessage(object.decodeStringNullable());
                case "originalMessageTemplate" -> builder.originalMessageTemplate(object.decodeStringNullable());
                case "messageArguments" -> builder.messageArguments(decodeStringMap(object));
                // The value of an unknown key must still be consumed, or the decoder would be out
                // of step when it reads the next key.
                default -> additionalProperties.put(key, object.decodeArbitrary());
            }
        }
        // Closes the object so the enclosing decoder continues after it.
        object.finishStructure();
        ResponseHelper.ErrorCodeAndMessage errorCodeAndMessage = builder.build();
        // Each collected entry becomes one setAdditionalProperties(key, value) call on the built
        // object.
        additionalProperties.forEach(errorCodeAndMessage::setAdditionalProperties);
        return errorCodeAndMessage;
    }

    /**
     * Returns null for a JSON null and otherwise a map in document order. For example,
     * {"a":"x","b":null} gives a mapped to x and b mapped to null.
     */
    private static Map<String, String> decodeStringMap(Decoder decoder) throws IOException {
        // decodeNull consumes a null token when one is present, so the object branch runs only for
        // a non-null value.
        if (decoder.decodeNull()) {
            return null;
        }
        Map<String, String> map = new LinkedHashMap<>();
        Decoder object = decoder.decodeObject();
        String key;
        while ((key = object.decodeKey()) != null) {
            map.put(key, object.decodeStringNullable());
        }
        object.finishStructure();
        return map;
    }
}
