package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.vnmonitoring.model.PublicIpPool;
import com.oracle.bmc.vnmonitoring.model.PublicIpPool.Builder;
import com.oracle.bmc.vnmonitoring.model.PublicIpPool.LifecycleState;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$PublicIpPool$Introspection"
)
public final class $PublicIpPool$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                  "cidrBlocks",
                  "compartmentId",
                  "definedTags",
                  "displayName",
                  "freeformTags",
                  "id",
                  "lifecycleState",
                  "timeCreated"
              }
              ),
          "java.lang.Deprecated", Map.of()
          ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                  "cidrBlocks",
                  "compartmentId",
                  "definedTags",
                  "displayName",
                  "freeformTags",
                  "id",
                  "lifecycleState",
                  "timeCreated"
              }
              ),
          "java.lang.Deprecated", Map.of()
          ),
      Map.of(),
      false,
      false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "cidrBlocks", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          false,
          false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          false,
          false), null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          false,
          false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          false,
          false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          false,
          false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          false,
          false), null), Argument.of(PublicIpPool.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          false,
          false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
              ),
          Map.of(),
          false,
          false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];

  /**
   * Class constructor.
   */
  public $PublicIpPool$Introspection() {
    super(PublicIpPool.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object arg0) {
    switch (index) {
      case 0: return ((PublicIpPool)instance).getCidrBlocks();
      case 2: return ((PublicIpPool)instance).getCompartmentId();
      case 4: return ((PublicIpPool)instance).getDefinedTags();
      case 6: return ((PublicIpPool)instance).getDisplayName();
      case 8: return ((PublicIpPool)instance).getFreeformTags();
      case 10: return ((PublicIpPool)instance).getId();
      case 12: return ((PublicIpPool)instance).getLifecycleState();
      case 14: return ((PublicIpPool)instance).getTimeCreated();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      return new PublicIpPool(index == 1 ? ((List)arg0) : ((List)((PublicIpPool)instance).getCidrBlocks()), index == 3 ? ((String)arg0) : ((String)((PublicIpPool)instance).getCompartmentId()), index == 5 ? ((Map)arg0) : ((Map)((PublicIpPool)instance).getDefinedTags()), index == 7 ? ((String)arg0) : ((String)((PublicIpPool)instance).getDisplayName()), index == 9 ? ((Map)arg0) : ((Map)((PublicIpPool)instance).getFreeformTags()), index == 11 ? ((String)arg0) : ((String)((PublicIpPool)instance).getId()), index == 13 ? ((PublicIpPool.LifecycleState)arg0) : ((PublicIpPool.LifecycleState)((PublicIpPool)instance).getLifecycleState()), index == 15 ? ((Date)arg0) : ((Date)((PublicIpPool)instance).getTimeCreated()));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getCidrBlocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Creates a PublicIpPool from the constructor arguments.
   * @return the new PublicIpPool
   */
  public Object instantiateInternal(Object[] args) {
    return new PublicIpPool((List)args[0], (String)args[1], (Map)args[2], (String)args[3], (Map)args[4], (String)args[5], (PublicIpPool.LifecycleState)args[6], (Date)args[7]);
  }

  /**
   * @return Whether the bean can be built
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder
   */
  public boolean hasBuilder() {
    return true;
  }

  /**
   * Annotation metadata for bean type element com.oracle.bmc.vnmonitoring.model.PublicIpPool
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
        Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
        Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
        Map.of(
        "naming", identityStrategyClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
        Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
        Map.of(
        "access", "AUTO",
                "index", -1,
        "required", false));
    // ---- PROPERTY: cidrBlocks----
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(List.class, "cidrBlocks", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "cidrBlocks"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "cidrBlocks"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "cidrBlocks"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "cidrBlocks"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), new Argument[]{Argument.of(String.class, "E")})
        ,
        Argument.of(List.class, "cidrBlocks", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "cidrBlocks"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "cidrBlocks"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "cidrBlocks"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "cidrBlocks"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), new Argument[]{Argument.of(String.class, "E")})
        ,null,0,-1,1,true,
      true);
    // ---- PROPERTY: compartmentId----
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,null,2,-1,3,true,
      true);
    // ---- PROPERTY: definedTags----
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
        ,
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
        ,null,4,-1,5,true,
      true);
    // ---- PROPERTY: displayName----
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,null,6,-1,7,true,
      true);
    // ---- PROPERTY: freeformTags----
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        ,
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        ,null,8,-1,9,true,
      true);
    // ---- PROPERTY: id----
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "id"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "id"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "id"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "id"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "id"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "id"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "id"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "id"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,null,10,-1,11,true,
      true);
    // ---- PROPERTY: lifecycleState----
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(PublicIpPool.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleState"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleState"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleState"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleState"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,
        Argument.of(PublicIpPool.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleState"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleState"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleState"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleState"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,null,12,-1,13,true,
      true);
    // ---- PROPERTY: timeCreated----
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCreated"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCreated"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCreated"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCreated"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCreated"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCreated"
                  ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCreated"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCreated"
                  ),
                "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false), null)
        ,null,14,-1,15,true,
      true);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
              ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", publicIpPoolBuilderClass()
              ),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                      "writePrefixes", ""
                      ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass", new AnnotationClassValue[]{
                      publicIpPoolBuilderClass()
                      }
                  ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass", new AnnotationClassValue[]{
                  publicIpPoolBuilderClass()
                  },
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
              ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
              )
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
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
              ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", publicIpPoolBuilderClass()
              ),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                      "writePrefixes", ""
                      ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass", new AnnotationClassValue[]{
                      publicIpPoolBuilderClass()
                      }
                  ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass", new AnnotationClassValue[]{
                  publicIpPoolBuilderClass()
                  },
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
              ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
              )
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
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue publicIpPoolBuilderClass() {
    try {
      return new AnnotationClassValue(PublicIpPool.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PublicIpPool$Builder");
    }
  }
}
