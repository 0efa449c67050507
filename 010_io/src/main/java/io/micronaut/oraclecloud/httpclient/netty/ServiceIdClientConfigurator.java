/*
 * Puts the service id of one service's client configuration onto each SDK client builder it
 * customizes, under the SERVICE_ID property.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.ClientProperty;
import com.oracle.bmc.http.client.HttpClientBuilder;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.oraclecloud.core.ServiceOracleCloudClientConfigurationProperties;

/**
 * One per configured service ({@code oci.clients.<service id>.*}): it tells the Netty HTTP provider
 * to send that service's calls through the Micronaut HTTP client of that service id, so the
 * service's HTTP client configuration applies.
 */
@EachBean(ServiceOracleCloudClientConfigurationProperties.class)
@Requires(classes = ServiceOracleCloudClientConfigurationProperties.class)
@BootstrapContextCompatible
@Internal
final class ServiceIdClientConfigurator implements ClientConfigurator {

    /**
     * The id of the Micronaut HTTP client that a built client uses.
     */
    static final ClientProperty<String> SERVICE_ID = ClientProperty.create("micronaut.serviceId");

    private final ServiceOracleCloudClientConfigurationProperties oracleCloudClientConfigurationProperties;

    ServiceIdClientConfigurator(ServiceOracleCloudClientConfigurationProperties oracleCloudClientConfigurationProperties) {
        this.oracleCloudClientConfigurationProperties = oracleCloudClientConfigurationProperties;
    }

    @Override
    public void customizeClient(HttpClientBuilder builder) {
        // The id is read from the properties every time a builder is customized, not captured in
        // the constructor.
        builder.property(SERVICE_ID, oracleCloudClientConfigurationProperties.getServiceId());
    }
}
