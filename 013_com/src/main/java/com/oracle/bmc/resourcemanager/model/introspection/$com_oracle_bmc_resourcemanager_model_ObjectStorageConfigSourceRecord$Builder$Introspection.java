package com.oracle.bmc.resourcemanager.model.introspection;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_ObjectStorageConfigSourceRecord$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_ObjectStorageConfigSourceRecord$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.class, "com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
                ),
                null,
                0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, "com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord$Builder"),
                "region",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
                ),
                new Argument[] {
                    Argument.of(String.class, "region"),
                },
                1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, "com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord$Builder"),
                "namespace",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
                ),
                new Argument[] {
                    Argument.of(String.class, "namespace"),
                },
                2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, "com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord$Builder"),
                "bucketName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
                ),
                new Argument[] {
                    Argument.of(String.class, "bucketName"),
                },
                3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, "com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,false
                    )
                ),
                new Argument[] {
                    Argument.of(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.class, "model"),
                },
                4
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    };

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    };

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    };

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    };

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
            DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
            );        }

    public $com_oracle_bmc_resourcemanager_model_ObjectStorageConfigSourceRecord$Builder$Introspection() {
        super(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, $ANNOTATION_METADATA, null,null, null,METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int dispatchTarget, Object target, Object[] arguments) {
        switch(dispatchTarget) {
            case 0:
                return ((com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder)target).region((String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder)target).namespace((String)arguments[0]);
            case 3:
                return ((com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder)target).bucketName((String)arguments[0]);
            case 4:
                return ((com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder)target).copy((com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord)arguments[0]);
            default:throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, "region", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, "namespace", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, "bucketName", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder.class, "copy", new Class[]{com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.class});
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder ();
    }

    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSourceRecord.Builder ();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
