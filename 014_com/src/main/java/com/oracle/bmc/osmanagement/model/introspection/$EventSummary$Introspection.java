package com.oracle.bmc.osmanagement.model.introspection;

import com.oracle.bmc.osmanagement.model.EventSummary;
import com.oracle.bmc.osmanagement.model.EventType;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
            service = "com.oracle.bmc.osmanagement.model.introspection.$EventSummary$Introspection"
)
public final class $EventSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EventSummary> {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of(
          "java.beans.ConstructorProperties", Map.of(
         "value", 
          new String[] {
"id","instanceId","summary","eventType","count","timestamp","freeformTags","definedTags","systemTags"}
         ), 
          "java.lang.Deprecated", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "java.beans.ConstructorProperties", Map.of(
         "value", 
          new String[] {
"id","instanceId","summary","eventType","count","timestamp","freeformTags","definedTags","systemTags"}
         ), 
          "java.lang.Deprecated", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
  Argument.of(String.class, "id", new DefaultAnnotationMetadata(
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    ), null),
Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    ), null),
Argument.of(String.class, "summary", new DefaultAnnotationMetadata(
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    ), null),
Argument.of(EventType.class, "eventType", new DefaultAnnotationMetadata(
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    ), null),
Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    ), null),
Argument.of(Date.class, "timestamp", new DefaultAnnotationMetadata(
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    ), null),
Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    ),
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
  ),
Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    ),
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
}
  )
  ),
Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
           Map.of(
          
        ),
           Map.of(
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          
        ),
      false,
      false
    ),
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
}
  )
  )
};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
  static {
    Argument $ref$0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "id"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "id"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "id"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "id"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
    ), null);

   $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$0,
      $ref$0, null,
      0,
      -1,
      1,
      true,true     );
Argument $ref$1 = Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "instanceId"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "instanceId"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "instanceId"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "instanceId"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
    ), null);

   $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$1,
      $ref$1, null,
      2,
      -1,
      3,
      true,true     );
Argument $ref$2 = Argument.of(String.class, "summary", new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "summary"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "summary"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "summary"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "summary"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
    ), null);

   $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$2,
      $ref$2, null,
      4,
      -1,
      5,
      true,true     );
Argument $ref$3 = Argument.of(EventType.class, "eventType", new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "eventType"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "eventType"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "eventType"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "eventType"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
    ), null);

   $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$3,
      $ref$3, null,
      6,
      -1,
      7,
      true,true     );
Argument $ref$4 = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "count"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "count"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "count"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "count"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
    ), null);

   $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$4,
      $ref$4, null,
      8,
      -1,
      9,
      true,true     );
Argument $ref$5 = Argument.of(Date.class, "timestamp", new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "timestamp"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "timestamp"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "timestamp"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "timestamp"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
    ), null);

   $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$5,
      $ref$5, null,
      10,
      -1,
      11,
      true,true     );
Argument $ref$6 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "freeformTags"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "freeformTags"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "freeformTags"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "freeformTags"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
    ),
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
      );

   $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$6,
      $ref$6, null,
      12,
      -1,
      13,
      true,true     );
Argument $ref$7 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "definedTags"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "definedTags"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "definedTags"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "definedTags"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
    ),
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
}
        )
      );

   $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$7,
      $ref$7, null,
      14,
      -1,
      15,
      true,true     );
Argument $ref$8 = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "systemTags"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "systemTags"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
         "value", 
 "systemTags"
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "property", 
 "systemTags"
         ), 
          "jakarta.annotation.Nullable", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
    ),
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
}
        )
      );

   $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$8,
      $ref$8, null,
      16,
      -1,
      17,
      true,true     );
DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClassValue(),

               Map.of(
          "as", 
 voidClassValue(),
          "builder", 
 voidClassValue(),
          "contentAs", 
 voidClassValue(),
          "contentConverter", 
 converterNoneClassValue(),
          "contentUsing", 
 jsonDeserializerNoneClassValue(),
          "converter", 
 converterNoneClassValue(),
          "keyAs", 
 voidClassValue(),
          "keyUsing", 
 keyDeserializerNoneClassValue(),
          "using", 
 jsonDeserializerNoneClassValue()
        )
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClassValue(),

               Map.of(
          "naming", 
 identityStrategyClassValue(),
          "using", 
 deserializerClassValue(),
          "validate", 
 true
        )
    );
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(),

               Map.of(
          "naming", 
 identityStrategyClassValue(),
          "validate", 
 true
        )
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(),

               Map.of(
          "naming", 
 identityStrategyClassValue(),
          "using", 
 serializerClassValue(),
          "validate", 
 true
        )
    );
DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(),

               Map.of(
          "access", 
 "AUTO",
          "index", 
 -1,
          "required", 
 false
        )
    );
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
         "value", 
 "explicitlySetFilter"
         ), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
         "builder", 
 eventSummaryBuilderClassValue()
         ), 
          "io.micronaut.core.annotation.Introspected", Map.of(
         "builder", 
 new AnnotationValue(

           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
           Map.of(
          "accessorStyle", 
 new AnnotationValue(

           "io.micronaut.core.annotation.AccessorsStyle",
           Map.of(
          "writePrefixes", 
 ""
        ),
     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", 
 new AnnotationClassValue<?>[] {

           eventSummaryBuilderClassValue()
        }
        ),
     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", 
 new AnnotationClassValue<?>[] {

           eventSummaryBuilderClassValue()
        },
          "targetPackage", 
 "com.oracle.bmc.osmanagement.model.introspection"
        ), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(
         
         ), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
         
         ), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "filter", 
 "explicitlySetFilter",
          "validate", 
 false
        )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Introspected", Map.of(
         
         ), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
         
         ), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Internal", Map.of(
         
         ), 
          "io.micronaut.core.annotation.Introspected", Map.of(
         
         ), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
         
         ), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         
         )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
         "value", 
 "explicitlySetFilter"
         ), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
         "builder", 
 eventSummaryBuilderClassValue()
         ), 
          "io.micronaut.core.annotation.Introspected", Map.of(
         "builder", 
 new AnnotationValue(

           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
           Map.of(
          "accessorStyle", 
 new AnnotationValue(

           "io.micronaut.core.annotation.AccessorsStyle",
           Map.of(
          "writePrefixes", 
 ""
        ),
     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", 
 new AnnotationClassValue<?>[] {

           eventSummaryBuilderClassValue()
        }
        ),
     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", 
 new AnnotationClassValue<?>[] {

           eventSummaryBuilderClassValue()
        },
          "targetPackage", 
 "com.oracle.bmc.osmanagement.model.introspection"
        ), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(
         
         ), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
         
         ), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
         
         ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
         "filter", 
 "explicitlySetFilter",
          "validate", 
 false
        )
        ),
           Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
 List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", 
 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", 
 List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
 List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
 List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
 List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
      false,
      false
    );
  
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue eventSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagement.model.EventSummary.Builder.class);
    }catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.model.EventSummary$Builder");
    }
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public $EventSummary$Introspection() {
    super(
      com.oracle.bmc.osmanagement.model.EventSummary.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.osmanagement.model.EventSummary) target).getId();
      case 1: {
        com.oracle.bmc.osmanagement.model.EventSummary $convertee = (com.oracle.bmc.osmanagement.model.EventSummary) target;
        return new com.oracle.bmc.osmanagement.model.EventSummary(
            (String) value,
            (String) $convertee.getInstanceId(),
            (String) $convertee.getSummary(),
            (com.oracle.bmc.osmanagement.model.EventType) $convertee.getEventType(),
            (Integer) $convertee.getCount(),
            (java.util.Date) $convertee.getTimestamp(),
            (java.util.Map) $convertee.getFreeformTags(),
            (java.util.Map) $convertee.getDefinedTags(),
            (java.util.Map) $convertee.getSystemTags());
      }
      case 2:
        return ((com.oracle.bmc.osmanagement.model.EventSummary) target).getInstanceId();
      case 3: {
        com.oracle.bmc.osmanagement.model.EventSummary $convertee = (com.oracle.bmc.osmanagement.model.EventSummary) target;
        return new com.oracle.bmc.osmanagement.model.EventSummary(
            (String) $convertee.getId(),
            (String) value,
            (String) $convertee.getSummary(),
            (com.oracle.bmc.osmanagement.model.EventType) $convertee.getEventType(),
            (Integer) $convertee.getCount(),
            (java.util.Date) $convertee.getTimestamp(),
            (java.util.Map) $convertee.getFreeformTags(),
            (java.util.Map) $convertee.getDefinedTags(),
            (java.util.Map) $convertee.getSystemTags());
      }
      case 4:
        return ((com.oracle.bmc.osmanagement.model.EventSummary) target).getSummary();
      case 5: {
        com.oracle.bmc.osmanagement.model.EventSummary $convertee = (com.oracle.bmc.osmanagement.model.EventSummary) target;
        return new com.oracle.bmc.osmanagement.model.EventSummary(
            (String) $convertee.getId(),
            (String) $convertee.getInstanceId(),
            (String) value,
            (com.oracle.bmc.osmanagement.model.EventType) $convertee.getEventType(),
            (Integer) $convertee.getCount(),
            (java.util.Date) $convertee.getTimestamp(),
            (java.util.Map) $convertee.getFreeformTags(),
            (java.util.Map) $convertee.getDefinedTags(),
            (java.util.Map) $convertee.getSystemTags());
      }
      case 6:
        return ((com.oracle.bmc.osmanagement.model.EventSummary) target).getEventType();
      case 7: {
        com.oracle.bmc.osmanagement.model.EventSummary $convertee = (com.oracle.bmc.osmanagement.model.EventSummary) target;
        return new com.oracle.bmc.osmanagement.model.EventSummary(
            (String) $convertee.getId(),
            (String) $convertee.getInstanceId(),
            (String) $convertee.getSummary(),
            (com.oracle.bmc.osmanagement.model.EventType) value,
            (Integer) $convertee.getCount(),
            (java.util.Date) $convertee.getTimestamp(),
            (java.util.Map) $convertee.getFreeformTags(),
            (java.util.Map) $convertee.getDefinedTags(),
            (java.util.Map) $convertee.getSystemTags());
      }
      case 8:
        return ((com.oracle.bmc.osmanagement.model.EventSummary) target).getCount();
      case 9: {
        com.oracle.bmc.osmanagement.model.EventSummary $convertee = (com.oracle.bmc.osmanagement.model.EventSummary) target;
        return new com.oracle.bmc.osmanagement.model.EventSummary(
            (String) $convertee.getId(),
            (String) $convertee.getInstanceId(),
            (String) $convertee.getSummary(),
            (com.oracle.bmc.osmanagement.model.EventType) $convertee.getEventType(),
            (Integer) value,
            (java.util.Date) $convertee.getTimestamp(),
            (java.util.Map) $convertee.getFreeformTags(),
            (java.util.Map) $convertee.getDefinedTags(),
            (java.util.Map) $convertee.getSystemTags());
      }
      case 10:
        return ((com.oracle.bmc.osmanagement.model.EventSummary) target).getTimestamp();
      case 11: {
        com.oracle.bmc.osmanagement.model.EventSummary $convertee = (com.oracle.bmc.osmanagement.model.EventSummary) target;
        return new com.oracle.bmc.osmanagement.model.EventSummary(
            (String) $convertee.getId(),
            (String) $convertee.getInstanceId(),
            (String) $convertee.getSummary(),
            (com.oracle.bmc.osmanagement.model.EventType) $convertee.getEventType(),
            (Integer) $convertee.getCount(),
            (java.util.Date) value,
            (java.util.Map) $convertee.getFreeformTags(),
            (java.util.Map) $convertee.getDefinedTags(),
            (java.util.Map) $convertee.getSystemTags());
      }
      case 12:
        return ((com.oracle.bmc.osmanagement.model.EventSummary) target).getFreeformTags();
      case 13: {
        com.oracle.bmc.osmanagement.model.EventSummary $convertee = (com.oracle.bmc.osmanagement.model.EventSummary) target;
        return new com.oracle.bmc.osmanagement.model.EventSummary(
            (String) $convertee.getId(),
            (String) $convertee.getInstanceId(),
            (String) $convertee.getSummary(),
            (com.oracle.bmc.osmanagement.model.EventType) $convertee.getEventType(),
            (Integer) $convertee.getCount(),
            (java.util.Date) $convertee.getTimestamp(),
            (java.util.Map) value,
            (java.util.Map) $convertee.getDefinedTags(),
            (java.util.Map) $convertee.getSystemTags());
      }
      case 14:
        return ((com.oracle.bmc.osmanagement.model.EventSummary) target).getDefinedTags();
      case 15: {
        com.oracle.bmc.osmanagement.model.EventSummary $convertee = (com.oracle.bmc.osmanagement.model.EventSummary) target;
        return new com.oracle.bmc.osmanagement.model.EventSummary(
            (String) $convertee.getId(),
            (String) $convertee.getInstanceId(),
            (String) $convertee.getSummary(),
            (com.oracle.bmc.osmanagement.model.EventType) $convertee.getEventType(),
            (Integer) $convertee.getCount(),
            (java.util.Date) $convertee.getTimestamp(),
            (java.util.Map) $convertee.getFreeformTags(),
            (java.util.Map) value,
            (java.util.Map) $convertee.getSystemTags());
      }
      case 16:
        return ((com.oracle.bmc.osmanagement.model.EventSummary) target).getSystemTags();
      case 17: {
        com.oracle.bmc.osmanagement.model.EventSummary $convertee = (com.oracle.bmc.osmanagement.model.EventSummary) target;
        return new com.oracle.bmc.osmanagement.model.EventSummary(
            (String) $convertee.getId(),
            (String) $convertee.getInstanceId(),
            (String) $convertee.getSummary(),
            (com.oracle.bmc.osmanagement.model.EventType) $convertee.getEventType(),
            (Integer) $convertee.getCount(),
            (java.util.Date) $convertee.getTimestamp(),
            (java.util.Map) $convertee.getFreeformTags(),
            (java.util.Map) $convertee.getDefinedTags(),
            (java.util.Map) value);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.EventSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.EventSummary.class, "getInstanceId");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.EventSummary.class, "getSummary");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.EventSummary.class, "getEventType");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.EventSummary.class, "getCount");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.EventSummary.class, "getTimestamp");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.EventSummary.class, "getFreeformTags");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.EventSummary.class, "getDefinedTags");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.EventSummary.class, "getSystemTags");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public EventSummary instantiateInternal(Object[] args) {
    return new com.oracle.bmc.osmanagement.model.EventSummary((String)args[0],(String)args[1],(String)args[2],(com.oracle.bmc.osmanagement.model.EventType)args[3],(Integer)args[4],(java.util.Date)args[5],(java.util.Map)args[6],(java.util.Map)args[7],(java.util.Map)args[8]);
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
