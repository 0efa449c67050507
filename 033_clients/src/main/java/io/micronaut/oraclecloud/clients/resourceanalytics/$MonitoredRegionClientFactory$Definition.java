package io.micronaut.oraclecloud.clients.resourceanalytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourceanalytics.MonitoredRegionClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link MonitoredRegionClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MonitoredRegionClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MonitoredRegionClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAbstractAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] { loadMonitoredRegionClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAbstractAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] { loadMonitoredRegionClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static Throwable $FAILURE;
    private static MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        /* PrecalculatedInfo */
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);

    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        try {
            $CONSTRUCTOR = new MethodReference(
            /* MethodReference */MonitoredRegionClientFactory.class, "<init>", new Argument[] {
                Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value", "monitoredregion")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value", "monitoredregion")),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                    false,
                    false
                ), null),
                Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value", "monitoredregion")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value", "monitoredregion")),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                    false,
                    false
                ), null),
                Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), new Argument[] { Argument.of(ClientConfigurator.class, "E") }),
                Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null)
            }, null);
            $INJECTION_METHODS = new MethodReference[] {
                new MethodReference(
                /* MethodReference */AbstractSdkClientFactory.class, "setProvider", new Argument[] { Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAbstractAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] { loadMonitoredRegionClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAbstractAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] { loadMonitoredRegionClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
                ))
            };
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.resourceanalytics.MonitoredRegionClientFactory", new Argument[] { },"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] { Argument.of(MonitoredRegionClient.Builder.class, "B"), Argument.of(MonitoredRegionClient.class, "T") });
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(MonitoredRegionClientFactory.class,AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadMonitoredRegionClientClassValue() }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadAbstractAuthenticationDetailsProviderClassValue() })
        };
        $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadAbstractAuthenticationDetailsProviderClassValue() })
        };
    }

    private static AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static AnnotationClassValue loadMonitoredRegionClientClassValue() {
        try {
            return new AnnotationClassValue(MonitoredRegionClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourceanalytics.MonitoredRegionClient");
        }
    }

    private static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $MonitoredRegionClientFactory$Definition();
    }

    @Override
    public MonitoredRegionClientFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final MethodReference $constructorDef = (MethodReference) $CONSTRUCTOR;
        final MonitoredRegionClientFactory $instance = new MonitoredRegionClientFactory(
            /* (clientConfiguration,specificClientConfiguration,serviceIdClientConfigurator,clientConfiguratorList,requestSignerFactory,regionProvider) */
            (ClientConfiguration) super.getBeanForConstructorArgument(
                /* BeanResolutionContext */$beanResolutionContext,
                /* BeanContext */$beanContext,
                /* index */0,
                /* Qualifier */null
            ),
            (ClientConfiguration) super.getBeanForConstructorArgument(
                /* BeanResolutionContext */$beanResolutionContext,
                /* BeanContext */$beanContext,
                /* index */1,
                /* Qualifier */Qualifiers.<ClientConfiguration>byName("monitoredregion")
            ),
            (ClientConfigurator) super.getBeanForConstructorArgument(
                /* BeanResolutionContext */$beanResolutionContext,
                /* BeanContext */$beanContext,
                /* index */2,
                /* Qualifier */Qualifiers.<ClientConfigurator>byName("monitoredregion")
            ),
            (List) super.getBeansOfTypeForConstructorArgument(
                /* BeanResolutionContext */$beanResolutionContext,
                /* BeanContext */$beanContext,
                /* index */3,
                /* Argument */$constructorDef.arguments[3].getTypeParameters()[0],
                /* Qualifier */null
            ),
            (RequestSignerFactory) super.getBeanForConstructorArgument(
                /* BeanResolutionContext */$beanResolutionContext,
                /* BeanContext */$beanContext,
                /* index */4,
                /* Qualifier */null
            ),
            (RegionProvider) super.getBeanForConstructorArgument(
                /* BeanResolutionContext */$beanResolutionContext,
                /* BeanContext */$beanContext,
                /* index */5,
                /* Qualifier */null
            )
        );
        inject($beanResolutionContext, $beanContext, $instance);
        return (MonitoredRegionClientFactory) $instance;
    }

    @Override
    public MonitoredRegionClientFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, MonitoredRegionClientFactory $bean) {
        final MonitoredRegionClientFactory $instance = (MonitoredRegionClientFactory) $bean;
        ((AbstractSdkClientFactory) $instance).setProvider(
            /* (provider) */
            super.<HttpProvider>getBeanForMethodArgument(
                /* BeanResolutionContext */$beanResolutionContext,
                /* BeanContext */$beanContext,
                /* method index */0,
                /* argument index */0,
                /* argument qualifier */null
            )
        );
        return (MonitoredRegionClientFactory) $instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $MonitoredRegionClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType,
            /* MethodOrFieldReference */constructor,
            /* AnnotationMetadata */$ANNOTATION_METADATA,
            /* InjectionMethod[] */$INJECTION_METHODS,
            null,
            null,
            null,
            /* typeArguments */$TYPE_ARGUMENTS,
            /* PrecalculatedInfo */$INFO,
            /* Condition[] */$PRE_CONDITIONS,
            /* Condition[] */$POST_CONDITIONS,
            /* failure */$FAILURE
        );
    }

    public $MonitoredRegionClientFactory$Definition() {
        this(MonitoredRegionClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }
}
