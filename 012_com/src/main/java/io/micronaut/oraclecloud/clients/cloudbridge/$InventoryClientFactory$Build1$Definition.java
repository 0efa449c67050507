package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.InventoryClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
 * Bean definition for {@link io.micronaut.oraclecloud.clients.cloudbridge.InventoryClientFactory#build(com.oracle.bmc.cloudbridge.InventoryClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 * Produces bean type: {@link com.oracle.bmc.cloudbridge.InventoryClient}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InventoryClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<InventoryClient> implements DisposableBeanDefinition<InventoryClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(InventoryClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false) , false, true) };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InventoryClientFactory.class, "build", new Argument[] {Argument.of(InventoryClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider") }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
    * @return The bean instance
    * @param $beanResolutionContext The bean resolution context
    * @param $beanContext The bean context
    */

    @Override
    public InventoryClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        Object result = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, InventoryClientFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return (InventoryClient)inject($beanResolutionContext, $beanContext, ((InventoryClientFactory)result).build((InventoryClient.Builder)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
    }

    /**
    * @return The bean instance
    * @param $beanResolutionContext The bean resolution context
    * @param $beanContext The bean context
    * @param $objectBeanToInject The bean instance
    */
    @Override
    public InventoryClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, InventoryClient $objectBeanToInject) {
        InventoryClient $instance = (InventoryClient)$objectBeanToInject;
        return super.inject($beanResolutionContext, $beanContext, $objectBeanToInject);
    }

    /**
    * Finalizes destruction for the bean.
    *
    * @return The bean instance
    * @param $beanResolutionContext The bean resolution context
    * @param $beanContext The bean context
    * @param $objectBeanToDispose The bean instance
    */
    @Override
    public InventoryClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, InventoryClient $objectBeanToDispose) {
        InventoryClient $bean = (InventoryClient)$objectBeanToDispose;
        super.preDestroy($beanResolutionContext, $beanContext, $objectBeanToDispose);
        $bean.close();
        return $bean;
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(InventoryClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.InventoryClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $InventoryClientFactory$Build1$Definition() {
        this(InventoryClient.class, $CONSTRUCTOR);
    }

    /**
    * Creates a bean definition for the given class.
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $InventoryClientFactory$Build1$Definition(Class beanType,
                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
    }

    /**
     * Loads the bean definition.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $InventoryClientFactory$Build1$Definition();
    }
}
