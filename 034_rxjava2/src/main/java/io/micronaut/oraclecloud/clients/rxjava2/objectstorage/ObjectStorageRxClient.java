/*
 * Exposes every operation of the injected ObjectStorageAsyncClient as an RxJava 2 Single, one
 * method per operation. Every method follows one pattern: Single.create defers the work until a
 * subscriber attaches, and the lambda then calls the matching async method with the caller's
 * request and a new AsyncHandlerEmitter wrapping that subscriber's emitter. The class holds no
 * per-call state, so the async client is the only shared piece. The bean exists only when an
 * authentication provider bean is present and both the async client and Single classes can be
 * loaded.
 */
package io.micronaut.oraclecloud.clients.rxjava2.objectstorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.objectstorage.ObjectStorageAsyncClient;
import com.oracle.bmc.objectstorage.requests.AbortMultipartUploadRequest;
import com.oracle.bmc.objectstorage.requests.BatchDeleteObjectsRequest;
import com.oracle.bmc.objectstorage.requests.CancelWorkRequestRequest;
import com.oracle.bmc.objectstorage.requests.CommitMultipartUploadRequest;
import com.oracle.bmc.objectstorage.requests.CopyObjectRequest;
import com.oracle.bmc.objectstorage.requests.CreateBucketRequest;
import com.oracle.bmc.objectstorage.requests.CreateMultipartUploadRequest;
import com.oracle.bmc.objectstorage.requests.CreatePreauthenticatedRequestRequest;
import com.oracle.bmc.objectstorage.requests.CreatePrivateEndpointRequest;
import com.oracle.bmc.objectstorage.requests.CreateReplicationPolicyRequest;
import com.oracle.bmc.objectstorage.requests.CreateRetentionRuleRequest;
import com.oracle.bmc.objectstorage.requests.DeleteBucketRequest;
import com.oracle.bmc.objectstorage.requests.DeleteObjectLifecyclePolicyRequest;
import com.oracle.bmc.objectstorage.requests.DeleteObjectRequest;
import com.oracle.bmc.objectstorage.requests.DeletePreauthenticatedRequestRequest;
import com.oracle.bmc.objectstorage.requests.DeletePrivateEndpointRequest;
import com.oracle.bmc.objectstorage.requests.DeleteReplicationPolicyRequest;
import com.oracle.bmc.objectstorage.requests.DeleteRetentionRuleRequest;
import com.oracle.bmc.objectstorage.requests.GetBucketRequest;
import com.oracle.bmc.objectstorage.requests.GetNamespaceMetadataRequest;
import com.oracle.bmc.objectstorage.requests.GetNamespaceRequest;
import com.oracle.bmc.objectstorage.requests.GetObjectLifecyclePolicyRequest;
import com.oracle.bmc.objectstorage.requests.GetObjectRequest;
import com.oracle.bmc.objectstorage.requests.GetPreauthenticatedRequestRequest;
import com.oracle.bmc.objectstorage.requests.GetPrivateEndpointRequest;
import com.oracle.bmc.objectstorage.requests.GetReplicationPolicyRequest;
import com.oracle.bmc.objectstorage.requests.GetRetentionRuleRequest;
import com.oracle.bmc.objectstorage.requests.GetWorkRequestRequest;
import com.oracle.bmc.objectstorage.requests.HeadBucketRequest;
import com.oracle.bmc.objectstorage.requests.HeadObjectRequest;
import com.oracle.bmc.objectstorage.requests.ListBucketsRequest;
import com.oracle.bmc.objectstorage.requests.ListMultipartUploadPartsRequest;
import com.oracle.bmc.objectstorage.requests.ListMultipartUploadsRequest;
import com.oracle.bmc.objectstorage.requests.ListObjectVersionsRequest;
import com.oracle.bmc.objectstorage.requests.ListObjectsRequest;
import com.oracle.bmc.objectstorage.requests.ListPreauthenticatedRequestsRequest;
import com.oracle.bmc.objectstorage.requests.ListPrivateEndpointsRequest;
import com.oracle.bmc.objectstorage.requests.ListReplicationPoliciesRequest;
import com.oracle.bmc.objectstorage.requests.ListReplicationSourcesRequest;
import com.oracle.bmc.objectstorage.requests.ListRetentionRulesRequest;
import com.oracle.bmc.objectstorage.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.objectstorage.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.objectstorage.requests.ListWorkRequestsRequest;
import com.oracle.bmc.objectstorage.requests.MakeBucketWritableRequest;
import com.oracle.bmc.objectstorage.requests.PutObjectLifecyclePolicyRequest;
import com.oracle.bmc.objectstorage.requests.PutObjectRequest;
import com.oracle.bmc.objectstorage.requests.ReencryptBucketRequest;
import com.oracle.bmc.objectstorage.requests.ReencryptObjectRequest;
import com.oracle.bmc.objectstorage.requests.RenameObjectRequest;
import com.oracle.bmc.objectstorage.requests.RestoreObjectsRequest;
import com.oracle.bmc.objectstorage.requests.UpdateBucketRequest;
import com.oracle.bmc.objectstorage.requests.UpdateNamespaceMetadataRequest;
import com.oracle.bmc.objectstorage.requests.UpdateObjectStorageTierRequest;
import com.oracle.bmc.objectstorage.requests.UpdatePrivateEndpointRequest;
import com.oracle.bmc.objectstorage.requests.UpdateRetentionRuleRequest;
import com.oracle.bmc.objectstorage.requests.UploadPartRequest;
import com.oracle.bmc.objectstorage.responses.AbortMultipartUploadResponse;
import com.oracle.bmc.objectstorage.responses.BatchDeleteObjectsResponse;
import com.oracle.bmc.objectstorage.responses.CancelWorkRequestResponse;
import com.oracle.bmc.objectstorage.responses.CommitMultipartUploadResponse;
import com.oracle.bmc.objectstorage.responses.CopyObjectResponse;
import com.oracle.bmc.objectstorage.responses.CreateBucketResponse;
import com.oracle.bmc.objectstorage.responses.CreateMultipartUploadResponse;
import com.oracle.bmc.objectstorage.responses.CreatePreauthenticatedRequestResponse;
import com.oracle.bmc.objectstorage.responses.CreatePrivateEndpointResponse;
import com.oracle.bmc.objectstorage.responses.CreateReplicationPolicyResponse;
import com.oracle.bmc.objectstorage.responses.CreateRetentionRuleResponse;
import com.oracle.bmc.objectstorage.responses.DeleteBucketResponse;
import com.oracle.bmc.objectstorage.responses.DeleteObjectLifecyclePolicyResponse;
import com.oracle.bmc.objectstorage.responses.DeleteObjectResponse;
import com.oracle.bmc.objectstorage.responses.DeletePreauthenticatedRequestResponse;
import com.oracle.bmc.objectstorage.responses.DeletePrivateEndpointResponse;
import com.oracle.bmc.objectstorage.responses.DeleteReplicationPolicyResponse;
import com.oracle.bmc.objectstorage.responses.DeleteRetentionRuleResponse;
import com.oracle.bmc.objectstorage.responses.GetBucketResponse;
import com.oracle.bmc.objectstorage.responses.GetNamespaceMetadataResponse;
import com.oracle.bmc.objectstorage.responses.GetNamespaceResponse;
import com.oracle.bmc.objectstorage.responses.GetObjectLifecyclePolicyResponse;
import com.oracle.bmc.objectstorage.responses.GetObjectResponse;
import com.oracle.bmc.objectstorage.responses.GetPreauthenticatedRequestResponse;
import com.oracle.bmc.objectstorage.responses.GetPrivateEndpointResponse;
import com.oracle.bmc.objectstorage.responses.GetReplicationPolicyResponse;
import com.oracle.bmc.objectstorage.responses.GetRetentionRuleResponse;
import com.oracle.bmc.objectstorage.responses.GetWorkRequestResponse;
import com.oracle.bmc.objectstorage.responses.HeadBucketResponse;
import com.oracle.bmc.objectstorage.responses.HeadObjectResponse;
import com.oracle.bmc.objectstorage.responses.ListBucketsResponse;
import com.oracle.bmc.objectstorage.responses.ListMultipartUploadPartsResponse;
import com.oracle.bmc.objectstorage.responses.ListMultipartUploadsResponse;
import com.oracle.bmc.objectstorage.responses.ListObjectVersionsResponse;
import com.oracle.bmc.objectstorage.responses.ListObjectsResponse;
import com.oracle.bmc.objectstorage.responses.ListPreauthenticatedRequestsResponse;
import com.oracle.bmc.objectstorage.responses.ListPrivateEndpointsResponse;
import com.oracle.bmc.objectstorage.responses.ListReplicationPoliciesResponse;
import com.oracle.bmc.objectstorage.responses.ListReplicationSourcesResponse;
import com.oracle.bmc.objectstorage.responses.ListRetentionRulesResponse;
import com.oracle.bmc.objectstorage.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.objectstorage.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.objectstorage.responses.ListWorkRequestsResponse;
import com.oracle.bmc.objectstorage.responses.MakeBucketWritableResponse;
import com.oracle.bmc.objectstorage.responses.PutObjectLifecyclePolicyResponse;
import com.oracle.bmc.objectstorage.responses.PutObjectResponse;
import com.oracle.bmc.objectstorage.responses.ReencryptBucketResponse;
import com.oracle.bmc.objectstorage.responses.ReencryptObjectResponse;
import com.oracle.bmc.objectstorage.responses.RenameObjectResponse;
import com.oracle.bmc.objectstorage.responses.RestoreObjectsResponse;
import com.oracle.bmc.objectstorage.responses.UpdateBucketResponse;
import com.oracle.bmc.objectstorage.responses.UpdateNamespaceMetadataResponse;
import com.oracle.bmc.objectstorage.responses.UpdateObjectStorageTierResponse;
import com.oracle.bmc.objectstorage.responses.UpdatePrivateEndpointResponse;
import com.oracle.bmc.objectstorage.responses.UpdateRetentionRuleResponse;
import com.oracle.bmc.objectstorage.responses.UploadPartResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for ObjectStorage using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ObjectStorageAsyncClient.class, Single.class})
@Singleton
public class ObjectStorageRxClient {
    // Every method delegates to this client, and it is the only field. Request and response
    // objects are never retained here.
    ObjectStorageAsyncClient client;

    // Micronaut supplies the async client through this package-private constructor when it builds
    // the singleton.
    ObjectStorageRxClient(ObjectStorageAsyncClient client) {
        this.client = client;
    }

    // Each subscription re-runs the lambda, so a second subscribe sends a second abort request for
    // the same upload.
    public Single<AbortMultipartUploadResponse> abortMultipartUpload(
        AbortMultipartUploadRequest request) {
        return Single.create(
            emitter -> {
                client.abortMultipartUpload(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The whole request goes out in one call. This method neither splits large batches nor merges
    // results.
    public Single<BatchDeleteObjectsResponse> batchDeleteObjects(
        BatchDeleteObjectsRequest request) {
        return Single.create(
            emitter -> {
                client.batchDeleteObjects(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new AsyncHandlerEmitter is made for each subscription, so handlers are never shared
    // between subscribers.
    public Single<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No order is enforced between this commit and earlier uploadPart or createMultipartUpload
    // calls. Callers must sequence them in their reactive chain.
    public Single<CommitMultipartUploadResponse> commitMultipartUpload(
        CommitMultipartUploadRequest request) {
        return Single.create(
            emitter -> {
                client.commitMultipartUpload(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single emits the response object passed to the handler as is. This class neither
    // inspects nor transforms it.
    public Single<CopyObjectResponse> copyObject(
        CopyObjectRequest request) {
        return Single.create(
            emitter -> {
                client.copyObject(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Callers that need a synchronous result can call blockingGet(), which subscribes and waits
    // until the handler signals.
    public Single<CreateBucketResponse> createBucket(
        CreateBucketRequest request) {
        return Single.create(
            emitter -> {
                client.createBucket(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing from the response is stored here, so callers must carry any values they need into
    // later multipart requests themselves.
    public Single<CreateMultipartUploadResponse> createMultipartUpload(
        CreateMultipartUploadRequest request) {
        return Single.create(
            emitter -> {
                client.createMultipartUpload(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Downstream operators run on whichever thread invokes the handler, unless the caller adds
    // observeOn.
    public Single<CreatePreauthenticatedRequestResponse> createPreauthenticatedRequest(
        CreatePreauthenticatedRequestRequest request) {
        return Single.create(
            emitter -> {
                client.createPreauthenticatedRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // subscribeOn only changes the thread on which the lambda issues the async call. It does not
    // change where the result is delivered.
    public Single<CreatePrivateEndpointResponse> createPrivateEndpoint(
        CreatePrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.createPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber triggers its own create call, so use cache() to share one result among
    // several consumers.
    public Single<CreateReplicationPolicyResponse> createReplicationPolicy(
        CreateReplicationPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.createReplicationPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If the client throws synchronously inside the lambda, Single.create converts the exception
    // into an onError signal.
    public Single<CreateRetentionRuleResponse> createRetentionRule(
        CreateRetentionRuleRequest request) {
        return Single.create(
            emitter -> {
                client.createRetentionRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded unchecked. This class performs no null or field validation.
    public Single<DeleteBucketResponse> deleteBucket(
        DeleteBucketRequest request) {
        return Single.create(
            emitter -> {
                client.deleteBucket(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription maps to exactly one remote delete. Removing many objects needs many Singles
    // or batchDeleteObjects.
    public Single<DeleteObjectResponse> deleteObject(
        DeleteObjectRequest request) {
        return Single.create(
            emitter -> {
                client.deleteObject(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // retry() re-runs this lambda, which resends the identical request instance each time.
    public Single<DeleteObjectLifecyclePolicyResponse> deleteObjectLifecyclePolicy(
        DeleteObjectLifecyclePolicyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteObjectLifecyclePolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The emitter accepts only the first terminal signal. Any later success or error from the
    // handler is ignored by RxJava.
    public Single<DeletePreauthenticatedRequestResponse> deletePreauthenticatedRequest(
        DeletePreauthenticatedRequestRequest request) {
        return Single.create(
            emitter -> {
                client.deletePreauthenticatedRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling this without subscribing sends nothing, because Single.create defers the lambda
    // until subscription.
    public Single<DeletePrivateEndpointResponse> deletePrivateEndpoint(
        DeletePrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.deletePrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Two subscriptions made at the same moment run two independent calls, each with its own
    // handler. Their relative ordering is left to the async client.
    public Single<DeleteReplicationPolicyResponse> deleteReplicationPolicy(
        DeleteReplicationPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteReplicationPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No call state is kept on this object. Everything for one call lives in the emitter and
    // handler created inside the lambda.
    public Single<DeleteRetentionRuleResponse> deleteRetentionRule(
        DeleteRetentionRuleRequest request) {
        return Single.create(
            emitter -> {
                client.deleteRetentionRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The diamond on AsyncHandlerEmitter infers its type from the emitter, tying the Single's
    // GetBucketResponse to the client method's handler type.
    public Single<GetBucketResponse> getBucket(
        GetBucketRequest request) {
        return Single.create(
            emitter -> {
                client.getBucket(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is cached here, so every subscription asks for the namespace again. Chains that
    // reuse it should apply cache() themselves.
    public Single<GetNamespaceResponse> getNamespace(
        GetNamespaceRequest request) {
        return Single.create(
            emitter -> {
                client.getNamespace(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building the Single does not touch the network. Failures appear later as error signals, not
    // as exceptions from this method.
    public Single<GetNamespaceMetadataResponse> getNamespaceMetadata(
        GetNamespaceMetadataRequest request) {
        return Single.create(
            emitter -> {
                client.getNamespaceMetadata(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The emitted response is the client's own object. Any content it carries is neither read nor
    // closed in this class, so the subscriber owns it.
    public Single<GetObjectResponse> getObject(
        GetObjectRequest request) {
        return Single.create(
            emitter -> {
                client.getObject(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda captures the request reference, not a copy, so the state of the request at
    // subscription time is what gets sent.
    public Single<GetObjectLifecyclePolicyResponse> getObjectLifecyclePolicy(
        GetObjectLifecyclePolicyRequest request) {
        return Single.create(
            emitter -> {
                client.getObjectLifecyclePolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This follows the same deferred pattern as the other getters. Only the request and response
    // types differ.
    public Single<GetPreauthenticatedRequestResponse> getPreauthenticatedRequest(
        GetPreauthenticatedRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getPreauthenticatedRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If nobody subscribes, no get call is ever made, even though the Single object exists.
    public Single<GetPrivateEndpointResponse> getPrivateEndpoint(
        GetPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.getPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Repeated subscription, for example through repeat(), issues a fresh get call on each pass.
    public Single<GetReplicationPolicyResponse> getReplicationPolicy(
        GetReplicationPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.getReplicationPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Success and error both reach the subscriber only through the handler built around the
    // emitter. The lambda itself never signals.
    public Single<GetRetentionRuleResponse> getRetentionRule(
        GetRetentionRuleRequest request) {
        return Single.create(
            emitter -> {
                client.getRetentionRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Polling a work request means resubscribing, for example with repeat or retryWhen. Each pass
    // runs the lambda and issues a new get.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This uses the same one-call pattern as getBucket. The head variant differs only in its
    // request and response types.
    public Single<HeadBucketResponse> headBucket(
        HeadBucketRequest request) {
        return Single.create(
            emitter -> {
                client.headBucket(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription produces exactly one head call. Results are not remembered between
    // subscriptions.
    public Single<HeadObjectResponse> headObject(
        HeadObjectRequest request) {
        return Single.create(
            emitter -> {
                client.headObject(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This issues one list call per subscription. It does not follow continuation values, so any
    // paging must be done by the caller with new requests.
    public Single<ListBucketsResponse> listBuckets(
        ListBucketsRequest request) {
        return Single.create(
            emitter -> {
                client.listBuckets(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The parts of one upload are listed in a single call. Gathering further results means
    // building and subscribing new requests.
    public Single<ListMultipartUploadPartsResponse> listMultipartUploadParts(
        ListMultipartUploadPartsRequest request) {
        return Single.create(
            emitter -> {
                client.listMultipartUploadParts(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No filtering or aggregation happens here. The emitted response is whatever the async client
    // hands to the handler.
    public Single<ListMultipartUploadsResponse> listMultipartUploads(
        ListMultipartUploadsRequest request) {
        return Single.create(
            emitter -> {
                client.listMultipartUploads(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like the other list methods, this does no paging. The caller drives any follow-up requests.
    public Single<ListObjectVersionsResponse> listObjectVersions(
        ListObjectVersionsRequest request) {
        return Single.create(
            emitter -> {
                client.listObjectVersions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A listing that feeds deletes or copies has to be chained by the caller, for example with
    // flatMap. This method only emits the listing response.
    public Single<ListObjectsResponse> listObjects(
        ListObjectsRequest request) {
        return Single.create(
            emitter -> {
                client.listObjects(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This is a single remote list per subscription, with the request forwarded unchanged.
    public Single<ListPreauthenticatedRequestsResponse> listPreauthenticatedRequests(
        ListPreauthenticatedRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listPreauthenticatedRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is passed straight through. Parameter checks are left to the async client.
    public Single<ListPrivateEndpointsResponse> listPrivateEndpoints(
        ListPrivateEndpointsRequest request) {
        return Single.create(
            emitter -> {
                client.listPrivateEndpoints(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing re-runs the list call. Share the result with cache() if several consumers need
    // the same listing.
    public Single<ListReplicationPoliciesResponse> listReplicationPolicies(
        ListReplicationPoliciesRequest request) {
        return Single.create(
            emitter -> {
                client.listReplicationPolicies(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This follows the same lazy Single.create pattern. Nothing happens until subscribe.
    public Single<ListReplicationSourcesResponse> listReplicationSources(
        ListReplicationSourcesRequest request) {
        return Single.create(
            emitter -> {
                client.listReplicationSources(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber gets its own handler and its own remote call.
    public Single<ListRetentionRulesResponse> listRetentionRules(
        ListRetentionRulesRequest request) {
        return Single.create(
            emitter -> {
                client.listRetentionRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors for the work request are fetched in one call per subscription. Nothing is retried
    // automatically here.
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Following a log over time requires repeated subscriptions, and each one issues a new list
    // call.
    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This lists work requests once per subscription and holds no state between calls.
    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Because the request is captured by reference, retrying this Single resends the same request
    // instance.
    public Single<MakeBucketWritableResponse> makeBucketWritable(
        MakeBucketWritableRequest request) {
        return Single.create(
            emitter -> {
                client.makeBucketWritable(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A retry reuses the same request instance. If its body is a stream already read by the first
    // attempt, the retry sees it in that state.
    public Single<PutObjectResponse> putObject(
        PutObjectRequest request) {
        return Single.create(
            emitter -> {
                client.putObject(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This is one put per subscription. Resubscribing sends the policy again with the same
    // request.
    public Single<PutObjectLifecyclePolicyResponse> putObjectLifecyclePolicy(
        PutObjectLifecyclePolicyRequest request) {
        return Single.create(
            emitter -> {
                client.putObjectLifecyclePolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Only the start of the call is deferred to subscription. The Single completes when the
    // handler reports the response.
    public Single<ReencryptBucketResponse> reencryptBucket(
        ReencryptBucketRequest request) {
        return Single.create(
            emitter -> {
                client.reencryptBucket(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This follows the same deferred pattern as reencryptBucket, applied to a single object
    // request.
    public Single<ReencryptObjectResponse> reencryptObject(
        ReencryptObjectRequest request) {
        return Single.create(
            emitter -> {
                client.reencryptObject(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request goes out unmodified. Any name checks happen outside this class.
    public Single<RenameObjectResponse> renameObject(
        RenameObjectRequest request) {
        return Single.create(
            emitter -> {
                client.renameObject(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends a new restore request built from the same request object.
    public Single<RestoreObjectsResponse> restoreObjects(
        RestoreObjectsRequest request) {
        return Single.create(
            emitter -> {
                client.restoreObjects(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Concurrent subscriptions each issue their own update call. This method does not serialize
    // them.
    public Single<UpdateBucketResponse> updateBucket(
        UpdateBucketRequest request) {
        return Single.create(
            emitter -> {
                client.updateBucket(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This has the same lazy behaviour as the other update methods. Nothing is sent until a
    // subscriber attaches.
    public Single<UpdateNamespaceMetadataResponse> updateNamespaceMetadata(
        UpdateNamespaceMetadataRequest request) {
        return Single.create(
            emitter -> {
                client.updateNamespaceMetadata(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response is emitted untouched. The Single signals success or error once per
    // subscription.
    public Single<UpdateObjectStorageTierResponse> updateObjectStorageTier(
        UpdateObjectStorageTierRequest request) {
        return Single.create(
            emitter -> {
                client.updateObjectStorageTier(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh handler per subscription keeps results from separate update calls apart.
    public Single<UpdatePrivateEndpointResponse> updatePrivateEndpoint(
        UpdatePrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.updatePrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request reference is read when the lambda runs, that is, at subscription time, not when
    // this method is called.
    public Single<UpdateRetentionRuleResponse> updateRetentionRule(
        UpdateRetentionRuleRequest request) {
        return Single.create(
            emitter -> {
                client.updateRetentionRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Parts can be uploaded in parallel by merging several of these Singles. Each has its own
    // handler, and nothing here limits concurrency.
    public Single<UploadPartResponse> uploadPart(
        UploadPartRequest request) {
        return Single.create(
            emitter -> {
                client.uploadPart(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
