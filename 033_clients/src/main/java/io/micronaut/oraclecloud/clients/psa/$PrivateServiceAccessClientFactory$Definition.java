package io.micronaut.oraclecloud.clients.psa;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.psa.PrivateServiceAccessClient;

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
 * The bean definition and reference for {@link PrivateServiceAccessClientFactory}.
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $PrivateServiceAccessClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<PrivateServiceAccessClientFactory> {
    
    public  static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{loadPsaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{loadPsaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    
    private  static final Throwable $FAILURE;
    
    private static final MethodOrFieldReference $CONSTRUCTOR;
    
    private static  MethodReference[] $INJECTION_METHODS;
    
    private static Map $TYPE_ARGUMENTS;
    
    private static  final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    
    private static Set<Class> $EXPOSED_TYPES;
    
    private static  final Condition[] $PRE_CONDITIONS;
    
    private static  final Condition[] $POST_CONDITIONS;
    
    static{
        // the final fields are set once, after the guarded initialization
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try{
            constructor = new AbstractInitializableBeanDefinition.MethodReference(PrivateServiceAccessClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "privateserviceaccess")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "privateserviceaccess")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "privateserviceaccess")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "privateserviceaccess")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{loadPsaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{loadPsaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.psa.PrivateServiceAccessClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(PrivateServiceAccessClient.Builder.class, "B"), Argument.of(PrivateServiceAccessClient.class, "T")});
        }catch(Throwable e){
            failure = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        
        Set exposedTypes;
        
        try{
            exposedTypes = Set.of(PrivateServiceAccessClientFactory.class, AbstractSdkClientFactory.class);
        }catch(Throwable e){
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
        
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadPsaClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthProviderClassValue()})};
        
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthProviderClassValue()})};
        
    }
    
    public  BeanDefinition load()
    {
        return new $PrivateServiceAccessClientFactory$Definition();
        
    }public  PrivateServiceAccessClientFactory instantiate(BeanResolutionContext $resolutionContext, BeanContext $context)
    {
        final MethodReference $constructorDef = (MethodReference)$CONSTRUCTOR;
        
        final PrivateServiceAccessClientFactory $instance = new PrivateServiceAccessClientFactory(
        (ClientConfiguration)
        (ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext,$context,0, null)
        ,(ClientConfiguration)
        (ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext,$context,1, Qualifiers.byName("privateserviceaccess"))
        ,(ClientConfigurator)
        (ClientConfigurator) super.getBeanForConstructorArgument($resolutionContext,$context,2, Qualifiers.byName("privateserviceaccess"))
        ,(List)
        (List) super.getBeansOfTypeForConstructorArgument($resolutionContext,$context,3, $constructorDef.arguments[3].getTypeParameters()[0],null)
        ,(RequestSignerFactory)
        (RequestSignerFactory) super.getBeanForConstructorArgument($resolutionContext,$context,4, null)
        ,(RegionProvider)
        (RegionProvider) super.getBeanForConstructorArgument($resolutionContext,$context,5, null)
        );
        inject($resolutionContext, $context, $instance);
        return (PrivateServiceAccessClientFactory) $instance;
    }public  PrivateServiceAccessClientFactory inject(BeanResolutionContext $resolutionContext, BeanContext $context, PrivateServiceAccessClientFactory $bean)
    {
        final PrivateServiceAccessClientFactory $beanInstance = (PrivateServiceAccessClientFactory)$bean;
        
        ((AbstractSdkClientFactory)$beanInstance).setProvider((HttpProvider) (HttpProvider) getBeanForMethodArgument($resolutionContext,$context,0,0, null));
        return (PrivateServiceAccessClientFactory) $beanInstance;
    }public  Set getExposedTypes()
    {
        return $EXPOSED_TYPES;
    }    
    protected $PrivateServiceAccessClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,  null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    
    public $PrivateServiceAccessClientFactory$Definition()
    {
        this(PrivateServiceAccessClientFactory.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel()
    {
        return false;
    }
    
    private  static final  AnnotationClassValue loadAuthProviderClassValue() {
        try{
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
        
    }private  static final  AnnotationClassValue loadPsaClientClassValue() {
        try{
            return new AnnotationClassValue(PrivateServiceAccessClient.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.psa.PrivateServiceAccessClient");
        }
        
    }private  static final  AnnotationClassValue loadSingletonClassValue() {
        try{
            return new AnnotationClassValue(Singleton.class);
        }catch(Throwable e){
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
        
    }
}
