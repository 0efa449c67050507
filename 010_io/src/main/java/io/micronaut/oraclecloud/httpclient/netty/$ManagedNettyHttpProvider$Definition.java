package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.client.HttpProvider;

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
import io.micronaut.http.client.RawHttpClientRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.serde.OciSerdeConfiguration;
import io.micronaut.oraclecloud.serde.OciSerializationConfiguration;
import io.micronaut.serde.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Compile-time metadata for {@link ManagedNettyHttpProvider}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ManagedNettyHttpProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagedNettyHttpProvider> implements DisposableBeanDefinition<ManagedNettyHttpProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
          "io.micronaut.context.annotation.Context", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Order", Map.of("value", Integer.MIN_VALUE), 
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of(), 
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of(), 
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
          "io.micronaut.context.annotation.Context", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Order", Map.of("value", Integer.MIN_VALUE), 
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
      ),
      
      false,
      false
  );
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  static {
    AbstractInitializableBeanDefinition.MethodReference ref;
    Throwable err = null;
    try {
    ref = new AbstractInitializableBeanDefinition.MethodReference(
      ManagedNettyHttpProvider.class,
      "<init>",
      new Argument[]{
            Argument.of(RawHttpClientRegistry.class,"mnHttpClientRegistry"),
            Argument.of(ExecutorService.class,"ioExecutor",new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of(), 
                  "jakarta.inject.Named", Map.of("value", "blocking")
              ),
              Map.of(
                  "jakarta.inject.Qualifier", Map.of()
              ),
              Map.of(
                  "jakarta.inject.Qualifier", Map.of()
              ),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of(), 
                  "jakarta.inject.Named", Map.of("value", "blocking")
              ),
              Map.of(
                  "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
              ),
              false,
              false
            ), null),
            Argument.of(ObjectMapper.class,"jsonMapper"),
            Argument.of(OciSerdeConfiguration.class,"ociSerdeConfiguration"),
            Argument.of(OciSerializationConfiguration.class,"ociSerializationConfiguration"),
            Argument.of(List.class,"nettyClientFilters",
              new DefaultAnnotationMetadata(

              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ),
              new Argument[] { Argument.of(OciNettyClientFilter.class, "E", null, new Argument[]{ Argument.ofTypeVariable(Object.class,"R")})}),
            Argument.of(OciNettyConfiguration.class,"configuration",new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
            ), null)
      },
      new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.inject.Inject", Map.of()),
        Map.of(),
        false,
        false
      )
    );
    AbstractInitializableBeanDefinition.MethodReference[] methodArray = new AbstractInitializableBeanDefinition.MethodReference[1];
    methodArray[0] = new AbstractInitializableBeanDefinition.MethodReference(
      ManagedNettyHttpProvider.class,
      "close",
      null,
      new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
            "io.micronaut.context.annotation.Context", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Order", Map.of("value", Integer.MIN_VALUE), 
            "jakarta.annotation.PreDestroy", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
            "io.micronaut.context.annotation.Context", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Order", Map.of("value", Integer.MIN_VALUE),
            "jakarta.annotation.PreDestroy", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
        ),
        false,
        false
    ),
      false,
      true
    );
    $INJECTION_METHODS = methodArray;
    } catch (Throwable e) {
      ref = null;
      $INJECTION_METHODS = null;
      err = e;
    }
    $CONSTRUCTOR = ref;
    $FAILURE = err;
    
  }
  
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  
  private static java.util.Set<Class> $EXPOSED_TYPES;
  
  static {
    try {
      $EXPOSED_TYPES = Set.of(ManagedNettyHttpProvider.class, HttpProvider.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
  
  
  @Override
  public int getOrder() {
    return Integer.MIN_VALUE;
  }
  
  @Override
  public BeanDefinition load() {
    return new $ManagedNettyHttpProvider$Definition();
  }
  
  
  @Override
  public boolean isContextScope() {
    
    return true;
  }
  
  
  @Override
  public boolean isEnabled(BeanContext beanContext) {
    
    return true;
  }
  
  
  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    
    return true;
  }
  
  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public ManagedNettyHttpProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    
    AbstractInitializableBeanDefinition.MethodReference constructorDef$0 = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new ManagedNettyHttpProvider(
         (RawHttpClientRegistry) super.getBeanForConstructorArgument(resolutionContext, context,  0, null),
         (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context,  1, Qualifiers.byName("blocking")),
         (ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context,  2, null),
         (OciSerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,  3, null),
         (OciSerializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,  4, null),
         (java.util.List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 5, constructorDef$0.arguments[5].getTypeParameters()[0], null),
         (OciNettyConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,  6, null)
    );
  }
  @Override
  public ManagedNettyHttpProvider dispose(BeanResolutionContext resolutionContext, BeanContext context, ManagedNettyHttpProvider bean) {
    ManagedNettyHttpProvider beanInstance = (ManagedNettyHttpProvider)preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }
  
  @Override
  public java.util.Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    
    return beanType.getType().isAssignableFrom(ManagedNettyHttpProvider.class);
  }
  
  
  
  
  protected $ManagedNettyHttpProvider$Definition(Class<ManagedNettyHttpProvider> baseClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        baseClass,
        constructor,
        $ANNOTATION_METADATA,
        $INJECTION_METHODS,
    null,
    null,
    null,
    null,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE
    );
  }
  
  
  
  /**
   * Default constructor.
   * 
   */
  public $ManagedNettyHttpProvider$Definition() {
    this((Class)ManagedNettyHttpProvider.class, $CONSTRUCTOR);
  }
  
  
  
  public boolean isParallel() {
    return false;
  }
  
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable t) {
      // fall back to the class name when the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
  
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    
  }
}
