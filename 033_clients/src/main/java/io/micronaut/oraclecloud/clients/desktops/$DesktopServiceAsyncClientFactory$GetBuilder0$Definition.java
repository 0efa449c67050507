package io.micronaut.oraclecloud.clients.desktops;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.desktops.DesktopServiceAsyncClient;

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
) public class $DesktopServiceAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<DesktopServiceAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,
      false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false)
  });

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo (Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $DesktopServiceAsyncClientFactory$GetBuilder0$Definition();
  }

  @Override
  public DesktopServiceAsyncClient.Builder instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    DesktopServiceAsyncClientFactory $bean = (DesktopServiceAsyncClientFactory) $beanResolutionContext.getBean(Argument.of(DesktopServiceAsyncClientFactory.class), null);
    $beanResolutionContext.markDependentAsFactory();
    return (DesktopServiceAsyncClient.Builder) $bean.getBuilder();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $DesktopServiceAsyncClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DesktopServiceAsyncClientFactory$GetBuilder0$Definition() {
    this(DesktopServiceAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $CONSTRUCTOR = new MethodReference(DesktopServiceAsyncClientFactory.class, "getBuilder",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));


      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument<?>[] {Argument.of((Class<DesktopServiceAsyncClient.Builder>)DesktopServiceAsyncClient.Builder.class, "B"),Argument.of((Class<DesktopServiceAsyncClient>)DesktopServiceAsyncClient.class, "C")},"com.oracle.bmc.common.RegionalClientBuilder",new Argument<?>[] {Argument.of((Class<DesktopServiceAsyncClient.Builder>)DesktopServiceAsyncClient.Builder.class, "B"),Argument.of((Class<DesktopServiceAsyncClient>)DesktopServiceAsyncClient.class, "C")},"com.oracle.bmc.desktops.DesktopServiceAsyncClient$Builder",new Argument<?>[] {});

    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    try {

      $EXPOSED_TYPES = Set.of(DesktopServiceAsyncClient.Builder.class,RegionalClientBuilder.class,ClientBuilderBase.class);

    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadClassValue1()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadClassValue0()})
    };

    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadClassValue0()})
    };
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(DesktopServiceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.desktops.DesktopServiceAsyncClient");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
