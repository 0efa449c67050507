package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.PublisherSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $PublisherSummary$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * Constructor Metadata.
     */
    private static final AnnotationMetadata constructorFieldAnnotationMetadata;

    /**
     * Arguments of the bean constructor.
     */
    private static final Argument[] constructorArguments;
    static {
        final AnnotationMetadata constructorMetadata = new DefaultAnnotationMetadata(
        /* Declared Annotations */ Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","name","description"}), "java.lang.Deprecated", Map.of())
        /* Declared Stereotypes */, Map.of()
        /* All Stereotypes */, Map.of()
        /* All Annotations */, Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","name","description"}), "java.lang.Deprecated", Map.of())
        /* Annotations By Stereotype */, Map.of()
        , false, false);
        /** Start Constructor Literal Values **/
        constructorFieldAnnotationMetadata = constructorMetadata;
        Argument<?> idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            /* Declared Annotations */ Map.of("jakarta.annotation.Nullable", Map.of())
            /* Declared Stereotypes */, Map.of()
            /* All Stereotypes */, Map.of()
            /* All Annotations */, Map.of("jakarta.annotation.Nullable", Map.of())
            /* Annotations By Stereotype */, Map.of()
            , false, false)
        , null);
        Argument<?> nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            /* Declared Annotations */ Map.of("jakarta.annotation.Nullable", Map.of())
            /* Declared Stereotypes */, Map.of()
            /* All Stereotypes */, Map.of()
            /* All Annotations */, Map.of("jakarta.annotation.Nullable", Map.of())
            /* Annotations By Stereotype */, Map.of()
            , false, false)
        , null);
        Argument<?> descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            /* Declared Annotations */ Map.of("jakarta.annotation.Nullable", Map.of())
            /* Declared Stereotypes */, Map.of()
            /* All Stereotypes */, Map.of()
            /* All Annotations */, Map.of("jakarta.annotation.Nullable", Map.of())
            /* Annotations By Stereotype */, Map.of()
            , false, false)
        , null);
        constructorArguments = new Argument[] {idArgument, nameArgument, descriptionArgument};
        /** End Constructor Literal Values **/
    }

    /**
     * Field References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;
    static {
        /** Start Property Ref Literal Values **/
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                /* Declared Annotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
                /* Declared Stereotypes */, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                /* All Stereotypes */, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                /* All Annotations */, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
                /* Annotations By Stereotype */, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
            , null)
            , 0
            , -1
            , 1
            , true
            , true
        );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                /* Declared Annotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of())
                /* Declared Stereotypes */, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                /* All Stereotypes */, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                /* All Annotations */, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of())
                /* Annotations By Stereotype */, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
            , null)
            , 2
            , -1
            , 3
            , true
            , true
        );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                /* Declared Annotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
                /* Declared Stereotypes */, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                /* All Stereotypes */, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                /* All Annotations */, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
                /* Annotations By Stereotype */, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
            , null)
            , 4
            , -1
            , 5
            , true
            , true
        );
        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyRef0, propertyRef1, propertyRef2};
    }

    /**
     * Construct a new instance.
     */
    public $PublisherSummary$Introspection() {
        super(
            PublisherSummary.class,
            $PublisherSummary$IntrospectionRef.$ANNOTATION_METADATA,
            constructorFieldAnnotationMetadata,
            constructorArguments,
            propertyReferences,
            null
        );
    }

    /**
     * @param index The method index within this introspection
     * @param target The target object upon which the method should be invoked
     * @param value The argument value
     * @return The result of the method invocation
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                return ((PublisherSummary) target).getId();
            }
            // Copy of the bean with one property replaced
            case 1:
            case 3:
            case 5: {
                PublisherSummary bean = (PublisherSummary) target;
                return new PublisherSummary(
                    index == 1 ? (String) value : (String) bean.getId(),
                    index == 3 ? (String) value : (String) bean.getName(),
                    index == 5 ? (String) value : (String) bean.getDescription()
                );
            }
            case 2: {
                return ((PublisherSummary) target).getName();
            }
            case 4: {
                return ((PublisherSummary) target).getDescription();
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The method index within this introspection
     * @return The target {@link java.lang.reflect.Method}
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(PublisherSummary.class, "getId");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(PublisherSummary.class, "getName");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(PublisherSummary.class, "getDescription");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param argumentValues Constructor argument values in constructor order
     * @return The instantiated object
     */
    public Object instantiateInternal(final Object[] argumentValues) {
        return new PublisherSummary(
            /* Constructor Argument [id] is strongly typed as [java.lang.String] */
            (String) argumentValues[0],
            /* Constructor Argument [name] is strongly typed as [java.lang.String] */
            (String) argumentValues[1],
            /* Constructor Argument [description] is strongly typed as [java.lang.String] */
            (String) argumentValues[2]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
