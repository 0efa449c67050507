package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.DiscoveryAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DiscoveryAsyncClientFactory#getBuilder()}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoveryAsyncClientFactory$GetBuilder0$Definition
        extends AbstractInitializableBeanDefinitionAndReference<DiscoveryAsyncClient.Builder> {

    /**
     * Constructor for {@link DiscoveryAsyncClientFactory#getBuilder()}.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DiscoveryAsyncClientFactory.class,
            "getBuilder",
            /* Has no args */
            null,
            // Annotation metadata:
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
        },
            "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
        }
    
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                    "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                    "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
        },
            "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
        }
    
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),

                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
    );

    /**
     * Precalculated annotation metadata for {@link DiscoveryAsyncClientFactory#getBuilder()}.
     */
    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
        },
            "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
        }
    
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
        },
            "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
        }
    
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
            ),
                    new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
        },
            "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
        }
    
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
        },
            "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
        }
    
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
            }
    );

    /**
     * Type arguments for {@link DiscoveryAsyncClientFactory#getBuilder()}.
     */
    @SuppressWarnings("unchecked")
    private static final Map TYPE_ARGUMENTS = Map.of("com.oracle.bmc.cloudbridge.DiscoveryAsyncClient$Builder", new Argument[0],
            "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(com.oracle.bmc.cloudbridge.DiscoveryAsyncClient.Builder.class, "B"),
            Argument.of(com.oracle.bmc.cloudbridge.DiscoveryAsyncClient.class, "C")},
            "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(com.oracle.bmc.cloudbridge.DiscoveryAsyncClient.Builder.class, "B"),
            Argument.of(com.oracle.bmc.cloudbridge.DiscoveryAsyncClient.class, "C")});

    /**
     * Precalculated info for bean definition for {@link DiscoveryAsyncClientFactory#getBuilder()}.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),  // scope
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    @Override
    public DiscoveryAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DiscoveryAsyncClientFactory $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, DiscoveryAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        @SuppressWarnings("unchecked") DiscoveryAsyncClient.Builder result = $declaringBean.getBuilder(
        );
        return inject(resolutionContext, context, result);
    }

    @Override
    public DiscoveryAsyncClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context, DiscoveryAsyncClient.Builder bean) {
        DiscoveryAsyncClient.Builder result = (DiscoveryAsyncClient.Builder) bean;
        
        return super.inject(resolutionContext, context, bean);
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(DiscoveryAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.cloudbridge.DiscoveryAsyncClient");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $DiscoveryAsyncClientFactory$GetBuilder0$Definition() {
        this(DiscoveryAsyncClient.Builder.class, CONSTRUCTOR);
    }

    /**
     * @param beanType the bean type
     * @param constructor the constructor to use
     */
    protected $DiscoveryAsyncClientFactory$GetBuilder0$Definition(Class<DiscoveryAsyncClient.Builder> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $DiscoveryAsyncClientFactory$GetBuilder0$Definition();
    }
}
