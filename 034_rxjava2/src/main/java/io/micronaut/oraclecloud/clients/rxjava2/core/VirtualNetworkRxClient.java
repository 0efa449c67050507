/*
 * Adapts the callback-based VirtualNetworkAsyncClient to RxJava 2 Single values so that callers
 * can compose virtual network calls reactively. Every public method follows one pattern: it wraps
 * the matching async client method in Single.create, and when the Single is subscribed the request
 * is passed to that method together with a new AsyncHandlerEmitter built around the subscriber's
 * emitter. No state is shared between calls apart from the injected client field, and no method
 * depends on another being called first. Because Single.create is lazy, nothing reaches the client
 * until subscription, and every further subscription repeats the call.
 */
package io.micronaut.oraclecloud.clients.rxjava2.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.VirtualNetworkAsyncClient;
import com.oracle.bmc.core.requests.AddDrgRouteDistributionStatementsRequest;
import com.oracle.bmc.core.requests.AddDrgRouteRulesRequest;
import com.oracle.bmc.core.requests.AddIpv4SubnetCidrRequest;
import com.oracle.bmc.core.requests.AddIpv6SubnetCidrRequest;
import com.oracle.bmc.core.requests.AddIpv6VcnCidrRequest;
import com.oracle.bmc.core.requests.AddNetworkSecurityGroupSecurityRulesRequest;
import com.oracle.bmc.core.requests.AddPublicIpPoolCapacityRequest;
import com.oracle.bmc.core.requests.AddVcnCidrRequest;
import com.oracle.bmc.core.requests.AdvertiseByoipRangeRequest;
import com.oracle.bmc.core.requests.AttachServiceIdRequest;
import com.oracle.bmc.core.requests.BulkAddVirtualCircuitPublicPrefixesRequest;
import com.oracle.bmc.core.requests.BulkCreateIpv6sRequest;
import com.oracle.bmc.core.requests.BulkCreatePrivateIpsRequest;
import com.oracle.bmc.core.requests.BulkDeleteIpv6sRequest;
import com.oracle.bmc.core.requests.BulkDeletePrivateIpsRequest;
import com.oracle.bmc.core.requests.BulkDeleteVirtualCircuitPublicPrefixesRequest;
import com.oracle.bmc.core.requests.BulkDetachIpv6sRequest;
import com.oracle.bmc.core.requests.BulkDetachPrivateIpsRequest;
import com.oracle.bmc.core.requests.BulkUpdateIpv6sRequest;
import com.oracle.bmc.core.requests.BulkUpdatePrivateIpsRequest;
import com.oracle.bmc.core.requests.ChangeByoasnCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeByoipRangeCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeCaptureFilterCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeCpeCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeCrossConnectCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeCrossConnectGroupCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeDhcpOptionsCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeDrgCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeIPSecConnectionCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeInternetGatewayCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeLocalPeeringGatewayCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeNatGatewayCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeNetworkSecurityGroupCompartmentRequest;
import com.oracle.bmc.core.requests.ChangePublicIpCompartmentRequest;
import com.oracle.bmc.core.requests.ChangePublicIpPoolCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeRemotePeeringConnectionCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeRouteTableCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeSecurityListCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeServiceGatewayCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeSubnetCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeVcnCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeVirtualCircuitCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeVlanCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeVtapCompartmentRequest;
import com.oracle.bmc.core.requests.ConnectLocalPeeringGatewaysRequest;
import com.oracle.bmc.core.requests.ConnectRemotePeeringConnectionsRequest;
import com.oracle.bmc.core.requests.CreateByoasnRequest;
import com.oracle.bmc.core.requests.CreateByoipRangeRequest;
import com.oracle.bmc.core.requests.CreateCaptureFilterRequest;
import com.oracle.bmc.core.requests.CreateCpeRequest;
import com.oracle.bmc.core.requests.CreateCrossConnectGroupRequest;
import com.oracle.bmc.core.requests.CreateCrossConnectRequest;
import com.oracle.bmc.core.requests.CreateDhcpOptionsRequest;
import com.oracle.bmc.core.requests.CreateDrgAttachmentRequest;
import com.oracle.bmc.core.requests.CreateDrgRequest;
import com.oracle.bmc.core.requests.CreateDrgRouteDistributionRequest;
import com.oracle.bmc.core.requests.CreateDrgRouteTableRequest;
import com.oracle.bmc.core.requests.CreateIPSecConnectionRequest;
import com.oracle.bmc.core.requests.CreateInternetGatewayRequest;
import com.oracle.bmc.core.requests.CreateIpv6Request;
import com.oracle.bmc.core.requests.CreateLocalPeeringGatewayRequest;
import com.oracle.bmc.core.requests.CreateNatGatewayRequest;
import com.oracle.bmc.core.requests.CreateNetworkSecurityGroupRequest;
import com.oracle.bmc.core.requests.CreatePrivateIpRequest;
import com.oracle.bmc.core.requests.CreatePublicIpPoolRequest;
import com.oracle.bmc.core.requests.CreatePublicIpRequest;
import com.oracle.bmc.core.requests.CreateRemotePeeringConnectionRequest;
import com.oracle.bmc.core.requests.CreateRouteTableRequest;
import com.oracle.bmc.core.requests.CreateSecurityListRequest;
import com.oracle.bmc.core.requests.CreateServiceGatewayRequest;
import com.oracle.bmc.core.requests.CreateSubnetRequest;
import com.oracle.bmc.core.requests.CreateVcnRequest;
import com.oracle.bmc.core.requests.CreateVirtualCircuitRequest;
import com.oracle.bmc.core.requests.CreateVlanRequest;
import com.oracle.bmc.core.requests.CreateVtapRequest;
import com.oracle.bmc.core.requests.DeleteByoasnRequest;
import com.oracle.bmc.core.requests.DeleteByoipRangeRequest;
import com.oracle.bmc.core.requests.DeleteCaptureFilterRequest;
import com.oracle.bmc.core.requests.DeleteCpeRequest;
import com.oracle.bmc.core.requests.DeleteCrossConnectGroupRequest;
import com.oracle.bmc.core.requests.DeleteCrossConnectRequest;
import com.oracle.bmc.core.requests.DeleteDhcpOptionsRequest;
import com.oracle.bmc.core.requests.DeleteDrgAttachmentRequest;
import com.oracle.bmc.core.requests.DeleteDrgRequest;
import com.oracle.bmc.core.requests.DeleteDrgRouteDistributionRequest;
import com.oracle.bmc.core.requests.DeleteDrgRouteTableRequest;
import com.oracle.bmc.core.requests.DeleteIPSecConnectionRequest;
import com.oracle.bmc.core.requests.DeleteInternetGatewayRequest;
import com.oracle.bmc.core.requests.DeleteIpv6Request;
import com.oracle.bmc.core.requests.DeleteLocalPeeringGatewayRequest;
import com.oracle.bmc.core.requests.DeleteNatGatewayRequest;
import com.oracle.bmc.core.requests.DeleteNetworkSecurityGroupRequest;
import com.oracle.bmc.core.requests.DeletePrivateIpRequest;
import com.oracle.bmc.core.requests.DeletePublicIpPoolRequest;
import com.oracle.bmc.core.requests.DeletePublicIpRequest;
import com.oracle.bmc.core.requests.DeleteRemotePeeringConnectionRequest;
import com.oracle.bmc.core.requests.DeleteRouteTableRequest;
import com.oracle.bmc.core.requests.DeleteSecurityListRequest;
import com.oracle.bmc.core.requests.DeleteServiceGatewayRequest;
import com.oracle.bmc.core.requests.DeleteSubnetRequest;
import com.oracle.bmc.core.requests.DeleteVcnRequest;
import com.oracle.bmc.core.requests.DeleteVirtualCircuitRequest;
import com.oracle.bmc.core.requests.DeleteVlanRequest;
import com.oracle.bmc.core.requests.DeleteVtapRequest;
import com.oracle.bmc.core.requests.DetachServiceIdRequest;
import com.oracle.bmc.core.requests.GetAllDrgAttachmentsRequest;
import com.oracle.bmc.core.requests.GetAllowedIkeIPSecParametersRequest;
import com.oracle.bmc.core.requests.GetByoasnRequest;
import com.oracle.bmc.core.requests.GetByoipRangeRequest;
import com.oracle.bmc.core.requests.GetCaptureFilterRequest;
import com.oracle.bmc.core.requests.GetCpeDeviceConfigContentRequest;
import com.oracle.bmc.core.requests.GetCpeDeviceShapeRequest;
import com.oracle.bmc.core.requests.GetCpeRequest;
import com.oracle.bmc.core.requests.GetCrossConnectGroupRequest;
import com.oracle.bmc.core.requests.GetCrossConnectLetterOfAuthorityRequest;
import com.oracle.bmc.core.requests.GetCrossConnectRequest;
import com.oracle.bmc.core.requests.GetCrossConnectStatusRequest;
import com.oracle.bmc.core.requests.GetDhcpOptionsRequest;
import com.oracle.bmc.core.requests.GetDrgAttachmentRequest;
import com.oracle.bmc.core.requests.GetDrgRedundancyStatusRequest;
import com.oracle.bmc.core.requests.GetDrgRequest;
import com.oracle.bmc.core.requests.GetDrgRouteDistributionRequest;
import com.oracle.bmc.core.requests.GetDrgRouteTableRequest;
import com.oracle.bmc.core.requests.GetFastConnectProviderServiceKeyRequest;
import com.oracle.bmc.core.requests.GetFastConnectProviderServiceRequest;
import com.oracle.bmc.core.requests.GetIPSecConnectionDeviceConfigRequest;
import com.oracle.bmc.core.requests.GetIPSecConnectionDeviceStatusRequest;
import com.oracle.bmc.core.requests.GetIPSecConnectionRequest;
import com.oracle.bmc.core.requests.GetIPSecConnectionTunnelErrorRequest;
import com.oracle.bmc.core.requests.GetIPSecConnectionTunnelRequest;
import com.oracle.bmc.core.requests.GetIPSecConnectionTunnelSharedSecretRequest;
import com.oracle.bmc.core.requests.GetInternetGatewayRequest;
import com.oracle.bmc.core.requests.GetIpsecCpeDeviceConfigContentRequest;
import com.oracle.bmc.core.requests.GetIpv6Request;
import com.oracle.bmc.core.requests.GetLocalPeeringGatewayRequest;
import com.oracle.bmc.core.requests.GetNatGatewayRequest;
import com.oracle.bmc.core.requests.GetNetworkSecurityGroupRequest;
import com.oracle.bmc.core.requests.GetNetworkingTopologyRequest;
import com.oracle.bmc.core.requests.GetPrivateIpRequest;
import com.oracle.bmc.core.requests.GetPublicIpByIpAddressRequest;
import com.oracle.bmc.core.requests.GetPublicIpByPrivateIpIdRequest;
import com.oracle.bmc.core.requests.GetPublicIpPoolRequest;
import com.oracle.bmc.core.requests.GetPublicIpRequest;
import com.oracle.bmc.core.requests.GetRemotePeeringConnectionRequest;
import com.oracle.bmc.core.requests.GetResourceIpInventoryRequest;
import com.oracle.bmc.core.requests.GetRouteTableRequest;
import com.oracle.bmc.core.requests.GetSecurityListRequest;
import com.oracle.bmc.core.requests.GetServiceGatewayRequest;
import com.oracle.bmc.core.requests.GetServiceRequest;
import com.oracle.bmc.core.requests.GetSubnetCidrUtilizationRequest;
import com.oracle.bmc.core.requests.GetSubnetIpInventoryRequest;
import com.oracle.bmc.core.requests.GetSubnetRequest;
import com.oracle.bmc.core.requests.GetSubnetTopologyRequest;
import com.oracle.bmc.core.requests.GetTunnelCpeDeviceConfigContentRequest;
import com.oracle.bmc.core.requests.GetTunnelCpeDeviceConfigRequest;
import com.oracle.bmc.core.requests.GetUpgradeStatusRequest;
import com.oracle.bmc.core.requests.GetVcnDnsResolverAssociationRequest;
import com.oracle.bmc.core.requests.GetVcnOverlapRequest;
import com.oracle.bmc.core.requests.GetVcnRequest;
import com.oracle.bmc.core.requests.GetVcnTopologyRequest;
import com.oracle.bmc.core.requests.GetVirtualCircuitRequest;
import com.oracle.bmc.core.requests.GetVlanRequest;
import com.oracle.bmc.core.requests.GetVnicRequest;
import com.oracle.bmc.core.requests.GetVtapRequest;
import com.oracle.bmc.core.requests.Ipv6VnicDetachRequest;
import com.oracle.bmc.core.requests.ListAllowedPeerRegionsForRemotePeeringRequest;
import com.oracle.bmc.core.requests.ListByoasnsRequest;
import com.oracle.bmc.core.requests.ListByoipAllocatedRangesRequest;
import com.oracle.bmc.core.requests.ListByoipRangesRequest;
import com.oracle.bmc.core.requests.ListCaptureFiltersRequest;
import com.oracle.bmc.core.requests.ListCpeDeviceShapesRequest;
import com.oracle.bmc.core.requests.ListCpesRequest;
import com.oracle.bmc.core.requests.ListCrossConnectGroupsRequest;
import com.oracle.bmc.core.requests.ListCrossConnectLocationsRequest;
import com.oracle.bmc.core.requests.ListCrossConnectMappingsRequest;
import com.oracle.bmc.core.requests.ListCrossConnectsRequest;
import com.oracle.bmc.core.requests.ListCrossconnectPortSpeedShapesRequest;
import com.oracle.bmc.core.requests.ListDhcpOptionsRequest;
import com.oracle.bmc.core.requests.ListDrgAttachmentsRequest;
import com.oracle.bmc.core.requests.ListDrgRouteDistributionStatementsRequest;
import com.oracle.bmc.core.requests.ListDrgRouteDistributionsRequest;
import com.oracle.bmc.core.requests.ListDrgRouteRulesRequest;
import com.oracle.bmc.core.requests.ListDrgRouteTablesRequest;
import com.oracle.bmc.core.requests.ListDrgsRequest;
import com.oracle.bmc.core.requests.ListFastConnectProviderServicesRequest;
import com.oracle.bmc.core.requests.ListFastConnectProviderVirtualCircuitBandwidthShapesRequest;
import com.oracle.bmc.core.requests.ListIPSecConnectionTunnelRoutesRequest;
import com.oracle.bmc.core.requests.ListIPSecConnectionTunnelSecurityAssociationsRequest;
import com.oracle.bmc.core.requests.ListIPSecConnectionTunnelsRequest;
import com.oracle.bmc.core.requests.ListIPSecConnectionsRequest;
import com.oracle.bmc.core.requests.ListInternetGatewaysRequest;
import com.oracle.bmc.core.requests.ListIpInventoryRequest;
import com.oracle.bmc.core.requests.ListIpv6sRequest;
import com.oracle.bmc.core.requests.ListLocalPeeringGatewaysRequest;
import com.oracle.bmc.core.requests.ListNatGatewaysRequest;
import com.oracle.bmc.core.requests.ListNetworkSecurityGroupSecurityRulesRequest;
import com.oracle.bmc.core.requests.ListNetworkSecurityGroupVnicsRequest;
import com.oracle.bmc.core.requests.ListNetworkSecurityGroupsRequest;
import com.oracle.bmc.core.requests.ListPrivateIpsRequest;
import com.oracle.bmc.core.requests.ListPublicIpPoolsRequest;
import com.oracle.bmc.core.requests.ListPublicIpsRequest;
import com.oracle.bmc.core.requests.ListRemotePeeringConnectionsRequest;
import com.oracle.bmc.core.requests.ListRouteTablesRequest;
import com.oracle.bmc.core.requests.ListSecurityListsRequest;
import com.oracle.bmc.core.requests.ListServiceGatewaysRequest;
import com.oracle.bmc.core.requests.ListServicesRequest;
import com.oracle.bmc.core.requests.ListSubnetsRequest;
import com.oracle.bmc.core.requests.ListVcnsRequest;
import com.oracle.bmc.core.requests.ListVirtualCircuitAssociatedTunnelsRequest;
import com.oracle.bmc.core.requests.ListVirtualCircuitBandwidthShapesRequest;
import com.oracle.bmc.core.requests.ListVirtualCircuitPublicPrefixesRequest;
import com.oracle.bmc.core.requests.ListVirtualCircuitsRequest;
import com.oracle.bmc.core.requests.ListVlansRequest;
import com.oracle.bmc.core.requests.ListVtapsRequest;
import com.oracle.bmc.core.requests.ModifyIpv4SubnetCidrRequest;
import com.oracle.bmc.core.requests.ModifyVcnCidrRequest;
import com.oracle.bmc.core.requests.PrivateIpVnicDetachRequest;
import com.oracle.bmc.core.requests.RemoveDrgRouteDistributionStatementsRequest;
import com.oracle.bmc.core.requests.RemoveDrgRouteRulesRequest;
import com.oracle.bmc.core.requests.RemoveExportDrgRouteDistributionRequest;
import com.oracle.bmc.core.requests.RemoveImportDrgRouteDistributionRequest;
import com.oracle.bmc.core.requests.RemoveIpv4SubnetCidrRequest;
import com.oracle.bmc.core.requests.RemoveIpv6SubnetCidrRequest;
import com.oracle.bmc.core.requests.RemoveIpv6VcnCidrRequest;
import com.oracle.bmc.core.requests.RemoveNetworkSecurityGroupSecurityRulesRequest;
import com.oracle.bmc.core.requests.RemovePublicIpPoolCapacityRequest;
import com.oracle.bmc.core.requests.RemoveVcnCidrRequest;
import com.oracle.bmc.core.requests.SetOriginAsnRequest;
import com.oracle.bmc.core.requests.SetOriginAsnToOracleRequest;
import com.oracle.bmc.core.requests.UpdateByoasnRequest;
import com.oracle.bmc.core.requests.UpdateByoipRangeRequest;
import com.oracle.bmc.core.requests.UpdateCaptureFilterRequest;
import com.oracle.bmc.core.requests.UpdateCpeRequest;
import com.oracle.bmc.core.requests.UpdateCrossConnectGroupRequest;
import com.oracle.bmc.core.requests.UpdateCrossConnectRequest;
import com.oracle.bmc.core.requests.UpdateDhcpOptionsRequest;
import com.oracle.bmc.core.requests.UpdateDrgAttachmentRequest;
import com.oracle.bmc.core.requests.UpdateDrgRequest;
import com.oracle.bmc.core.requests.UpdateDrgRouteDistributionRequest;
import com.oracle.bmc.core.requests.UpdateDrgRouteDistributionStatementsRequest;
import com.oracle.bmc.core.requests.UpdateDrgRouteRulesRequest;
import com.oracle.bmc.core.requests.UpdateDrgRouteTableRequest;
import com.oracle.bmc.core.requests.UpdateIPSecConnectionRequest;
import com.oracle.bmc.core.requests.UpdateIPSecConnectionTunnelRequest;
import com.oracle.bmc.core.requests.UpdateIPSecConnectionTunnelSharedSecretRequest;
import com.oracle.bmc.core.requests.UpdateInternetGatewayRequest;
import com.oracle.bmc.core.requests.UpdateIpv6Request;
import com.oracle.bmc.core.requests.UpdateLocalPeeringGatewayRequest;
import com.oracle.bmc.core.requests.UpdateNatGatewayRequest;
import com.oracle.bmc.core.requests.UpdateNetworkSecurityGroupRequest;
import com.oracle.bmc.core.requests.UpdateNetworkSecurityGroupSecurityRulesRequest;
import com.oracle.bmc.core.requests.UpdatePrivateIpRequest;
import com.oracle.bmc.core.requests.UpdatePublicIpPoolRequest;
import com.oracle.bmc.core.requests.UpdatePublicIpRequest;
import com.oracle.bmc.core.requests.UpdateRemotePeeringConnectionRequest;
import com.oracle.bmc.core.requests.UpdateRouteTableRequest;
import com.oracle.bmc.core.requests.UpdateSecurityListRequest;
import com.oracle.bmc.core.requests.UpdateServiceGatewayRequest;
import com.oracle.bmc.core.requests.UpdateSubnetRequest;
import com.oracle.bmc.core.requests.UpdateTunnelCpeDeviceConfigRequest;
import com.oracle.bmc.core.requests.UpdateVcnRequest;
import com.oracle.bmc.core.requests.UpdateVirtualCircuitRequest;
import com.oracle.bmc.core.requests.UpdateVlanRequest;
import com.oracle.bmc.core.requests.UpdateVnicRequest;
import com.oracle.bmc.core.requests.UpdateVtapRequest;
import com.oracle.bmc.core.requests.UpgradeDrgRequest;
import com.oracle.bmc.core.requests.ValidateByoasnRequest;
import com.oracle.bmc.core.requests.ValidateByoipRangeRequest;
import com.oracle.bmc.core.requests.WithdrawByoipRangeRequest;
import com.oracle.bmc.core.responses.AddDrgRouteDistributionStatementsResponse;
import com.oracle.bmc.core.responses.AddDrgRouteRulesResponse;
import com.oracle.bmc.core.responses.AddIpv4SubnetCidrResponse;
import com.oracle.bmc.core.responses.AddIpv6SubnetCidrResponse;
import com.oracle.bmc.core.responses.AddIpv6VcnCidrResponse;
import com.oracle.bmc.core.responses.AddNetworkSecurityGroupSecurityRulesResponse;
import com.oracle.bmc.core.responses.AddPublicIpPoolCapacityResponse;
import com.oracle.bmc.core.responses.AddVcnCidrResponse;
import com.oracle.bmc.core.responses.AdvertiseByoipRangeResponse;
import com.oracle.bmc.core.responses.AttachServiceIdResponse;
import com.oracle.bmc.core.responses.BulkAddVirtualCircuitPublicPrefixesResponse;
import com.oracle.bmc.core.responses.BulkCreateIpv6sResponse;
import com.oracle.bmc.core.responses.BulkCreatePrivateIpsResponse;
import com.oracle.bmc.core.responses.BulkDeleteIpv6sResponse;
import com.oracle.bmc.core.responses.BulkDeletePrivateIpsResponse;
import com.oracle.bmc.core.responses.BulkDeleteVirtualCircuitPublicPrefixesResponse;
import com.oracle.bmc.core.responses.BulkDetachIpv6sResponse;
import com.oracle.bmc.core.responses.BulkDetachPrivateIpsResponse;
import com.oracle.bmc.core.responses.BulkUpdateIpv6sResponse;
import com.oracle.bmc.core.responses.BulkUpdatePrivateIpsResponse;
import com.oracle.bmc.core.responses.ChangeByoasnCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeByoipRangeCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeCaptureFilterCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeCpeCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeCrossConnectCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeCrossConnectGroupCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeDhcpOptionsCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeDrgCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeIPSecConnectionCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeInternetGatewayCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeLocalPeeringGatewayCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeNatGatewayCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeNetworkSecurityGroupCompartmentResponse;
import com.oracle.bmc.core.responses.ChangePublicIpCompartmentResponse;
import com.oracle.bmc.core.responses.ChangePublicIpPoolCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeRemotePeeringConnectionCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeRouteTableCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeSecurityListCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeServiceGatewayCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeSubnetCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeVcnCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeVirtualCircuitCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeVlanCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeVtapCompartmentResponse;
import com.oracle.bmc.core.responses.ConnectLocalPeeringGatewaysResponse;
import com.oracle.bmc.core.responses.ConnectRemotePeeringConnectionsResponse;
import com.oracle.bmc.core.responses.CreateByoasnResponse;
import com.oracle.bmc.core.responses.CreateByoipRangeResponse;
import com.oracle.bmc.core.responses.CreateCaptureFilterResponse;
import com.oracle.bmc.core.responses.CreateCpeResponse;
import com.oracle.bmc.core.responses.CreateCrossConnectGroupResponse;
import com.oracle.bmc.core.responses.CreateCrossConnectResponse;
import com.oracle.bmc.core.responses.CreateDhcpOptionsResponse;
import com.oracle.bmc.core.responses.CreateDrgAttachmentResponse;
import com.oracle.bmc.core.responses.CreateDrgResponse;
import com.oracle.bmc.core.responses.CreateDrgRouteDistributionResponse;
import com.oracle.bmc.core.responses.CreateDrgRouteTableResponse;
import com.oracle.bmc.core.responses.CreateIPSecConnectionResponse;
import com.oracle.bmc.core.responses.CreateInternetGatewayResponse;
import com.oracle.bmc.core.responses.CreateIpv6Response;
import com.oracle.bmc.core.responses.CreateLocalPeeringGatewayResponse;
import com.oracle.bmc.core.responses.CreateNatGatewayResponse;
import com.oracle.bmc.core.responses.CreateNetworkSecurityGroupResponse;
import com.oracle.bmc.core.responses.CreatePrivateIpResponse;
import com.oracle.bmc.core.responses.CreatePublicIpPoolResponse;
import com.oracle.bmc.core.responses.CreatePublicIpResponse;
import com.oracle.bmc.core.responses.CreateRemotePeeringConnectionResponse;
import com.oracle.bmc.core.responses.CreateRouteTableResponse;
import com.oracle.bmc.core.responses.CreateSecurityListResponse;
import com.oracle.bmc.core.responses.CreateServiceGatewayResponse;
import com.oracle.bmc.core.responses.CreateSubnetResponse;
import com.oracle.bmc.core.responses.CreateVcnResponse;
import com.oracle.bmc.core.responses.CreateVirtualCircuitResponse;
import com.oracle.bmc.core.responses.CreateVlanResponse;
import com.oracle.bmc.core.responses.CreateVtapResponse;
import com.oracle.bmc.core.responses.DeleteByoasnResponse;
import com.oracle.bmc.core.responses.DeleteByoipRangeResponse;
import com.oracle.bmc.core.responses.DeleteCaptureFilterResponse;
import com.oracle.bmc.core.responses.DeleteCpeResponse;
import com.oracle.bmc.core.responses.DeleteCrossConnectGroupResponse;
import com.oracle.bmc.core.responses.DeleteCrossConnectResponse;
import com.oracle.bmc.core.responses.DeleteDhcpOptionsResponse;
import com.oracle.bmc.core.responses.DeleteDrgAttachmentResponse;
import com.oracle.bmc.core.responses.DeleteDrgResponse;
import com.oracle.bmc.core.responses.DeleteDrgRouteDistributionResponse;
import com.oracle.bmc.core.responses.DeleteDrgRouteTableResponse;
import com.oracle.bmc.core.responses.DeleteIPSecConnectionResponse;
import com.oracle.bmc.core.responses.DeleteInternetGatewayResponse;
import com.oracle.bmc.core.responses.DeleteIpv6Response;
import com.oracle.bmc.core.responses.DeleteLocalPeeringGatewayResponse;
import com.oracle.bmc.core.responses.DeleteNatGatewayResponse;
import com.oracle.bmc.core.responses.DeleteNetworkSecurityGroupResponse;
import com.oracle.bmc.core.responses.DeletePrivateIpResponse;
import com.oracle.bmc.core.responses.DeletePublicIpPoolResponse;
import com.oracle.bmc.core.responses.DeletePublicIpResponse;
import com.oracle.bmc.core.responses.DeleteRemotePeeringConnectionResponse;
import com.oracle.bmc.core.responses.DeleteRouteTableResponse;
import com.oracle.bmc.core.responses.DeleteSecurityListResponse;
import com.oracle.bmc.core.responses.DeleteServiceGatewayResponse;
import com.oracle.bmc.core.responses.DeleteSubnetResponse;
import com.oracle.bmc.core.responses.DeleteVcnResponse;
import com.oracle.bmc.core.responses.DeleteVirtualCircuitResponse;
import com.oracle.bmc.core.responses.DeleteVlanResponse;
import com.oracle.bmc.core.responses.DeleteVtapResponse;
import com.oracle.bmc.core.responses.DetachServiceIdResponse;
import com.oracle.bmc.core.responses.GetAllDrgAttachmentsResponse;
import com.oracle.bmc.core.responses.GetAllowedIkeIPSecParametersResponse;
import com.oracle.bmc.core.responses.GetByoasnResponse;
import com.oracle.bmc.core.responses.GetByoipRangeResponse;
import com.oracle.bmc.core.responses.GetCaptureFilterResponse;
import com.oracle.bmc.core.responses.GetCpeDeviceConfigContentResponse;
import com.oracle.bmc.core.responses.GetCpeDeviceShapeResponse;
import com.oracle.bmc.core.responses.GetCpeResponse;
import com.oracle.bmc.core.responses.GetCrossConnectGroupResponse;
import com.oracle.bmc.core.responses.GetCrossConnectLetterOfAuthorityResponse;
import com.oracle.bmc.core.responses.GetCrossConnectResponse;
import com.oracle.bmc.core.responses.GetCrossConnectStatusResponse;
import com.oracle.bmc.core.responses.GetDhcpOptionsResponse;
import com.oracle.bmc.core.responses.GetDrgAttachmentResponse;
import com.oracle.bmc.core.responses.GetDrgRedundancyStatusResponse;
import com.oracle.bmc.core.responses.GetDrgResponse;
import com.oracle.bmc.core.responses.GetDrgRouteDistributionResponse;
import com.oracle.bmc.core.responses.GetDrgRouteTableResponse;
import com.oracle.bmc.core.responses.GetFastConnectProviderServiceKeyResponse;
import com.oracle.bmc.core.responses.GetFastConnectProviderServiceResponse;
import com.oracle.bmc.core.responses.GetIPSecConnectionDeviceConfigResponse;
import com.oracle.bmc.core.responses.GetIPSecConnectionDeviceStatusResponse;
import com.oracle.bmc.core.responses.GetIPSecConnectionResponse;
import com.oracle.bmc.core.responses.GetIPSecConnectionTunnelErrorResponse;
import com.oracle.bmc.core.responses.GetIPSecConnectionTunnelResponse;
import com.oracle.bmc.core.responses.GetIPSecConnectionTunnelSharedSecretResponse;
import com.oracle.bmc.core.responses.GetInternetGatewayResponse;
import com.oracle.bmc.core.responses.GetIpsecCpeDeviceConfigContentResponse;
import com.oracle.bmc.core.responses.GetIpv6Response;
import com.oracle.bmc.core.responses.GetLocalPeeringGatewayResponse;
import com.oracle.bmc.core.responses.GetNatGatewayResponse;
import com.oracle.bmc.core.responses.GetNetworkSecurityGroupResponse;
import com.oracle.bmc.core.responses.GetNetworkingTopologyResponse;
import com.oracle.bmc.core.responses.GetPrivateIpResponse;
import com.oracle.bmc.core.responses.GetPublicIpByIpAddressResponse;
import com.oracle.bmc.core.responses.GetPublicIpByPrivateIpIdResponse;
import com.oracle.bmc.core.responses.GetPublicIpPoolResponse;
import com.oracle.bmc.core.responses.GetPublicIpResponse;
import com.oracle.bmc.core.responses.GetRemotePeeringConnectionResponse;
import com.oracle.bmc.core.responses.GetResourceIpInventoryResponse;
import com.oracle.bmc.core.responses.GetRouteTableResponse;
import com.oracle.bmc.core.responses.GetSecurityListResponse;
import com.oracle.bmc.core.responses.GetServiceGatewayResponse;
import com.oracle.bmc.core.responses.GetServiceResponse;
import com.oracle.bmc.core.responses.GetSubnetCidrUtilizationResponse;
import com.oracle.bmc.core.responses.GetSubnetIpInventoryResponse;
import com.oracle.bmc.core.responses.GetSubnetResponse;
import com.oracle.bmc.core.responses.GetSubnetTopologyResponse;
import com.oracle.bmc.core.responses.GetTunnelCpeDeviceConfigContentResponse;
import com.oracle.bmc.core.responses.GetTunnelCpeDeviceConfigResponse;
import com.oracle.bmc.core.responses.GetUpgradeStatusResponse;
import com.oracle.bmc.core.responses.GetVcnDnsResolverAssociationResponse;
import com.oracle.bmc.core.responses.GetVcnOverlapResponse;
import com.oracle.bmc.core.responses.GetVcnResponse;
import com.oracle.bmc.core.responses.GetVcnTopologyResponse;
import com.oracle.bmc.core.responses.GetVirtualCircuitResponse;
import com.oracle.bmc.core.responses.GetVlanResponse;
import com.oracle.bmc.core.responses.GetVnicResponse;
import com.oracle.bmc.core.responses.GetVtapResponse;
import com.oracle.bmc.core.responses.Ipv6VnicDetachResponse;
import com.oracle.bmc.core.responses.ListAllowedPeerRegionsForRemotePeeringResponse;
import com.oracle.bmc.core.responses.ListByoasnsResponse;
import com.oracle.bmc.core.responses.ListByoipAllocatedRangesResponse;
import com.oracle.bmc.core.responses.ListByoipRangesResponse;
import com.oracle.bmc.core.responses.ListCaptureFiltersResponse;
import com.oracle.bmc.core.responses.ListCpeDeviceShapesResponse;
import com.oracle.bmc.core.responses.ListCpesResponse;
import com.oracle.bmc.core.responses.ListCrossConnectGroupsResponse;
import com.oracle.bmc.core.responses.ListCrossConnectLocationsResponse;
import com.oracle.bmc.core.responses.ListCrossConnectMappingsResponse;
import com.oracle.bmc.core.responses.ListCrossConnectsResponse;
import com.oracle.bmc.core.responses.ListCrossconnectPortSpeedShapesResponse;
import com.oracle.bmc.core.responses.ListDhcpOptionsResponse;
import com.oracle.bmc.core.responses.ListDrgAttachmentsResponse;
import com.oracle.bmc.core.responses.ListDrgRouteDistributionStatementsResponse;
import com.oracle.bmc.core.responses.ListDrgRouteDistributionsResponse;
import com.oracle.bmc.core.responses.ListDrgRouteRulesResponse;
import com.oracle.bmc.core.responses.ListDrgRouteTablesResponse;
import com.oracle.bmc.core.responses.ListDrgsResponse;
import com.oracle.bmc.core.responses.ListFastConnectProviderServicesResponse;
import com.oracle.bmc.core.responses.ListFastConnectProviderVirtualCircuitBandwidthShapesResponse;
import com.oracle.bmc.core.responses.ListIPSecConnectionTunnelRoutesResponse;
import com.oracle.bmc.core.responses.ListIPSecConnectionTunnelSecurityAssociationsResponse;
import com.oracle.bmc.core.responses.ListIPSecConnectionTunnelsResponse;
import com.oracle.bmc.core.responses.ListIPSecConnectionsResponse;
import com.oracle.bmc.core.responses.ListInternetGatewaysResponse;
import com.oracle.bmc.core.responses.ListIpInventoryResponse;
import com.oracle.bmc.core.responses.ListIpv6sResponse;
import com.oracle.bmc.core.responses.ListLocalPeeringGatewaysResponse;
import com.oracle.bmc.core.responses.ListNatGatewaysResponse;
import com.oracle.bmc.core.responses.ListNetworkSecurityGroupSecurityRulesResponse;
import com.oracle.bmc.core.responses.ListNetworkSecurityGroupVnicsResponse;
import com.oracle.bmc.core.responses.ListNetworkSecurityGroupsResponse;
import com.oracle.bmc.core.responses.ListPrivateIpsResponse;
import com.oracle.bmc.core.responses.ListPublicIpPoolsResponse;
import com.oracle.bmc.core.responses.ListPublicIpsResponse;
import com.oracle.bmc.core.responses.ListRemotePeeringConnectionsResponse;
import com.oracle.bmc.core.responses.ListRouteTablesResponse;
import com.oracle.bmc.core.responses.ListSecurityListsResponse;
import com.oracle.bmc.core.responses.ListServiceGatewaysResponse;
import com.oracle.bmc.core.responses.ListServicesResponse;
import com.oracle.bmc.core.responses.ListSubnetsResponse;
import com.oracle.bmc.core.responses.ListVcnsResponse;
import com.oracle.bmc.core.responses.ListVirtualCircuitAssociatedTunnelsResponse;
import com.oracle.bmc.core.responses.ListVirtualCircuitBandwidthShapesResponse;
import com.oracle.bmc.core.responses.ListVirtualCircuitPublicPrefixesResponse;
import com.oracle.bmc.core.responses.ListVirtualCircuitsResponse;
import com.oracle.bmc.core.responses.ListVlansResponse;
import com.oracle.bmc.core.responses.ListVtapsResponse;
import com.oracle.bmc.core.responses.ModifyIpv4SubnetCidrResponse;
import com.oracle.bmc.core.responses.ModifyVcnCidrResponse;
import com.oracle.bmc.core.responses.PrivateIpVnicDetachResponse;
import com.oracle.bmc.core.responses.RemoveDrgRouteDistributionStatementsResponse;
import com.oracle.bmc.core.responses.RemoveDrgRouteRulesResponse;
import com.oracle.bmc.core.responses.RemoveExportDrgRouteDistributionResponse;
import com.oracle.bmc.core.responses.RemoveImportDrgRouteDistributionResponse;
import com.oracle.bmc.core.responses.RemoveIpv4SubnetCidrResponse;
import com.oracle.bmc.core.responses.RemoveIpv6SubnetCidrResponse;
import com.oracle.bmc.core.responses.RemoveIpv6VcnCidrResponse;
import com.oracle.bmc.core.responses.RemoveNetworkSecurityGroupSecurityRulesResponse;
import com.oracle.bmc.core.responses.RemovePublicIpPoolCapacityResponse;
import com.oracle.bmc.core.responses.RemoveVcnCidrResponse;
import com.oracle.bmc.core.responses.SetOriginAsnResponse;
import com.oracle.bmc.core.responses.SetOriginAsnToOracleResponse;
import com.oracle.bmc.core.responses.UpdateByoasnResponse;
import com.oracle.bmc.core.responses.UpdateByoipRangeResponse;
import com.oracle.bmc.core.responses.UpdateCaptureFilterResponse;
import com.oracle.bmc.core.responses.UpdateCpeResponse;
import com.oracle.bmc.core.responses.UpdateCrossConnectGroupResponse;
import com.oracle.bmc.core.responses.UpdateCrossConnectResponse;
import com.oracle.bmc.core.responses.UpdateDhcpOptionsResponse;
import com.oracle.bmc.core.responses.UpdateDrgAttachmentResponse;
import com.oracle.bmc.core.responses.UpdateDrgResponse;
import com.oracle.bmc.core.responses.UpdateDrgRouteDistributionResponse;
import com.oracle.bmc.core.responses.UpdateDrgRouteDistributionStatementsResponse;
import com.oracle.bmc.core.responses.UpdateDrgRouteRulesResponse;
import com.oracle.bmc.core.responses.UpdateDrgRouteTableResponse;
import com.oracle.bmc.core.responses.UpdateIPSecConnectionResponse;
import com.oracle.bmc.core.responses.UpdateIPSecConnectionTunnelResponse;
import com.oracle.bmc.core.responses.UpdateIPSecConnectionTunnelSharedSecretResponse;
import com.oracle.bmc.core.responses.UpdateInternetGatewayResponse;
import com.oracle.bmc.core.responses.UpdateIpv6Response;
import com.oracle.bmc.core.responses.UpdateLocalPeeringGatewayResponse;
import com.oracle.bmc.core.responses.UpdateNatGatewayResponse;
import com.oracle.bmc.core.responses.UpdateNetworkSecurityGroupResponse;
import com.oracle.bmc.core.responses.UpdateNetworkSecurityGroupSecurityRulesResponse;
import com.oracle.bmc.core.responses.UpdatePrivateIpResponse;
import com.oracle.bmc.core.responses.UpdatePublicIpPoolResponse;
import com.oracle.bmc.core.responses.UpdatePublicIpResponse;
import com.oracle.bmc.core.responses.UpdateRemotePeeringConnectionResponse;
import com.oracle.bmc.core.responses.UpdateRouteTableResponse;
import com.oracle.bmc.core.responses.UpdateSecurityListResponse;
import com.oracle.bmc.core.responses.UpdateServiceGatewayResponse;
import com.oracle.bmc.core.responses.UpdateSubnetResponse;
import com.oracle.bmc.core.responses.UpdateTunnelCpeDeviceConfigResponse;
import com.oracle.bmc.core.responses.UpdateVcnResponse;
import com.oracle.bmc.core.responses.UpdateVirtualCircuitResponse;
import com.oracle.bmc.core.responses.UpdateVlanResponse;
import com.oracle.bmc.core.responses.UpdateVnicResponse;
import com.oracle.bmc.core.responses.UpdateVtapResponse;
import com.oracle.bmc.core.responses.UpgradeDrgResponse;
import com.oracle.bmc.core.responses.ValidateByoasnResponse;
import com.oracle.bmc.core.responses.ValidateByoipRangeResponse;
import com.oracle.bmc.core.responses.WithdrawByoipRangeResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for VirtualNetwork using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {VirtualNetworkAsyncClient.class, Single.class})
@Singleton
public class VirtualNetworkRxClient {
    // Async client that every method delegates to. The constructor sets it once, and each
    // subscription lambda reads it when it runs, so replacing it later would also affect Singles
    // that were built but not yet subscribed.
    VirtualNetworkAsyncClient client;

    // Sole constructor, package-private. Micronaut supplies the VirtualNetworkAsyncClient bean
    // when it creates this singleton, and it creates it only when the class-level @Requires
    // conditions hold: an AbstractAuthenticationDetailsProvider bean exists, and both the async
    // client and Single classes are on the classpath.
    VirtualNetworkRxClient(VirtualNetworkAsyncClient client) {
        this.client = client;
    }

    // Returns a Single that, once subscribed, runs client.addDrgRouteDistributionStatements and
    // yields its AddDrgRouteDistributionStatementsResponse. Every method below repeats this shape
    // with its own request and response types.
    public Single<AddDrgRouteDistributionStatementsResponse> addDrgRouteDistributionStatements(
        AddDrgRouteDistributionStatementsRequest request) {
        // Single.create defers the work: building this Single sends nothing, and each subscriber
        // runs the lambda again. Two subscriptions therefore mean two calls to the client with the
        // same request; apply cache() when one call must be shared.
        return Single.create(
            emitter -> {
                // The emitter is used nowhere else, so the Single can only succeed or fail through
                // the AsyncHandlerEmitter passed as the callback. If the client call itself throws
                // before returning, Single.create catches the exception and signals it as the
                // Single's error.
                client.addDrgRouteDistributionStatements(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Defers client.addDrgRouteRules until subscription. The lambda captures the request
    // reference, so what is sent is whatever that object holds when a subscriber arrives.
    public Single<AddDrgRouteRulesResponse> addDrgRouteRules(
        AddDrgRouteRulesRequest request) {
        return Single.create(
            emitter -> {
                // The client is read through this at run time, so the lambda uses the field's
                // value at subscription rather than at Single creation.
                client.addDrgRouteRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the AddIpv4SubnetCidrResponse that client.addIpv4SubnetCidr hands to the
    // AsyncHandlerEmitter. No validation happens here, so a null request reaches the client
    // unchanged.
    public Single<AddIpv4SubnetCidrResponse> addIpv4SubnetCidr(
        AddIpv4SubnetCidrRequest request) {
        return Single.create(
            emitter -> {
                client.addIpv4SubnetCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription calls client.addIpv6SubnetCidr anew, so wrapping this Single in retry()
    // resubmits the same request after an error.
    public Single<AddIpv6SubnetCidrResponse> addIpv6SubnetCidr(
        AddIpv6SubnetCidrRequest request) {
        return Single.create(
            emitter -> {
                // The diamond lets the compiler infer AsyncHandlerEmitter's type arguments from
                // the emitter and from the parameter it is passed to, so a response-type mismatch
                // fails at compile time.
                client.addIpv6SubnetCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Builds a cold Single around client.addIpv6VcnCidr; calling this method without subscribing
    // sends nothing.
    public Single<AddIpv6VcnCidrResponse> addIpv6VcnCidr(
        AddIpv6VcnCidrRequest request) {
        return Single.create(
            emitter -> {
                client.addIpv6VcnCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The result is the whole AddNetworkSecurityGroupSecurityRulesResponse from
    // client.addNetworkSecurityGroupSecurityRules, passed on without any mapping in this class.
    public Single<AddNetworkSecurityGroupSecurityRulesResponse> addNetworkSecurityGroupSecurityRules(
        AddNetworkSecurityGroupSecurityRulesRequest request) {
        return Single.create(
            emitter -> {
                client.addNetworkSecurityGroupSecurityRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing twice, for example from two subscribers, issues two
    // client.addPublicIpPoolCapacity calls; use cache() to share one result instead.
    public Single<AddPublicIpPoolCapacityResponse> addPublicIpPoolCapacity(
        AddPublicIpPoolCapacityRequest request) {
        return Single.create(
            emitter -> {
                // Building the handler inside the lambda gives every subscriber its own wrapper
                // around its own emitter.
                client.addPublicIpPoolCapacity(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors thrown synchronously by client.addVcnCidr surface as the Single's onError rather than
    // escaping from subscribe, because Single.create catches them.
    public Single<AddVcnCidrResponse> addVcnCidr(
        AddVcnCidrRequest request) {
        return Single.create(
            emitter -> {
                client.addVcnCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.advertiseByoipRange with a fresh AsyncHandlerEmitter per subscription,
    // so no callback state is shared between subscribers.
    public Single<AdvertiseByoipRangeResponse> advertiseByoipRange(
        AdvertiseByoipRangeRequest request) {
        return Single.create(
            emitter -> {
                client.advertiseByoipRange(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.attachServiceId; calling blockingGet() on the result waits until the
    // AsyncHandlerEmitter signals through the emitter.
    public Single<AttachServiceIdResponse> attachServiceId(
        AttachServiceIdRequest request) {
        return Single.create(
            emitter -> {
                client.attachServiceId(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Passes the request to client.bulkAddVirtualCircuitPublicPrefixes as is; the Single completes
    // or fails solely through the handler built on its emitter.
    public Single<BulkAddVirtualCircuitPublicPrefixesResponse> bulkAddVirtualCircuitPublicPrefixes(
        BulkAddVirtualCircuitPublicPrefixesRequest request) {
        return Single.create(
            emitter -> {
                // Any value returned by this call is dropped; the subscriber hears only what the
                // handler pushes into the emitter.
                client.bulkAddVirtualCircuitPublicPrefixes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper over client.bulkCreateIpv6s. The request is read only when a subscriber
    // arrives, not when this method returns.
    public Single<BulkCreateIpv6sResponse> bulkCreateIpv6s(
        BulkCreateIpv6sRequest request) {
        return Single.create(
            emitter -> {
                client.bulkCreateIpv6s(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscriber triggers its own client.bulkCreatePrivateIps call with the same request
    // object, so resubscribing repeats the bulk create.
    public Single<BulkCreatePrivateIpsResponse> bulkCreatePrivateIps(
        BulkCreatePrivateIpsRequest request) {
        return Single.create(
            emitter -> {
                client.bulkCreatePrivateIps(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Yields the BulkDeleteIpv6sResponse from client.bulkDeleteIpv6s; no null checks or defaults
    // are applied to the request here.
    public Single<BulkDeleteIpv6sResponse> bulkDeleteIpv6s(
        BulkDeleteIpv6sRequest request) {
        return Single.create(
            emitter -> {
                client.bulkDeleteIpv6s(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Hands the subscriber's emitter to client.bulkDeletePrivateIps through a new
    // AsyncHandlerEmitter, whose type argument is inferred from the emitter.
    public Single<BulkDeletePrivateIpsResponse> bulkDeletePrivateIps(
        BulkDeletePrivateIpsRequest request) {
        return Single.create(
            emitter -> {
                // If this line throws, Single.create catches the exception and calls onError, so
                // callers see a failed Single instead of an exception from subscribe().
                client.bulkDeletePrivateIps(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Defers client.bulkDeleteVirtualCircuitPublicPrefixes to subscription time; an exception from
    // that call becomes the Single's error.
    public Single<BulkDeleteVirtualCircuitPublicPrefixesResponse> bulkDeleteVirtualCircuitPublicPrefixes(
        BulkDeleteVirtualCircuitPublicPrefixesRequest request) {
        return Single.create(
            emitter -> {
                client.bulkDeleteVirtualCircuitPublicPrefixes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Same adapter shape for client.bulkDetachIpv6s: one client call per subscription and one
    // response emitted.
    public Single<BulkDetachIpv6sResponse> bulkDetachIpv6s(
        BulkDetachIpv6sRequest request) {
        return Single.create(
            emitter -> {
                client.bulkDetachIpv6s(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing runs client.bulkDetachPrivateIps. With retry(), a failed attempt is followed by
    // another call using the identical request.
    public Single<BulkDetachPrivateIpsResponse> bulkDetachPrivateIps(
        BulkDetachPrivateIpsRequest request) {
        return Single.create(
            emitter -> {
                client.bulkDetachPrivateIps(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns the BulkUpdateIpv6sResponse from client.bulkUpdateIpv6s unchanged; reading its
    // headers or body is left to the subscriber.
    public Single<BulkUpdateIpv6sResponse> bulkUpdateIpv6s(
        BulkUpdateIpv6sRequest request) {
        return Single.create(
            emitter -> {
                // There is no subscribeOn here, so this call starts on whichever thread subscribes
                // unless the caller adds a scheduler.
                client.bulkUpdateIpv6s(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Reads the client field when the lambda runs, so client.bulkUpdatePrivateIps is invoked on
    // whichever client the field holds at subscription.
    public Single<BulkUpdatePrivateIpsResponse> bulkUpdatePrivateIps(
        BulkUpdatePrivateIpsRequest request) {
        return Single.create(
            emitter -> {
                client.bulkUpdatePrivateIps(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.changeByoasnCompartment; creating it has no side effects until
    // subscribe().
    public Single<ChangeByoasnCompartmentResponse> changeByoasnCompartment(
        ChangeByoasnCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeByoasnCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription makes one client.changeByoipRangeCompartment call, and the response arrives
    // through the AsyncHandlerEmitter.
    public Single<ChangeByoipRangeCompartmentResponse> changeByoipRangeCompartment(
        ChangeByoipRangeCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeByoipRangeCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.changeCaptureFilterCompartment without adding timeouts or retries; chain
    // timeout() or retry() on the Single when they are needed.
    public Single<ChangeCaptureFilterCompartmentResponse> changeCaptureFilterCompartment(
        ChangeCaptureFilterCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // The request object sent here is the one captured when
                // changeCaptureFilterCompartment was called, not a copy taken at subscription.
                client.changeCaptureFilterCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request for client.changeCpeCompartment is captured by reference, not copied, when the
    // lambda is created.
    public Single<ChangeCpeCompartmentResponse> changeCpeCompartment(
        ChangeCpeCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeCpeCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A throw from client.changeCrossConnectCompartment during subscription is routed to onError
    // by Single.create.
    public Single<ChangeCrossConnectCompartmentResponse> changeCrossConnectCompartment(
        ChangeCrossConnectCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeCrossConnectCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the ChangeCrossConnectGroupCompartmentResponse that
    // client.changeCrossConnectGroupCompartment produces, via the handler wrapping this
    // subscriber's emitter.
    public Single<ChangeCrossConnectGroupCompartmentResponse> changeCrossConnectGroupCompartment(
        ChangeCrossConnectGroupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeCrossConnectGroupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Two subscribers cause two client.changeDhcpOptionsCompartment calls; this class keeps no
    // result to replay.
    public Single<ChangeDhcpOptionsCompartmentResponse> changeDhcpOptionsCompartment(
        ChangeDhcpOptionsCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // The emitter belongs to the current subscriber alone; the handler built here is
                // discarded with it when that subscription ends.
                client.changeDhcpOptionsCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.changeDrgCompartment on subscription. The request is not checked here,
    // so invalid input is left for the client to reject.
    public Single<ChangeDrgCompartmentResponse> changeDrgCompartment(
        ChangeDrgCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeDrgCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Adapter for client.changeIPSecConnectionCompartment. Success and failure both flow through
    // the AsyncHandlerEmitter, never through a return value.
    public Single<ChangeIPSecConnectionCompartmentResponse> changeIPSecConnectionCompartment(
        ChangeIPSecConnectionCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeIPSecConnectionCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Whatever client.changeInternetGatewayCompartment returns is ignored; the Single is fed only
    // through the AsyncHandlerEmitter callback.
    public Single<ChangeInternetGatewayCompartmentResponse> changeInternetGatewayCompartment(
        ChangeInternetGatewayCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeInternetGatewayCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred call to client.changeLocalPeeringGatewayCompartment; nothing is sent if the Single
    // is never subscribed.
    public Single<ChangeLocalPeeringGatewayCompartmentResponse> changeLocalPeeringGatewayCompartment(
        ChangeLocalPeeringGatewayCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // This line runs once per subscription, so resubscribing with repeat() or retry()
                // sends this compartment change again.
                client.changeLocalPeeringGatewayCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription builds a new AsyncHandlerEmitter for client.changeNatGatewayCompartment,
    // so callbacks from one attempt cannot reach another subscriber.
    public Single<ChangeNatGatewayCompartmentResponse> changeNatGatewayCompartment(
        ChangeNatGatewayCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeNatGatewayCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Yields the ChangeNetworkSecurityGroupCompartmentResponse from
    // client.changeNetworkSecurityGroupCompartment; repeat subscriptions repeat the compartment
    // change request.
    public Single<ChangeNetworkSecurityGroupCompartmentResponse> changeNetworkSecurityGroupCompartment(
        ChangeNetworkSecurityGroupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeNetworkSecurityGroupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.changePublicIpCompartment with the caller's request unchanged when subscribed.
    public Single<ChangePublicIpCompartmentResponse> changePublicIpCompartment(
        ChangePublicIpCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changePublicIpCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy: client.changePublicIpPoolCompartment runs on the subscribing thread at subscribe time,
    // and the result arrives whenever the handler signals.
    public Single<ChangePublicIpPoolCompartmentResponse> changePublicIpPoolCompartment(
        ChangePublicIpPoolCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // No cancellation hook is registered on the emitter in this lambda, so disposal
                // handling rests with whatever the handler does.
                client.changePublicIpPoolCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wrapping this in retry(2), for example, allows up to three
    // client.changeRemotePeeringConnectionCompartment calls with one request.
    public Single<ChangeRemotePeeringConnectionCompartmentResponse> changeRemotePeeringConnectionCompartment(
        ChangeRemotePeeringConnectionCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeRemotePeeringConnectionCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Single over client.changeRouteTableCompartment; the response object is passed through
    // without transformation.
    public Single<ChangeRouteTableCompartmentResponse> changeRouteTableCompartment(
        ChangeRouteTableCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeRouteTableCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Invokes client.changeSecurityListCompartment once per subscriber; a synchronous exception
    // becomes the error signal.
    public Single<ChangeSecurityListCompartmentResponse> changeSecurityListCompartment(
        ChangeSecurityListCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeSecurityListCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold wrapper for client.changeServiceGatewayCompartment; use cache() or otherwise share the
    // Single to avoid duplicate calls.
    public Single<ChangeServiceGatewayCompartmentResponse> changeServiceGatewayCompartment(
        ChangeServiceGatewayCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // The request and the handler are the only arguments; this class adds no extra
                // parameters or configuration of its own.
                client.changeServiceGatewayCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request goes to client.changeSubnetCompartment exactly as given; this adapter adds no
    // fields.
    public Single<ChangeSubnetCompartmentResponse> changeSubnetCompartment(
        ChangeSubnetCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeSubnetCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single ends only through the AsyncHandlerEmitter given to client.changeVcnCompartment,
    // or through a throw caught by Single.create.
    public Single<ChangeVcnCompartmentResponse> changeVcnCompartment(
        ChangeVcnCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeVcnCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Defers client.changeVirtualCircuitCompartment until subscribe and emits its response once.
    public Single<ChangeVirtualCircuitCompartmentResponse> changeVirtualCircuitCompartment(
        ChangeVirtualCircuitCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeVirtualCircuitCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.changeVlanCompartment call per subscription, reusing the same request
    // object each time.
    public Single<ChangeVlanCompartmentResponse> changeVlanCompartment(
        ChangeVlanCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // The emitter is reachable by the client only through this handler, so a handler
                // that never signals leaves the Single pending.
                client.changeVlanCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns the ChangeVtapCompartmentResponse from client.changeVtapCompartment; no request
    // validation occurs in this class.
    public Single<ChangeVtapCompartmentResponse> changeVtapCompartment(
        ChangeVtapCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeVtapCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing sends the request through client.connectLocalPeeringGateways, and a second
    // subscription sends it again.
    public Single<ConnectLocalPeeringGatewaysResponse> connectLocalPeeringGateways(
        ConnectLocalPeeringGatewaysRequest request) {
        return Single.create(
            emitter -> {
                client.connectLocalPeeringGateways(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.connectRemotePeeringConnections; exceptions thrown while starting the call are
    // delivered via onError.
    public Single<ConnectRemotePeeringConnectionsResponse> connectRemotePeeringConnections(
        ConnectRemotePeeringConnectionsRequest request) {
        return Single.create(
            emitter -> {
                client.connectRemotePeeringConnections(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy create: client.createByoasn is not called until subscribe, and every resubscription,
    // including those made by retry(), issues another create request.
    public Single<CreateByoasnResponse> createByoasn(
        CreateByoasnRequest request) {
        return Single.create(
            emitter -> {
                // The lambda captures the request and this; holding the Single keeps both
                // reachable until it is discarded.
                client.createByoasn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the CreateByoipRangeResponse that client.createByoipRange reports through the
    // AsyncHandlerEmitter.
    public Single<CreateByoipRangeResponse> createByoipRange(
        CreateByoipRangeRequest request) {
        return Single.create(
            emitter -> {
                client.createByoipRange(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber runs client.createCaptureFilter separately; cache() keeps a single create
    // shared among subscribers.
    public Single<CreateCaptureFilterResponse> createCaptureFilter(
        CreateCaptureFilterRequest request) {
        return Single.create(
            emitter -> {
                client.createCaptureFilter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Passes the captured request to client.createCpe without inspecting it, so a null request is
    // not caught here.
    public Single<CreateCpeResponse> createCpe(
        CreateCpeRequest request) {
        return Single.create(
            emitter -> {
                client.createCpe(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Single.create defers client.createCrossConnect, so building the Single has no side effects.
    public Single<CreateCrossConnectResponse> createCrossConnect(
        CreateCrossConnectRequest request) {
        return Single.create(
            emitter -> {
                // A fresh handler per subscription means a late callback from an earlier attempt
                // targets only that attempt's emitter.
                client.createCrossConnect(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delivers the CreateCrossConnectGroupResponse from client.createCrossConnectGroup; the
    // callback wrapper is new for each subscription.
    public Single<CreateCrossConnectGroupResponse> createCrossConnectGroup(
        CreateCrossConnectGroupRequest request) {
        return Single.create(
            emitter -> {
                client.createCrossConnectGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.createDhcpOptions call per subscription; retrying repeats the create with
    // the same request.
    public Single<CreateDhcpOptionsResponse> createDhcpOptions(
        CreateDhcpOptionsRequest request) {
        return Single.create(
            emitter -> {
                client.createDhcpOptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Adapter over client.createDrg; a throw at call time is converted by Single.create into the
    // Single's error.
    public Single<CreateDrgResponse> createDrg(
        CreateDrgRequest request) {
        return Single.create(
            emitter -> {
                client.createDrg(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.createDrgAttachment when subscribed and completes through the emitter-backed
    // handler.
    public Single<CreateDrgAttachmentResponse> createDrgAttachment(
        CreateDrgAttachmentRequest request) {
        return Single.create(
            emitter -> {
                // Because the call sits inside the lambda, subscribing on another scheduler with
                // subscribeOn moves where this line runs.
                client.createDrgAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is captured when this method runs but used only when
    // client.createDrgRouteDistribution is called on subscription.
    public Single<CreateDrgRouteDistributionResponse> createDrgRouteDistribution(
        CreateDrgRouteDistributionRequest request) {
        return Single.create(
            emitter -> {
                client.createDrgRouteDistribution(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.createDrgRouteTable; the Single emits one CreateDrgRouteTableResponse per
    // successful subscription.
    public Single<CreateDrgRouteTableResponse> createDrgRouteTable(
        CreateDrgRouteTableRequest request) {
        return Single.create(
            emitter -> {
                client.createDrgRouteTable(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single for client.createIPSecConnection; two subscribers mean two create calls.
    public Single<CreateIPSecConnectionResponse> createIPSecConnection(
        CreateIPSecConnectionRequest request) {
        return Single.create(
            emitter -> {
                client.createIPSecConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.createInternetGateway at subscribe time on the caller's thread, unless
    // subscribeOn moves it.
    public Single<CreateInternetGatewayResponse> createInternetGateway(
        CreateInternetGatewayRequest request) {
        return Single.create(
            emitter -> {
                // The emitter is not touched outside this argument, so no value or error is
                // emitted here directly.
                client.createInternetGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.createIpv6; the CreateIpv6Response is not converted.
    public Single<CreateIpv6Response> createIpv6(
        CreateIpv6Request request) {
        return Single.create(
            emitter -> {
                client.createIpv6(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Invokes client.createLocalPeeringGateway per subscription with a fresh AsyncHandlerEmitter.
    public Single<CreateLocalPeeringGatewayResponse> createLocalPeeringGateway(
        CreateLocalPeeringGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.createLocalPeeringGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The result of client.createNatGateway reaches the subscriber only through the
    // AsyncHandlerEmitter callback.
    public Single<CreateNatGatewayResponse> createNatGateway(
        CreateNatGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.createNatGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Defers client.createNetworkSecurityGroup; exceptions from the call are routed to onError.
    public Single<CreateNetworkSecurityGroupResponse> createNetworkSecurityGroup(
        CreateNetworkSecurityGroupRequest request) {
        return Single.create(
            emitter -> {
                // This line is the only point where the request leaves this class, and it runs
                // once per subscription.
                client.createNetworkSecurityGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Sends the request via client.createPrivateIp once per subscription, so reusing the Single
    // resends it.
    public Single<CreatePrivateIpResponse> createPrivateIp(
        CreatePrivateIpRequest request) {
        return Single.create(
            emitter -> {
                client.createPrivateIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper over client.createPublicIp; no request checks are made before delegating.
    public Single<CreatePublicIpResponse> createPublicIp(
        CreatePublicIpRequest request) {
        return Single.create(
            emitter -> {
                client.createPublicIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the CreatePublicIpPoolResponse from client.createPublicIpPool, untouched by this
    // class.
    public Single<CreatePublicIpPoolResponse> createPublicIpPool(
        CreatePublicIpPoolRequest request) {
        return Single.create(
            emitter -> {
                client.createPublicIpPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing invokes client.createRemotePeeringConnection; with retry(1), a failure leads to
    // exactly one more call.
    public Single<CreateRemotePeeringConnectionResponse> createRemotePeeringConnection(
        CreateRemotePeeringConnectionRequest request) {
        return Single.create(
            emitter -> {
                // Any exception raised while this call is being set up ends the Single with that
                // error instead of propagating to the subscriber's thread.
                client.createRemotePeeringConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.createRouteTable so that its callback result becomes the Single's value.
    public Single<CreateRouteTableResponse> createRouteTable(
        CreateRouteTableRequest request) {
        return Single.create(
            emitter -> {
                client.createRouteTable(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription creates its own AsyncHandlerEmitter for client.createSecurityList; no
    // state survives between subscriptions.
    public Single<CreateSecurityListResponse> createSecurityList(
        CreateSecurityListRequest request) {
        return Single.create(
            emitter -> {
                client.createSecurityList(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.createServiceGateway: nothing happens until subscribe, then one call
    // is made.
    public Single<CreateServiceGatewayResponse> createServiceGateway(
        CreateServiceGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.createServiceGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Passes the request unchanged to client.createSubnet; a synchronous failure is emitted as the
    // error.
    public Single<CreateSubnetResponse> createSubnet(
        CreateSubnetRequest request) {
        return Single.create(
            emitter -> {
                // The client reference comes from the field, read when the lambda runs, not a copy
                // taken when createSubnet was called.
                client.createSubnet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.createVcn through the callback adapter; all subscriptions share the same
    // request reference.
    public Single<CreateVcnResponse> createVcn(
        CreateVcnRequest request) {
        return Single.create(
            emitter -> {
                client.createVcn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.createVirtualCircuit on subscribe; share the Single with cache() when several
    // consumers need one result.
    public Single<CreateVirtualCircuitResponse> createVirtualCircuit(
        CreateVirtualCircuitRequest request) {
        return Single.create(
            emitter -> {
                client.createVirtualCircuit(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the CreateVlanResponse that client.createVlan delivers to the handler wrapping the
    // emitter.
    public Single<CreateVlanResponse> createVlan(
        CreateVlanRequest request) {
        return Single.create(
            emitter -> {
                client.createVlan(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Adapter for client.createVtap; each resubscription sends another create request.
    public Single<CreateVtapResponse> createVtap(
        CreateVtapRequest request) {
        return Single.create(
            emitter -> {
                // The type arguments of AsyncHandlerEmitter follow from the emitter, so the
                // Single's value type matches the client's response type.
                client.createVtap(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.deleteByoasn call; subscribing more than once repeats the delete with the
    // same request.
    public Single<DeleteByoasnResponse> deleteByoasn(
        DeleteByoasnRequest request) {
        return Single.create(
            emitter -> {
                client.deleteByoasn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.deleteByoipRange and emits the DeleteByoipRangeResponse as the handler delivers
    // it.
    public Single<DeleteByoipRangeResponse> deleteByoipRange(
        DeleteByoipRangeRequest request) {
        return Single.create(
            emitter -> {
                client.deleteByoipRange(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Invokes client.deleteCaptureFilter on subscribe; a throw during the call becomes onError.
    public Single<DeleteCaptureFilterResponse> deleteCaptureFilter(
        DeleteCaptureFilterRequest request) {
        return Single.create(
            emitter -> {
                client.deleteCaptureFilter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.deleteCpe; discarding it without subscribing deletes nothing.
    public Single<DeleteCpeResponse> deleteCpe(
        DeleteCpeRequest request) {
        return Single.create(
            emitter -> {
                // One call per subscription; chaining retry() would send this delete again with
                // the same request after an error.
                client.deleteCpe(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber triggers client.deleteCrossConnect with a new callback wrapper around its
    // own emitter.
    public Single<DeleteCrossConnectResponse> deleteCrossConnect(
        DeleteCrossConnectRequest request) {
        return Single.create(
            emitter -> {
                client.deleteCrossConnect(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.deleteCrossConnectGroup with no pre-checks; a null request is not
    // intercepted here.
    public Single<DeleteCrossConnectGroupResponse> deleteCrossConnectGroup(
        DeleteCrossConnectGroupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteCrossConnectGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing runs client.deleteDhcpOptions, and the outcome reaches the Single only via the
    // AsyncHandlerEmitter.
    public Single<DeleteDhcpOptionsResponse> deleteDhcpOptions(
        DeleteDhcpOptionsRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDhcpOptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy delete through client.deleteDrg; retry() resubmits the identical request after a
    // failure.
    public Single<DeleteDrgResponse> deleteDrg(
        DeleteDrgRequest request) {
        return Single.create(
            emitter -> {
                // The returned value of this call, whatever it is, is not used; the Single depends
                // on the handler alone.
                client.deleteDrg(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns the DeleteDrgAttachmentResponse from client.deleteDrgAttachment unchanged.
    public Single<DeleteDrgAttachmentResponse> deleteDrgAttachment(
        DeleteDrgAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDrgAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.deleteDrgRouteDistribution call per subscription; no result is cached in
    // this class.
    public Single<DeleteDrgRouteDistributionResponse> deleteDrgRouteDistribution(
        DeleteDrgRouteDistributionRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDrgRouteDistribution(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.deleteDrgRouteTable; exceptions thrown while issuing the call surface as the
    // Single's error.
    public Single<DeleteDrgRouteTableResponse> deleteDrgRouteTable(
        DeleteDrgRouteTableRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDrgRouteTable(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred invocation of client.deleteIPSecConnection using the request captured when this
    // method was called.
    public Single<DeleteIPSecConnectionResponse> deleteIPSecConnection(
        DeleteIPSecConnectionRequest request) {
        return Single.create(
            emitter -> {
                // Nothing in this lambda blocks; it returns as soon as the client call returns,
                // and the outcome comes later through the handler.
                client.deleteIPSecConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing calls client.deleteInternetGateway on the subscribing thread; the response
    // arrives via the callback.
    public Single<DeleteInternetGatewayResponse> deleteInternetGateway(
        DeleteInternetGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.deleteInternetGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Adapter for client.deleteIpv6; the return value of that call is ignored in favour of the
    // callback.
    public Single<DeleteIpv6Response> deleteIpv6(
        DeleteIpv6Request request) {
        return Single.create(
            emitter -> {
                client.deleteIpv6(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single around client.deleteLocalPeeringGateway; each subscriber sends its own delete.
    public Single<DeleteLocalPeeringGatewayResponse> deleteLocalPeeringGateway(
        DeleteLocalPeeringGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.deleteLocalPeeringGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.deleteNatGateway with a fresh handler; the request is not inspected.
    public Single<DeleteNatGatewayResponse> deleteNatGateway(
        DeleteNatGatewayRequest request) {
        return Single.create(
            emitter -> {
                // Building the handler inside the lambda keeps each subscription's emitter
                // separate, so concurrent subscribers do not share callbacks.
                client.deleteNatGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits whatever outcome client.deleteNetworkSecurityGroup reports to the AsyncHandlerEmitter.
    public Single<DeleteNetworkSecurityGroupResponse> deleteNetworkSecurityGroup(
        DeleteNetworkSecurityGroupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteNetworkSecurityGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.deletePrivateIp when subscribed; a synchronous throw is turned into onError.
    public Single<DeletePrivateIpResponse> deletePrivateIp(
        DeletePrivateIpRequest request) {
        return Single.create(
            emitter -> {
                client.deletePrivateIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper: calling deletePublicIp alone does not invoke client.deletePublicIp.
    public Single<DeletePublicIpResponse> deletePublicIp(
        DeletePublicIpRequest request) {
        return Single.create(
            emitter -> {
                client.deletePublicIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription issues client.deletePublicIpPool again; use cache() to avoid repeated
    // deletes.
    public Single<DeletePublicIpPoolResponse> deletePublicIpPool(
        DeletePublicIpPoolRequest request) {
        return Single.create(
            emitter -> {
                // The request passed here is the same object for every subscription, read at the
                // moment this line executes.
                client.deletePublicIpPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.deleteRemotePeeringConnection, passing the request and a handler bound to this
    // subscriber's emitter.
    public Single<DeleteRemotePeeringConnectionResponse> deleteRemotePeeringConnection(
        DeleteRemotePeeringConnectionRequest request) {
        return Single.create(
            emitter -> {
                client.deleteRemotePeeringConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.deleteRouteTable call; its response is emitted without transformation.
    public Single<DeleteRouteTableResponse> deleteRouteTable(
        DeleteRouteTableRequest request) {
        return Single.create(
            emitter -> {
                client.deleteRouteTable(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.deleteSecurityList; no validation, retry or timeout is added here.
    public Single<DeleteSecurityListResponse> deleteSecurityList(
        DeleteSecurityListRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSecurityList(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing invokes client.deleteServiceGateway, and a second subscriber repeats the call
    // with the same request.
    public Single<DeleteServiceGatewayResponse> deleteServiceGateway(
        DeleteServiceGatewayRequest request) {
        return Single.create(
            emitter -> {
                // Single.create catches a throw from this line and reports it through onError.
                client.deleteServiceGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single for client.deleteSubnet; errors raised while starting the call go to onError.
    public Single<DeleteSubnetResponse> deleteSubnet(
        DeleteSubnetRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSubnet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.deleteVcn; completion depends entirely on the AsyncHandlerEmitter receiving a
    // result.
    public Single<DeleteVcnResponse> deleteVcn(
        DeleteVcnRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVcn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.deleteVirtualCircuit call per subscription, using the captured request
    // reference.
    public Single<DeleteVirtualCircuitResponse> deleteVirtualCircuit(
        DeleteVirtualCircuitRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVirtualCircuit(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.deleteVlan lazily; building the Single has no effect on its own.
    public Single<DeleteVlanResponse> deleteVlan(
        DeleteVlanRequest request) {
        return Single.create(
            emitter -> {
                // This call starts on the subscribing thread; the handler may signal later from
                // wherever the client delivers its callback.
                client.deleteVlan(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the DeleteVtapResponse from client.deleteVtap as the handler delivers it.
    public Single<DeleteVtapResponse> deleteVtap(
        DeleteVtapRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVtap(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.detachServiceId on subscribe; a resubscription detaches again with the
    // same request.
    public Single<DetachServiceIdResponse> detachServiceId(
        DetachServiceIdRequest request) {
        return Single.create(
            emitter -> {
                client.detachServiceId(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Read wrapper over client.getAllDrgAttachments. Every subscription fetches afresh, so results
    // are not reused between subscribers.
    public Single<GetAllDrgAttachmentsResponse> getAllDrgAttachments(
        GetAllDrgAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                client.getAllDrgAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Fetches via client.getAllowedIkeIPSecParameters on each subscription; cache() keeps one
    // fetched response.
    public Single<GetAllowedIkeIPSecParametersResponse> getAllowedIkeIPSecParameters(
        GetAllowedIkeIPSecParametersRequest request) {
        return Single.create(
            emitter -> {
                // The handler wraps this subscriber's emitter only, so the fetched parameters go
                // to one subscriber per call.
                client.getAllowedIkeIPSecParameters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy read through client.getByoasn; the response is emitted as received.
    public Single<GetByoasnResponse> getByoasn(
        GetByoasnRequest request) {
        return Single.create(
            emitter -> {
                client.getByoasn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.getByoipRange when subscribed; a throw from it surfaces as onError.
    public Single<GetByoipRangeResponse> getByoipRange(
        GetByoipRangeRequest request) {
        return Single.create(
            emitter -> {
                client.getByoipRange(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.getCaptureFilter. Calling repeat() on this Single polls it, because each
    // resubscription makes a new call.
    public Single<GetCaptureFilterResponse> getCaptureFilter(
        GetCaptureFilterRequest request) {
        return Single.create(
            emitter -> {
                client.getCaptureFilter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.getCpe with no request validation.
    public Single<GetCpeResponse> getCpe(
        GetCpeRequest request) {
        return Single.create(
            emitter -> {
                // The content response is handed over whole; this class does not read or buffer
                // any part of it.
                client.getCpe(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the GetCpeDeviceConfigContentResponse from client.getCpeDeviceConfigContent; reading
    // any content it carries is up to the subscriber.
    public Single<GetCpeDeviceConfigContentResponse> getCpeDeviceConfigContent(
        GetCpeDeviceConfigContentRequest request) {
        return Single.create(
            emitter -> {
                client.getCpeDeviceConfigContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.getCpeDeviceShape with a new AsyncHandlerEmitter per subscription.
    public Single<GetCpeDeviceShapeResponse> getCpeDeviceShape(
        GetCpeDeviceShapeRequest request) {
        return Single.create(
            emitter -> {
                client.getCpeDeviceShape(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.getCrossConnect call; the result arrives through the callback, not a return
    // value.
    public Single<GetCrossConnectResponse> getCrossConnect(
        GetCrossConnectRequest request) {
        return Single.create(
            emitter -> {
                client.getCrossConnect(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber triggers client.getCrossConnectGroup once.
    public Single<GetCrossConnectGroupResponse> getCrossConnectGroup(
        GetCrossConnectGroupRequest request) {
        return Single.create(
            emitter -> {
                // The response is passed through as received; this class neither stores nor
                // inspects what it carries.
                client.getCrossConnectGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.getCrossConnectLetterOfAuthority; the response passes through unchanged.
    public Single<GetCrossConnectLetterOfAuthorityResponse> getCrossConnectLetterOfAuthority(
        GetCrossConnectLetterOfAuthorityRequest request) {
        return Single.create(
            emitter -> {
                client.getCrossConnectLetterOfAuthority(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Repeated subscriptions re-query client.getCrossConnectStatus, which suits polling with
    // repeat().
    public Single<GetCrossConnectStatusResponse> getCrossConnectStatus(
        GetCrossConnectStatusRequest request) {
        return Single.create(
            emitter -> {
                client.getCrossConnectStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy read via client.getDhcpOptions; exceptions from starting the call are emitted as
    // errors.
    public Single<GetDhcpOptionsResponse> getDhcpOptions(
        GetDhcpOptionsRequest request) {
        return Single.create(
            emitter -> {
                client.getDhcpOptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.getDrg on subscribe with the captured request.
    public Single<GetDrgResponse> getDrg(
        GetDrgRequest request) {
        return Single.create(
            emitter -> {
                // One handler per subscription means polling by resubscribing creates a new
                // handler each round.
                client.getDrg(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the GetDrgAttachmentResponse from client.getDrgAttachment through the emitter-backed
    // handler.
    public Single<GetDrgAttachmentResponse> getDrgAttachment(
        GetDrgAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.getDrgAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription queries client.getDrgRedundancyStatus again; nothing is cached.
    public Single<GetDrgRedundancyStatusResponse> getDrgRedundancyStatus(
        GetDrgRedundancyStatusRequest request) {
        return Single.create(
            emitter -> {
                client.getDrgRedundancyStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred delegate for client.getDrgRouteDistribution; the request is not checked here.
    public Single<GetDrgRouteDistributionResponse> getDrgRouteDistribution(
        GetDrgRouteDistributionRequest request) {
        return Single.create(
            emitter -> {
                client.getDrgRouteDistribution(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.getDrgRouteTable and completes only when its handler signals.
    public Single<GetDrgRouteTableResponse> getDrgRouteTable(
        GetDrgRouteTableRequest request) {
        return Single.create(
            emitter -> {
                // Single.create turns a throw from this line into the Single's error, so
                // subscribers need only an error consumer.
                client.getDrgRouteTable(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold read through client.getFastConnectProviderService; subscribe to send it.
    public Single<GetFastConnectProviderServiceResponse> getFastConnectProviderService(
        GetFastConnectProviderServiceRequest request) {
        return Single.create(
            emitter -> {
                client.getFastConnectProviderService(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.getFastConnectProviderServiceKey; synchronous failures go to onError.
    public Single<GetFastConnectProviderServiceKeyResponse> getFastConnectProviderServiceKey(
        GetFastConnectProviderServiceKeyRequest request) {
        return Single.create(
            emitter -> {
                client.getFastConnectProviderServiceKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.getIPSecConnection call per subscription and emits the response unchanged.
    public Single<GetIPSecConnectionResponse> getIPSecConnection(
        GetIPSecConnectionRequest request) {
        return Single.create(
            emitter -> {
                client.getIPSecConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.getIPSecConnectionDeviceConfig with a per-subscription AsyncHandlerEmitter.
    public Single<GetIPSecConnectionDeviceConfigResponse> getIPSecConnectionDeviceConfig(
        GetIPSecConnectionDeviceConfigRequest request) {
        return Single.create(
            emitter -> {
                // Whatever this call returns directly is ignored; the configuration reaches the
                // subscriber only through the handler.
                client.getIPSecConnectionDeviceConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing re-reads client.getIPSecConnectionDeviceStatus, so repeat() gives successive
    // status reads.
    public Single<GetIPSecConnectionDeviceStatusResponse> getIPSecConnectionDeviceStatus(
        GetIPSecConnectionDeviceStatusRequest request) {
        return Single.create(
            emitter -> {
                client.getIPSecConnectionDeviceStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy delegate for client.getIPSecConnectionTunnel; nothing is sent before subscribe.
    public Single<GetIPSecConnectionTunnelResponse> getIPSecConnectionTunnel(
        GetIPSecConnectionTunnelRequest request) {
        return Single.create(
            emitter -> {
                client.getIPSecConnectionTunnel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the response of client.getIPSecConnectionTunnelError, or an error raised while calling
    // it.
    public Single<GetIPSecConnectionTunnelErrorResponse> getIPSecConnectionTunnelError(
        GetIPSecConnectionTunnelErrorRequest request) {
        return Single.create(
            emitter -> {
                client.getIPSecConnectionTunnelError(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Passes the response of client.getIPSecConnectionTunnelSharedSecret straight to the
    // subscriber; this class neither logs nor stores it.
    public Single<GetIPSecConnectionTunnelSharedSecretResponse> getIPSecConnectionTunnelSharedSecret(
        GetIPSecConnectionTunnelSharedSecretRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription repeats this call, so cache() is the way to read the response
                // once for several consumers.
                client.getIPSecConnectionTunnelSharedSecret(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.getInternetGateway at subscription; a second subscriber makes a second call.
    public Single<GetInternetGatewayResponse> getInternetGateway(
        GetInternetGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.getInternetGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.getIpsecCpeDeviceConfigContent; the response is delivered as received.
    public Single<GetIpsecCpeDeviceConfigContentResponse> getIpsecCpeDeviceConfigContent(
        GetIpsecCpeDeviceConfigContentRequest request) {
        return Single.create(
            emitter -> {
                client.getIpsecCpeDeviceConfigContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.getIpv6 read using the captured request.
    public Single<GetIpv6Response> getIpv6(
        GetIpv6Request request) {
        return Single.create(
            emitter -> {
                client.getIpv6(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription calls client.getLocalPeeringGateway with a new callback wrapper.
    public Single<GetLocalPeeringGatewayResponse> getLocalPeeringGateway(
        GetLocalPeeringGatewayRequest request) {
        return Single.create(
            emitter -> {
                // The lambda reads both the request and the client at run time, so both must be in
                // their final state before subscription.
                client.getLocalPeeringGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.getNatGateway; exceptions while starting it become onError.
    public Single<GetNatGatewayResponse> getNatGateway(
        GetNatGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.getNatGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.getNetworkSecurityGroup without checking the request.
    public Single<GetNetworkSecurityGroupResponse> getNetworkSecurityGroup(
        GetNetworkSecurityGroupRequest request) {
        return Single.create(
            emitter -> {
                client.getNetworkSecurityGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy read via client.getNetworkingTopology; cache() avoids refetching for multiple
    // subscribers.
    public Single<GetNetworkingTopologyResponse> getNetworkingTopology(
        GetNetworkingTopologyRequest request) {
        return Single.create(
            emitter -> {
                client.getNetworkingTopology(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the GetPrivateIpResponse from client.getPrivateIp through the handler.
    public Single<GetPrivateIpResponse> getPrivateIp(
        GetPrivateIpRequest request) {
        return Single.create(
            emitter -> {
                // The emitter enters the client only inside this wrapper, so no other path can
                // complete the Single.
                client.getPrivateIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.getPublicIp on subscribe; no result is kept between subscriptions.
    public Single<GetPublicIpResponse> getPublicIp(
        GetPublicIpRequest request) {
        return Single.create(
            emitter -> {
                client.getPublicIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.getPublicIpByIpAddress; the lookup uses whatever the request holds at
    // subscription.
    public Single<GetPublicIpByIpAddressResponse> getPublicIpByIpAddress(
        GetPublicIpByIpAddressRequest request) {
        return Single.create(
            emitter -> {
                client.getPublicIpByIpAddress(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred delegate for client.getPublicIpByPrivateIpId, making one call per subscriber.
    public Single<GetPublicIpByPrivateIpIdResponse> getPublicIpByPrivateIpId(
        GetPublicIpByPrivateIpIdRequest request) {
        return Single.create(
            emitter -> {
                client.getPublicIpByPrivateIpId(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.getPublicIpPool when subscribed and emits its response unchanged.
    public Single<GetPublicIpPoolResponse> getPublicIpPool(
        GetPublicIpPoolRequest request) {
        return Single.create(
            emitter -> {
                // Each new subscriber reaches this line separately, so concurrent subscribers run
                // concurrent calls.
                client.getPublicIpPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold read through client.getRemotePeeringConnection; a synchronous throw becomes the error.
    public Single<GetRemotePeeringConnectionResponse> getRemotePeeringConnection(
        GetRemotePeeringConnectionRequest request) {
        return Single.create(
            emitter -> {
                client.getRemotePeeringConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.getResourceIpInventory; completion arrives only through the
    // AsyncHandlerEmitter.
    public Single<GetResourceIpInventoryResponse> getResourceIpInventory(
        GetResourceIpInventoryRequest request) {
        return Single.create(
            emitter -> {
                client.getResourceIpInventory(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription calls client.getRouteTable with the same captured request.
    public Single<GetRouteTableResponse> getRouteTable(
        GetRouteTableRequest request) {
        return Single.create(
            emitter -> {
                client.getRouteTable(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy delegate for client.getSecurityList; subscribe to trigger the call.
    public Single<GetSecurityListResponse> getSecurityList(
        GetSecurityListRequest request) {
        return Single.create(
            emitter -> {
                // No timeout is set here; if the handler never signals, the Single waits until the
                // subscriber disposes or applies timeout().
                client.getSecurityList(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the GetServiceResponse from client.getService; no mapping is done.
    public Single<GetServiceResponse> getService(
        GetServiceRequest request) {
        return Single.create(
            emitter -> {
                client.getService(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.getServiceGateway on each subscription with a new handler.
    public Single<GetServiceGatewayResponse> getServiceGateway(
        GetServiceGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.getServiceGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred read via client.getSubnet; request validation is left to the client.
    public Single<GetSubnetResponse> getSubnet(
        GetSubnetRequest request) {
        return Single.create(
            emitter -> {
                client.getSubnet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.getSubnetCidrUtilization; repeat subscriptions fetch current figures again.
    public Single<GetSubnetCidrUtilizationResponse> getSubnetCidrUtilization(
        GetSubnetCidrUtilizationRequest request) {
        return Single.create(
            emitter -> {
                // Because this runs per subscription, each fetched utilization reflects the time
                // of that subscription, not of Single creation.
                client.getSubnetCidrUtilization(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.getSubnetIpInventory; errors while starting go to onError.
    public Single<GetSubnetIpInventoryResponse> getSubnetIpInventory(
        GetSubnetIpInventoryRequest request) {
        return Single.create(
            emitter -> {
                client.getSubnetIpInventory(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.getSubnetTopology call per subscriber; use cache() to share the result.
    public Single<GetSubnetTopologyResponse> getSubnetTopology(
        GetSubnetTopologyRequest request) {
        return Single.create(
            emitter -> {
                client.getSubnetTopology(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.getTunnelCpeDeviceConfig and emits its response unchanged.
    public Single<GetTunnelCpeDeviceConfigResponse> getTunnelCpeDeviceConfig(
        GetTunnelCpeDeviceConfigRequest request) {
        return Single.create(
            emitter -> {
                client.getTunnelCpeDeviceConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper for client.getTunnelCpeDeviceConfigContent; nothing is fetched before
    // subscribe.
    public Single<GetTunnelCpeDeviceConfigContentResponse> getTunnelCpeDeviceConfigContent(
        GetTunnelCpeDeviceConfigContentRequest request) {
        return Single.create(
            emitter -> {
                // The whole response object is emitted; consuming any content it carries is left
                // to the subscriber.
                client.getTunnelCpeDeviceConfigContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription re-reads client.getUpgradeStatus, so repeat() can poll it.
    public Single<GetUpgradeStatusResponse> getUpgradeStatus(
        GetUpgradeStatusRequest request) {
        return Single.create(
            emitter -> {
                client.getUpgradeStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.getVcn on subscribe via a fresh AsyncHandlerEmitter.
    public Single<GetVcnResponse> getVcn(
        GetVcnRequest request) {
        return Single.create(
            emitter -> {
                client.getVcn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.getVcnDnsResolverAssociation; a throw at call time becomes onError.
    public Single<GetVcnDnsResolverAssociationResponse> getVcnDnsResolverAssociation(
        GetVcnDnsResolverAssociationRequest request) {
        return Single.create(
            emitter -> {
                client.getVcnDnsResolverAssociation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.getVcnOverlap request; the response passes through untouched.
    public Single<GetVcnOverlapResponse> getVcnOverlap(
        GetVcnOverlapRequest request) {
        return Single.create(
            emitter -> {
                // The same request object is passed on every resubscription, so polling with
                // repeat() sends identical queries.
                client.getVcnOverlap(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold read via client.getVcnTopology; each subscriber causes its own call.
    public Single<GetVcnTopologyResponse> getVcnTopology(
        GetVcnTopologyRequest request) {
        return Single.create(
            emitter -> {
                client.getVcnTopology(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.getVirtualCircuit without request checks.
    public Single<GetVirtualCircuitResponse> getVirtualCircuit(
        GetVirtualCircuitRequest request) {
        return Single.create(
            emitter -> {
                client.getVirtualCircuit(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the GetVlanResponse that client.getVlan reports to the handler.
    public Single<GetVlanResponse> getVlan(
        GetVlanRequest request) {
        return Single.create(
            emitter -> {
                client.getVlan(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy delegate for client.getVnic using the captured request reference.
    public Single<GetVnicResponse> getVnic(
        GetVnicRequest request) {
        return Single.create(
            emitter -> {
                // A throw from this call is caught by Single.create and becomes onError rather
                // than reaching the subscriber's thread.
                client.getVnic(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.getVtap on each subscription; no state is kept here.
    public Single<GetVtapResponse> getVtap(
        GetVtapRequest request) {
        return Single.create(
            emitter -> {
                client.getVtap(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.ipv6VnicDetach; resubscribing sends the detach again.
    public Single<Ipv6VnicDetachResponse> ipv6VnicDetach(
        Ipv6VnicDetachRequest request) {
        return Single.create(
            emitter -> {
                client.ipv6VnicDetach(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy list call through client.listAllowedPeerRegionsForRemotePeering; the whole response
    // object is emitted.
    public Single<ListAllowedPeerRegionsForRemotePeeringResponse> listAllowedPeerRegionsForRemotePeering(
        ListAllowedPeerRegionsForRemotePeeringRequest request) {
        return Single.create(
            emitter -> {
                client.listAllowedPeerRegionsForRemotePeering(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits one ListByoasnsResponse per subscription from client.listByoasns; this class does not
    // fetch further pages or merge results.
    public Single<ListByoasnsResponse> listByoasns(
        ListByoasnsRequest request) {
        return Single.create(
            emitter -> {
                // A single client call is made here, so any further listing needs a new request
                // passed to listByoasns again.
                client.listByoasns(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.listByoipAllocatedRanges once per subscriber; any follow-up listing needs
    // another request.
    public Single<ListByoipAllocatedRangesResponse> listByoipAllocatedRanges(
        ListByoipAllocatedRangesRequest request) {
        return Single.create(
            emitter -> {
                client.listByoipAllocatedRanges(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.listByoipRanges call; errors while starting are emitted via onError.
    public Single<ListByoipRangesResponse> listByoipRanges(
        ListByoipRangesRequest request) {
        return Single.create(
            emitter -> {
                client.listByoipRanges(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.listCaptureFilters with a fresh handler for each subscription.
    public Single<ListCaptureFiltersResponse> listCaptureFilters(
        ListCaptureFiltersRequest request) {
        return Single.create(
            emitter -> {
                client.listCaptureFilters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.listCpeDeviceShapes; cache() reuses one listing.
    public Single<ListCpeDeviceShapesResponse> listCpeDeviceShapes(
        ListCpeDeviceShapesRequest request) {
        return Single.create(
            emitter -> {
                // The emitter is passed only inside this wrapper, so the listing result is emitted
                // once through it or not at all.
                client.listCpeDeviceShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.listCpes; each subscription makes one call and emits one response.
    public Single<ListCpesResponse> listCpes(
        ListCpesRequest request) {
        return Single.create(
            emitter -> {
                client.listCpes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy list via client.listCrossConnectGroups; the request is not inspected.
    public Single<ListCrossConnectGroupsResponse> listCrossConnectGroups(
        ListCrossConnectGroupsRequest request) {
        return Single.create(
            emitter -> {
                client.listCrossConnectGroups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.listCrossConnectLocations on subscribe and emits the response unchanged.
    public Single<ListCrossConnectLocationsResponse> listCrossConnectLocations(
        ListCrossConnectLocationsRequest request) {
        return Single.create(
            emitter -> {
                client.listCrossConnectLocations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber triggers its own client.listCrossConnectMappings call.
    public Single<ListCrossConnectMappingsResponse> listCrossConnectMappings(
        ListCrossConnectMappingsRequest request) {
        return Single.create(
            emitter -> {
                // This line runs again on every resubscription, giving a new listing each time.
                client.listCrossConnectMappings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.listCrossConnects; a synchronous exception becomes the Single's error.
    public Single<ListCrossConnectsResponse> listCrossConnects(
        ListCrossConnectsRequest request) {
        return Single.create(
            emitter -> {
                client.listCrossConnects(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred call to client.listCrossconnectPortSpeedShapes, emitting its single response.
    public Single<ListCrossconnectPortSpeedShapesResponse> listCrossconnectPortSpeedShapes(
        ListCrossconnectPortSpeedShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listCrossconnectPortSpeedShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold list through client.listDhcpOptions; nothing is sent before subscribe.
    public Single<ListDhcpOptionsResponse> listDhcpOptions(
        ListDhcpOptionsRequest request) {
        return Single.create(
            emitter -> {
                client.listDhcpOptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.listDrgAttachments with the captured request; results are not combined
    // across calls.
    public Single<ListDrgAttachmentsResponse> listDrgAttachments(
        ListDrgAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                // Only one call per subscription is made here; combining several listings is left
                // to the caller's operators.
                client.listDrgAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.listDrgRouteDistributionStatements; completion comes only via the
    // AsyncHandlerEmitter.
    public Single<ListDrgRouteDistributionStatementsResponse> listDrgRouteDistributionStatements(
        ListDrgRouteDistributionStatementsRequest request) {
        return Single.create(
            emitter -> {
                client.listDrgRouteDistributionStatements(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.listDrgRouteDistributions call per subscription.
    public Single<ListDrgRouteDistributionsResponse> listDrgRouteDistributions(
        ListDrgRouteDistributionsRequest request) {
        return Single.create(
            emitter -> {
                client.listDrgRouteDistributions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy delegate for client.listDrgRouteRules; repeated subscriptions list again.
    public Single<ListDrgRouteRulesResponse> listDrgRouteRules(
        ListDrgRouteRulesRequest request) {
        return Single.create(
            emitter -> {
                client.listDrgRouteRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the ListDrgRouteTablesResponse from client.listDrgRouteTables unchanged.
    public Single<ListDrgRouteTablesResponse> listDrgRouteTables(
        ListDrgRouteTablesRequest request) {
        return Single.create(
            emitter -> {
                // A new AsyncHandlerEmitter per subscription keeps one listing's callback from
                // completing another subscriber's Single.
                client.listDrgRouteTables(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.listDrgs at subscribe time; a throw becomes onError.
    public Single<ListDrgsResponse> listDrgs(
        ListDrgsRequest request) {
        return Single.create(
            emitter -> {
                client.listDrgs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single for client.listFastConnectProviderServices; cache() shares one result.
    public Single<ListFastConnectProviderServicesResponse> listFastConnectProviderServices(
        ListFastConnectProviderServicesRequest request) {
        return Single.create(
            emitter -> {
                client.listFastConnectProviderServices(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.listFastConnectProviderVirtualCircuitBandwidthShapes with a fresh
    // AsyncHandlerEmitter per subscription.
    public Single<ListFastConnectProviderVirtualCircuitBandwidthShapesResponse> listFastConnectProviderVirtualCircuitBandwidthShapes(
        ListFastConnectProviderVirtualCircuitBandwidthShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listFastConnectProviderVirtualCircuitBandwidthShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred list via client.listIPSecConnectionTunnelRoutes, with no request checks.
    public Single<ListIPSecConnectionTunnelRoutesResponse> listIPSecConnectionTunnelRoutes(
        ListIPSecConnectionTunnelRoutesRequest request) {
        return Single.create(
            emitter -> {
                // The request reaches the client as captured; this lambda sets no paging or filter
                // values of its own.
                client.listIPSecConnectionTunnelRoutes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription calls client.listIPSecConnectionTunnelSecurityAssociations anew.
    public Single<ListIPSecConnectionTunnelSecurityAssociationsResponse> listIPSecConnectionTunnelSecurityAssociations(
        ListIPSecConnectionTunnelSecurityAssociationsRequest request) {
        return Single.create(
            emitter -> {
                client.listIPSecConnectionTunnelSecurityAssociations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.listIPSecConnectionTunnels and emits the response as delivered.
    public Single<ListIPSecConnectionTunnelsResponse> listIPSecConnectionTunnels(
        ListIPSecConnectionTunnelsRequest request) {
        return Single.create(
            emitter -> {
                client.listIPSecConnectionTunnels(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy list through client.listIPSecConnections; errors at call time go to onError.
    public Single<ListIPSecConnectionsResponse> listIPSecConnections(
        ListIPSecConnectionsRequest request) {
        return Single.create(
            emitter -> {
                client.listIPSecConnections(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.listInternetGateways for each subscriber; this class keeps nothing.
    public Single<ListInternetGatewaysResponse> listInternetGateways(
        ListInternetGatewaysRequest request) {
        return Single.create(
            emitter -> {
                // Whatever this call returns is discarded; only the handler can emit the listing.
                client.listInternetGateways(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.listIpInventory and emits one response per successful subscription.
    public Single<ListIpInventoryResponse> listIpInventory(
        ListIpInventoryRequest request) {
        return Single.create(
            emitter -> {
                client.listIpInventory(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.listIpv6s using the captured request.
    public Single<ListIpv6sResponse> listIpv6s(
        ListIpv6sRequest request) {
        return Single.create(
            emitter -> {
                client.listIpv6s(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.listLocalPeeringGateways; resubscribing lists again.
    public Single<ListLocalPeeringGatewaysResponse> listLocalPeeringGateways(
        ListLocalPeeringGatewaysRequest request) {
        return Single.create(
            emitter -> {
                client.listLocalPeeringGateways(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.listNatGateways; nothing happens until subscribe.
    public Single<ListNatGatewaysResponse> listNatGateways(
        ListNatGatewaysRequest request) {
        return Single.create(
            emitter -> {
                // The subscribing thread runs this call unless subscribeOn is applied upstream of
                // the subscriber.
                client.listNatGateways(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.listNetworkSecurityGroupSecurityRules; completion comes only via the handler.
    public Single<ListNetworkSecurityGroupSecurityRulesResponse> listNetworkSecurityGroupSecurityRules(
        ListNetworkSecurityGroupSecurityRulesRequest request) {
        return Single.create(
            emitter -> {
                client.listNetworkSecurityGroupSecurityRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.listNetworkSecurityGroupVnics call per subscriber and emits the response
    // unchanged.
    public Single<ListNetworkSecurityGroupVnicsResponse> listNetworkSecurityGroupVnics(
        ListNetworkSecurityGroupVnicsRequest request) {
        return Single.create(
            emitter -> {
                client.listNetworkSecurityGroupVnics(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy list via client.listNetworkSecurityGroups; a throw at call time becomes onError.
    public Single<ListNetworkSecurityGroupsResponse> listNetworkSecurityGroups(
        ListNetworkSecurityGroupsRequest request) {
        return Single.create(
            emitter -> {
                client.listNetworkSecurityGroups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.listPrivateIps with a new AsyncHandlerEmitter per subscription.
    public Single<ListPrivateIpsResponse> listPrivateIps(
        ListPrivateIpsRequest request) {
        return Single.create(
            emitter -> {
                // The handler carries this subscription's emitter; resubscribing builds another
                // and calls the client again.
                client.listPrivateIps(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single for client.listPublicIpPools; cache() avoids duplicate calls.
    public Single<ListPublicIpPoolsResponse> listPublicIpPools(
        ListPublicIpPoolsRequest request) {
        return Single.create(
            emitter -> {
                client.listPublicIpPools(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.listPublicIps on subscribe without checking the request.
    public Single<ListPublicIpsResponse> listPublicIps(
        ListPublicIpsRequest request) {
        return Single.create(
            emitter -> {
                client.listPublicIps(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.listRemotePeeringConnections; each subscription lists again.
    public Single<ListRemotePeeringConnectionsResponse> listRemotePeeringConnections(
        ListRemotePeeringConnectionsRequest request) {
        return Single.create(
            emitter -> {
                client.listRemotePeeringConnections(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the ListRouteTablesResponse from client.listRouteTables as delivered.
    public Single<ListRouteTablesResponse> listRouteTables(
        ListRouteTablesRequest request) {
        return Single.create(
            emitter -> {
                // A throw here is caught by Single.create and reported through onError.
                client.listRouteTables(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.listSecurityLists call; exceptions while starting become errors.
    public Single<ListSecurityListsResponse> listSecurityLists(
        ListSecurityListsRequest request) {
        return Single.create(
            emitter -> {
                client.listSecurityLists(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy delegate for client.listServiceGateways using the captured request.
    public Single<ListServiceGatewaysResponse> listServiceGateways(
        ListServiceGatewaysRequest request) {
        return Single.create(
            emitter -> {
                client.listServiceGateways(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.listServices call per subscription; nothing is cached here.
    public Single<ListServicesResponse> listServices(
        ListServicesRequest request) {
        return Single.create(
            emitter -> {
                client.listServices(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.listSubnets; the Single completes through the AsyncHandlerEmitter.
    public Single<ListSubnetsResponse> listSubnets(
        ListSubnetsRequest request) {
        return Single.create(
            emitter -> {
                // The request passed here is the captured reference, so the listing matches its
                // state at subscription.
                client.listSubnets(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold list via client.listVcns; subscribing twice lists twice.
    public Single<ListVcnsResponse> listVcns(
        ListVcnsRequest request) {
        return Single.create(
            emitter -> {
                client.listVcns(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.listVirtualCircuitAssociatedTunnels and emits its response unchanged.
    public Single<ListVirtualCircuitAssociatedTunnelsResponse> listVirtualCircuitAssociatedTunnels(
        ListVirtualCircuitAssociatedTunnelsRequest request) {
        return Single.create(
            emitter -> {
                client.listVirtualCircuitAssociatedTunnels(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.listVirtualCircuitBandwidthShapes lazily; a throw becomes onError.
    public Single<ListVirtualCircuitBandwidthShapesResponse> listVirtualCircuitBandwidthShapes(
        ListVirtualCircuitBandwidthShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listVirtualCircuitBandwidthShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.listVirtualCircuitPublicPrefixes with a per-subscription handler.
    public Single<ListVirtualCircuitPublicPrefixesResponse> listVirtualCircuitPublicPrefixes(
        ListVirtualCircuitPublicPrefixesRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription gets its own handler, so cache() is needed for subscribers to
                // see one listing.
                client.listVirtualCircuitPublicPrefixes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.listVirtualCircuits call with no request validation.
    public Single<ListVirtualCircuitsResponse> listVirtualCircuits(
        ListVirtualCircuitsRequest request) {
        return Single.create(
            emitter -> {
                client.listVirtualCircuits(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber triggers client.listVlans once.
    public Single<ListVlansResponse> listVlans(
        ListVlansRequest request) {
        return Single.create(
            emitter -> {
                client.listVlans(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy list through client.listVtaps; the response is passed through untouched.
    public Single<ListVtapsResponse> listVtaps(
        ListVtapsRequest request) {
        return Single.create(
            emitter -> {
                client.listVtaps(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.modifyIpv4SubnetCidr; resubscribing or retry() submits the modification again
    // with the same request.
    public Single<ModifyIpv4SubnetCidrResponse> modifyIpv4SubnetCidr(
        ModifyIpv4SubnetCidrRequest request) {
        return Single.create(
            emitter -> {
                // Because the change is sent here on every subscription, sharing one Single
                // between consumers without cache() repeats it.
                client.modifyIpv4SubnetCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.modifyVcnCidr; nothing changes until subscribe.
    public Single<ModifyVcnCidrResponse> modifyVcnCidr(
        ModifyVcnCidrRequest request) {
        return Single.create(
            emitter -> {
                client.modifyVcnCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calls client.privateIpVnicDetach on each subscription; a throw at call time is emitted as
    // the error.
    public Single<PrivateIpVnicDetachResponse> privateIpVnicDetach(
        PrivateIpVnicDetachRequest request) {
        return Single.create(
            emitter -> {
                client.privateIpVnicDetach(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.removeDrgRouteDistributionStatements; each subscription sends the removal
    // again.
    public Single<RemoveDrgRouteDistributionStatementsResponse> removeDrgRouteDistributionStatements(
        RemoveDrgRouteDistributionStatementsRequest request) {
        return Single.create(
            emitter -> {
                client.removeDrgRouteDistributionStatements(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy delegate for client.removeDrgRouteRules using the captured request.
    public Single<RemoveDrgRouteRulesResponse> removeDrgRouteRules(
        RemoveDrgRouteRulesRequest request) {
        return Single.create(
            emitter -> {
                // The outcome of this removal reaches the subscriber only through the
                // AsyncHandlerEmitter built here.
                client.removeDrgRouteRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.removeExportDrgRouteDistribution on subscribe and emits the response unchanged.
    public Single<RemoveExportDrgRouteDistributionResponse> removeExportDrgRouteDistribution(
        RemoveExportDrgRouteDistributionRequest request) {
        return Single.create(
            emitter -> {
                client.removeExportDrgRouteDistribution(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.removeImportDrgRouteDistribution with a fresh handler.
    public Single<RemoveImportDrgRouteDistributionResponse> removeImportDrgRouteDistribution(
        RemoveImportDrgRouteDistributionRequest request) {
        return Single.create(
            emitter -> {
                client.removeImportDrgRouteDistribution(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.removeIpv4SubnetCidr; there are no request checks here.
    public Single<RemoveIpv4SubnetCidrResponse> removeIpv4SubnetCidr(
        RemoveIpv4SubnetCidrRequest request) {
        return Single.create(
            emitter -> {
                client.removeIpv4SubnetCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.removeIpv6SubnetCidr; a synchronous throw becomes onError.
    public Single<RemoveIpv6SubnetCidrResponse> removeIpv6SubnetCidr(
        RemoveIpv6SubnetCidrRequest request) {
        return Single.create(
            emitter -> {
                // This line runs on subscription only, so creating the Single and never
                // subscribing leaves the CIDR untouched.
                client.removeIpv6SubnetCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.removeIpv6VcnCidr; it completes only through the AsyncHandlerEmitter.
    public Single<RemoveIpv6VcnCidrResponse> removeIpv6VcnCidr(
        RemoveIpv6VcnCidrRequest request) {
        return Single.create(
            emitter -> {
                client.removeIpv6VcnCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one client.removeNetworkSecurityGroupSecurityRules call per subscriber.
    public Single<RemoveNetworkSecurityGroupSecurityRulesResponse> removeNetworkSecurityGroupSecurityRules(
        RemoveNetworkSecurityGroupSecurityRulesRequest request) {
        return Single.create(
            emitter -> {
                client.removeNetworkSecurityGroupSecurityRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy delegate for client.removePublicIpPoolCapacity; cache() prevents repeated removals
    // across subscribers.
    public Single<RemovePublicIpPoolCapacityResponse> removePublicIpPoolCapacity(
        RemovePublicIpPoolCapacityRequest request) {
        return Single.create(
            emitter -> {
                client.removePublicIpPoolCapacity(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.removeVcnCidr when subscribed and emits its response.
    public Single<RemoveVcnCidrResponse> removeVcnCidr(
        RemoveVcnCidrRequest request) {
        return Single.create(
            emitter -> {
                // Single.create routes a throw from this call to onError, so subscribers see it as
                // a failed Single.
                client.removeVcnCidr(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.setOriginAsn; a resubscription sends the same request again.
    public Single<SetOriginAsnResponse> setOriginAsn(
        SetOriginAsnRequest request) {
        return Single.create(
            emitter -> {
                client.setOriginAsn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.setOriginAsnToOracle call; errors while starting go to onError.
    public Single<SetOriginAsnToOracleResponse> setOriginAsnToOracle(
        SetOriginAsnToOracleRequest request) {
        return Single.create(
            emitter -> {
                client.setOriginAsnToOracle(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single for client.updateByoasn; the update is sent at subscribe time with the captured
    // request.
    public Single<UpdateByoasnResponse> updateByoasn(
        UpdateByoasnRequest request) {
        return Single.create(
            emitter -> {
                client.updateByoasn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.updateByoipRange with a new handler per subscription.
    public Single<UpdateByoipRangeResponse> updateByoipRange(
        UpdateByoipRangeRequest request) {
        return Single.create(
            emitter -> {
                // Retrying the Single reaches this line again, resending the update with an
                // unchanged request object.
                client.updateByoipRange(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy update via client.updateCaptureFilter; the response is emitted unchanged.
    public Single<UpdateCaptureFilterResponse> updateCaptureFilter(
        UpdateCaptureFilterRequest request) {
        return Single.create(
            emitter -> {
                client.updateCaptureFilter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.updateCpe for each subscriber; no request validation occurs here.
    public Single<UpdateCpeResponse> updateCpe(
        UpdateCpeRequest request) {
        return Single.create(
            emitter -> {
                client.updateCpe(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.updateCrossConnect; a throw at call time becomes onError.
    public Single<UpdateCrossConnectResponse> updateCrossConnect(
        UpdateCrossConnectRequest request) {
        return Single.create(
            emitter -> {
                client.updateCrossConnect(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.updateCrossConnectGroup; it completes through the AsyncHandlerEmitter.
    public Single<UpdateCrossConnectGroupResponse> updateCrossConnectGroup(
        UpdateCrossConnectGroupRequest request) {
        return Single.create(
            emitter -> {
                // The emitter is wrapped fresh here for each subscriber, so no two updates share a
                // callback.
                client.updateCrossConnectGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription calls client.updateDhcpOptions again with the same request.
    public Single<UpdateDhcpOptionsResponse> updateDhcpOptions(
        UpdateDhcpOptionsRequest request) {
        return Single.create(
            emitter -> {
                client.updateDhcpOptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold update through client.updateDrg; nothing is sent before subscribe.
    public Single<UpdateDrgResponse> updateDrg(
        UpdateDrgRequest request) {
        return Single.create(
            emitter -> {
                client.updateDrg(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.updateDrgAttachment; the response passes through unchanged.
    public Single<UpdateDrgAttachmentResponse> updateDrgAttachment(
        UpdateDrgAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.updateDrgAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper for client.updateDrgRouteDistribution with a per-subscription handler.
    public Single<UpdateDrgRouteDistributionResponse> updateDrgRouteDistribution(
        UpdateDrgRouteDistributionRequest request) {
        return Single.create(
            emitter -> {
                // Any direct return from this call is dropped; the Single hears only from the
                // handler.
                client.updateDrgRouteDistribution(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.updateDrgRouteDistributionStatements on subscribe; synchronous errors go to
    // onError.
    public Single<UpdateDrgRouteDistributionStatementsResponse> updateDrgRouteDistributionStatements(
        UpdateDrgRouteDistributionStatementsRequest request) {
        return Single.create(
            emitter -> {
                client.updateDrgRouteDistributionStatements(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.updateDrgRouteRules and makes one call per subscriber.
    public Single<UpdateDrgRouteRulesResponse> updateDrgRouteRules(
        UpdateDrgRouteRulesRequest request) {
        return Single.create(
            emitter -> {
                client.updateDrgRouteRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.updateDrgRouteTable using the captured request reference.
    public Single<UpdateDrgRouteTableResponse> updateDrgRouteTable(
        UpdateDrgRouteTableRequest request) {
        return Single.create(
            emitter -> {
                client.updateDrgRouteTable(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single for client.updateIPSecConnection; cache() shares one update result.
    public Single<UpdateIPSecConnectionResponse> updateIPSecConnection(
        UpdateIPSecConnectionRequest request) {
        return Single.create(
            emitter -> {
                // This call starts on the subscribing thread unless a scheduler is applied with
                // subscribeOn.
                client.updateIPSecConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.updateIPSecConnectionTunnel without request checks.
    public Single<UpdateIPSecConnectionTunnelResponse> updateIPSecConnectionTunnel(
        UpdateIPSecConnectionTunnelRequest request) {
        return Single.create(
            emitter -> {
                client.updateIPSecConnectionTunnel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Passes the request to client.updateIPSecConnectionTunnelSharedSecret as given; this class
    // does not log or keep it.
    public Single<UpdateIPSecConnectionTunnelSharedSecretResponse> updateIPSecConnectionTunnelSharedSecret(
        UpdateIPSecConnectionTunnelSharedSecretRequest request) {
        return Single.create(
            emitter -> {
                client.updateIPSecConnectionTunnelSharedSecret(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy update via client.updateInternetGateway; a throw becomes the error.
    public Single<UpdateInternetGatewayResponse> updateInternetGateway(
        UpdateInternetGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.updateInternetGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.updateIpv6 on each subscription with a fresh handler.
    public Single<UpdateIpv6Response> updateIpv6(
        UpdateIpv6Request request) {
        return Single.create(
            emitter -> {
                // The client field is read here at run time, so the update uses the client present
                // at subscription.
                client.updateIpv6(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.updateLocalPeeringGateway; completion comes only through the
    // AsyncHandlerEmitter.
    public Single<UpdateLocalPeeringGatewayResponse> updateLocalPeeringGateway(
        UpdateLocalPeeringGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.updateLocalPeeringGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.updateNatGateway; resubscribing sends the update again.
    public Single<UpdateNatGatewayResponse> updateNatGateway(
        UpdateNatGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.updateNatGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.updateNetworkSecurityGroup and emits its response unchanged.
    public Single<UpdateNetworkSecurityGroupResponse> updateNetworkSecurityGroup(
        UpdateNetworkSecurityGroupRequest request) {
        return Single.create(
            emitter -> {
                client.updateNetworkSecurityGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.updateNetworkSecurityGroupSecurityRules; nothing is sent before
    // subscribe.
    public Single<UpdateNetworkSecurityGroupSecurityRulesResponse> updateNetworkSecurityGroupSecurityRules(
        UpdateNetworkSecurityGroupSecurityRulesRequest request) {
        return Single.create(
            emitter -> {
                // Because the handler is the emitter's only link, the Single stays pending until
                // the handler signals or the subscriber disposes.
                client.updateNetworkSecurityGroupSecurityRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy delegate for client.updatePrivateIp, with no request validation.
    public Single<UpdatePrivateIpResponse> updatePrivateIp(
        UpdatePrivateIpRequest request) {
        return Single.create(
            emitter -> {
                client.updatePrivateIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.updatePublicIp for each subscriber; a synchronous throw becomes onError.
    public Single<UpdatePublicIpResponse> updatePublicIp(
        UpdatePublicIpRequest request) {
        return Single.create(
            emitter -> {
                client.updatePublicIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.updatePublicIpPool with a new AsyncHandlerEmitter each time.
    public Single<UpdatePublicIpPoolResponse> updatePublicIpPool(
        UpdatePublicIpPoolRequest request) {
        return Single.create(
            emitter -> {
                client.updatePublicIpPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.updateRemotePeeringConnection; one call per subscription.
    public Single<UpdateRemotePeeringConnectionResponse> updateRemotePeeringConnection(
        UpdateRemotePeeringConnectionRequest request) {
        return Single.create(
            emitter -> {
                // Each subscriber reaching this line sends its own update, so concurrent
                // subscribers send concurrent updates.
                client.updateRemotePeeringConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold update via client.updateRouteTable using the captured request.
    public Single<UpdateRouteTableResponse> updateRouteTable(
        UpdateRouteTableRequest request) {
        return Single.create(
            emitter -> {
                client.updateRouteTable(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.updateSecurityList and emits the response as delivered.
    public Single<UpdateSecurityListResponse> updateSecurityList(
        UpdateSecurityListRequest request) {
        return Single.create(
            emitter -> {
                client.updateSecurityList(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper for client.updateServiceGateway; retry() resends the same update.
    public Single<UpdateServiceGatewayResponse> updateServiceGateway(
        UpdateServiceGatewayRequest request) {
        return Single.create(
            emitter -> {
                client.updateServiceGateway(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.updateSubnet on subscribe; errors while starting go to onError.
    public Single<UpdateSubnetResponse> updateSubnet(
        UpdateSubnetRequest request) {
        return Single.create(
            emitter -> {
                // The request passes through unaltered; any defaults come from how the caller
                // built it.
                client.updateSubnet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.updateTunnelCpeDeviceConfig; it completes only via the handler.
    public Single<UpdateTunnelCpeDeviceConfigResponse> updateTunnelCpeDeviceConfig(
        UpdateTunnelCpeDeviceConfigRequest request) {
        return Single.create(
            emitter -> {
                client.updateTunnelCpeDeviceConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.updateVcn; each subscriber sends its own update.
    public Single<UpdateVcnResponse> updateVcn(
        UpdateVcnRequest request) {
        return Single.create(
            emitter -> {
                client.updateVcn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single for client.updateVirtualCircuit, without request checks.
    public Single<UpdateVirtualCircuitResponse> updateVirtualCircuit(
        UpdateVirtualCircuitRequest request) {
        return Single.create(
            emitter -> {
                client.updateVirtualCircuit(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.updateVlan with a fresh handler per subscription.
    public Single<UpdateVlanResponse> updateVlan(
        UpdateVlanRequest request) {
        return Single.create(
            emitter -> {
                // A throw here ends this subscription with an error; other subscriptions run their
                // own calls independently.
                client.updateVlan(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy update through client.updateVnic; a throw becomes the error.
    public Single<UpdateVnicResponse> updateVnic(
        UpdateVnicRequest request) {
        return Single.create(
            emitter -> {
                client.updateVnic(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Runs client.updateVtap on each subscription and emits the response unchanged.
    public Single<UpdateVtapResponse> updateVtap(
        UpdateVtapRequest request) {
        return Single.create(
            emitter -> {
                client.updateVtap(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wraps client.upgradeDrg. Resubscribing issues the upgrade request again, so share the Single
    // with cache() when several consumers watch it.
    public Single<UpgradeDrgResponse> upgradeDrg(
        UpgradeDrgRequest request) {
        return Single.create(
            emitter -> {
                client.upgradeDrg(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred client.validateByoasn; nothing is sent until subscribe.
    public Single<ValidateByoasnResponse> validateByoasn(
        ValidateByoasnRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription sends a new validation call, so repeat() yields one response
                // per round.
                client.validateByoasn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Delegates to client.validateByoipRange; synchronous errors go to onError.
    public Single<ValidateByoipRangeResponse> validateByoipRange(
        ValidateByoipRangeRequest request) {
        return Single.create(
            emitter -> {
                client.validateByoipRange(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cold Single over client.withdrawByoipRange; each subscription sends the withdrawal again.
    public Single<WithdrawByoipRangeResponse> withdrawByoipRange(
        WithdrawByoipRangeRequest request) {
        return Single.create(
            emitter -> {
                client.withdrawByoipRange(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
