/*
 * Writes a SessionTokenDto as an object with a single "token" entry, holding either a string or
 * null. serialize opens the object, fills it through serializeInto and then closes it.
 * serializeInto on its own lets a caller add the entry to an object it has already opened.
 */
package io.micronaut.oraclecloud.serde.serializers;

import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.type.Argument;
import io.micronaut.oraclecloud.serde.serializers.SessionTokenDeserializer.SessionTokenDto;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;

import java.io.IOException;

/**
 * Sourcegen record serializer for {@link io.micronaut.oraclecloud.serde.serializers.SessionTokenDeserializer.SessionTokenDto}.
 *
 */
@Prototype
@java.lang.SuppressWarnings({
  "rawtypes",
  "unchecked"
})
final public class SerdeSessionTokenDeserializer_SessionTokenDtoSerializer implements Serializer<SessionTokenDto>, ObjectSerializer<SessionTokenDto> {

  private static final String TOKEN_KEY = "token";
  // Used only to name the property in the error message.
  private static final Argument TOKEN_ARGUMENT = Argument.STRING.withName(TOKEN_KEY);

  @Override
  public Serializer<SessionTokenDto> createSpecific(Serializer.EncoderContext context,
                                                Argument<? extends SessionTokenDto> type) throws SerdeException {
      // Holds no per-type state, so this one instance serves every requested subtype.
      return this;
  }

  @Override
  public void serialize(Encoder encoder,
                        Serializer.EncoderContext context,
                        Argument<? extends SessionTokenDto> type,
                        SessionTokenDto value) throws IOException {
    // The structure opened here must be closed by finishStructure after serializeInto has written
    // the entry, or the output is left unterminated.
    Encoder objectEncoder = encoder.encodeObject(type);
    serializeInto(objectEncoder, context, type, value);
    objectEncoder.finishStructure();
  }

  @Override
  public void serializeInto(Encoder objectEncoder,
                            Serializer.EncoderContext context,
                            Argument<? extends SessionTokenDto> type,
                            SessionTokenDto value) throws IOException {
    // The key is written before token() is read, so if that read fails, the key has already been
    // emitted without a value.
    objectEncoder.encodeKey(TOKEN_KEY);
    try {
      String tokenValue;
      tokenValue = value.token();
      // A null token is written as an explicit null, so the key is present even when no token is
      // set.
      if (tokenValue == null) {
        objectEncoder.encodeNull();
      } else {
        objectEncoder.encodeString(tokenValue);
      }
    } catch (Throwable e) {
      // Any failure reading or encoding the token is rethrown naming the "token" property.
      throw new SerdeException("Error encoding property [" + TOKEN_ARGUMENT.getName() + "]: " + e.getMessage(), e);
    }
  }

}
