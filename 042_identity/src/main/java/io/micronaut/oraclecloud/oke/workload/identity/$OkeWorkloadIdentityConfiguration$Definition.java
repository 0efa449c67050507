package io.micronaut.oraclecloud.oke.workload.identity;

import com.oracle.bmc.auth.SessionKeySupplier;
import com.oracle.bmc.auth.X509CertificateSupplier;
import com.oracle.bmc.auth.okeworkloadidentity.OkeWorkloadIdentityAuthenticationDetailsProvider;
import com.oracle.bmc.circuitbreaker.CircuitBreakerConfiguration;
import com.oracle.bmc.http.ClientConfigurator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.httpclient.netty.OciNettyClientFilter;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition and reference for {@link OkeWorkloadIdentityConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OkeWorkloadIdentityConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OkeWorkloadIdentityConfiguration> {
  /**
   * Default constructor.
   */
  public $OkeWorkloadIdentityConfiguration$Definition() {
    this(OkeWorkloadIdentityConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   *
   * @param beanType          beanType
   * @param constructor       constructor
   */
  protected $OkeWorkloadIdentityConfiguration$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Loads beanDefinition.
   *
   * @return BeanDefinition
   */
  public BeanDefinition load() {
    return new $OkeWorkloadIdentityConfiguration$Definition();
  }

  /**
   * Instantiates the bean.
   *
   * @param resolutionContext The resolution context
   * @param context        The context
   *
   * @return The instantiated bean
   */
  public OkeWorkloadIdentityConfiguration instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    final OkeWorkloadIdentityConfiguration instance = new OkeWorkloadIdentityConfiguration((OkeHttpClientConfiguration)(super.getBeanForConstructorArgument(resolutionContext, context, 0, null)), (java.util.List)(super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null)));
    inject(resolutionContext, context, instance);
    return (OkeWorkloadIdentityConfiguration) instance;
  }

  /**
   * Injects and creates dependencies for the bean.
   *
   * @param resolutionContext The resolution context
   * @param context        The context
   * @param bean           The bean
   *
   * @return The injected bean
   */
  public OkeWorkloadIdentityConfiguration inject(final BeanResolutionContext resolutionContext, final BeanContext context,
                       final OkeWorkloadIdentityConfiguration bean) {
    OkeWorkloadIdentityConfiguration beanInstance = (OkeWorkloadIdentityConfiguration) bean;
    if ((super.containsProperties(resolutionContext, context))) {
      boolean containsProperty_0 = super.containsPropertyValue(resolutionContext, context, "oci.config.oke-workload-identity.enabled");
      if (containsProperty_0) {
        beanInstance.setEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "oci.config.oke-workload-identity.enabled", null));
      }
      OkeWorkloadIdentityAuthenticationDetailsProvider.OkeWorkloadIdentityAuthenticationDetailsProviderBuilder builderGetBuilder = beanInstance.getBuilder();
      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_session_key_supplier = super.getValueForPath(resolutionContext, context, Argument.of(SessionKeySupplier.class, "sessionKeySupplier"), "oci.config.oke-workload-identity.session-key-supplier");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_session_key_supplier).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_session_key_supplier_value = builderGetBuilder_optionalOci_config_oke_workload_identity_session_key_supplier.get();
        try {
          builderGetBuilder.sessionKeySupplier((SessionKeySupplier)builderGetBuilder_optionalOci_config_oke_workload_identity_session_key_supplier_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_intermediate_certificate_suppliers = super.getValueForPath(resolutionContext, context, Argument.of(Set.class, "intermediateCertificateSuppliers", (AnnotationMetadata) null,Argument.of(X509CertificateSupplier.class, "E")), "oci.config.oke-workload-identity.intermediate-certificate-suppliers");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_intermediate_certificate_suppliers).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_intermediate_certificate_suppliers_value = builderGetBuilder_optionalOci_config_oke_workload_identity_intermediate_certificate_suppliers.get();
        try {
          builderGetBuilder.intermediateCertificateSuppliers((Set)builderGetBuilder_optionalOci_config_oke_workload_identity_intermediate_certificate_suppliers_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_federation_client_configurator = super.getValueForPath(resolutionContext, context, Argument.of(ClientConfigurator.class, "federationClientConfigurator"), "oci.config.oke-workload-identity.federation-client-configurator");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_federation_client_configurator).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_federation_client_configurator_value = builderGetBuilder_optionalOci_config_oke_workload_identity_federation_client_configurator.get();
        try {
          builderGetBuilder.federationClientConfigurator((ClientConfigurator)builderGetBuilder_optionalOci_config_oke_workload_identity_federation_client_configurator_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_additional_federation_client_configurator = super.getValueForPath(resolutionContext, context, Argument.of(ClientConfigurator.class, "additionalFederationClientConfigurator"), "oci.config.oke-workload-identity.additional-federation-client-configurator");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_additional_federation_client_configurator).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_additional_federation_client_configurator_value = builderGetBuilder_optionalOci_config_oke_workload_identity_additional_federation_client_configurator.get();
        try {
          builderGetBuilder.additionalFederationClientConfigurator((ClientConfigurator)builderGetBuilder_optionalOci_config_oke_workload_identity_additional_federation_client_configurator_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_metadata_base_url = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "metadataBaseUrl"), "oci.config.oke-workload-identity.metadata-base-url");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_metadata_base_url).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_metadata_base_url_value = builderGetBuilder_optionalOci_config_oke_workload_identity_metadata_base_url.get();
        try {
          builderGetBuilder.metadataBaseUrl((String)builderGetBuilder_optionalOci_config_oke_workload_identity_metadata_base_url_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_federation_endpoint = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "federationEndpoint"), "oci.config.oke-workload-identity.federation-endpoint");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_federation_endpoint).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_federation_endpoint_value = builderGetBuilder_optionalOci_config_oke_workload_identity_federation_endpoint.get();
        try {
          builderGetBuilder.federationEndpoint((String)builderGetBuilder_optionalOci_config_oke_workload_identity_federation_endpoint_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_detect_endpoint_retries = super.getValueForPath(resolutionContext, context, Argument.of(int.class, "detectEndpointRetries"), "oci.config.oke-workload-identity.detect-endpoint-retries");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_detect_endpoint_retries).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_detect_endpoint_retries_value = builderGetBuilder_optionalOci_config_oke_workload_identity_detect_endpoint_retries.get();
        try {
          builderGetBuilder.detectEndpointRetries(((Number)builderGetBuilder_optionalOci_config_oke_workload_identity_detect_endpoint_retries_value).intValue());
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_timeout_for_each_retry = super.getValueForPath(resolutionContext, context, Argument.of(int.class, "timeoutForEachRetry"), "oci.config.oke-workload-identity.timeout-for-each-retry");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_timeout_for_each_retry).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_timeout_for_each_retry_value = builderGetBuilder_optionalOci_config_oke_workload_identity_timeout_for_each_retry.get();
        try {
          builderGetBuilder.timeoutForEachRetry(((Number)builderGetBuilder_optionalOci_config_oke_workload_identity_timeout_for_each_retry_value).intValue());
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_leaf_certificate_supplier = super.getValueForPath(resolutionContext, context, Argument.of(X509CertificateSupplier.class, "leafCertificateSupplier"), "oci.config.oke-workload-identity.leaf-certificate-supplier");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_leaf_certificate_supplier).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_leaf_certificate_supplier_value = builderGetBuilder_optionalOci_config_oke_workload_identity_leaf_certificate_supplier.get();
        try {
          builderGetBuilder.leafCertificateSupplier((X509CertificateSupplier)builderGetBuilder_optionalOci_config_oke_workload_identity_leaf_certificate_supplier_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_configurator = super.getValueForPath(resolutionContext, context, Argument.of(CircuitBreakerConfiguration.class, "circuitBreakerConfigurator"), "oci.config.oke-workload-identity.circuit-breaker-configurator");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_configurator).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_configurator_value = builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_configurator.get();
        try {
          builderGetBuilder.circuitBreakerConfigurator((CircuitBreakerConfiguration)builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_configurator_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_tenancy_id = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "tenancyId"), "oci.config.oke-workload-identity.tenancy-id");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_tenancy_id).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_tenancy_id_value = builderGetBuilder_optionalOci_config_oke_workload_identity_tenancy_id.get();
        try {
          builderGetBuilder.tenancyId((String)builderGetBuilder_optionalOci_config_oke_workload_identity_tenancy_id_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_config = super.getValueForPath(resolutionContext, context, Argument.of(CircuitBreakerConfiguration.class, "circuitBreakerConfig"), "oci.config.oke-workload-identity.circuit-breaker-config");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_config).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_config_value = builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_config.get();
        try {
          builderGetBuilder.circuitBreakerConfig((CircuitBreakerConfiguration)builderGetBuilder_optionalOci_config_oke_workload_identity_circuit_breaker_config_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_token = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "token"), "oci.config.oke-workload-identity.token");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_token).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_token_value = builderGetBuilder_optionalOci_config_oke_workload_identity_token.get();
        try {
          builderGetBuilder.token((String)builderGetBuilder_optionalOci_config_oke_workload_identity_token_value);
        } catch (NoSuchMethodError nsme) {}
      }

      java.util.Optional builderGetBuilder_optionalOci_config_oke_workload_identity_token_path = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "tokenPath"), "oci.config.oke-workload-identity.token-path");
      if((builderGetBuilder_optionalOci_config_oke_workload_identity_token_path).isPresent()) {
        Object builderGetBuilder_optionalOci_config_oke_workload_identity_token_path_value = builderGetBuilder_optionalOci_config_oke_workload_identity_token_path.get();
        try {
          builderGetBuilder.tokenPath((String)builderGetBuilder_optionalOci_config_oke_workload_identity_token_path_value);
        } catch (NoSuchMethodError nsme) {}
      }

    }
    return (OkeWorkloadIdentityConfiguration) beanInstance;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", /* Annotation Values */Map.ofEntries()),Map.entry("io.micronaut.context.annotation.ConfigurationProperties", /* Annotation Values */Map.ofEntries(Map.entry("value", "oci.config.oke-workload-identity"))),Map.entry("io.micronaut.context.annotation.ConfigurationReader", /* Annotation Values */Map.ofEntries(Map.entry("prefix", "oci.config.oke-workload-identity"),Map.entry("prefixCalculated", true))),Map.entry("io.micronaut.context.annotation.Requirements", /* Annotation Values */Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires", /* Annotation Values */Map.ofEntries(Map.entry("property", "oci.config.oke-workload-identity.enabled"),Map.entry("value", "true")),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.ConfigurationReader", /* Annotation Values */Map.ofEntries(Map.entry("prefix", "oci.config.oke-workload-identity"))),Map.entry("jakarta.inject.Scope", /* Annotation Values */Map.ofEntries()),Map.entry("jakarta.inject.Singleton", /* Annotation Values */Map.ofEntries())),
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.ConfigurationReader", /* Annotation Values */Map.ofEntries(Map.entry("prefix", "oci.config.oke-workload-identity"))),Map.entry("jakarta.inject.Scope", /* Annotation Values */Map.ofEntries()),Map.entry("jakarta.inject.Singleton", /* Annotation Values */Map.ofEntries())),
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", /* Annotation Values */Map.ofEntries()),Map.entry("io.micronaut.context.annotation.ConfigurationProperties", /* Annotation Values */Map.ofEntries(Map.entry("value", "oci.config.oke-workload-identity"))),Map.entry("io.micronaut.context.annotation.ConfigurationReader", /* Annotation Values */Map.ofEntries(Map.entry("prefix", "oci.config.oke-workload-identity"),Map.entry("prefixCalculated", true))),Map.entry("io.micronaut.context.annotation.Requirements", /* Annotation Values */Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires", /* Annotation Values */Map.ofEntries(Map.entry("property", "oci.config.oke-workload-identity.enabled"),Map.entry("value", "true")),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.ConfigurationReader", /* Annotation Classes */List.of("io.micronaut.context.annotation.ConfigurationProperties")),Map.entry("jakarta.inject.Scope", /* Annotation Classes */List.of("jakarta.inject.Singleton")),Map.entry("jakarta.inject.Singleton", /* Annotation Classes */List.of("io.micronaut.context.annotation.ConfigurationProperties"))),
      false,
      false);

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(OkeWorkloadIdentityConfiguration.class, "<init>", new Argument[]{Argument.of(OkeHttpClientConfiguration.class, "okeHttpClientConfiguration"),
        Argument.of(java.util.List.class, "nettyClientFilters", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("jakarta.annotation.Nullable", /* Annotation Values */Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(Map.entry("jakarta.annotation.Nullable", /* Annotation Values */Map.ofEntries())),
            Map.ofEntries(),
            false,
            false), Argument.of(OciNettyClientFilter.class, "E", (AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "R")))},  new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("jakarta.inject.Inject", /* Annotation Values */Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(Map.entry("jakarta.inject.Inject", /* Annotation Values */Map.ofEntries())),
          Map.ofEntries(),
          false,
          false)
      );

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(OkeWorkloadIdentityConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", /* Annotation Values */Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.context.annotation.Property", /* Annotation Values */Map.ofEntries(Map.entry("name", "oci.config.oke-workload-identity.enabled")),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", /* Annotation Values */Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.context.annotation.Property", /* Annotation Values */Map.ofEntries(Map.entry("name", "oci.config.oke-workload-identity.enabled")),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
            Map.ofEntries(),
            false,
            false), null)
        },new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", /* Annotation Values */Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue(
              "io.micronaut.context.annotation.Property", /* Annotation Values */Map.ofEntries(Map.entry("name", "oci.config.oke-workload-identity.enabled")),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", /* Annotation Values */Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue(
              "io.micronaut.context.annotation.Property", /* Annotation Values */Map.ofEntries(Map.entry("name", "oci.config.oke-workload-identity.enabled")),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
          Map.ofEntries(),
          false,
          false)
        )};
      } catch(Throwable e) {
        $INJECTION_METHODS = null;
        failure = e;
      }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      /* Scope */Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
  );

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("oci.config.oke-workload-identity.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS)};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {};

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try
    {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
