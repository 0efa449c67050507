package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_PhaseTwoConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_PhaseTwoConfigDetails$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] argumentValues) {
        switch (index) {
            // $METHOD_INDEX_FOR_build()
            case 0:
                return ((PhaseTwoConfigDetails.Builder) (Object) bean).build();
            // $METHOD_INDEX_FOR_isCustomPhaseTwoConfig(Boolean)
            case 1:
                return ((PhaseTwoConfigDetails.Builder) (Object) bean).isCustomPhaseTwoConfig((java.lang.Boolean) (Object) argumentValues[0]);
            // $METHOD_INDEX_FOR_authenticationAlgorithm(PhaseTwoConfigDetails.AuthenticationAlgorithm)
            case 2:
                return ((PhaseTwoConfigDetails.Builder) (Object) bean).authenticationAlgorithm((PhaseTwoConfigDetails.AuthenticationAlgorithm) (Object) argumentValues[0]);
            // $METHOD_INDEX_FOR_encryptionAlgorithm(PhaseTwoConfigDetails.EncryptionAlgorithm)
            case 3:
                return ((PhaseTwoConfigDetails.Builder) (Object) bean).encryptionAlgorithm((PhaseTwoConfigDetails.EncryptionAlgorithm) (Object) argumentValues[0]);
            // $METHOD_INDEX_FOR_lifetimeInSeconds(Integer)
            case 4:
                return ((PhaseTwoConfigDetails.Builder) (Object) bean).lifetimeInSeconds((java.lang.Integer) (Object) argumentValues[0]);
            // $METHOD_INDEX_FOR_isPfsEnabled(Boolean)
            case 5:
                return ((PhaseTwoConfigDetails.Builder) (Object) bean).isPfsEnabled((java.lang.Boolean) (Object) argumentValues[0]);
            // $METHOD_INDEX_FOR_pfsDhGroup(PhaseTwoConfigDetails.PfsDhGroup)
            case 6:
                return ((PhaseTwoConfigDetails.Builder) (Object) bean).pfsDhGroup((PhaseTwoConfigDetails.PfsDhGroup) (Object) argumentValues[0]);
            // $METHOD_INDEX_FOR_copy(PhaseTwoConfigDetails)
            case 7:
                return ((PhaseTwoConfigDetails.Builder) (Object) bean).copy((PhaseTwoConfigDetails) (Object) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            // $METHOD_INDEX_FOR_build()
            case 0:
                return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // $METHOD_INDEX_FOR_isCustomPhaseTwoConfig(Boolean)
            case 1:
                return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "isCustomPhaseTwoConfig", java.lang.Boolean.class);
            // $METHOD_INDEX_FOR_authenticationAlgorithm(PhaseTwoConfigDetails.AuthenticationAlgorithm)
            case 2:
                return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "authenticationAlgorithm", PhaseTwoConfigDetails.AuthenticationAlgorithm.class);
            // $METHOD_INDEX_FOR_encryptionAlgorithm(PhaseTwoConfigDetails.EncryptionAlgorithm)
            case 3:
                return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "encryptionAlgorithm", PhaseTwoConfigDetails.EncryptionAlgorithm.class);
            // $METHOD_INDEX_FOR_lifetimeInSeconds(Integer)
            case 4:
                return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "lifetimeInSeconds", java.lang.Integer.class);
            // $METHOD_INDEX_FOR_isPfsEnabled(Boolean)
            case 5:
                return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "isPfsEnabled", java.lang.Boolean.class);
            // $METHOD_INDEX_FOR_pfsDhGroup(PhaseTwoConfigDetails.PfsDhGroup)
            case 6:
                return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "pfsDhGroup", PhaseTwoConfigDetails.PfsDhGroup.class);
            // $METHOD_INDEX_FOR_copy(PhaseTwoConfigDetails)
            case 7:
                return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "copy", PhaseTwoConfigDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new PhaseTwoConfigDetails.Builder();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new PhaseTwoConfigDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(PhaseTwoConfigDetails.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "isCustomPhaseTwoConfig",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[] {
                Argument.of(Boolean.class, "isCustomPhaseTwoConfig"),
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "authenticationAlgorithm",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[] {
                Argument.of(PhaseTwoConfigDetails.AuthenticationAlgorithm.class, "authenticationAlgorithm"),
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "encryptionAlgorithm",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[] {
                Argument.of(PhaseTwoConfigDetails.EncryptionAlgorithm.class, "encryptionAlgorithm"),
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "lifetimeInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[] {
                Argument.of(Integer.class, "lifetimeInSeconds"),
            },
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "isPfsEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[] {
                Argument.of(Boolean.class, "isPfsEnabled"),
            },
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "pfsDhGroup",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[] {
                Argument.of(PhaseTwoConfigDetails.PfsDhGroup.class, "pfsDhGroup"),
            },
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", ""))
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(), "io.micronaut.core.annotation.Internal",
                            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of())
                        ,
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(), "io.micronaut.core.annotation.Internal",
                            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of())
                        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", ""))
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                        , false, false),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true))
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(), "io.micronaut.core.annotation.Internal",
                            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of())
                        ,
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(), "io.micronaut.core.annotation.Internal",
                            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of())
                        , Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true))
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                        , false, false)                }),
            new Argument[] {
                Argument.of(PhaseTwoConfigDetails.class, "model"),
            },
            7
        )    };

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // Try to use classloader of the source class
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // Fallback to string probing otherwise
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // Try to use classloader of the source class
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // Fallback to string probing otherwise
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // Try to use classloader of the source class
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // Fallback to string probing otherwise
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // Try to use classloader of the source class
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // Fallback to string probing otherwise
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false);

    public $com_oracle_bmc_vnmonitoring_model_PhaseTwoConfigDetails$Builder$Introspection() {
        super(PhaseTwoConfigDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

}
