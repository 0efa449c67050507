package io.micronaut.oraclecloud.clients.rover;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.rover.ShapeClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ShapeClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ShapeClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
        loadAuthProviderClassValue()},"classes",new AnnotationClassValue[] {
        loadShapeClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Collections.emptyMap()),
        // declared stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
        // all stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
        // all annotations
        Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
        loadAuthProviderClassValue()},"classes",new AnnotationClassValue[] {
        loadShapeClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
        // annotations by stereotype
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of(
        "io.micronaut.context.annotation.Factory")),
        false,
        false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    // a failure while building the references is kept and handed to the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        ShapeClientFactory.class,
        "<init>",
        new Argument[] {
        Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          // declared stereotypes
          Collections.emptyMap(),
          // all stereotypes
          Collections.emptyMap(),
          // all annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          // annotations by stereotype
          Collections.emptyMap(),
          false,
          false),null),
        Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.inject.Named",Map.of("value","shape")),
          // declared stereotypes
          Map.of("jakarta.inject.Qualifier",Collections.emptyMap()),
          // all stereotypes
          Map.of("jakarta.inject.Qualifier",Collections.emptyMap()),
          // all annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.inject.Named",Map.of("value","shape")),
          // annotations by stereotype
          Map.of("jakarta.inject.Qualifier",List.of(
          "jakarta.inject.Named")),
          false,
          false),null),
        Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.inject.Named",Map.of("value","shape")),
          // declared stereotypes
          Map.of("jakarta.inject.Qualifier",Collections.emptyMap()),
          // all stereotypes
          Map.of("jakarta.inject.Qualifier",Collections.emptyMap()),
          // all annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.inject.Named",Map.of("value","shape")),
          // annotations by stereotype
          Map.of("jakarta.inject.Qualifier",List.of(
          "jakarta.inject.Named")),
          false,
          false),null),
        Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          // declared stereotypes
          Collections.emptyMap(),
          // all stereotypes
          Collections.emptyMap(),
          // all annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          // annotations by stereotype
          Collections.emptyMap(),
          false,
          false),new Argument[] {
        Argument.of(ClientConfigurator.class,"E")}),
        Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          // declared stereotypes
          Collections.emptyMap(),
          // all stereotypes
          Collections.emptyMap(),
          // all annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          // annotations by stereotype
          Collections.emptyMap(),
          false,
          false),null),
        Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          // declared stereotypes
          Collections.emptyMap(),
          // all stereotypes
          Collections.emptyMap(),
          // all annotations
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          // annotations by stereotype
          Collections.emptyMap(),
          false,
          false),null)},
        null);
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
          new AbstractInitializableBeanDefinition.MethodReference(
            AbstractSdkClientFactory.class,
            "setProvider",
            new Argument[] {
            Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
              // declared stereotypes
              Collections.emptyMap(),
              // all stereotypes
              Collections.emptyMap(),
              // all annotations
              Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
              // annotations by stereotype
              Collections.emptyMap(),
              false,
              false),null)},
            new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
              loadAuthProviderClassValue()},"classes",new AnnotationClassValue[] {
              loadShapeClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.inject.Inject",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
              // declared stereotypes
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
              // all stereotypes
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
              // all annotations
              Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
              loadAuthProviderClassValue()},"classes",new AnnotationClassValue[] {
              loadShapeClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.inject.Inject",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
              // annotations by stereotype
              Map.of("io.micronaut.context.annotation.DefaultScope",List.of(
              "io.micronaut.context.annotation.Factory")),
              false,
              false))
        };
      TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.rover.ShapeClientFactory",new Argument[] {
        
      },"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[] {
        Argument.of(ShapeClient.Builder.class,"B"),Argument.of(ShapeClient.class,"T")});
    } catch (Throwable e) {
      failure = e;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
    try {
      EXPOSED_TYPES = Set.of(ShapeClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadShapeClientClassValue()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthProviderClassValue()})};
    POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthProviderClassValue()})};
  }

  public BeanDefinition load() {
    return new $ShapeClientFactory$Definition();
  }

  public ShapeClientFactory instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    final ShapeClientFactory instance = new ShapeClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("shape")),(ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("shape")),(List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0],null),(RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return (ShapeClientFactory) instance;
  }

  public ShapeClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context,
      ShapeClientFactory bean) {
    ShapeClientFactory beanInstance = (ShapeClientFactory)bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (ShapeClientFactory) beanInstance;
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  /* constructor */
  protected $ShapeClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  /* constructor */
  public $ShapeClientFactory$Definition() {
    this(ShapeClientFactory.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAuthProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadShapeClientClassValue(
      ) {
    try {
      return new AnnotationClassValue(ShapeClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.rover.ShapeClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
