package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.CreateApiDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_CreateApiDetails$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_CreateApiDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public $com_oracle_bmc_apigateway_model_CreateApiDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[7];
    static {
        // Populate the builder method references
        {
            $METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    CreateApiDetails.class,
                    "com.oracle.bmc.apigateway.model.CreateApiDetails"), "build",
             new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                             ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             )),
                     false,
                     false),
             null,
             0
            );
            $METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class,
                    "com.oracle.bmc.apigateway.model.CreateApiDetails$Builder"), "displayName",
             new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                             ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             )),
                     false,
                     false),
             new Argument[]{
                        Argument.of(String.class, "displayName")
                },
             1
            );
            $METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class,
                    "com.oracle.bmc.apigateway.model.CreateApiDetails$Builder"), "compartmentId",
             new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                             ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             )),
                     false,
                     false),
             new Argument[]{
                        Argument.of(String.class, "compartmentId")
                },
             2
            );
            $METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class,
                    "com.oracle.bmc.apigateway.model.CreateApiDetails$Builder"), "freeformTags",
             new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                             ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             )),
                     false,
                     false),
             new Argument[]{
                        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                },
             3
            );
            $METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class,
                    "com.oracle.bmc.apigateway.model.CreateApiDetails$Builder"), "definedTags",
             new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                             ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             )),
                     false,
                     false),
             new Argument[]{
                        Argument.of(
                            Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")))
                },
             4
            );
            $METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class,
                    "com.oracle.bmc.apigateway.model.CreateApiDetails$Builder"), "content",
             new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                             ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             )),
                     false,
                     false),
             new Argument[]{
                        Argument.of(String.class, "content")
                },
             5
            );
            $METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class,
                    "com.oracle.bmc.apigateway.model.CreateApiDetails$Builder"), "copy",
             new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                             ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                             )),
                     false,
                     false),
                    new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                             "com.fasterxml.jackson.annotation.JsonIgnore"
                             ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                             ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                             "com.fasterxml.jackson.annotation.JsonIgnore"
                             )),
                     false,
                     false)),
             new Argument[]{
                        Argument.of(CreateApiDetails.class, "model")
                },
             6
            );
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of("value", true)
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
            false,
            false);
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }

    @Override()
    protected final Object dispatch(int methodIndex, Object instance, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.apigateway.model.CreateApiDetails.Builder) instance).build();
            case 1:
                return ((com.oracle.bmc.apigateway.model.CreateApiDetails.Builder) instance).displayName((java.lang.String)argumentValues[0]);
            case 2:
                return ((com.oracle.bmc.apigateway.model.CreateApiDetails.Builder) instance).compartmentId((java.lang.String)argumentValues[0]);
            case 3:
                return ((com.oracle.bmc.apigateway.model.CreateApiDetails.Builder) instance).freeformTags((java.util.Map)argumentValues[0]);
            case 4:
                return ((com.oracle.bmc.apigateway.model.CreateApiDetails.Builder) instance).definedTags((java.util.Map)argumentValues[0]);
            case 5:
                return ((com.oracle.bmc.apigateway.model.CreateApiDetails.Builder) instance).content((java.lang.String)argumentValues[0]);
            case 6:
                return ((com.oracle.bmc.apigateway.model.CreateApiDetails.Builder) instance).copy((com.oracle.bmc.apigateway.model.CreateApiDetails) argumentValues[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override()
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class, "compartmentId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class, "freeformTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class, "definedTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class, "content", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateApiDetails.Builder.class, "copy", com.oracle.bmc.apigateway.model.CreateApiDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override()
    public  boolean hasBuilder() {
        return false;
    }

    @Override()
    public Object instantiate() {
        return new com.oracle.bmc.apigateway.model.CreateApiDetails.Builder();
    }

    @Override()
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.apigateway.model.CreateApiDetails.Builder();
    }

    @Override()
    public  boolean isBuildable() {
        return true;
    }
}
