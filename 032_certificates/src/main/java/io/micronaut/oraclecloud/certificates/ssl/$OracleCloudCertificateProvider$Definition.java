package io.micronaut.oraclecloud.certificates.ssl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.http.ssl.CertificateProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;
import io.micronaut.oraclecloud.certificates.events.CertificateEvent;
import io.micronaut.oraclecloud.certificates.services.OracleCloudCertificateFetcher;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudCertificateProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudCertificateProvider> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadPropertiesClass()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadPropertiesClass()), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);
    }

    static {
        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $OracleCloudCertificateProvider$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public OracleCloudCertificateProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OracleCloudCertificateProvider provider;
        try {
            provider = new OracleCloudCertificateProvider((OracleCloudCertificateProperties)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (OracleCloudCertificateFetcher)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return (OracleCloudCertificateProvider) provider;
    }

    protected $OracleCloudCertificateProvider$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $OracleCloudCertificateProvider$Definition() {
        this(OracleCloudCertificateProvider.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    static {
        // locals keep the final fields assigned exactly once
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudCertificateProvider.class, "<init>", new Argument[]{Argument.of(OracleCloudCertificateProperties.class, "configuration"), Argument.of(OracleCloudCertificateFetcher.class, "oracleCloudCertificateFetcher")}, (AnnotationMetadata)null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(CertificateEvent.class, "E")}, "io.micronaut.core.naming.Named", new Argument[0], "io.micronaut.http.ssl.CertificateProvider", new Argument[0], "io.micronaut.oraclecloud.certificates.ssl.OracleCloudCertificateProvider", new Argument[0], "java.util.EventListener", new Argument[0]);
            $INDEXES = new Class[]{ApplicationEventListener.class};
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        try {
            $EXPOSED_TYPES = Set.of(OracleCloudCertificateProvider.class, CertificateProvider.class, Named.class, ApplicationEventListener.class, EventListener.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

    }


    private static final AnnotationClassValue loadPropertiesClass() {
        try {
            return new AnnotationClassValue(OracleCloudCertificateProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties");
        }
    }

    private static final AnnotationClassValue loadApplicationEventListenerClass() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClass(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    private static final AnnotationClassValue loadEachBeanClass() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
    }

    private static final AnnotationClassValue loadBootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
