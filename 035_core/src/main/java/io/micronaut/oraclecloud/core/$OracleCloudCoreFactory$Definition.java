package io.micronaut.oraclecloud.core;

import com.oracle.bmc.auth.SessionKeySupplier;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"rawtypes", "unchecked"})
public class $OracleCloudCoreFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudCoreFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
      )
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
      )
      ),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
      ),
      false,
      false
  );

  private static final java.lang.Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static  AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false, false, true, false, false, false, false, false
  );

  private static Set<Class> $EXPOSED_TYPES;

  static {
    java.lang.Throwable failureCause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          OracleCloudCoreFactory.class,
          "<init>",
          new Argument[]{ Argument.of(OracleCloudConfigFileConfigurationProperties.class,
"ociConfigFileConfiguration",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false
),
null
)},
          new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()
              ),
              Map.of(),
              false,
              false
          ));
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(
  OracleCloudCoreFactory.class,
  Argument.of(SessionKeySupplier.class,
    "sessionKeySupplier",
  new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of(),
          "jakarta.inject.Inject", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of(),
          "jakarta.inject.Inject", Map.of()
    ),
    Map.of(),
    false,
    false
  ),
    null
)
)};
    } catch (java.lang.Throwable e) {
      failureCause = e;
      $INJECTION_FIELDS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = failureCause;
    try {
      $EXPOSED_TYPES = Set.of(
          OracleCloudCoreFactory.class
      );
    } catch (java.lang.Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

   @Override
  public BeanDefinition load() {
    return new $OracleCloudCoreFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public OracleCloudCoreFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OracleCloudConfigFileConfigurationProperties p0 = (OracleCloudConfigFileConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    OracleCloudCoreFactory $instance = new OracleCloudCoreFactory(p0

    );
    inject(resolutionContext, context, $instance);
    return (OracleCloudCoreFactory) $instance;
  }

  @Override
  public OracleCloudCoreFactory inject(BeanResolutionContext resolutionContext, BeanContext context, OracleCloudCoreFactory bean) {
    OracleCloudCoreFactory beanInstance = (OracleCloudCoreFactory) bean;
    beanInstance.sessionKeySupplier = (SessionKeySupplier) getBeanForField(resolutionContext, context, 0, null);
    return (OracleCloudCoreFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OracleCloudCoreFactory.class);
  }


  /**
   * @param beanType             The bean type
   * @param constructorReference The constructor
   */
  protected $OracleCloudCoreFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null
    , $INJECTION_FIELDS
    , null, null, null
    , $INFO
    , new Condition[]{          }
, new Condition[]          { }
    , $FAILURE_CAUSE);
  }

  /**
   * Creates the definition for {@link OracleCloudCoreFactory}.
   */
  public $OracleCloudCoreFactory$Definition() {
    this(OracleCloudCoreFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false
    ;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
