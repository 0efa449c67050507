package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails.Builder;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$UpdateHdfsConnectionDetails$Introspection"
)
public final class $UpdateHdfsConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = (AnnotationMetadata) new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("java.lang.Deprecated", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false, false
  );
  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        (Class) String.class, "displayName",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        null
    ),
    Argument.of(
        (Class) String.class, "description",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        null
    ),
    Argument.of(
        (Class) Map.class, "freeformTags",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        new Argument<?>[]{
        Argument.of((Class) String.class, "K"), Argument.of((Class) String.class, "V")
    }
    ),
    Argument.of(
        (Class) Map.class, "definedTags",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        new Argument<?>[]{
        Argument.of((Class) String.class, "K"),
            Argument.of((Class) Map.class, "V", null, new Argument<?>[]{
          Argument.of((Class) String.class, "K"), Argument.of((Class) Object.class, "V")
        })
    }
    ),
    Argument.of(
        (Class) String.class, "vaultId",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        null
    ),
    Argument.of(
        (Class) String.class, "keyId",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        null
    ),
    Argument.of(
        (Class) List.class, "nsgIds",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        new Argument<?>[]{
        Argument.of((Class) String.class, "E")
    }
    ),
    Argument.of(
        (Class) String.class, "subnetId",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        null
    ),
    Argument.of(
        (Class) RoutingMethod.class, "routingMethod",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        null
    ),
    Argument.of(
        (Class) String.class, "coreSiteXml",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of(), // declared stereotypes
        Map.of(), // all stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of(), // annotations by stereotype
        false, false
    ),
        null
    )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument displayName = Argument.of(
        (Class) String.class, "displayName",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        null
    );
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName, displayName, null, 0, -1, 1, true, true);
    Argument description = Argument.of(
        (Class) String.class, "description",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        null
    );
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, null, 2, -1, 3, true, true);
    Argument freeformTags = Argument.of(
        (Class) Map.class, "freeformTags",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        new Argument<?>[]{
        Argument.of((Class) String.class, "K"), Argument.of((Class) String.class, "V")
    }
    );
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags, freeformTags, null, 4, -1, 5, true, true);
    Argument definedTags = Argument.of(
        (Class) Map.class, "definedTags",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        new Argument<?>[]{
        Argument.of((Class) String.class, "K"),
            Argument.of((Class) Map.class, "V", null, new Argument<?>[]{
          Argument.of((Class) String.class, "K"), Argument.of((Class) Object.class, "V")
        })
    }
    );
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags, definedTags, null, 6, -1, 7, true, true);
    Argument vaultId = Argument.of(
        (Class) String.class, "vaultId",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        null
    );
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultId, vaultId, null, 8, -1, 9, true, true);
    Argument keyId = Argument.of(
        (Class) String.class, "keyId",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        null
    );
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyId, keyId, null, 10, -1, 11, true, true);
    Argument nsgIds = Argument.of(
        (Class) List.class, "nsgIds",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        new Argument<?>[]{
        Argument.of((Class) String.class, "E")
    }
    );
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIds, nsgIds, null, 12, -1, 13, true, true);
    Argument subnetId = Argument.of(
        (Class) String.class, "subnetId",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        null
    );
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetId, subnetId, null, 14, -1, 15, true, true);
    Argument routingMethod = Argument.of(
        (Class) RoutingMethod.class, "routingMethod",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        null
    );
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethod, routingMethod, null, 16, -1, 17, true, true);
    Argument coreSiteXml = Argument.of(
        (Class) String.class, "coreSiteXml",
        (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "coreSiteXml"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "coreSiteXml"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "coreSiteXml"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "coreSiteXml"), "jakarta.annotation.Nullable", Map.of()), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
        false, false
    ),
        null
    );
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(coreSiteXml, coreSiteXml, null, 18, -1, 19, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(), 
      Map.of("as", $micronaut_load_class_value_6(), "naming", $micronaut_load_class_value_7(), "using", $micronaut_load_class_value_8(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(), 
      Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_10(), 
      Map.of("value", new AnnotationValue[0])
    );

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(), 
      Map.of("value", $micronaut_load_class_value_6())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(), 
      Map.of("naming", $micronaut_load_class_value_7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(), 
      Map.of("as", $micronaut_load_class_value_6(), "naming", $micronaut_load_class_value_7(), "using", $micronaut_load_class_value_17(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_18(), 
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA = (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_19()), "io.micronaut.core.annotation.Introspected", Map.of("builder", (io.micronaut.core.annotation.AnnotationValue) new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", // annotation type
            Map.of("accessorStyle", (io.micronaut.core.annotation.AnnotationValue) new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", // annotation type
                Map.of("writePrefixes", ""), // values
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // default value provider
            ), "builderClass", new AnnotationClassValue[]{
              $micronaut_load_class_value_19()
            }), // values
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // default value provider
        ), "builderClass", new AnnotationClassValue[]{
          $micronaut_load_class_value_19()
        }, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HDFS", "typeNames", new String[]{
          "HDFS"
        }, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_19()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
          $micronaut_load_class_value_20()
        }, "value", new AnnotationClassValue[]{
          $micronaut_load_class_value_20()
        }), "io.micronaut.core.annotation.Introspected", Map.of("builder", (io.micronaut.core.annotation.AnnotationValue) new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", // annotation type
            Map.of("accessorStyle", (io.micronaut.core.annotation.AnnotationValue) new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", // annotation type
                Map.of("writePrefixes", ""), // values
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // default value provider
            ), "builderClass", new AnnotationClassValue[]{
              $micronaut_load_class_value_19()
            }), // values
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // default value provider
        ), "builderClass", new AnnotationClassValue[]{
          $micronaut_load_class_value_19()
        }, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HDFS", "typeNames", new String[]{
          "HDFS"
        }, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), // all annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), // annotations by stereotype
        false, false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(JsonDeserialize.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(Void.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("java.lang.Void"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(Converter.None.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(JsonDeserializer.None.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue(KeyDeserializer.None.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue(void.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("void"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue(IdentityStrategy.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue(Deserializer.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try { return new AnnotationClassValue(JsonTypeInfo.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try { return new AnnotationClassValue(SerdeConfig.SerSubtyped.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try { return new AnnotationClassValue(JsonFilter.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try { return new AnnotationClassValue(SerdeConfig.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try { return new AnnotationClassValue(DefaultImplementation.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try { return new AnnotationClassValue(Serdeable.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try { return new AnnotationClassValue(Serializer.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try { return new AnnotationClassValue(JsonProperty.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_19() {
    try { return new AnnotationClassValue(UpdateHdfsConnectionDetails.Builder.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_20() {
    try { return new AnnotationClassValue(UpdateConnectionDetails.class); }
    catch (Throwable ignore) { return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateConnectionDetails"); }
  }

  public $UpdateHdfsConnectionDetails$Introspection() {
    super(UpdateHdfsConnectionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object argument) {
    switch (propertyIndex) {
      case 0:
      return ((UpdateHdfsConnectionDetails)bean).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      UpdateHdfsConnectionDetails prop_ref = (UpdateHdfsConnectionDetails)bean;
      return new UpdateHdfsConnectionDetails(propertyIndex == 1 ? (String)argument : (String)prop_ref.getDisplayName(), propertyIndex == 3 ? (String)argument : (String)prop_ref.getDescription(), propertyIndex == 5 ? (Map)argument : (Map)prop_ref.getFreeformTags(), propertyIndex == 7 ? (Map)argument : (Map)prop_ref.getDefinedTags(), propertyIndex == 9 ? (String)argument : (String)prop_ref.getVaultId(), propertyIndex == 11 ? (String)argument : (String)prop_ref.getKeyId(), propertyIndex == 13 ? (List)argument : (List)prop_ref.getNsgIds(), propertyIndex == 15 ? (String)argument : (String)prop_ref.getSubnetId(), propertyIndex == 17 ? (RoutingMethod)argument : (RoutingMethod)prop_ref.getRoutingMethod(), prop_ref.getDoesUseSecretIds(), prop_ref.getSecurityAttributes(), propertyIndex == 19 ? (String)argument : (String)prop_ref.getCoreSiteXml());
      case 2:
      return ((UpdateHdfsConnectionDetails)bean).getDescription();
      case 4:
      return ((UpdateHdfsConnectionDetails)bean).getFreeformTags();
      case 6:
      return ((UpdateHdfsConnectionDetails)bean).getDefinedTags();
      case 8:
      return ((UpdateHdfsConnectionDetails)bean).getVaultId();
      case 10:
      return ((UpdateHdfsConnectionDetails)bean).getKeyId();
      case 12:
      return ((UpdateHdfsConnectionDetails)bean).getNsgIds();
      case 14:
      return ((UpdateHdfsConnectionDetails)bean).getSubnetId();
      case 16:
      return ((UpdateHdfsConnectionDetails)bean).getRoutingMethod();
      case 18:
      return ((UpdateHdfsConnectionDetails)bean).getCoreSiteXml();
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.class, "getCoreSiteXml", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override()
  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] arguments) {
    return new UpdateHdfsConnectionDetails(((String)arguments[0]), ((String)arguments[1]), ((Map)arguments[2]), ((Map)arguments[3]), ((String)arguments[4]), ((String)arguments[5]), ((List)arguments[6]), ((String)arguments[7]), ((RoutingMethod)arguments[8]), null, null, ((String)arguments[9]));
  }

  @Override()
  public final boolean isBuildable() {
    return true;
  }

  @Override()
  public final boolean hasBuilder() {
    return true;
  }
}
