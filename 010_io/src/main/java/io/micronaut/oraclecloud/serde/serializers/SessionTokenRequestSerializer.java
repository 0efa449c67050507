/*
 * Writes a SessionTokenRequest as a JSON object with the single key currentToken, read straight
 * from the request's public field.
 */
package io.micronaut.oraclecloud.serde.serializers;

import com.oracle.bmc.auth.SessionTokenAuthenticationDetailsProvider.SessionTokenRefreshRequest.SessionTokenRequest;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Writes the body of a session token refresh request, whose only property is a public field.
 */
@Singleton
@Internal
@BootstrapContextCompatible
final class SessionTokenRequestSerializer implements Serializer<SessionTokenRequest> {

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends SessionTokenRequest> type,
                          SessionTokenRequest value) throws IOException {
        Encoder object = encoder.encodeObject(type);
        object.encodeKey("currentToken");
        // A null token is written as an explicit JSON null, so the key is always present, as in
        // {"currentToken":null}.
        if (value.currentToken == null) {
            object.encodeNull();
        } else {
            object.encodeString(value.currentToken);
        }
        // Ends the object that encodeObject started.
        object.finishStructure();
    }
}
