package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaPrivateEndpointAttachment;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $OdaPrivateEndpointAttachment$Introspection extends AbstractInitializableBeanIntrospection {
    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"id","odaInstanceId","odaPrivateEndpointId","compartmentId","lifecycleState","timeCreated","timeUpdated"}),"java.lang.Deprecated", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"id","odaInstanceId","odaPrivateEndpointId","compartmentId","lifecycleState","timeCreated","timeUpdated"}),"java.lang.Deprecated", Map.of()),
            // annotations by stereotype
            Map.of(),
            false,
            false
            );
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(java.lang.String.class, "id",
                    new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                    ),null),
            Argument.of(java.lang.String.class, "odaInstanceId",
                    new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                    ),null),
            Argument.of(java.lang.String.class, "odaPrivateEndpointId",
                    new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                    ),null),
            Argument.of(java.lang.String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                    ),null),
            Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointAttachment.LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                    ),null),
            Argument.of(java.util.Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                    ),null),
            Argument.of(java.util.Date.class, "timeUpdated",
                    new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                    ),null),
    };
    @SuppressWarnings("rawtypes")
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            // property 0
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "id",
                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false
                                    ),null),
                    0,
                    -1,
                    1,
                    true,
                    true
                ),
                // property 1
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "odaInstanceId",
                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","odaInstanceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","odaInstanceId"),"jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","odaInstanceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","odaInstanceId"),"jakarta.annotation.Nullable", Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false
                                    ),null),
                    2,
                    -1,
                    3,
                    true,
                    true
                ),
                // property 2
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "odaPrivateEndpointId",
                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","odaPrivateEndpointId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","odaPrivateEndpointId"),"jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","odaPrivateEndpointId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","odaPrivateEndpointId"),"jakarta.annotation.Nullable", Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false
                                    ),null),
                    4,
                    -1,
                    5,
                    true,
                    true
                ),
                // property 3
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false
                                    ),null),
                    6,
                    -1,
                    7,
                    true,
                    true
                ),
                // property 4
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointAttachment.LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),"jakarta.annotation.Nullable", Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false
                                    ),null),
                    8,
                    -1,
                    9,
                    true,
                    true
                ),
                // property 5
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),"jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),"jakarta.annotation.Nullable", Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false
                                    ),null),
                    10,
                    -1,
                    11,
                    true,
                    true
                ),
                // property 6
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.Date.class, "timeUpdated",
                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),"jakarta.annotation.Nullable", Map.of()),

                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false
                                    ),null),
                    12,
                    -1,
                    13,
                    true,
                    true
                )
    };




    @SuppressWarnings ( { "unchecked" } )
    public $OdaPrivateEndpointAttachment$Introspection() {
        super(
                // introspected type
                OdaPrivateEndpointAttachment.class,
                // annotation metadata
                $OdaPrivateEndpointAttachment$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    @SuppressWarnings ( { "unchecked" } )
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
                // index 0
                case 0 -> ((OdaPrivateEndpointAttachment)target).getId();

                // index 1
                case 1 -> {
                OdaPrivateEndpointAttachment objectTarget = (OdaPrivateEndpointAttachment)target;
            yield new OdaPrivateEndpointAttachment(
                (java.lang.String)value,
                objectTarget.getOdaInstanceId(),
                    objectTarget.getOdaPrivateEndpointId(),
                    objectTarget.getCompartmentId(),
                    objectTarget.getLifecycleState(),
                    objectTarget.getTimeCreated(),
                    objectTarget.getTimeUpdated()
            );
        }
                // index 2
                case 2 -> ((OdaPrivateEndpointAttachment)target).getOdaInstanceId();

                // index 3
                case 3 -> {
                OdaPrivateEndpointAttachment objectTarget = (OdaPrivateEndpointAttachment)target;
            yield new OdaPrivateEndpointAttachment(
                    objectTarget.getId(),
                (java.lang.String)value,
                    objectTarget.getOdaPrivateEndpointId(),
                    objectTarget.getCompartmentId(),
                    objectTarget.getLifecycleState(),
                    objectTarget.getTimeCreated(),
                    objectTarget.getTimeUpdated()
            );
        }
                // index 4
                case 4 -> ((OdaPrivateEndpointAttachment)target).getOdaPrivateEndpointId();

                // index 5
                case 5 -> {
                OdaPrivateEndpointAttachment objectTarget = (OdaPrivateEndpointAttachment)target;
            yield new OdaPrivateEndpointAttachment(
                    objectTarget.getId(),
                    objectTarget.getOdaInstanceId(),
                (java.lang.String)value,
                    objectTarget.getCompartmentId(),
                    objectTarget.getLifecycleState(),
                    objectTarget.getTimeCreated(),
                    objectTarget.getTimeUpdated()
            );
        }
                // index 6
                case 6 -> ((OdaPrivateEndpointAttachment)target).getCompartmentId();

                // index 7
                case 7 -> {
                OdaPrivateEndpointAttachment objectTarget = (OdaPrivateEndpointAttachment)target;
            yield new OdaPrivateEndpointAttachment(
                    objectTarget.getId(),
                    objectTarget.getOdaInstanceId(),
                    objectTarget.getOdaPrivateEndpointId(),
                (java.lang.String)value,
                    objectTarget.getLifecycleState(),
                    objectTarget.getTimeCreated(),
                    objectTarget.getTimeUpdated()
            );
        }
                // index 8
                case 8 -> ((OdaPrivateEndpointAttachment)target).getLifecycleState();

                // index 9
                case 9 -> {
                OdaPrivateEndpointAttachment objectTarget = (OdaPrivateEndpointAttachment)target;
            yield new OdaPrivateEndpointAttachment(
                    objectTarget.getId(),
                    objectTarget.getOdaInstanceId(),
                    objectTarget.getOdaPrivateEndpointId(),
                    objectTarget.getCompartmentId(),
                (com.oracle.bmc.oda.model.OdaPrivateEndpointAttachment.LifecycleState)value,
                    objectTarget.getTimeCreated(),
                    objectTarget.getTimeUpdated()
            );
        }
                // index 10
                case 10 -> ((OdaPrivateEndpointAttachment)target).getTimeCreated();

                // index 11
                case 11 -> {
                OdaPrivateEndpointAttachment objectTarget = (OdaPrivateEndpointAttachment)target;
            yield new OdaPrivateEndpointAttachment(
                    objectTarget.getId(),
                    objectTarget.getOdaInstanceId(),
                    objectTarget.getOdaPrivateEndpointId(),
                    objectTarget.getCompartmentId(),
                    objectTarget.getLifecycleState(),
                (java.util.Date)value,
                    objectTarget.getTimeUpdated()
            );
        }
                // index 12
                case 12 -> ((OdaPrivateEndpointAttachment)target).getTimeUpdated();

                // index 13
                case 13 -> {
                OdaPrivateEndpointAttachment objectTarget = (OdaPrivateEndpointAttachment)target;
            yield new OdaPrivateEndpointAttachment(
                    objectTarget.getId(),
                    objectTarget.getOdaInstanceId(),
                    objectTarget.getOdaPrivateEndpointId(),
                    objectTarget.getCompartmentId(),
                    objectTarget.getLifecycleState(),
                    objectTarget.getTimeCreated(),
                (java.util.Date)value
            );
        }
                default -> throw unknownDispatchAtIndexException(index);
            };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
                // index 0
                case 0 -> ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachment.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

                // index 2
                case 2 -> ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachment.class, "getOdaInstanceId", ReflectionUtils.EMPTY_CLASS_ARRAY);

                // index 4
                case 4 -> ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachment.class, "getOdaPrivateEndpointId", ReflectionUtils.EMPTY_CLASS_ARRAY);

                // index 6
                case 6 -> ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachment.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);

                // index 8
                case 8 -> ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachment.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);

                // index 10
                case 10 -> ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachment.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);

                // index 12
                case 12 -> ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachment.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);

                default -> throw unknownDispatchAtIndexException(index);
            };
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new OdaPrivateEndpointAttachment(
        (java.lang.String)arguments[0],
        (java.lang.String)arguments[1],
        (java.lang.String)arguments[2],
        (java.lang.String)arguments[3],
        (com.oracle.bmc.oda.model.OdaPrivateEndpointAttachment.LifecycleState)arguments[4],
        (java.util.Date)arguments[5],
        (java.util.Date)arguments[6]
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
