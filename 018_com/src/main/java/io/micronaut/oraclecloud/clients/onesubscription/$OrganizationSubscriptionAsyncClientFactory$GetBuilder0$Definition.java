package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition and reference for the {@link OrganizationSubscriptionAsyncClient.Builder} produced by {@link OrganizationSubscriptionAsyncClientFactory}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OrganizationSubscriptionAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationSubscriptionAsyncClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument<?>[]{Argument.of(OrganizationSubscriptionAsyncClient.Builder.class, "B"), Argument.of(OrganizationSubscriptionAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument<?>[]{Argument.of(OrganizationSubscriptionAsyncClient.Builder.class, "B"), Argument.of(OrganizationSubscriptionAsyncClient.class, "C")}, "com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient$Builder", new Argument<?>[]{});
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OrganizationSubscriptionAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue<?>[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            },
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1()
            }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), "jakarta.inject.Singleton", Map.of()
    ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", $micronaut_load_class_value_2()
    ), "jakarta.inject.Scope", Map.of()
    ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", $micronaut_load_class_value_2()
    ), "jakarta.inject.Scope", Map.of()
    ), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue<?>[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            },
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1()
            }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), "jakarta.inject.Singleton", Map.of()
    ), Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
    "io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of(
    "jakarta.inject.Singleton")
    ), false, false));
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue<?>[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            },
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1()
            }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), "jakarta.inject.Singleton", Map.of()
    ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", $micronaut_load_class_value_2()
    )
    ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", $micronaut_load_class_value_2()
    )
    ), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue<?>[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            },
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1()
            }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), "jakarta.inject.Singleton", Map.of()
    ), Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
    "io.micronaut.context.annotation.Factory")
    ), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue<?>[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            },
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1()
            }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), "jakarta.inject.Singleton", Map.of()
    ), Map.of("jakarta.inject.Scope", Map.of()
    ), Map.of("jakarta.inject.Scope", Map.of()
    ), Map.of("io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue<?>[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            },
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1()
            }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), "jakarta.inject.Singleton", Map.of()
    ), Map.of("jakarta.inject.Scope", List.of(
    "jakarta.inject.Singleton")
    ), false, false)});
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @Override()
  public OrganizationSubscriptionAsyncClient.Builder instantiate(BeanResolutionContext $resolution, BeanContext $context) {
    final Object bean = ((DefaultBeanContext)$context).getBean($resolution, OrganizationSubscriptionAsyncClientFactory.class, null);
    $resolution.markDependentAsFactory();
    return (OrganizationSubscriptionAsyncClient.Builder) this.inject($resolution, $context, ((OrganizationSubscriptionAsyncClientFactory)bean).getBuilder());
  }

  @Override()
  public OrganizationSubscriptionAsyncClient.Builder inject(BeanResolutionContext $resolution, BeanContext $context, OrganizationSubscriptionAsyncClient.Builder $bean) {
    final OrganizationSubscriptionAsyncClient.Builder baseClientBuilder = (OrganizationSubscriptionAsyncClient.Builder) $bean;
    return (OrganizationSubscriptionAsyncClient.Builder) super.inject($resolution, $context, $bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(OrganizationSubscriptionAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $OrganizationSubscriptionAsyncClientFactory$GetBuilder0$Definition() {
    this(OrganizationSubscriptionAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  protected $OrganizationSubscriptionAsyncClientFactory$GetBuilder0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null,
            null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override()
  public BeanDefinition<OrganizationSubscriptionAsyncClient.Builder> load() {
    return new $OrganizationSubscriptionAsyncClientFactory$GetBuilder0$Definition();
  }
}
