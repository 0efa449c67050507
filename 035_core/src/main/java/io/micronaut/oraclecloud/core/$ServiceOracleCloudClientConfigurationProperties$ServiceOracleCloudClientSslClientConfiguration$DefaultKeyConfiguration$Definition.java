package io.micronaut.oraclecloud.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

/** Injection bean definition. */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$DefaultKeyConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "key"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "oci.clients.*.ssl.key", "prefixCalculated", Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "key"),
          "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "key"),
          "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "key"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "oci.clients.*.ssl.key", "prefixCalculated", Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",
          List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
          List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
  );

  private static Set<Class> $EXPOSED_TYPES;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    Throwable throwable = null;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(
          SslConfiguration.KeyConfiguration.class,
          "setPassword",
          new Argument[]{Argument.of(String.class, "password", propertyMetadata("oci.clients.*.ssl.key.password"), null)},
          propertyMetadata("oci.clients.*.ssl.key.password")
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          SslConfiguration.KeyConfiguration.class,
          "setAlias",
          new Argument[]{Argument.of(String.class, "alias", propertyMetadata("oci.clients.*.ssl.key.alias"), null)},
          propertyMetadata("oci.clients.*.ssl.key.alias")
        )
      };
    } catch (Throwable e) {
      throwable = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructorReference;
    $FAILURE = throwable;
    try {
      $EXPOSED_TYPES = Set.of(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class,
          SslConfiguration.KeyConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * Builds the metadata of a setter bound to the given configuration property.
   * @param name The property name
   * @return The annotation metadata
   */
  private static AnnotationMetadata propertyMetadata(String name) {
    return new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                Map.of("name", name), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(), Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                Map.of("name", name), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(), false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$DefaultKeyConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
    return true;
  }

  /**
   * Builds the bean instance.
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean instance
   */
  @Override
  public ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration instance = new ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration();
    inject(resolutionContext, context, instance);
    return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) instance;
  }

  @Override
  public ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
      ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration bean) {
    ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration beanInstance = (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      {
        boolean hasPV = containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.key.password") ? true : false;
        if (hasPV) {
          Object value = getPropertyValueForSetter(resolutionContext, context, "setPassword", $INJECTION_METHODS[0].arguments[0], "oci.clients.*.ssl.key.password", null);
          beanInstance.setPassword((java.lang.String)value);
        }
      }
      {
        boolean hasPV = containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.key.alias") ? true : false;
        if (hasPV) {
          Object value = getPropertyValueForSetter(resolutionContext, context, "setAlias", $INJECTION_METHODS[1].arguments[0], "oci.clients.*.ssl.key.alias", null);
          beanInstance.setAlias((java.lang.String)value);
        }
      }
      return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) beanInstance;
    }
    return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) beanInstance;
  }

  /**
   * @return The exposed bean types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class);
  }


  /**
   * Constructor.
   */
  protected $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$DefaultKeyConfiguration$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$DefaultKeyConfiguration$Definition() {
    this(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * @return Is the bean parallel
   */
  public boolean isParallel() {
    return false;
  }
}
