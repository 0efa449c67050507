package io.micronaut.oraclecloud.clients.osmanagement;

import com.oracle.bmc.osmanagement.EventAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<EventAsyncClient.Builder> {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new MethodReference(
      io.micronaut.oraclecloud.clients.osmanagement.EventAsyncClientFactory.class,
      "getBuilder",
      null,
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventAsyncClientClassValue()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonScopeClassValue()),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonScopeClassValue()),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventAsyncClientClassValue()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
        )
      );
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventAsyncClientClassValue()}),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonScopeClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonScopeClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventAsyncClientClassValue()}),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
          ),
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventAsyncClientClassValue()}),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventAsyncClientClassValue()}),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
          )
      }
      );
    $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
      );
    $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
    Argument.of(EventAsyncClient.Builder.class, "B"),
    Argument.of(EventAsyncClient.class, "C")
    },"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
    Argument.of(EventAsyncClient.Builder.class, "B"),
    Argument.of(EventAsyncClient.class, "C")
    },"com.oracle.bmc.osmanagement.EventAsyncClient$Builder", new Argument[]{
    
    });
  }

  @Override
  public EventAsyncClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    EventAsyncClientFactory $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, io.micronaut.oraclecloud.clients.osmanagement.EventAsyncClientFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return (EventAsyncClient.Builder) inject($beanResolutionContext, $beanContext, $bean.getBuilder());
  }

  @Override
  public EventAsyncClient.Builder inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, EventAsyncClient.Builder $bean) {
    EventAsyncClient.Builder $beanCasted = ((EventAsyncClient.Builder) $bean);
    return (EventAsyncClient.Builder) super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue eventAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagement.EventAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.EventAsyncClient");
    }
  }

  static AnnotationClassValue singletonScopeClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $EventAsyncClientFactory$GetBuilder0$Definition() {
    this(com.oracle.bmc.osmanagement.EventAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  protected $EventAsyncClientFactory$GetBuilder0$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $EventAsyncClientFactory$GetBuilder0$Definition();
  }
}
