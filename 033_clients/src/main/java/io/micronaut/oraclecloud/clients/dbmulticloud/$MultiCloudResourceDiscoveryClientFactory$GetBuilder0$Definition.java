package io.micronaut.oraclecloud.clients.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the bean 'MultiCloudResourceDiscoveryClientFactory::getBuilder'.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MultiCloudResourceDiscoveryClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MultiCloudResourceDiscoveryClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(Factory.class.getName(),
          Map.of(),
          Requirements.class.getName(),
          Map.of("value",
            new AnnotationValue[] {
              new AnnotationValue<>(
                    Requires.class.getName(),
                    Map.of("beans",
                      new AnnotationClassValue[] {
                        authenticationDetailsProviderClassValue()}
                    ,"classes",
                      new AnnotationClassValue[] {
                        clientClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
          ),
          Singleton.class.getName(),
          Map.of()
        )
      ,
        Map.of(DefaultScope.class.getName(),
          Map.of("value",
            singletonClassValue())
        )
      ,
        Map.of(DefaultScope.class.getName(),
          Map.of("value",
            singletonClassValue())
        )
      ,
        Map.of(Factory.class.getName(),
          Map.of(),
          Requirements.class.getName(),
          Map.of("value",
            new AnnotationValue[] {
              new AnnotationValue<>(
                    Requires.class.getName(),
                    Map.of("beans",
                      new AnnotationClassValue[] {
                        authenticationDetailsProviderClassValue()}
                    ,"classes",
                      new AnnotationClassValue[] {
                        clientClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
          ),
          Internal.class.getName(),
          Map.of(),
          Singleton.class.getName(),
          Map.of()
        )
      ,
        Map.of(DefaultScope.class.getName(),
          List.of(Factory.class.getName()
        )
      )
      , false, false)
    , 
      new DefaultAnnotationMetadata(
        Map.of(Requirements.class.getName(),
          Map.of("value",
            new AnnotationValue[] {
              new AnnotationValue<>(
                    Requires.class.getName(),
                    Map.of("beans",
                      new AnnotationClassValue[] {
                        authenticationDetailsProviderClassValue()}
                    ,"classes",
                      new AnnotationClassValue[] {
                        clientClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
          ),
          Singleton.class.getName(),
          Map.of()
        )
      ,
        Map.of(Scope.class.getName(),
          Map.of()
        )
      ,
        Map.of(Scope.class.getName(),
          Map.of()
        )
      ,
        Map.of(Requirements.class.getName(),
          Map.of("value",
            new AnnotationValue[] {
              new AnnotationValue<>(
                    Requires.class.getName(),
                    Map.of("beans",
                      new AnnotationClassValue[] {
                        authenticationDetailsProviderClassValue()}
                    ,"classes",
                      new AnnotationClassValue[] {
                        clientClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
          ),
          Singleton.class.getName(),
          Map.of()
        )
      ,
        Map.of(Scope.class.getName(),
          List.of(Singleton.class.getName()
        )
      )
      , false, false)
  );
  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    Throwable t = null;
    MethodOrFieldReference cons = null;
    try {
      cons = new MethodReference(MultiCloudResourceDiscoveryClientFactory.class, "getBuilder", null,
        new DefaultAnnotationMetadata(
          Map.of(Factory.class.getName(),
            Map.of(),
            Requirements.class.getName(),
            Map.of("value",
              new AnnotationValue[] {
                new AnnotationValue<>(
                      Requires.class.getName(),
                      Map.of("beans",
                        new AnnotationClassValue[] {
                          authenticationDetailsProviderClassValue()}
                      ,"classes",
                        new AnnotationClassValue[] {
                          clientClassValue()}
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            ),
            Singleton.class.getName(),
            Map.of()
          )
        ,
          Map.of(DefaultScope.class.getName(),
            Map.of("value",
              singletonClassValue())
          ,Scope.class.getName(),
            Map.of()
          )
        ,
          Map.of(DefaultScope.class.getName(),
            Map.of("value",
              singletonClassValue())
          ,Scope.class.getName(),
            Map.of()
          )
        ,
          Map.of(Factory.class.getName(),
            Map.of(),
            Requirements.class.getName(),
            Map.of("value",
              new AnnotationValue[] {
                new AnnotationValue<>(
                      Requires.class.getName(),
                      Map.of("beans",
                        new AnnotationClassValue[] {
                          authenticationDetailsProviderClassValue()}
                      ,"classes",
                        new AnnotationClassValue[] {
                          clientClassValue()}
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            ),
            Internal.class.getName(),
            Map.of(),
            Singleton.class.getName(),
            Map.of()
          )
        ,
          Map.of(DefaultScope.class.getName(),
            List.of(Factory.class.getName()
          )
        ,Scope.class.getName(),
          List.of(Singleton.class.getName()
        )
      )
      , false, false));
      TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase"
        ,new Argument[] {
          Argument.of(MultiCloudResourceDiscoveryClient.Builder.class, "B"),
          Argument.of(MultiCloudResourceDiscoveryClient.class, "C")}
      ,"com.oracle.bmc.common.RegionalClientBuilder"
        ,new Argument[] {
          Argument.of(MultiCloudResourceDiscoveryClient.Builder.class, "B"),
          Argument.of(MultiCloudResourceDiscoveryClient.class, "C")}
      ,"com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryClient$Builder"
        ,new Argument[] {
          }
        );
    }
    catch (Throwable tt) {
      t = tt;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = t;
    CONSTRUCTOR = cons;
  }

  static {
    try {
      EXPOSED_TYPES = Set.of(MultiCloudResourceDiscoveryClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    }
    catch (Throwable t) {
      EXPOSED_TYPES = Set.of();
    }
  }

  static {
    PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          clientClassValue()}
      )
,
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          authenticationDetailsProviderClassValue()}
      )
    };
  }

  static {
    POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(
        new AnnotationClassValue[] {
          authenticationDetailsProviderClassValue()}
      )
    };
  }

  public BeanDefinition load() {
    return new $MultiCloudResourceDiscoveryClientFactory$GetBuilder0$Definition();
  }

  public MultiCloudResourceDiscoveryClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final MultiCloudResourceDiscoveryClientFactory factoryBean = (MultiCloudResourceDiscoveryClientFactory)resolutionContext.getBean(Argument.of(MultiCloudResourceDiscoveryClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (MultiCloudResourceDiscoveryClient.Builder) factoryBean.getBuilder();
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  protected $MultiCloudResourceDiscoveryClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $MultiCloudResourceDiscoveryClientFactory$GetBuilder0$Definition() {
    this(MultiCloudResourceDiscoveryClient.Builder.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch (Throwable t) {
      // fall back to the class name when the class cannot be loaded
    }
    return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
  }

  private static final AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(MultiCloudResourceDiscoveryClient.class);
    }
    catch (Throwable t) {
      // fall back to the class name when the class cannot be loaded
    }
    return new AnnotationClassValue("com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryClient");
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable t) {
      // fall back to the class name when the class cannot be loaded
    }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }
}
