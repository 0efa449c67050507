package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.OrganizationSubscriptionClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * Definition for io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionClientFactory#getBuilder
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OrganizationSubscriptionClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationSubscriptionClient.Builder> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static final Map typeArguments;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    @Override
    public OrganizationSubscriptionClient.Builder instantiate(final BeanResolutionContext resolutionContext,
            final BeanContext context) {
        final DefaultBeanContext defaultContext = (DefaultBeanContext) context;
        final OrganizationSubscriptionClientFactory $bean = (OrganizationSubscriptionClientFactory) defaultContext.getBean(resolutionContext, OrganizationSubscriptionClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        final OrganizationSubscriptionClient.Builder $instance = $bean.getBuilder();
        return (OrganizationSubscriptionClient.Builder) this.inject(resolutionContext, context, $instance);
    }

    @Override
    public OrganizationSubscriptionClient.Builder inject(final BeanResolutionContext resolutionContext, final BeanContext context,
            final OrganizationSubscriptionClient.Builder bean) {
        final OrganizationSubscriptionClient.Builder $instance = (OrganizationSubscriptionClient.Builder) bean;
        return (OrganizationSubscriptionClient.Builder) super.inject(resolutionContext, context, $instance);
    }

    static AnnotationClassValue<?> micronautLoadClassValue0() {
        try {
          return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
          // fall back to the class name
          return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
      }

    static AnnotationClassValue<?> micronautLoadClassValue1() {
        try {
          return new AnnotationClassValue(OrganizationSubscriptionClient.class);
        } catch (Throwable e) {
          // fall back to the class name
          return new AnnotationClassValue("com.oracle.bmc.onesubscription.OrganizationSubscriptionClient");
        }
      }

    static AnnotationClassValue<?> micronautLoadClassValue2() {
        try {
          return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
          // fall back to the class name
          return new AnnotationClassValue("jakarta.inject.Singleton");
        }
      }

    static {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(
            OrganizationSubscriptionClientFactory.class, "getBuilder", null
            , new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] { micronautLoadClassValue0() },
                        "classes", new AnnotationClassValue[] { micronautLoadClassValue1() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue2()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue2()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] { micronautLoadClassValue0() },
                        "classes", new AnnotationClassValue[] { micronautLoadClassValue1() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
            )
        );
        typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(OrganizationSubscriptionClient.Builder.class,"B"), Argument.of(OrganizationSubscriptionClient.class,"C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(OrganizationSubscriptionClient.Builder.class,"B"), Argument.of(OrganizationSubscriptionClient.class,"C")}, "com.oracle.bmc.onesubscription.OrganizationSubscriptionClient$Builder", new Argument[0]);
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] { micronautLoadClassValue0() },
                "classes", new AnnotationClassValue[] { micronautLoadClassValue1() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue2())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue2())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] { micronautLoadClassValue0() },
                        "classes", new AnnotationClassValue[] { micronautLoadClassValue1() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] { micronautLoadClassValue0() },
                        "classes", new AnnotationClassValue[] { micronautLoadClassValue1() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] { micronautLoadClassValue0() },
                "classes", new AnnotationClassValue[] { micronautLoadClassValue1() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
            )
        );
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false
        );
    }

    public $OrganizationSubscriptionClientFactory$GetBuilder0$Definition() {
        this(OrganizationSubscriptionClient.Builder.class, constructor);
    }

    protected $OrganizationSubscriptionClientFactory$GetBuilder0$Definition(final Class beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info);
    }

    @Override
    public BeanDefinition<OrganizationSubscriptionClient.Builder> load() {
        return new $OrganizationSubscriptionClientFactory$GetBuilder0$Definition();
    }
}
