package io.micronaut.oraclecloud.clients.rxjava2.marketplaceprivateoffer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for {@link AttachmentRxClient}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AttachmentRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<AttachmentRxClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        loadAuthenticationProviderClassValue(),
                                    },
                                    "classes", new AnnotationClassValue[] {
                                        loadAsyncClientClassValue(),
                                        loadSingleClassValue(),
                                    }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.inject.Singleton",Map.of()
                ),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        loadAuthenticationProviderClassValue(),
                                    },
                                    "classes", new AnnotationClassValue[] {
                                        loadAsyncClientClassValue(),
                                        loadSingleClassValue(),
                                    }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.inject.Singleton",Map.of()
                ),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true, false , false, false, false, false
    );
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[]     $PRE_CONDITIONS;
    private static final Condition[]     $POST_CONDITIONS;

    static {
        try {
                        $CONSTRUCTOR = new MethodReference(AttachmentRxClient.class, "<init>",new Argument[]{ Argument.of(com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient.class,"client")}, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }
        try {
                    $EXPOSED_TYPES =   Set.of(AttachmentRxClient.class);
        } catch (Throwable e) {
                    $EXPOSED_TYPES =   Set.of();
        }
        $PRE_CONDITIONS =              new Condition[]{
                                            new MatchesPresenceOfClassesCondition(
                                                new AnnotationClassValue[]{
                                                loadAsyncClientClassValue(),
                                                loadSingleClassValue(),
                                                }
                                            ),
                                            new MatchesPresenceOfClassesCondition(
                                                new AnnotationClassValue[]{
                                                loadAuthenticationProviderClassValue(),
                                                }
                                            ),
                                        };
        $POST_CONDITIONS =             new Condition[]{
                                            new MatchesPresenceOfBeansCondition(
                                                new AnnotationClassValue[]{
                                                loadAuthenticationProviderClassValue(),
                                                }
                                            ),
                                        };
    }

    public BeanDefinition load() {
        return new $AttachmentRxClient$Definition();
    }

    @Override
    public AttachmentRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
                return new AttachmentRxClient(
                (com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
                );
    }

    @Override
    public Set getExposedTypes() {
                    return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(AttachmentRxClient.class);
    }


    protected $AttachmentRxClient$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $AttachmentRxClient$Definition() {
        this(AttachmentRxClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAuthenticationProviderClassValue()
{
        try { 
        return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) { 
           return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        } 
    }

    private static final AnnotationClassValue loadAsyncClientClassValue()
{
        try { 
        return new AnnotationClassValue(com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient.class);
        } catch (Throwable e) { 
           return new AnnotationClassValue("com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient");
        } 
    }

    private static final AnnotationClassValue loadSingleClassValue()
{
        try { 
        return new AnnotationClassValue(io.reactivex.Single.class);
        } catch (Throwable e) { 
           return new AnnotationClassValue("io.reactivex.Single");
        } 
    }
}
