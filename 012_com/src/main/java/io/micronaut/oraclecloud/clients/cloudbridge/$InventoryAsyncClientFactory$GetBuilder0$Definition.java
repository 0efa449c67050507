package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.InventoryAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.cloudbridge.InventoryAsyncClientFactory#getBuilder()}.
 * Produces bean type: {@link com.oracle.bmc.cloudbridge.InventoryAsyncClient.Builder}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InventoryAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<InventoryAsyncClient.Builder> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.cloudbridge.InventoryAsyncClient$Builder", new Argument[0], "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(InventoryAsyncClient.Builder.class, "B"), Argument.of(InventoryAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(InventoryAsyncClient.Builder.class, "B"), Argument.of(InventoryAsyncClient.class, "C") });

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InventoryAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
    * @return The bean instance
    * @param $beanResolutionContext The bean resolution context
    * @param $beanContext The bean context
    */

    @Override
    public InventoryAsyncClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        Object result = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, InventoryAsyncClientFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return (InventoryAsyncClient.Builder)inject($beanResolutionContext, $beanContext, ((InventoryAsyncClientFactory)result).getBuilder());
    }

    /**
    * @return The bean instance
    * @param $beanResolutionContext The bean resolution context
    * @param $beanContext The bean context
    * @param $objectBeanToInject The bean instance
    */
    @Override
    public InventoryAsyncClient.Builder inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, InventoryAsyncClient.Builder $objectBeanToInject) {
        InventoryAsyncClient.Builder $instance = (InventoryAsyncClient.Builder)$objectBeanToInject;
        return super.inject($beanResolutionContext, $beanContext, $objectBeanToInject);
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
            return new AnnotationClassValue(InventoryAsyncClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.InventoryAsyncClient");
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
    public $InventoryAsyncClientFactory$GetBuilder0$Definition() {
        this(InventoryAsyncClient.Builder.class, $CONSTRUCTOR);
    }

    /**
    * Creates a bean definition for the given class.
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $InventoryAsyncClientFactory$GetBuilder0$Definition(Class beanType,
                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    /**
     * Loads the bean definition.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $InventoryAsyncClientFactory$GetBuilder0$Definition();
    }
}
