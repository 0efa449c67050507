// Written by hand in the generated form of apiplatform/$ApiPlatformClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.monitoring;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.monitoring.MonitoringClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MonitoringClientFactory$GetBuilder0$Definition
   extends AbstractInitializableBeanDefinitionAndReference<MonitoringClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{monitoringClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{monitoringClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{monitoringClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{monitoringClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
  }

  private static final MethodOrFieldReference $CONSTRUCTOR;
  private static Map $TYPE_ARGUMENTS;
  private static final PrecalculatedInfo $INFO;
  private static Set<Class> $EXPOSED_TYPES;
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;
  private static final Throwable $FAILURE;

  public BeanDefinition load() {
    return new $MonitoringClientFactory$GetBuilder0$Definition();
  }

  public MonitoringClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MonitoringClientFactory $factoryBean = (MonitoringClientFactory)resolutionContext.getBean(Argument.of(MonitoringClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (MonitoringClient.Builder) $factoryBean.getBuilder();
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $MonitoringClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $MonitoringClientFactory$GetBuilder0$Definition() {
    this(MonitoringClient.Builder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    boolean $result = false;
    return $result;
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue monitoringClientClass() {
    try {
      return new AnnotationClassValue(MonitoringClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.monitoring.MonitoringClient");
    }
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    Throwable $failInitFAILURE = null;
    MethodOrFieldReference $failInitCONSTRUCTOR = null;

    try {
      $failInitCONSTRUCTOR = new MethodReference(MonitoringClientFactory.class, "getBuilder", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{monitoringClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{monitoringClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.monitoring.MonitoringClient$Builder", new Argument[0], "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(MonitoringClient.Builder.class, "B"), Argument.of(MonitoringClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(MonitoringClient.Builder.class, "B"), Argument.of(MonitoringClient.class, "C")});
    } catch (Throwable e) {
      $failInitFAILURE = e;
      $TYPE_ARGUMENTS = null;
    }

    $CONSTRUCTOR = $failInitCONSTRUCTOR;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    try {
      $EXPOSED_TYPES = Set.of(MonitoringClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }

    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{monitoringClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()})};
    $FAILURE = $failInitFAILURE;
  }
}
