package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.ChannelsAsyncClient;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ChannelsAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ChannelsAsyncClient.Builder> {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            ChannelsAsyncClientFactory.class,
            "getBuilder",
            null,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
    );
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    )
            }
    );
    private static final Map TYPE_ARGUMENTS = Map.of(
            "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ChannelsAsyncClient.Builder.class, "B"), Argument.of(ChannelsAsyncClient.class, "C")},
            "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ChannelsAsyncClient.Builder.class, "B"), Argument.of(ChannelsAsyncClient.class, "C")},
            "com.oracle.bmc.mysql.ChannelsAsyncClient$Builder", new Argument[0]
    );
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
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

    public ChannelsAsyncClient.Builder instantiate(BeanResolutionContext context, BeanContext resolutionContext) {
        Object factory = ((DefaultBeanContext)resolutionContext).getBean(context, ChannelsAsyncClientFactory.class, null);
        context.markDependentAsFactory();
        Object builder = ((ChannelsAsyncClientFactory)factory).getBuilder();
        return (ChannelsAsyncClient.Builder)this.inject(context, resolutionContext, (ChannelsAsyncClient.Builder)builder);
    }

    @Override
    public ChannelsAsyncClient.Builder inject(BeanResolutionContext context, BeanContext resolutionContext, ChannelsAsyncClient.Builder bean) {
        ChannelsAsyncClient.Builder instance = (ChannelsAsyncClient.Builder)bean;
        return (ChannelsAsyncClient.Builder) super.inject(context, resolutionContext, bean);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(ChannelsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.ChannelsAsyncClient");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $ChannelsAsyncClientFactory$GetBuilder0$Definition() {
        this(ChannelsAsyncClient.Builder.class, CONSTRUCTOR);
    }

    protected $ChannelsAsyncClientFactory$GetBuilder0$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, (MethodReference[])null, null, null, null, TYPE_ARGUMENTS, INFO);
    }

    public BeanDefinition load() {
        return new $ChannelsAsyncClientFactory$GetBuilder0$Definition();
    }
}
