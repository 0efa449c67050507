/*
 * Serializes any enum that implements BmcEnum as the plain string from getValue(), and reads it
 * back by calling the enum class's static create(String) through reflection. deserialize finds
 * that method on the runtime type named by the Argument, so one bean serves every such enum.
 */
package io.micronaut.oraclecloud.serde.serializers;

import com.oracle.bmc.http.internal.BmcEnum;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serde;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

/**
 * Writes an OCI SDK enum as its value and reads it through the enum's {@code create(String)}, which gives
 * {@code UnknownEnumValue} for a value the SDK doesn't know. Its type variable lets Serde pick it, before its own enum
 * handling, for every enum that implements {@link BmcEnum} and for no other type.
 */
@Singleton
@Internal
@BootstrapContextCompatible
@SuppressWarnings("unchecked")
final class BmcEnumSerde<E extends BmcEnum> implements Serde<E> {

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends E> type, E value) throws IOException {
        encoder.encodeString(value.getValue());
    }

    @Override
    public E deserialize(Decoder decoder, DecoderContext context, Argument<? super E> type) throws IOException {
        String value = decoder.decodeString();
        try {
            // A null target is passed to invoke because create is static. The cast is unchecked
            // and relies on create returning the enum type asked for.
            return (E) type.getType().getMethod("create", String.class).invoke(null, value);
        } catch (InvocationTargetException e) {
            // An exception thrown inside create arrives wrapped. Its cause's message is reported
            // along with the raw string that failed.
            throw decoder.createDeserializationException(e.getCause().getMessage(), value);
        } catch (ReflectiveOperationException e) {
            // Reached when the type has no public create(String) or the method cannot be called.
            throw decoder.createDeserializationException("No create(String) in " + type.getType().getName(), value);
        }
    }
}
