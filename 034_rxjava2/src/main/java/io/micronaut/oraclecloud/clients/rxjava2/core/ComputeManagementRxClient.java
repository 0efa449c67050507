/*
 * Exposes each compute-management operation of the injected ComputeManagementAsyncClient as an
 * RxJava2 Single. Every public method follows one pattern: Single.create defers the work, and on
 * each subscription its lambda passes the caller's request, together with a fresh
 * AsyncHandlerEmitter wrapping that subscriber's emitter, to the same-named async client method.
 * The Single's outcome therefore rests entirely on what that handler is told. The injected client
 * is the only shared state; every method uses it and none replaces it. No method needs another to
 * have been called first, so ordering between operations has to be built by the caller, for
 * example with flatMap.
 */
package io.micronaut.oraclecloud.clients.rxjava2.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.ComputeManagementAsyncClient;
import com.oracle.bmc.core.requests.AttachInstancePoolInstanceRequest;
import com.oracle.bmc.core.requests.AttachLoadBalancerRequest;
import com.oracle.bmc.core.requests.ChangeClusterNetworkCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeInstanceConfigurationCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeInstancePoolCompartmentRequest;
import com.oracle.bmc.core.requests.CreateClusterNetworkRequest;
import com.oracle.bmc.core.requests.CreateInstanceConfigurationRequest;
import com.oracle.bmc.core.requests.CreateInstancePoolRequest;
import com.oracle.bmc.core.requests.DeleteInstanceConfigurationRequest;
import com.oracle.bmc.core.requests.DetachInstancePoolInstanceRequest;
import com.oracle.bmc.core.requests.DetachLoadBalancerRequest;
import com.oracle.bmc.core.requests.GetClusterNetworkRequest;
import com.oracle.bmc.core.requests.GetInstanceConfigurationRequest;
import com.oracle.bmc.core.requests.GetInstancePoolInstanceRequest;
import com.oracle.bmc.core.requests.GetInstancePoolLoadBalancerAttachmentRequest;
import com.oracle.bmc.core.requests.GetInstancePoolRequest;
import com.oracle.bmc.core.requests.LaunchInstanceConfigurationRequest;
import com.oracle.bmc.core.requests.ListClusterNetworkInstancesRequest;
import com.oracle.bmc.core.requests.ListClusterNetworksRequest;
import com.oracle.bmc.core.requests.ListInstanceConfigurationsRequest;
import com.oracle.bmc.core.requests.ListInstancePoolInstancesRequest;
import com.oracle.bmc.core.requests.ListInstancePoolsRequest;
import com.oracle.bmc.core.requests.ResetInstancePoolRequest;
import com.oracle.bmc.core.requests.SoftresetInstancePoolRequest;
import com.oracle.bmc.core.requests.SoftstopInstancePoolRequest;
import com.oracle.bmc.core.requests.StartInstancePoolRequest;
import com.oracle.bmc.core.requests.StopInstancePoolRequest;
import com.oracle.bmc.core.requests.TerminateClusterNetworkRequest;
import com.oracle.bmc.core.requests.TerminateInstancePoolRequest;
import com.oracle.bmc.core.requests.TerminationProceedInstancePoolInstanceRequest;
import com.oracle.bmc.core.requests.UpdateClusterNetworkRequest;
import com.oracle.bmc.core.requests.UpdateInstanceConfigurationRequest;
import com.oracle.bmc.core.requests.UpdateInstancePoolRequest;
import com.oracle.bmc.core.responses.AttachInstancePoolInstanceResponse;
import com.oracle.bmc.core.responses.AttachLoadBalancerResponse;
import com.oracle.bmc.core.responses.ChangeClusterNetworkCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeInstanceConfigurationCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeInstancePoolCompartmentResponse;
import com.oracle.bmc.core.responses.CreateClusterNetworkResponse;
import com.oracle.bmc.core.responses.CreateInstanceConfigurationResponse;
import com.oracle.bmc.core.responses.CreateInstancePoolResponse;
import com.oracle.bmc.core.responses.DeleteInstanceConfigurationResponse;
import com.oracle.bmc.core.responses.DetachInstancePoolInstanceResponse;
import com.oracle.bmc.core.responses.DetachLoadBalancerResponse;
import com.oracle.bmc.core.responses.GetClusterNetworkResponse;
import com.oracle.bmc.core.responses.GetInstanceConfigurationResponse;
import com.oracle.bmc.core.responses.GetInstancePoolInstanceResponse;
import com.oracle.bmc.core.responses.GetInstancePoolLoadBalancerAttachmentResponse;
import com.oracle.bmc.core.responses.GetInstancePoolResponse;
import com.oracle.bmc.core.responses.LaunchInstanceConfigurationResponse;
import com.oracle.bmc.core.responses.ListClusterNetworkInstancesResponse;
import com.oracle.bmc.core.responses.ListClusterNetworksResponse;
import com.oracle.bmc.core.responses.ListInstanceConfigurationsResponse;
import com.oracle.bmc.core.responses.ListInstancePoolInstancesResponse;
import com.oracle.bmc.core.responses.ListInstancePoolsResponse;
import com.oracle.bmc.core.responses.ResetInstancePoolResponse;
import com.oracle.bmc.core.responses.SoftresetInstancePoolResponse;
import com.oracle.bmc.core.responses.SoftstopInstancePoolResponse;
import com.oracle.bmc.core.responses.StartInstancePoolResponse;
import com.oracle.bmc.core.responses.StopInstancePoolResponse;
import com.oracle.bmc.core.responses.TerminateClusterNetworkResponse;
import com.oracle.bmc.core.responses.TerminateInstancePoolResponse;
import com.oracle.bmc.core.responses.TerminationProceedInstancePoolInstanceResponse;
import com.oracle.bmc.core.responses.UpdateClusterNetworkResponse;
import com.oracle.bmc.core.responses.UpdateInstanceConfigurationResponse;
import com.oracle.bmc.core.responses.UpdateInstancePoolResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for ComputeManagement using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ComputeManagementAsyncClient.class, Single.class})
@Singleton
public class ComputeManagementRxClient {
    // Package-private, non-final reference set once by the constructor; every wrapper and every
    // subscription from every caller dispatches through this one instance.
    ComputeManagementAsyncClient client;

    // Micronaut injects the async client here; because of the @Requires condition the bean, and so
    // this constructor, exists only when an authentication details provider bean is present and
    // both the async client and Single classes are on the classpath.
    ComputeManagementRxClient(ComputeManagementAsyncClient client) {
        this.client = client;
    }

    // Nothing reaches the service when this method returns; the attach call is sent only when
    // something subscribes to the returned Single.
    public Single<AttachInstancePoolInstanceResponse> attachInstancePoolInstance(
        AttachInstancePoolInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.attachInstancePoolInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber gets its own call: subscribing twice to the same returned Single sends two
    // attachLoadBalancer requests carrying the same request object.
    public Single<AttachLoadBalancerResponse> attachLoadBalancer(
        AttachLoadBalancerRequest request) {
        return Single.create(
            emitter -> {
                client.attachLoadBalancer(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscription repeats the request, so retry(2) on a failing Single can issue up to three
    // changeClusterNetworkCompartment calls.
    public Single<ChangeClusterNetworkCompartmentResponse> changeClusterNetworkCompartment(
        ChangeClusterNetworkCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeClusterNetworkCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeInstanceConfigurationCompartmentResponse> changeInstanceConfigurationCompartment(
        ChangeInstanceConfigurationCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // If the async client throws while dispatching, Single.create catches the
                // exception and delivers it as onError instead of letting it escape from
                // subscribe.
                client.changeInstanceConfigurationCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Future returned by the async call is not kept, so disposing the subscription stops
    // delivery to the subscriber but does not reach the request already sent.
    public Single<ChangeInstancePoolCompartmentResponse> changeInstancePoolCompartment(
        ChangeInstancePoolCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeInstancePoolCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Apply cache() to the result when several consumers need the created cluster network, so that
    // one create request is sent rather than one per subscriber.
    public Single<CreateClusterNetworkResponse> createClusterNetwork(
        CreateClusterNetworkRequest request) {
        return Single.create(
            emitter -> {
                client.createClusterNetwork(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request object is captured by reference, not copied, so changes made to it before a
    // later subscription alter what that later call sends.
    public Single<CreateInstanceConfigurationResponse> createInstanceConfiguration(
        CreateInstanceConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.createInstanceConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateInstancePoolResponse> createInstancePool(
        CreateInstancePoolRequest request) {
        return Single.create(
            emitter -> {
                // The diamond infers the handler's request and response types from the request
                // argument and this Single's emitter, so the handler type always follows this
                // method's signature.
                client.createInstancePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A Single carries exactly one value or one error; if the handler passes a null response to
    // onSuccess, RxJava2 turns it into a NullPointerException error.
    public Single<DeleteInstanceConfigurationResponse> deleteInstanceConfiguration(
        DeleteInstanceConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.deleteInstanceConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The subscriber sees the result on whichever thread the async client calls the handler from;
    // add observeOn to move downstream work elsewhere.
    public Single<DetachInstancePoolInstanceResponse> detachInstancePoolInstance(
        DetachInstancePoolInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.detachInstancePoolInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // subscribeOn decides which thread runs the lambda and therefore dispatches the detach call;
    // without it, the thread that calls subscribe does.
    public Single<DetachLoadBalancerResponse> detachLoadBalancer(
        DetachLoadBalancerRequest request) {
        return Single.create(
            emitter -> {
                client.detachLoadBalancer(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // blockingGet() on this Single waits for the handler; an unchecked error is rethrown as is,
    // and a checked one is wrapped in a RuntimeException.
    public Single<GetClusterNetworkResponse> getClusterNetwork(
        GetClusterNetworkRequest request) {
        return Single.create(
            emitter -> {
                client.getClusterNetwork(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // timeout() ends the Single with a TimeoutException if no response arrives in time, while the
    // underlying call keeps running because nothing here cancels it.
    public Single<GetInstanceConfigurationResponse> getInstanceConfiguration(
        GetInstanceConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.getInstanceConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Combining this with another Single through zip subscribes to both at once, so the two
    // requests run concurrently with no ordering between them.
    public Single<GetInstancePoolResponse> getInstancePool(
        GetInstancePoolRequest request) {
        return Single.create(
            emitter -> {
                client.getInstancePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Once the Single has succeeded or failed, further signals from the same handler are dropped,
    // and a late error goes to RxJavaPlugins.onError.
    public Single<GetInstancePoolInstanceResponse> getInstancePoolInstance(
        GetInstancePoolInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.getInstancePoolInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new AsyncHandlerEmitter is built for each subscription, so concurrent subscribers never
    // share a handler or an emitter.
    public Single<GetInstancePoolLoadBalancerAttachmentResponse> getInstancePoolLoadBalancerAttachment(
        GetInstancePoolLoadBalancerAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.getInstancePoolLoadBalancerAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // To act on the launch response, chain the next call with flatMap; a separate, independently
    // subscribed Single gives no guarantee that it runs after this one.
    public Single<LaunchInstanceConfigurationResponse> launchInstanceConfiguration(
        LaunchInstanceConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.launchInstanceConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription yields one response object; getting anything beyond what that response
    // holds needs another request and another subscription.
    public Single<ListClusterNetworkInstancesResponse> listClusterNetworkInstances(
        ListClusterNetworkInstancesRequest request) {
        return Single.create(
            emitter -> {
                client.listClusterNetworkInstances(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Because each subscription sends a fresh request, resubscribing later returns the state at
    // that time rather than a stored earlier answer.
    public Single<ListClusterNetworksResponse> listClusterNetworks(
        ListClusterNetworksRequest request) {
        return Single.create(
            emitter -> {
                client.listClusterNetworks(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda body only dispatches; the subscriber's onSuccess or onError is driven later by
    // the handler, not by the return of this call.
    public Single<ListInstanceConfigurationsResponse> listInstanceConfigurations(
        ListInstanceConfigurationsRequest request) {
        return Single.create(
            emitter -> {
                client.listInstanceConfigurations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling this method alone sends nothing; a returned Single that is never subscribed never
    // reaches the client.
    public Single<ListInstancePoolInstancesResponse> listInstancePoolInstances(
        ListInstancePoolInstancesRequest request) {
        return Single.create(
            emitter -> {
                client.listInstancePoolInstances(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // repeat(3) on this Single resubscribes after each success, so it sends three list requests in
    // sequence and emits three responses as a Flowable.
    public Single<ListInstancePoolsResponse> listInstancePools(
        ListInstancePoolsRequest request) {
        return Single.create(
            emitter -> {
                client.listInstancePools(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscription triggers its own reset request; subscribing from two places sends the
    // same request twice.
    public Single<ResetInstancePoolResponse> resetInstancePool(
        ResetInstancePoolRequest request) {
        return Single.create(
            emitter -> {
                client.resetInstancePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors reach the subscriber only through onError, so subscribing without an error consumer
    // sends failures to RxJavaPlugins.onError.
    public Single<SoftresetInstancePoolResponse> softresetInstancePool(
        SoftresetInstancePoolRequest request) {
        return Single.create(
            emitter -> {
                client.softresetInstancePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // retryWhen can add delays between attempts; each attempt rebuilds the handler and resends the
    // same captured request.
    public Single<SoftstopInstancePoolResponse> softstopInstancePool(
        SoftstopInstancePoolRequest request) {
        return Single.create(
            emitter -> {
                client.softstopInstancePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is not checked here; whatever the caller passes is forwarded to the async client
    // as given.
    public Single<StartInstancePoolResponse> startInstancePool(
        StartInstancePoolRequest request) {
        return Single.create(
            emitter -> {
                client.startInstancePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // onErrorResumeNext can replace a failed stop with another Single; the original request is not
    // resent unless that replacement subscribes here again.
    public Single<StopInstancePoolResponse> stopInstancePool(
        StopInstancePoolRequest request) {
        return Single.create(
            emitter -> {
                client.stopInstancePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disposing after subscribing does not withdraw the terminate request, which was already
    // handed to the client when the lambda ran.
    public Single<TerminateClusterNetworkResponse> terminateClusterNetwork(
        TerminateClusterNetworkRequest request) {
        return Single.create(
            emitter -> {
                client.terminateClusterNetwork(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wrapping with retry resends the terminate request on each error, so retry(1) can send it
    // twice.
    public Single<TerminateInstancePoolResponse> terminateInstancePool(
        TerminateInstancePoolRequest request) {
        return Single.create(
            emitter -> {
                client.terminateInstancePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // doOnSubscribe on the result runs just before this lambda dispatches the call, because
    // Single.create signals onSubscribe before invoking its source, which makes it a per-attempt
    // hook.
    public Single<TerminationProceedInstancePoolInstanceResponse> terminationProceedInstancePoolInstance(
        TerminationProceedInstancePoolInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.terminationProceedInstancePoolInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // doFinally on the result runs after success, error or disposal, but disposal does not mean
    // the update request has stopped.
    public Single<UpdateClusterNetworkResponse> updateClusterNetwork(
        UpdateClusterNetworkRequest request) {
        return Single.create(
            emitter -> {
                client.updateClusterNetwork(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // When two updates must not race, subscribe the second from a flatMap on the first; two
    // independent subscriptions dispatch both at once.
    public Single<UpdateInstanceConfigurationResponse> updateInstanceConfiguration(
        UpdateInstanceConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.updateInstanceConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wrapping this method in Single.defer is not needed to get a fresh request per subscriber,
    // because Single.create already runs its lambda once per subscription.
    public Single<UpdateInstancePoolResponse> updateInstancePool(
        UpdateInstancePoolRequest request) {
        return Single.create(
            emitter -> {
                client.updateInstancePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
