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
 * Bean introspection for {@link com.oracle.bmc.marketplace.model.Item}.
 *
 */
@Generated
final class $Item$Introspection extends AbstractInitializableBeanIntrospection {

    private static Argument argument(
            final Class type,
            final String name,
            final AnnotationMetadata annotationMetadata,
            final Argument[] typeArguments) {
        return Argument.of(type, name, annotationMetadata, typeArguments);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object p1) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.marketplace.model.Item) target).getName();
            case 1:
                {
                    com.oracle.bmc.marketplace.model.Item bean =
                            (com.oracle.bmc.marketplace.model.Item) target;

                    return new com.oracle.bmc.marketplace.model.Item(
                            (java.lang.String) p1, (java.lang.String) bean.getCode());
                }
            case 2:
                return ((com.oracle.bmc.marketplace.model.Item) target).getCode();
            case 3:
                {
                    com.oracle.bmc.marketplace.model.Item bean =
                            (com.oracle.bmc.marketplace.model.Item) target;

                    return new com.oracle.bmc.marketplace.model.Item(
                            (java.lang.String) bean.getName(), (java.lang.String) p1);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Item.class,
                        "getName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Item.class,
                        "getCode",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.marketplace.model.Item(((java.lang.String) args[0]), ((java.lang.String) args[1]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> constructorAnnotations = Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "code"}),
                "java.lang.Deprecated", Map.of());
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        constructorAnnotations,
                        Map.of(),
                        Map.of(),
                        constructorAnnotations,
                        Map.of(),
                        false,
                        false);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        Map<String, Map<CharSequence, Object>> declaredNullable = Map.of("jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allNullable = Map.of("jakarta.annotation.Nullable", Map.of());
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            argument(String.class, "name", new DefaultAnnotationMetadata(declaredNullable, Map.of(), Map.of(), allNullable, Map.of(), false, false), null),
            argument(String.class, "code", new DefaultAnnotationMetadata(declaredNullable, Map.of(), Map.of(), allNullable, Map.of(), false, false), null)
        };
    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(
                argument(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false), null),
                0,
                -1,
                1,
                true,
                true),
            new BeanPropertyRef(
                argument(String.class, "code", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "code"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "code"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "code"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "code"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false), null),
                2,
                -1,
                3,
                true,
                true)};
    }

    /** Default constructor. */
    public $Item$Introspection() {
        super(com.oracle.bmc.marketplace.model.Item.class, $Item$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
}
