package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $DashboardGroupAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition<DashboardGroupAsyncClient> implements DisposableBeanDefinition<DashboardGroupAsyncClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DashboardGroupAsyncClientFactory.class, "build", new Argument[]{Argument.of(DashboardGroupAsyncClient.Builder.class,"clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean" , Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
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
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue$2()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue$2()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean" , Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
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
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
    );
    private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {new MethodReference(
            DashboardGroupAsyncClient.class,
            "close",
            null,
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
                    false
            ),
            false,
            true
    )
    };

    // Obtains the factory bean and builds the client through it.
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultBeanContext beanContext = (DefaultBeanContext) context;
        final BeanResolutionContext resolutionContext2 = resolutionContext;
        Object $factoryBean = beanContext
                    .getBean(resolutionContext2, DashboardGroupAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return ((this.inject(resolutionContext, context, ((DashboardGroupAsyncClient)((DashboardGroupAsyncClientFactory)$factoryBean).build(((DashboardGroupAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext2, beanContext, 0, (Argument<?>) null)), ((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext2, beanContext, 1, (Argument<?>) null)))))));
    }

    
        @Override
            public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
                        DashboardGroupAsyncClient dashboardGroupAsyncClient = (DashboardGroupAsyncClient) beanInstance;
                        
                return super.inject(resolutionContext, context, dashboardGroupAsyncClient);

            }

            @Override
            public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
                    DashboardGroupAsyncClient dashboardGroupAsyncClient = (DashboardGroupAsyncClient) beanInstance;
                    
                    super.preDestroy(resolutionContext, context, dashboardGroupAsyncClient);
                    dashboardGroupAsyncClient.close();
                    return dashboardGroupAsyncClient;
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
    
    public $DashboardGroupAsyncClientFactory$Build1$Definition() {
        this(DashboardGroupAsyncClient.class, $CONSTRUCTOR);
    }

    
protected $DashboardGroupAsyncClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DashboardGroupAsyncClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(

        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

}
