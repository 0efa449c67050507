package io.micronaut.oraclecloud.clients.reactor.apigateway;

import com.oracle.bmc.apigateway.WorkRequestsAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactor.core.publisher.Mono;

/**
* Inject bean definition for {@link WorkRequestsReactorClient}.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WorkRequestsReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<WorkRequestsReactorClient> {
    /**
    * Constructor reference.
    */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkRequestsReactorClient.class, "<init>", new Argument[]{Argument.of(WorkRequestsAsyncClient.class,"client")},null);
    
    /**
    * Annotation metadata reference.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
            "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
            "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    
    /**
    * Pre-calculated injection metadata.
    */
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false);
    
    /**
    * Constructor instantiate.
    */
    @SuppressWarnings(value = {"unchecked","deprecation"})
    public WorkRequestsReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (WorkRequestsReactorClient) inject(resolutionContext,context,new WorkRequestsReactorClient((WorkRequestsAsyncClient) super.getBeanForConstructorArgument(resolutionContext,context,0,null)));
    }
    
    @Override
    @SuppressWarnings(value = {"unchecked","deprecation"})
    public WorkRequestsReactorClient inject(BeanResolutionContext resolutionContext,
            BeanContext context,
            WorkRequestsReactorClient bean) {
        WorkRequestsReactorClient typedBean = (WorkRequestsReactorClient) bean;
        return super.inject(resolutionContext,context,bean);
    }
    
    /**
    * Default constructor - Constructor reference used.
    */
    public $WorkRequestsReactorClient$Definition() {
        this(WorkRequestsReactorClient.class,$CONSTRUCTOR);
    }
    
    /**
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $WorkRequestsReactorClient$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO);
    }
    
    /**
    * Annotation metadata support properties.
    */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    /**
    * Annotation metadata support properties.
    */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(WorkRequestsAsyncClient.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.WorkRequestsAsyncClient");
        }
    }
    
    /**
    * Annotation metadata support properties.
    */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }
    
    /**
    * Reference to load via service loader.
    */
    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        return new $WorkRequestsReactorClient$Definition();
    }
    
}
