package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient;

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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyClientFactory}.
 * 
 * @see io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyClientFactory
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "squid:S1192", "squid:S1661", "unchecked", "ArraysAsListWithZeroOrOneArgument", "deprecation", "NullableProblems"
})
public class $ServiceManagerProxyClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceManagerProxyClientFactory> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", 
            Map.of(), "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", 
            new AnnotationClassValue[] {
            $micronaut_load_class_value_0()
        }, "classes", 
            new AnnotationClassValue[] {
            $micronaut_load_class_value_1()
        }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", 
            Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", 
            $micronaut_load_class_value_2())), 
            Map.of("io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", 
            $micronaut_load_class_value_2())), 
            Map.of("io.micronaut.context.annotation.Factory", 
            Map.of(), "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", 
            new AnnotationClassValue[] {
            $micronaut_load_class_value_0()
        }, "classes", 
            new AnnotationClassValue[] {
            $micronaut_load_class_value_1()
        }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", 
            Map.of(), "jakarta.inject.Singleton", 
            Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", 
    List.of("io.micronaut.context.annotation.Factory")), false, false);
    private final static Throwable me$failure;
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference me$constructor;
    private final static AbstractInitializableBeanDefinition.MethodReference[] me$injectionMethods;
    private final static Map me$typeArguments;
    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo me$info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false , false, false, false);
    private static Set<Class> me$exposedTypes;
    private final static Condition[] me$preConditions;
    private final static Condition[] me$postConditions;

    static {
        Throwable fail = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference con = null;
        AbstractInitializableBeanDefinition.MethodReference[] iMethods = null;
        Map tArguments = null;
        try {
            // resolve constructor
            con = new AbstractInitializableBeanDefinition.MethodReference(ServiceManagerProxyClientFactory.class, "<init>", new Argument[]{ // constructor arguments
            Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null), 
            Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of(), "jakarta.inject.Named", 
            Map.of("value", 
            "servicemanagerproxy")), Map.of("jakarta.inject.Qualifier", 
            Map.of()), Map.of("jakarta.inject.Qualifier", 
            Map.of()), Map.of("jakarta.annotation.Nullable", 
            Map.of(), "jakarta.inject.Named", 
            Map.of("value", 
            "servicemanagerproxy")), Map.of("jakarta.inject.Qualifier", 
    List.of("jakarta.inject.Named")), false, false), null), 
            Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of(), "jakarta.inject.Named", 
            Map.of("value", 
            "servicemanagerproxy")), Map.of("jakarta.inject.Qualifier", 
            Map.of()), Map.of("jakarta.inject.Qualifier", 
            Map.of()), Map.of("jakarta.annotation.Nullable", 
            Map.of(), "jakarta.inject.Named", 
            Map.of("value", 
            "servicemanagerproxy")), Map.of("jakarta.inject.Qualifier", 
    List.of("jakarta.inject.Named")), false, false), null), 
            Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), new Argument[]{ // type arguments of the list
            Argument.of(ClientConfigurator.class, "E")}), 
            Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null), 
            Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null)}, null);
    
            iMethods = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{ // method arguments
                Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
                Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", 
                Map.of(), "io.micronaut.context.annotation.Requirements", 
                Map.of("value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                Map.of("beans", 
                new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }, "classes", 
                new AnnotationClassValue[] {
                $micronaut_load_class_value_1()
            }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", 
                Map.of(), "jakarta.inject.Inject", 
                Map.of(), "jakarta.inject.Singleton", 
                Map.of()), 
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                         $micronaut_load_class_value_2())) , 
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                         $micronaut_load_class_value_2())) , 
                Map.of("io.micronaut.context.annotation.Factory", 
                Map.of(), "io.micronaut.context.annotation.Requirements", 
                Map.of("value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                Map.of("beans", 
                new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }, "classes", 
                new AnnotationClassValue[] {
                $micronaut_load_class_value_1()
            }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", 
                Map.of(), "jakarta.inject.Inject", 
                Map.of(), "jakarta.inject.Singleton", 
                Map.of()), 
                Map.of("io.micronaut.context.annotation.DefaultScope", 
        List.of("io.micronaut.context.annotation.Factory")), false, false))
            };
    
            tArguments = Map.of("io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyClientFactory", new Argument[]{ // type arguments for the bean type
            }, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{ // type arguments for the superclass
            Argument.of(ServiceManagerProxyClient.Builder.class, "B"), 
            Argument.of(ServiceManagerProxyClient.class, "T")});
        } catch (Throwable e) {
            fail = e;
            iMethods = null;
            tArguments = null;
        }
        me$failure = fail;
        me$constructor = con;
        me$injectionMethods = iMethods;
        me$typeArguments = tArguments;
        try {
            me$exposedTypes = Set.of(ServiceManagerProxyClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            me$exposedTypes = Set.of();
        }
        me$preConditions = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                        $micronaut_load_class_value_1()
                }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                })};
        me$postConditions = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                })};
    }
    
    
    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public BeanDefinition load() {
        return new $ServiceManagerProxyClientFactory$Definition();    
    }
    
    @Override
    public ServiceManagerProxyClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)me$constructor;
        ServiceManagerProxyClientFactory instance = new ServiceManagerProxyClientFactory(
            // constructor argument resolution
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, io.micronaut.inject.qualifiers.Qualifiers.byName("servicemanagerproxy")),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, io.micronaut.inject.qualifiers.Qualifiers.byName("servicemanagerproxy")),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        this.inject(resolutionContext, context, instance);
        return (ServiceManagerProxyClientFactory) instance;
    }
    
    
    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public ServiceManagerProxyClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceManagerProxyClientFactory bean) {
        ServiceManagerProxyClientFactory beanInstance = (ServiceManagerProxyClientFactory) bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (ServiceManagerProxyClientFactory) beanInstance;
    }
    
    @Override
    public Set getExposedTypes() {
        return me$exposedTypes;
    }
    
    /**
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $ServiceManagerProxyClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, me$injectionMethods, null, null, null, me$typeArguments, me$info, me$preConditions, me$postConditions, me$failure);
    }
    
    public $ServiceManagerProxyClientFactory$Definition() {
        this(ServiceManagerProxyClientFactory.class, me$constructor);
    }
    
    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the class is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ServiceManagerProxyClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
