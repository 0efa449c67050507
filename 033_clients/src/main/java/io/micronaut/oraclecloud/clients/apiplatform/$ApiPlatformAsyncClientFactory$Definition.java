package io.micronaut.oraclecloud.clients.apiplatform;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apiplatform.ApiPlatformAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
 * A bean definition for the io.micronaut.oraclecloud.clients.apiplatform.ApiPlatformAsyncClientFactory class.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $ApiPlatformAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiPlatformAsyncClientFactory> {
    /**
     * Construct a new factory, this method is for internal usage only.
     * @param beanType The bean type
     * @param constructorReference The constructor reference
     */
    protected $ApiPlatformAsyncClientFactory$Definition(Class beanType,
          MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null,
                 null, null,
                 TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Construct a new factory.
     */
    public $ApiPlatformAsyncClientFactory$Definition() {
        this(ApiPlatformAsyncClientFactory.class, CONSTRUCTOR);
    }

    /**
     * Loads the bean definition.
     * @return The bean definition
     */
    @Override()
    public BeanDefinition load() {
        return new $ApiPlatformAsyncClientFactory$Definition();
    }

    /**
     * This bean is not initialized in parallel.
     * @return Whether it is initialized in parallel
     */
    public boolean isParallel() {
        return false;
    }

    @Override()
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    // BEAN CONSTRUCTOR
    public ApiPlatformAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference constructorDef = (MethodReference) CONSTRUCTOR;
        ApiPlatformAsyncClientFactory instance = new ApiPlatformAsyncClientFactory(
                (ClientConfiguration) 
                super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ClientConfiguration) 
                super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("apiplatform")),
                (ClientConfigurator) 
                super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("apiplatform")),
                (List) 
                super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) 
                super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (RegionProvider) 
                super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, instance);
        return (ApiPlatformAsyncClientFactory) instance;
    }

    @Override()
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    // INJECTION METHODS
    public ApiPlatformAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ApiPlatformAsyncClientFactory bean) {
        ApiPlatformAsyncClientFactory beanInstance = (ApiPlatformAsyncClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (ApiPlatformAsyncClientFactory) beanInstance;
    }

    @Override()
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(), 
            "io.micronaut.context.annotation.Requirements", 
            Map.of(
                "value", 
                new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] { loadApiPlatformAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), 
            "jakarta.inject.Singleton", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())
        ),
        // all stereotypes
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())
        ),
        // all annotations
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(), 
            "io.micronaut.context.annotation.Requirements", 
            Map.of(
                "value", 
                new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] { loadApiPlatformAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.inject.Singleton", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
        ),
        false, false);
    private static Set<Class> EXPOSED_TYPES;

    private static MethodOrFieldReference CONSTRUCTOR;

    private static MethodReference[] INJECTION_METHODS = null;

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static Map TYPE_ARGUMENTS = null;

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    private static final Throwable FAILURE;

    static {
        Throwable failure = null;
        try {
            CONSTRUCTOR = new MethodReference(ApiPlatformAsyncClientFactory.class, "<init>", new Argument[]{
            Argument.of(ClientConfiguration.class,"clientConfiguration", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes
                Map.of(
                ),
                // all stereotypes
                Map.of(
                ),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype
                Map.of(
                
                ),
                false, false), null),
            Argument.of(ClientConfiguration.class,"specificClientConfiguration", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(), 
                    "jakarta.inject.Named", Map.of("value", "apiplatform")
                ),
                // declared stereotypes
                Map.of(
                    "jakarta.inject.Qualifier", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "jakarta.inject.Qualifier", Map.of()
                ),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(), 
                    "jakarta.inject.Named", Map.of("value", "apiplatform")
                ),
                // annotations by stereotype
                Map.of(
                    "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
                ),
                false, false), null),
            Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(), 
                    "jakarta.inject.Named", Map.of("value", "apiplatform")
                ),
                // declared stereotypes
                Map.of(
                    "jakarta.inject.Qualifier", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "jakarta.inject.Qualifier", Map.of()
                ),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(), 
                    "jakarta.inject.Named", Map.of("value", "apiplatform")
                ),
                // annotations by stereotype
                Map.of(
                    "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
                ),
                false, false), null),
            Argument.of(List.class,"clientConfiguratorList", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes
                Map.of(
                ),
                // all stereotypes
                Map.of(
                ),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype
                Map.of(
                
                ),
                false, false), new Argument[]{
            Argument.of(ClientConfigurator.class,"E"), 
            }),
            Argument.of(RequestSignerFactory.class,"requestSignerFactory", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes
                Map.of(
                ),
                // all stereotypes
                Map.of(
                ),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype
                Map.of(
                
                ),
                false, false), null),
            Argument.of(RegionProvider.class,"regionProvider", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes
                Map.of(
                ),
                // all stereotypes
                Map.of(
                ),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype
                Map.of(
                
                ),
                false, false), null),
            },  null);
            INJECTION_METHODS = new MethodReference[]{
            new MethodReference(AbstractSdkClientFactory.class,"setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes
                Map.of(
                ),
                // all stereotypes
                Map.of(
                ),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype
                Map.of(
                
                ),
                false, false), null)},  new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(), 
                    "io.micronaut.context.annotation.Requirements", 
                    Map.of(
                        "value", 
                        new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] { loadApiPlatformAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "jakarta.inject.Inject", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
                // declared stereotypes
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())
                ),
                // all stereotypes
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())
                ),
                // all annotations
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(), 
                    "io.micronaut.context.annotation.Requirements", 
                    Map.of(
                        "value", 
                        new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] { loadApiPlatformAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "jakarta.inject.Inject", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
                // annotations by stereotype
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                ),
                false, false))
            };
            TYPE_ARGUMENTS = Map.of(
                "io.micronaut.oraclecloud.clients.apiplatform.ApiPlatformAsyncClientFactory", new Argument[]{}
                ,
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory" , new Argument[]{Argument.of(ApiPlatformAsyncClient.Builder.class, "B"),Argument.of(ApiPlatformAsyncClient.class, "T")}
            );
        } catch (Throwable e) {
            INJECTION_METHODS = null;
            TYPE_ARGUMENTS = null;
            failure = e;
        }
        FAILURE = failure;
        try {
            EXPOSED_TYPES = 
             Set.of(ApiPlatformAsyncClientFactory.class, AbstractSdkClientFactory.class)
             ;
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadApiPlatformAsyncClientClass()}),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()})
        };
        POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()})
        };
    }

    private static final AnnotationClassValue loadAuthenticationDetailsProviderClass() { 
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadApiPlatformAsyncClientClass() { 
        try {
            return new AnnotationClassValue(ApiPlatformAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apiplatform.ApiPlatformAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClass() { 
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
