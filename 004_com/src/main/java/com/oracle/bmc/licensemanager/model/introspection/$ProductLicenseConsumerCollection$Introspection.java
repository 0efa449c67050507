package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection;
import com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary;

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
 * The Micronaut Bean introspection for {@link
 * com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection}.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $ProductLicenseConsumerCollection$Introspection
        extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"items"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of("value", new String[] {"items"}),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    ProductLicenseConsumerSummary.class,
                                    "E")
                        })
            };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES =
            new BeanPropertyRef[] {
                new BeanPropertyRef(
                        Argument.of(
                                List.class,
                                "items",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "items"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "items"),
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
                                                        Map.of("value", "items"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "items"),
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
                                new Argument[] {
                                    Argument.of(
                                            ProductLicenseConsumerSummary.class,
                                            "E")
                                }),
                                0,
                                -1,
                                1,
                        true,
                        true)
            };

    /**
     * The Micronaut Bean introspection for {@link
     * com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection}.
     */
    public $ProductLicenseConsumerCollection$Introspection() {
        super(
                ProductLicenseConsumerCollection.class,
                $ProductLicenseConsumerCollection$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object arg0) {
        switch (methodIndex) {
            case 0:
                {
                    ProductLicenseConsumerCollection result =
                            (ProductLicenseConsumerCollection) instance;
                    return (Object) result.getItems();
                }
            case 1:
                {
                    ProductLicenseConsumerCollection result =
                            (ProductLicenseConsumerCollection) instance;
                    return (Object)
                            new ProductLicenseConsumerCollection(
                                    (List<ProductLicenseConsumerSummary>) arg0);
                }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ProductLicenseConsumerCollection.class,
                        "getItems",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return (Object)
                new ProductLicenseConsumerCollection(
                        (List<ProductLicenseConsumerSummary>) args[0]);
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
