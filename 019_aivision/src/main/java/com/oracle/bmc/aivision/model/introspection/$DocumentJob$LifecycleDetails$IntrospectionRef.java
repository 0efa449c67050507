package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentJob;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DocumentJob$LifecycleDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Collections.unmodifiableMap(
                new LinkedHashMap<CharSequence, Object>(2) {
                  {
                    put("naming", identityStrategyClassValue());
                    put("validate", true);
                  }
                }
            )
        ); DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Collections.unmodifiableMap(
                new LinkedHashMap<CharSequence, Object>(3) {
                  {
                    put("naming", identityStrategyClassValue());
                    put("using", serializerClassValue());
                    put("validate", true);
                  }
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Collections.unmodifiableMap(
                new LinkedHashMap<CharSequence, Object>(3) {
                  {
                    put("naming", identityStrategyClassValue());
                    put("using", deserializerClassValue());
                    put("validate", true);
                  }
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Collections.unmodifiableMap(
                new LinkedHashMap<CharSequence, Object>(1) {
                  {
                    put("mode", "DEFAULT");
                  }
                }
            )
        ); DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        ); DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Collections.unmodifiableMap(
                new LinkedHashMap<CharSequence, Object>(1) {
                  {
                    put("value", true);
                  }
                }
            )
        ); DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
          {
            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"));
            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          }
        },
        
        new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
          {
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }
        },
        
        new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
          {
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }
        },
        
        new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
          {
            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"));
            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          }
        },
        
        new LinkedHashMap<String, List<String>>(6) {
          {
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
          }
        },
        false, false
    );
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static AnnotationClassValue serializerClassValue() {
    try {
return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue jsonCreatorClassValue() {
    try {
return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
  }

  static AnnotationClassValue creatorClassValue() {
    try {
return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue jsonValueClassValue() {
    try {
return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
  }

  static AnnotationClassValue serValueClassValue() {
    try {
return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class); } catch (Throwable e) { /*ignore*/ }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
  }

  @Override
  public BeanIntrospection load() {
    return new $DocumentJob$LifecycleDetails$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.aivision.model.DocumentJob$LifecycleDetails";
  }

  @Override
  public Class getBeanType() {
    return DocumentJob.LifecycleDetails.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
