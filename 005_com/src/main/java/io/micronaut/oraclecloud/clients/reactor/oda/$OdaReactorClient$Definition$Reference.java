package io.micronaut.oraclecloud.clients.reactor.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.OdaAsyncClient;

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
public final class $OdaReactorClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAsyncClientClassValue(), loadMonoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAsyncClientClassValue(), loadMonoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    public $OdaReactorClient$Definition$Reference() {
        super("io.micronaut.oraclecloud.clients.reactor.oda.OdaReactorClient", "io.micronaut.oraclecloud.clients.reactor.oda.$OdaReactorClient$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $OdaReactorClient$Definition();
    }

    public Class getBeanDefinitionType() {
        return $OdaReactorClient$Definition.class;
    }

    public Class getBeanType() {
        return OdaReactorClient.class;
    }

    static AnnotationClassValue loadAuthenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }

    static AnnotationClassValue loadAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(OdaAsyncClient.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.oda.OdaAsyncClient");
    }

    static AnnotationClassValue loadMonoClassValue() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
}
