package io.micronaut.oraclecloud.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for
 * {@link OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleCloudClientConfigurationProperties$OracleCloudClientWebSocketCompressionConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration> {

    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "ws.compression"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client.ws.compression", "prefixCalculated", Boolean.TRUE)),

            // declared stereotypes
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ws.compression"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),

            // all stereotypes
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ws.compression"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),

            // all annotations
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "ws.compression"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client.ws.compression", "prefixCalculated", Boolean.TRUE)),

            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),

            false, false);

    /**
     * Failure raised while loading the static metadata, if any.
     */
    private static final Throwable $FAILURE;

    /**
     * Constructor - reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Injection methods - references.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    /**
     * Method & Field Injection - precalculated indicators.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    /**
     * Instantiate the bean definition.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition<OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration> load() {
        return new $OracleCloudClientConfigurationProperties$OracleCloudClientWebSocketCompressionConfiguration$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Creates the bean and injects its properties.
     *
     * @param resolutionContext The bean resolution context
     * @param context           The bean context
     * @return The created instance
     */
    @Override
    public OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration instance = new OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration();
        inject(resolutionContext, context, instance);
        return (OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration) instance;
    }

    /**
     * @param resolutionContext The bean resolution context
     * @param context           The bean context
     * @param bean              The bean
     * @return The injected bean.
     */
    @Override
    public OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration bean) {
        final OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration beanInstance = (OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "oci.client.ws.compression.enabled")) {
                beanInstance.setEnabled(
                            (Boolean) getPropertyValueForSetter(
                                resolutionContext, context, "setEnabled",
                            $INJECTION_METHODS[0].arguments[0], "oci.client.ws.compression.enabled", null)
                );
            }
        }
        return (OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration) bean;
    }

    /**
     * @return Get all exposedTypes of the bean definition
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Checked whether the bean is a candidate for the passed type.
     *
     * @param beanType The type
     * @return whether the bean is a candidate
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration.class);
    }


    /**
     * Constructor for bean definition.
     *
     * @param beanType    The bean type
     * @param constructor The constructor
     */
    protected $OracleCloudClientConfigurationProperties$OracleCloudClientWebSocketCompressionConfiguration$Definition(Class beanType,
                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor for bean definition.
     */
    public $OracleCloudClientConfigurationProperties$OracleCloudClientWebSocketCompressionConfiguration$Definition() {
        this(OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cn = null;
        AbstractInitializableBeanDefinition.MethodReference[] ij = null;
        try {
            cn = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration.class, "<init>", null, null);

            ij = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.WebSocketCompressionConfiguration.class, "setEnabled", new Argument[] {Argument.of(Boolean.TYPE, "enabled",new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue<?>[])new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ws.compression.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

                        // declared stereotypes
                        Map.of(),

                        // all stereotypes
                        Map.of(),

                        // all annotations
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue<?>[])new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ws.compression.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

                        // annotations by stereotype
                        Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue<?>[])new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ws.compression.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

                        // declared stereotypes
                        Map.of(),

                        // all stereotypes
                        Map.of(),

                        // all annotations
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue<?>[])new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ws.compression.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

                        // annotations by stereotype
                        Map.of(), false, false))

            };
        } catch (Throwable e) {
            failure = e;
            ij = null;
        }
        $CONSTRUCTOR = cn;
        $FAILURE = failure;
        $INJECTION_METHODS = ij;
    }


    /**
     * @return Whether the bean is initialized in parallel
     */
    public boolean isParallel() {
        return false;
    }

    /**
     * Exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration.class, HttpClientConfiguration.WebSocketCompressionConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
}
