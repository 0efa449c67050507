/*
 * Exposes the OcbAgentSvcAsyncClient operations for agents, agent dependencies, environments,
 * plugins and appliance images as Reactor Monos. When its Mono is subscribed, each method hands
 * the caller's request to the same-named async client method, along with an AsyncHandlerSink built
 * around the Mono's sink. That sink is the only route by which the Mono completes. The singleton
 * shares one injected client across all callers and holds no per-call state. It is registered only
 * if an authentication details provider bean exists and the async client and Mono classes are on
 * the classpath.
 */
package io.micronaut.oraclecloud.clients.reactor.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.OcbAgentSvcAsyncClient;
import com.oracle.bmc.cloudbridge.requests.AddAgentDependencyRequest;
import com.oracle.bmc.cloudbridge.requests.ChangeAgentCompartmentRequest;
import com.oracle.bmc.cloudbridge.requests.ChangeAgentDependencyCompartmentRequest;
import com.oracle.bmc.cloudbridge.requests.ChangeEnvironmentCompartmentRequest;
import com.oracle.bmc.cloudbridge.requests.CreateAgentDependencyRequest;
import com.oracle.bmc.cloudbridge.requests.CreateAgentRequest;
import com.oracle.bmc.cloudbridge.requests.CreateEnvironmentRequest;
import com.oracle.bmc.cloudbridge.requests.DeleteAgentDependencyRequest;
import com.oracle.bmc.cloudbridge.requests.DeleteAgentRequest;
import com.oracle.bmc.cloudbridge.requests.DeleteEnvironmentRequest;
import com.oracle.bmc.cloudbridge.requests.GetAgentDependencyRequest;
import com.oracle.bmc.cloudbridge.requests.GetAgentRequest;
import com.oracle.bmc.cloudbridge.requests.GetEnvironmentRequest;
import com.oracle.bmc.cloudbridge.requests.GetPluginRequest;
import com.oracle.bmc.cloudbridge.requests.ListAgentDependenciesRequest;
import com.oracle.bmc.cloudbridge.requests.ListAgentsRequest;
import com.oracle.bmc.cloudbridge.requests.ListApplianceImagesRequest;
import com.oracle.bmc.cloudbridge.requests.ListEnvironmentsRequest;
import com.oracle.bmc.cloudbridge.requests.RemoveAgentDependencyRequest;
import com.oracle.bmc.cloudbridge.requests.UpdateAgentDependencyRequest;
import com.oracle.bmc.cloudbridge.requests.UpdateAgentRequest;
import com.oracle.bmc.cloudbridge.requests.UpdateEnvironmentRequest;
import com.oracle.bmc.cloudbridge.requests.UpdatePluginRequest;
import com.oracle.bmc.cloudbridge.responses.AddAgentDependencyResponse;
import com.oracle.bmc.cloudbridge.responses.ChangeAgentCompartmentResponse;
import com.oracle.bmc.cloudbridge.responses.ChangeAgentDependencyCompartmentResponse;
import com.oracle.bmc.cloudbridge.responses.ChangeEnvironmentCompartmentResponse;
import com.oracle.bmc.cloudbridge.responses.CreateAgentDependencyResponse;
import com.oracle.bmc.cloudbridge.responses.CreateAgentResponse;
import com.oracle.bmc.cloudbridge.responses.CreateEnvironmentResponse;
import com.oracle.bmc.cloudbridge.responses.DeleteAgentDependencyResponse;
import com.oracle.bmc.cloudbridge.responses.DeleteAgentResponse;
import com.oracle.bmc.cloudbridge.responses.DeleteEnvironmentResponse;
import com.oracle.bmc.cloudbridge.responses.GetAgentDependencyResponse;
import com.oracle.bmc.cloudbridge.responses.GetAgentResponse;
import com.oracle.bmc.cloudbridge.responses.GetEnvironmentResponse;
import com.oracle.bmc.cloudbridge.responses.GetPluginResponse;
import com.oracle.bmc.cloudbridge.responses.ListAgentDependenciesResponse;
import com.oracle.bmc.cloudbridge.responses.ListAgentsResponse;
import com.oracle.bmc.cloudbridge.responses.ListApplianceImagesResponse;
import com.oracle.bmc.cloudbridge.responses.ListEnvironmentsResponse;
import com.oracle.bmc.cloudbridge.responses.RemoveAgentDependencyResponse;
import com.oracle.bmc.cloudbridge.responses.UpdateAgentDependencyResponse;
import com.oracle.bmc.cloudbridge.responses.UpdateAgentResponse;
import com.oracle.bmc.cloudbridge.responses.UpdateEnvironmentResponse;
import com.oracle.bmc.cloudbridge.responses.UpdatePluginResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for OcbAgentSvc using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OcbAgentSvcAsyncClient.class, Mono.class})
@Singleton
public class OcbAgentSvcReactorClient {
    // Set once at construction and used by every method, so all requests from this bean go through
    // one async client instance and its configuration.
    OcbAgentSvcAsyncClient client;

    // Injected by Micronaut. The class is a singleton with no per-call state, so concurrent
    // callers share this object and only the async client's own handling of threads matters.
    OcbAgentSvcReactorClient(OcbAgentSvcAsyncClient client) {
        this.client = client;
    }

    public Mono<AddAgentDependencyResponse> addAgentDependency(
        AddAgentDependencyRequest request) {
        // Building the Mono costs nothing; the dependency is added only when a subscriber arrives,
        // and once more for each further subscriber.
        return Mono.create(
            sink -> {
                client.addAgentDependency(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ChangeAgentCompartmentResponse> changeAgentCompartment(
        ChangeAgentCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeAgentCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ChangeAgentDependencyCompartmentResponse> changeAgentDependencyCompartment(
        ChangeAgentDependencyCompartmentRequest request) {
        return Mono.create(
            sink -> {
                // The diamond infers the handler's type from the Mono, tying the sink's value to
                // ChangeAgentDependencyCompartmentResponse, which is the type the async client
                // method reports.
                client.changeAgentDependencyCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ChangeEnvironmentCompartmentResponse> changeEnvironmentCompartment(
        ChangeEnvironmentCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeEnvironmentCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateAgentResponse> createAgent(
        CreateAgentRequest request) {
        return Mono.create(
            sink -> {
                // Nothing orders calls between methods. To create an agent and then act on it,
                // chain the Monos with flatMap, because separately subscribed Monos run
                // independently on the client.
                client.createAgent(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateAgentDependencyResponse> createAgentDependency(
        CreateAgentDependencyRequest request) {
        return Mono.create(
            sink -> {
                client.createAgentDependency(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateEnvironmentResponse> createEnvironment(
        CreateEnvironmentRequest request) {
        return Mono.create(
            sink -> {
                // Applying cache() to the returned Mono shares one CreateEnvironmentResponse among
                // subscribers; without it, each subscriber sends another create request.
                client.createEnvironment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteAgentResponse> deleteAgent(
        DeleteAgentRequest request) {
        return Mono.create(
            sink -> {
                // Downstream operators run on whatever thread signals the sink from the async
                // client's callback, unless the subscriber moves them with publishOn.
                client.deleteAgent(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteAgentDependencyResponse> deleteAgentDependency(
        DeleteAgentDependencyRequest request) {
        return Mono.create(
            sink -> {
                client.deleteAgentDependency(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteEnvironmentResponse> deleteEnvironment(
        DeleteEnvironmentRequest request) {
        return Mono.create(
            sink -> {
                // A throw from the client call inside the lambda becomes an error signal. This
                // method itself never invokes the client, so it cannot throw from that call.
                client.deleteEnvironment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetAgentResponse> getAgent(
        GetAgentRequest request) {
        return Mono.create(
            sink -> {
                // The returned Mono is cold: a subscriber that arrives late still triggers its own
                // getAgent request and never sees an earlier subscriber's response.
                client.getAgent(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetAgentDependencyResponse> getAgentDependency(
        GetAgentDependencyRequest request) {
        return Mono.create(
            sink -> {
                // Calling block() on this Mono, as the tests do for inventories, waits on the
                // calling thread for the single response.
                client.getAgentDependency(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetEnvironmentResponse> getEnvironment(
        GetEnvironmentRequest request) {
        return Mono.create(
            sink -> {
                client.getEnvironment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetPluginResponse> getPlugin(
        GetPluginRequest request) {
        return Mono.create(
            sink -> {
                client.getPlugin(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListAgentDependenciesResponse> listAgentDependencies(
        ListAgentDependenciesRequest request) {
        return Mono.create(
            sink -> {
                // A Mono carries one value, so each subscription yields at most one
                // ListAgentDependenciesResponse or an error, not a stream of dependencies.
                client.listAgentDependencies(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListAgentsResponse> listAgents(
        ListAgentsRequest request) {
        return Mono.create(
            sink -> {
                client.listAgents(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListApplianceImagesResponse> listApplianceImages(
        ListApplianceImagesRequest request) {
        return Mono.create(
            sink -> {
                // Each subscription wraps the sink in its own AsyncHandlerSink, so overlapping
                // listApplianceImages calls keep separate handlers.
                client.listApplianceImages(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListEnvironmentsResponse> listEnvironments(
        ListEnvironmentsRequest request) {
        return Mono.create(
            sink -> {
                client.listEnvironments(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<RemoveAgentDependencyResponse> removeAgentDependency(
        RemoveAgentDependencyRequest request) {
        return Mono.create(
            sink -> {
                // removeAgentDependency and deleteAgentDependency are separate async client
                // operations, and each wrapper forwards only to its same-named method.
                client.removeAgentDependency(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateAgentResponse> updateAgent(
        UpdateAgentRequest request) {
        return Mono.create(
            sink -> {
                client.updateAgent(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateAgentDependencyResponse> updateAgentDependency(
        UpdateAgentDependencyRequest request) {
        return Mono.create(
            sink -> {
                // Only the request and response types differ from the neighbouring wrappers, so
                // renaming a client method must be mirrored in both the call and the signature.
                client.updateAgentDependency(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateEnvironmentResponse> updateEnvironment(
        UpdateEnvironmentRequest request) {
        return Mono.create(
            sink -> {
                client.updateEnvironment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdatePluginResponse> updatePlugin(
        UpdatePluginRequest request) {
        return Mono.create(
            sink -> {
                // Last wrapper in the class. A new service operation gets a method of this same
                // form, with the request passed through and a fresh AsyncHandlerSink.
                client.updatePlugin(request, new AsyncHandlerSink<>(sink));
            });
    }
}
