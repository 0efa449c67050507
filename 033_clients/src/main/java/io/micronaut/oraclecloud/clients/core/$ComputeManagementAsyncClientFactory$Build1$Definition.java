package io.micronaut.oraclecloud.clients.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.ComputeManagementAsync;
import com.oracle.bmc.core.ComputeManagementAsyncClient;
import com.oracle.bmc.http.internal.BaseAsyncClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link ComputeManagementAsyncClient} built by {@link ComputeManagementAsyncClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ComputeManagementAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ComputeManagementAsyncClient> implements DisposableBeanDefinition<ComputeManagementAsyncClient> {
  /**
   * The annotation metadata of the factory and the factory method.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",
        Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "jakarta.inject.Singleton",
        Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",
        Map.of("value",$micronaut_load_class_value_2())),
      Map.of("io.micronaut.context.annotation.DefaultScope",
        Map.of("value",$micronaut_load_class_value_2())),
      Map.of("io.micronaut.context.annotation.Factory",
        Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
    ),
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",
        Map.of("preDestroy","close"),
        "io.micronaut.context.annotation.Requirements",
        Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "jakarta.inject.Singleton",
        Map.of()),
      Map.of("jakarta.inject.Scope",
        Map.of()),
      Map.of("jakarta.inject.Scope",
        Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",
        Map.of("preDestroy","close"),
        "io.micronaut.context.annotation.Requirements",
        Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "jakarta.inject.Singleton",
        Map.of()),
      Map.of("jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")),
      false,
      false
    )
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public $ComputeManagementAsyncClientFactory$Build1$Definition() {
    this(ComputeManagementAsyncClient.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The type of the produced bean
   * @param constructor The factory method that builds the bean
   */
  protected $ComputeManagementAsyncClientFactory$Build1$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS , null, null, null, null
      , $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Loads this definition if needed.
   *
   * @return This definition.
   */
  public BeanDefinition load() {
    return new $ComputeManagementAsyncClientFactory$Build1$Definition();
  }

  public ComputeManagementAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ComputeManagementAsyncClientFactory factoryBean = resolutionContext.getBean(Argument.of(ComputeManagementAsyncClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (ComputeManagementAsyncClient) factoryBean.build((ComputeManagementAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  public ComputeManagementAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
      ComputeManagementAsyncClient bean) {
    ComputeManagementAsyncClient beanInstance = (ComputeManagementAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (ComputeManagementAsyncClient) beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(ComputeManagementAsyncClient.class);
  }


  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $CONSTRUCTOR = new MethodReference(ComputeManagementAsyncClientFactory.class, "build", new Argument[]{
        Argument.of(ComputeManagementAsyncClient.Builder.class, "clientBuilder"),
        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
      },
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean",
            Map.of("preDestroy","close"),
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
              new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton",
            Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
            Map.of("value",$micronaut_load_class_value_2()),
            "jakarta.inject.Scope",
            Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
            Map.of("value",$micronaut_load_class_value_2()),
            "jakarta.inject.Scope",
            Map.of()),
          Map.of("io.micronaut.context.annotation.Bean",
            Map.of("preDestroy","close"),
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
              new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")),
          false,
          false
        ));
      $INJECTION_METHODS = new MethodReference[] {new MethodReference(ComputeManagementAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean",
            Map.of("preDestroy","close"),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
              new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton",
            Map.of()),
          Map.of("jakarta.inject.Scope",
            Map.of()),
          Map.of("jakarta.inject.Scope",
            Map.of()),
          Map.of("io.micronaut.context.annotation.Bean",
            Map.of("preDestroy","close"),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
              new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton",
            Map.of()),
          Map.of("jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")),
          false,
          false
        ), false, true)};
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(ComputeManagementAsyncClient.class,BaseAsyncClient.class,BaseAsyncClient.class.getSuperclass(),AutoCloseable.class,ComputeManagementAsync.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
    };
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
  }

  /**
   * Internal definition - do not use.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable _t) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  /**
   * Internal definition - do not use.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ComputeManagementAsyncClient.class);
    } catch(Throwable _t) {
      return new AnnotationClassValue("com.oracle.bmc.core.ComputeManagementAsyncClient");
    }
  }

  /**
   * Internal definition - do not use.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable _t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
