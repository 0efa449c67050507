package com.oracle.bmc.onesubscription.model.introspection;

import com.oracle.bmc.onesubscription.model.RateCardProduct;
import com.oracle.bmc.onesubscription.model.SubscribedServiceAddress;
import com.oracle.bmc.onesubscription.model.SubscribedServiceBusinessPartner;
import com.oracle.bmc.onesubscription.model.SubscribedServicePaymentTerm;
import com.oracle.bmc.onesubscription.model.SubscribedServiceSummary;
import com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder;
import com.oracle.bmc.onesubscription.model.SubscribedServiceUser;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated introspection for {@link SubscribedServiceSummary$Builder}: holds the annotation
 * metadata and dispatches a method index to the matching builder method.
 */
@Generated(service="com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_SubscribedServiceSummary$Builder$Introspection")
public final class $com_oracle_bmc_onesubscription_model_SubscribedServiceSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  
  /**
   * <p>Annotation Metadata for the class.</p>
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
 "io.micronaut.core.annotation.Internal", Map.of(), 
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
 "io.micronaut.core.annotation.Internal", Map.of(), 
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  /**
   * <p>BeanIntrospection constructor.</p>
   */
  public $com_oracle_bmc_onesubscription_model_SubscribedServiceSummary$Builder$Introspection() {
    super(SubscribedServiceSummary$Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  @Override
  protected final Object dispatch(int index, Object target, Object[] p) {
    switch (index) {
    case 0: {
      return ((SubscribedServiceSummary$Builder) target).build();
    }
    case 1: {
      return ((SubscribedServiceSummary$Builder) target).id((String) p[0]);
    }
    case 2: {
      return ((SubscribedServiceSummary$Builder) target).type((String) p[0]);
    }
    case 3: {
      return ((SubscribedServiceSummary$Builder) target).serialNumber((String) p[0]);
    }
    case 4: {
      return ((SubscribedServiceSummary$Builder) target).subscriptionId((String) p[0]);
    }
    case 5: {
      return ((SubscribedServiceSummary$Builder) target).product((RateCardProduct) p[0]);
    }
    case 6: {
      return ((SubscribedServiceSummary$Builder) target).timeStart((Date) p[0]);
    }
    case 7: {
      return ((SubscribedServiceSummary$Builder) target).timeEnd((Date) p[0]);
    }
    case 8: {
      return ((SubscribedServiceSummary$Builder) target).quantity((String) p[0]);
    }
    case 9: {
      return ((SubscribedServiceSummary$Builder) target).status((String) p[0]);
    }
    case 10: {
      return ((SubscribedServiceSummary$Builder) target).operationType((String) p[0]);
    }
    case 11: {
      return ((SubscribedServiceSummary$Builder) target).netUnitPrice((String) p[0]);
    }
    case 12: {
      return ((SubscribedServiceSummary$Builder) target).pricePeriod((String) p[0]);
    }
    case 13: {
      return ((SubscribedServiceSummary$Builder) target).lineNetAmount((String) p[0]);
    }
    case 14: {
      return ((SubscribedServiceSummary$Builder) target).isVariableCommitment((Boolean) p[0]);
    }
    case 15: {
      return ((SubscribedServiceSummary$Builder) target).isAllowance((Boolean) p[0]);
    }
    case 16: {
      return ((SubscribedServiceSummary$Builder) target).usedAmount((String) p[0]);
    }
    case 17: {
      return ((SubscribedServiceSummary$Builder) target).availableAmount((String) p[0]);
    }
    case 18: {
      return ((SubscribedServiceSummary$Builder) target).fundedAllocationValue((String) p[0]);
    }
    case 19: {
      return ((SubscribedServiceSummary$Builder) target).isHavingUsage((Boolean) p[0]);
    }
    case 20: {
      return ((SubscribedServiceSummary$Builder) target).isCapToPriceList((Boolean) p[0]);
    }
    case 21: {
      return ((SubscribedServiceSummary$Builder) target).creditPercentage((String) p[0]);
    }
    case 22: {
      return ((SubscribedServiceSummary$Builder) target).partnerTransactionType((String) p[0]);
    }
    case 23: {
      return ((SubscribedServiceSummary$Builder) target).isCreditEnabled((Boolean) p[0]);
    }
    case 24: {
      return ((SubscribedServiceSummary$Builder) target).overagePolicy((String) p[0]);
    }
    case 25: {
      return ((SubscribedServiceSummary$Builder) target).overageBillTo((String) p[0]);
    }
    case 26: {
      return ((SubscribedServiceSummary$Builder) target).paygPolicy((String) p[0]);
    }
    case 27: {
      return ((SubscribedServiceSummary$Builder) target).promoOrderLineId((Long) p[0]);
    }
    case 28: {
      return ((SubscribedServiceSummary$Builder) target).promotionPricingType((String) p[0]);
    }
    case 29: {
      return ((SubscribedServiceSummary$Builder) target).rateCardDiscountPercentage((String) p[0]);
    }
    case 30: {
      return ((SubscribedServiceSummary$Builder) target).overageDiscountPercentage((String) p[0]);
    }
    case 31: {
      return ((SubscribedServiceSummary$Builder) target).billToCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 32: {
      return ((SubscribedServiceSummary$Builder) target).billToContact((SubscribedServiceUser) p[0]);
    }
    case 33: {
      return ((SubscribedServiceSummary$Builder) target).billToAddress((SubscribedServiceAddress) p[0]);
    }
    case 34: {
      return ((SubscribedServiceSummary$Builder) target).paymentNumber((String) p[0]);
    }
    case 35: {
      return ((SubscribedServiceSummary$Builder) target).timePaymentExpiry((Date) p[0]);
    }
    case 36: {
      return ((SubscribedServiceSummary$Builder) target).paymentTerm((SubscribedServicePaymentTerm) p[0]);
    }
    case 37: {
      return ((SubscribedServiceSummary$Builder) target).paymentMethod((String) p[0]);
    }
    case 38: {
      return ((SubscribedServiceSummary$Builder) target).transactionExtensionId((Long) p[0]);
    }
    case 39: {
      return ((SubscribedServiceSummary$Builder) target).salesChannel((String) p[0]);
    }
    case 40: {
      return ((SubscribedServiceSummary$Builder) target).eligibleToRenew((String) p[0]);
    }
    case 41: {
      return ((SubscribedServiceSummary$Builder) target).renewedSubscribedServiceId((String) p[0]);
    }
    case 42: {
      return ((SubscribedServiceSummary$Builder) target).termValue((Long) p[0]);
    }
    case 43: {
      return ((SubscribedServiceSummary$Builder) target).termValueUom((String) p[0]);
    }
    case 44: {
      return ((SubscribedServiceSummary$Builder) target).renewalOptyId((Long) p[0]);
    }
    case 45: {
      return ((SubscribedServiceSummary$Builder) target).renewalOptyNumber((String) p[0]);
    }
    case 46: {
      return ((SubscribedServiceSummary$Builder) target).renewalOptyType((String) p[0]);
    }
    case 47: {
      return ((SubscribedServiceSummary$Builder) target).bookingOptyNumber((String) p[0]);
    }
    case 48: {
      return ((SubscribedServiceSummary$Builder) target).revenueLineId((Long) p[0]);
    }
    case 49: {
      return ((SubscribedServiceSummary$Builder) target).revenueLineNumber((String) p[0]);
    }
    case 50: {
      return ((SubscribedServiceSummary$Builder) target).majorSet((Long) p[0]);
    }
    case 51: {
      return ((SubscribedServiceSummary$Builder) target).timeMajorsetStart((Date) p[0]);
    }
    case 52: {
      return ((SubscribedServiceSummary$Builder) target).timeMajorsetEnd((Date) p[0]);
    }
    case 53: {
      return ((SubscribedServiceSummary$Builder) target).systemArrInLc((String) p[0]);
    }
    case 54: {
      return ((SubscribedServiceSummary$Builder) target).systemArrInSc((String) p[0]);
    }
    case 55: {
      return ((SubscribedServiceSummary$Builder) target).systemAtrArrInLc((String) p[0]);
    }
    case 56: {
      return ((SubscribedServiceSummary$Builder) target).systemAtrArrInSc((String) p[0]);
    }
    case 57: {
      return ((SubscribedServiceSummary$Builder) target).revisedArrInLc((String) p[0]);
    }
    case 58: {
      return ((SubscribedServiceSummary$Builder) target).revisedArrInSc((String) p[0]);
    }
    case 59: {
      return ((SubscribedServiceSummary$Builder) target).totalValue((String) p[0]);
    }
    case 60: {
      return ((SubscribedServiceSummary$Builder) target).originalPromoAmount((String) p[0]);
    }
    case 61: {
      return ((SubscribedServiceSummary$Builder) target).orderHeaderId((Long) p[0]);
    }
    case 62: {
      return ((SubscribedServiceSummary$Builder) target).orderNumber((Long) p[0]);
    }
    case 63: {
      return ((SubscribedServiceSummary$Builder) target).orderType((String) p[0]);
    }
    case 64: {
      return ((SubscribedServiceSummary$Builder) target).orderLineId((Long) p[0]);
    }
    case 65: {
      return ((SubscribedServiceSummary$Builder) target).orderLineNumber((Integer) p[0]);
    }
    case 66: {
      return ((SubscribedServiceSummary$Builder) target).commitmentScheduleId((String) p[0]);
    }
    case 67: {
      return ((SubscribedServiceSummary$Builder) target).salesAccountPartyId((Long) p[0]);
    }
    case 68: {
      return ((SubscribedServiceSummary$Builder) target).dataCenter((String) p[0]);
    }
    case 69: {
      return ((SubscribedServiceSummary$Builder) target).dataCenterRegion((String) p[0]);
    }
    case 70: {
      return ((SubscribedServiceSummary$Builder) target).adminEmail((String) p[0]);
    }
    case 71: {
      return ((SubscribedServiceSummary$Builder) target).buyerEmail((String) p[0]);
    }
    case 72: {
      return ((SubscribedServiceSummary$Builder) target).subscriptionSource((String) p[0]);
    }
    case 73: {
      return ((SubscribedServiceSummary$Builder) target).provisioningSource((String) p[0]);
    }
    case 74: {
      return ((SubscribedServiceSummary$Builder) target).fulfillmentSet((String) p[0]);
    }
    case 75: {
      return ((SubscribedServiceSummary$Builder) target).isIntentToPay((Boolean) p[0]);
    }
    case 76: {
      return ((SubscribedServiceSummary$Builder) target).isPayg((Boolean) p[0]);
    }
    case 77: {
      return ((SubscribedServiceSummary$Builder) target).pricingModel((String) p[0]);
    }
    case 78: {
      return ((SubscribedServiceSummary$Builder) target).programType((String) p[0]);
    }
    case 79: {
      return ((SubscribedServiceSummary$Builder) target).startDateType((String) p[0]);
    }
    case 80: {
      return ((SubscribedServiceSummary$Builder) target).timeProvisioned((Date) p[0]);
    }
    case 81: {
      return ((SubscribedServiceSummary$Builder) target).promoType((String) p[0]);
    }
    case 82: {
      return ((SubscribedServiceSummary$Builder) target).serviceToCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 83: {
      return ((SubscribedServiceSummary$Builder) target).serviceToContact((SubscribedServiceUser) p[0]);
    }
    case 84: {
      return ((SubscribedServiceSummary$Builder) target).serviceToAddress((SubscribedServiceAddress) p[0]);
    }
    case 85: {
      return ((SubscribedServiceSummary$Builder) target).soldToCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 86: {
      return ((SubscribedServiceSummary$Builder) target).soldToContact((SubscribedServiceUser) p[0]);
    }
    case 87: {
      return ((SubscribedServiceSummary$Builder) target).endUserCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 88: {
      return ((SubscribedServiceSummary$Builder) target).endUserContact((SubscribedServiceUser) p[0]);
    }
    case 89: {
      return ((SubscribedServiceSummary$Builder) target).endUserAddress((SubscribedServiceAddress) p[0]);
    }
    case 90: {
      return ((SubscribedServiceSummary$Builder) target).resellerCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 91: {
      return ((SubscribedServiceSummary$Builder) target).resellerContact((SubscribedServiceUser) p[0]);
    }
    case 92: {
      return ((SubscribedServiceSummary$Builder) target).resellerAddress((SubscribedServiceAddress) p[0]);
    }
    case 93: {
      return ((SubscribedServiceSummary$Builder) target).csi((Long) p[0]);
    }
    case 94: {
      return ((SubscribedServiceSummary$Builder) target).customerTransactionReference((String) p[0]);
    }
    case 95: {
      return ((SubscribedServiceSummary$Builder) target).partnerCreditAmount((String) p[0]);
    }
    case 96: {
      return ((SubscribedServiceSummary$Builder) target).isSingleRateCard((Boolean) p[0]);
    }
    case 97: {
      return ((SubscribedServiceSummary$Builder) target).agreementId((Long) p[0]);
    }
    case 98: {
      return ((SubscribedServiceSummary$Builder) target).agreementName((String) p[0]);
    }
    case 99: {
      return ((SubscribedServiceSummary$Builder) target).agreementType((String) p[0]);
    }
    case 100: {
      return ((SubscribedServiceSummary$Builder) target).billingFrequency((String) p[0]);
    }
    case 101: {
      return ((SubscribedServiceSummary$Builder) target).timeWelcomeEmailSent((Date) p[0]);
    }
    case 102: {
      return ((SubscribedServiceSummary$Builder) target).timeServiceConfigurationEmailSent((Date) p[0]);
    }
    case 103: {
      return ((SubscribedServiceSummary$Builder) target).timeCustomerConfig((Date) p[0]);
    }
    case 104: {
      return ((SubscribedServiceSummary$Builder) target).timeAgreementEnd((Date) p[0]);
    }
    case 105: {
      return ((SubscribedServiceSummary$Builder) target).timeCreated((Date) p[0]);
    }
    case 106: {
      return ((SubscribedServiceSummary$Builder) target).createdBy((String) p[0]);
    }
    case 107: {
      return ((SubscribedServiceSummary$Builder) target).timeUpdated((Date) p[0]);
    }
    case 108: {
      return ((SubscribedServiceSummary$Builder) target).updatedBy((String) p[0]);
    }
    case 109: {
      return ((SubscribedServiceSummary$Builder) target).ratecardType((String) p[0]);
    }
    case 110: {
      return ((SubscribedServiceSummary$Builder) target).copy((SubscribedServiceSummary) p[0]);
    }
    }
    throw unknownDispatchAtIndexException(index);
  }
}
