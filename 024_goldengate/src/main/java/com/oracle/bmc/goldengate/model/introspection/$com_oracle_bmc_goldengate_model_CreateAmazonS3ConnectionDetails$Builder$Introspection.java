package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.AmazonS3Connection;
import com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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
                "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateAmazonS3ConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateAmazonS3ConnectionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $com_fasterxml_jackson_databind_annotation_JsonPOJOBuilder() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $com_fasterxml_jackson_annotation_JacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $io_micronaut_serde_config_annotation_SerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $com_fasterxml_jackson_annotation_JsonIgnore() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_goldengate_model_CreateAmazonS3ConnectionDetails$Builder$Introspection() {
        super(CreateAmazonS3ConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,
                METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .build();
                }
            case 1:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .displayName(
                                    (String) args[0]
                            );
                }
            case 2:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .description(
                                    (String) args[0]
                            );
                }
            case 3:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .compartmentId(
                                    (String) args[0]
                            );
                }
            case 4:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .freeformTags(
                                    (Map) args[0]
                            );
                }
            case 5:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .definedTags(
                                    (Map) args[0]
                            );
                }
            case 6:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .locks(
                                    (List) args[0]
                            );
                }
            case 7:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .vaultId(
                                    (String) args[0]
                            );
                }
            case 8:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .keyId(
                                    (String) args[0]
                            );
                }
            case 9:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .nsgIds(
                                    (List) args[0]
                            );
                }
            case 10:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .subnetId(
                                    (String) args[0]
                            );
                }
            case 11:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .routingMethod(
                                    (RoutingMethod) args[0]
                            );
                }
            case 12:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .technologyType(
                                    (AmazonS3Connection.TechnologyType) args[0]
                            );
                }
            case 13:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .accessKeyId(
                                    (String) args[0]
                            );
                }
            case 14:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .secretAccessKey(
                                    (String) args[0]
                            );
                }
            case 15:
                {
                    return ((CreateAmazonS3ConnectionDetails.Builder) bean)
                            .copy(
                                    (CreateAmazonS3ConnectionDetails) args[0]
                            );
                }
            default:
                throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"displayName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"description", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"compartmentId", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"freeformTags", new Class[]{Map.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"definedTags", new Class[]{Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"locks", new Class[]{List.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"vaultId", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"keyId", new Class[]{String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"nsgIds", new Class[]{List.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"subnetId", new Class[]{String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"routingMethod", new Class[]{RoutingMethod.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"technologyType", new Class[]{AmazonS3Connection.TechnologyType.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"accessKeyId", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"secretAccessKey", new Class[]{String.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(CreateAmazonS3ConnectionDetails.Builder.class,"copy", new Class[]{CreateAmazonS3ConnectionDetails.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder();
    }

    public final boolean isBuildable() {
        return true;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_fasterxml_jackson_databind_annotation_JsonPOJOBuilder(),Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_fasterxml_jackson_annotation_JacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType($io_micronaut_serde_config_annotation_SerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_fasterxml_jackson_annotation_JsonIgnore(),Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
        METHOD_REFERENCES = new BeanMethodRef[]{
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                null,
                0
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(String.class, "displayName")
                },
                1
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(String.class, "description")
                },
                2
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(String.class, "compartmentId")
                },
                3
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                },
                4
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                },
                5
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "locks",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(AddResourceLockDetails.class, "E"))
                },
                6
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "vaultId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(String.class, "vaultId")
                },
                7
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "keyId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(String.class, "keyId")
                },
                8
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "nsgIds",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(List.class, "nsgIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))
                },
                9
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "subnetId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(String.class, "subnetId")
                },
                10
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "routingMethod",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(RoutingMethod.class, "routingMethod")
                },
                11
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "technologyType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(AmazonS3Connection.TechnologyType.class, "technologyType")
                },
                12
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "accessKeyId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(String.class, "accessKeyId")
                },
                13
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "secretAccessKey",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{
                    Argument.of(String.class, "secretAccessKey")
                },
                14
            ),
            new BeanMethodRef(
                Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
                ),
                new Argument[]{
                    Argument.of(CreateAmazonS3ConnectionDetails.class, "model")
                },
                15
            )
        };
    }
}
