package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.sch.ConnectorPluginsAsyncClientFactory}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConnectorPluginsAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ConnectorPluginsAsyncClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Cond: byBeans [[[com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider]], byClass [[[com.oracle.bmc.sch.ConnectorPluginsAsyncClient]]]
            //  - requires: bean of type: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
            //  - requires: class: com.oracle.bmc.sch.ConnectorPluginsAsyncClient
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("io.micronaut.context.annotation.Factory", Collections.emptyMap()); put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<CharSequence, Object>(3) {{ put("beans", new AnnotationClassValue[] { loadAuthenticationDetailsProviderClassValue() }); put("classes", new AnnotationClassValue[] { loadConnectorPluginsAsyncClientClassValue() }); }} , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })); put("jakarta.inject.Singleton", Collections.emptyMap()); }},
            Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingletonClassValue())),
            Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingletonClassValue())),
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("io.micronaut.context.annotation.Factory", Collections.emptyMap()); put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<CharSequence, Object>(3) {{ put("beans", new AnnotationClassValue[] { loadAuthenticationDetailsProviderClassValue() }); put("classes", new AnnotationClassValue[] { loadConnectorPluginsAsyncClientClassValue() }); }} , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })); put("io.micronaut.core.annotation.Internal", Collections.emptyMap()); put("jakarta.inject.Singleton", Collections.emptyMap()); }},
            Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.context.annotation.Factory")),
            false,
            false
    );

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.oraclecloud.clients.sch.ConnectorPluginsAsyncClientFactory.class,
                    "<init>",
                    new Argument[]{
                    Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            null
                    ),
                    Argument.of(com.oracle.bmc.ClientConfiguration.class, "specificClientConfiguration",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); put("jakarta.inject.Named", Collections.singletonMap("value", "connectorplugins")); }},
                                    Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                    Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); put("jakarta.inject.Named", Collections.singletonMap("value", "connectorplugins")); }},
                                    Collections.singletonMap("jakarta.inject.Qualifier", Arrays.asList("jakarta.inject.Named")),
                                    false,
                                    false),
                            null
                    ),
                    Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "serviceIdClientConfigurator",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); put("jakarta.inject.Named", Collections.singletonMap("value", "connectorplugins")); }},
                                    Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                    Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); put("jakarta.inject.Named", Collections.singletonMap("value", "connectorplugins")); }},
                                    Collections.singletonMap("jakarta.inject.Qualifier", Arrays.asList("jakarta.inject.Named")),
                                    false,
                                    false),
                            null
                    ),
                    Argument.of(java.util.List.class, "clientConfiguratorList",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "E")
                    ),
                    Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            null
                    ),
                    Argument.of(com.oracle.bmc.auth.RegionProvider.class, "regionProvider",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            null
                    )
                    },
                    null
            );

            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                        io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class,
                        "setProvider",
                        new Argument[]{
                        Argument.of(com.oracle.bmc.http.client.HttpProvider.class, "provider",
                                new DefaultAnnotationMetadata(
                                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                        Collections.emptyMap(),
                                        Collections.emptyMap(),
                                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("jakarta.annotation.Nullable", Collections.emptyMap()); }},
                                        Collections.emptyMap(),
                                        false,
                                        false),
                                null
                        )
                        },
                        new DefaultAnnotationMetadata(
                                // Cond: byBeans [[[com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider]], byClass [[[com.oracle.bmc.sch.ConnectorPluginsAsyncClient]]]
                                //  - requires: bean of type: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                                //  - requires: class: com.oracle.bmc.sch.ConnectorPluginsAsyncClient
                                new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{ put("io.micronaut.context.annotation.Factory", Collections.emptyMap()); put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<CharSequence, Object>(3) {{ put("beans", new AnnotationClassValue[] { loadAuthenticationDetailsProviderClassValue() }); put("classes", new AnnotationClassValue[] { loadConnectorPluginsAsyncClientClassValue() }); }} , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })); put("io.micronaut.core.annotation.Internal", Collections.emptyMap()); put("jakarta.inject.Inject", Collections.emptyMap()); put("jakarta.inject.Singleton", Collections.emptyMap()); }},
                                Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingletonClassValue())),
                                Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingletonClassValue())),
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("io.micronaut.context.annotation.Factory", Collections.emptyMap()); put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<CharSequence, Object>(3) {{ put("beans", new AnnotationClassValue[] { loadAuthenticationDetailsProviderClassValue() }); put("classes", new AnnotationClassValue[] { loadConnectorPluginsAsyncClientClassValue() }); }} , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })); put("io.micronaut.core.annotation.Internal", Collections.emptyMap()); put("jakarta.inject.Inject", Collections.emptyMap()); put("jakarta.inject.Singleton", Collections.emptyMap()); }},
                                Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.context.annotation.Factory")),
                                false,
                                false
                        )
                )
            };
                            $TYPE_ARGUMENTS = CollectionUtils.mapOf(
                        "io.micronaut.oraclecloud.clients.sch.ConnectorPluginsAsyncClientFactory", new Argument[0],
                            "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
                                Argument.of(com.oracle.bmc.sch.ConnectorPluginsAsyncClient.Builder.class, "B"),
                                Argument.of(com.oracle.bmc.sch.ConnectorPluginsAsyncClient.class, "T")
                                    }
                        );
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        try {
            $EXPOSED_TYPES = CollectionUtils.setOf(
                io.micronaut.oraclecloud.clients.sch.ConnectorPluginsAsyncClientFactory.class, io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Collections.emptySet();
        }
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadConnectorPluginsAsyncClientClassValue() }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadAuthenticationDetailsProviderClassValue() })
        };
        $POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadAuthenticationDetailsProviderClassValue() })
        };
    }

    /**
     * Default constructor.
     */
    public $ConnectorPluginsAsyncClientFactory$Definition() {
        this(io.micronaut.oraclecloud.clients.sch.ConnectorPluginsAsyncClientFactory.class, $CONSTRUCTOR);
    }

    /**
     * @param classValue The class
     * @param constructorReference Constructor reference
     */
    protected $ConnectorPluginsAsyncClientFactory$Definition(Class classValue, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
            classValue,
            constructorReference,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
            null,
                $TYPE_ARGUMENTS,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    public boolean isParallel() {
         return false;
    }

    private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadConnectorPluginsAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.sch.ConnectorPluginsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.ConnectorPluginsAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.sch.$ConnectorPluginsAsyncClientFactory$Definition();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ConnectorPluginsAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructor = ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR);
        io.micronaut.oraclecloud.clients.sch.ConnectorPluginsAsyncClientFactory $instance = new io.micronaut.oraclecloud.clients.sch.ConnectorPluginsAsyncClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("connectorplugins")),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("connectorplugins")),
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructor.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, $instance);
        return (ConnectorPluginsAsyncClientFactory) $instance;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ConnectorPluginsAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ConnectorPluginsAsyncClientFactory bean) {
        io.micronaut.oraclecloud.clients.sch.ConnectorPluginsAsyncClientFactory $instance = (io.micronaut.oraclecloud.clients.sch.ConnectorPluginsAsyncClientFactory) bean;
        ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory) $instance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (ConnectorPluginsAsyncClientFactory) $instance;
    }
}
