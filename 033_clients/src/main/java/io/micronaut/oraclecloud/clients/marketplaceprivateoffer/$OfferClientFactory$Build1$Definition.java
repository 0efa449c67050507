package io.micronaut.oraclecloud.clients.marketplaceprivateoffer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.marketplaceprivateoffer.Offer;
import com.oracle.bmc.marketplaceprivateoffer.OfferClient;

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

/**
* Generated bean definition, registered via {@link io.micronaut.inject.BeanDefinitionReference}
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $OfferClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<OfferClient> implements DisposableBeanDefinition<OfferClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
            			Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
            			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
            			Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            			Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            			false, false
            	) ,
	        new DefaultAnnotationMetadata(
	            			Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
	            			Map.of("jakarta.inject.Scope", Map.of()),
	            			Map.of("jakarta.inject.Scope", Map.of()),
	            			Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
	            			Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
	            			false, false
            	) 
    });
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable pre = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cn = null;
        try {
            cn = new AbstractInitializableBeanDefinition.MethodReference(OfferClientFactory.class, "build",new Argument[]{Argument.of(OfferClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false, false
            ) 
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(com.oracle.bmc.marketplaceprivateoffer.OfferClient.class,"close",null, new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                                Map.of("jakarta.inject.Scope", Map.of()),
                                Map.of("jakarta.inject.Scope", Map.of()),
                                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                                false, false
            ) , false, true)
            };
        } catch (Throwable e) {
            pre = e;
            $INJECTION_METHODS = null;
        }
        try {
            Set<Class> exposedTypes = Set.of(OfferClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(), AutoCloseable.class, Offer.class);
            $EXPOSED_TYPES = exposedTypes;
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $FAILURE = pre;
        $CONSTRUCTOR = cn;
    }

    public io.micronaut.inject.BeanDefinition load() {
        return new $OfferClientFactory$Build1$Definition();
    }

    public OfferClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final OfferClientFactory factoryBean = resolutionContext.getBean(Argument.of(OfferClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (OfferClient) factoryBean.build((OfferClient.Builder) getBeanForConstructorArgument(resolutionContext,context, 0, null),(AbstractAuthenticationDetailsProvider) getBeanForConstructorArgument(resolutionContext,context, 1, null));
    }

    public OfferClient dispose(BeanResolutionContext resolutionContext, BeanContext context, OfferClient bean) {
        OfferClient beanInstance = (OfferClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return (OfferClient) beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        Class<?> targetType = beanType.getType();
        return targetType.isAssignableFrom(OfferClient.class);
    }


    protected $OfferClientFactory$Build1$Definition(Class beanType,
                                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $OfferClientFactory$Build1$Definition() {
        this(OfferClient.class, $CONSTRUCTOR);
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()}) };

    private static final Condition[] $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()}) };

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(OfferClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplaceprivateoffer.OfferClient");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
