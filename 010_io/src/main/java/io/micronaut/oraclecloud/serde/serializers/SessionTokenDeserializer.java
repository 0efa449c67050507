/*
 * Turns a JSON object with a token property into a SessionToken. The object is read into the
 * SessionTokenDto record, and the token string is passed to SessionToken's constructor. The
 * record's deserializer is found once in createSpecific and captured by the returned lambda, so
 * each token read skips that lookup.
 */
package io.micronaut.oraclecloud.serde.serializers;

import com.oracle.bmc.auth.SessionTokenAuthenticationDetailsProvider;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.CustomizableDeserializer;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

/**
 * Reads the session token that the identity service returns when a session token is refreshed.
 */
@Singleton
@Internal
@BootstrapContextCompatible
final class SessionTokenDeserializer implements CustomizableDeserializer<SessionTokenAuthenticationDetailsProvider.SessionToken> {

    private static final Argument<SessionTokenDto> DTO_ARGUMENT = Argument.of(SessionTokenDto.class);

    @Override
    public Deserializer<SessionTokenAuthenticationDetailsProvider.SessionToken> createSpecific(
            DecoderContext context, Argument<? super SessionTokenAuthenticationDetailsProvider.SessionToken> type) throws SerdeException {
        // Resolved once for each specific deserializer rather than once per value, and a lookup
        // failure surfaces here as a SerdeException.
        Deserializer<? extends SessionTokenDto> dtoDeserializer = context.findDeserializer(DTO_ARGUMENT)
            .createSpecific(context, DTO_ARGUMENT);
        // A missing or null token property leaves the record's token null, and that null is passed
        // to the constructor unchanged.
        return (decoder, decoderContext, tokenType) ->
            new SessionTokenAuthenticationDetailsProvider.SessionToken(dtoDeserializer.deserialize(decoder, decoderContext, DTO_ARGUMENT).token());
    }

    /**
     * The session token as it stands in JSON.
     *
     * @param token The token
     */
    @Serdeable.Deserializable
    record SessionTokenDto(@Nullable String token) {
    }
}
