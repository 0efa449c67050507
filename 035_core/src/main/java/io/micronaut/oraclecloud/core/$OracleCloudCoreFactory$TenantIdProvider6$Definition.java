package io.micronaut.oraclecloud.core;

import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.cloud.oraclecloud.OracleCloudMetadataConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
/**
 * This class is generated as part of an annotation processor.
 */
public class $OracleCloudCoreFactory$TenantIdProvider6$Definition extends AbstractInitializableBeanDefinitionAndReference<TenancyIdProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", $micronaut_load_class_value_0()
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", $micronaut_load_class_value_0()
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
      )
      ,
      false
  ,
          false
        ),
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.Context", Map.of(),
        "io.micronaut.context.annotation.Primary", Map.of(),
        "jakarta.inject.Singleton", Map.of(),
        "java.lang.FunctionalInterface", Map.of()
      ),
      Map.of(
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.Context", Map.of(),
        "io.micronaut.context.annotation.Primary", Map.of(),
        "jakarta.inject.Singleton", Map.of(),
        "java.lang.FunctionalInterface", Map.of()
      ),
      Map.of(
        "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
      )
      ,
      false
  ,
          false
        )
  )
;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  @Override()
  public BeanDefinition load() {return new $OracleCloudCoreFactory$TenantIdProvider6$Definition();}

  @Override()
  public boolean isContextScope() {return true;}

  @Override()
  public boolean isEnabled(BeanContext context) {return true;}

  @Override()
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {return true;}

  @Override()
  public TenancyIdProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final OracleCloudCoreFactory $bean = (OracleCloudCoreFactory)resolutionContext.getBean(Argument.of(OracleCloudCoreFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return $bean.tenantIdProvider((com.oracle.bmc.auth.BasicAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(OracleCloudMetadataConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override()
  public Set getExposedTypes() {return $EXPOSED_TYPES;}

  @Override()
  public boolean isCandidateBean(Argument beanType) {return beanType.getType().isAssignableFrom(io.micronaut.oraclecloud.core.TenancyIdProvider.class
  );}


  protected $OracleCloudCoreFactory$TenantIdProvider6$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $OracleCloudCoreFactory$TenantIdProvider6$Definition() {
    this(TenancyIdProvider.class
    , $CONSTRUCTOR);
  }

  public boolean isParallel() {return false;}

  /**
   * Loads the annotation class, falling back to its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static {
    Throwable err = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(OracleCloudCoreFactory.class, "tenantIdProvider", new Argument[]{Argument.of(BasicAuthenticationDetailsProvider.class, "authenticationDetailsProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()
),Map.of(),false, false), null), Argument.of(OracleCloudMetadataConfiguration.class, "metadataConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()
),Map.of(),false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
              "io.micronaut.context.annotation.Context", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Primary", Map.of(),
              "jakarta.inject.Singleton", Map.of(),
              "java.lang.FunctionalInterface", Map.of()
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $micronaut_load_class_value_0()
              ),
              "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $micronaut_load_class_value_0()
              ),
              "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
              "io.micronaut.context.annotation.Context", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Primary", Map.of(),
              "jakarta.inject.Singleton", Map.of(),
              "java.lang.FunctionalInterface", Map.of()
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
              "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
            )
            ,
            false
        ,
                  false
                )
          );}
 catch (Throwable e) {
      err=e;
    }
    $CONSTRUCTOR=constructor;
    $FAILURE=err;
  }

  static {
    try {
      $EXPOSED_TYPES=Set.of(TenancyIdProvider.class);
    }
     catch (Throwable e) {
      $EXPOSED_TYPES=Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }
}
