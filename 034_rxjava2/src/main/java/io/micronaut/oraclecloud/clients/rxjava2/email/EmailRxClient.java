/*
 * Adapts the callback-based EmailAsyncClient to RxJava2 by giving each of its operations a method
 * that returns a Single of the matching response type. Every method follows one path: the caller's
 * request is captured in a Single.create lambda. When the Single is subscribed, the lambda calls
 * the same-named method on the shared async client, passing the request and a fresh
 * AsyncHandlerEmitter built around that subscription's emitter. The only shared state is the
 * injected client, set once in the constructor and never reassigned here. No call order is needed
 * among the methods, and none of them sends a request until its Single is subscribed.
 */
package io.micronaut.oraclecloud.clients.rxjava2.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsyncClient;
import com.oracle.bmc.email.requests.AddEmailDomainLockRequest;
import com.oracle.bmc.email.requests.AddEmailIpPoolLockRequest;
import com.oracle.bmc.email.requests.AddEmailOutboundIpRequest;
import com.oracle.bmc.email.requests.AddReturnPathLockRequest;
import com.oracle.bmc.email.requests.AddSenderLockRequest;
import com.oracle.bmc.email.requests.ChangeEmailDomainCompartmentRequest;
import com.oracle.bmc.email.requests.ChangeEmailIpPoolCompartmentRequest;
import com.oracle.bmc.email.requests.ChangeSenderCompartmentRequest;
import com.oracle.bmc.email.requests.CreateDkimRequest;
import com.oracle.bmc.email.requests.CreateEmailDomainRequest;
import com.oracle.bmc.email.requests.CreateEmailIpPoolRequest;
import com.oracle.bmc.email.requests.CreateEmailReturnPathRequest;
import com.oracle.bmc.email.requests.CreateSenderRequest;
import com.oracle.bmc.email.requests.CreateSuppressionRequest;
import com.oracle.bmc.email.requests.DeleteDkimRequest;
import com.oracle.bmc.email.requests.DeleteEmailDomainRequest;
import com.oracle.bmc.email.requests.DeleteEmailIpPoolRequest;
import com.oracle.bmc.email.requests.DeleteEmailReturnPathRequest;
import com.oracle.bmc.email.requests.DeleteSenderRequest;
import com.oracle.bmc.email.requests.DeleteSuppressionRequest;
import com.oracle.bmc.email.requests.GetDkimRequest;
import com.oracle.bmc.email.requests.GetEmailConfigurationRequest;
import com.oracle.bmc.email.requests.GetEmailDomainRequest;
import com.oracle.bmc.email.requests.GetEmailIpPoolRequest;
import com.oracle.bmc.email.requests.GetEmailReturnPathRequest;
import com.oracle.bmc.email.requests.GetSenderRequest;
import com.oracle.bmc.email.requests.GetSuppressionRequest;
import com.oracle.bmc.email.requests.GetWorkRequestRequest;
import com.oracle.bmc.email.requests.ListDkimsRequest;
import com.oracle.bmc.email.requests.ListEmailDomainsRequest;
import com.oracle.bmc.email.requests.ListEmailIpPoolsRequest;
import com.oracle.bmc.email.requests.ListEmailOutboundIpsRequest;
import com.oracle.bmc.email.requests.ListEmailReturnPathsRequest;
import com.oracle.bmc.email.requests.ListSendersRequest;
import com.oracle.bmc.email.requests.ListSuppressionsRequest;
import com.oracle.bmc.email.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.email.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.email.requests.ListWorkRequestsRequest;
import com.oracle.bmc.email.requests.RemoveEmailDomainLockRequest;
import com.oracle.bmc.email.requests.RemoveEmailIpPoolLockRequest;
import com.oracle.bmc.email.requests.RemoveEmailOutboundIpRequest;
import com.oracle.bmc.email.requests.RemoveReturnPathLockRequest;
import com.oracle.bmc.email.requests.RemoveSenderLockRequest;
import com.oracle.bmc.email.requests.UpdateDkimRequest;
import com.oracle.bmc.email.requests.UpdateEmailDomainRequest;
import com.oracle.bmc.email.requests.UpdateEmailIpPoolRequest;
import com.oracle.bmc.email.requests.UpdateEmailReturnPathRequest;
import com.oracle.bmc.email.requests.UpdateSenderRequest;
import com.oracle.bmc.email.responses.AddEmailDomainLockResponse;
import com.oracle.bmc.email.responses.AddEmailIpPoolLockResponse;
import com.oracle.bmc.email.responses.AddEmailOutboundIpResponse;
import com.oracle.bmc.email.responses.AddReturnPathLockResponse;
import com.oracle.bmc.email.responses.AddSenderLockResponse;
import com.oracle.bmc.email.responses.ChangeEmailDomainCompartmentResponse;
import com.oracle.bmc.email.responses.ChangeEmailIpPoolCompartmentResponse;
import com.oracle.bmc.email.responses.ChangeSenderCompartmentResponse;
import com.oracle.bmc.email.responses.CreateDkimResponse;
import com.oracle.bmc.email.responses.CreateEmailDomainResponse;
import com.oracle.bmc.email.responses.CreateEmailIpPoolResponse;
import com.oracle.bmc.email.responses.CreateEmailReturnPathResponse;
import com.oracle.bmc.email.responses.CreateSenderResponse;
import com.oracle.bmc.email.responses.CreateSuppressionResponse;
import com.oracle.bmc.email.responses.DeleteDkimResponse;
import com.oracle.bmc.email.responses.DeleteEmailDomainResponse;
import com.oracle.bmc.email.responses.DeleteEmailIpPoolResponse;
import com.oracle.bmc.email.responses.DeleteEmailReturnPathResponse;
import com.oracle.bmc.email.responses.DeleteSenderResponse;
import com.oracle.bmc.email.responses.DeleteSuppressionResponse;
import com.oracle.bmc.email.responses.GetDkimResponse;
import com.oracle.bmc.email.responses.GetEmailConfigurationResponse;
import com.oracle.bmc.email.responses.GetEmailDomainResponse;
import com.oracle.bmc.email.responses.GetEmailIpPoolResponse;
import com.oracle.bmc.email.responses.GetEmailReturnPathResponse;
import com.oracle.bmc.email.responses.GetSenderResponse;
import com.oracle.bmc.email.responses.GetSuppressionResponse;
import com.oracle.bmc.email.responses.GetWorkRequestResponse;
import com.oracle.bmc.email.responses.ListDkimsResponse;
import com.oracle.bmc.email.responses.ListEmailDomainsResponse;
import com.oracle.bmc.email.responses.ListEmailIpPoolsResponse;
import com.oracle.bmc.email.responses.ListEmailOutboundIpsResponse;
import com.oracle.bmc.email.responses.ListEmailReturnPathsResponse;
import com.oracle.bmc.email.responses.ListSendersResponse;
import com.oracle.bmc.email.responses.ListSuppressionsResponse;
import com.oracle.bmc.email.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.email.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.email.responses.ListWorkRequestsResponse;
import com.oracle.bmc.email.responses.RemoveEmailDomainLockResponse;
import com.oracle.bmc.email.responses.RemoveEmailIpPoolLockResponse;
import com.oracle.bmc.email.responses.RemoveEmailOutboundIpResponse;
import com.oracle.bmc.email.responses.RemoveReturnPathLockResponse;
import com.oracle.bmc.email.responses.RemoveSenderLockResponse;
import com.oracle.bmc.email.responses.UpdateDkimResponse;
import com.oracle.bmc.email.responses.UpdateEmailDomainResponse;
import com.oracle.bmc.email.responses.UpdateEmailIpPoolResponse;
import com.oracle.bmc.email.responses.UpdateEmailReturnPathResponse;
import com.oracle.bmc.email.responses.UpdateSenderResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Email using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {EmailAsyncClient.class, Single.class})
@Singleton
public class EmailRxClient {
    // The async client that performs every call; it is injected once and used by all subscriptions
    // of all methods, since the bean is a singleton.
    EmailAsyncClient client;

    // Constructor injection: Micronaut supplies the EmailAsyncClient bean. Because of the Requires
    // condition on the class, this constructor is only reached when an
    // AbstractAuthenticationDetailsProvider bean exists and both EmailAsyncClient and Single are
    // on the classpath.
    EmailRxClient(EmailAsyncClient client) {
        this.client = client;
    }

    // Returns a cold Single: building it sends nothing, and the request object is only handed to
    // the async client once something subscribes.
    public Single<AddEmailDomainLockResponse> addEmailDomainLock(
        AddEmailDomainLockRequest request) {
        // Single.create runs this lambda once per subscriber, so subscribing twice or applying
        // retry() sends the lock request again each time; if the client call throws synchronously,
        // Single.create delivers the exception as onError instead of throwing from subscribe.
        return Single.create(
            emitter -> {
                // A new AsyncHandlerEmitter is made per subscription because each one wraps that
                // subscriber's own emitter; the value returned by the client call is not kept.
                client.addEmailDomainLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda holds the request reference rather than a copy, so the same object is passed on
    // every subscription.
    public Single<AddEmailIpPoolLockResponse> addEmailIpPoolLock(
        AddEmailIpPoolLockRequest request) {
        return Single.create(
            emitter -> {
                client.addEmailIpPoolLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing here blocks: the subscribing thread only starts the async client call and returns,
    // and completion comes later through the handler.
    public Single<AddEmailOutboundIpResponse> addEmailOutboundIp(
        AddEmailOutboundIpRequest request) {
        return Single.create(
            emitter -> {
                client.addEmailOutboundIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // To wait synchronously, a caller can use blockingGet() on the returned Single, which rethrows
    // an error delivered to the emitter.
    public Single<AddReturnPathLockResponse> addReturnPathLock(
        AddReturnPathLockRequest request) {
        return Single.create(
            emitter -> {
                client.addReturnPathLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription yields at most one AddSenderLockResponse or one error, since a Single
    // never emits more than one item.
    public Single<AddSenderLockResponse> addSenderLock(
        AddSenderLockRequest request) {
        return Single.create(
            emitter -> {
                client.addSenderLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response the async client hands to its handler is what the Single carries; this class
    // neither inspects nor transforms it.
    public Single<ChangeEmailDomainCompartmentResponse> changeEmailDomainCompartment(
        ChangeEmailDomainCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeEmailDomainCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Combining several of these Singles, for example with Single.zip, lets their calls overlap,
    // because subscribing to each one only starts an async client call.
    public Single<ChangeEmailIpPoolCompartmentResponse> changeEmailIpPoolCompartment(
        ChangeEmailIpPoolCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeEmailIpPoolCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // subscribeOn changes only the thread that starts the client call, since the lambda does no
    // other work.
    public Single<ChangeSenderCompartmentResponse> changeSenderCompartment(
        ChangeSenderCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeSenderCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Because the call is deferred, a timeout() applied to this Single measures time from
    // subscription, not from when createDkim was invoked.
    public Single<CreateDkimResponse> createDkim(
        CreateDkimRequest request) {
        return Single.create(
            emitter -> {
                client.createDkim(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A create is sent once per subscription, so a caller who wants several subscribers to share
    // one CreateEmailDomainResponse should apply cache() rather than subscribe repeatedly.
    public Single<CreateEmailDomainResponse> createEmailDomain(
        CreateEmailDomainRequest request) {
        return Single.create(
            emitter -> {
                client.createEmailDomain(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No argument checks are made here; whatever request is given goes straight to the async
    // client at subscription time.
    public Single<CreateEmailIpPoolResponse> createEmailIpPool(
        CreateEmailIpPoolRequest request) {
        return Single.create(
            emitter -> {
                client.createEmailIpPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single's type parameter ties this method to exactly one response class, so callers need
    // no casting.
    public Single<CreateEmailReturnPathResponse> createEmailReturnPath(
        CreateEmailReturnPathRequest request) {
        return Single.create(
            emitter -> {
                client.createEmailReturnPath(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors that the async client reports through the handler reach the subscriber's onError;
    // this class adds no fallback or retry.
    public Single<CreateSenderResponse> createSender(
        CreateSenderRequest request) {
        return Single.create(
            emitter -> {
                client.createSender(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing without an error consumer sends a failed call to RxJavaPlugins' global error
    // handler rather than dropping it silently.
    public Single<CreateSuppressionResponse> createSuppression(
        CreateSuppressionRequest request) {
        return Single.create(
            emitter -> {
                client.createSuppression(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deletes are as lazy as the other calls: a caller that builds this Single but never
    // subscribes deletes nothing.
    public Single<DeleteDkimResponse> deleteDkim(
        DeleteDkimRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDkim(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Applying retry() to a failed delete repeats the whole request, since each resubscription
    // runs the lambda again.
    public Single<DeleteEmailDomainResponse> deleteEmailDomain(
        DeleteEmailDomainRequest request) {
        return Single.create(
            emitter -> {
                client.deleteEmailDomain(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Only the request passed here is forwarded; this class adds no defaults of its own.
    public Single<DeleteEmailIpPoolResponse> deleteEmailIpPool(
        DeleteEmailIpPoolRequest request) {
        return Single.create(
            emitter -> {
                client.deleteEmailIpPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The emitter given to the lambda belongs to one subscriber, so concurrent subscribers each
    // get their own handler and their own response.
    public Single<DeleteEmailReturnPathResponse> deleteEmailReturnPath(
        DeleteEmailReturnPathRequest request) {
        return Single.create(
            emitter -> {
                client.deleteEmailReturnPath(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // When only success matters, ignoreElement() keeps the call but drops the
    // DeleteSenderResponse.
    public Single<DeleteSenderResponse> deleteSender(
        DeleteSenderRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSender(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling this method repeatedly builds independent Singles that share no results with one
    // another.
    public Single<DeleteSuppressionResponse> deleteSuppression(
        DeleteSuppressionRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSuppression(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Read calls follow the same path; with repeat(), each round runs the lambda again and fetches
    // a fresh GetDkimResponse.
    public Single<GetDkimResponse> getDkim(
        GetDkimRequest request) {
        return Single.create(
            emitter -> {
                client.getDkim(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request goes unchanged to client.getEmailConfiguration, and the emitted value is that
    // call's response.
    public Single<GetEmailConfigurationResponse> getEmailConfiguration(
        GetEmailConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.getEmailConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Using flatMap from this Single into another method of this class chains the calls, so the
    // second is sent only after the first response arrives.
    public Single<GetEmailDomainResponse> getEmailDomain(
        GetEmailDomainRequest request) {
        return Single.create(
            emitter -> {
                client.getEmailDomain(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is cached between subscriptions, so each subscription asks the service again.
    public Single<GetEmailIpPoolResponse> getEmailIpPool(
        GetEmailIpPoolRequest request) {
        return Single.create(
            emitter -> {
                client.getEmailIpPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A failed call ends this Single with onError; onErrorReturn or onErrorResumeNext can turn
    // that into a fallback value.
    public Single<GetEmailReturnPathResponse> getEmailReturnPath(
        GetEmailReturnPathRequest request) {
        return Single.create(
            emitter -> {
                client.getEmailReturnPath(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The only work done on the subscribing thread is building the handler and starting the client
    // call.
    public Single<GetSenderResponse> getSender(
        GetSenderRequest request) {
        return Single.create(
            emitter -> {
                client.getSender(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One request goes in, and each subscription yields either one GetSuppressionResponse or one
    // error.
    public Single<GetSuppressionResponse> getSuppression(
        GetSuppressionRequest request) {
        return Single.create(
            emitter -> {
                client.getSuppression(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A work request can be polled by resubscribing, for example with repeatWhen, because each
    // subscription issues a new getWorkRequest call.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription yields exactly one ListDkimsResponse from one client call; this class makes
    // no follow-up calls.
    public Single<ListDkimsResponse> listDkims(
        ListDkimsRequest request) {
        return Single.create(
            emitter -> {
                client.listDkims(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing here loops, so gathering more results takes another request passed to another call
    // of this method.
    public Single<ListEmailDomainsResponse> listEmailDomains(
        ListEmailDomainsRequest request) {
        return Single.create(
            emitter -> {
                client.listEmailDomains(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded whole, so any filters or limits it carries are applied beyond this
    // class, not here.
    public Single<ListEmailIpPoolsResponse> listEmailIpPools(
        ListEmailIpPoolsRequest request) {
        return Single.create(
            emitter -> {
                client.listEmailIpPools(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every method shares this exact lambda shape, so a change to how calls are started has to be
    // repeated in each method.
    public Single<ListEmailOutboundIpsResponse> listEmailOutboundIps(
        ListEmailOutboundIpsRequest request) {
        return Single.create(
            emitter -> {
                client.listEmailOutboundIps(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribers receive the ListEmailReturnPathsResponse as the single onSuccess value.
    public Single<ListEmailReturnPathsResponse> listEmailReturnPaths(
        ListEmailReturnPathsRequest request) {
        return Single.create(
            emitter -> {
                client.listEmailReturnPaths(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If a null value ever reached the emitter's onSuccess, RxJava2 would deliver a
    // NullPointerException as onError, because a Single cannot emit null.
    public Single<ListSendersResponse> listSenders(
        ListSendersRequest request) {
        return Single.create(
            emitter -> {
                client.listSenders(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Uses the same forwarding as listSenders, typed for suppressions.
    public Single<ListSuppressionsResponse> listSuppressions(
        ListSuppressionsRequest request) {
        return Single.create(
            emitter -> {
                client.listSuppressions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Work request errors and logs come from separate calls, so subscribing to both Singles issues
    // two independent requests.
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Using concatWith after the listWorkRequestErrors Single runs the two listings one after the
    // other instead of overlapping.
    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends one listWorkRequests call and emits its response.
    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The add and remove lock Singles are independent, so running an add before a remove needs
    // explicit chaining such as flatMap.
    public Single<RemoveEmailDomainLockResponse> removeEmailDomainLock(
        RemoveEmailDomainLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeEmailDomainLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // As with the add variant, nothing runs until subscription.
    public Single<RemoveEmailIpPoolLockResponse> removeEmailIpPoolLock(
        RemoveEmailIpPoolLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeEmailIpPoolLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing to the returned Single is what triggers removal; discarding it unsubscribed
    // leaves the outbound IP as it was.
    public Single<RemoveEmailOutboundIpResponse> removeEmailOutboundIp(
        RemoveEmailOutboundIpRequest request) {
        return Single.create(
            emitter -> {
                client.removeEmailOutboundIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Mirrors addReturnPathLock, but with the remove request and response types.
    public Single<RemoveReturnPathLockResponse> removeReturnPathLock(
        RemoveReturnPathLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeReturnPathLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats the removal call against the service.
    public Single<RemoveSenderLockResponse> removeSenderLock(
        RemoveSenderLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeSenderLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An update request is sent in full on each subscription, so retrying repeats the same update
    // body.
    public Single<UpdateDkimResponse> updateDkim(
        UpdateDkimRequest request) {
        return Single.create(
            emitter -> {
                client.updateDkim(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The update response is passed through unmodified to the subscriber.
    public Single<UpdateEmailDomainResponse> updateEmailDomain(
        UpdateEmailDomainRequest request) {
        return Single.create(
            emitter -> {
                client.updateEmailDomain(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Chaining after getEmailIpPool with flatMap lets an update use values read just before it.
    public Single<UpdateEmailIpPoolResponse> updateEmailIpPool(
        UpdateEmailIpPoolRequest request) {
        return Single.create(
            emitter -> {
                client.updateEmailIpPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription starts exactly one updateEmailReturnPath call through a new handler.
    public Single<UpdateEmailReturnPathResponse> updateEmailReturnPath(
        UpdateEmailReturnPathRequest request) {
        return Single.create(
            emitter -> {
                client.updateEmailReturnPath(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like the rest, this method holds no state beyond the shared client field.
    public Single<UpdateSenderResponse> updateSender(
        UpdateSenderRequest request) {
        return Single.create(
            emitter -> {
                client.updateSender(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
