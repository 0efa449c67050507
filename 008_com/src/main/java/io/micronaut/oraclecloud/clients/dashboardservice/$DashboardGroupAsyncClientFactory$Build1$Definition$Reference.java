package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DashboardGroupAsyncClientFactory$Build1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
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
            false),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean" , Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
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
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean" , Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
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
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false)
        }
    );
    
    public $DashboardGroupAsyncClientFactory$Build1$Definition$Reference() {
        super("com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient",
                "io.micronaut.oraclecloud.clients.dashboardservice.$DashboardGroupAsyncClientFactory$Build1$Definition", $ANNOTATION_METADATA,
                false, false, true, false,
                true, false, false,
                false, false, false);
    }

    

    @Override
    
    public BeanDefinition load() {
        return new $DashboardGroupAsyncClientFactory$Build1$Definition();
        
    }
    @Override
    public Class getBeanDefinitionType() {
        return $DashboardGroupAsyncClientFactory$Build1$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DashboardGroupAsyncClient.class;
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
