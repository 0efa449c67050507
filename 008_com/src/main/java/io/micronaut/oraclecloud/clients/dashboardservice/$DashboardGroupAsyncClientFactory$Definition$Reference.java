package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DashboardGroupAsyncClientFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory" , Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{
                                loadClassValue$0()
                        }
                        , "classes", new AnnotationClassValue[]{
                                loadClassValue$1()
                        }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
        }
        ), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue$2())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue$2())),
            Map.of("io.micronaut.context.annotation.Factory" , Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{
                                loadClassValue$0()
                        }
                        , "classes", new AnnotationClassValue[]{
                                loadClassValue$1()
                        }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
        }
        ), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );
    
    public $DashboardGroupAsyncClientFactory$Definition$Reference() {
        super("io.micronaut.oraclecloud.clients.dashboardservice.DashboardGroupAsyncClientFactory",
                "io.micronaut.oraclecloud.clients.dashboardservice.$DashboardGroupAsyncClientFactory$Definition", $ANNOTATION_METADATA,
                false, false, true, false,
                true, false, false,
                false, false, false);
    }

    

    @Override
    
    public BeanDefinition load() {
        return new $DashboardGroupAsyncClientFactory$Definition();
        
    }
    @Override
    public Class getBeanDefinitionType() {
        return $DashboardGroupAsyncClientFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DashboardGroupAsyncClientFactory.class;
    }

    static AnnotationClassValue loadClassValue$0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        }
        catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue loadClassValue$1() {
        try {
            return new AnnotationClassValue(DashboardGroupAsyncClient.class);
        }
        catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient");
        }
    }

    static AnnotationClassValue loadClassValue$2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
