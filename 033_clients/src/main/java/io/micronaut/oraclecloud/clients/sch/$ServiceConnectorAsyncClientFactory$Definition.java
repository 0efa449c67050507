package io.micronaut.oraclecloud.clients.sch;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceConnectorAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceConnectorAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadServiceConnectorAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadServiceConnectorAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $ServiceConnectorAsyncClientFactory$Definition() {
        this(ServiceConnectorAsyncClientFactory.class, CONSTRUCTOR);
    }

    /**
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $ServiceConnectorAsyncClientFactory$Definition();
    }

    /**
     * Creates a new ServiceConnectorAsyncClientFactory instance.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The created instance
     */
    public ServiceConnectorAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference constructorDef = (MethodReference) CONSTRUCTOR;
        ServiceConnectorAsyncClientFactory instance = new ServiceConnectorAsyncClientFactory(
                (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("serviceconnector")),
                (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("serviceconnector")),
                (List) super.getBeansOfTypeForConstructorArgument(
                        resolutionContext,
                        context,
                        3,
                        constructorDef.arguments[3].getTypeParameters()[0],
                        null
                ),
                (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (com.oracle.bmc.auth.RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, instance);
        return (ServiceConnectorAsyncClientFactory) instance;
    }

    /**
     * Injects the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The injected bean
     */
    public ServiceConnectorAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceConnectorAsyncClientFactory bean) {
        ServiceConnectorAsyncClientFactory beanInstance = (ServiceConnectorAsyncClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider((com.oracle.bmc.http.client.HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (ServiceConnectorAsyncClientFactory) beanInstance;
    }

    /**
     * Get exposed types.
     * @return The exposed types
     */
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }


    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ServiceConnectorAsyncClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadServiceConnectorAsyncClientClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.sch.ServiceConnectorAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.ServiceConnectorAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static Throwable FAILURE;

    private static MethodOrFieldReference CONSTRUCTOR;

    private static MethodReference[] INJECTION_METHODS;

    private static Map TYPE_ARGUMENTS;

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
            Optional.empty()
            ,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false);

    private static Set<Class> EXPOSED_TYPES;

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new MethodReference(ServiceConnectorAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(com.oracle.bmc.ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(com.oracle.bmc.ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","serviceconnector")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","serviceconnector")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),null),Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","serviceconnector")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","serviceconnector")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),null),Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"E")}),Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(com.oracle.bmc.auth.RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)}, null);
            INJECTION_METHODS = new MethodReference[] {
                    new MethodReference(AbstractSdkClientFactory.class,"setProvider",new Argument[]{Argument.of(com.oracle.bmc.http.client.HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)}, 
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadServiceConnectorAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadServiceConnectorAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                                    false,
                                    false
                            )
                    )
            };
            TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.sch.ServiceConnectorAsyncClientFactory",new Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(com.oracle.bmc.sch.ServiceConnectorAsyncClient.Builder.class,"B"),Argument.of(com.oracle.bmc.sch.ServiceConnectorAsyncClient.class,"T")});
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
            TYPE_ARGUMENTS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(ServiceConnectorAsyncClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadServiceConnectorAsyncClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
        POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
    }
}
