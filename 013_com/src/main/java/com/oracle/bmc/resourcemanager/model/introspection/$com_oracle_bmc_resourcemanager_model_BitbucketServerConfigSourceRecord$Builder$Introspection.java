package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSourceRecord;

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

/**
 * Introspection for {@link BitbucketServerConfigSourceRecord.Builder}.
 *
 */
@Generated(
    service =
        "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_BitbucketServerConfigSourceRecord$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_BitbucketServerConfigSourceRecord$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                BitbucketServerConfigSourceRecord.class,
                                "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSourceRecord"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                BitbucketServerConfigSourceRecord.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSourceRecord$Builder"),
                        "configurationSourceProviderId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "configurationSourceProviderId")},
                        1),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                BitbucketServerConfigSourceRecord.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSourceRecord$Builder"),
                        "repositoryUrl",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "repositoryUrl")},
                        2),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                BitbucketServerConfigSourceRecord.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSourceRecord$Builder"),
                        "branchName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "branchName")},
                        3),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                BitbucketServerConfigSourceRecord.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSourceRecord$Builder"),
                        "commitId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "commitId")},
                        4),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                BitbucketServerConfigSourceRecord.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSourceRecord$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)
                                }),
                        new Argument[] {
                            Argument.of(BitbucketServerConfigSourceRecord.class, "model")
                        },
                        5)
            };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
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

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    public $com_oracle_bmc_resourcemanager_model_BitbucketServerConfigSourceRecord$Builder$Introspection() {
        super(
                BitbucketServerConfigSourceRecord.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((BitbucketServerConfigSourceRecord.Builder) target).build();
            case 1:
                return ((BitbucketServerConfigSourceRecord.Builder) target)
                        .configurationSourceProviderId((String) args[0]);
            case 2:
                return ((BitbucketServerConfigSourceRecord.Builder) target)
                        .repositoryUrl((String) args[0]);
            case 3:
                return ((BitbucketServerConfigSourceRecord.Builder) target)
                        .branchName((String) args[0]);
            case 4:
                return ((BitbucketServerConfigSourceRecord.Builder) target)
                        .commitId((String) args[0]);
            case 5:
                return ((BitbucketServerConfigSourceRecord.Builder) target)
                        .copy((BitbucketServerConfigSourceRecord) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerConfigSourceRecord.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerConfigSourceRecord.Builder.class,
                        "configurationSourceProviderId",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerConfigSourceRecord.Builder.class,
                        "repositoryUrl",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerConfigSourceRecord.Builder.class,
                        "branchName",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerConfigSourceRecord.Builder.class,
                        "commitId",
                        new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerConfigSourceRecord.Builder.class,
                        "copy",
                        new Class[] {BitbucketServerConfigSourceRecord.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new BitbucketServerConfigSourceRecord.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return new BitbucketServerConfigSourceRecord.Builder();
    }
}
