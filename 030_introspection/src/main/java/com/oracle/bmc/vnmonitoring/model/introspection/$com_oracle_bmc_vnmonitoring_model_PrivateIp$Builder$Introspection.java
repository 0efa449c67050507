package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.PrivateIp;
import com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_PrivateIp$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_PrivateIp$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    null,
                    0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "availabilityDomain",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "availabilityDomain")},
                    1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "compartmentId")},
                    2
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                    },
                    3
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "displayName")},
                    4
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                    },
                    5
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "hostnameLabel",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "hostnameLabel")},
                    6
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "id",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "id")},
                    7
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "ipAddress",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "ipAddress")},
                    8
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "isPrimary",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(Boolean.class, "isPrimary")},
                    9
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "subnetId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "subnetId")},
                    11
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(Date.class, "timeCreated")},
                    12
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "vnicId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "vnicId")},
                    13
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(PrivateIp.Builder.class, "com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false
                            ),
                            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)))
                                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false
                            )
                    ),
                    new Argument[]{Argument.of(PrivateIp.class, "model")},
                    14
            )
    };

    /**
     * The annotation metadata of {@link com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;


    /* (non-Javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference#dispatch(int, Object, Object[])
     *
     */
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).availabilityDomain((java.lang.String) arguments[0] );
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).compartmentId((java.lang.String) arguments[0] );
            case 3:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).definedTags((java.util.Map) arguments[0] );
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).displayName((java.lang.String) arguments[0] );
            case 5:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).freeformTags((java.util.Map) arguments[0] );
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).hostnameLabel((java.lang.String) arguments[0] );
            case 7:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).id((java.lang.String) arguments[0] );
            case 8:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).ipAddress((java.lang.String) arguments[0] );
            case 9:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).isPrimary((java.lang.Boolean) arguments[0] );
            case 11:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).subnetId((java.lang.String) arguments[0] );
            case 12:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).timeCreated((java.util.Date) arguments[0] );
            case 13:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).vnicId((java.lang.String) arguments[0] );
            case 14:
                return ((com.oracle.bmc.vnmonitoring.model.PrivateIp.Builder) target).copy((com.oracle.bmc.vnmonitoring.model.PrivateIp) arguments[0] );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /* (non-Javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#getTargetMethodByIndex(int)
     *
     */
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "availabilityDomain", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "compartmentId", new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "definedTags", new Class[]{Map.class});
            case 4: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "displayName", new Class[]{String.class});
            case 5: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "freeformTags", new Class[]{Map.class});
            case 6: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "hostnameLabel", new Class[]{String.class});
            case 7: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "id", new Class[]{String.class});
            case 8: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "ipAddress", new Class[]{String.class});
            case 9: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "isPrimary", new Class[]{Boolean.class});
            case 11: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "subnetId", new Class[]{String.class});
            case 12: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "timeCreated", new Class[]{Date.class});
            case 13: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "vnicId", new Class[]{String.class});
            case 14: return ReflectionUtils.getRequiredMethod(PrivateIp.Builder.class, "copy", new Class[]{PrivateIp.class});
                default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    /**
     *  Constructor.
     */
    public $com_oracle_bmc_vnmonitoring_model_PrivateIp$Builder$Introspection() {
        super(PrivateIp.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /* (non-Javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#instantiate()
     *
     */
    public Object instantiate() {
        return new PrivateIp.Builder();
    }

    /* (non-Javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#instantiateInternal(Object[] arguments)
     *
     */
    public Object instantiateInternal(Object[] arguments) {
        return new PrivateIp.Builder();
    }

    /* (non-Javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#isBuildable()
     *
     */
    public boolean isBuildable() {
        return true;
    }

    /* (non-Javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#hasBuilder()
     *
     */
    public boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);

        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);

        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);

        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);

        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
        // Built after the annotation defaults and types above are registered
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }


}
