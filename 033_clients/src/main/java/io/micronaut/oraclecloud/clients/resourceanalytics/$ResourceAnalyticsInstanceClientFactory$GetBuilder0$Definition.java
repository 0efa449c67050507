package io.micronaut.oraclecloud.clients.resourceanalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceClient;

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
public class $ResourceAnalyticsInstanceClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceAnalyticsInstanceClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
       new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadResourceAnalyticsInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), 
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), 
		Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadResourceAnalyticsInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()), 
		Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
		), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadResourceAnalyticsInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
		Map.of("jakarta.inject.Scope", Map.of()), 
		Map.of("jakarta.inject.Scope", Map.of()), 
		Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadResourceAnalyticsInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
		Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
		)
	    );

  private static java.lang.Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), 
		false, false, true, false, false, false, false, false
	);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = {
		new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadResourceAnalyticsInstanceClientClass()}), 
		new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass()})
	};

  private static final Condition[] $POST_CONDITIONS = {
		new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass()})
	};

  @Override
  public BeanDefinition load() {
    return new $ResourceAnalyticsInstanceClientFactory$GetBuilder0$Definition();
  }

  @Override
  public ResourceAnalyticsInstanceClient.Builder instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    ResourceAnalyticsInstanceClientFactory factoryBean0 = (ResourceAnalyticsInstanceClientFactory)beanResolutionContext.getBean(Argument.of(ResourceAnalyticsInstanceClientFactory.class), null);
    beanResolutionContext.markDependentAsFactory();
    return (ResourceAnalyticsInstanceClient.Builder) factoryBean0.getBuilder();
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  static {
    try {
      $CONSTRUCTOR = new MethodReference(ResourceAnalyticsInstanceClientFactory.class, "getBuilder", null, 
           new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadResourceAnalyticsInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"jakarta.inject.Scope", Map.of()), 
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"jakarta.inject.Scope", Map.of()), 
		Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadResourceAnalyticsInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()), 
		Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
		));
      $TYPE_ARGUMENTS  = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ResourceAnalyticsInstanceClient.Builder.class, "B"), Argument.of(ResourceAnalyticsInstanceClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ResourceAnalyticsInstanceClient.Builder.class, "B"), Argument.of(ResourceAnalyticsInstanceClient.class, "C")}, "com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceClient$Builder", new Argument[]{});
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(ResourceAnalyticsInstanceClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  protected $ResourceAnalyticsInstanceClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ResourceAnalyticsInstanceClientFactory$GetBuilder0$Definition() {
    this(ResourceAnalyticsInstanceClient.Builder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadResourceAnalyticsInstanceClientClass() {
    try {
      return new AnnotationClassValue(ResourceAnalyticsInstanceClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
