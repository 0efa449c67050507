package com.oracle.bmc.goldengate.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference generated at compile time.
 *
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateCertificateDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateCertificateDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]  {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(

                io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.CreateCertificateDetails.class, "com.oracle.bmc.goldengate.model.CreateCertificateDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                                , false,
                                                false),
                null,
                0),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(

                io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateCertificateDetails$Builder"),
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                                , false,
                                                false),
                new io.micronaut.core.type.Argument[] {

                    io.micronaut.core.type.Argument.of(java.lang.String.class, "key"),
                },
                1),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(

                io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateCertificateDetails$Builder"),
                "certificateContent",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                                , false,
                                                false),
                new io.micronaut.core.type.Argument[] {

                    io.micronaut.core.type.Argument.of(java.lang.String.class, "certificateContent"),
                },
                2),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(

                io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateCertificateDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                            new io.micronaut.core.annotation.AnnotationMetadata[] {
                                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                                                                , false,
                                                                                false),
                                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                                                                                , false,
                                                                                false)
                                            }),
                new io.micronaut.core.type.Argument[] {

                    io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.CreateCertificateDetails.class, "model"),
                },
                3)
            }
            ;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
                        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                            jsonPojoBuilderClassValue(),
                            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
                        );
                        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                            jacksonAnnotationClassValue()
                        );
                        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                            serdeConfigClassValue()
                        );
                        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                            jsonIgnoreClassValue(),
                            java.util.Map.of("value", true)
                        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false,
                false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    );
        }
    }

    public $com_oracle_bmc_goldengate_model_CreateCertificateDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected final java.lang.Object dispatch(int methodIndex, java.lang.Object target,
            java.lang.Object[] arguments) {
        switch(methodIndex) {
            case 0 : // build
                return ((com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder)target).build();
            case 1 : // key
                return ((com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder)target).key((java.lang.String)arguments[0]);
            case 2 : // certificateContent
                return ((com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder)target).certificateContent((java.lang.String)arguments[0]);
            case 3 : // copy
                return ((com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder)target).copy((com.oracle.bmc.goldengate.model.CreateCertificateDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0 : // build
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 : // key
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder.class, "key", java.lang.String.class);
            case 2 : // certificateContent
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder.class, "certificateContent", java.lang.String.class);
            case 3 : // copy
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder.class, "copy", com.oracle.bmc.goldengate.model.CreateCertificateDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return (true);
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.goldengate.model.CreateCertificateDetails.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

}
