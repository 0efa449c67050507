package io.micronaut.oraclecloud.clients.apiplatform;

import com.oracle.bmc.apiplatform.ApiPlatformAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("unchecked")
public class $ApiPlatformAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiPlatformAsyncClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApiPlatformAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Requirements", Map.of(
                            "value"             , new AnnotationValue[] {
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "beans",
                                                    new AnnotationClassValue[] {
                                                            authenticationDetailsProviderClassValue()}
                                                    ,
                                                    "classes",
                                                    new AnnotationClassValue[] {apiPlatformAsyncClientClassValue()}
                                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )}

                    )
                    ,
                            "jakarta.inject.Singleton", Collections.EMPTY_MAP
                    ),Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())
                            ,
                            "jakarta.inject.Scope", Collections.EMPTY_MAP
                    ),Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())
                            ,
                            "jakarta.inject.Scope", Collections.EMPTY_MAP
                    ),Map.of(
                            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Requirements", Map.of(
                            "value"             , new AnnotationValue[] {
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "beans",
                                                    new AnnotationClassValue[] {
                                                            authenticationDetailsProviderClassValue()}
                                                    ,
                                                    "classes",
                                                    new AnnotationClassValue[] {apiPlatformAsyncClientClassValue()}
                                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )}

                    )
                    ,
                            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                            "jakarta.inject.Singleton", Collections.EMPTY_MAP
                    ),Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")
                            ,
                            "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")
                    ),
                    false, false));
            $TYPE_ARGUMENTS = Map.of(ApiPlatformAsyncClient.Builder.class.getName(), new Argument[]{
            },ClientBuilderBase.class.getName(), new Argument[]{Argument.of(ApiPlatformAsyncClient.Builder.class, "B"),Argument.of(ApiPlatformAsyncClient.class, "C")},RegionalClientBuilder.class.getName(), new Argument[]{Argument.of(ApiPlatformAsyncClient.Builder.class, "B"),Argument.of(ApiPlatformAsyncClient.class, "C")});
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        AnnotationMetadata v0;
        v0 = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", Map.of(
                    "value"             , new AnnotationValue[] {
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {
                                                    authenticationDetailsProviderClassValue()}
                                            ,
                                            "classes",
                                            new AnnotationClassValue[] {apiPlatformAsyncClientClassValue()}
                                    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}

            )
            ,
                    "jakarta.inject.Singleton", Collections.EMPTY_MAP
            ),Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())
            ),Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())
            ),Map.of(
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", Map.of(
                    "value"             , new AnnotationValue[] {
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {
                                                    authenticationDetailsProviderClassValue()}
                                            ,
                                            "classes",
                                            new AnnotationClassValue[] {apiPlatformAsyncClientClassValue()}
                                    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}

            )
            ,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "jakarta.inject.Singleton", Collections.EMPTY_MAP
            ),Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")
            ),
            false, false);

        AnnotationMetadata v1;
        v1 = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                    "value"             , new AnnotationValue[] {
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {
                                                    authenticationDetailsProviderClassValue()}
                                            ,
                                            "classes",
                                            new AnnotationClassValue[] {apiPlatformAsyncClientClassValue()}
                                    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}

            )
            ,
                    "jakarta.inject.Singleton", Collections.EMPTY_MAP
            ),Map.of(
                    "jakarta.inject.Scope", Collections.EMPTY_MAP
            ),Map.of(
                    "jakarta.inject.Scope", Collections.EMPTY_MAP
            ),Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                    "value"             , new AnnotationValue[] {
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {
                                                    authenticationDetailsProviderClassValue()}
                                            ,
                                            "classes",
                                            new AnnotationClassValue[] {apiPlatformAsyncClientClassValue()}
                                    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}

            )
            ,
                    "jakarta.inject.Singleton", Collections.EMPTY_MAP
            ),Map.of(
                    "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")
            ),
            false, false);
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                v0, v1);
    }

    // BeanFactory methods

    @Override
    public BeanDefinition load() {
        return new $ApiPlatformAsyncClientFactory$GetBuilder0$Definition();
    }

    @Override
    public ApiPlatformAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ApiPlatformAsyncClientFactory $factoryBean = resolutionContext.getBean(Argument.of(ApiPlatformAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        ApiPlatformAsyncClient.Builder $bean = $factoryBean.getBuilder();
        
        return (ApiPlatformAsyncClient.Builder) $bean;
    }


    // Exposed types method
    @Override
    public Set getExposedTypes() {
        return $exposedTypes;
    }


    protected $ApiPlatformAsyncClientFactory$GetBuilder0$Definition(Class beanType,
                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,null,null,null,$TYPE_ARGUMENTS, $PRECALCULATED_INFO, $PRE_START_CONDITIONS, $POST_CONSTRUCT_CONDITIONS, $FAILURE);
    }
    public $ApiPlatformAsyncClientFactory$GetBuilder0$Definition() {
        this(ApiPlatformAsyncClient.Builder.class, $CONSTRUCTOR);
    }

    /**
     * 
     * @return Whether the bean is initialized in parallel
     */
    public boolean isParallel() {
        
        return false;
    }
    // annotation class value loaders

    private static final AnnotationClassValue authenticationDetailsProviderClassValue()
    {
        AnnotationClassValue preCalculatedValue;
        try {
            preCalculatedValue = new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ex) {
            preCalculatedValue = new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
        return preCalculatedValue;
    }

    private static final AnnotationClassValue apiPlatformAsyncClientClassValue()
    {
        AnnotationClassValue preCalculatedValue;
        try {
            preCalculatedValue = new AnnotationClassValue(ApiPlatformAsyncClient.class);
        } catch (Throwable ex) {
            preCalculatedValue = new AnnotationClassValue("com.oracle.bmc.apiplatform.ApiPlatformAsyncClient");
        }
        return preCalculatedValue;
    }

    private static final AnnotationClassValue singletonClassValue()
    {
        AnnotationClassValue preCalculatedValue;
        try {
            preCalculatedValue = new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            preCalculatedValue = new AnnotationClassValue("jakarta.inject.Singleton");
        }
        return preCalculatedValue;
    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
    false, false, true,
    false, false, false, false,
    false);

    private static Set<Class> $exposedTypes;

    private static final Condition[] $PRE_START_CONDITIONS;
    static {
        try {
            $exposedTypes = Set.of(ApiPlatformAsyncClient.Builder.class,RegionalClientBuilder.class,ClientBuilderBase.class);
        } catch (Throwable $thr) {
            $exposedTypes = Set.of();
        }
        $PRE_START_CONDITIONS =  new io.micronaut.context.condition.Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {apiPlatformAsyncClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}) };

    }
    private static final Condition[] $POST_CONSTRUCT_CONDITIONS = new io.micronaut.context.condition.Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}) };
}
