package com.oracle.bmc.licensemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.licensemanager.model.ProductLicenseCollection}
 */
@Generated
@SuppressWarnings({ "rawtypes", "unchecked", "ClassInitializerMayBeStatic" })
final class $ProductLicenseCollection$Introspection
        extends
            AbstractInitializableBeanIntrospection {

    /*
     * Constructor Annotation Metadata
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                                                                            Map.of(
                                                                                                    "java.beans.ConstructorProperties",
                                                                                                    Map.of(
                                                                                                            "value",
                                                                                                            new String[]{
                                                                                                                    "items"
                                                                                                            }),
                                                                                                    "java.lang.Deprecated",
                                                                                                    Map.of()),
                                                                                            Map.of(),
                                                                                            Map.of(),
                                                                                            Map.of(
                                                                                                    "java.beans.ConstructorProperties",
                                                                                                    Map.of(
                                                                                                            "value",
                                                                                                            new String[]{
                                                                                                                    "items"
                                                                                                            }),
                                                                                                    "java.lang.Deprecated",
                                                                                                    Map.of()),
                                                                                            Map.of(),
                                                                                            false,
                                                                                            false);

    /**
     * Constructor Arguments
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    List.class,
                    "items",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[]{
                            Argument.of(
                                    com.oracle.bmc.licensemanager.model.ProductLicenseSummary.class,
                                    "E")
                    }),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            List.class,
                            "items",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "items"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    "property",
                                                    "items"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "items"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    "property",
                                                    "items"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            new Argument[]{
                                    Argument.of(
                                            com.oracle.bmc.licensemanager.model.ProductLicenseSummary.class,
                                            "E")
                            }),
                    0,
                    -1,
                    1,
                    true,
                    true
            ),
    };

    /**
     * Default constructor.
     */
    public $ProductLicenseCollection$Introspection() {
        super(
              com.oracle.bmc.licensemanager.model.ProductLicenseCollection.class,
              com.oracle.bmc.licensemanager.model.introspection.$ProductLicenseCollection$IntrospectionRef.$ANNOTATION_METADATA,
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES,
              null);
    }

    /**
     * Target method to invoke by index.
     */
    @Override
    protected final Object dispatchOne(
                                       int index,
                                       Object target,
                                       Object argument) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.licensemanager.model.ProductLicenseCollection) target).getItems();
            case 1:
                com.oracle.bmc.licensemanager.model.ProductLicenseCollection property = (com.oracle.bmc.licensemanager.model.ProductLicenseCollection) target;
                return new com.oracle.bmc.licensemanager.model.ProductLicenseCollection((List) argument
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Dispatch target method by index.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(
                                                                    int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                                                         com.oracle.bmc.licensemanager.model.ProductLicenseCollection.class,
                                                         "getItems",
                                                         ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @param args The property values to instantiate the bean with
     * @return The instantiated bean.
     */
    public java.lang.Object instantiateInternal(
                                                java.lang.Object[] args) {
        return new com.oracle.bmc.licensemanager.model.ProductLicenseCollection(
                (List) args[0]
        );
    }

    /**
     * @return Is the bean type buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return True if the bean type has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
