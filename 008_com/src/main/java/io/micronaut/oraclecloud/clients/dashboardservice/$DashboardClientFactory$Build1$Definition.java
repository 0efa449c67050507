package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for {@link DashboardClient}.
 *
 */
@Generated
class $DashboardClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition<DashboardClient>
        implements DisposableBeanDefinition<DashboardClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            io.micronaut.oraclecloud.clients.dashboardservice.DashboardClientFactory.class,
            "build",
            new Argument[]{Argument.of(DashboardClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},
            new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy",
                    "close"),
"io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of())
                    ,
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(
                    "preDestroy", "close"),
"io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.inject.Singleton", Map.of())
                    ,
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false)
    );
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(DashboardClient.class, "close", null,
                new DefaultAnnotationMetadata(
                        
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy",
                        "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of())
                        ,
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy",
                        "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of())
                        ,
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false), false, true
            )
    };
    
    @Override
    public DashboardClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DashboardClientFactory bean = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oraclecloud.clients.dashboardservice.DashboardClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (DashboardClient) this.inject(resolutionContext, context, bean.build(
                (DashboardClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        ));
    }
    
    @Override
    public DashboardClient inject(BeanResolutionContext resolutionContext,
                                  BeanContext context,
                                  DashboardClient bean) {
        return super.inject(resolutionContext, context, bean);
    }
    
    @Override
    public DashboardClient dispose(BeanResolutionContext resolutionContext, BeanContext context, DashboardClient bean) {
        super.preDestroy(resolutionContext, context, bean);
        bean.close();
        return bean;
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
    /**
    * Default constructor.
    */
    public $DashboardClientFactory$Build1$Definition() {
        this(DashboardClient.class, $CONSTRUCTOR);
    }
    /**
    * @param argumentType The actual type.
     * @param constructor The constructor.
    *
    **/
    protected $DashboardClientFactory$Build1$Definition(Class argumentType,
                                      MethodOrFieldReference constructor) {
        
        super(
                argumentType, 
                constructor,
                $DashboardClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                null,
                new PrecalculatedInfo(Optional.of((String)"jakarta.inject.Singleton"),false,
                false,
                true,
                        false, false,
                        false, false,
                        false));
    
    }
}
