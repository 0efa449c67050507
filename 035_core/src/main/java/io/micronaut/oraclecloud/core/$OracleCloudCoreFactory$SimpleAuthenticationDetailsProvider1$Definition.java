package io.micronaut.oraclecloud.core;

import io.micronaut.core.type.Argument;
import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider> {
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(),"io.micronaut.context.annotation.Factory", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
                java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue())),
                java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue())),
                java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(),"io.micronaut.context.annotation.Factory", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
                java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("missingProperty", "oci.config.instance-principal"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("missingProperty", "oci.config.oke-workload-identity"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{configFileProviderClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{sessionTokenProviderClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("property", "oci.tenant-id"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
}),"jakarta.inject.Singleton", java.util.Map.of()),
                java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
                java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
                java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("missingProperty", "oci.config.instance-principal"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("missingProperty", "oci.config.oke-workload-identity"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{configFileProviderClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{sessionTokenProviderClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of("property", "oci.tenant-id"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
}),"jakarta.inject.Singleton", java.util.Map.of()),
                java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
                false,
                false
            ));
    
    private static final Throwable FAILURE;
    
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    
    private static Set<Class> EXPOSED_TYPES;
    
    private static final io.micronaut.context.condition.Condition[] PRE_CONDITIONS;
    
    private static final io.micronaut.context.condition.Condition[] POST_CONDITIONS;
    
    static {
        Throwable failure = null;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.core.OracleCloudCoreFactory.class, "simpleAuthenticationDetailsProvider", new io.micronaut.core.type.Argument[]{
                     io.micronaut.core.type.Argument.of(io.micronaut.oraclecloud.core.OracleCloudAuthConfigurationProperties.class, "config")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(),"io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("missingProperty", "oci.config.instance-principal"),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
,new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("missingProperty", "oci.config.oke-workload-identity"),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
,new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{configFileProviderClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
,new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{sessionTokenProviderClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
,new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("property", "oci.tenant-id"),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
}),"jakarta.inject.Singleton", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue()),"jakarta.inject.Scope", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue()),"jakarta.inject.Scope", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(),"io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("missingProperty", "oci.config.instance-principal"),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
,new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("missingProperty", "oci.config.oke-workload-identity"),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
,new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{configFileProviderClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
,new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{sessionTokenProviderClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
,new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("property", "oci.tenant-id"),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
}),"jakarta.inject.Singleton", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
                    false,
                    false
                ));
        } catch(Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        try {
            EXPOSED_TYPES = Set.<Class>of(com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider.class, com.oracle.bmc.auth.CustomerAuthenticationDetailsProvider.class, com.oracle.bmc.auth.AuthenticationDetailsProvider.class, com.oracle.bmc.auth.BasicAuthenticationDetailsProvider.class, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, com.oracle.bmc.auth.RegionProvider.class);
        } catch(Throwable e) {
            EXPOSED_TYPES = Set.<Class>of();
        }
        PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{new io.micronaut.context.conditions.MatchesMissingPropertyCondition("oci.config.instance-principal"), new io.micronaut.context.conditions.MatchesMissingPropertyCondition("oci.config.oke-workload-identity"), new io.micronaut.context.conditions.MatchesPropertyCondition("oci.tenant-id", null, null, io.micronaut.context.conditions.MatchesPropertyCondition.Condition.CONTAINS)};
        POST_CONDITIONS = new io.micronaut.context.condition.Condition[]{new io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition(new io.micronaut.core.annotation.AnnotationClassValue[]{configFileProviderClassValue()}), new io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition(new io.micronaut.core.annotation.AnnotationClassValue[]{sessionTokenProviderClassValue()})};
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }
    
    public io.micronaut.inject.BeanDefinition load() {
        return new io.micronaut.oraclecloud.core.$OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1$Definition();
    }
    
    @Override
    public com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
                              io.micronaut.context.BeanContext context) {
        final io.micronaut.oraclecloud.core.OracleCloudCoreFactory factoryBean = (io.micronaut.oraclecloud.core.OracleCloudCoreFactory) resolutionContext.getBean(Argument.of(io.micronaut.oraclecloud.core.OracleCloudCoreFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider) factoryBean.simpleAuthenticationDetailsProvider(
            (io.micronaut.oraclecloud.core.OracleCloudAuthConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }
    
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(io.micronaut.core.type.Argument beanType) {
        return beanType.getType().isAssignableFrom(com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider.class);
    }
    
    
    protected $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1$Definition(Class beanType,
                                                            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }
    public $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1$Definition() {
        this(com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider.class, CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue singletonClassValue() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue configFileProviderClassValue() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue sessionTokenProviderClassValue() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.auth.SessionTokenAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.auth.SessionTokenAuthenticationDetailsProvider");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
