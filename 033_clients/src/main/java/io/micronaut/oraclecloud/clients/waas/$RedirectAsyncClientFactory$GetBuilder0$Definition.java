// Written by hand in the generated form of waas/$RedirectClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.waas;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.waas.RedirectAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for 'RedirectAsyncClient.Builder'.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedirectAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<RedirectAsyncClient.Builder> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{redirectAsyncClientClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{redirectAsyncClientClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{redirectAsyncClientClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{redirectAsyncClientClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
      )
    }
  );
  
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{redirectAsyncClientClassValue()}),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})
  };

  private static final Condition[] $POST_CONDITIONS = {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})
  };
  
  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        RedirectAsyncClientFactory.class,
        "getBuilder",
        (Argument[])null,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{redirectAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{redirectAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false
        )
      );
      $TYPE_ARGUMENTS = Map.of(
        "com.oracle.bmc.common.ClientBuilderBase",new Argument[]{
          Argument.of(RedirectAsyncClient.Builder.class, "B"),
          Argument.of(RedirectAsyncClient.class, "C")
        },
        "com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{
          Argument.of(RedirectAsyncClient.Builder.class, "B"),
          Argument.of(RedirectAsyncClient.class, "C")
        },
        "com.oracle.bmc.waas.RedirectAsyncClient$Builder",new Argument[0]
      );
    } catch (Throwable e) {
      $TYPE_ARGUMENTS = null;
      cause = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = cause;
  }
          
  static {
    Set<Class>  exposedTypes = Set.of();
    try {
      exposedTypes = Set.of(RedirectAsyncClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    } catch (Throwable e) {
      // Handle class load problem.
    }
    $EXPOSED_TYPES = exposedTypes;
  }
  
  /**
   * Builds the bean definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $RedirectAsyncClientFactory$GetBuilder0$Definition();
  }
  
  /**
   * Instantiates the class.
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instantiated instance
   */
  public RedirectAsyncClient.Builder instantiate(
      BeanResolutionContext resolutionContext,
      BeanContext context) {
    RedirectAsyncClientFactory factoryBean = (RedirectAsyncClientFactory) resolutionContext.getBean(Argument.of(RedirectAsyncClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (RedirectAsyncClient.Builder) factoryBean.getBuilder();
  }
  
  /**
     * Obtains the exposed types.
     * @return The exposed types
     */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  /**
    * Constructor.
    * @param beanType The bean type
    * @param constructor The constructor
    */
  protected $RedirectAsyncClientFactory$GetBuilder0$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  /**
   * Default constructor.
   */
  public $RedirectAsyncClientFactory$GetBuilder0$Definition() {
    this(RedirectAsyncClient.Builder.class, $CONSTRUCTOR);
  }
  
  /**
   * Is this bean parallel.
   * @return The result
   */
  public boolean isParallel() {
    return false;
  }

  // Class values fall back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue redirectAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(RedirectAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.RedirectAsyncClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
