/*
 * Builds an EncryptionHeader from JSON in two steps. The properties are first read into the
 * EncryptionHeaderDto record, then handed to the header's setEncryptionHeader. createSpecific
 * resolves the record's deserializer once, and the returned lambda reuses it for every header it
 * reads. The bean is only registered when EncryptionHeader is on the classpath.
 */
package io.micronaut.oraclecloud.serde.serializers;

import com.oracle.bmc.encryption.internal.EncryptionHeader;
import com.oracle.bmc.encryption.internal.EncryptionKey;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.CustomizableDeserializer;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * Reads the header of an object encrypted on the client side, which has no setters for its
 * properties.
 */
@Singleton
@Internal
@BootstrapContextCompatible
@Requires(classes = EncryptionHeader.class)
final class EncryptionHeaderDeserializer implements CustomizableDeserializer<EncryptionHeader> {

    /**
     * One Argument is shared by the lookup and every deserialize call, so the record type is
     * described only once.
     */
    private static final Argument<EncryptionHeaderDto> DTO_ARGUMENT = Argument.of(EncryptionHeaderDto.class);

    @Override
    public Deserializer<EncryptionHeader> createSpecific(DecoderContext context, Argument<? super EncryptionHeader> type) throws SerdeException {
        // The lookup runs when the specific deserializer is created, not once per value, so a
        // failure to find it surfaces from createSpecific.
        Deserializer<? extends EncryptionHeaderDto> dtoDeserializer = context.findDeserializer(DTO_ARGUMENT)
            .createSpecific(context, DTO_ARGUMENT);
        return (decoder, decoderContext, headerType) -> {
            EncryptionHeaderDto dto = dtoDeserializer.deserialize(decoder, decoderContext, DTO_ARGUMENT);
            EncryptionHeader header = new EncryptionHeader();
            // Only the first entry of encryptedDataKeys is passed on. The JSON must hold at least
            // one key, or get(0) throws.
            header.setEncryptionHeader(dto.encryptedDataKeys().get(0), dto.IV(), dto.additionalAuthenticatedData());
            return header;
        };
    }

    /**
     * The properties of the header as they stand in JSON.
     *
     * @param additionalAuthenticatedData The additional authenticated data
     * @param IV                          The initialization vector
     * @param encryptedDataKeys           The encrypted data keys
     */
    @Serdeable.Deserializable
    record EncryptionHeaderDto(String additionalAuthenticatedData, String IV, List<EncryptionKey> encryptedDataKeys) {
    }
}
