// Written by hand in the generated form of apiplatform/$ApiPlatformClientFactory$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.containerengine;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.containerengine.ContainerEngineClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ContainerEngineClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ContainerEngineClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadContainerEngineClientClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadContainerEngineClientClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    private static Map $TYPE_ARGUMENTS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(),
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
        try {
            $CONSTRUCTOR = new MethodReference(
                    ContainerEngineClientFactory.class,
                    "<init>",
                    new Argument[]{
                    Argument.of(ClientConfiguration.class, "clientConfiguration",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                             null),
                    Argument.of(ClientConfiguration.class, "specificClientConfiguration",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "containerengine")),
                                    Map.of("jakarta.inject.Qualifier", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", Map.of()),
                                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "containerengine")),
                                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                                    false,
                                    false
                            ),
                             null),
                    Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "containerengine")),
                                    Map.of("jakarta.inject.Qualifier", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", Map.of()),
                                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "containerengine")),
                                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                                    false,
                                    false
                            ),
                             null),
                    Argument.of(List.class, "clientConfiguratorList",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[]{Argument.of(ClientConfigurator.class, "E")}),
                    Argument.of(RequestSignerFactory.class, "requestSignerFactory",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                             null),
                    Argument.of(RegionProvider.class, "regionProvider",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                             null)
                    },
                    null
            );
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(
                    AbstractSdkClientFactory.class,
                    "setProvider",
                    new Argument[]{
                    Argument.of(HttpProvider.class, "provider",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                             null)
                    },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadContainerEngineClientClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadContainerEngineClientClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                            false,
                            false
                    )
            )};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.containerengine.ContainerEngineClientFactory", new Argument[0],
                    "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(ContainerEngineClient.Builder.class, "B"), Argument.of(ContainerEngineClient.class, "T")});
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(ContainerEngineClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadContainerEngineClientClass()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
    }

    @Override
    public BeanDefinition load() {
        return new $ContainerEngineClientFactory$Definition();
    }

    @Override
    public ContainerEngineClientFactory instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        MethodReference $constructorDef = (MethodReference) $CONSTRUCTOR;
        ContainerEngineClientFactory $instance = new ContainerEngineClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 1, Qualifiers.byName("containerengine")),
                (ClientConfigurator) super.getBeanForConstructorArgument($resolutionContext, $context, 2, Qualifiers.byName("containerengine")),
                (List) super.getBeansOfTypeForConstructorArgument($resolutionContext, $context, 3, $constructorDef.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument($resolutionContext, $context, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument($resolutionContext, $context, 5, null)
        );
        inject($resolutionContext, $context, $instance);
        return (ContainerEngineClientFactory) $instance;
    }

    @Override
    public ContainerEngineClientFactory inject(BeanResolutionContext $resolutionContext, BeanContext $context, ContainerEngineClientFactory $instance) {
        ContainerEngineClientFactory $beanContainerEngineClientFactory = (ContainerEngineClientFactory) $instance;
        ((AbstractSdkClientFactory) $beanContainerEngineClientFactory).setProvider((HttpProvider) getBeanForMethodArgument($resolutionContext, $context, 0, 0, null));
        return (ContainerEngineClientFactory) $beanContainerEngineClientFactory;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $ContainerEngineClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ContainerEngineClientFactory$Definition() {
        this(ContainerEngineClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadContainerEngineClientClass() {
        try {
            return new AnnotationClassValue(ContainerEngineClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerengine.ContainerEngineClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
