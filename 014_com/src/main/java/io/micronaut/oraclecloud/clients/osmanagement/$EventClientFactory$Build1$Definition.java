package io.micronaut.oraclecloud.clients.osmanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagement.EventClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<EventClient> implements DisposableBeanDefinition<EventClient> {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new MethodReference(
      io.micronaut.oraclecloud.clients.osmanagement.EventClientFactory.class,
      "build",
      new Argument[] {
        Argument.of(com.oracle.bmc.osmanagement.EventClient.Builder.class, "clientBuilder"),
        Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
      },
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventClientClassValue()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonScopeClassValue()),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonScopeClassValue()),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventClientClassValue()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
        )
      );
    $INJECTION_METHODS = new MethodReference[]
      {
        new MethodReference(
          com.oracle.bmc.osmanagement.EventClient.class,
          "close",
          null,
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventClientClassValue()}),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventClientClassValue()}),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
            ),
          false, true)
      };
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventClientClassValue()}),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonScopeClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonScopeClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventClientClassValue()}),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
          ),
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventClientClassValue()}),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{eventClientClassValue()}),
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
  }

  @Override
  public EventClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    EventClientFactory $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, io.micronaut.oraclecloud.clients.osmanagement.EventClientFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return (EventClient) inject($beanResolutionContext, $beanContext, $bean.build((EventClient.Builder) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
  }

  @Override
  public EventClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      EventClient $bean) {
    EventClient $beanCasted = ((EventClient) $bean);
    return (EventClient) super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public EventClient dispose(BeanResolutionContext contextArg, BeanContext beanContextArg, EventClient
      beanArg) {
    EventClient beanCasted = ((EventClient) beanArg);
    super.preDestroy(contextArg, beanContextArg, beanArg);
    beanCasted.close();
    return (EventClient) beanArg;
  }

  static AnnotationClassValue authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue eventClientClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagement.EventClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.EventClient");
    }
  }

  static AnnotationClassValue singletonScopeClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $EventClientFactory$Build1$Definition() {
    this(com.oracle.bmc.osmanagement.EventClient.class, $CONSTRUCTOR);
  }

  protected $EventClientFactory$Build1$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $EventClientFactory$Build1$Definition();
  }
}
