package io.micronaut.oraclecloud.clients.dif;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dif.Stack;
import com.oracle.bmc.dif.StackClient;
import com.oracle.bmc.http.internal.BaseSyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StackClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<StackClient> implements DisposableBeanDefinition<StackClient> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Factory"
          , Map.of()
        
        , "io.micronaut.context.annotation.Requirements"
          , Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {stackClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        
        , "jakarta.inject.Singleton"
          , Map.of()
        
      ),

      Map.of(
        "io.micronaut.context.annotation.DefaultScope"
          , Map.of("value", singletonClassValue())
        
      ),

      Map.of(
        "io.micronaut.context.annotation.DefaultScope"
          , Map.of("value", singletonClassValue())
        
      ),

      Map.of(
        "io.micronaut.context.annotation.Factory"
          , Map.of()
        
        , "io.micronaut.context.annotation.Requirements"
          , Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {stackClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        
        , "io.micronaut.core.annotation.Internal"
          , Map.of()
        
        , "jakarta.inject.Singleton"
          , Map.of()
        
      ),

      Map.of(
        "io.micronaut.context.annotation.DefaultScope"
          , List.of("io.micronaut.context.annotation.Factory")
        
      ),
      false,
      false
    )
, new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Bean"
          , Map.of("preDestroy", "close")
        
        , "io.micronaut.context.annotation.Requirements"
          , Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {stackClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        
        , "jakarta.inject.Singleton"
          , Map.of()
        
      ),

      Map.of(
        "jakarta.inject.Scope"
          , Map.of()
        
      ),

      Map.of(
        "jakarta.inject.Scope"
          , Map.of()
        
      ),

      Map.of(
        "io.micronaut.context.annotation.Bean"
          , Map.of("preDestroy", "close")
        
        , "io.micronaut.context.annotation.Requirements"
          , Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {stackClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        
        , "jakarta.inject.Singleton"
          , Map.of()
        
      ),

      Map.of(
        "jakarta.inject.Scope"
          , List.of("jakarta.inject.Singleton")
        
      ),
      false,
      false
    )
});
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = null;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
      /* scope */,
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
    
    private static Set<Class> $EXPOSED_TYPES = null;
    
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {stackClientClassValue()}
      ),
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}
      ),
    };
    
    private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(
        new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}
      ),
    };
    

    public BeanDefinition load() {
      return new $StackClientFactory$Build1$Definition();
    }

    public StackClient instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
      var $instance = ((StackClientFactory)(resolutionContext.getBean(Argument.of(StackClientFactory.class), null)));
      resolutionContext.markDependentAsFactory();
        
      return (StackClient) $instance.build(
        (StackClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      );
    }

    public StackClient dispose(final BeanResolutionContext resolutionContext, final BeanContext context, final StackClient bean) {
      var $instance = ((StackClient)(super.preDestroy(resolutionContext, context, bean)));
      $instance.close();
      
      return (StackClient) $instance;
    }

    public Set getExposedTypes() {
      return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument<?> beanType) {
      return beanType.getType().isAssignableFrom(StackClient.class);
    }


    static {
      Throwable $failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
      try {
        
        $constructor = new AbstractInitializableBeanDefinition.MethodReference(StackClientFactory.class, "build", new Argument[]{Argument.of(StackClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.context.annotation.Bean"
              , Map.of("preDestroy", "close")
            
            , "io.micronaut.context.annotation.Factory"
              , Map.of()
            
            , "io.micronaut.context.annotation.Requirements"
              , Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {stackClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            
            , "jakarta.inject.Singleton"
              , Map.of()
            
          ),

          Map.of(
            "io.micronaut.context.annotation.DefaultScope"
              , Map.of("value", singletonClassValue())
            
            , "jakarta.inject.Scope"
              , Map.of()
            
          ),

          Map.of(
            "io.micronaut.context.annotation.DefaultScope"
              , Map.of("value", singletonClassValue())
            
            , "jakarta.inject.Scope"
              , Map.of()
            
          ),

          Map.of(
            "io.micronaut.context.annotation.Bean"
              , Map.of("preDestroy", "close")
            
            , "io.micronaut.context.annotation.Factory"
              , Map.of()
            
            , "io.micronaut.context.annotation.Requirements"
              , Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {stackClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            
            , "io.micronaut.core.annotation.Internal"
              , Map.of()
            
            , "jakarta.inject.Singleton"
              , Map.of()
            
          ),

          Map.of(
            "io.micronaut.context.annotation.DefaultScope"
              , List.of("io.micronaut.context.annotation.Factory")
            
            , "jakarta.inject.Scope"
              , List.of("jakarta.inject.Singleton")
            
          ),
          false,
          false
        )
);
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
    new AbstractInitializableBeanDefinition.MethodReference(
        
  StackClient.class,
  "close",
  null,
  new DefaultAnnotationMetadata(
  Map.of(
    "io.micronaut.context.annotation.Bean"
      , Map.of("preDestroy", "close")
    
    , "io.micronaut.context.annotation.Requirements"
      , Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {stackClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    
    , "jakarta.inject.Singleton"
      , Map.of()
    
  ),

  Map.of(
    "jakarta.inject.Scope"
      , Map.of()
    
  ),

  Map.of(
    "jakarta.inject.Scope"
      , Map.of()
    
  ),

  Map.of(
    "io.micronaut.context.annotation.Bean"
      , Map.of("preDestroy", "close")
    
    , "io.micronaut.context.annotation.Requirements"
      , Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {stackClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    
    , "jakarta.inject.Singleton"
      , Map.of()
    
  ),

  Map.of(
    "jakarta.inject.Scope"
      , List.of("jakarta.inject.Singleton")
    
  ),
  false,
  false
)
,
  false
    , true
  
  )};
      } catch (Throwable e) {
        $failure = e;
        $INJECTION_METHODS = null;
      }
      try {
        $EXPOSED_TYPES = Set.of(StackClient.class,BaseSyncClient.class,BaseSyncClient.class.getSuperclass(),AutoCloseable.class,Stack.class);
      } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
      }
      $FAILURE = $failure;
      $CONSTRUCTOR = $constructor;
    }
    
    protected $StackClientFactory$Build1$Definition(Class type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null,
        null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $StackClientFactory$Build1$Definition() {
      this(StackClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
      try {
        return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
      }
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }

    private static final AnnotationClassValue stackClientClassValue() {
      try {
        return new AnnotationClassValue(StackClient.class);
      } catch (Throwable e) {
      }
      return new AnnotationClassValue("com.oracle.bmc.dif.StackClient");
    }

    private static final AnnotationClassValue singletonClassValue() {
      try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
      }
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
}
