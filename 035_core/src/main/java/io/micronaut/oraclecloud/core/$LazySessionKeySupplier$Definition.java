package io.micronaut.oraclecloud.core;

import com.oracle.bmc.auth.SessionKeySupplier;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LazySessionKeySupplier$Definition extends AbstractInitializableBeanDefinitionAndReference<LazySessionKeySupplier> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    AbstractInitializableBeanDefinition.MethodReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(LazySessionKeySupplier.class,"<init>",null,null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    Set<Class> $EXPOSED_TYPES = null;
    try {
      $EXPOSED_TYPES = Set.of(LazySessionKeySupplier.class,SessionKeySupplier.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $LazySessionKeySupplier$Definition.$EXPOSED_TYPES = $EXPOSED_TYPES;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  public BeanDefinition load() {
    return new $LazySessionKeySupplier$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public LazySessionKeySupplier instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (LazySessionKeySupplier) new LazySessionKeySupplier();
  }

  public Set getExposedTypes() {
    return this.$EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return (((beanType.getType()).isAssignableFrom(LazySessionKeySupplier.class)));
  }


  protected $LazySessionKeySupplier$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $LazySessionKeySupplier$Definition() {
    this(LazySessionKeySupplier.class,$CONSTRUCTOR);
    }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
