package io.micronaut.oraclecloud.core;

import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Internal;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.context.scope.refresh.RefreshEventListener;

import jakarta.inject.Singleton;

import java.util.Set;

/**
 * Refreshes the refreshable beans when the OCI client configuration ({@code oci.client.*},
 * {@code oci.clients.*}) changes, since the clients are built from it.
 */
@Singleton
@Internal
public class OracleCloudClientPropertyRefresher implements RefreshEventListener {

    private final ApplicationEventPublisher<RefreshEvent> eventPublisher;

    /**
     * @param eventPublisher The refresh event publisher
     */
    public OracleCloudClientPropertyRefresher(ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        this.eventPublisher = eventPublisher;
    }

    @Override
    public Set<String> getObservedConfigurationPrefixes() {
        return Set.of("oci.client", "oci.clients");
    }

    // only a change of those keys, not the full refresh that this listener publishes itself
    @Override
    public boolean supports(RefreshEvent event) {
        return event.getSource().keySet().stream().anyMatch(key -> key.startsWith("oci.client"));
    }

    @Override
    public void onApplicationEvent(RefreshEvent event) {
        eventPublisher.publishEvent(new RefreshEvent());
    }
}
