package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.onesubscription.model.RateCardProduct;
import com.oracle.bmc.onesubscription.model.SubscribedService;
import com.oracle.bmc.onesubscription.model.SubscribedService$Builder;
import com.oracle.bmc.onesubscription.model.SubscribedServiceAddress;
import com.oracle.bmc.onesubscription.model.SubscribedServiceBusinessPartner;
import com.oracle.bmc.onesubscription.model.SubscribedServicePaymentTerm;
import com.oracle.bmc.onesubscription.model.SubscribedServiceUser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;
import java.util.Date;
import java.util.List;
import java.util.Map;

/*
 * Generated introspection for the subscribed service builder: annotation metadata setup,
 * class-value loaders, the constructor, and the dispatch method that routes each numbered
 * index to the matching builder call.
 */
@Generated(
  service =
      "com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_SubscribedService$Builder$Introspection")
public final class $com_oracle_bmc_onesubscription_model_SubscribedService$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_onesubscription_model_SubscribedService$Builder$Introspection() {
    super(
        SubscribedService$Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  protected final Object dispatch(int i, Object obj, Object[] objArr) {
    return switch (i) {
      case 0 ->
          ((SubscribedService$Builder) obj).build();
      case 1 ->
          ((SubscribedService$Builder) obj).id((String) objArr[0]);
      case 2 ->
          ((SubscribedService$Builder) obj).type((String) objArr[0]);
      case 3 ->
          ((SubscribedService$Builder) obj).serialNumber((String) objArr[0]);
      case 4 ->
          ((SubscribedService$Builder) obj).subscriptionId((String) objArr[0]);
      case 5 ->
          ((SubscribedService$Builder) obj).product((RateCardProduct) objArr[0]);
      case 6 ->
          ((SubscribedService$Builder) obj).timeStart((Date) objArr[0]);
      case 7 ->
          ((SubscribedService$Builder) obj).timeEnd((Date) objArr[0]);
      case 8 ->
          ((SubscribedService$Builder) obj).quantity((String) objArr[0]);
      case 9 ->
          ((SubscribedService$Builder) obj).status((String) objArr[0]);
      case 10 ->
          ((SubscribedService$Builder) obj).operationType((String) objArr[0]);
      case 11 ->
          ((SubscribedService$Builder) obj).netUnitPrice((String) objArr[0]);
      case 12 ->
          ((SubscribedService$Builder) obj).pricePeriod((String) objArr[0]);
      case 13 ->
          ((SubscribedService$Builder) obj).lineNetAmount((String) objArr[0]);
      case 14 ->
          ((SubscribedService$Builder) obj).isVariableCommitment((Boolean) objArr[0]);
      case 15 ->
          ((SubscribedService$Builder) obj).isAllowance((Boolean) objArr[0]);
      case 16 ->
          ((SubscribedService$Builder) obj).usedAmount((String) objArr[0]);
      case 17 ->
          ((SubscribedService$Builder) obj).availableAmount((String) objArr[0]);
      case 18 ->
          ((SubscribedService$Builder) obj).fundedAllocationValue((String) objArr[0]);
      case 19 ->
          ((SubscribedService$Builder) obj).isHavingUsage((Boolean) objArr[0]);
      case 20 ->
          ((SubscribedService$Builder) obj).isCapToPriceList((Boolean) objArr[0]);
      case 21 ->
          ((SubscribedService$Builder) obj).creditPercentage((String) objArr[0]);
      case 22 ->
          ((SubscribedService$Builder) obj).partnerTransactionType((String) objArr[0]);
      case 23 ->
          ((SubscribedService$Builder) obj).isCreditEnabled((Boolean) objArr[0]);
      case 24 ->
          ((SubscribedService$Builder) obj).overagePolicy((String) objArr[0]);
      case 25 ->
          ((SubscribedService$Builder) obj).overageBillTo((String) objArr[0]);
      case 26 ->
          ((SubscribedService$Builder) obj).paygPolicy((String) objArr[0]);
      case 27 ->
          ((SubscribedService$Builder) obj).promoOrderLineId((Long) objArr[0]);
      case 28 ->
          ((SubscribedService$Builder) obj).promotionPricingType((String) objArr[0]);
      case 29 ->
          ((SubscribedService$Builder) obj).rateCardDiscountPercentage((String) objArr[0]);
      case 30 ->
          ((SubscribedService$Builder) obj).overageDiscountPercentage((String) objArr[0]);
      case 31 ->
          ((SubscribedService$Builder) obj).billToCustomer((SubscribedServiceBusinessPartner) objArr[0]);
      case 32 ->
          ((SubscribedService$Builder) obj).billToContact((SubscribedServiceUser) objArr[0]);
      case 33 ->
          ((SubscribedService$Builder) obj).billToAddress((SubscribedServiceAddress) objArr[0]);
      case 34 ->
          ((SubscribedService$Builder) obj).paymentNumber((String) objArr[0]);
      case 35 ->
          ((SubscribedService$Builder) obj).timePaymentExpiry((Date) objArr[0]);
      case 36 ->
          ((SubscribedService$Builder) obj).paymentTerm((SubscribedServicePaymentTerm) objArr[0]);
      case 37 ->
          ((SubscribedService$Builder) obj).paymentMethod((String) objArr[0]);
      case 38 ->
          ((SubscribedService$Builder) obj).transactionExtensionId((Long) objArr[0]);
      case 39 ->
          ((SubscribedService$Builder) obj).salesChannel((String) objArr[0]);
      case 40 ->
          ((SubscribedService$Builder) obj).eligibleToRenew((String) objArr[0]);
      case 41 ->
          ((SubscribedService$Builder) obj).renewedSubscribedServiceId((String) objArr[0]);
      case 42 ->
          ((SubscribedService$Builder) obj).termValue((Long) objArr[0]);
      case 43 ->
          ((SubscribedService$Builder) obj).termValueUom((String) objArr[0]);
      case 44 ->
          ((SubscribedService$Builder) obj).renewalOptyId((Long) objArr[0]);
      case 45 ->
          ((SubscribedService$Builder) obj).renewalOptyNumber((String) objArr[0]);
      case 46 ->
          ((SubscribedService$Builder) obj).renewalOptyType((String) objArr[0]);
      case 47 ->
          ((SubscribedService$Builder) obj).bookingOptyNumber((String) objArr[0]);
      case 48 ->
          ((SubscribedService$Builder) obj).revenueLineId((Long) objArr[0]);
      case 49 ->
          ((SubscribedService$Builder) obj).revenueLineNumber((String) objArr[0]);
      case 50 ->
          ((SubscribedService$Builder) obj).majorSet((Long) objArr[0]);
      case 51 ->
          ((SubscribedService$Builder) obj).timeMajorsetStart((Date) objArr[0]);
      case 52 ->
          ((SubscribedService$Builder) obj).timeMajorsetEnd((Date) objArr[0]);
      case 53 ->
          ((SubscribedService$Builder) obj).systemArrInLc((String) objArr[0]);
      case 54 ->
          ((SubscribedService$Builder) obj).systemArrInSc((String) objArr[0]);
      case 55 ->
          ((SubscribedService$Builder) obj).systemAtrArrInLc((String) objArr[0]);
      case 56 ->
          ((SubscribedService$Builder) obj).systemAtrArrInSc((String) objArr[0]);
      case 57 ->
          ((SubscribedService$Builder) obj).revisedArrInLc((String) objArr[0]);
      case 58 ->
          ((SubscribedService$Builder) obj).revisedArrInSc((String) objArr[0]);
      case 59 ->
          ((SubscribedService$Builder) obj).totalValue((String) objArr[0]);
      case 60 ->
          ((SubscribedService$Builder) obj).originalPromoAmount((String) objArr[0]);
      case 61 ->
          ((SubscribedService$Builder) obj).orderHeaderId((Long) objArr[0]);
      case 62 ->
          ((SubscribedService$Builder) obj).orderNumber((Long) objArr[0]);
      case 63 ->
          ((SubscribedService$Builder) obj).orderType((String) objArr[0]);
      case 64 ->
          ((SubscribedService$Builder) obj).orderLineId((Long) objArr[0]);
      case 65 ->
          ((SubscribedService$Builder) obj).orderLineNumber((Integer) objArr[0]);
      case 66 ->
          ((SubscribedService$Builder) obj).commitmentScheduleId((String) objArr[0]);
      case 67 ->
          ((SubscribedService$Builder) obj).salesAccountPartyId((Long) objArr[0]);
      case 68 ->
          ((SubscribedService$Builder) obj).dataCenter((String) objArr[0]);
      case 69 ->
          ((SubscribedService$Builder) obj).dataCenterRegion((String) objArr[0]);
      case 70 ->
          ((SubscribedService$Builder) obj).adminEmail((String) objArr[0]);
      case 71 ->
          ((SubscribedService$Builder) obj).buyerEmail((String) objArr[0]);
      case 72 ->
          ((SubscribedService$Builder) obj).subscriptionSource((String) objArr[0]);
      case 73 ->
          ((SubscribedService$Builder) obj).provisioningSource((String) objArr[0]);
      case 74 ->
          ((SubscribedService$Builder) obj).fulfillmentSet((String) objArr[0]);
      case 75 ->
          ((SubscribedService$Builder) obj).isIntentToPay((Boolean) objArr[0]);
      case 76 ->
          ((SubscribedService$Builder) obj).isPayg((Boolean) objArr[0]);
      case 77 ->
          ((SubscribedService$Builder) obj).pricingModel((String) objArr[0]);
      case 78 ->
          ((SubscribedService$Builder) obj).programType((String) objArr[0]);
      case 79 ->
          ((SubscribedService$Builder) obj).startDateType((String) objArr[0]);
      case 80 ->
          ((SubscribedService$Builder) obj).timeProvisioned((Date) objArr[0]);
      case 81 ->
          ((SubscribedService$Builder) obj).promoType((String) objArr[0]);
      case 82 ->
          ((SubscribedService$Builder) obj).serviceToCustomer((SubscribedServiceBusinessPartner) objArr[0]);
      case 83 ->
          ((SubscribedService$Builder) obj).serviceToContact((SubscribedServiceUser) objArr[0]);
      case 84 ->
          ((SubscribedService$Builder) obj).serviceToAddress((SubscribedServiceAddress) objArr[0]);
      case 85 ->
          ((SubscribedService$Builder) obj).soldToCustomer((SubscribedServiceBusinessPartner) objArr[0]);
      case 86 ->
          ((SubscribedService$Builder) obj).soldToContact((SubscribedServiceUser) objArr[0]);
      case 87 ->
          ((SubscribedService$Builder) obj).endUserCustomer((SubscribedServiceBusinessPartner) objArr[0]);
      case 88 ->
          ((SubscribedService$Builder) obj).endUserContact((SubscribedServiceUser) objArr[0]);
      case 89 ->
          ((SubscribedService$Builder) obj).endUserAddress((SubscribedServiceAddress) objArr[0]);
      case 90 ->
          ((SubscribedService$Builder) obj).resellerCustomer((SubscribedServiceBusinessPartner) objArr[0]);
      case 91 ->
          ((SubscribedService$Builder) obj).resellerContact((SubscribedServiceUser) objArr[0]);
      case 92 ->
          ((SubscribedService$Builder) obj).resellerAddress((SubscribedServiceAddress) objArr[0]);
      case 93 ->
          ((SubscribedService$Builder) obj).csi((Long) objArr[0]);
      case 94 ->
          ((SubscribedService$Builder) obj).customerTransactionReference((String) objArr[0]);
      case 95 ->
          ((SubscribedService$Builder) obj).partnerCreditAmount((String) objArr[0]);
      case 96 ->
          ((SubscribedService$Builder) obj).isSingleRateCard((Boolean) objArr[0]);
      case 97 ->
          ((SubscribedService$Builder) obj).agreementId((Long) objArr[0]);
      case 98 ->
          ((SubscribedService$Builder) obj).agreementName((String) objArr[0]);
      case 99 ->
          ((SubscribedService$Builder) obj).agreementType((String) objArr[0]);
      case 100 ->
          ((SubscribedService$Builder) obj).billingFrequency((String) objArr[0]);
      case 101 ->
          ((SubscribedService$Builder) obj).timeWelcomeEmailSent((Date) objArr[0]);
      case 102 ->
          ((SubscribedService$Builder) obj).timeServiceConfigurationEmailSent((Date) objArr[0]);
      case 103 ->
          ((SubscribedService$Builder) obj).timeCustomerConfig((Date) objArr[0]);
      case 104 ->
          ((SubscribedService$Builder) obj).timeAgreementEnd((Date) objArr[0]);
      case 105 ->
          ((SubscribedService$Builder) obj).commitmentServices((List) objArr[0]);
      case 106 ->
          ((SubscribedService$Builder) obj).rateCards((List) objArr[0]);
      case 107 ->
          ((SubscribedService$Builder) obj).timeCreated((Date) objArr[0]);
      case 108 ->
          ((SubscribedService$Builder) obj).createdBy((String) objArr[0]);
      case 109 ->
          ((SubscribedService$Builder) obj).timeUpdated((Date) objArr[0]);
      case 110 ->
          ((SubscribedService$Builder) obj).updatedBy((String) objArr[0]);
      case 111 ->
          ((SubscribedService$Builder) obj).ratecardType((String) objArr[0]);
      case 112 ->
          ((SubscribedService$Builder) obj).copy((SubscribedService) objArr[0]);
      default ->
          throw unknownDispatchAtIndexException(i);
    };
  }
}
