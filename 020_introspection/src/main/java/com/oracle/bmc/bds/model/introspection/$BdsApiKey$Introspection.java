package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsApiKey;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $BdsApiKey$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "userId", "keyAlias", "defaultRegion", "tenantId", "fingerprint", "pemfilepath", "timeCreated", "lifecycleState"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "userId", "keyAlias", "defaultRegion", "tenantId", "fingerprint", "pemfilepath", "timeCreated", "lifecycleState"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "userId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "keyAlias", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "defaultRegion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "fingerprint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "pemfilepath", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(BdsApiKey.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        0,
        -1,
        1,
        true,
        true
    ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        2,
        -1,
        3,
        true,
        true
    ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "keyAlias", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyAlias"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyAlias"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        4,
        -1,
        5,
        true,
        true
    ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "defaultRegion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultRegion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultRegion"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        6,
        -1,
        7,
        true,
        true
    ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        8,
        -1,
        9,
        true,
        true
    ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fingerprint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fingerprint"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fingerprint"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        10,
        -1,
        11,
        true,
        true
    ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "pemfilepath", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pemfilepath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pemfilepath"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pemfilepath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pemfilepath"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        12,
        -1,
        13,
        true,
        true
    ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        14,
        -1,
        15,
        true,
        true
    ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BdsApiKey.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        16,
        -1,
        17,
        true,
        true
    )
    };

    public $BdsApiKey$Introspection() {
        super(
            BdsApiKey.class,
            $BdsApiKey$IntrospectionRef.$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:  return ((com.oracle.bmc.bds.model.BdsApiKey) bean).getId();
            case 2:  return ((com.oracle.bmc.bds.model.BdsApiKey) bean).getUserId();
            case 4:  return ((com.oracle.bmc.bds.model.BdsApiKey) bean).getKeyAlias();
            case 6:  return ((com.oracle.bmc.bds.model.BdsApiKey) bean).getDefaultRegion();
            case 8:  return ((com.oracle.bmc.bds.model.BdsApiKey) bean).getTenantId();
            case 10:  return ((com.oracle.bmc.bds.model.BdsApiKey) bean).getFingerprint();
            case 12:  return ((com.oracle.bmc.bds.model.BdsApiKey) bean).getPemfilepath();
            case 14:  return ((com.oracle.bmc.bds.model.BdsApiKey) bean).getTimeCreated();
            case 16:  return ((com.oracle.bmc.bds.model.BdsApiKey) bean).getLifecycleState();
            case 1:
case 3:
case 5:
case 7:
case 9:
case 11:
case 13:
case 15:
case 17: return new com.oracle.bmc.bds.model.BdsApiKey(
            index == 1 ? (java.lang.String) value : (java.lang.String) ((com.oracle.bmc.bds.model.BdsApiKey) bean).getId(),
            index == 3 ? (java.lang.String) value : (java.lang.String) ((com.oracle.bmc.bds.model.BdsApiKey) bean).getUserId(),
            index == 5 ? (java.lang.String) value : (java.lang.String) ((com.oracle.bmc.bds.model.BdsApiKey) bean).getKeyAlias(),
            index == 7 ? (java.lang.String) value : (java.lang.String) ((com.oracle.bmc.bds.model.BdsApiKey) bean).getDefaultRegion(),
            index == 9 ? (java.lang.String) value : (java.lang.String) ((com.oracle.bmc.bds.model.BdsApiKey) bean).getTenantId(),
            index == 11 ? (java.lang.String) value : (java.lang.String) ((com.oracle.bmc.bds.model.BdsApiKey) bean).getFingerprint(),
            index == 13 ? (java.lang.String) value : (java.lang.String) ((com.oracle.bmc.bds.model.BdsApiKey) bean).getPemfilepath(),
            index == 15 ? (java.util.Date) value : (java.util.Date) ((com.oracle.bmc.bds.model.BdsApiKey) bean).getTimeCreated(),
            index == 17 ? (com.oracle.bmc.bds.model.BdsApiKey.LifecycleState) value : (com.oracle.bmc.bds.model.BdsApiKey.LifecycleState) ((com.oracle.bmc.bds.model.BdsApiKey) bean).getLifecycleState()
            , ((com.oracle.bmc.bds.model.BdsApiKey) bean).getDomainOcid());
        }
        throw unknownDispatchAtIndexException(index);
    }

     protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:  return ReflectionUtils.getRequiredMethod(BdsApiKey.class, "getId"
            );
            case 2:  return ReflectionUtils.getRequiredMethod(BdsApiKey.class, "getUserId"
            );
            case 4:  return ReflectionUtils.getRequiredMethod(BdsApiKey.class, "getKeyAlias"
            );
            case 6:  return ReflectionUtils.getRequiredMethod(BdsApiKey.class, "getDefaultRegion"
            );
            case 8:  return ReflectionUtils.getRequiredMethod(BdsApiKey.class, "getTenantId"
            );
            case 10:  return ReflectionUtils.getRequiredMethod(BdsApiKey.class, "getFingerprint"
            );
            case 12:  return ReflectionUtils.getRequiredMethod(BdsApiKey.class, "getPemfilepath"
            );
            case 14:  return ReflectionUtils.getRequiredMethod(BdsApiKey.class, "getTimeCreated"
            );
            case 16:  return ReflectionUtils.getRequiredMethod(BdsApiKey.class, "getLifecycleState"
            );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new BdsApiKey((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.lang.String) args[6], (java.util.Date) args[7], (BdsApiKey.LifecycleState) args[8]
        , null);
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
