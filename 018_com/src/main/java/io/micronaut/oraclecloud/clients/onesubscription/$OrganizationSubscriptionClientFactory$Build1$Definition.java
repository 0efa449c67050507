package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.OrganizationSubscriptionClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition and reference for the {@link OrganizationSubscriptionClient} built by {@link OrganizationSubscriptionClientFactory}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OrganizationSubscriptionClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationSubscriptionClient> implements DisposableBeanDefinition<OrganizationSubscriptionClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { new AbstractInitializableBeanDefinition.MethodReference(OrganizationSubscriptionClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(
      "preDestroy", "close"
    ), "io.micronaut.context.annotation.Requirements", Map.of(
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
    ), Map.of("io.micronaut.context.annotation.Bean", Map.of(
      "preDestroy", "close"
    ), "io.micronaut.context.annotation.Requirements", Map.of(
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
    ), false, false), false, true)};
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OrganizationSubscriptionClientFactory.class, "build", new Argument<?>[]{Argument.of(OrganizationSubscriptionClient.Builder.class, "clientBuilder"), 
    Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(
      "preDestroy", "close"
    ), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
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
    ), Map.of("io.micronaut.context.annotation.Bean", Map.of(
      "preDestroy", "close"
    ), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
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
    ), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(
      "preDestroy", "close"
    ), "io.micronaut.context.annotation.Requirements", Map.of(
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
    ), Map.of("io.micronaut.context.annotation.Bean", Map.of(
      "preDestroy", "close"
    ), "io.micronaut.context.annotation.Requirements", Map.of(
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
  public OrganizationSubscriptionClient instantiate(BeanResolutionContext $resolution, BeanContext $context) {
    final Object bean = ((DefaultBeanContext)$context).getBean($resolution, OrganizationSubscriptionClientFactory.class, null);
    $resolution.markDependentAsFactory();
    return (OrganizationSubscriptionClient) this.inject($resolution, $context, ((OrganizationSubscriptionClientFactory)bean).build((OrganizationSubscriptionClient.Builder) super.getBeanForConstructorArgument($resolution, $context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($resolution, $context, 1, null)));
  }

  @Override()
  public OrganizationSubscriptionClient inject(BeanResolutionContext $resolution, BeanContext $context, OrganizationSubscriptionClient $bean) {
    final OrganizationSubscriptionClient baseClient = (OrganizationSubscriptionClient) $bean;
    return (OrganizationSubscriptionClient) super.inject($resolution, $context, $bean);
  }

  @Override()
  public OrganizationSubscriptionClient dispose(BeanResolutionContext $resolution, BeanContext $context,
      OrganizationSubscriptionClient $bean) {
    final OrganizationSubscriptionClient baseClient = (OrganizationSubscriptionClient) $bean;
    super.preDestroy($resolution, $context, $bean);
    baseClient.close();
    return (OrganizationSubscriptionClient) baseClient;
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
      return new AnnotationClassValue<>(OrganizationSubscriptionClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.onesubscription.OrganizationSubscriptionClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $OrganizationSubscriptionClientFactory$Build1$Definition() {
    this(OrganizationSubscriptionClient.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  protected $OrganizationSubscriptionClientFactory$Build1$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null,
            null, null, null, $INFO);
  }

  @Override()
  public BeanDefinition<OrganizationSubscriptionClient> load() {
    return new $OrganizationSubscriptionClientFactory$Build1$Definition();
  }
}
