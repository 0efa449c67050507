package io.micronaut.oraclecloud.clients.resourcemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcemanager.ResourceManagerClient;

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
 * The bean definition for the 'getBuilder' method of 'ResourceManagerClientFactory'.
 * Not intended for direct usage.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResourceManagerClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceManagerClient.Builder> {

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ResourceManagerClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                                    "classes", new AnnotationClassValue[]{loadClassValue1()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
                    "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
                    "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                                    "classes", new AnnotationClassValue[]{loadClassValue1()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false));

    private static final Map typeArguments = Map.of(
            "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
                    Argument.of(ResourceManagerClient.Builder.class, "B"),
                    Argument.of(ResourceManagerClient.class, "C")
            },
            "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
                    Argument.of(ResourceManagerClient.Builder.class, "B"),
                    Argument.of(ResourceManagerClient.class, "C")
            },
            "com.oracle.bmc.resourcemanager.ResourceManagerClient$Builder", new Argument[0]);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                                            "classes", new AnnotationClassValue[]{loadClassValue1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                                            "classes", new AnnotationClassValue[]{loadClassValue1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false, false),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                                            "classes", new AnnotationClassValue[]{loadClassValue1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                                            "classes", new AnnotationClassValue[]{loadClassValue1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, false)
    });

    private static final PrecalculatedInfo info = new PrecalculatedInfo(
        // precalculated bean info
            Optional.of("jakarta.inject.Singleton"),
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false
        );

    /**
     * Creates the bean definition for the given type and constructor reference.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ResourceManagerClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                typeArguments,
                info
        );
    }

    @Override
    public ResourceManagerClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context)
    {
        final DefaultBeanContext ctx = (DefaultBeanContext) context;
        Object $bean = ctx.getBean(
            resolutionContext,
            ResourceManagerClientFactory.class,
            null
        );
        resolutionContext.markDependentAsFactory();
        $bean = inject(resolutionContext, context, ((ResourceManagerClientFactory)$bean).getBuilder());
        return (ResourceManagerClient.Builder) $bean;
    }

    @Override
    public ResourceManagerClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context, ResourceManagerClient.Builder bean)
    {
        final ResourceManagerClient.Builder $instance = (com.oracle.bmc.resourcemanager.ResourceManagerClient.Builder) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Loads the bean definition.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $ResourceManagerClientFactory$GetBuilder0$Definition();
    }

    /**
     * Default constructor.
     */
    public $ResourceManagerClientFactory$GetBuilder0$Definition() {
        this(ResourceManagerClient.Builder.class, $CONSTRUCTOR);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"); //NOSONAR
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(ResourceManagerClient.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.resourcemanager.ResourceManagerClient"); //NOSONAR
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("jakarta.inject.Singleton"); //NOSONAR
    }


}
