package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.onesubscription.model.InvoiceLineSummary;
import com.oracle.bmc.onesubscription.model.InvoicingProduct;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.onesubscription.model.introspection.$InvoiceLineSummary$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $InvoiceLineSummary$Introspection
  extends
    AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {
          "id",
          "product",
          "arInvoiceNumber",
          "dataCenter",
          "timeStart",
          "timeEnd" }),
        "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {
          "id",
          "product",
          "arInvoiceNumber",
          "dataCenter",
          "timeStart",
          "timeEnd" }),
        "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        InvoicingProduct.class,
        "product",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "arInvoiceNumber",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "dataCenter",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        Date.class,
        "timeStart",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        Date.class,
        "timeEnd",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] pr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    Argument arg;
    arg =
      Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );

    pr[0] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true
      );
    arg =
      Argument.of(
        InvoicingProduct.class,
        "product",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "product"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "product"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "product"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "product"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );

    pr[1] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true
      );
    arg =
      Argument.of(
        String.class,
        "arInvoiceNumber",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "arInvoiceNumber"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "arInvoiceNumber"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "arInvoiceNumber"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "arInvoiceNumber"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );

    pr[2] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        true
      );
    arg =
      Argument.of(
        String.class,
        "dataCenter",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "dataCenter"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "dataCenter"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "dataCenter"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "dataCenter"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );

    pr[3] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        true
      );
    arg =
      Argument.of(
        Date.class,
        "timeStart",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStart"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStart"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStart"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStart"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );

    pr[4] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        true
      );
    arg =
      Argument.of(
        Date.class,
        "timeEnd",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeEnd"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeEnd"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeEnd"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeEnd"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );

    pr[5] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        true
      );
    $PROPERTIES_REFERENCES = pr;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of(
        "as",
        loadVoidClass(),
        "builder",
        loadVoidClass(),
        "contentAs",
        loadVoidClass(),
        "contentConverter",
        loadConverterNoneClass(),
        "contentUsing",
        loadJsonDeserializerNoneClass(),
        "converter",
        loadConverterNoneClass(),
        "keyAs",
        loadVoidClass(),
        "keyUsing",
        loadKeyDeserializerNoneClass(),
        "using",
        loadJsonDeserializerNoneClass()
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of(
        "naming",
        loadIdentityStrategyClass(),
        "using",
        loadDeserializerClass(),
        "validate",
        true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of(
        "naming",
        loadIdentityStrategyClass(),
        "using",
        loadSerializerClass(),
        "validate",
        true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );

    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", loadInvoiceLineSummaryBuilderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle",
                new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] {
                  loadInvoiceLineSummaryBuilderClass() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              loadInvoiceLineSummaryBuilderClass() },
            "targetPackage",
            "com.oracle.bmc.onesubscription.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", loadInvoiceLineSummaryBuilderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle",
                new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] {
                  loadInvoiceLineSummaryBuilderClass() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              loadInvoiceLineSummaryBuilderClass() },
            "targetPackage",
            "com.oracle.bmc.onesubscription.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
      );
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  static AnnotationClassValue loadInvoiceLineSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(InvoiceLineSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.onesubscription.model.InvoiceLineSummary$Builder"
      );
    }
  }

  public $InvoiceLineSummary$Introspection() {
    super(
      InvoiceLineSummary.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(
    int propertyIndex,
    Object target,
    Object value) {
    switch (propertyIndex) {
      case 0:
        return ((InvoiceLineSummary) target).getId();
      case 2:
        return ((InvoiceLineSummary) target).getProduct();
      case 4:
        return ((InvoiceLineSummary) target).getArInvoiceNumber();
      case 6:
        return ((InvoiceLineSummary) target).getDataCenter();
      case 8:
        return ((InvoiceLineSummary) target).getTimeStart();
      case 10:
        return ((InvoiceLineSummary) target).getTimeEnd();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        InvoiceLineSummary bean = (InvoiceLineSummary) target;
        return new InvoiceLineSummary(
          propertyIndex == 1 ? (String) value : (String) bean.getId(),
          propertyIndex == 3
            ? (InvoicingProduct) value
            : (InvoicingProduct) bean.getProduct(),
          propertyIndex == 5 ? (String) value : (String) bean.getArInvoiceNumber(),
          propertyIndex == 7 ? (String) value : (String) bean.getDataCenter(),
          propertyIndex == 9 ? (Date) value : (Date) bean.getTimeStart(),
          propertyIndex == 11 ? (Date) value : (Date) bean.getTimeEnd()
        );
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          InvoiceLineSummary.class,
          "getId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          InvoiceLineSummary.class,
          "getProduct",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          InvoiceLineSummary.class,
          "getArInvoiceNumber",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          InvoiceLineSummary.class,
          "getDataCenter",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          InvoiceLineSummary.class,
          "getTimeStart",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          InvoiceLineSummary.class,
          "getTimeEnd",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new InvoiceLineSummary(
      (String) argumentValues[0],
      (InvoicingProduct) argumentValues[1],
      (String) argumentValues[2],
      (String) argumentValues[3],
      (Date) argumentValues[4],
      (Date) argumentValues[5]
    );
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
