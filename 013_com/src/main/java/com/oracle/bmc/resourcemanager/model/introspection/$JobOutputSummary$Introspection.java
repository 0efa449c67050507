package com.oracle.bmc.resourcemanager.model.introspection;

import com.oracle.bmc.resourcemanager.model.JobOutputSummary;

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

import java.util.List;
import java.util.Map;

/**
 * Introspection for JobOutputSummary
 */
@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$JobOutputSummary$Introspection")
public final class $JobOutputSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Field constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[] {
                        "outputName",
                        "outputType",
                        "outputValue",
                        "isSensitive",
                        "description"
                    }),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[] {
                        "outputName",
                        "outputType",
                        "outputValue",
                        "isSensitive",
                        "description"
                    }),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
        Argument.of((Class<java.lang.String>)(Class) String.class, "outputName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of((Class<java.lang.String>)(Class) String.class, "outputType",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of((Class<java.lang.String>)(Class) String.class, "outputValue",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of((Class<java.lang.Boolean>)(Class) Boolean.class, "isSensitive",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of((Class<java.lang.String>)(Class) String.class, "description",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument<java.lang.String> outputNameArgument = Argument.of((Class<java.lang.String>)(Class) String.class, "outputName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef< java.lang.String>(
                outputNameArgument, outputNameArgument, null,
                0, -1,
                1, true, true
            );
        Argument<java.lang.String> outputTypeArgument = Argument.of((Class<java.lang.String>)(Class) String.class, "outputType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef< java.lang.String>(
                outputTypeArgument, outputTypeArgument, null,
                2, -1,
                3, true, true
            );
        Argument<java.lang.String> outputValueArgument = Argument.of((Class<java.lang.String>)(Class) String.class, "outputValue",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputValue"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputValue"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputValue"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputValue"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef< java.lang.String>(
                outputValueArgument, outputValueArgument, null,
                4, -1,
                5, true, true
            );
        Argument<java.lang.Boolean> isSensitiveArgument = Argument.of((Class<java.lang.Boolean>)(Class) Boolean.class, "isSensitive",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSensitive"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSensitive"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSensitive"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSensitive"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef< java.lang.Boolean>(
                isSensitiveArgument, isSensitiveArgument, null,
                6, -1,
                7, true, true
            );
        Argument<java.lang.String> descriptionArgument = Argument.of((Class<java.lang.String>)(Class) String.class, "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef< java.lang.String>(
                descriptionArgument, descriptionArgument, null,
                8, -1,
                9, true, true
            );
        $PROPERTIES_REFERENCES = references;

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
                $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
                $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
                $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
                $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", -1, "required", false));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", $micronaut_load_class_value_16()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                                "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", $micronaut_load_class_value_16()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                                "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
    }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.JobOutputSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.JobOutputSummary$Builder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

    public $JobOutputSummary$Introspection() {
      super(
      com.oracle.bmc.resourcemanager.model.JobOutputSummary.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
      );
    }
  
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
          switch (index) {
        case 0:
          return ((JobOutputSummary) target).getOutputName();
        case 1:
          return new JobOutputSummary((String) value, (String) ((JobOutputSummary) target).getOutputType(),(String) ((JobOutputSummary) target).getOutputValue(),(Boolean) ((JobOutputSummary) target).getIsSensitive(),(String) ((JobOutputSummary) target).getDescription());
        case 2:
          return ((JobOutputSummary) target).getOutputType();
        case 3:
          return new JobOutputSummary((String) ((JobOutputSummary) target).getOutputName(),(String) value,(String) ((JobOutputSummary) target).getOutputValue(),(Boolean) ((JobOutputSummary) target).getIsSensitive(),(String) ((JobOutputSummary) target).getDescription());
        case 4:
          return ((JobOutputSummary) target).getOutputValue();
        case 5:
          return new JobOutputSummary((String) ((JobOutputSummary) target).getOutputName(),(String) ((JobOutputSummary) target).getOutputType(),(String) value,(Boolean) ((JobOutputSummary) target).getIsSensitive(),(String) ((JobOutputSummary) target).getDescription());
        case 6:
          return ((JobOutputSummary) target).getIsSensitive();
        case 7:
          return new JobOutputSummary((String) ((JobOutputSummary) target).getOutputName(),(String) ((JobOutputSummary) target).getOutputType(),(String) ((JobOutputSummary) target).getOutputValue(),(Boolean) value,(String) ((JobOutputSummary) target).getDescription());
        case 8:
          return ((JobOutputSummary) target).getDescription();
        case 9:
          return new JobOutputSummary((String) ((JobOutputSummary) target).getOutputName(),(String) ((JobOutputSummary) target).getOutputType(),(String) ((JobOutputSummary) target).getOutputValue(),(Boolean) ((JobOutputSummary) target).getIsSensitive(),(String) value);
        default: throw unknownDispatchAtIndexException(index);
      }
    }
      protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0: // method: getOutputName 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.JobOutputSummary.class, "getOutputName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2: // method: getOutputType 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.JobOutputSummary.class, "getOutputType", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 4: // method: getOutputValue 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.JobOutputSummary.class, "getOutputValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 6: // method: getIsSensitive 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.JobOutputSummary.class, "getIsSensitive", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 8: // method: getDescription 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.JobOutputSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default: throw unknownDispatchAtIndexException(index);
       }
      }
      @Override
    public Object instantiateInternal(Object[] arguments) {
      return new JobOutputSummary((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.Boolean) arguments[3], (java.lang.String) arguments[4]);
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
