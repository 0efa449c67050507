package io.micronaut.oraclecloud.clients.apmconfig;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmconfig.ConfigClient;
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
 * Bean definition for io.micronaut.oraclecloud.clients.apmconfig.ConfigClientFactory.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference") 
public class $ConfigClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigClientFactory>  {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{configClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{configClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );
    /**
     * Throwable thrown if exceptions occur while building the injection metadata.
     */
    private static Throwable $FAILURE;
    /**
     * The arguments to the bean constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    /**
     * Holds injection points.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    /**
     * Holds type argument types.
     */
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INTROSPECTION = 
    		new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    		    Optional.empty(),
    		    false,
    		    false,
    		    true,
    		    false,
    		    false,
    		    false,
    		    false,
    		    false
    		);
    /**
     * Collection of exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;
    /**
     * Collection of precondition conditions.
     */
    private static final Condition[] $PRE_CONDITIONS;
    /**
     * Collection of post conditions.
     */
    private static final Condition[] $POST_CONDITIONS;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigClientFactory.class, "<init>", new Argument[]{
                Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "config")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "config")),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                    false,
                    false
                ), null),
                Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "config")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "config")),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                    false,
                    false
                ), null),
                Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), new Argument[]{
                    Argument.of(ClientConfigurator.class, "E")
                }),
                Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null)
            }
            , null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{
                    Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null)
                }
                , new DefaultAnnotationMetadata(
             	    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            
             		    new AnnotationValue(
             		        "io.micronaut.context.annotation.Requires",
             		        Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{configClientClassValue()}),
             		        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             		    )
             		}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
	
            , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            
             		    new AnnotationValue(
             		        "io.micronaut.context.annotation.Requires",
             		        Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{configClientClassValue()}),
             		        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             		    )
             		}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
	
            
            , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
                ))
            };
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmconfig.ConfigClientFactory", new Argument[]{}
            , "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
                Argument.of(ConfigClient.Builder.class, "B"),
                Argument.of(ConfigClient.class, "T")
            }
            );
        }
        catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(ConfigClientFactory.class, AbstractSdkClientFactory.class);
        }
        catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        configClientClassValue()
        }),
        
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        authenticationDetailsProviderClassValue()
        })
        };
        $POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
            authenticationDetailsProviderClassValue()
            })
        };
    }
    @Override
    public BeanDefinition load() {
        return new $ConfigClientFactory$Definition();
    }
    @Override
    public ConfigClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        Object[] values = new Object[6];
        values[0] = super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        values[1] = super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("config"));
        values[2] = super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("config"));
        values[3] = super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null);
        values[4] = super.getBeanForConstructorArgument(resolutionContext, context, 4, null);
        values[5] = super.getBeanForConstructorArgument(resolutionContext, context, 5, null);
        ConfigClientFactory instance = new ConfigClientFactory(
            (ClientConfiguration) values[0],
            (ClientConfiguration) values[1],
            (ClientConfigurator)values[2],
            (List)values[3],
            (RequestSignerFactory)values[4],
            (RegionProvider)values[5]
        )
        ;
        inject(resolutionContext, context, instance);
        return (ConfigClientFactory) instance;
    }
    @Override
    public ConfigClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ConfigClientFactory bean) {
        ConfigClientFactory beanInstance = (ConfigClientFactory) bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (ConfigClientFactory) beanInstance;
    }
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    protected $ConfigClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INTROSPECTION, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE
        );
    }
    public $ConfigClientFactory$Definition() {
        this(ConfigClientFactory.class, $CONSTRUCTOR);
    }
    public boolean isParallel() {
        return false;
    }
    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    private static final AnnotationClassValue configClientClassValue() {
        try {
            return new AnnotationClassValue(ConfigClient.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmconfig.ConfigClient");
        }
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
