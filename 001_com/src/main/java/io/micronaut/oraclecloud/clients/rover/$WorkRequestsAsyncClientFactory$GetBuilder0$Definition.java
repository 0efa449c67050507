// Written by hand in the generated form of core/$ComputeAsyncClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.rover;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the builder produced by WorkRequestsAsyncClientFactory.getBuilder.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WorkRequestsAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference< com.oracle.bmc.rover.WorkRequestsAsyncClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()},
            "classes", new AnnotationClassValue[]{loadWorkRequestsAsyncClientClass()}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()},
    "classes", new AnnotationClassValue[]{loadWorkRequestsAsyncClientClass()}
), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()},
            "classes", new AnnotationClassValue[]{loadWorkRequestsAsyncClientClass()}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()},
    "classes", new AnnotationClassValue[]{loadWorkRequestsAsyncClientClass()}
), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
    );
    
    private static final Throwable $FAILURE;
    
    private static final MethodOrFieldReference $CONSTRUCTOR;
    
    private static Map $TYPE_ARGUMENTS;
    
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    
    private static Set<Class> $EXPOSED_TYPES;
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    
    @Override
    public BeanDefinition load() {
        return new $WorkRequestsAsyncClientFactory$GetBuilder0$Definition();
    }
    
    @Override
    @SuppressWarnings({
        "unchecked", 
        "rawtypes"
    })
    public com.oracle.bmc.rover.WorkRequestsAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final io.micronaut.oraclecloud.clients.rover.WorkRequestsAsyncClientFactory factoryBean = (io.micronaut.oraclecloud.clients.rover.WorkRequestsAsyncClientFactory) resolutionContext.getBean(Argument.of(io.micronaut.oraclecloud.clients.rover.WorkRequestsAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (com.oracle.bmc.rover.WorkRequestsAsyncClient.Builder) factoryBean.getBuilder();
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    protected $WorkRequestsAsyncClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }
    
    public $WorkRequestsAsyncClientFactory$GetBuilder0$Definition() {
        this(com.oracle.bmc.rover.WorkRequestsAsyncClient.Builder.class,$CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadAuthenticationProviderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    private static final AnnotationClassValue loadWorkRequestsAsyncClientClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.rover.WorkRequestsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.rover.WorkRequestsAsyncClient");
        }
    }
    
    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    static {
        Throwable initError = null;
        MethodOrFieldReference localMethodOrFieldReference;
        try {
            localMethodOrFieldReference = new MethodReference(io.micronaut.oraclecloud.clients.rover.WorkRequestsAsyncClientFactory.class, "getBuilder", null, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                "classes", new AnnotationClassValue[]{loadWorkRequestsAsyncClientClass()}
            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                "classes", new AnnotationClassValue[]{loadWorkRequestsAsyncClientClass()}
            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(com.oracle.bmc.rover.WorkRequestsAsyncClient.Builder.class, "B"), Argument.of(com.oracle.bmc.rover.WorkRequestsAsyncClient.class, "C")},
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(com.oracle.bmc.rover.WorkRequestsAsyncClient.Builder.class, "B"), Argument.of(com.oracle.bmc.rover.WorkRequestsAsyncClient.class, "C")},
                "com.oracle.bmc.rover.WorkRequestsAsyncClient$Builder", new Argument[0]
            );
        } catch (Throwable e) {
            initError = e;
            localMethodOrFieldReference = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = initError;
        $CONSTRUCTOR = localMethodOrFieldReference;
        try {
            $EXPOSED_TYPES = Set.of(com.oracle.bmc.rover.WorkRequestsAsyncClient.Builder.class, com.oracle.bmc.common.RegionalClientBuilder.class, com.oracle.bmc.common.ClientBuilderBase.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadWorkRequestsAsyncClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationProviderClass()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationProviderClass()})};
    }
}
