package io.micronaut.oraclecloud.core;

import com.oracle.bmc.ClientConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudCoreFactory$ConfigurationPerClientBuilder5$Definition extends AbstractInitializableBeanDefinitionAndReference<ClientConfiguration.ClientConfigurationBuilder> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", serviceOracleCloudClientConfigurationPropertiesClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {httpClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", serviceOracleCloudClientConfigurationPropertiesClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {httpClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
  
  private static final Throwable $FAILURE;
  
  private static final MethodOrFieldReference $CONSTRUCTOR;
  
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  public BeanDefinition<ClientConfiguration.ClientConfigurationBuilder> load() {
    return new $OracleCloudCoreFactory$ConfigurationPerClientBuilder5$Definition();
  }
  
  public ClientConfiguration.ClientConfigurationBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final OracleCloudCoreFactory factoryBean = (OracleCloudCoreFactory) (resolutionContext.getBean(Argument.of(OracleCloudCoreFactory.class), null));
    resolutionContext.markDependentAsFactory();
    return (ClientConfiguration.ClientConfigurationBuilder) factoryBean.configurationPerClientBuilder((ServiceOracleCloudClientConfigurationProperties) (super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  public boolean isCandidateBean(Argument<?> argument) {
    return argument.getType().isAssignableFrom(ClientConfiguration.ClientConfigurationBuilder.class);
  }
  
  
  protected $OracleCloudCoreFactory$ConfigurationPerClientBuilder5$Definition(
      Class<ClientConfiguration.ClientConfigurationBuilder> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $OracleCloudCoreFactory$ConfigurationPerClientBuilder5$Definition() {
    this(ClientConfiguration.ClientConfigurationBuilder.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  static {
    Throwable failure = null;
    MethodOrFieldReference constructorReference = null;
    try {
      constructorReference = new MethodReference(OracleCloudCoreFactory.class, "configurationPerClientBuilder", new Argument[] {Argument.of(ServiceOracleCloudClientConfigurationProperties.class, "props")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", serviceOracleCloudClientConfigurationPropertiesClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {httpClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", serviceOracleCloudClientConfigurationPropertiesClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {httpClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructorReference;
    try {
      $EXPOSED_TYPES = Set.of(ClientConfiguration.ClientConfigurationBuilder.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {httpClientConfigurationClassValue()})};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[] {}));
  }
  
  // Falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  private static final AnnotationClassValue serviceOracleCloudClientConfigurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ServiceOracleCloudClientConfigurationProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.oraclecloud.core.ServiceOracleCloudClientConfigurationProperties");
    }
  }
  
  private static final AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }
  
  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
  
  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
