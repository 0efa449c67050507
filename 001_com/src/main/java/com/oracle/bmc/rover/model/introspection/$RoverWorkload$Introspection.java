package com.oracle.bmc.rover.model.introspection;

import com.oracle.bmc.rover.model.RoverWorkload;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.rover.model.introspection.$RoverWorkload$Introspection")
public final class $RoverWorkload$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "compartmentId", "id", "size", "objectCount", "prefix", "rangeStart", "rangeEnd", "workloadType", "workRequestId"}),
            "java.lang.Deprecated", Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "compartmentId", "id", "size", "objectCount", "prefix", "rangeStart", "rangeEnd", "workloadType", "workRequestId"}),
            "java.lang.Deprecated", Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "size",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "objectCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "prefix",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "rangeStart",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "rangeEnd",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "workloadType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "workRequestId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        )
    };

    public $RoverWorkload$Introspection() {
        super(RoverWorkload.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((RoverWorkload) target).getName();
            case 2:
                return ((RoverWorkload) target).getCompartmentId();
            case 4:
                return ((RoverWorkload) target).getId();
            case 6:
                return ((RoverWorkload) target).getSize();
            case 8:
                return ((RoverWorkload) target).getObjectCount();
            case 10:
                return ((RoverWorkload) target).getPrefix();
            case 12:
                return ((RoverWorkload) target).getRangeStart();
            case 14:
                return ((RoverWorkload) target).getRangeEnd();
            case 16:
                return ((RoverWorkload) target).getWorkloadType();
            case 18:
                return ((RoverWorkload) target).getWorkRequestId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                RoverWorkload roverWorkload = ((RoverWorkload) target);
                return new RoverWorkload(
                    index == 1 ? ((String) value) : ((String) roverWorkload.getName()),
                    index == 3 ? ((String) value) : ((String) roverWorkload.getCompartmentId()),
                    index == 5 ? ((String) value) : ((String) roverWorkload.getId()),
                    index == 7 ? ((String) value) : ((String) roverWorkload.getSize()),
                    index == 9 ? ((String) value) : ((String) roverWorkload.getObjectCount()),
                    index == 11 ? ((String) value) : ((String) roverWorkload.getPrefix()),
                    index == 13 ? ((String) value) : ((String) roverWorkload.getRangeStart()),
                    index == 15 ? ((String) value) : ((String) roverWorkload.getRangeEnd()),
                    index == 17 ? ((String) value) : ((String) roverWorkload.getWorkloadType()),
                    index == 19 ? ((String) value) : ((String) roverWorkload.getWorkRequestId())
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getId");
            case 6:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getSize");
            case 8:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getObjectCount");
            case 10:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getPrefix");
            case 12:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getRangeStart");
            case 14:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getRangeEnd");
            case 16:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getWorkloadType");
            case 18:
                return ReflectionUtils.getRequiredMethod(RoverWorkload.class, "getWorkRequestId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new RoverWorkload(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4],
            (String) args[5],
            (String) args[6],
            (String) args[7],
            (String) args[8],
            (String) args[9]
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Argument $p0 = Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p0,
            $p0,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument $p1 = Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p1,
            $p1,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument $p2 = Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p2,
            $p2,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        Argument $p3 = Argument.of(
                String.class,
                "size",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p3,
            $p3,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        Argument $p4 = Argument.of(
                String.class,
                "objectCount",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectCount"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectCount"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p4,
            $p4,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        Argument $p5 = Argument.of(
                String.class,
                "prefix",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prefix"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prefix"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p5,
            $p5,
            null,
            10,
            -1,
            11,
            true,
            true
        );
        Argument $p6 = Argument.of(
                String.class,
                "rangeStart",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rangeStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rangeStart"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rangeStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rangeStart"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p6,
            $p6,
            null,
            12,
            -1,
            13,
            true,
            true
        );
        Argument $p7 = Argument.of(
                String.class,
                "rangeEnd",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rangeEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rangeEnd"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rangeEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rangeEnd"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p7,
            $p7,
            null,
            14,
            -1,
            15,
            true,
            true
        );
        Argument $p8 = Argument.of(
                String.class,
                "workloadType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workloadType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workloadType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workloadType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workloadType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p8,
            $p8,
            null,
            16,
            -1,
            17,
            true,
            true
        );
        Argument $p9 = Argument.of(
                String.class,
                "workRequestId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            );
        references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $p9,
            $p9,
            null,
            18,
            -1,
            19,
            true,
            true
        );
        $PROPERTIES_REFERENCES = references;
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue roverWorkloadBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.rover.model.RoverWorkload.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.rover.model.RoverWorkload$Builder");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            (AnnotationClassValue) jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            (AnnotationClassValue) serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            (AnnotationClassValue) jsonFilterClassValue()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            (AnnotationClassValue) serdeConfigClassValue()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            (AnnotationClassValue) jacksonAnnotationClassValue()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            (AnnotationClassValue) serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            (AnnotationClassValue) serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            (AnnotationClassValue) constructorPropertiesClassValue()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            (AnnotationClassValue) jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", roverWorkloadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {roverWorkloadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {roverWorkloadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.rover.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", roverWorkloadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {roverWorkloadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {roverWorkloadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.rover.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

}
