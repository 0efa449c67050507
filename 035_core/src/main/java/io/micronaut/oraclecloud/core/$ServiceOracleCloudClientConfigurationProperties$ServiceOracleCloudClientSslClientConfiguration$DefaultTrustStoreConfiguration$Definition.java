package io.micronaut.oraclecloud.core;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.core.ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$DefaultTrustStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration> {
  /**
   * Pre-calculated annotation metadata for {@link io.micronaut.oraclecloud.core.ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","trust-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","oci.clients.*.ssl.trust-store","prefixCalculated",true)), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","trust-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","trust-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","trust-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","oci.clients.*.ssl.trust-store","prefixCalculated",true)), Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  static {
    try {
      $CONSTRUCTOR = new MethodReference(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class, "<init>", null, null);
      $INJECTION_METHODS = new MethodReference[] {
      // Method reference for: public void io.micronaut.http.ssl.SslConfiguration$TrustStoreConfiguration.setPath(java.lang.String)
      new MethodReference(SslConfiguration.TrustStoreConfiguration.class, "setPath", new Argument[]{Argument.of(String.class, "path",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
      // Method reference for: public void io.micronaut.http.ssl.SslConfiguration$TrustStoreConfiguration.setPassword(java.lang.String)
      new MethodReference(SslConfiguration.TrustStoreConfiguration.class, "setPassword", new Argument[]{Argument.of(String.class, "password",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
      // Method reference for: public void io.micronaut.http.ssl.SslConfiguration$TrustStoreConfiguration.setType(java.lang.String)
      new MethodReference(SslConfiguration.TrustStoreConfiguration.class, "setType", new Argument[]{Argument.of(String.class, "type",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
      // Method reference for: public void io.micronaut.http.ssl.SslConfiguration$TrustStoreConfiguration.setProvider(java.lang.String)
      new MethodReference(SslConfiguration.TrustStoreConfiguration.class, "setProvider", new Argument[]{Argument.of(String.class, "provider",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.provider"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.provider"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.provider"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.clients.*.ssl.trust-store.provider"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }

  /**
   *
   * @return The bean definition instance
   */
  public BeanDefinition load() {
    return new $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$DefaultTrustStoreConfiguration$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    {
      return true;
    }
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    {
      return true;
    }
  }

  public ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration instance = new ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration();
    inject(resolutionContext, context, instance);
    return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration) instance;
  }

  public ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration bean) {
    final ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration beanInstance = (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.trust-store.path")) {
        beanInstance.setPath((String) getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[0].arguments[0], "oci.clients.*.ssl.trust-store.path", null));
      }
      if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.trust-store.password")) {
        beanInstance.setPassword((String) getPropertyValueForSetter(resolutionContext, context, "setPassword", $INJECTION_METHODS[1].arguments[0], "oci.clients.*.ssl.trust-store.password", null));
      }
      if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.trust-store.type")) {
        beanInstance.setType((String) getPropertyValueForSetter(resolutionContext, context, "setType", $INJECTION_METHODS[2].arguments[0], "oci.clients.*.ssl.trust-store.type", null));
      }
      if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.trust-store.provider")) {
        beanInstance.setProvider((String) getPropertyValueForSetter(resolutionContext, context, "setProvider", $INJECTION_METHODS[3].arguments[0], "oci.clients.*.ssl.trust-store.provider", null));
      }
    }
    return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration) beanInstance;
  }

  /**
   * Exposed types for bean definition.
   */
  private static Set<Class> $EXPOSED_TYPES;
  static {
    try {
      $EXPOSED_TYPES = Set.of(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class, SslConfiguration.TrustStoreConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class);
  }


  protected $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$DefaultTrustStoreConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$DefaultTrustStoreConfiguration$Definition() {
    this(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
