package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder}
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateCrossConnectDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_CreateCrossConnectDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails"), "build",
                                                         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
                                                         null,
                                                         0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"), "compartmentId",
                                                         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
                                                         new Argument[] {
                                                          Argument.of(java.lang.String.class, "compartmentId")
                                                         },
                                                         1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"), "crossConnectGroupId",
                                                         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
                                                         new Argument[] {
                                                          Argument.of(java.lang.String.class, "crossConnectGroupId")
                                                         },
                                                         2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"), "displayName",
                                                         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
                                                         new Argument[] {
                                                          Argument.of(java.lang.String.class, "displayName")
                                                         },
                                                         4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"), "farCrossConnectOrCrossConnectGroupId",
                                                         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
                                                         new Argument[] {
                                                          Argument.of(java.lang.String.class, "farCrossConnectOrCrossConnectGroupId")
                                                         },
                                                         5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"), "locationName",
                                                         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
                                                         new Argument[] {
                                                          Argument.of(java.lang.String.class, "locationName")
                                                         },
                                                         7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"), "nearCrossConnectOrCrossConnectGroupId",
                                                         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
                                                         new Argument[] {
                                                          Argument.of(java.lang.String.class, "nearCrossConnectOrCrossConnectGroupId")
                                                         },
                                                         8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"), "portSpeedShapeName",
                                                         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
                                                         new Argument[] {
                                                          Argument.of(java.lang.String.class, "portSpeedShapeName")
                                                         },
                                                         9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"), "copy",
                                                         new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
                                                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false, false)
                                                                      ),
                                                         new Argument[] {
                                                          Argument.of(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.class, "model")
                                                         },
                                                         12)
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    }
    
    /* JsonPOJOBuilder Class Loader */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            // falls back to the class name if the annotation class cannot be loaded
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    /* JacksonAnnotation Class Loader */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            // falls back to the class name if the annotation class cannot be loaded
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /* SerdeConfig Class Loader */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            // falls back to the class name if the annotation class cannot be loaded
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /* JsonIgnore Class Loader */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            // falls back to the class name if the annotation class cannot be loaded
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_vnmonitoring_model_CreateCrossConnectDetails$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder)instance).build();
                
            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder)instance).compartmentId((java.lang.String) values[0]);
                
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder)instance).crossConnectGroupId((java.lang.String) values[0]);
                
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder)instance).displayName((java.lang.String) values[0]);
                
            case 5:
                return ((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder)instance).farCrossConnectOrCrossConnectGroupId((java.lang.String) values[0]);
                
            case 7:
                return ((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder)instance).locationName((java.lang.String) values[0]);
                
            case 8:
                return ((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder)instance).nearCrossConnectOrCrossConnectGroupId((java.lang.String) values[0]);
                
            case 9:
                return ((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder)instance).portSpeedShapeName((java.lang.String) values[0]);
                
            case 12:
                return ((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder)instance).copy((com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails) values[0]);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "compartmentId", new Class[] {java.lang.String.class});
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "crossConnectGroupId", new Class[] {java.lang.String.class});
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "displayName", new Class[] {java.lang.String.class});
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "farCrossConnectOrCrossConnectGroupId", new Class[] {java.lang.String.class});
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "locationName", new Class[] {java.lang.String.class});
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "nearCrossConnectOrCrossConnectGroupId", new Class[] {java.lang.String.class});
            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "portSpeedShapeName", new Class[] {java.lang.String.class});
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
