package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection for {@link com.oracle.bmc.marketplace.model.ReportTypeCollection}.</p>
 *
 * @see com.oracle.bmc.marketplace.model.introspection.$ReportTypeCollection$IntrospectionRef
 */
@Generated
final class $ReportTypeCollection$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of("value", new String[] {
                    "items"
                }),
            "java.lang.Deprecated",
                Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of("value", new String[] {
                    "items"
                }),
            "java.lang.Deprecated",
                Map.of()),
        // annotations by stereotype
        Map.of()
    , false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            // annotations by stereotype
            Map.of()
        , false, false),
        // type arguments
        Argument.of(com.oracle.bmc.marketplace.model.ReportTypeSummary.class, "E")
)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "items"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "items"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "items"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "items"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false),
        // type arguments
        Argument.of(com.oracle.bmc.marketplace.model.ReportTypeSummary.class, "E"))
, 0, -1, 1, true, true)
    };

    public $ReportTypeCollection$Introspection() {
        super(com.oracle.bmc.marketplace.model.ReportTypeCollection.class, $ReportTypeCollection$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: {
                return ((com.oracle.bmc.marketplace.model.ReportTypeCollection) bean).getItems();
            }
            case 1: {
                com.oracle.bmc.marketplace.model.ReportTypeCollection ctor = (com.oracle.bmc.marketplace.model.ReportTypeCollection) bean;
                return new com.oracle.bmc.marketplace.model.ReportTypeCollection(
                    (java.util.List<com.oracle.bmc.marketplace.model.ReportTypeSummary>) value
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ReportTypeCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.marketplace.model.ReportTypeCollection(
            (java.util.List<com.oracle.bmc.marketplace.model.ReportTypeSummary>) args[0]
        );
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
