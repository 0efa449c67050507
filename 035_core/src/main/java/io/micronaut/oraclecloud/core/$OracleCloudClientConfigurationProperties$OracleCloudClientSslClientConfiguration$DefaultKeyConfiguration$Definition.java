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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultKeyConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value", "key"), "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "oci.client.ssl.key", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "key"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "key"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "key"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client.ssl.key", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  public BeanDefinition load() {
    return new $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultKeyConfiguration$Definition();
  }

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), 
    false, false, true, false, true, false, false, false);

  static {
    try {
      $CONSTRUCTOR = new MethodReference(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class, "<init>", null, null);
      $INJECTION_METHODS = new MethodReference[]{
      new MethodReference(io.micronaut.http.ssl.SslConfiguration.KeyConfiguration.class, "setPassword", new Argument[]{Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
      new MethodReference(io.micronaut.http.ssl.SslConfiguration.KeyConfiguration.class, "setAlias", new Argument[]{Argument.of(String.class, "alias", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key.alias"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key.alias"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key.alias"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key.alias"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration instance = new OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration();
    inject(resolutionContext, context, instance);
    return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) instance;
  }

  @Override
  public OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration inject(BeanResolutionContext resolutionContext,
      BeanContext context, OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration bean) {
    OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration beanInstance = (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.key.password")) {
        beanInstance.setPassword((String) getPropertyValueForSetter(resolutionContext, context, "setPassword", (Argument<String>) $INJECTION_METHODS[0].arguments[0],
        "oci.client.ssl.key.password", null));
      }
      if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.key.alias")) {
        beanInstance.setAlias((String) getPropertyValueForSetter(resolutionContext, context, "setAlias", (Argument<String>) $INJECTION_METHODS[1].arguments[0],
        "oci.client.ssl.key.alias", null));
      }
      return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) beanInstance;
    }
    return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) beanInstance;
  }

  public boolean isParallel() {
    return false;
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(
        OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class,
        io.micronaut.http.ssl.SslConfiguration.KeyConfiguration.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class);
  }


  protected $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultKeyConfiguration$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultKeyConfiguration$Definition() {
    this(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class,
        $CONSTRUCTOR);
  }
}
