/*
 * Hooks the creation of the server SSL configuration bean and, when no key name was set, points it
 * at the name of the deprecated configuration, which is also the name of the certificate provider
 * that serves that certificate. It is active only when that configuration bean exists and its
 * certificate id property is set.
 */
package io.micronaut.oraclecloud.certificates.deprecated;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.http.ssl.ServerSslConfiguration;
import io.micronaut.oraclecloud.certificates.OracleCloudCertificationsConfiguration;

import jakarta.inject.Singleton;

/**
 * Makes the HTTP server serve the certificate of {@code oci.certificates.*}, unless another key
 * is named in {@code micronaut.server.ssl.key-name}.
 *
 * @deprecated goes with {@link OracleCloudCertificationsConfiguration}
 */
@Deprecated(forRemoval = true)
@Singleton
@Requires(beans = OracleCloudCertificationsConfiguration.class)
@Requires(property = OracleCloudCertificationsConfiguration.PREFIX + ".certificate-id")
public class OracleCloudCertificateBeanCreatedEventListener implements BeanCreatedEventListener<ServerSslConfiguration> {

    @Override
    public ServerSslConfiguration onCreated(BeanCreatedEvent<ServerSslConfiguration> event) {
        ServerSslConfiguration configuration = event.getBean();
        // A null key name means none was configured. Any value already set is kept, so an explicit
        // choice wins.
        if (configuration.getKeyName() == null) {
            configuration.setKeyName(OracleCloudCertificationsConfiguration.NAME);
        }
        // The same instance is returned, changed in place, so the container keeps using it.
        return configuration;
    }
}
