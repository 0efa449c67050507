package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.DiscoveryClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DiscoveryClientFactory#build(com.oracle.bmc.cloudbridge.DiscoveryClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoveryClientFactory$Build1$Definition
        extends AbstractInitializableBeanDefinitionAndReference<DiscoveryClient>
        implements DisposableBeanDefinition<DiscoveryClient> {

    /**
     * Constructor for {@link DiscoveryClientFactory#build(com.oracle.bmc.cloudbridge.DiscoveryClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DiscoveryClientFactory.class,
            "build",
            new Argument[]{ /* clientBuilder */
        Argument.of(DiscoveryClient.Builder.class,"clientBuilder"),
         /* authenticationDetailsProvider */
        Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")
        },
            // Annotation metadata:
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Factory", Map.of(),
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
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Factory", Map.of(),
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
     * Precalculated annotation metadata for {@link DiscoveryClientFactory#build(com.oracle.bmc.cloudbridge.DiscoveryClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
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
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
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
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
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
     * Injection methods for {@link DiscoveryClientFactory#build(com.oracle.bmc.cloudbridge.DiscoveryClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
     */
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    static {
        AbstractInitializableBeanDefinition.MethodReference[] methodInjection = new AbstractInitializableBeanDefinition.MethodReference[1];
        AbstractInitializableBeanDefinition.MethodReference methodReference;
        methodReference = new AbstractInitializableBeanDefinition.MethodReference(
                DiscoveryClient.class,
                "close",
                null, // no arguments
                // Annotation metadata:
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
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
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of(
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
                ),
                false,
                true
        );
        methodInjection[0] = methodReference;
        INJECTION_METHODS = methodInjection;
    }

    /**
     * Precalculated info for bean definition for {@link DiscoveryClientFactory#build(com.oracle.bmc.cloudbridge.DiscoveryClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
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
    public DiscoveryClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DiscoveryClientFactory $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, DiscoveryClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        @SuppressWarnings("unchecked") DiscoveryClient result = $declaringBean.build(
                (DiscoveryClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return inject(resolutionContext, context, result);
    }

    @Override
    public DiscoveryClient inject(BeanResolutionContext resolutionContext, BeanContext context, DiscoveryClient bean) {
        DiscoveryClient result = (DiscoveryClient) bean;
        
        return super.inject(resolutionContext, context, bean);
    }

    @Override
    public DiscoveryClient dispose(BeanResolutionContext resolutionContext, BeanContext context, DiscoveryClient bean) {
        DiscoveryClient result = (DiscoveryClient) bean;
        super.preDestroy(resolutionContext, context, bean);
        result.close();
        return result;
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
            return new AnnotationClassValue<>(DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.cloudbridge.DiscoveryClient");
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
    public $DiscoveryClientFactory$Build1$Definition() {
        this(DiscoveryClient.class, CONSTRUCTOR);
    }

    /**
     * @param beanType the bean type
     * @param constructor the constructor to use
     */
    protected $DiscoveryClientFactory$Build1$Definition(Class<DiscoveryClient> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $DiscoveryClientFactory$Build1$Definition();
    }
}
