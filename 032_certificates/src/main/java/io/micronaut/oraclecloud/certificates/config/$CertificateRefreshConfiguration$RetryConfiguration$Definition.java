package io.micronaut.oraclecloud.certificates.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Injection bean definition for {@link io.micronaut.oraclecloud.certificates.config.CertificateRefreshConfiguration.RetryConfiguration}.
*
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CertificateRefreshConfiguration$RetryConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CertificateRefreshConfiguration.RetryConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "retry"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.certificates.refresh.retry","prefixCalculated", true)
        ),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "retry"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "retry"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "retry"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.certificates.refresh.retry","prefixCalculated", true)
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false
        , false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton")
    
      
    , false, false, true, false, true, false, false, false
    );

    

    
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                CertificateRefreshConfiguration.RetryConfiguration.class,
                "<init>",
                new Argument[]{Argument.of(int.class,"attempts", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.certificates.refresh.retry.attempts"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "3")
        ),
    Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.certificates.refresh.retry.attempts"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "3")
        ),
        Map.of(),
        false
        , false
    ), null),Argument.of(Duration.class,"delay", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.certificates.refresh.retry.delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "1s")
        ),
    Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.certificates.refresh.retry.delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "1s")
        ),
        Map.of(),
        false
        , false
    ), null)},
        null
          );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    

    

    @Override
    public BeanDefinition load() {
      return new $CertificateRefreshConfiguration$RetryConfiguration$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
      return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
    }

    @Override
    public CertificateRefreshConfiguration.RetryConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final CertificateRefreshConfiguration.RetryConfiguration $instance = new CertificateRefreshConfiguration.RetryConfiguration(((Number)super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "oci.certificates.refresh.retry.attempts", null)).intValue(),(Duration) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "oci.certificates.refresh.retry.delay", null));
        return (CertificateRefreshConfiguration.RetryConfiguration) $instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(CertificateRefreshConfiguration.RetryConfiguration.class);
    }


    protected $CertificateRefreshConfiguration$RetryConfiguration$Definition(Class<CertificateRefreshConfiguration.RetryConfiguration> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE
        );
    }

    /**
    * Default constructor, builds the definition for {@link CertificateRefreshConfiguration.RetryConfiguration}.
    */
    public $CertificateRefreshConfiguration$RetryConfiguration$Definition() {
        this(CertificateRefreshConfiguration.RetryConfiguration.class, $CONSTRUCTOR);
    }

    private static Set<Class> $EXPOSED_TYPES;
    static {{
        try {
            $EXPOSED_TYPES = Set.of(CertificateRefreshConfiguration.RetryConfiguration.class, Record.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }}

}
