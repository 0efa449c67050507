/*
 * Provides a service instance list under the ID "oci" that always holds no instances; it is a
 * singleton, is only created when no DiscoveryClientLoadBalancerFactory bean exists, and may be
 * used in the bootstrap context.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.discovery.ServiceInstanceList;
import io.micronaut.http.client.loadbalance.DiscoveryClientLoadBalancerFactory;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;

@BootstrapContextCompatible
@Singleton
@Internal
@Requires(missingBeans = DiscoveryClientLoadBalancerFactory.class)
final class OciServiceInstanceList implements ServiceInstanceList {

    @Override
    public String getID() {
        return "oci";
    }

    @Override
    public List<ServiceInstance> getInstances() {
        // The shared immutable empty list is returned, so callers cannot add instances to it.
        return Collections.emptyList();
    }
}
