package io.micronaut.oraclecloud.function.http;

import com.fnproject.fn.api.RuntimeContext;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.RequestBinderRegistry;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.body.MessageBodyHandlerRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;
import io.micronaut.servlet.http.ServletBinderRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for '{@link FnBinderRegistry}'.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FnBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference<FnBinderRegistry> {

  /**
   * The annotation metadata for this bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadDefaultRequestBinderRegistryClassValue(), "value", loadDefaultRequestBinderRegistryClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadDefaultRequestBinderRegistryClassValue(), "value", loadDefaultRequestBinderRegistryClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    Throwable throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(FnBinderRegistry.class, "<init>", new Argument[] {Argument.of(MessageBodyHandlerRegistry.class, "messageBodyHandlerRegistry"), Argument.of(ConversionService.class, "conversionService"), Argument.of(List.class, "binders", null, new Argument[] {Argument.of(RequestArgumentBinder.class, "E", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})}), Argument.of(RuntimeContext.class, "runtimeContext"), Argument.of(DefaultBodyAnnotationBinder.class, "defaultBodyAnnotationBinder", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")}), Argument.of(JsonMapper.class, "jsonMapper")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinderRegistry", new Argument[] {Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.http.bind.RequestBinderRegistry", new Argument[] {}, "io.micronaut.oraclecloud.function.http.FnBinderRegistry", new Argument[] {}, "io.micronaut.servlet.http.ServletBinderRegistry", new Argument[] {Argument.ofTypeVariable(Object.class, "T")});
    }
    catch (Throwable t) {
      throwable = t;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = throwable;
    try {
      $EXPOSED_TYPES = Set.of(FnBinderRegistry.class, ServletBinderRegistry.class, RequestBinderRegistry.class, ArgumentBinderRegistry.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  protected $FnBinderRegistry$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  public $FnBinderRegistry$Definition() {
    this(FnBinderRegistry.class, $CONSTRUCTOR);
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
  public FnBinderRegistry instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new FnBinderRegistry((MessageBodyHandlerRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), context.getConversionService(), (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null), (RuntimeContext) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (DefaultBodyAnnotationBinder) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public BeanDefinition load() {
    return new $FnBinderRegistry$Definition();
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadDefaultRequestBinderRegistryClassValue() {
    try {
      return new AnnotationClassValue(DefaultRequestBinderRegistry.class);
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.http.bind.DefaultRequestBinderRegistry");
  }
}
