package io.micronaut.oraclecloud.httpclient.netty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Compile-time metadata for {@link OciNettyConfiguration}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciNettyConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OciNettyConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.netty"), 
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.netty", "prefixCalculated", true), 
          "io.micronaut.core.annotation.Internal", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.netty"), 
          "jakarta.inject.Scope", Map.of(), 
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.netty"), 
          "jakarta.inject.Scope", Map.of(), 
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.netty"), 
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.netty", "prefixCalculated", true), 
          "io.micronaut.core.annotation.Internal", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), 
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      
      false,
      false
  );
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  static {
    AbstractInitializableBeanDefinition.MethodReference ref;
    Throwable err = null;
    try {
    ref = new AbstractInitializableBeanDefinition.MethodReference(
      OciNettyConfiguration.class,
      "<init>",
      new Argument[]{
            Argument.of(boolean.class,"legacyNettyClient",new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Property",Map.of("name", "oci.netty.legacy-netty-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                  "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Property",Map.of("name", "oci.netty.legacy-netty-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                  "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")
              ),
              Map.of(),
              false,
              false
            ), null),
            Argument.of(boolean.class,"useManagedProviderGlobally",new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Property",Map.of("name", "oci.netty.use-managed-provider-globally"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                  "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Property",Map.of("name", "oci.netty.use-managed-provider-globally"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                  "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")
              ),
              Map.of(),
              false,
              false
            ), null)
      },
      // No annotation metadata
      null
    );
    } catch (Throwable e) {
      ref = null;
      err = e;
    }
    $CONSTRUCTOR = ref;
    $FAILURE = err;
    
  }
  
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
  
  private static java.util.Set<Class> $EXPOSED_TYPES;
  
  static {
    try {
      $EXPOSED_TYPES = Set.of(OciNettyConfiguration.class, Record.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
  
  
  @Override
  public BeanDefinition load() {
    return new $OciNettyConfiguration$Definition();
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
  public OciNettyConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new OciNettyConfiguration((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context,  0, "oci.netty.legacy-netty-client", null)
, (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context,  1, "oci.netty.use-managed-provider-globally", null)
);
  }
  
  @Override
  public java.util.Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    
    return beanType.getType().isAssignableFrom(OciNettyConfiguration.class);
  }
  
  
  
  
  protected $OciNettyConfiguration$Definition(Class<OciNettyConfiguration> baseClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        baseClass,
        constructor,
        $ANNOTATION_METADATA,
    null,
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
  public $OciNettyConfiguration$Definition() {
    this((Class)OciNettyConfiguration.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
}
