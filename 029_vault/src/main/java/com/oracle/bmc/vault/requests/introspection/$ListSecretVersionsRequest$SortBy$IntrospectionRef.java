package com.oracle.bmc.vault.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vault.requests.ListSecretVersionsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ListSecretVersionsRequest$SortBy$IntrospectionRef extends AbstractBeanIntrospectionReference{
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeable(),
            new HashMap() {{
            put("naming", loadIdentityStrategy());
            put("validate", Boolean.valueOf(true));
      }});
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializable(),
            new HashMap() {{
            put("naming", loadIdentityStrategy());
            put("using", loadSerializer());
            put("validate", Boolean.valueOf(true));
      }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializable(),
            new HashMap() {{
            put("naming", loadIdentityStrategy());
            put("using", loadDeserializer());
            put("validate", Boolean.valueOf(true));
      }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreator(),
            new HashMap() {{
            put("mode", "DEFAULT");
      }});
    DefaultAnnotationMetadata.registerAnnotationType(loadCreator());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValue(),
            new HashMap() {{
            put("value", Boolean.valueOf(true));
      }});
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValue());
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put(
                  "io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap<CharSequence, Object>(1) {{
                      put("targetPackage", "com.oracle.bmc.vault.requests.introspection");
                  }}
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
            );
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
            );
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
            );
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put(
                  "io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap<CharSequence, Object>(1) {{
                      put("targetPackage", "com.oracle.bmc.vault.requests.introspection");
                  }}
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
            );
        }},
        new LinkedHashMap<String, List<String>>(4) {{
            put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.singletonList(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
            );
            put(
                  "io.micronaut.core.annotation.Introspected",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.singletonList(
                      "io.micronaut.serde.annotation.Serdeable"
                        )
            );
            put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.singletonList(
                      "io.micronaut.serde.annotation.Serdeable"
                        )
            );
            put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
            );
        }}, false, false);
  }
  
  static AnnotationClassValue loadSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue loadIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue loadSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue loadSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue loadSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue loadSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue loadDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue loadJsonCreator() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  
  static AnnotationClassValue loadCreator() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  
  static AnnotationClassValue loadJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue loadJsonValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  
  static AnnotationClassValue loadSerValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  
  @Override
  public Class getBeanType() {
    return ListSecretVersionsRequest.SortBy.class;
  }
  
  @Override
  public String getName() {
    return "com.oracle.bmc.vault.requests.ListSecretVersionsRequest$SortBy";
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  @Override
  public BeanIntrospection load() {
    return new ListSecretVersionsRequestSortByIntrospection();
  }
}
