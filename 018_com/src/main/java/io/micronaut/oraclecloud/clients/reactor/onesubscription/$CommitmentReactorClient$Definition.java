package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.CommitmentAsyncClient;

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
 * Bean definition for {@link io.micronaut.oraclecloud.clients.reactor.onesubscription.CommitmentReactorClient}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommitmentReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<CommitmentReactorClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CommitmentReactorClient.class, "<init>", new Argument[]{
        Argument.of(CommitmentAsyncClient.class,"client")
    }, null);

    /**
     * @return The new, injected bean instance
     */
    @Override
    public CommitmentReactorClient instantiate(BeanResolutionContext resolutionContext,
                                BeanContext context) {
        final CommitmentReactorClient $instance = new CommitmentReactorClient((CommitmentAsyncClient) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
        return (CommitmentReactorClient) inject(resolutionContext, context, $instance);
    }

    @Override
    public CommitmentReactorClient inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
             CommitmentReactorClient bean) {
        CommitmentReactorClient $instance = (CommitmentReactorClient)bean;
        return (CommitmentReactorClient) super.inject(resolutionContext,context,$instance);
    }

    /**
     * Constructor.
     */
    public $CommitmentReactorClient$Definition() {
        this(CommitmentReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $CommitmentReactorClient$Definition(Class<CommitmentReactorClient> beanType,
                                                                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,null, $INFO);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", 
        Map.of("value", 
            new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                    Map.of("beans", 
                        new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", 
                        new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        ),"jakarta.inject.Singleton", 
        Map.of()), 
        Map.of("jakarta.inject.Scope", 
            Map.of()), 
        Map.of("jakarta.inject.Scope", 
            Map.of()), 
        Map.of("io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
                new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", 
                        Map.of("beans", 
                            new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", 
                            new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ),"jakarta.inject.Singleton", 
            Map.of()), 
            Map.of("jakarta.inject.Scope", 
                List.of("jakarta.inject.Singleton")),
                false,
                false
            );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(CommitmentAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.onesubscription.CommitmentAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }

    /**
     * @return The bean definition for {@link io.micronaut.oraclecloud.clients.reactor.onesubscription.CommitmentReactorClient}
     */
    @Override
    public BeanDefinition<CommitmentReactorClient> load() {
        return new $CommitmentReactorClient$Definition();
    }
}
