package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.CredentialStore;
import com.oracle.bmc.goldengate.model.UpdateGroupToRolesMappingDetails;
import com.oracle.bmc.goldengate.model.UpdateOggDeploymentDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.goldengate.model.introspection.$UpdateOggDeploymentDetails$Introspection")
public final class $UpdateOggDeploymentDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "credentialStore",
                        "identityDomainId",
                        "passwordSecretId",
                        "adminUsername",
                        "adminPassword",
                        "certificate",
                        "key",
                        "groupToRolesMapping"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "credentialStore",
                        "identityDomainId",
                        "passwordSecretId",
                        "adminUsername",
                        "adminPassword",
                        "certificate",
                        "key",
                        "groupToRolesMapping"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            CredentialStore.class,
            "credentialStore",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "identityDomainId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "passwordSecretId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "adminUsername",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "adminPassword",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "certificate",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            UpdateGroupToRolesMappingDetails.class,
            "groupToRolesMapping",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef [] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    final Argument $property1 = Argument.of(
        CredentialStore.class,
        "credentialStore",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialStore"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialStore"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialStore"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialStore"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null);

    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property1, $property1, null, 0, -1, 1, true, true);

    final Argument $property2 = Argument.of(
        String.class,
        "identityDomainId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityDomainId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityDomainId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityDomainId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityDomainId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null);

    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property2, $property2, null, 2, -1, 3, true, true);

    final Argument $property3 = Argument.of(
        String.class,
        "passwordSecretId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordSecretId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordSecretId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordSecretId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordSecretId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null);

    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property3, $property3, null, 4, -1, 5, true, true);

    final Argument $property4 = Argument.of(
        String.class,
        "adminUsername",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminUsername"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminUsername"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminUsername"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminUsername"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null);

    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property4, $property4, null, 6, -1, 7, true, true);

    final Argument $property5 = Argument.of(
        String.class,
        "adminPassword",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminPassword"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminPassword"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminPassword"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminPassword"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null);

    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property5, $property5, null, 8, -1, 9, true, true);

    final Argument $property6 = Argument.of(
        String.class,
        "certificate",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificate"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificate"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificate"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificate"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null);

    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property6, $property6, null, 10, -1, 11, true, true);

    final Argument $property7 = Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null);

    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property7, $property7, null, 12, -1, 13, true, true);

    final Argument $property8 = Argument.of(
        UpdateGroupToRolesMappingDetails.class,
        "groupToRolesMapping",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupToRolesMapping"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupToRolesMapping"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupToRolesMapping"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupToRolesMapping"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null);

    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property8, $property8, null, 14, -1, 15, true, true);

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("as", $micronaut_load_class_value_6(),"naming", $micronaut_load_class_value_7(),"using", $micronaut_load_class_value_8(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of("naming", $micronaut_load_class_value_7(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_13(),
        Map.of("as", $micronaut_load_class_value_6(),"naming", $micronaut_load_class_value_7(),"using", $micronaut_load_class_value_14(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_16(),
        Map.of("access", "AUTO","index", -1,"required", false));

  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                  "accessorStyle", new AnnotationValue(
                      "io.micronaut.core.annotation.AccessorsStyle",
                      Map.of("writePrefixes", ""),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  // Each loader falls back to the class name when the class itself cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(UpdateOggDeploymentDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateOggDeploymentDetails$Builder");
    }
  }

  public $UpdateOggDeploymentDetails$Introspection() {
    super(UpdateOggDeploymentDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((UpdateOggDeploymentDetails) bean).getCredentialStore();
      case 1: return new UpdateOggDeploymentDetails(index == 1 ? (CredentialStore)value : (CredentialStore)((UpdateOggDeploymentDetails) bean).getCredentialStore(),
          index == 3 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getIdentityDomainId(),
          index == 5 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getPasswordSecretId(),
          index == 7 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminUsername(),
          index == 9 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminPassword(),
          index == 11 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getCertificate(),
          index == 13 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getKey(),
          index == 15 ? (UpdateGroupToRolesMappingDetails)value : (UpdateGroupToRolesMappingDetails)((UpdateOggDeploymentDetails) bean).getGroupToRolesMapping());
      case 2: return ((UpdateOggDeploymentDetails) bean).getIdentityDomainId();
      case 3: return new UpdateOggDeploymentDetails(index == 1 ? (CredentialStore)value : (CredentialStore)((UpdateOggDeploymentDetails) bean).getCredentialStore(),
          index == 3 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getIdentityDomainId(),
          index == 5 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getPasswordSecretId(),
          index == 7 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminUsername(),
          index == 9 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminPassword(),
          index == 11 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getCertificate(),
          index == 13 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getKey(),
          index == 15 ? (UpdateGroupToRolesMappingDetails)value : (UpdateGroupToRolesMappingDetails)((UpdateOggDeploymentDetails) bean).getGroupToRolesMapping());
      case 4: return ((UpdateOggDeploymentDetails) bean).getPasswordSecretId();
      case 5: return new UpdateOggDeploymentDetails(index == 1 ? (CredentialStore)value : (CredentialStore)((UpdateOggDeploymentDetails) bean).getCredentialStore(),
          index == 3 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getIdentityDomainId(),
          index == 5 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getPasswordSecretId(),
          index == 7 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminUsername(),
          index == 9 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminPassword(),
          index == 11 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getCertificate(),
          index == 13 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getKey(),
          index == 15 ? (UpdateGroupToRolesMappingDetails)value : (UpdateGroupToRolesMappingDetails)((UpdateOggDeploymentDetails) bean).getGroupToRolesMapping());
      case 6: return ((UpdateOggDeploymentDetails) bean).getAdminUsername();
      case 7: return new UpdateOggDeploymentDetails(index == 1 ? (CredentialStore)value : (CredentialStore)((UpdateOggDeploymentDetails) bean).getCredentialStore(),
          index == 3 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getIdentityDomainId(),
          index == 5 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getPasswordSecretId(),
          index == 7 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminUsername(),
          index == 9 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminPassword(),
          index == 11 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getCertificate(),
          index == 13 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getKey(),
          index == 15 ? (UpdateGroupToRolesMappingDetails)value : (UpdateGroupToRolesMappingDetails)((UpdateOggDeploymentDetails) bean).getGroupToRolesMapping());
      case 8: return ((UpdateOggDeploymentDetails) bean).getAdminPassword();
      case 9: return new UpdateOggDeploymentDetails(index == 1 ? (CredentialStore)value : (CredentialStore)((UpdateOggDeploymentDetails) bean).getCredentialStore(),
          index == 3 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getIdentityDomainId(),
          index == 5 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getPasswordSecretId(),
          index == 7 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminUsername(),
          index == 9 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminPassword(),
          index == 11 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getCertificate(),
          index == 13 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getKey(),
          index == 15 ? (UpdateGroupToRolesMappingDetails)value : (UpdateGroupToRolesMappingDetails)((UpdateOggDeploymentDetails) bean).getGroupToRolesMapping());
      case 10: return ((UpdateOggDeploymentDetails) bean).getCertificate();
      case 11: return new UpdateOggDeploymentDetails(index == 1 ? (CredentialStore)value : (CredentialStore)((UpdateOggDeploymentDetails) bean).getCredentialStore(),
          index == 3 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getIdentityDomainId(),
          index == 5 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getPasswordSecretId(),
          index == 7 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminUsername(),
          index == 9 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminPassword(),
          index == 11 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getCertificate(),
          index == 13 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getKey(),
          index == 15 ? (UpdateGroupToRolesMappingDetails)value : (UpdateGroupToRolesMappingDetails)((UpdateOggDeploymentDetails) bean).getGroupToRolesMapping());
      case 12: return ((UpdateOggDeploymentDetails) bean).getKey();
      case 13: return new UpdateOggDeploymentDetails(index == 1 ? (CredentialStore)value : (CredentialStore)((UpdateOggDeploymentDetails) bean).getCredentialStore(),
          index == 3 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getIdentityDomainId(),
          index == 5 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getPasswordSecretId(),
          index == 7 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminUsername(),
          index == 9 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminPassword(),
          index == 11 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getCertificate(),
          index == 13 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getKey(),
          index == 15 ? (UpdateGroupToRolesMappingDetails)value : (UpdateGroupToRolesMappingDetails)((UpdateOggDeploymentDetails) bean).getGroupToRolesMapping());
      case 14: return ((UpdateOggDeploymentDetails) bean).getGroupToRolesMapping();
      case 15: return new UpdateOggDeploymentDetails(index == 1 ? (CredentialStore)value : (CredentialStore)((UpdateOggDeploymentDetails) bean).getCredentialStore(),
          index == 3 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getIdentityDomainId(),
          index == 5 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getPasswordSecretId(),
          index == 7 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminUsername(),
          index == 9 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getAdminPassword(),
          index == 11 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getCertificate(),
          index == 13 ? (String)value : (String)((UpdateOggDeploymentDetails) bean).getKey(),
          index == 15 ? (UpdateGroupToRolesMappingDetails)value : (UpdateGroupToRolesMappingDetails)((UpdateOggDeploymentDetails) bean).getGroupToRolesMapping());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateOggDeploymentDetails.class, "getCredentialStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateOggDeploymentDetails.class, "getIdentityDomainId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateOggDeploymentDetails.class, "getPasswordSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateOggDeploymentDetails.class, "getAdminUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateOggDeploymentDetails.class, "getAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateOggDeploymentDetails.class, "getCertificate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(UpdateOggDeploymentDetails.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(UpdateOggDeploymentDetails.class, "getGroupToRolesMapping", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new UpdateOggDeploymentDetails(
        (CredentialStore)$args[0],
        (String)$args[1],
        (String)$args[2],
        (String)$args[3],
        (String)$args[4],
        (String)$args[5],
        (String)$args[6],
        (UpdateGroupToRolesMappingDetails)$args[7]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }
}
