package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient;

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
* The bean definition for the InvoiceSummaryAsyncClient built by InvoiceSummaryAsyncClientFactory
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InvoiceSummaryAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceSummaryAsyncClient> implements DisposableBeanDefinition<InvoiceSummaryAsyncClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    static {
        CONSTRUCTOR = new MethodReference(InvoiceSummaryAsyncClientFactory.class,
                "build",
                new Argument[] {Argument.of(InvoiceSummaryAsyncClient.Builder.class, "clientBuilder"),
                Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
                Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes",
                new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes",
                new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")), false, false));
        $INJECTION_METHODS = new MethodReference[] {new MethodReference(InvoiceSummaryAsyncClient.class,
                "close", null,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes",
                new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes",
                new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
            Map.of(), "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes",
            new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes",
            new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.context.annotation.Factory")), false, false),
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
            Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes",
            new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes",
            new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultBeanContext beanContext = (DefaultBeanContext) context;
        Object factoryBean = beanContext.getBean(resolutionContext, InvoiceSummaryAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        InvoiceSummaryAsyncClient result = ((InvoiceSummaryAsyncClientFactory) factoryBean).build((InvoiceSummaryAsyncClient.Builder) getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (AbstractAuthenticationDetailsProvider) getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
        result = (InvoiceSummaryAsyncClient) inject(resolutionContext, beanContext, result);
        return result;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(InvoiceSummaryAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        InvoiceSummaryAsyncClient result = (InvoiceSummaryAsyncClient) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        InvoiceSummaryAsyncClient result = (InvoiceSummaryAsyncClient) bean;
        super.preDestroy(resolutionContext, context, bean);
        result.close();
        return result;
    }

    public $InvoiceSummaryAsyncClientFactory$Build1$Definition() {
        this(InvoiceSummaryAsyncClient.class, CONSTRUCTOR);
    }

    /**
    * @param methodOrFieldReference Used to reference the constructor, field or method
    */
    protected $InvoiceSummaryAsyncClientFactory$Build1$Definition(Class<?> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(type, methodOrFieldReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
    }

    public BeanDefinition load() {
        return new $InvoiceSummaryAsyncClientFactory$Build1$Definition();
    }
}
