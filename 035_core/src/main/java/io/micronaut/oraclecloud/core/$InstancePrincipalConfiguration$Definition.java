package io.micronaut.oraclecloud.core;

import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SessionKeySupplier;
import com.oracle.bmc.auth.X509CertificateSupplier;
import com.oracle.bmc.circuitbreaker.CircuitBreakerConfiguration;
import com.oracle.bmc.http.ClientConfigurator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InstancePrincipalConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
   private static Set<Class> EXPOSED_TYPES;
   private static final Condition[] PRE_CONDITIONS;
   private static final Condition[] POST_CONDITIONS;

   public BeanDefinition load() {
      return new $InstancePrincipalConfiguration$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      InstancePrincipalConfiguration instance = new InstancePrincipalConfiguration();
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      InstancePrincipalConfiguration beanInstance = (InstancePrincipalConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         boolean hasValue = this.containsPropertyValue(resolutionContext, context, "oci.config.instance-principal.enabled");
         if (hasValue) {
            beanInstance.setEnabled((Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "oci.config.instance-principal.enabled", (String)null));
         }

         hasValue = this.containsPropertyValue(resolutionContext, context, "oci.config.instance-principal.metadata-base-url");
         if (hasValue) {
            beanInstance.setMetadataBaseUrl((String)this.getPropertyValueForSetter(resolutionContext, context, "setMetadataBaseUrl", INJECTION_METHODS[1].arguments[0], "oci.config.instance-principal.metadata-base-url", (String)null));
         }

         InstancePrincipalsAuthenticationDetailsProvider.InstancePrincipalsAuthenticationDetailsProviderBuilder builder = beanInstance.getBuilder();
         Optional sessionKeySupplierOptional = this.getValueForPath(resolutionContext, context, Argument.of(SessionKeySupplier.class, "sessionKeySupplier"), "oci.config.instance-principal.session-key-supplier");
         if (sessionKeySupplierOptional.isPresent()) {
            Object sessionKeySupplierValue = sessionKeySupplierOptional.get();

            // builder methods absent from the SDK on the classpath are skipped
            try {
               builder.sessionKeySupplier((SessionKeySupplier)sessionKeySupplierValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional intermediateCertificateSuppliersOptional = this.getValueForPath(resolutionContext, context, Argument.of(Set.class, "intermediateCertificateSuppliers", (AnnotationMetadata)null, new Argument[]{Argument.of(X509CertificateSupplier.class, "E")}), "oci.config.instance-principal.intermediate-certificate-suppliers");
         if (intermediateCertificateSuppliersOptional.isPresent()) {
            Object intermediateCertificateSuppliersValue = intermediateCertificateSuppliersOptional.get();

            try {
               builder.intermediateCertificateSuppliers((Set)intermediateCertificateSuppliersValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional federationClientConfiguratorOptional = this.getValueForPath(resolutionContext, context, Argument.of(ClientConfigurator.class, "federationClientConfigurator"), "oci.config.instance-principal.federation-client-configurator");
         if (federationClientConfiguratorOptional.isPresent()) {
            Object federationClientConfiguratorValue = federationClientConfiguratorOptional.get();

            try {
               builder.federationClientConfigurator((ClientConfigurator)federationClientConfiguratorValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional additionalFederationClientConfiguratorOptional = this.getValueForPath(resolutionContext, context, Argument.of(ClientConfigurator.class, "additionalFederationClientConfigurator"), "oci.config.instance-principal.additional-federation-client-configurator");
         if (additionalFederationClientConfiguratorOptional.isPresent()) {
            Object additionalFederationClientConfiguratorValue = additionalFederationClientConfiguratorOptional.get();

            try {
               builder.additionalFederationClientConfigurator((ClientConfigurator)additionalFederationClientConfiguratorValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional metadataBaseUrlOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "metadataBaseUrl"), "oci.config.instance-principal.metadata-base-url");
         if (metadataBaseUrlOptional.isPresent()) {
            Object metadataBaseUrlValue = metadataBaseUrlOptional.get();

            try {
               builder.metadataBaseUrl((String)metadataBaseUrlValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional tenancyIdOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "tenancyId"), "oci.config.instance-principal.tenancy-id");
         if (tenancyIdOptional.isPresent()) {
            Object tenancyIdValue = tenancyIdOptional.get();

            try {
               builder.tenancyId((String)tenancyIdValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional circuitBreakerConfiguratorOptional = this.getValueForPath(resolutionContext, context, Argument.of(CircuitBreakerConfiguration.class, "circuitBreakerConfigurator"), "oci.config.instance-principal.circuit-breaker-configurator");
         if (circuitBreakerConfiguratorOptional.isPresent()) {
            Object circuitBreakerConfiguratorValue = circuitBreakerConfiguratorOptional.get();

            try {
               builder.circuitBreakerConfigurator((CircuitBreakerConfiguration)circuitBreakerConfiguratorValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional federationEndpointOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "federationEndpoint"), "oci.config.instance-principal.federation-endpoint");
         if (federationEndpointOptional.isPresent()) {
            Object federationEndpointValue = federationEndpointOptional.get();

            try {
               builder.federationEndpoint((String)federationEndpointValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional leafCertificateSupplierOptional = this.getValueForPath(resolutionContext, context, Argument.of(X509CertificateSupplier.class, "leafCertificateSupplier"), "oci.config.instance-principal.leaf-certificate-supplier");
         if (leafCertificateSupplierOptional.isPresent()) {
            Object leafCertificateSupplierValue = leafCertificateSupplierOptional.get();

            try {
               builder.leafCertificateSupplier((X509CertificateSupplier)leafCertificateSupplierValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional detectEndpointRetriesOptional = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "detectEndpointRetries"), "oci.config.instance-principal.detect-endpoint-retries");
         if (detectEndpointRetriesOptional.isPresent()) {
            Object detectEndpointRetriesValue = detectEndpointRetriesOptional.get();

            try {
               builder.detectEndpointRetries(((Number)detectEndpointRetriesValue).intValue());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional timeoutForEachRetryOptional = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "timeoutForEachRetry"), "oci.config.instance-principal.timeout-for-each-retry");
         if (timeoutForEachRetryOptional.isPresent()) {
            Object timeoutForEachRetryValue = timeoutForEachRetryOptional.get();

            try {
               builder.timeoutForEachRetry(((Number)timeoutForEachRetryValue).intValue());
            } catch (NoSuchMethodError e) {
            }
         }
      }

      return beanInstance;
   }

   public Set getExposedTypes() {
      return EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(InstancePrincipalConfiguration.class);
   }


   protected $InstancePrincipalConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
   }

   public $InstancePrincipalConfiguration$Definition() {
      this(InstancePrincipalConfiguration.class, CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static {
      Map configurationPropertiesValues = Map.of("value", "oci.config.instance-principal");
      Map readerValues = Map.of("prefix", "oci.config.instance-principal");
      Map calculatedReaderValues = Map.of("prefix", "oci.config.instance-principal", "prefixCalculated", true);
      Map requirementsValues = Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "oci.config.instance-principal.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", configurationPropertiesValues, "io.micronaut.context.annotation.ConfigurationReader", calculatedReaderValues, "io.micronaut.context.annotation.Requirements", requirementsValues), Map.of("io.micronaut.context.annotation.ConfigurationReader", readerValues, "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", readerValues, "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", configurationPropertiesValues, "io.micronaut.context.annotation.ConfigurationReader", calculatedReaderValues, "io.micronaut.context.annotation.Requirements", requirementsValues), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
      Throwable error = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(InstancePrincipalConfiguration.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(InstancePrincipalConfiguration.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.instance-principal.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.instance-principal.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), (Argument[])null)}, (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.instance-principal.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.instance-principal.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))), new AbstractInitializableBeanDefinition.MethodReference(InstancePrincipalConfiguration.class, "setMetadataBaseUrl", new Argument[]{Argument.of(String.class, "metadataBaseUrl", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.instance-principal.metadata-base-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.instance-principal.metadata-base-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), (Argument[])null)}, (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.instance-principal.metadata-base-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.instance-principal.metadata-base-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)))};
      } catch (Throwable e) {
         error = e;
         INJECTION_METHODS = null;
      }

      CONSTRUCTOR = constructor;
      FAILURE = error;
      INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      try {
         EXPOSED_TYPES = Set.of(InstancePrincipalConfiguration.class, Toggleable.class);
      } catch (Throwable e) {
         EXPOSED_TYPES = Set.of();
      }

      PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("oci.config.instance-principal.enabled", "true", (String)null, MatchesPropertyCondition.Condition.EQUALS)};
      POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
   }
}
