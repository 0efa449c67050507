package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.oraclecloud.clients.dashboardservice.DashboardClientFactory}.
 *
 * @see io.micronaut.oraclecloud.clients.dashboardservice.DashboardClientFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DashboardClientFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference  {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of())
            ,
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of())
            ,   Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );

    public $DashboardClientFactory$Definition$Reference() {
        super(
                "io.micronaut.oraclecloud.clients.dashboardservice.DashboardClientFactory",
                "io.micronaut.oraclecloud.clients.dashboardservice.$DashboardClientFactory$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                true,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }
    
    @Override
    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.dashboardservice.$DashboardClientFactory$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.oraclecloud.clients.dashboardservice.$DashboardClientFactory$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return DashboardClientFactory.class;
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
            return new AnnotationClassValue(DashboardClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardClient");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
