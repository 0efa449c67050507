package io.micronaut.oraclecloud.clients.operatoraccesscontrol;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsync;
import com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.DisposableBeanDefinition;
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
public class $OperatorActionsAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<OperatorActionsAsyncClient> implements DisposableBeanDefinition<OperatorActionsAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadOperatorActionsAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadOperatorActionsAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadOperatorActionsAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadOperatorActionsAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $OperatorActionsAsyncClientFactory$Build1$Definition();
  }

  @Override
  public OperatorActionsAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final OperatorActionsAsyncClientFactory factoryBean = resolutionContext.getBean(Argument.of(OperatorActionsAsyncClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (OperatorActionsAsyncClient) factoryBean.build((OperatorActionsAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public OperatorActionsAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, OperatorActionsAsyncClient bean) {
    OperatorActionsAsyncClient beanInstance = (OperatorActionsAsyncClient) preDestroy(resolutionContext, context, bean);
    ((OperatorActionsAsyncClient) beanInstance).close();
    return (OperatorActionsAsyncClient) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return (beanType.getType().isAssignableFrom(OperatorActionsAsyncClient.class));
  }


  protected $OperatorActionsAsyncClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS,null,null,null,null,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
  }

  public $OperatorActionsAsyncClientFactory$Build1$Definition() {
    this(OperatorActionsAsyncClient.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(OperatorActionsAsyncClientFactory.class, "build", new Argument[]{Argument.of(OperatorActionsAsyncClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadOperatorActionsAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadOperatorActionsAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(OperatorActionsAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadOperatorActionsAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadOperatorActionsAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false),false,true)};
    }
    catch (Throwable e) {
      error = e;
      INJECTION_METHODS = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = error;
    try {
      EXPOSED_TYPES = Set.of(OperatorActionsAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, OperatorActionsAsync.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadOperatorActionsAsyncClientClass()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()})};
    POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()})};
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue loadAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadOperatorActionsAsyncClientClass() {
    try {
      return new AnnotationClassValue(OperatorActionsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient");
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
