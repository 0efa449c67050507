package io.micronaut.oraclecloud.clients.reactor.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.ManagementAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ManagementReactorClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAsyncClientClassValue(), loadMonoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAsyncClientClassValue(), loadMonoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    public $ManagementReactorClient$Definition$Reference() {
        super("io.micronaut.oraclecloud.clients.reactor.oda.ManagementReactorClient", "io.micronaut.oraclecloud.clients.reactor.oda.$ManagementReactorClient$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $ManagementReactorClient$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ManagementReactorClient$Definition.class;
    }

    public Class getBeanType() {
        return ManagementReactorClient.class;
    }

    static AnnotationClassValue loadAuthenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }

    static AnnotationClassValue loadAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ManagementAsyncClient.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.oda.ManagementAsyncClient");
    }

    static AnnotationClassValue loadMonoClassValue() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
}
