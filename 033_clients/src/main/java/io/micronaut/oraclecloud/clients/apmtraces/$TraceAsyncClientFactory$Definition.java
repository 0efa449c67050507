package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition reference for
 * {@link io.micronaut.oraclecloud.clients.apmtraces.TraceAsyncClientFactory}.
 *
 * @see io.micronaut.oraclecloud.clients.apmtraces.TraceAsyncClientFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TraceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<TraceAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.Factory",Map.of()
    ,"io.micronaut.context.annotation.Requirements",Map.of("value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {traceAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
    ,"jakarta.inject.Singleton",Map.of()
    ),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
    Map.of(
      "io.micronaut.context.annotation.Factory",Map.of()
    ,"io.micronaut.context.annotation.Requirements",Map.of("value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {traceAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
    ,"io.micronaut.core.annotation.Internal",Map.of()
    ,"jakarta.inject.Singleton",Map.of()
    ),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"))
    ,false,false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {constructor = new AbstractInitializableBeanDefinition.MethodReference(
        TraceAsyncClientFactory.class,
        "<init>",
        new Argument[]{ // constructor arguments
        Argument.of(
          ClientConfiguration.class,
          "clientConfiguration",  //arg name
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,Map.of()
            ,Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,false,false
          ),
          null //arg type parameters(generics)
        ),
        Argument.of(
          ClientConfiguration.class,
          "specificClientConfiguration",  //arg name
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value", "trace"))
            ,Map.of("jakarta.inject.Qualifier",Map.of())
            ,Map.of("jakarta.inject.Qualifier",Map.of())
            ,Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value", "trace"))
            ,Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"))
            ,false,false
          ),
          null //arg type parameters(generics)
        ),
        Argument.of(
          ClientConfigurator.class,
          "serviceIdClientConfigurator",  //arg name
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value", "trace"))
            ,Map.of("jakarta.inject.Qualifier",Map.of())
            ,Map.of("jakarta.inject.Qualifier",Map.of())
            ,Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value", "trace"))
            ,Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"))
            ,false,false
          ),
          null //arg type parameters(generics)
        ),
        Argument.of(
          List.class,
          "clientConfiguratorList",  //arg name
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,Map.of()
            ,Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,false,false
          ),
          new Argument[]{ // list type parameters(generics)
          Argument.of(
              ClientConfigurator.class,
              "E" //arg name
          )
          }
        ),
        Argument.of(
          RequestSignerFactory.class,
          "requestSignerFactory",  //arg name
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,Map.of()
            ,Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,false,false
          ),
          null //arg type parameters(generics)
        ),
        Argument.of(
          RegionProvider.class,
          "regionProvider",  //arg name
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,Map.of()
            ,Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,false,false
          ),
          null //arg type parameters(generics)
        )
        },
        null //type parameters (generics)
        );
    INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
      // injection methods
      new AbstractInitializableBeanDefinition.MethodReference(
        AbstractSdkClientFactory.class,
        "setProvider",
        new Argument[]{ // method arguments
        Argument.of(
          HttpProvider.class,
          "provider",  //arg name
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,Map.of()
            ,Map.of("jakarta.annotation.Nullable",Map.of())
            ,Map.of()
            ,false,false
          ),
          null //arg type parameters(generics)
        )
        },
        new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Factory",Map.of()
        ,"io.micronaut.context.annotation.Requirements",Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {traceAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"jakarta.inject.Inject",Map.of()
        ,"jakarta.inject.Singleton",Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
        Map.of(
          "io.micronaut.context.annotation.Factory",Map.of()
        ,"io.micronaut.context.annotation.Requirements",Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {traceAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"jakarta.inject.Inject",Map.of()
        ,"jakarta.inject.Singleton",Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"))
        ,false,false
        )
      ),
    };
    TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmtraces.TraceAsyncClientFactory",new Argument[0],
      "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(TraceAsyncClient.Builder.class,"B"),Argument.of(TraceAsyncClient.class,"T")});
    } catch ( Throwable e ) {
      failure = e;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
    try {EXPOSED_TYPES = Set.of(TraceAsyncClientFactory.class,AbstractSdkClientFactory.class);} catch ( Throwable e ) {EXPOSED_TYPES = Set.of();}
    PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {traceAsyncClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})};
    POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $TraceAsyncClientFactory$Definition();
  }

  public boolean isParallel() {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public TraceAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;

      final TraceAsyncClientFactory bean = new TraceAsyncClientFactory(
       (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
       (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("trace")),
       (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("trace")),
       (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
       (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
       (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
      );
      inject(resolutionContext, context, bean);
    return (TraceAsyncClientFactory) bean;
  }

  @Override
  @SuppressWarnings("unchecked")
  public TraceAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, TraceAsyncClientFactory bean) {
    TraceAsyncClientFactory beanInstance = (TraceAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider(getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (TraceAsyncClientFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  protected $TraceAsyncClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $TraceAsyncClientFactory$Definition() {
    this(TraceAsyncClientFactory.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue traceAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(TraceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.TraceAsyncClient");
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
