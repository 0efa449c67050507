package io.micronaut.oraclecloud.clients.core;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory}.
 *
 */
@io.micronaut.core.annotation.Generated(service="io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $ComputeManagementClientFactory$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory> {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declaredAnnotations
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{computeManagementClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        // declaredStereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        // allStereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        // allAnnotations
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{computeManagementClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // annotationsByStereotype
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );
    private static Throwable failure;
    private static MethodOrFieldReference constructor;
    private static MethodReference[] injectionMethods;
    private static Map typeArguments;

    static {
        try {
            constructor = new MethodReference(
                io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory.class,
                "<init>",
                new Argument[] {
                    Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declaredStereotypes
                        Map.of(),
                        // allStereotypes
                        Map.of(),
                        // allAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotationsByStereotype
                        Map.of(),
                        false,
                        false
                    ), null),
                    Argument.of(com.oracle.bmc.ClientConfiguration.class, "specificClientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "computemanagement")),
                        // declaredStereotypes
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        // allStereotypes
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        // allAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "computemanagement")),
                        // annotationsByStereotype
                        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                        false,
                        false
                    ), null),
                    Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "serviceIdClientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "computemanagement")),
                        // declaredStereotypes
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        // allStereotypes
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        // allAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "computemanagement")),
                        // annotationsByStereotype
                        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                        false,
                        false
                    ), null),
                    Argument.of(java.util.List.class, "clientConfiguratorList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declaredStereotypes
                        Map.of(),
                        // allStereotypes
                        Map.of(),
                        // allAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotationsByStereotype
                        Map.of(),
                        false,
                        false
                    ), new Argument[] {
                         Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "E")
                    }),
                    Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declaredStereotypes
                        Map.of(),
                        // allStereotypes
                        Map.of(),
                        // allAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotationsByStereotype
                        Map.of(),
                        false,
                        false
                    ), null),
                    Argument.of(com.oracle.bmc.auth.RegionProvider.class, "regionProvider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declaredStereotypes
                        Map.of(),
                        // allStereotypes
                        Map.of(),
                        // allAnnotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotationsByStereotype
                        Map.of(),
                        false,
                        false
                    ), null)},
                null
            );
            injectionMethods = new MethodReference[] {
                new MethodReference(
                    io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class,
                    "setProvider",
                    new Argument[] {
                        Argument.of(com.oracle.bmc.http.client.HttpProvider.class, "provider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            // declaredAnnotations
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            // declaredStereotypes
                            Map.of(),
                            // allStereotypes
                            Map.of(),
                            // allAnnotations
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            // annotationsByStereotype
                            Map.of(),
                            false,
                            false
                        ), null)},
                    new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{computeManagementClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        // declaredStereotypes
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                        // allStereotypes
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                        // allAnnotations
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{computeManagementClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        // annotationsByStereotype
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false,
                        false
                    )
                )
            };
            typeArguments = Map.of("io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory", new Argument[] {
                 },
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
                Argument.of(com.oracle.bmc.core.ComputeManagementClient.Builder.class, "B"),
                Argument.of(com.oracle.bmc.core.ComputeManagementClient.class, "T")
            });
        } catch (Throwable e) {
            failure = e;
            injectionMethods = null;
            typeArguments = null;
        }
    }

    private static final PrecalculatedInfo info = new PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static Set<Class> exposedTypes = Set.of();

    static {
        try {
            exposedTypes = Set.of(
                io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory.class,
                io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class
            );
        } catch (Throwable e) {
            // ignore type load failures
        }
    }

    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    static {
        preConditions = new Condition[] {
                new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{computeManagementClientClassValue()}),
                new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})
        };
        postConditions = new Condition[] {
                new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})
        };
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.core.$ComputeManagementClientFactory$Definition();
    }

    /**
     * Constructor of bean - {@link io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory}.
     *
     * @param resolutionContext   The resolution context
     * @param context             The context
     * @return The instance
     */
    @Override
    @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
    public io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference constructorDef = (MethodReference) constructor;
        final io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory instance = new io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory(
             (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,  0, null),
             (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,  1, Qualifiers.byName("computemanagement")),
             (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context,  2, Qualifiers.byName("computemanagement")),
             (java.util.List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context,  3, constructorDef.arguments[3].getTypeParameters()[0], null),
             (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context,  4, null),
             (com.oracle.bmc.auth.RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context,  5, null)
        );
        inject(resolutionContext, context, instance);
        return (io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory) instance;
    }

    @Override
    public io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory bean) {
        io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory beanInstance = (io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory) bean;
        ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory) beanInstance).setProvider((com.oracle.bmc.http.client.HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory) beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }


    protected $ComputeManagementClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info, preConditions, postConditions, failure);
    }

    public $ComputeManagementClientFactory$Definition() {
        this(io.micronaut.oraclecloud.clients.core.ComputeManagementClientFactory.class, constructor);
    }

    public boolean isParallel() {
        return false;
    }

    /**
     * @return the raw annotation value
     */
    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
        try {
           return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    /**
     * @return the raw annotation value
     */
    private static final AnnotationClassValue computeManagementClientClassValue() {
        try {
           return new AnnotationClassValue(com.oracle.bmc.core.ComputeManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.ComputeManagementClient");
        }
    }

    /**
     * @return the raw annotation value
     */
    private static final AnnotationClassValue singletonClassValue() {
        try {
           return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
