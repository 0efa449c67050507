/*
 * Binds HTTP client settings from their own configuration prefix onto the inherited default client
 * options, and can also be built in the bootstrap context.
 */
package io.micronaut.oraclecloud.oke.workload.identity;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.http.client.DefaultHttpClientConfiguration;

@ConfigurationProperties(OkeHttpClientConfiguration.PREFIX)
@BootstrapContextCompatible
public class OkeHttpClientConfiguration extends DefaultHttpClientConfiguration {
    /**
     * Properties nested under this key fill the inherited client settings.
     */
    public static final String PREFIX = "micronaut.http.oci-oke.client";
}
