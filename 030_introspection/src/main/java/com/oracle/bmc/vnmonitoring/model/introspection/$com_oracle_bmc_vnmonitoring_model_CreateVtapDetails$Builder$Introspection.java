package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * <p>
 * This is a <code>BeanIntrospection</code> subclass for {@link com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder}.
 *
 * <p>Do not manually modify this class it is automatically generated.
 **/
@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateVtapDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreateVtapDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor for introspection and reference.
     *
     */
    public $com_oracle_bmc_vnmonitoring_model_CreateVtapDetails$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, $com_oracle_bmc_vnmonitoring_model_CreateVtapDetails$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_vnmonitoring_model_CreateVtapDetails$Builder$Introspection.$METHODS_REFERENCES);
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).build();
            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).compartmentId((java.lang.String)  args[0]);
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).vcnId((java.lang.String)  args[0]);
            case 3:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)  args[0]);
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).displayName((java.lang.String)  args[0]);
            case 5:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).freeformTags((java.util.Map<java.lang.String, java.lang.String>)  args[0]);
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).sourceId((java.lang.String)  args[0]);
            case 7:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).targetId((java.lang.String)  args[0]);
            case 8:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).targetIp((java.lang.String)  args[0]);
            case 9:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).captureFilterId((java.lang.String)  args[0]);
            case 10:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).encapsulationProtocol((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.EncapsulationProtocol)  args[0]);
            case 11:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).vxlanNetworkIdentifier((java.lang.Long)  args[0]);
            case 12:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).isVtapEnabled((java.lang.Boolean)  args[0]);
            case 13:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).sourceType((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType)  args[0]);
            case 14:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).trafficMode((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TrafficMode)  args[0]);
            case 15:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).maxPacketSize((java.lang.Integer)  args[0]);
            case 16:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).targetType((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TargetType)  args[0]);
            case 17:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).sourcePrivateEndpointIp((java.lang.String)  args[0]);
            case 18:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).sourcePrivateEndpointSubnetId((java.lang.String)  args[0]);
            case 19:
                return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder) instance).copy((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails)  args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "compartmentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "vcnId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "definedTags", java.util.Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "displayName", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "sourceId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "targetId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "targetIp", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "captureFilterId", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "encapsulationProtocol", com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.EncapsulationProtocol.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "vxlanNetworkIdentifier", Long.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "isVtapEnabled", Boolean.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "sourceType", com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "trafficMode", com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TrafficMode.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "maxPacketSize", Integer.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "targetType", com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TargetType.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "sourcePrivateEndpointIp", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "sourcePrivateEndpointSubnetId", String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder();
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder();
    }

    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.String.class,"compartmentId")
            },
            1
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "vcnId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.String.class,"vcnId")
            },
            2
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(Map.class, "definedTags", null, new Argument<?>[]{Argument.of(java.lang.String.class,"K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class,"K"), Argument.of(Object.class,"V")})})
            },
            3
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.String.class,"displayName")
            },
            4
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(Map.class, "freeformTags", null, new Argument<?>[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V")})
            },
            5
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "sourceId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.String.class,"sourceId")
            },
            6
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "targetId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.String.class,"targetId")
            },
            7
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "targetIp",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.String.class,"targetIp")
            },
            8
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "captureFilterId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.String.class,"captureFilterId")
            },
            9
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "encapsulationProtocol",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.EncapsulationProtocol.class,"encapsulationProtocol")
            },
            10
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "vxlanNetworkIdentifier",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(Long.class,"vxlanNetworkIdentifier")
            },
            11
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "isVtapEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.Boolean.class,"isVtapEnabled")
            },
            12
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "sourceType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType.class,"sourceType")
            },
            13
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "trafficMode",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TrafficMode.class,"trafficMode")
            },
            14
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "maxPacketSize",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.Integer.class,"maxPacketSize")
            },
            15
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "targetType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TargetType.class,"targetType")
            },
            16
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "sourcePrivateEndpointIp",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.String.class,"sourcePrivateEndpointIp")
            },
            17
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "sourcePrivateEndpointSubnetId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(java.lang.String.class,"sourcePrivateEndpointSubnetId")
            },
            18
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class,"model")
            },
            19
        )
    };

    /**
     * The annotation metadata for the type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    }
}
