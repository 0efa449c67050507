package io.micronaut.oraclecloud.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.core.OracleCloudConverterRegistrar}
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $OracleCloudConverterRegistrar$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudConverterRegistrar> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $OracleCloudConverterRegistrar$Definition.$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudConverterRegistrar.class, "<init>", null, null);
            $OracleCloudConverterRegistrar$Definition.$INDEXES = new Class[]{TypeConverterRegistrar.class};
        } catch (Throwable e) {
            $OracleCloudConverterRegistrar$Definition.$FAILURE = e;
            $OracleCloudConverterRegistrar$Definition.$INDEXES = new Class[0];
        }
        try {
            $OracleCloudConverterRegistrar$Definition.$EXPOSED_TYPES = Set.of(OracleCloudConverterRegistrar.class, TypeConverterRegistrar.class);
        } catch (Throwable e) {
            $OracleCloudConverterRegistrar$Definition.$EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $OracleCloudConverterRegistrar$Definition();
    }
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }
    @Override
    public boolean isEnabled(BeanContext ignoredBeanContext, BeanResolutionContext ignoredBeanResolutionContext) {
        return true;
    }

    public OracleCloudConverterRegistrar instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OracleCloudConverterRegistrar bean = new OracleCloudConverterRegistrar();
        return (OracleCloudConverterRegistrar) bean;
    }

    public Class[] getIndexes() {
        return $OracleCloudConverterRegistrar$Definition.$INDEXES;
    }

    public Set getExposedTypes() {
        return $OracleCloudConverterRegistrar$Definition.$EXPOSED_TYPES;
    }
    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(OracleCloudConverterRegistrar.class);
    }

    protected $OracleCloudConverterRegistrar$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $OracleCloudConverterRegistrar$Definition.$ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $OracleCloudConverterRegistrar$Definition() {
        this(OracleCloudConverterRegistrar.class, $OracleCloudConverterRegistrar$Definition.$CONSTRUCTOR);
    }
    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the indexed class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }
}
