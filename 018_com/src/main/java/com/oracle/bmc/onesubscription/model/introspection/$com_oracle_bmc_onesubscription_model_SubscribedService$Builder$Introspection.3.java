package com.oracle.bmc.onesubscription.model.introspection;

import com.oracle.bmc.onesubscription.model.RateCardProduct;
import com.oracle.bmc.onesubscription.model.SubscribedService;
import com.oracle.bmc.onesubscription.model.SubscribedServiceAddress;
import com.oracle.bmc.onesubscription.model.SubscribedServiceBusinessPartner;
import com.oracle.bmc.onesubscription.model.SubscribedServicePaymentTerm;
import com.oracle.bmc.onesubscription.model.SubscribedServiceUser;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

@Generated(service="com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_SubscribedService$Builder$Introspection")
public final class $com_oracle_bmc_onesubscription_model_SubscribedService$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex){
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "id", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "type", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "serialNumber", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "subscriptionId", new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "product", new Class[]{RateCardProduct.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeStart", new Class[]{Date.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeEnd", new Class[]{Date.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "quantity", new Class[]{String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "status", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "operationType", new Class[]{String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "netUnitPrice", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "pricePeriod", new Class[]{String.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "lineNetAmount", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "isVariableCommitment", new Class[]{Boolean.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "isAllowance", new Class[]{Boolean.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "usedAmount", new Class[]{String.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "availableAmount", new Class[]{String.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "fundedAllocationValue", new Class[]{String.class});
            case 19:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "isHavingUsage", new Class[]{Boolean.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "isCapToPriceList", new Class[]{Boolean.class});
            case 21:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "creditPercentage", new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "partnerTransactionType", new Class[]{String.class});
            case 23:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "isCreditEnabled", new Class[]{Boolean.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "overagePolicy", new Class[]{String.class});
            case 25:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "overageBillTo", new Class[]{String.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "paygPolicy", new Class[]{String.class});
            case 27:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "promoOrderLineId", new Class[]{Long.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "promotionPricingType", new Class[]{String.class});
            case 29:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "rateCardDiscountPercentage", new Class[]{String.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "overageDiscountPercentage", new Class[]{String.class});
            case 31:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "billToCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 32:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "billToContact", new Class[]{SubscribedServiceUser.class});
            case 33:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "billToAddress", new Class[]{SubscribedServiceAddress.class});
            case 34:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "paymentNumber", new Class[]{String.class});
            case 35:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timePaymentExpiry", new Class[]{Date.class});
            case 36:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "paymentTerm", new Class[]{SubscribedServicePaymentTerm.class});
            case 37:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "paymentMethod", new Class[]{String.class});
            case 38:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "transactionExtensionId", new Class[]{Long.class});
            case 39:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "salesChannel", new Class[]{String.class});
            case 40:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "eligibleToRenew", new Class[]{String.class});
            case 41:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "renewedSubscribedServiceId", new Class[]{String.class});
            case 42:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "termValue", new Class[]{Long.class});
            case 43:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "termValueUom", new Class[]{String.class});
            case 44:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "renewalOptyId", new Class[]{Long.class});
            case 45:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "renewalOptyNumber", new Class[]{String.class});
            case 46:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "renewalOptyType", new Class[]{String.class});
            case 47:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "bookingOptyNumber", new Class[]{String.class});
            case 48:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "revenueLineId", new Class[]{Long.class});
            case 49:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "revenueLineNumber", new Class[]{String.class});
            case 50:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "majorSet", new Class[]{Long.class});
            case 51:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeMajorsetStart", new Class[]{Date.class});
            case 52:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeMajorsetEnd", new Class[]{Date.class});
            case 53:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "systemArrInLc", new Class[]{String.class});
            case 54:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "systemArrInSc", new Class[]{String.class});
            case 55:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "systemAtrArrInLc", new Class[]{String.class});
            case 56:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "systemAtrArrInSc", new Class[]{String.class});
            case 57:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "revisedArrInLc", new Class[]{String.class});
            case 58:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "revisedArrInSc", new Class[]{String.class});
            case 59:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "totalValue", new Class[]{String.class});
            case 60:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "originalPromoAmount", new Class[]{String.class});
            case 61:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "orderHeaderId", new Class[]{Long.class});
            case 62:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "orderNumber", new Class[]{Long.class});
            case 63:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "orderType", new Class[]{String.class});
            case 64:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "orderLineId", new Class[]{Long.class});
            case 65:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "orderLineNumber", new Class[]{Integer.class});
            case 66:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "commitmentScheduleId", new Class[]{String.class});
            case 67:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "salesAccountPartyId", new Class[]{Long.class});
            case 68:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "dataCenter", new Class[]{String.class});
            case 69:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "dataCenterRegion", new Class[]{String.class});
            case 70:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "adminEmail", new Class[]{String.class});
            case 71:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "buyerEmail", new Class[]{String.class});
            case 72:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "subscriptionSource", new Class[]{String.class});
            case 73:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "provisioningSource", new Class[]{String.class});
            case 74:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "fulfillmentSet", new Class[]{String.class});
            case 75:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "isIntentToPay", new Class[]{Boolean.class});
            case 76:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "isPayg", new Class[]{Boolean.class});
            case 77:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "pricingModel", new Class[]{String.class});
            case 78:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "programType", new Class[]{String.class});
            case 79:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "startDateType", new Class[]{String.class});
            case 80:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeProvisioned", new Class[]{Date.class});
            case 81:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "promoType", new Class[]{String.class});
            case 82:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "serviceToCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 83:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "serviceToContact", new Class[]{SubscribedServiceUser.class});
            case 84:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "serviceToAddress", new Class[]{SubscribedServiceAddress.class});
            case 85:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "soldToCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 86:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "soldToContact", new Class[]{SubscribedServiceUser.class});
            case 87:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "endUserCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 88:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "endUserContact", new Class[]{SubscribedServiceUser.class});
            case 89:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "endUserAddress", new Class[]{SubscribedServiceAddress.class});
            case 90:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "resellerCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 91:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "resellerContact", new Class[]{SubscribedServiceUser.class});
            case 92:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "resellerAddress", new Class[]{SubscribedServiceAddress.class});
            case 93:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "csi", new Class[]{Long.class});
            case 94:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "customerTransactionReference", new Class[]{String.class});
            case 95:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "partnerCreditAmount", new Class[]{String.class});
            case 96:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "isSingleRateCard", new Class[]{Boolean.class});
            case 97:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "agreementId", new Class[]{Long.class});
            case 98:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "agreementName", new Class[]{String.class});
            case 99:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "agreementType", new Class[]{String.class});
            case 100:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "billingFrequency", new Class[]{String.class});
            case 101:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeWelcomeEmailSent", new Class[]{Date.class});
            case 102:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeServiceConfigurationEmailSent", new Class[]{Date.class});
            case 103:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeCustomerConfig", new Class[]{Date.class});
            case 104:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeAgreementEnd", new Class[]{Date.class});
            case 105:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "commitmentServices", new Class[]{List.class});
            case 106:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "rateCards", new Class[]{List.class});
            case 107:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeCreated", new Class[]{Date.class});
            case 108:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "createdBy", new Class[]{String.class});
            case 109:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "timeUpdated", new Class[]{Date.class});
            case 110:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "updatedBy", new Class[]{String.class});
            case 111:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "ratecardType", new Class[]{String.class});
            case 112:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscribedService.Builder.class, "copy", new Class[]{SubscribedService.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.onesubscription.model.SubscribedService.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.onesubscription.model.SubscribedService.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
