package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.SecurityZoneCollection;
import com.oracle.bmc.cloudguard.model.SecurityZoneSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Compile-time metadata for {@link SecurityZoneCollection}.
 *
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$SecurityZoneCollection$Introspection")
public final class $SecurityZoneCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"items", "locks"}),"java.lang.Deprecated", CollectionUtils.mapOf()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"items", "locks"}),"java.lang.Deprecated", CollectionUtils.mapOf()),
      
        Collections.emptyMap(),
        false
        ,false
        );

    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(List.class, "items", 
            new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
              Collections.emptyMap(),
              false
              ,false
              ), 
            new Argument[]{
              Argument.of(SecurityZoneSummary.class, "E")}),Argument.of(List.class, "locks", 
            new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
              Collections.emptyMap(),
              false
              ,false
              ), 
            new Argument[]{
              Argument.of(ResourceLock.class, "E")})    };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  
   static {
      Argument itemsArgument = Argument.of(List.class, "items", 
            new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "items"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "items"),"jakarta.annotation.Nullable", CollectionUtils.mapOf()),
              CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
              CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
              CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "items"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "items"),"jakarta.annotation.Nullable", CollectionUtils.mapOf()),
              CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
              false
              ,false
              ), 
            new Argument[]{
              Argument.of(SecurityZoneSummary.class, "E")});
      Argument locksArgument = Argument.of(List.class, "locks", 
            new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "locks"),"jakarta.annotation.Nullable", CollectionUtils.mapOf()),
              CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
              CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
              CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "locks"),"jakarta.annotation.Nullable", CollectionUtils.mapOf()),
              CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
              false
              ,false
              ), 
            new Argument[]{
              Argument.of(ResourceLock.class, "E")});
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(itemsArgument, itemsArgument, null, 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(locksArgument, locksArgument, null, 2, -1, 3, true, true)
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),CollectionUtils.mapOf("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false
        ,false
        );
  }
   
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue<>(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("java.lang.Void");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue<>(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new AnnotationClassValue<>(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
          return new AnnotationClassValue<>(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
          return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
          return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
          return new AnnotationClassValue<>(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
          return new AnnotationClassValue<>(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
          return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
          return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
          return new AnnotationClassValue<>(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
          return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
          return new AnnotationClassValue<>(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
          return new AnnotationClassValue<>(ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("java.beans.ConstructorProperties");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
          return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }
   
   static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
          return new AnnotationClassValue<>(SecurityZoneCollection.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.SecurityZoneCollection$Builder");
      }
   }
    
    /**
     * Default constructor.
     */
    public $SecurityZoneCollection$Introspection() {
        super(SecurityZoneCollection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
          case 0:
    return ((SecurityZoneCollection) target).getItems();
           case 1:
             return new SecurityZoneCollection((List) value, ((SecurityZoneCollection) target).getLocks());
           case 2:
    return ((SecurityZoneCollection) target).getLocks();
           case 3:
             return new SecurityZoneCollection(((SecurityZoneCollection) target).getItems(), (List) value);
        
        default:
           throw unknownDispatchAtIndexException(index);
      }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
    return ReflectionUtils.getRequiredMethod(SecurityZoneCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 2:
    return ReflectionUtils.getRequiredMethod(SecurityZoneCollection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
    
    
    
    @Override
    public Object instantiateInternal(Object[] args) {
      return new SecurityZoneCollection((List)args[0],(List)args[1]);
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
