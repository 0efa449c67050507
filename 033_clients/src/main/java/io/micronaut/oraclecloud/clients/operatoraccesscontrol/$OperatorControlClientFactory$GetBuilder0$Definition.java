// Written by hand in the generated form of operatoraccesscontrol/$OperatorControlAsyncClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.operatoraccesscontrol;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.operatoraccesscontrol.OperatorControlClient;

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
 * Bean definition for the {@link com.oracle.bmc.operatoraccesscontrol.OperatorControlClient.Builder} produced by
 * {@code OperatorControlClientFactory.getBuilder()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OperatorControlClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<OperatorControlClient.Builder> {
  /**
   * Annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(), 
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()},
            "classes", new AnnotationClassValue[] {operatorControlClientClassValue()}
            )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "jakarta.inject.Singleton", Map.of()
      ),
      // declared stereotypes
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
      ),
      // all stereotypes
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
      ),
    
      // all annotations
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(), 
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()},
            "classes", new AnnotationClassValue[] {operatorControlClientClassValue()}
            )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "jakarta.inject.Singleton", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
      ),
    
      false,false)
    ,
    new DefaultAnnotationMetadata(
        Map.of(
    
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()},
          "classes", new AnnotationClassValue[] {operatorControlClientClassValue()}
              )
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
          "jakarta.inject.Singleton", Map.of()), 
        Map.of(
          "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()},
          "classes", new AnnotationClassValue[] {operatorControlClientClassValue()}
              )
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
          "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
   
        ),
        false, 
        false           
  ));


  private static Throwable $FAILURE;

  
  
  private static MethodOrFieldReference $CONSTRUCTOR;

  


  
  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true
,
      false
,
    false
,
    false
,
    false
,
    false
  );

  private static Set<Class> $EXPOSED_TYPES;

  
  
  


  static {
    try {
      $CONSTRUCTOR = new MethodReference(
    io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorControlClientFactory.class,
"getBuilder"
, null, 
        new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(), 
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()},
              "classes", new AnnotationClassValue[] {operatorControlClientClassValue()}
              )
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
          "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
          "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
          "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(), 
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()},
              "classes", new AnnotationClassValue[] {operatorControlClientClassValue()}
              )
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), 
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ), false, false
        ))
;
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
        Argument.of(OperatorControlClient.Builder.class, "B"),
    Argument.of(OperatorControlClient.class, "C")
      }, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
        Argument.of(OperatorControlClient.Builder.class, "B"),
    Argument.of(OperatorControlClient.class, "C")
      }, "com.oracle.bmc.operatoraccesscontrol.OperatorControlClient$Builder", new Argument[]{
    
      });
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(
        OperatorControlClient.Builder.class,
        RegionalClientBuilder.class,
        ClientBuilderBase.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of(
      );
    }
    
    
    
  }
  
  public BeanDefinition load() {
    return new $OperatorControlClientFactory$GetBuilder0$Definition();
  }
  
  public OperatorControlClient.Builder instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorControlClientFactory factoryBean = 
      (io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorControlClientFactory)resolutionContext.getBean(
        Argument.of(io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorControlClientFactory.class),
        null
      );
    resolutionContext.markDependentAsFactory();
    return (OperatorControlClient.Builder) factoryBean.getBuilder();
  }
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {operatorControlClientClassValue()})
,
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationProviderClassValue()})
,
      };
  
  private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationProviderClassValue()})
,
      };
  
  protected $OperatorControlClientFactory$GetBuilder0$Definition(Class beanType,
                                                                   MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      $INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS,
      $FAILURE
    );
  }
  
  public $OperatorControlClientFactory$GetBuilder0$Definition() {
    this(OperatorControlClient.Builder.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
    
  }
  
  private static final AnnotationClassValue operatorControlClientClassValue() {
    try {
      return new AnnotationClassValue(OperatorControlClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.operatoraccesscontrol.OperatorControlClient");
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
