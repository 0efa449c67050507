package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.ChannelsClient;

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
 * Bean definition for {@linkplain io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory#getBuilder()}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ChannelsClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<com.oracle.bmc.mysql.ChannelsClient.Builder> {
    /**
     * Reference to the factory method {@code getBuilder}.
     */
    private static final MethodOrFieldReference constructorReference = new MethodReference(
        ChannelsClientFactory.class,
        "getBuilder",
        null,
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of())
            ,
            // declared stereotypes
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of())
            ,
            // all stereotypes
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of())
            ,
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of())
            ,
            // annotations by stereotype
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
            ,
            false, false)
    );

    /**
     * Generic type arguments.
     */
    @SuppressWarnings({"unchecked", "java:S1944"})
    private static final Map typeArguments = Map.ofEntries(
        Map.entry("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
            Argument.of(ChannelsClient.Builder.class, "B"),
            Argument.of(ChannelsClient.class, "C")
        }),
        Map.entry("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
            Argument.of(ChannelsClient.Builder.class, "B"),
            Argument.of(ChannelsClient.class, "C")
        }),
        Map.entry("com.oracle.bmc.mysql.ChannelsClient$Builder", new Argument[] {})
    );
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of())
            ,
            // declared stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
            ,
            // all stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
            ,
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of())
            ,
            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
            ,
            false, false),
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of())
            ,
            // declared stereotypes
            Map.of("jakarta.inject.Scope", Map.of())
            ,
            // all stereotypes
            Map.of("jakarta.inject.Scope", Map.of())
            ,
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of())
            ,
            // annotations by stereotype
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
            ,
            false, false)
    );

    private static final PrecalculatedInfo info = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false, false, false, false);
    @SuppressWarnings({"unchecked"})
    public com.oracle.bmc.mysql.ChannelsClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factory = ((DefaultBeanContext) (Object) context).getBean(resolutionContext, ChannelsClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (ChannelsClient.Builder) inject(resolutionContext, context, ((ChannelsClientFactory) factory).getBuilder());
    }

    /**
     * Use field and method injection.
     *
     * @param resolutionContext The bean resolution context
     * @param context           The context
     * @param bean              The bean
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public com.oracle.bmc.mysql.ChannelsClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context, com.oracle.bmc.mysql.ChannelsClient.Builder bean) {
        ChannelsClient.Builder beanTyped = (ChannelsClient.Builder) bean;
        return (com.oracle.bmc.mysql.ChannelsClient.Builder) super.inject(resolutionContext, context, beanTyped);
    }
    static AnnotationClassValue loadAuthenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue loadChannelsClientClassValue() {
        try {
            return new AnnotationClassValue(ChannelsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.ChannelsClient");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }


    public $ChannelsClientFactory$GetBuilder0$Definition() {
        this(ChannelsClient.Builder.class, constructorReference);
    }

    /**
     * @param beanType The bean type.
     * @param constructor The constructor reference.
     */
    protected $ChannelsClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info);
    }

    /**
     * @return The bean definition reference.
     */
    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.mysql.$ChannelsClientFactory$GetBuilder0$Definition();
    }
}
