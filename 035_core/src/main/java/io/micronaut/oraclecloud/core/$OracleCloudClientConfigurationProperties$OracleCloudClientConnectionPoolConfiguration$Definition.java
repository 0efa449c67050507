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
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @see io.micronaut.oraclecloud.core.OracleCloudClientConfigurationProperties$OracleCloudClientConnectionPoolConfiguration
 * @see io.micronaut.http.client.HttpClientConfiguration$ConnectionPoolConfiguration
 * @see io.micronaut.core.util.Toggleable
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleCloudClientConfigurationProperties$OracleCloudClientConnectionPoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client.pool", "prefixCalculated", Boolean.valueOf(true))),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client.pool", "prefixCalculated", Boolean.valueOf(true))),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false,false
  );

  private static Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true,
    false, true, false, false, false
  );

  private static Set<Class> EXPOSED_TYPES;

  public boolean isParallel() {
      return false;
  }

  @Override
  public BeanDefinition load() {
    return new $OracleCloudClientConfigurationProperties$OracleCloudClientConnectionPoolConfiguration$Definition();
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
  public OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration instance = new OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration();
    inject(resolutionContext, context, instance);
    return (OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration) instance;
  }

  @Override
  public OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration bean) {
    OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration beanInstance = (OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      if(containsPropertyValue(resolutionContext, context, "oci.client.pool.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "oci.client.pool.enabled", null));
      }

      if(containsPropertyValue(resolutionContext, context, "oci.client.pool.max-pending-acquires")) {
        beanInstance.setMaxPendingAcquires(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxPendingAcquires", INJECTION_METHODS[1].arguments[0], "oci.client.pool.max-pending-acquires", null)).intValue());
      }

      if(containsPropertyValue(resolutionContext, context, "oci.client.pool.acquire-timeout")) {
        beanInstance.setAcquireTimeout((Duration) getPropertyValueForSetter(resolutionContext, context, "setAcquireTimeout", INJECTION_METHODS[2].arguments[0], "oci.client.pool.acquire-timeout", null));
      }

      if(containsPropertyValue(resolutionContext, context, "oci.client.pool.max-pending-connections")) {
        beanInstance.setMaxPendingConnections(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxPendingConnections", INJECTION_METHODS[3].arguments[0], "oci.client.pool.max-pending-connections", null)).intValue());
      }

      if(containsPropertyValue(resolutionContext, context, "oci.client.pool.max-concurrent-requests-per-http2-connection")) {
        beanInstance.setMaxConcurrentRequestsPerHttp2Connection(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentRequestsPerHttp2Connection", INJECTION_METHODS[4].arguments[0], "oci.client.pool.max-concurrent-requests-per-http2-connection", null)).intValue());
      }

      if(containsPropertyValue(resolutionContext, context, "oci.client.pool.max-concurrent-http1-connections")) {
        beanInstance.setMaxConcurrentHttp1Connections(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentHttp1Connections", INJECTION_METHODS[5].arguments[0], "oci.client.pool.max-concurrent-http1-connections", null)).intValue());
      }

      if(containsPropertyValue(resolutionContext, context, "oci.client.pool.max-concurrent-http2-connections")) {
        beanInstance.setMaxConcurrentHttp2Connections(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentHttp2Connections", INJECTION_METHODS[6].arguments[0], "oci.client.pool.max-concurrent-http2-connections", null)).intValue());
      }

      if(containsPropertyValue(resolutionContext, context, "oci.client.pool.connection-locality")) {
        beanInstance.setConnectionLocality((HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality) getPropertyValueForSetter(resolutionContext, context, "setConnectionLocality", INJECTION_METHODS[7].arguments[0], "oci.client.pool.connection-locality", null));
      }

      if(containsPropertyValue(resolutionContext, context, "oci.client.pool.version")) {
        beanInstance.setVersion((HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion) getPropertyValueForSetter(resolutionContext, context, "setVersion", INJECTION_METHODS[8].arguments[0], "oci.client.pool.version", null));
      }
    }
    return (OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration.class);
  }


  protected $OracleCloudClientConfigurationProperties$OracleCloudClientConnectionPoolConfiguration$Definition(Class type,
      MethodOrFieldReference constructorReference) {
    super(type, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0],FAILURE);
  }

  public $OracleCloudClientConfigurationProperties$OracleCloudClientConnectionPoolConfiguration$Definition() {
    this(OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration.class,
        CONSTRUCTOR);
  }

  static {
    try {
      CONSTRUCTOR = new MethodReference(OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration.class, "<init>", null, null);
      INJECTION_METHODS = new MethodReference[]{
        new MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingAcquires", new Argument[]{Argument.of(int.class, "maxPendingAcquires", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setAcquireTimeout", new Argument[]{Argument.of(Duration.class, "acquireTimeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
        new MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingConnections", new Argument[]{Argument.of(int.class, "maxPendingConnections", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConcurrentRequestsPerHttp2Connection", new Argument[]{Argument.of(int.class, "maxConcurrentRequestsPerHttp2Connection", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConcurrentHttp1Connections", new Argument[]{Argument.of(int.class, "maxConcurrentHttp1Connections", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConcurrentHttp2Connections", new Argument[]{Argument.of(int.class, "maxConcurrentHttp2Connections", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setConnectionLocality", new Argument[]{Argument.of(HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality.class, "connectionLocality", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setVersion", new Argument[]{Argument.of(HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
      };
    } catch(Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }

    try {
      EXPOSED_TYPES = Set.of(OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration.class,HttpClientConfiguration.ConnectionPoolConfiguration.class,Toggleable.class);
    } catch(Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }
}
