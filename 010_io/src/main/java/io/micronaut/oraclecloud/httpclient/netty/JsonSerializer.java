/*
 * Adapts the SDK's Serializer to the Serde object mapper that the provider hands in, which is its
 * OCI-configured copy. Reads wrap the target Class in an Argument, while writes pass the object
 * alone, so its runtime type picks the serializer.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.client.Serializer;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;

import java.io.IOException;

/**
 * The SDK's serializer on the Serde object mapper of the provider.
 */
final class JsonSerializer implements Serializer {

    private final ObjectMapper jsonMapper;

    JsonSerializer(ObjectMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public <T> T readValue(String s, Class<T> type) throws IOException {
        return jsonMapper.readValue(s, Argument.of(type));
    }

    @Override
    public <T> T readValue(byte[] bytes, Class<T> type) throws IOException {
        return jsonMapper.readValue(bytes, Argument.of(type));
    }

    @Override
    public String writeValueAsString(Object o) throws IOException {
        return jsonMapper.writeValueAsString(o);
    }
}
