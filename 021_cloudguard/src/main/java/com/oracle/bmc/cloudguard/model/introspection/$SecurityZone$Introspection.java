package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.SecurityZone;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$SecurityZone$Introspection")
public final class $SecurityZone$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new HashMap(4) {
                        {
                            this.put(
                                    "java.beans.ConstructorProperties",
                                    Collections.singletonMap(
                                            "value",
                                            new String[] {
                                                "id",
                                                "displayName",
                                                "description",
                                                "compartmentId",
                                                "securityZoneRecipeId",
                                                "securityZoneTargetId",
                                                "inheritedByCompartments",
                                                "timeCreated",
                                                "timeUpdated",
                                                "lifecycleState",
                                                "lifecycleDetails",
                                                "freeformTags",
                                                "definedTags",
                                                "systemTags"
                                            }));
                            this.put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new HashMap(4) {
                        {
                            this.put(
                                    "java.beans.ConstructorProperties",
                                    Collections.singletonMap(
                                            "value",
                                            new String[] {
                                                "id",
                                                "displayName",
                                                "description",
                                                "compartmentId",
                                                "securityZoneRecipeId",
                                                "securityZoneTargetId",
                                                "inheritedByCompartments",
                                                "timeCreated",
                                                "timeUpdated",
                                                "lifecycleState",
                                                "lifecycleDetails",
                                                "freeformTags",
                                                "definedTags",
                                                "systemTags"
                                            }));
                            this.put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    false,
                    false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        String.class,
                        "securityZoneRecipeId",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        String.class,
                        "securityZoneTargetId",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        List.class,
                        "inheritedByCompartments",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")}),
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        (Argument[]) null),
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        }),
                Argument.of(
                        java.util.Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        })
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue securityZoneBuilderClassValue() {
        try {
            return new AnnotationClassValue(SecurityZone.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SecurityZone$Builder");
        }
    }

    public $SecurityZone$Introspection() {
        super(
                SecurityZone.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                (AbstractInitializableBeanIntrospection.BeanMethodRef[]) null);
    }

    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((SecurityZone) object).getId();
            // Odd indices return a copy with the property read at index - 1 replaced by value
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
            case 21:
            case 23:
            case 25:
            case 27:
                SecurityZone zone = (SecurityZone) object;
                return new SecurityZone(
                        index == 1 ? (String) value : (String) zone.getId(),
                        index == 3 ? (String) value : (String) zone.getDisplayName(),
                        index == 5 ? (String) value : (String) zone.getDescription(),
                        index == 7 ? (String) value : (String) zone.getCompartmentId(),
                        index == 9 ? (String) value : (String) zone.getSecurityZoneRecipeId(),
                        index == 11 ? (String) value : (String) zone.getSecurityZoneTargetId(),
                        index == 13
                                ? (List) value
                                : (List) zone.getInheritedByCompartments(),
                        index == 15 ? (Date) value : (Date) zone.getTimeCreated(),
                        index == 17 ? (Date) value : (Date) zone.getTimeUpdated(),
                        index == 19
                                ? (LifecycleState) value
                                : (LifecycleState) zone.getLifecycleState(),
                        index == 21 ? (String) value : (String) zone.getLifecycleDetails(), zone.getIsInheritanceAfterDeleteEnabled(),
                        index == 23 ? (Map) value : (Map) zone.getFreeformTags(),
                        index == 25 ? (Map) value : (Map) zone.getDefinedTags(),
                        index == 27 ? (Map) value : (Map) zone.getSystemTags());
            case 2:
                return ((SecurityZone) object).getDisplayName();
            case 4:
                return ((SecurityZone) object).getDescription();
            case 6:
                return ((SecurityZone) object).getCompartmentId();
            case 8:
                return ((SecurityZone) object).getSecurityZoneRecipeId();
            case 10:
                return ((SecurityZone) object).getSecurityZoneTargetId();
            case 12:
                return ((SecurityZone) object).getInheritedByCompartments();
            case 14:
                return ((SecurityZone) object).getTimeCreated();
            case 16:
                return ((SecurityZone) object).getTimeUpdated();
            case 18:
                return ((SecurityZone) object).getLifecycleState();
            case 20:
                return ((SecurityZone) object).getLifecycleDetails();
            case 22:
                return ((SecurityZone) object).getFreeformTags();
            case 24:
                return ((SecurityZone) object).getDefinedTags();
            case 26:
                return ((SecurityZone) object).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getSecurityZoneRecipeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getSecurityZoneTargetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getInheritedByCompartments", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        SecurityZone.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new SecurityZone(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (String) args[4],
                (String) args[5],
                (List) args[6],
                (Date) args[7],
                (Date) args[8],
                (LifecycleState) args[9],
                (String) args[10], null,
                (Map) args[11],
                (Map) args[12],
                (Map) args[13]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        Argument idArgument =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "id"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "id"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "id"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "id"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        idArgument, idArgument, null, 0, -1, 1, true, true);
        Argument displayNameArgument =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "displayName"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "displayName"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "displayName"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "displayName"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
        Argument descriptionArgument =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "description"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "description"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "description"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "description"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);
        Argument compartmentIdArgument =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "compartmentId"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "compartmentId"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "compartmentId"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "compartmentId"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[3] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);
        Argument securityZoneRecipeIdArgument =
                Argument.of(
                        String.class,
                        "securityZoneRecipeId",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "securityZoneRecipeId"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "securityZoneRecipeId"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "securityZoneRecipeId"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "securityZoneRecipeId"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[4] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        securityZoneRecipeIdArgument, securityZoneRecipeIdArgument, null, 8, -1, 9, true, true);
        Argument securityZoneTargetIdArgument =
                Argument.of(
                        String.class,
                        "securityZoneTargetId",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "securityZoneTargetId"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "securityZoneTargetId"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "securityZoneTargetId"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "securityZoneTargetId"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[5] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        securityZoneTargetIdArgument, securityZoneTargetIdArgument, null, 10, -1, 11, true, true);
        Argument inheritedByCompartmentsArgument =
                Argument.of(
                        List.class,
                        "inheritedByCompartments",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "inheritedByCompartments"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "inheritedByCompartments"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "inheritedByCompartments"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "inheritedByCompartments"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        $PROPERTIES_REFERENCES[6] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        inheritedByCompartmentsArgument,
                        inheritedByCompartmentsArgument,
                        null,
                        12,
                        -1,
                        13,
                        true,
                        true);
        Argument timeCreatedArgument =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "timeCreated"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "timeCreated"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "timeCreated"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "timeCreated"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[7] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeCreatedArgument, timeCreatedArgument, null, 14, -1, 15, true, true);
        Argument timeUpdatedArgument =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "timeUpdated"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "timeUpdated"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "timeUpdated"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "timeUpdated"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[8] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeUpdatedArgument, timeUpdatedArgument, null, 16, -1, 17, true, true);
        Argument lifecycleStateArgument =
                Argument.of(
                        LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "lifecycleState"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "lifecycleState"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "lifecycleState"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "lifecycleState"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[9] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        lifecycleStateArgument, lifecycleStateArgument, null, 18, -1, 19, true, true);
        Argument lifecycleDetailsArgument =
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "lifecycleDetails"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "lifecycleDetails"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "lifecycleDetails"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "lifecycleDetails"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        $PROPERTIES_REFERENCES[10] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        lifecycleDetailsArgument, lifecycleDetailsArgument, null, 20, -1, 21, true, true);
        Argument freeformTagsArgument =
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "freeformTags"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "freeformTags"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "freeformTags"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "freeformTags"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        $PROPERTIES_REFERENCES[11] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeformTagsArgument, freeformTagsArgument, null, 22, -1, 23, true, true);
        Argument definedTagsArgument =
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "definedTags"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "definedTags"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "definedTags"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "definedTags"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        $PROPERTIES_REFERENCES[12] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        definedTagsArgument, definedTagsArgument, null, 24, -1, 25, true, true);
        Argument systemTagsArgument =
                Argument.of(
                        java.util.Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "systemTags"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "systemTags"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "systemTags"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "systemTags"));
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new HashMap(4) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        $PROPERTIES_REFERENCES[13] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        systemTagsArgument, systemTagsArgument, null, 26, -1, 27, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                new HashMap(8) {
                    {
                        this.put("as", $SecurityZone$Introspection.voidClassValue());
                        this.put("builder", $SecurityZone$Introspection.voidClassValue());
                        this.put("contentAs", $SecurityZone$Introspection.voidClassValue());
                        this.put("contentConverter", $SecurityZone$Introspection.converterNoneClassValue());
                        this.put(
                                "contentUsing", $SecurityZone$Introspection.jsonDeserializerNoneClassValue());
                        this.put("converter", $SecurityZone$Introspection.converterNoneClassValue());
                        this.put("keyAs", $SecurityZone$Introspection.voidClassValue());
                        this.put("keyUsing", $SecurityZone$Introspection.keyDeserializerNoneClassValue());
                        this.put(
                                "using", $SecurityZone$Introspection.jsonDeserializerNoneClassValue());
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                new HashMap(3) {
                    {
                        this.put("naming", $SecurityZone$Introspection.identityStrategyClassValue());
                        this.put("using", $SecurityZone$Introspection.deserializerClassValue());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                new HashMap(3) {
                    {
                        this.put("naming", $SecurityZone$Introspection.identityStrategyClassValue());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                new HashMap(3) {
                    {
                        this.put("naming", $SecurityZone$Introspection.identityStrategyClassValue());
                        this.put("using", $SecurityZone$Introspection.serializerClassValue());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                new HashMap(3) {
                    {
                        this.put("access", "AUTO");
                        this.put("index", -1);
                        this.put("required", false);
                    }
                });
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new HashMap(8) {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Collections.singletonMap("value", "explicitlySetFilter"));
                                this.put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Collections.singletonMap(
                                                "builder", $SecurityZone$Introspection.securityZoneBuilderClassValue()));
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap<String, Object>(7) {
                                            {
                                                this.put(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                new HashMap(5) {
                                                                    {
                                                                        this.put(
                                                                                "accessorStyle",
                                                                                new AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Collections.singletonMap("writePrefixes", ""),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                        this.put(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    $SecurityZone$Introspection.securityZoneBuilderClassValue()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                this.put(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $SecurityZone$Introspection.securityZoneBuilderClassValue()
                                                        });
                                                this.put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.cloudguard.model.introspection");
                                            }
                                        });
                                this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap(2) {
                                            {
                                                this.put("filter", "explicitlySetFilter");
                                                this.put("validate", false);
                                            }
                                        });
                            }
                        },
                        new HashMap(8) {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());
                            }
                        },
                        new HashMap(8) {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());
                            }
                        },
                        new HashMap(8) {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Collections.singletonMap("value", "explicitlySetFilter"));
                                this.put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Collections.singletonMap(
                                                "builder", $SecurityZone$Introspection.securityZoneBuilderClassValue()));
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap<String, Object>(7) {
                                            {
                                                this.put(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                new HashMap(5) {
                                                                    {
                                                                        this.put(
                                                                                "accessorStyle",
                                                                                new AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Collections.singletonMap("writePrefixes", ""),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                        this.put(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    $SecurityZone$Introspection.securityZoneBuilderClassValue()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                this.put(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $SecurityZone$Introspection.securityZoneBuilderClassValue()
                                                        });
                                                this.put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.cloudguard.model.introspection");
                                            }
                                        });
                                this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap(2) {
                                            {
                                                this.put("filter", "explicitlySetFilter");
                                                this.put("validate", false);
                                            }
                                        });
                            }
                        },
                        new HashMap(8) {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"));
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Arrays.asList(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.singletonList(
                                                "io.micronaut.serde.annotation.Serdeable"));
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.singletonList(
                                                "io.micronaut.serde.annotation.Serdeable"));
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            }
                        },
                        false,
                        false);
    }
}
