/*
 * Presents every LogAnalyticsAsyncClient operation as an RxJava 2 Single so that callers can
 * compose Log Analytics requests reactively. Micronaut creates the class as a singleton only when
 * an AbstractAuthenticationDetailsProvider bean exists and the async client and Single classes are
 * on the classpath. Each method captures its request in a Single.create lambda. Nothing runs until
 * subscription. Then the lambda wraps that subscriber's emitter in a new AsyncHandlerEmitter and
 * passes it to the matching client method as the completion callback, and the Single ends with
 * that handler's one success or error. The injected client is the only shared state, and no method
 * depends on another having been called first.
 */
package io.micronaut.oraclecloud.clients.rxjava2.loganalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loganalytics.LogAnalyticsAsyncClient;
import com.oracle.bmc.loganalytics.requests.AddEntityAssociationRequest;
import com.oracle.bmc.loganalytics.requests.AddSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.AppendLookupDataRequest;
import com.oracle.bmc.loganalytics.requests.AssignEncryptionKeyRequest;
import com.oracle.bmc.loganalytics.requests.BatchGetBasicInfoRequest;
import com.oracle.bmc.loganalytics.requests.CancelQueryWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.ChangeIngestTimeRuleCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLogAnalyticsEmBridgeCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLogAnalyticsEntityCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLogAnalyticsLogGroupCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLogAnalyticsObjectCollectionRuleCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLookupCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeScheduledTaskCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.CleanRequest;
import com.oracle.bmc.loganalytics.requests.CompareContentRequest;
import com.oracle.bmc.loganalytics.requests.CreateIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsEmBridgeRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsEntityRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsEntityTypeRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsLogGroupRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsObjectCollectionRuleRequest;
import com.oracle.bmc.loganalytics.requests.CreateScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.DeleteAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.DeleteFieldRequest;
import com.oracle.bmc.loganalytics.requests.DeleteIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLabelRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsEmBridgeRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsEntityRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsEntityTypeRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsLogGroupRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsObjectCollectionRuleRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLookupRequest;
import com.oracle.bmc.loganalytics.requests.DeleteParserRequest;
import com.oracle.bmc.loganalytics.requests.DeleteScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.DeleteSourceRequest;
import com.oracle.bmc.loganalytics.requests.DeleteUploadFileRequest;
import com.oracle.bmc.loganalytics.requests.DeleteUploadRequest;
import com.oracle.bmc.loganalytics.requests.DeleteUploadWarningRequest;
import com.oracle.bmc.loganalytics.requests.DisableArchivingRequest;
import com.oracle.bmc.loganalytics.requests.DisableAutoAssociationRequest;
import com.oracle.bmc.loganalytics.requests.DisableIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.DisableSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.EnableArchivingRequest;
import com.oracle.bmc.loganalytics.requests.EnableAutoAssociationRequest;
import com.oracle.bmc.loganalytics.requests.EnableIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.EnableSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.EstimatePurgeDataSizeRequest;
import com.oracle.bmc.loganalytics.requests.EstimateRecallDataSizeRequest;
import com.oracle.bmc.loganalytics.requests.EstimateReleaseDataSizeRequest;
import com.oracle.bmc.loganalytics.requests.ExportCustomContentRequest;
import com.oracle.bmc.loganalytics.requests.ExportQueryResultRequest;
import com.oracle.bmc.loganalytics.requests.ExtractStructuredLogFieldPathsRequest;
import com.oracle.bmc.loganalytics.requests.ExtractStructuredLogHeaderPathsRequest;
import com.oracle.bmc.loganalytics.requests.FilterRequest;
import com.oracle.bmc.loganalytics.requests.GetAssociationSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetCategoryRequest;
import com.oracle.bmc.loganalytics.requests.GetColumnNamesRequest;
import com.oracle.bmc.loganalytics.requests.GetConfigWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.GetFieldRequest;
import com.oracle.bmc.loganalytics.requests.GetFieldUsagesRequest;
import com.oracle.bmc.loganalytics.requests.GetFieldsSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.GetLabelRequest;
import com.oracle.bmc.loganalytics.requests.GetLabelSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEmBridgeRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEmBridgeSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEntitiesSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEntityRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEntityTypeRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsLogGroupRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsLogGroupsSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsObjectCollectionRuleRequest;
import com.oracle.bmc.loganalytics.requests.GetLogSetsCountRequest;
import com.oracle.bmc.loganalytics.requests.GetLookupRequest;
import com.oracle.bmc.loganalytics.requests.GetLookupSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetNamespaceRequest;
import com.oracle.bmc.loganalytics.requests.GetParserRequest;
import com.oracle.bmc.loganalytics.requests.GetParserSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetPreferencesRequest;
import com.oracle.bmc.loganalytics.requests.GetQueryResultRequest;
import com.oracle.bmc.loganalytics.requests.GetQueryWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.GetRecallCountRequest;
import com.oracle.bmc.loganalytics.requests.GetRecalledDataSizeRequest;
import com.oracle.bmc.loganalytics.requests.GetRulesSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.GetSourceRequest;
import com.oracle.bmc.loganalytics.requests.GetSourceSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetStorageRequest;
import com.oracle.bmc.loganalytics.requests.GetStorageUsageRequest;
import com.oracle.bmc.loganalytics.requests.GetStorageWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.GetTemplateRequest;
import com.oracle.bmc.loganalytics.requests.GetUnprocessedDataBucketRequest;
import com.oracle.bmc.loganalytics.requests.GetUploadRequest;
import com.oracle.bmc.loganalytics.requests.GetWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.ImportCustomContentRequest;
import com.oracle.bmc.loganalytics.requests.ListAssociableEntitiesRequest;
import com.oracle.bmc.loganalytics.requests.ListAssociatedEntitiesRequest;
import com.oracle.bmc.loganalytics.requests.ListAutoAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.ListCategoriesRequest;
import com.oracle.bmc.loganalytics.requests.ListConfigWorkRequestsRequest;
import com.oracle.bmc.loganalytics.requests.ListEffectivePropertiesRequest;
import com.oracle.bmc.loganalytics.requests.ListEncryptionKeyInfoRequest;
import com.oracle.bmc.loganalytics.requests.ListEntityAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.ListEntitySourceAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.ListFieldsRequest;
import com.oracle.bmc.loganalytics.requests.ListIngestTimeRulesRequest;
import com.oracle.bmc.loganalytics.requests.ListLabelPrioritiesRequest;
import com.oracle.bmc.loganalytics.requests.ListLabelSourceDetailsRequest;
import com.oracle.bmc.loganalytics.requests.ListLabelsRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsEmBridgesRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsEntitiesRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsEntityTopologyRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsEntityTypesRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsLogGroupsRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsObjectCollectionRulesRequest;
import com.oracle.bmc.loganalytics.requests.ListLogSetsRequest;
import com.oracle.bmc.loganalytics.requests.ListLookupsRequest;
import com.oracle.bmc.loganalytics.requests.ListMetaSourceTypesRequest;
import com.oracle.bmc.loganalytics.requests.ListNamespacesRequest;
import com.oracle.bmc.loganalytics.requests.ListOverlappingRecallsRequest;
import com.oracle.bmc.loganalytics.requests.ListParserActionsRequest;
import com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest;
import com.oracle.bmc.loganalytics.requests.ListParserMetaPluginsRequest;
import com.oracle.bmc.loganalytics.requests.ListParsersRequest;
import com.oracle.bmc.loganalytics.requests.ListPropertiesMetadataRequest;
import com.oracle.bmc.loganalytics.requests.ListQueryWorkRequestsRequest;
import com.oracle.bmc.loganalytics.requests.ListRecalledDataRequest;
import com.oracle.bmc.loganalytics.requests.ListRecalledInfoRequest;
import com.oracle.bmc.loganalytics.requests.ListResourceCategoriesRequest;
import com.oracle.bmc.loganalytics.requests.ListRulesRequest;
import com.oracle.bmc.loganalytics.requests.ListScheduledTasksRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceExtendedFieldDefinitionsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceLabelOperatorsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceMetaFunctionsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourcePatternsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourcesRequest;
import com.oracle.bmc.loganalytics.requests.ListStorageWorkRequestErrorsRequest;
import com.oracle.bmc.loganalytics.requests.ListStorageWorkRequestsRequest;
import com.oracle.bmc.loganalytics.requests.ListSupportedCharEncodingsRequest;
import com.oracle.bmc.loganalytics.requests.ListSupportedTimezonesRequest;
import com.oracle.bmc.loganalytics.requests.ListTemplatesRequest;
import com.oracle.bmc.loganalytics.requests.ListUploadFilesRequest;
import com.oracle.bmc.loganalytics.requests.ListUploadWarningsRequest;
import com.oracle.bmc.loganalytics.requests.ListUploadsRequest;
import com.oracle.bmc.loganalytics.requests.ListWarningsRequest;
import com.oracle.bmc.loganalytics.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.loganalytics.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.loganalytics.requests.ListWorkRequestsRequest;
import com.oracle.bmc.loganalytics.requests.OffboardNamespaceRequest;
import com.oracle.bmc.loganalytics.requests.OnboardNamespaceRequest;
import com.oracle.bmc.loganalytics.requests.ParseQueryRequest;
import com.oracle.bmc.loganalytics.requests.PauseScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.PurgeStorageDataRequest;
import com.oracle.bmc.loganalytics.requests.PutQueryWorkRequestBackgroundRequest;
import com.oracle.bmc.loganalytics.requests.QueryRequest;
import com.oracle.bmc.loganalytics.requests.RecallArchivedDataRequest;
import com.oracle.bmc.loganalytics.requests.RegisterLookupRequest;
import com.oracle.bmc.loganalytics.requests.ReleaseRecalledDataRequest;
import com.oracle.bmc.loganalytics.requests.RemoveEntityAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.RemovePreferencesRequest;
import com.oracle.bmc.loganalytics.requests.RemoveResourceCategoriesRequest;
import com.oracle.bmc.loganalytics.requests.RemoveSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.ResumeScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.RunRequest;
import com.oracle.bmc.loganalytics.requests.SetUnprocessedDataBucketRequest;
import com.oracle.bmc.loganalytics.requests.SuggestRequest;
import com.oracle.bmc.loganalytics.requests.SuppressWarningRequest;
import com.oracle.bmc.loganalytics.requests.TestParserRequest;
import com.oracle.bmc.loganalytics.requests.UnsuppressWarningRequest;
import com.oracle.bmc.loganalytics.requests.UpdateIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsEmBridgeRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsEntityRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsEntityTypeRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsLogGroupRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsObjectCollectionRuleRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLookupDataRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLookupRequest;
import com.oracle.bmc.loganalytics.requests.UpdatePreferencesRequest;
import com.oracle.bmc.loganalytics.requests.UpdateResourceCategoriesRequest;
import com.oracle.bmc.loganalytics.requests.UpdateScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.UpdateStorageRequest;
import com.oracle.bmc.loganalytics.requests.UploadDiscoveryDataRequest;
import com.oracle.bmc.loganalytics.requests.UploadLogEventsFileRequest;
import com.oracle.bmc.loganalytics.requests.UploadLogFileRequest;
import com.oracle.bmc.loganalytics.requests.UploadOtlpLogsRequest;
import com.oracle.bmc.loganalytics.requests.UpsertAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.UpsertFieldRequest;
import com.oracle.bmc.loganalytics.requests.UpsertLabelRequest;
import com.oracle.bmc.loganalytics.requests.UpsertParserRequest;
import com.oracle.bmc.loganalytics.requests.UpsertSourceRequest;
import com.oracle.bmc.loganalytics.requests.ValidateAssociationParametersRequest;
import com.oracle.bmc.loganalytics.requests.ValidateEndpointRequest;
import com.oracle.bmc.loganalytics.requests.ValidateFileRequest;
import com.oracle.bmc.loganalytics.requests.ValidateLabelConditionRequest;
import com.oracle.bmc.loganalytics.requests.ValidateSourceExtendedFieldDetailsRequest;
import com.oracle.bmc.loganalytics.requests.ValidateSourceMappingRequest;
import com.oracle.bmc.loganalytics.requests.ValidateSourceRequest;
import com.oracle.bmc.loganalytics.requests.VerifyRequest;
import com.oracle.bmc.loganalytics.responses.AddEntityAssociationResponse;
import com.oracle.bmc.loganalytics.responses.AddSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.AppendLookupDataResponse;
import com.oracle.bmc.loganalytics.responses.AssignEncryptionKeyResponse;
import com.oracle.bmc.loganalytics.responses.BatchGetBasicInfoResponse;
import com.oracle.bmc.loganalytics.responses.CancelQueryWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.ChangeIngestTimeRuleCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLogAnalyticsEmBridgeCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLogAnalyticsEntityCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLogAnalyticsLogGroupCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLogAnalyticsObjectCollectionRuleCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLookupCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeScheduledTaskCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.CleanResponse;
import com.oracle.bmc.loganalytics.responses.CompareContentResponse;
import com.oracle.bmc.loganalytics.responses.CreateIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsEmBridgeResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsEntityResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsEntityTypeResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsLogGroupResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsObjectCollectionRuleResponse;
import com.oracle.bmc.loganalytics.responses.CreateScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.DeleteAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.DeleteFieldResponse;
import com.oracle.bmc.loganalytics.responses.DeleteIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLabelResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsEmBridgeResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsEntityResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsEntityTypeResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsLogGroupResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsObjectCollectionRuleResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLookupResponse;
import com.oracle.bmc.loganalytics.responses.DeleteParserResponse;
import com.oracle.bmc.loganalytics.responses.DeleteScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.DeleteSourceResponse;
import com.oracle.bmc.loganalytics.responses.DeleteUploadFileResponse;
import com.oracle.bmc.loganalytics.responses.DeleteUploadResponse;
import com.oracle.bmc.loganalytics.responses.DeleteUploadWarningResponse;
import com.oracle.bmc.loganalytics.responses.DisableArchivingResponse;
import com.oracle.bmc.loganalytics.responses.DisableAutoAssociationResponse;
import com.oracle.bmc.loganalytics.responses.DisableIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.DisableSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.EnableArchivingResponse;
import com.oracle.bmc.loganalytics.responses.EnableAutoAssociationResponse;
import com.oracle.bmc.loganalytics.responses.EnableIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.EnableSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.EstimatePurgeDataSizeResponse;
import com.oracle.bmc.loganalytics.responses.EstimateRecallDataSizeResponse;
import com.oracle.bmc.loganalytics.responses.EstimateReleaseDataSizeResponse;
import com.oracle.bmc.loganalytics.responses.ExportCustomContentResponse;
import com.oracle.bmc.loganalytics.responses.ExportQueryResultResponse;
import com.oracle.bmc.loganalytics.responses.ExtractStructuredLogFieldPathsResponse;
import com.oracle.bmc.loganalytics.responses.ExtractStructuredLogHeaderPathsResponse;
import com.oracle.bmc.loganalytics.responses.FilterResponse;
import com.oracle.bmc.loganalytics.responses.GetAssociationSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetCategoryResponse;
import com.oracle.bmc.loganalytics.responses.GetColumnNamesResponse;
import com.oracle.bmc.loganalytics.responses.GetConfigWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.GetFieldResponse;
import com.oracle.bmc.loganalytics.responses.GetFieldUsagesResponse;
import com.oracle.bmc.loganalytics.responses.GetFieldsSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.GetLabelResponse;
import com.oracle.bmc.loganalytics.responses.GetLabelSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEmBridgeResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEmBridgeSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEntitiesSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEntityResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEntityTypeResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsLogGroupResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsLogGroupsSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsObjectCollectionRuleResponse;
import com.oracle.bmc.loganalytics.responses.GetLogSetsCountResponse;
import com.oracle.bmc.loganalytics.responses.GetLookupResponse;
import com.oracle.bmc.loganalytics.responses.GetLookupSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetNamespaceResponse;
import com.oracle.bmc.loganalytics.responses.GetParserResponse;
import com.oracle.bmc.loganalytics.responses.GetParserSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetPreferencesResponse;
import com.oracle.bmc.loganalytics.responses.GetQueryResultResponse;
import com.oracle.bmc.loganalytics.responses.GetQueryWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.GetRecallCountResponse;
import com.oracle.bmc.loganalytics.responses.GetRecalledDataSizeResponse;
import com.oracle.bmc.loganalytics.responses.GetRulesSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.GetSourceResponse;
import com.oracle.bmc.loganalytics.responses.GetSourceSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetStorageResponse;
import com.oracle.bmc.loganalytics.responses.GetStorageUsageResponse;
import com.oracle.bmc.loganalytics.responses.GetStorageWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.GetTemplateResponse;
import com.oracle.bmc.loganalytics.responses.GetUnprocessedDataBucketResponse;
import com.oracle.bmc.loganalytics.responses.GetUploadResponse;
import com.oracle.bmc.loganalytics.responses.GetWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.ImportCustomContentResponse;
import com.oracle.bmc.loganalytics.responses.ListAssociableEntitiesResponse;
import com.oracle.bmc.loganalytics.responses.ListAssociatedEntitiesResponse;
import com.oracle.bmc.loganalytics.responses.ListAutoAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.ListCategoriesResponse;
import com.oracle.bmc.loganalytics.responses.ListConfigWorkRequestsResponse;
import com.oracle.bmc.loganalytics.responses.ListEffectivePropertiesResponse;
import com.oracle.bmc.loganalytics.responses.ListEncryptionKeyInfoResponse;
import com.oracle.bmc.loganalytics.responses.ListEntityAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.ListEntitySourceAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.ListFieldsResponse;
import com.oracle.bmc.loganalytics.responses.ListIngestTimeRulesResponse;
import com.oracle.bmc.loganalytics.responses.ListLabelPrioritiesResponse;
import com.oracle.bmc.loganalytics.responses.ListLabelSourceDetailsResponse;
import com.oracle.bmc.loganalytics.responses.ListLabelsResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsEmBridgesResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsEntitiesResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsEntityTopologyResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsEntityTypesResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsLogGroupsResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsObjectCollectionRulesResponse;
import com.oracle.bmc.loganalytics.responses.ListLogSetsResponse;
import com.oracle.bmc.loganalytics.responses.ListLookupsResponse;
import com.oracle.bmc.loganalytics.responses.ListMetaSourceTypesResponse;
import com.oracle.bmc.loganalytics.responses.ListNamespacesResponse;
import com.oracle.bmc.loganalytics.responses.ListOverlappingRecallsResponse;
import com.oracle.bmc.loganalytics.responses.ListParserActionsResponse;
import com.oracle.bmc.loganalytics.responses.ListParserFunctionsResponse;
import com.oracle.bmc.loganalytics.responses.ListParserMetaPluginsResponse;
import com.oracle.bmc.loganalytics.responses.ListParsersResponse;
import com.oracle.bmc.loganalytics.responses.ListPropertiesMetadataResponse;
import com.oracle.bmc.loganalytics.responses.ListQueryWorkRequestsResponse;
import com.oracle.bmc.loganalytics.responses.ListRecalledDataResponse;
import com.oracle.bmc.loganalytics.responses.ListRecalledInfoResponse;
import com.oracle.bmc.loganalytics.responses.ListResourceCategoriesResponse;
import com.oracle.bmc.loganalytics.responses.ListRulesResponse;
import com.oracle.bmc.loganalytics.responses.ListScheduledTasksResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceExtendedFieldDefinitionsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceLabelOperatorsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceMetaFunctionsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourcePatternsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourcesResponse;
import com.oracle.bmc.loganalytics.responses.ListStorageWorkRequestErrorsResponse;
import com.oracle.bmc.loganalytics.responses.ListStorageWorkRequestsResponse;
import com.oracle.bmc.loganalytics.responses.ListSupportedCharEncodingsResponse;
import com.oracle.bmc.loganalytics.responses.ListSupportedTimezonesResponse;
import com.oracle.bmc.loganalytics.responses.ListTemplatesResponse;
import com.oracle.bmc.loganalytics.responses.ListUploadFilesResponse;
import com.oracle.bmc.loganalytics.responses.ListUploadWarningsResponse;
import com.oracle.bmc.loganalytics.responses.ListUploadsResponse;
import com.oracle.bmc.loganalytics.responses.ListWarningsResponse;
import com.oracle.bmc.loganalytics.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.loganalytics.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.loganalytics.responses.ListWorkRequestsResponse;
import com.oracle.bmc.loganalytics.responses.OffboardNamespaceResponse;
import com.oracle.bmc.loganalytics.responses.OnboardNamespaceResponse;
import com.oracle.bmc.loganalytics.responses.ParseQueryResponse;
import com.oracle.bmc.loganalytics.responses.PauseScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.PurgeStorageDataResponse;
import com.oracle.bmc.loganalytics.responses.PutQueryWorkRequestBackgroundResponse;
import com.oracle.bmc.loganalytics.responses.QueryResponse;
import com.oracle.bmc.loganalytics.responses.RecallArchivedDataResponse;
import com.oracle.bmc.loganalytics.responses.RegisterLookupResponse;
import com.oracle.bmc.loganalytics.responses.ReleaseRecalledDataResponse;
import com.oracle.bmc.loganalytics.responses.RemoveEntityAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.RemovePreferencesResponse;
import com.oracle.bmc.loganalytics.responses.RemoveResourceCategoriesResponse;
import com.oracle.bmc.loganalytics.responses.RemoveSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.ResumeScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.RunResponse;
import com.oracle.bmc.loganalytics.responses.SetUnprocessedDataBucketResponse;
import com.oracle.bmc.loganalytics.responses.SuggestResponse;
import com.oracle.bmc.loganalytics.responses.SuppressWarningResponse;
import com.oracle.bmc.loganalytics.responses.TestParserResponse;
import com.oracle.bmc.loganalytics.responses.UnsuppressWarningResponse;
import com.oracle.bmc.loganalytics.responses.UpdateIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsEmBridgeResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsEntityResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsEntityTypeResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsLogGroupResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsObjectCollectionRuleResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLookupDataResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLookupResponse;
import com.oracle.bmc.loganalytics.responses.UpdatePreferencesResponse;
import com.oracle.bmc.loganalytics.responses.UpdateResourceCategoriesResponse;
import com.oracle.bmc.loganalytics.responses.UpdateScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.UpdateStorageResponse;
import com.oracle.bmc.loganalytics.responses.UploadDiscoveryDataResponse;
import com.oracle.bmc.loganalytics.responses.UploadLogEventsFileResponse;
import com.oracle.bmc.loganalytics.responses.UploadLogFileResponse;
import com.oracle.bmc.loganalytics.responses.UploadOtlpLogsResponse;
import com.oracle.bmc.loganalytics.responses.UpsertAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.UpsertFieldResponse;
import com.oracle.bmc.loganalytics.responses.UpsertLabelResponse;
import com.oracle.bmc.loganalytics.responses.UpsertParserResponse;
import com.oracle.bmc.loganalytics.responses.UpsertSourceResponse;
import com.oracle.bmc.loganalytics.responses.ValidateAssociationParametersResponse;
import com.oracle.bmc.loganalytics.responses.ValidateEndpointResponse;
import com.oracle.bmc.loganalytics.responses.ValidateFileResponse;
import com.oracle.bmc.loganalytics.responses.ValidateLabelConditionResponse;
import com.oracle.bmc.loganalytics.responses.ValidateSourceExtendedFieldDetailsResponse;
import com.oracle.bmc.loganalytics.responses.ValidateSourceMappingResponse;
import com.oracle.bmc.loganalytics.responses.ValidateSourceResponse;
import com.oracle.bmc.loganalytics.responses.VerifyResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for LogAnalytics using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {LogAnalyticsAsyncClient.class, Single.class})
@Singleton
public class LogAnalyticsRxClient {
    // Single async client injected at construction. Every wrapper method and every subscription
    // calls through it.
    LogAnalyticsAsyncClient client;

    // Package-private constructor that Micronaut uses to inject the async client bean. The
    // reference is stored without any null check.
    LogAnalyticsRxClient(LogAnalyticsAsyncClient client) {
        this.client = client;
    }

    // Returns a cold Single: client.addEntityAssociation runs only when subscribed, and each new
    // subscriber sends another request.
    public Single<AddEntityAssociationResponse> addEntityAssociation(
        AddEntityAssociationRequest request) {
        return Single.create(
            emitter -> {
                client.addEntityAssociation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The addSourceEventTypes outcome reaches the subscriber through a new AsyncHandlerEmitter, so
    // concurrent subscribers never share one handler.
    public Single<AddSourceEventTypesResponse> addSourceEventTypes(
        AddSourceEventTypesRequest request) {
        return Single.create(
            emitter -> {
                client.addSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A throw from client.appendLookupData before it returns is caught by Single.create and
    // delivered as onError instead of escaping.
    public Single<AppendLookupDataResponse> appendLookupData(
        AppendLookupDataRequest request) {
        return Single.create(
            emitter -> {
                client.appendLookupData(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The assignEncryptionKey request is sent on whichever thread subscribes; apply subscribeOn to
    // move that work elsewhere.
    public Single<AssignEncryptionKeyResponse> assignEncryptionKey(
        AssignEncryptionKeyRequest request) {
        return Single.create(
            emitter -> {
                client.assignEncryptionKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling batchGetBasicInfo alone sends nothing. The returned Single must be subscribed or the
    // service is never contacted.
    public Single<BatchGetBasicInfoResponse> batchGetBasicInfo(
        BatchGetBasicInfoRequest request) {
        return Single.create(
            emitter -> {
                client.batchGetBasicInfo(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing, for example through retry(), repeats cancelQueryWorkRequest with the
    // identical request instance captured here.
    public Single<CancelQueryWorkRequestResponse> cancelQueryWorkRequest(
        CancelQueryWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.cancelQueryWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred call: changeIngestTimeRuleCompartment is issued per subscription and completes the
    // Single with exactly one response or error.
    public Single<ChangeIngestTimeRuleCompartmentResponse> changeIngestTimeRuleCompartment(
        ChangeIngestTimeRuleCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeIngestTimeRuleCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription builds its own AsyncHandlerEmitter around its emitter before calling
    // changeLogAnalyticsEmBridgeCompartment, which keeps results separate.
    public Single<ChangeLogAnalyticsEmBridgeCompartmentResponse> changeLogAnalyticsEmBridgeCompartment(
        ChangeLogAnalyticsEmBridgeCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeLogAnalyticsEmBridgeCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from client.changeLogAnalyticsEntityCompartment becomes an error
    // signal on the Single rather than a thrown exception.
    public Single<ChangeLogAnalyticsEntityCompartmentResponse> changeLogAnalyticsEntityCompartment(
        ChangeLogAnalyticsEntityCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeLogAnalyticsEntityCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The thread that subscribes issues changeLogAnalyticsLogGroupCompartment unless subscribeOn
    // places the subscription on another scheduler.
    public Single<ChangeLogAnalyticsLogGroupCompartmentResponse> changeLogAnalyticsLogGroupCompartment(
        ChangeLogAnalyticsLogGroupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeLogAnalyticsLogGroupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Merely obtaining this Single does not move anything;
    // changeLogAnalyticsObjectCollectionRuleCompartment is sent only when someone subscribes.
    public Single<ChangeLogAnalyticsObjectCollectionRuleCompartmentResponse> changeLogAnalyticsObjectCollectionRuleCompartment(
        ChangeLogAnalyticsObjectCollectionRuleCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeLogAnalyticsObjectCollectionRuleCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing twice sends changeLookupCompartment twice, each time with the same captured
    // request object.
    public Single<ChangeLookupCompartmentResponse> changeLookupCompartment(
        ChangeLookupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeLookupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single around changeScheduledTaskCompartment: the client call happens inside the create
    // lambda, once per subscriber.
    public Single<ChangeScheduledTaskCompartmentResponse> changeScheduledTaskCompartment(
        ChangeScheduledTaskCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeScheduledTaskCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The clean result is pushed to the subscriber by the AsyncHandlerEmitter built for that
    // subscription, not returned from this method.
    public Single<CleanResponse> clean(
        CleanRequest request) {
        return Single.create(
            emitter -> {
                client.clean(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.compareContent fails before returning, Single.create routes the exception to
    // onError for this subscriber.
    public Single<CompareContentResponse> compareContent(
        CompareContentRequest request) {
        return Single.create(
            emitter -> {
                client.compareContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends a separate createIngestTimeRule call, so a retried Single submits
    // the create again with the same request.
    public Single<CreateIngestTimeRuleResponse> createIngestTimeRule(
        CreateIngestTimeRuleRequest request) {
        return Single.create(
            emitter -> {
                client.createIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No request leaves until subscription. After that, createLogAnalyticsEmBridge runs on the
    // subscribing thread unless a scheduler is applied.
    public Single<CreateLogAnalyticsEmBridgeResponse> createLogAnalyticsEmBridge(
        CreateLogAnalyticsEmBridgeRequest request) {
        return Single.create(
            emitter -> {
                client.createLogAnalyticsEmBridge(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats createLogAnalyticsEntity, so repeat() or retry() asks for another
    // entity from the identical request.
    public Single<CreateLogAnalyticsEntityResponse> createLogAnalyticsEntity(
        CreateLogAnalyticsEntityRequest request) {
        return Single.create(
            emitter -> {
                client.createLogAnalyticsEntity(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh AsyncHandlerEmitter per subscription ties each createLogAnalyticsEntityType outcome
    // to the subscriber that started it.
    public Single<CreateLogAnalyticsEntityTypeResponse> createLogAnalyticsEntityType(
        CreateLogAnalyticsEntityTypeRequest request) {
        return Single.create(
            emitter -> {
                client.createLogAnalyticsEntityType(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous throw from client.createLogAnalyticsLogGroup is caught by Single.create and
    // surfaced as onError.
    public Single<CreateLogAnalyticsLogGroupResponse> createLogAnalyticsLogGroup(
        CreateLogAnalyticsLogGroupRequest request) {
        return Single.create(
            emitter -> {
                client.createLogAnalyticsLogGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper: createLogAnalyticsObjectCollectionRule is dispatched at subscription time, and
    // every further subscriber triggers another create.
    public Single<CreateLogAnalyticsObjectCollectionRuleResponse> createLogAnalyticsObjectCollectionRule(
        CreateLogAnalyticsObjectCollectionRuleRequest request) {
        return Single.create(
            emitter -> {
                client.createLogAnalyticsObjectCollectionRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling createScheduledTask alone has no effect on the service; only subscribing to the
    // returned Single sends the request.
    public Single<CreateScheduledTaskResponse> createScheduledTask(
        CreateScheduledTaskRequest request) {
        return Single.create(
            emitter -> {
                client.createScheduledTask(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscriber causes its own deleteAssociations call, made with the captured request
    // instance.
    public Single<DeleteAssociationsResponse> deleteAssociations(
        DeleteAssociationsRequest request) {
        return Single.create(
            emitter -> {
                client.deleteAssociations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The deleteField response or failure is delivered through AsyncHandlerEmitter wrapping this
    // subscription's emitter.
    public Single<DeleteFieldResponse> deleteField(
        DeleteFieldRequest request) {
        return Single.create(
            emitter -> {
                client.deleteField(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Exceptions thrown by client.deleteIngestTimeRule while it is being invoked become onError
    // via Single.create.
    public Single<DeleteIngestTimeRuleResponse> deleteIngestTimeRule(
        DeleteIngestTimeRuleRequest request) {
        return Single.create(
            emitter -> {
                client.deleteIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The deleteLabel request is dispatched on the subscribing thread; use subscribeOn to shift
    // it.
    public Single<DeleteLabelResponse> deleteLabel(
        DeleteLabelRequest request) {
        return Single.create(
            emitter -> {
                client.deleteLabel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription, and retrying resends deleteLogAnalyticsEmBridge with the
    // same request.
    public Single<DeleteLogAnalyticsEmBridgeResponse> deleteLogAnalyticsEmBridge(
        DeleteLogAnalyticsEmBridgeRequest request) {
        return Single.create(
            emitter -> {
                client.deleteLogAnalyticsEmBridge(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: each subscription independently calls client.deleteLogAnalyticsEntity and ends
    // with one response or one error.
    public Single<DeleteLogAnalyticsEntityResponse> deleteLogAnalyticsEntity(
        DeleteLogAnalyticsEntityRequest request) {
        return Single.create(
            emitter -> {
                client.deleteLogAnalyticsEntity(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new handler is made per subscription, so two subscribers to deleteLogAnalyticsEntityType
    // each get their own callback.
    public Single<DeleteLogAnalyticsEntityTypeResponse> deleteLogAnalyticsEntityType(
        DeleteLogAnalyticsEntityTypeRequest request) {
        return Single.create(
            emitter -> {
                client.deleteLogAnalyticsEntityType(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.deleteLogAnalyticsLogGroup throws before returning, the subscriber receives
    // onError instead of the caller seeing the exception.
    public Single<DeleteLogAnalyticsLogGroupResponse> deleteLogAnalyticsLogGroup(
        DeleteLogAnalyticsLogGroupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteLogAnalyticsLogGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing issues deleteLogAnalyticsObjectCollectionRule on the current thread unless
    // subscribeOn moves it.
    public Single<DeleteLogAnalyticsObjectCollectionRuleResponse> deleteLogAnalyticsObjectCollectionRule(
        DeleteLogAnalyticsObjectCollectionRuleRequest request) {
        return Single.create(
            emitter -> {
                client.deleteLogAnalyticsObjectCollectionRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The returned Single does nothing until subscribed; deleteLookup is sent per subscription
    // with the captured request.
    public Single<DeleteLookupResponse> deleteLookup(
        DeleteLookupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteLookup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats the deleteParser call with exactly the request object given here.
    public Single<DeleteParserResponse> deleteParser(
        DeleteParserRequest request) {
        return Single.create(
            emitter -> {
                client.deleteParser(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // deleteScheduledTask runs inside the Single.create lambda, so each subscriber starts its own
    // call on the shared client.
    public Single<DeleteScheduledTaskResponse> deleteScheduledTask(
        DeleteScheduledTaskRequest request) {
        return Single.create(
            emitter -> {
                client.deleteScheduledTask(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The deleteSource outcome flows back through the AsyncHandlerEmitter wrapping this
    // subscription's emitter.
    public Single<DeleteSourceResponse> deleteSource(
        DeleteSourceRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from client.deleteUpload is converted by Single.create into an error
    // signal.
    public Single<DeleteUploadResponse> deleteUpload(
        DeleteUploadRequest request) {
        return Single.create(
            emitter -> {
                client.deleteUpload(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The deleteUploadFile call is made when subscribed, on the subscribing thread unless a
    // scheduler is set with subscribeOn.
    public Single<DeleteUploadFileResponse> deleteUploadFile(
        DeleteUploadFileRequest request) {
        return Single.create(
            emitter -> {
                client.deleteUploadFile(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling deleteUploadWarning only builds the Single; the service is contacted once per
    // subscription.
    public Single<DeleteUploadWarningResponse> deleteUploadWarning(
        DeleteUploadWarningRequest request) {
        return Single.create(
            emitter -> {
                client.deleteUploadWarning(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each retry or extra subscription sends disableArchiving again, reusing the captured request.
    public Single<DisableArchivingResponse> disableArchiving(
        DisableArchivingRequest request) {
        return Single.create(
            emitter -> {
                client.disableArchiving(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred: disableAutoAssociation is issued once per subscriber, and each completes with a
    // single response or error.
    public Single<DisableAutoAssociationResponse> disableAutoAssociation(
        DisableAutoAssociationRequest request) {
        return Single.create(
            emitter -> {
                client.disableAutoAssociation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh AsyncHandlerEmitter per subscription keeps the disableIngestTimeRule result tied to
    // its own subscriber.
    public Single<DisableIngestTimeRuleResponse> disableIngestTimeRule(
        DisableIngestTimeRuleRequest request) {
        return Single.create(
            emitter -> {
                client.disableIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.disableSourceEventTypes throws synchronously, Single.create hands the exception to
    // onError.
    public Single<DisableSourceEventTypesResponse> disableSourceEventTypes(
        DisableSourceEventTypesRequest request) {
        return Single.create(
            emitter -> {
                client.disableSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The enableArchiving request goes out on the subscribing thread; subscribeOn decides where it
    // is dispatched.
    public Single<EnableArchivingResponse> enableArchiving(
        EnableArchivingRequest request) {
        return Single.create(
            emitter -> {
                client.enableArchiving(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Holding this Single sends nothing; enableAutoAssociation reaches the service only when the
    // Single is subscribed.
    public Single<EnableAutoAssociationResponse> enableAutoAssociation(
        EnableAutoAssociationRequest request) {
        return Single.create(
            emitter -> {
                client.enableAutoAssociation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing again, including via retry(), repeats enableIngestTimeRule with the identical
    // request instance.
    public Single<EnableIngestTimeRuleResponse> enableIngestTimeRule(
        EnableIngestTimeRuleRequest request) {
        return Single.create(
            emitter -> {
                client.enableIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.enableSourceEventTypes is invoked inside the create lambda, once for
    // each subscriber.
    public Single<EnableSourceEventTypesResponse> enableSourceEventTypes(
        EnableSourceEventTypesRequest request) {
        return Single.create(
            emitter -> {
                client.enableSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The estimatePurgeDataSize response is emitted by the AsyncHandlerEmitter wrapping this
    // subscriber's emitter, not by this method.
    public Single<EstimatePurgeDataSizeResponse> estimatePurgeDataSize(
        EstimatePurgeDataSizeRequest request) {
        return Single.create(
            emitter -> {
                client.estimatePurgeDataSize(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A throw from client.estimateRecallDataSize before it returns is delivered as onError through
    // Single.create.
    public Single<EstimateRecallDataSizeResponse> estimateRecallDataSize(
        EstimateRecallDataSizeRequest request) {
        return Single.create(
            emitter -> {
                client.estimateRecallDataSize(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // estimateReleaseDataSize is sent on whichever thread subscribes, unless subscribeOn shifts
    // the subscription.
    public Single<EstimateReleaseDataSizeResponse> estimateReleaseDataSize(
        EstimateReleaseDataSizeRequest request) {
        return Single.create(
            emitter -> {
                client.estimateReleaseDataSize(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing happens until subscription. Each subscriber then triggers its own
    // exportCustomContent call with the captured request.
    public Single<ExportCustomContentResponse> exportCustomContent(
        ExportCustomContentRequest request) {
        return Single.create(
            emitter -> {
                client.exportCustomContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats exportQueryResult with the same request object captured by the lambda.
    public Single<ExportQueryResultResponse> exportQueryResult(
        ExportQueryResultRequest request) {
        return Single.create(
            emitter -> {
                client.exportQueryResult(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy: extractStructuredLogFieldPaths is dispatched at subscription and finishes the Single
    // with one response or one error.
    public Single<ExtractStructuredLogFieldPathsResponse> extractStructuredLogFieldPaths(
        ExtractStructuredLogFieldPathsRequest request) {
        return Single.create(
            emitter -> {
                client.extractStructuredLogFieldPaths(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription wraps its own emitter in a new AsyncHandlerEmitter before calling
    // extractStructuredLogHeaderPaths.
    public Single<ExtractStructuredLogHeaderPathsResponse> extractStructuredLogHeaderPaths(
        ExtractStructuredLogHeaderPathsRequest request) {
        return Single.create(
            emitter -> {
                client.extractStructuredLogHeaderPaths(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.filter throws while it is being invoked, Single.create catches it and signals
    // onError.
    public Single<FilterResponse> filter(
        FilterRequest request) {
        return Single.create(
            emitter -> {
                client.filter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The getAssociationSummary call runs on the subscribing thread unless subscribeOn is applied.
    public Single<GetAssociationSummaryResponse> getAssociationSummary(
        GetAssociationSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getAssociationSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling getCategory alone sends nothing; the service sees a request only per subscription.
    public Single<GetCategoryResponse> getCategory(
        GetCategoryRequest request) {
        return Single.create(
            emitter -> {
                client.getCategory(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retrying the returned Single sends getColumnNames again with the identical captured request.
    public Single<GetColumnNamesResponse> getColumnNames(
        GetColumnNamesRequest request) {
        return Single.create(
            emitter -> {
                client.getColumnNames(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: every new subscriber causes another client.getConfigWorkRequest call and gets
    // its own single result.
    public Single<GetConfigWorkRequestResponse> getConfigWorkRequest(
        GetConfigWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getConfigWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The getField result is pushed through the AsyncHandlerEmitter built for this subscription,
    // so subscribers never share a handler.
    public Single<GetFieldResponse> getField(
        GetFieldRequest request) {
        return Single.create(
            emitter -> {
                client.getField(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from client.getFieldUsages reaches the subscriber as onError instead
    // of propagating.
    public Single<GetFieldUsagesResponse> getFieldUsages(
        GetFieldUsagesRequest request) {
        return Single.create(
            emitter -> {
                client.getFieldUsages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The thread that subscribes issues getFieldsSummary, unless subscribeOn places the work on
    // another scheduler.
    public Single<GetFieldsSummaryResponse> getFieldsSummary(
        GetFieldsSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getFieldsSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred until subscription; getIngestTimeRule is sent once for each subscriber, using the
    // captured request.
    public Single<GetIngestTimeRuleResponse> getIngestTimeRule(
        GetIngestTimeRuleRequest request) {
        return Single.create(
            emitter -> {
                client.getIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats getLabel with the very request instance given to this method.
    public Single<GetLabelResponse> getLabel(
        GetLabelRequest request) {
        return Single.create(
            emitter -> {
                client.getLabel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // getLabelSummary runs inside the Single.create lambda, giving exactly one response or error
    // per subscription.
    public Single<GetLabelSummaryResponse> getLabelSummary(
        GetLabelSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getLabelSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The getLogAnalyticsEmBridge outcome comes back through a per-subscription
    // AsyncHandlerEmitter around the emitter.
    public Single<GetLogAnalyticsEmBridgeResponse> getLogAnalyticsEmBridge(
        GetLogAnalyticsEmBridgeRequest request) {
        return Single.create(
            emitter -> {
                client.getLogAnalyticsEmBridge(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.getLogAnalyticsEmBridgeSummary throws before returning, Single.create delivers
    // that exception as onError.
    public Single<GetLogAnalyticsEmBridgeSummaryResponse> getLogAnalyticsEmBridgeSummary(
        GetLogAnalyticsEmBridgeSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getLogAnalyticsEmBridgeSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The getLogAnalyticsEntitiesSummary request is made on the subscribing thread; subscribeOn
    // can move it.
    public Single<GetLogAnalyticsEntitiesSummaryResponse> getLogAnalyticsEntitiesSummary(
        GetLogAnalyticsEntitiesSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getLogAnalyticsEntitiesSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Obtaining this Single sends nothing. getLogAnalyticsEntity reaches the service only when the
    // Single is subscribed.
    public Single<GetLogAnalyticsEntityResponse> getLogAnalyticsEntity(
        GetLogAnalyticsEntityRequest request) {
        return Single.create(
            emitter -> {
                client.getLogAnalyticsEntity(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription, including ones started by retry(), resends getLogAnalyticsEntityType with
    // the same request.
    public Single<GetLogAnalyticsEntityTypeResponse> getLogAnalyticsEntityType(
        GetLogAnalyticsEntityTypeRequest request) {
        return Single.create(
            emitter -> {
                client.getLogAnalyticsEntityType(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.getLogAnalyticsLogGroup is called once per subscriber and emits one
    // response or one error.
    public Single<GetLogAnalyticsLogGroupResponse> getLogAnalyticsLogGroup(
        GetLogAnalyticsLogGroupRequest request) {
        return Single.create(
            emitter -> {
                client.getLogAnalyticsLogGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new AsyncHandlerEmitter for each subscription keeps getLogAnalyticsLogGroupsSummary
    // results with the subscriber that asked.
    public Single<GetLogAnalyticsLogGroupsSummaryResponse> getLogAnalyticsLogGroupsSummary(
        GetLogAnalyticsLogGroupsSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getLogAnalyticsLogGroupsSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous throw from client.getLogAnalyticsObjectCollectionRule is turned into onError
    // by Single.create.
    public Single<GetLogAnalyticsObjectCollectionRuleResponse> getLogAnalyticsObjectCollectionRule(
        GetLogAnalyticsObjectCollectionRuleRequest request) {
        return Single.create(
            emitter -> {
                client.getLogAnalyticsObjectCollectionRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // getLogSetsCount is dispatched on whichever thread subscribes unless a scheduler is supplied
    // with subscribeOn.
    public Single<GetLogSetsCountResponse> getLogSetsCount(
        GetLogSetsCountRequest request) {
        return Single.create(
            emitter -> {
                client.getLogSetsCount(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling getLookup only builds the Single; each subscription then sends its own request.
    public Single<GetLookupResponse> getLookup(
        GetLookupRequest request) {
        return Single.create(
            emitter -> {
                client.getLookup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats getLookupSummary with the identical captured request instance.
    public Single<GetLookupSummaryResponse> getLookupSummary(
        GetLookupSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getLookupSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper: getNamespace is issued per subscription, and the Single ends with exactly one
    // signal.
    public Single<GetNamespaceResponse> getNamespace(
        GetNamespaceRequest request) {
        return Single.create(
            emitter -> {
                client.getNamespace(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The getParser response is delivered by the AsyncHandlerEmitter wrapping this subscriber's
    // emitter.
    public Single<GetParserResponse> getParser(
        GetParserRequest request) {
        return Single.create(
            emitter -> {
                client.getParser(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Exceptions thrown synchronously by client.getParserSummary become error signals via
    // Single.create.
    public Single<GetParserSummaryResponse> getParserSummary(
        GetParserSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getParserSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The getPreferences call is made on the subscribing thread unless subscribeOn changes where
    // subscription happens.
    public Single<GetPreferencesResponse> getPreferences(
        GetPreferencesRequest request) {
        return Single.create(
            emitter -> {
                client.getPreferences(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription; after that, each subscriber triggers a separate
    // getQueryResult call.
    public Single<GetQueryResultResponse> getQueryResult(
        GetQueryResultRequest request) {
        return Single.create(
            emitter -> {
                client.getQueryResult(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A retry or second subscription repeats getQueryWorkRequest with the same captured request.
    public Single<GetQueryWorkRequestResponse> getQueryWorkRequest(
        GetQueryWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getQueryWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single around getRecallCount: the client call lives in the create lambda and runs once
    // per subscriber.
    public Single<GetRecallCountResponse> getRecallCount(
        GetRecallCountRequest request) {
        return Single.create(
            emitter -> {
                client.getRecallCount(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber gets its own AsyncHandlerEmitter, so getRecalledDataSize outcomes never
    // cross between subscriptions.
    public Single<GetRecalledDataSizeResponse> getRecalledDataSize(
        GetRecalledDataSizeRequest request) {
        return Single.create(
            emitter -> {
                client.getRecalledDataSize(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.getRulesSummary throws before returning, the subscriber receives onError rather
    // than an escaped exception.
    public Single<GetRulesSummaryResponse> getRulesSummary(
        GetRulesSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getRulesSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // getScheduledTask is sent on the subscribing thread; use subscribeOn to dispatch it
    // elsewhere.
    public Single<GetScheduledTaskResponse> getScheduledTask(
        GetScheduledTaskRequest request) {
        return Single.create(
            emitter -> {
                client.getScheduledTask(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling getSource alone does not contact the service; a subscription is required.
    public Single<GetSourceResponse> getSource(
        GetSourceRequest request) {
        return Single.create(
            emitter -> {
                client.getSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing sends getSourceSummary again with the identical request object captured here.
    public Single<GetSourceSummaryResponse> getSourceSummary(
        GetSourceSummaryRequest request) {
        return Single.create(
            emitter -> {
                client.getSourceSummary(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred: getStorage is dispatched at subscription and completes the Single with one
    // response or one error.
    public Single<GetStorageResponse> getStorage(
        GetStorageRequest request) {
        return Single.create(
            emitter -> {
                client.getStorage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The getStorageUsage result is pushed via the AsyncHandlerEmitter built around this
    // subscription's emitter.
    public Single<GetStorageUsageResponse> getStorageUsage(
        GetStorageUsageRequest request) {
        return Single.create(
            emitter -> {
                client.getStorageUsage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from client.getStorageWorkRequest is caught by Single.create and
    // emitted as onError.
    public Single<GetStorageWorkRequestResponse> getStorageWorkRequest(
        GetStorageWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getStorageWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The getTemplate request runs on whichever thread subscribes unless subscribeOn moves it.
    public Single<GetTemplateResponse> getTemplate(
        GetTemplateRequest request) {
        return Single.create(
            emitter -> {
                client.getTemplate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription; each subscriber starts its own getUnprocessedDataBucket
    // call.
    public Single<GetUnprocessedDataBucketResponse> getUnprocessedDataBucket(
        GetUnprocessedDataBucketRequest request) {
        return Single.create(
            emitter -> {
                client.getUnprocessedDataBucket(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retrying repeats getUpload with the same request instance captured by the lambda.
    public Single<GetUploadResponse> getUpload(
        GetUploadRequest request) {
        return Single.create(
            emitter -> {
                client.getUpload(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.getWorkRequest is invoked once per subscription and yields one response
    // or error.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends importCustomContent again, so a retried Single imports with the same
    // request a second time.
    public Single<ImportCustomContentResponse> importCustomContent(
        ImportCustomContentRequest request) {
        return Single.create(
            emitter -> {
                client.importCustomContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listAssociableEntities outcome arrives through a new AsyncHandlerEmitter for that
    // subscriber.
    public Single<ListAssociableEntitiesResponse> listAssociableEntities(
        ListAssociableEntitiesRequest request) {
        return Single.create(
            emitter -> {
                client.listAssociableEntities(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.listAssociatedEntities throws synchronously, Single.create converts the exception
    // into onError.
    public Single<ListAssociatedEntitiesResponse> listAssociatedEntities(
        ListAssociatedEntitiesRequest request) {
        return Single.create(
            emitter -> {
                client.listAssociatedEntities(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // listAutoAssociations is sent on the subscribing thread unless a scheduler is applied with
    // subscribeOn.
    public Single<ListAutoAssociationsResponse> listAutoAssociations(
        ListAutoAssociationsRequest request) {
        return Single.create(
            emitter -> {
                client.listAutoAssociations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling listCategories only returns a Single; the request goes out once per subscription.
    public Single<ListCategoriesResponse> listCategories(
        ListCategoriesRequest request) {
        return Single.create(
            emitter -> {
                client.listCategories(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats listConfigWorkRequests with the identical captured request.
    public Single<ListConfigWorkRequestsResponse> listConfigWorkRequests(
        ListConfigWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listConfigWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy: listEffectiveProperties is dispatched when subscribed and ends the Single with a
    // single signal.
    public Single<ListEffectivePropertiesResponse> listEffectiveProperties(
        ListEffectivePropertiesRequest request) {
        return Single.create(
            emitter -> {
                client.listEffectiveProperties(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh AsyncHandlerEmitter per subscription keeps each listEncryptionKeyInfo result with
    // its own subscriber.
    public Single<ListEncryptionKeyInfoResponse> listEncryptionKeyInfo(
        ListEncryptionKeyInfoRequest request) {
        return Single.create(
            emitter -> {
                client.listEncryptionKeyInfo(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A throw from client.listEntityAssociations before it returns is delivered as onError by
    // Single.create.
    public Single<ListEntityAssociationsResponse> listEntityAssociations(
        ListEntityAssociationsRequest request) {
        return Single.create(
            emitter -> {
                client.listEntityAssociations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listEntitySourceAssociations call is made on the subscribing thread; subscribeOn can
    // relocate it.
    public Single<ListEntitySourceAssociationsResponse> listEntitySourceAssociations(
        ListEntitySourceAssociationsRequest request) {
        return Single.create(
            emitter -> {
                client.listEntitySourceAssociations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing reaches the service until subscription; each subscriber causes its own listFields
    // request.
    public Single<ListFieldsResponse> listFields(
        ListFieldsRequest request) {
        return Single.create(
            emitter -> {
                client.listFields(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every retry or extra subscription resends listIngestTimeRules with the same request object.
    public Single<ListIngestTimeRulesResponse> listIngestTimeRules(
        ListIngestTimeRulesRequest request) {
        return Single.create(
            emitter -> {
                client.listIngestTimeRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.listLabelPriorities runs inside the create lambda, once per subscriber.
    public Single<ListLabelPrioritiesResponse> listLabelPriorities(
        ListLabelPrioritiesRequest request) {
        return Single.create(
            emitter -> {
                client.listLabelPriorities(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listLabelSourceDetails response is emitted by the AsyncHandlerEmitter wrapping this
    // subscriber's emitter.
    public Single<ListLabelSourceDetailsResponse> listLabelSourceDetails(
        ListLabelSourceDetailsRequest request) {
        return Single.create(
            emitter -> {
                client.listLabelSourceDetails(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.listLabels throws while it is being invoked, Single.create routes the exception to
    // onError.
    public Single<ListLabelsResponse> listLabels(
        ListLabelsRequest request) {
        return Single.create(
            emitter -> {
                client.listLabels(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // listLogAnalyticsEmBridges runs on the thread that subscribes unless subscribeOn is used.
    public Single<ListLogAnalyticsEmBridgesResponse> listLogAnalyticsEmBridges(
        ListLogAnalyticsEmBridgesRequest request) {
        return Single.create(
            emitter -> {
                client.listLogAnalyticsEmBridges(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling listLogAnalyticsEntities sends nothing; only subscribing contacts the service.
    public Single<ListLogAnalyticsEntitiesResponse> listLogAnalyticsEntities(
        ListLogAnalyticsEntitiesRequest request) {
        return Single.create(
            emitter -> {
                client.listLogAnalyticsEntities(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats listLogAnalyticsEntityTopology with the captured request instance.
    public Single<ListLogAnalyticsEntityTopologyResponse> listLogAnalyticsEntityTopology(
        ListLogAnalyticsEntityTopologyRequest request) {
        return Single.create(
            emitter -> {
                client.listLogAnalyticsEntityTopology(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred: listLogAnalyticsEntityTypes is issued per subscription and gives one response or
    // one error.
    public Single<ListLogAnalyticsEntityTypesResponse> listLogAnalyticsEntityTypes(
        ListLogAnalyticsEntityTypesRequest request) {
        return Single.create(
            emitter -> {
                client.listLogAnalyticsEntityTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription wraps its emitter in a new AsyncHandlerEmitter, so
    // listLogAnalyticsLogGroups callbacks are never shared.
    public Single<ListLogAnalyticsLogGroupsResponse> listLogAnalyticsLogGroups(
        ListLogAnalyticsLogGroupsRequest request) {
        return Single.create(
            emitter -> {
                client.listLogAnalyticsLogGroups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from client.listLogAnalyticsObjectCollectionRules becomes onError
    // via Single.create.
    public Single<ListLogAnalyticsObjectCollectionRulesResponse> listLogAnalyticsObjectCollectionRules(
        ListLogAnalyticsObjectCollectionRulesRequest request) {
        return Single.create(
            emitter -> {
                client.listLogAnalyticsObjectCollectionRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listLogSets request is dispatched on the subscribing thread; subscribeOn decides
    // otherwise.
    public Single<ListLogSetsResponse> listLogSets(
        ListLogSetsRequest request) {
        return Single.create(
            emitter -> {
                client.listLogSets(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription, and each subscriber triggers another listLookups call.
    public Single<ListLookupsResponse> listLookups(
        ListLookupsRequest request) {
        return Single.create(
            emitter -> {
                client.listLookups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retrying sends listMetaSourceTypes again with the identical request captured here.
    public Single<ListMetaSourceTypesResponse> listMetaSourceTypes(
        ListMetaSourceTypesRequest request) {
        return Single.create(
            emitter -> {
                client.listMetaSourceTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.listNamespaces is called once for each subscriber, with one result per
    // subscription.
    public Single<ListNamespacesResponse> listNamespaces(
        ListNamespacesRequest request) {
        return Single.create(
            emitter -> {
                client.listNamespaces(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listOverlappingRecalls outcome reaches the subscriber through its own
    // AsyncHandlerEmitter.
    public Single<ListOverlappingRecallsResponse> listOverlappingRecalls(
        ListOverlappingRecallsRequest request) {
        return Single.create(
            emitter -> {
                client.listOverlappingRecalls(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.listParserActions throws before returning, Single.create delivers the exception as
    // onError.
    public Single<ListParserActionsResponse> listParserActions(
        ListParserActionsRequest request) {
        return Single.create(
            emitter -> {
                client.listParserActions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // listParserFunctions goes out on whichever thread subscribes unless subscribeOn shifts it.
    public Single<ListParserFunctionsResponse> listParserFunctions(
        ListParserFunctionsRequest request) {
        return Single.create(
            emitter -> {
                client.listParserFunctions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling listParserMetaPlugins alone does not send the request; a subscription does.
    public Single<ListParserMetaPluginsResponse> listParserMetaPlugins(
        ListParserMetaPluginsRequest request) {
        return Single.create(
            emitter -> {
                client.listParserMetaPlugins(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats listParsers with the very request object passed in.
    public Single<ListParsersResponse> listParsers(
        ListParsersRequest request) {
        return Single.create(
            emitter -> {
                client.listParsers(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper: listPropertiesMetadata is dispatched at subscription and completes with a
    // single signal.
    public Single<ListPropertiesMetadataResponse> listPropertiesMetadata(
        ListPropertiesMetadataRequest request) {
        return Single.create(
            emitter -> {
                client.listPropertiesMetadata(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new AsyncHandlerEmitter per subscription ties each listQueryWorkRequests result to its
    // subscriber.
    public Single<ListQueryWorkRequestsResponse> listQueryWorkRequests(
        ListQueryWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listQueryWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous throw from client.listRecalledData is caught by Single.create and signalled as
    // onError.
    public Single<ListRecalledDataResponse> listRecalledData(
        ListRecalledDataRequest request) {
        return Single.create(
            emitter -> {
                client.listRecalledData(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listRecalledInfo call is made on the subscribing thread unless a scheduler is applied.
    public Single<ListRecalledInfoResponse> listRecalledInfo(
        ListRecalledInfoRequest request) {
        return Single.create(
            emitter -> {
                client.listRecalledInfo(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No request is sent until subscription; each subscriber starts a separate
    // listResourceCategories call.
    public Single<ListResourceCategoriesResponse> listResourceCategories(
        ListResourceCategoriesRequest request) {
        return Single.create(
            emitter -> {
                client.listResourceCategories(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every retry resends listRules with the same captured request instance.
    public Single<ListRulesResponse> listRules(
        ListRulesRequest request) {
        return Single.create(
            emitter -> {
                client.listRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.listScheduledTasks runs in the create lambda once per subscription.
    public Single<ListScheduledTasksResponse> listScheduledTasks(
        ListScheduledTasksRequest request) {
        return Single.create(
            emitter -> {
                client.listScheduledTasks(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listSourceAssociations response arrives via the AsyncHandlerEmitter built for this
    // subscription.
    public Single<ListSourceAssociationsResponse> listSourceAssociations(
        ListSourceAssociationsRequest request) {
        return Single.create(
            emitter -> {
                client.listSourceAssociations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.listSourceEventTypes throws synchronously, the exception reaches the subscriber as
    // onError.
    public Single<ListSourceEventTypesResponse> listSourceEventTypes(
        ListSourceEventTypesRequest request) {
        return Single.create(
            emitter -> {
                client.listSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // listSourceExtendedFieldDefinitions is sent on the subscribing thread; use subscribeOn to
    // change that.
    public Single<ListSourceExtendedFieldDefinitionsResponse> listSourceExtendedFieldDefinitions(
        ListSourceExtendedFieldDefinitionsRequest request) {
        return Single.create(
            emitter -> {
                client.listSourceExtendedFieldDefinitions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling listSourceLabelOperators only creates the Single; each subscription sends the
    // request.
    public Single<ListSourceLabelOperatorsResponse> listSourceLabelOperators(
        ListSourceLabelOperatorsRequest request) {
        return Single.create(
            emitter -> {
                client.listSourceLabelOperators(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats listSourceMetaFunctions with the identical captured request.
    public Single<ListSourceMetaFunctionsResponse> listSourceMetaFunctions(
        ListSourceMetaFunctionsRequest request) {
        return Single.create(
            emitter -> {
                client.listSourceMetaFunctions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred: listSourcePatterns is issued at subscription time and yields one response or one
    // error.
    public Single<ListSourcePatternsResponse> listSourcePatterns(
        ListSourcePatternsRequest request) {
        return Single.create(
            emitter -> {
                client.listSourcePatterns(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber's emitter gets its own AsyncHandlerEmitter, so listSources results are never
    // mixed.
    public Single<ListSourcesResponse> listSources(
        ListSourcesRequest request) {
        return Single.create(
            emitter -> {
                client.listSources(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A throw from client.listStorageWorkRequestErrors before it returns becomes onError through
    // Single.create.
    public Single<ListStorageWorkRequestErrorsResponse> listStorageWorkRequestErrors(
        ListStorageWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listStorageWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listStorageWorkRequests request runs on the subscribing thread unless subscribeOn is
    // applied.
    public Single<ListStorageWorkRequestsResponse> listStorageWorkRequests(
        ListStorageWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listStorageWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription; every subscriber causes its own
    // listSupportedCharEncodings call.
    public Single<ListSupportedCharEncodingsResponse> listSupportedCharEncodings(
        ListSupportedCharEncodingsRequest request) {
        return Single.create(
            emitter -> {
                client.listSupportedCharEncodings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retrying repeats listSupportedTimezones with the same request object captured by the lambda.
    public Single<ListSupportedTimezonesResponse> listSupportedTimezones(
        ListSupportedTimezonesRequest request) {
        return Single.create(
            emitter -> {
                client.listSupportedTimezones(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.listTemplates is invoked once per subscription and emits exactly one
    // signal.
    public Single<ListTemplatesResponse> listTemplates(
        ListTemplatesRequest request) {
        return Single.create(
            emitter -> {
                client.listTemplates(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listUploadFiles outcome is delivered by the AsyncHandlerEmitter around this subscriber's
    // emitter.
    public Single<ListUploadFilesResponse> listUploadFiles(
        ListUploadFilesRequest request) {
        return Single.create(
            emitter -> {
                client.listUploadFiles(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.listUploadWarnings throws while it is being invoked, Single.create turns the
    // exception into onError.
    public Single<ListUploadWarningsResponse> listUploadWarnings(
        ListUploadWarningsRequest request) {
        return Single.create(
            emitter -> {
                client.listUploadWarnings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // listUploads is dispatched on whichever thread subscribes unless subscribeOn moves it.
    public Single<ListUploadsResponse> listUploads(
        ListUploadsRequest request) {
        return Single.create(
            emitter -> {
                client.listUploads(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling listWarnings alone contacts nothing; the request is sent per subscription.
    public Single<ListWarningsResponse> listWarnings(
        ListWarningsRequest request) {
        return Single.create(
            emitter -> {
                client.listWarnings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing sends listWorkRequestErrors again with the identical captured request.
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy: listWorkRequestLogs runs at subscription and finishes with one response or one error.
    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh AsyncHandlerEmitter per subscription keeps each listWorkRequests result separate.
    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends offboardNamespace again, so a retried Single repeats the offboard
    // request.
    public Single<OffboardNamespaceResponse> offboardNamespace(
        OffboardNamespaceRequest request) {
        return Single.create(
            emitter -> {
                client.offboardNamespace(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from client.onboardNamespace is caught by Single.create and emitted
    // as onError.
    public Single<OnboardNamespaceResponse> onboardNamespace(
        OnboardNamespaceRequest request) {
        return Single.create(
            emitter -> {
                client.onboardNamespace(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The parseQuery call happens on the subscribing thread unless subscribeOn changes the
    // scheduler.
    public Single<ParseQueryResponse> parseQuery(
        ParseQueryRequest request) {
        return Single.create(
            emitter -> {
                client.parseQuery(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription; each subscriber issues its own pauseScheduledTask call.
    public Single<PauseScheduledTaskResponse> pauseScheduledTask(
        PauseScheduledTaskRequest request) {
        return Single.create(
            emitter -> {
                client.pauseScheduledTask(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A retry or second subscription repeats purgeStorageData with the same captured request.
    public Single<PurgeStorageDataResponse> purgeStorageData(
        PurgeStorageDataRequest request) {
        return Single.create(
            emitter -> {
                client.purgeStorageData(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.putQueryWorkRequestBackground is called inside the create lambda once
    // per subscriber.
    public Single<PutQueryWorkRequestBackgroundResponse> putQueryWorkRequestBackground(
        PutQueryWorkRequestBackgroundRequest request) {
        return Single.create(
            emitter -> {
                client.putQueryWorkRequestBackground(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The query response reaches the subscriber through the AsyncHandlerEmitter wrapping its
    // emitter, not through this method's return value.
    public Single<QueryResponse> query(
        QueryRequest request) {
        return Single.create(
            emitter -> {
                client.query(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.recallArchivedData throws before returning, Single.create delivers the exception
    // to onError.
    public Single<RecallArchivedDataResponse> recallArchivedData(
        RecallArchivedDataRequest request) {
        return Single.create(
            emitter -> {
                client.recallArchivedData(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // registerLookup is sent on the subscribing thread; subscribeOn decides where the call is
    // dispatched.
    public Single<RegisterLookupResponse> registerLookup(
        RegisterLookupRequest request) {
        return Single.create(
            emitter -> {
                client.registerLookup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling releaseRecalledData only builds the Single; the service is contacted per
    // subscription.
    public Single<ReleaseRecalledDataResponse> releaseRecalledData(
        ReleaseRecalledDataRequest request) {
        return Single.create(
            emitter -> {
                client.releaseRecalledData(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats removeEntityAssociations with the identical request instance captured
    // here.
    public Single<RemoveEntityAssociationsResponse> removeEntityAssociations(
        RemoveEntityAssociationsRequest request) {
        return Single.create(
            emitter -> {
                client.removeEntityAssociations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred: removePreferences is issued at subscription and completes with a single response
    // or error.
    public Single<RemovePreferencesResponse> removePreferences(
        RemovePreferencesRequest request) {
        return Single.create(
            emitter -> {
                client.removePreferences(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription wraps its own emitter in a new AsyncHandlerEmitter before calling
    // removeResourceCategories.
    public Single<RemoveResourceCategoriesResponse> removeResourceCategories(
        RemoveResourceCategoriesRequest request) {
        return Single.create(
            emitter -> {
                client.removeResourceCategories(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A throw from client.removeSourceEventTypes while it is being invoked becomes onError via
    // Single.create.
    public Single<RemoveSourceEventTypesResponse> removeSourceEventTypes(
        RemoveSourceEventTypesRequest request) {
        return Single.create(
            emitter -> {
                client.removeSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The resumeScheduledTask request runs on the subscribing thread unless subscribeOn is
    // applied.
    public Single<ResumeScheduledTaskResponse> resumeScheduledTask(
        ResumeScheduledTaskRequest request) {
        return Single.create(
            emitter -> {
                client.resumeScheduledTask(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription, and each subscriber triggers a separate run call with
    // the captured request.
    public Single<RunResponse> run(
        RunRequest request) {
        return Single.create(
            emitter -> {
                client.run(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retrying sends setUnprocessedDataBucket again with the identical request object.
    public Single<SetUnprocessedDataBucketResponse> setUnprocessedDataBucket(
        SetUnprocessedDataBucketRequest request) {
        return Single.create(
            emitter -> {
                client.setUnprocessedDataBucket(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.suggest runs once per subscription and yields exactly one signal.
    public Single<SuggestResponse> suggest(
        SuggestRequest request) {
        return Single.create(
            emitter -> {
                client.suggest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The suppressWarning outcome flows back through a per-subscription AsyncHandlerEmitter.
    public Single<SuppressWarningResponse> suppressWarning(
        SuppressWarningRequest request) {
        return Single.create(
            emitter -> {
                client.suppressWarning(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.testParser throws synchronously, Single.create converts the exception into
    // onError.
    public Single<TestParserResponse> testParser(
        TestParserRequest request) {
        return Single.create(
            emitter -> {
                client.testParser(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // unsuppressWarning is dispatched on whichever thread subscribes unless subscribeOn moves it.
    public Single<UnsuppressWarningResponse> unsuppressWarning(
        UnsuppressWarningRequest request) {
        return Single.create(
            emitter -> {
                client.unsuppressWarning(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling updateIngestTimeRule alone sends nothing; a subscription sends the update.
    public Single<UpdateIngestTimeRuleResponse> updateIngestTimeRule(
        UpdateIngestTimeRuleRequest request) {
        return Single.create(
            emitter -> {
                client.updateIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats updateLogAnalyticsEmBridge with the same captured request, so the
    // update is applied again.
    public Single<UpdateLogAnalyticsEmBridgeResponse> updateLogAnalyticsEmBridge(
        UpdateLogAnalyticsEmBridgeRequest request) {
        return Single.create(
            emitter -> {
                client.updateLogAnalyticsEmBridge(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper: updateLogAnalyticsEntity is dispatched at subscription and ends with one
    // response or one error.
    public Single<UpdateLogAnalyticsEntityResponse> updateLogAnalyticsEntity(
        UpdateLogAnalyticsEntityRequest request) {
        return Single.create(
            emitter -> {
                client.updateLogAnalyticsEntity(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new AsyncHandlerEmitter per subscription keeps each updateLogAnalyticsEntityType result
    // with its subscriber.
    public Single<UpdateLogAnalyticsEntityTypeResponse> updateLogAnalyticsEntityType(
        UpdateLogAnalyticsEntityTypeRequest request) {
        return Single.create(
            emitter -> {
                client.updateLogAnalyticsEntityType(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous throw from client.updateLogAnalyticsLogGroup is caught by Single.create and
    // delivered as onError.
    public Single<UpdateLogAnalyticsLogGroupResponse> updateLogAnalyticsLogGroup(
        UpdateLogAnalyticsLogGroupRequest request) {
        return Single.create(
            emitter -> {
                client.updateLogAnalyticsLogGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The updateLogAnalyticsObjectCollectionRule call runs on the subscribing thread unless a
    // scheduler is applied.
    public Single<UpdateLogAnalyticsObjectCollectionRuleResponse> updateLogAnalyticsObjectCollectionRule(
        UpdateLogAnalyticsObjectCollectionRuleRequest request) {
        return Single.create(
            emitter -> {
                client.updateLogAnalyticsObjectCollectionRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription; each subscriber issues its own updateLookup request.
    public Single<UpdateLookupResponse> updateLookup(
        UpdateLookupRequest request) {
        return Single.create(
            emitter -> {
                client.updateLookup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every retry resends updateLookupData with the identical request instance captured by the
    // lambda.
    public Single<UpdateLookupDataResponse> updateLookupData(
        UpdateLookupDataRequest request) {
        return Single.create(
            emitter -> {
                client.updateLookupData(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.updatePreferences is invoked in the create lambda once for each
    // subscriber.
    public Single<UpdatePreferencesResponse> updatePreferences(
        UpdatePreferencesRequest request) {
        return Single.create(
            emitter -> {
                client.updatePreferences(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The updateResourceCategories response is emitted by the AsyncHandlerEmitter built around
    // this subscription's emitter.
    public Single<UpdateResourceCategoriesResponse> updateResourceCategories(
        UpdateResourceCategoriesRequest request) {
        return Single.create(
            emitter -> {
                client.updateResourceCategories(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.updateScheduledTask throws before returning, the subscriber receives onError.
    public Single<UpdateScheduledTaskResponse> updateScheduledTask(
        UpdateScheduledTaskRequest request) {
        return Single.create(
            emitter -> {
                client.updateScheduledTask(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // updateStorage is sent on the subscribing thread; subscribeOn can move the dispatch.
    public Single<UpdateStorageResponse> updateStorage(
        UpdateStorageRequest request) {
        return Single.create(
            emitter -> {
                client.updateStorage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling uploadDiscoveryData only returns a Single; each subscription sends the upload
    // request.
    public Single<UploadDiscoveryDataResponse> uploadDiscoveryData(
        UploadDiscoveryDataRequest request) {
        return Single.create(
            emitter -> {
                client.uploadDiscoveryData(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats uploadLogEventsFile with the same request object passed in.
    public Single<UploadLogEventsFileResponse> uploadLogEventsFile(
        UploadLogEventsFileRequest request) {
        return Single.create(
            emitter -> {
                client.uploadLogEventsFile(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred: uploadLogFile is issued per subscription, and each subscription sends the upload
    // again.
    public Single<UploadLogFileResponse> uploadLogFile(
        UploadLogFileRequest request) {
        return Single.create(
            emitter -> {
                client.uploadLogFile(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber gets its own AsyncHandlerEmitter, so uploadOtlpLogs outcomes stay separate.
    public Single<UploadOtlpLogsResponse> uploadOtlpLogs(
        UploadOtlpLogsRequest request) {
        return Single.create(
            emitter -> {
                client.uploadOtlpLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from client.upsertAssociations is turned into onError by
    // Single.create.
    public Single<UpsertAssociationsResponse> upsertAssociations(
        UpsertAssociationsRequest request) {
        return Single.create(
            emitter -> {
                client.upsertAssociations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The upsertField request runs on whichever thread subscribes unless subscribeOn shifts it.
    public Single<UpsertFieldResponse> upsertField(
        UpsertFieldRequest request) {
        return Single.create(
            emitter -> {
                client.upsertField(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing reaches the service until subscription; every subscriber triggers its own
    // upsertLabel call.
    public Single<UpsertLabelResponse> upsertLabel(
        UpsertLabelRequest request) {
        return Single.create(
            emitter -> {
                client.upsertLabel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A retry or second subscription sends upsertParser again with the identical captured request.
    public Single<UpsertParserResponse> upsertParser(
        UpsertParserRequest request) {
        return Single.create(
            emitter -> {
                client.upsertParser(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.upsertSource runs inside the create lambda, once per subscription.
    public Single<UpsertSourceResponse> upsertSource(
        UpsertSourceRequest request) {
        return Single.create(
            emitter -> {
                client.upsertSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The validateAssociationParameters result arrives via the AsyncHandlerEmitter wrapping this
    // subscriber's emitter.
    public Single<ValidateAssociationParametersResponse> validateAssociationParameters(
        ValidateAssociationParametersRequest request) {
        return Single.create(
            emitter -> {
                client.validateAssociationParameters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.validateEndpoint throws while it is being invoked, Single.create routes the
    // exception to onError.
    public Single<ValidateEndpointResponse> validateEndpoint(
        ValidateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.validateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // validateFile is dispatched on the subscribing thread unless subscribeOn changes it.
    public Single<ValidateFileResponse> validateFile(
        ValidateFileRequest request) {
        return Single.create(
            emitter -> {
                client.validateFile(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling validateLabelCondition alone sends nothing; only a subscription contacts the
    // service.
    public Single<ValidateLabelConditionResponse> validateLabelCondition(
        ValidateLabelConditionRequest request) {
        return Single.create(
            emitter -> {
                client.validateLabelCondition(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats validateSource with the same request instance captured here.
    public Single<ValidateSourceResponse> validateSource(
        ValidateSourceRequest request) {
        return Single.create(
            emitter -> {
                client.validateSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy: validateSourceExtendedFieldDetails is sent at subscription and completes with exactly
    // one signal.
    public Single<ValidateSourceExtendedFieldDetailsResponse> validateSourceExtendedFieldDetails(
        ValidateSourceExtendedFieldDetailsRequest request) {
        return Single.create(
            emitter -> {
                client.validateSourceExtendedFieldDetails(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh AsyncHandlerEmitter per subscription keeps each validateSourceMapping result with
    // its subscriber.
    public Single<ValidateSourceMappingResponse> validateSourceMapping(
        ValidateSourceMappingRequest request) {
        return Single.create(
            emitter -> {
                client.validateSourceMapping(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single: client.verify is called once per subscription. A synchronous throw from it is
    // reported as onError through Single.create.
    public Single<VerifyResponse> verify(
        VerifyRequest request) {
        return Single.create(
            emitter -> {
                client.verify(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
