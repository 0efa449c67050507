package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.AmazonRedshiftConnection;
import com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$CreateAmazonRedshiftConnectionDetails$Introspection"
)
public final class $CreateAmazonRedshiftConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
  );
  private static final Argument[] constructorArguments = { 
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
  false
), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
  false
), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
    Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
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
  false
), new Argument[]{ Argument.of(AddResourceLockDetails.class, "E") }),
    Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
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
  false
), new Argument[]{ Argument.of(String.class, "E") }),
    Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(AmazonRedshiftConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(String.class, "connectionUrl", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(String.class, "username", new DefaultAnnotationMetadata(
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
  false
), null),
    Argument.of(String.class, "password", new DefaultAnnotationMetadata(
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
  false
), null) 
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];
    
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "description"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "description"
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
      "value", "description"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "description"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    
    Argument locksArg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "locks"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "locks"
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
      "value", "locks"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "locks"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), new Argument[]{ Argument.of(AddResourceLockDetails.class, "E") });
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      locksArg,
      locksArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
    
    Argument vaultIdArg = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "vaultId"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "vaultId"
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
      "value", "vaultId"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "vaultId"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vaultIdArg,
      vaultIdArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
    
    Argument keyIdArg = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "keyId"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "keyId"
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
      "value", "keyId"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "keyId"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      keyIdArg,
      keyIdArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
    
    Argument nsgIdsArg = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "nsgIds"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "nsgIds"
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
      "value", "nsgIds"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "nsgIds"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), new Argument[]{ Argument.of(String.class, "E") });
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nsgIdsArg,
      nsgIdsArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
    
    Argument subnetIdArg = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "subnetId"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "subnetId"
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
      "value", "subnetId"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "subnetId"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      subnetIdArg,
      subnetIdArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
    
    Argument routingMethodArg = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "routingMethod"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "routingMethod"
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
      "value", "routingMethod"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "routingMethod"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      routingMethodArg,
      routingMethodArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
    
    Argument technologyTypeArg = Argument.of(AmazonRedshiftConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "technologyType"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "technologyType"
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
      "value", "technologyType"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "technologyType"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      technologyTypeArg,
      technologyTypeArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
    
    Argument connectionUrlArg = Argument.of(String.class, "connectionUrl", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "connectionUrl"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "connectionUrl"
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
      "value", "connectionUrl"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "connectionUrl"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      connectionUrlArg,
      connectionUrlArg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
    
    Argument usernameArg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "username"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "username"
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
      "value", "username"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "username"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      usernameArg,
      usernameArg,
      null,
      26,
      -1,
      27,
      true,
      true
    );
    
    Argument passwordArg = Argument.of(String.class, "password", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "password"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "password"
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
      "value", "password"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "password"
    ),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null);
    propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      passwordArg,
      passwordArg,
      null,
      28,
      -1,
      29,
      true,
      true
    );
    
    propertiesReferences = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  jsonDeserializeClass(),
  Map.of(
    "as", voidBoxClass(),
    "builder", voidBoxClass(),
    "contentAs", voidBoxClass(),
    "contentConverter", converterNoneClass(),
    "contentUsing", jsonDeserializerNoneClass(),
    "converter", converterNoneClass(),
    "keyAs", voidBoxClass(),
    "keyUsing", keyDeserializerNoneClass(),
    "using", jsonDeserializerNoneClass()
  )
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  deserializableClass(),
  Map.of(
    "as", voidClass(),
    "naming", identityStrategyClass(),
    "using", deserializerClass(),
    "validate", true
  )
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  jsonTypeInfoClass(),
  Map.of(
    "defaultImpl", jsonTypeInfoClass(),
    "include", "PROPERTY",
    "requireTypeIdForSubtypes", "DEFAULT",
    "visible", false
  )
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  serSubtypedClass(),
  Map.of(
    "value", new AnnotationValue[]{ }
  )
);
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  defaultImplementationClass(),
  Map.of("value", voidClass())
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  serdeableClass(),
  Map.of(
    "naming", identityStrategyClass(),
    "validate", true
  )
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  serializableClass(),
  Map.of(
    "as", voidClass(),
    "naming", identityStrategyClass(),
    "using", serializerClass(),
    "validate", true
  )
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  jsonPropertyClass(),
  Map.of(
    "access", "AUTO",
    "index", -1,
    "required", false
  )
);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
    ),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "include", "PROPERTY",
      "property", "connectionType",
      "use", "NAME"
    ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", builderClass()
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "accessorStyle", new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of(
              "writePrefixes", ""
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[]{
            builderClass()
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass", new AnnotationClassValue[]{
        builderClass()
      },
      "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "typeName", "AMAZON_REDSHIFT",
      "typeNames", new String[]{
        "AMAZON_REDSHIFT"
      },
      "typeProperty", "connectionType",
      "validate", false
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "discriminatorVisible", false,
      "dp", "connectionType",
      "dt", "PROPERTY",
      "dv", "NAME"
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
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "include", "PROPERTY",
      "property", "connectionType",
      "use", "NAME"
    ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", builderClass()
    ),
    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
      "name", new AnnotationClassValue[]{
        createConnectionDetailsClass()
      },
      "value", new AnnotationClassValue[]{
        createConnectionDetailsClass()
      }
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "accessorStyle", new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of(
              "writePrefixes", ""
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[]{
            builderClass()
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass", new AnnotationClassValue[]{
        builderClass()
      },
      "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "typeName", "AMAZON_REDSHIFT",
      "typeNames", new String[]{
        "AMAZON_REDSHIFT"
      },
      "typeProperty", "connectionType",
      "validate", false
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "discriminatorVisible", false,
      "dp", "connectionType",
      "dt", "PROPERTY",
      "dv", "NAME"
    )
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
  ),
  false,
  false
);
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  static AnnotationClassValue voidBoxClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(void.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("void");
    }
  }
  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  static AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue defaultImplementationClass() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(CreateAmazonRedshiftConnectionDetails.Builder.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder");
    }
  }
  static AnnotationClassValue createConnectionDetailsClass() {
    try {
      return new AnnotationClassValue(CreateConnectionDetails.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
    }
  }  

  public $CreateAmazonRedshiftConnectionDetails$Introspection() {
    super(    CreateAmazonRedshiftConnectionDetails.class,     $ANNOTATION_METADATA,     fieldConstructorAnnotationMetadata, 
    constructorArguments,
    propertiesReferences,
    null
);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateAmazonRedshiftConnectionDetails(
          (String) args[0],
          (String) args[1],
          (String) args[2],
          (Map) args[3],
          (Map) args[4],
          (List) args[5],
          (String) args[6],
          (String) args[7],
          (List) args[8],
          (String) args[9],
          (RoutingMethod) args[10], null, null, null, null,
          (AmazonRedshiftConnection.TechnologyType) args[11],
          (String) args[12],
          (String) args[13],
          (String) args[14]
      , null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      
        case 0 : 
          final CreateAmazonRedshiftConnectionDetails $bean0 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean0.getDisplayName();
        case 1 : 
          final CreateAmazonRedshiftConnectionDetails $bean1 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean1.getDisplayName()), (index == 3 ? (String) value : (String) $bean1.getDescription()), (index == 5 ? (String) value : (String) $bean1.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean1.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean1.getDefinedTags()), (index == 11 ? (List) value : (List) $bean1.getLocks()), (index == 13 ? (String) value : (String) $bean1.getVaultId()), (index == 15 ? (String) value : (String) $bean1.getKeyId()), (index == 17 ? (List) value : (List) $bean1.getNsgIds()), (index == 19 ? (String) value : (String) $bean1.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean1.getRoutingMethod()), $bean1.getDoesUseSecretIds(), $bean1.getSubscriptionId(), $bean1.getClusterPlacementGroupId(), $bean1.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean1.getTechnologyType()), (index == 25 ? (String) value : (String) $bean1.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean1.getUsername()), (index == 29 ? (String) value : (String) $bean1.getPassword()), $bean1.getPasswordSecretId());
        case 2 : 
          final CreateAmazonRedshiftConnectionDetails $bean2 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean2.getDescription();
        case 3 : 
          final CreateAmazonRedshiftConnectionDetails $bean3 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean3.getDisplayName()), (index == 3 ? (String) value : (String) $bean3.getDescription()), (index == 5 ? (String) value : (String) $bean3.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean3.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean3.getDefinedTags()), (index == 11 ? (List) value : (List) $bean3.getLocks()), (index == 13 ? (String) value : (String) $bean3.getVaultId()), (index == 15 ? (String) value : (String) $bean3.getKeyId()), (index == 17 ? (List) value : (List) $bean3.getNsgIds()), (index == 19 ? (String) value : (String) $bean3.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean3.getRoutingMethod()), $bean3.getDoesUseSecretIds(), $bean3.getSubscriptionId(), $bean3.getClusterPlacementGroupId(), $bean3.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean3.getTechnologyType()), (index == 25 ? (String) value : (String) $bean3.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean3.getUsername()), (index == 29 ? (String) value : (String) $bean3.getPassword()), $bean3.getPasswordSecretId());
        case 4 : 
          final CreateAmazonRedshiftConnectionDetails $bean4 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean4.getCompartmentId();
        case 5 : 
          final CreateAmazonRedshiftConnectionDetails $bean5 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean5.getDisplayName()), (index == 3 ? (String) value : (String) $bean5.getDescription()), (index == 5 ? (String) value : (String) $bean5.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean5.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean5.getDefinedTags()), (index == 11 ? (List) value : (List) $bean5.getLocks()), (index == 13 ? (String) value : (String) $bean5.getVaultId()), (index == 15 ? (String) value : (String) $bean5.getKeyId()), (index == 17 ? (List) value : (List) $bean5.getNsgIds()), (index == 19 ? (String) value : (String) $bean5.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean5.getRoutingMethod()), $bean5.getDoesUseSecretIds(), $bean5.getSubscriptionId(), $bean5.getClusterPlacementGroupId(), $bean5.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean5.getTechnologyType()), (index == 25 ? (String) value : (String) $bean5.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean5.getUsername()), (index == 29 ? (String) value : (String) $bean5.getPassword()), $bean5.getPasswordSecretId());
        case 6 : 
          final CreateAmazonRedshiftConnectionDetails $bean6 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean6.getFreeformTags();
        case 7 : 
          final CreateAmazonRedshiftConnectionDetails $bean7 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean7.getDisplayName()), (index == 3 ? (String) value : (String) $bean7.getDescription()), (index == 5 ? (String) value : (String) $bean7.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean7.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean7.getDefinedTags()), (index == 11 ? (List) value : (List) $bean7.getLocks()), (index == 13 ? (String) value : (String) $bean7.getVaultId()), (index == 15 ? (String) value : (String) $bean7.getKeyId()), (index == 17 ? (List) value : (List) $bean7.getNsgIds()), (index == 19 ? (String) value : (String) $bean7.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean7.getRoutingMethod()), $bean7.getDoesUseSecretIds(), $bean7.getSubscriptionId(), $bean7.getClusterPlacementGroupId(), $bean7.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean7.getTechnologyType()), (index == 25 ? (String) value : (String) $bean7.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean7.getUsername()), (index == 29 ? (String) value : (String) $bean7.getPassword()), $bean7.getPasswordSecretId());
        case 8 : 
          final CreateAmazonRedshiftConnectionDetails $bean8 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean8.getDefinedTags();
        case 9 : 
          final CreateAmazonRedshiftConnectionDetails $bean9 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean9.getDisplayName()), (index == 3 ? (String) value : (String) $bean9.getDescription()), (index == 5 ? (String) value : (String) $bean9.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean9.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean9.getDefinedTags()), (index == 11 ? (List) value : (List) $bean9.getLocks()), (index == 13 ? (String) value : (String) $bean9.getVaultId()), (index == 15 ? (String) value : (String) $bean9.getKeyId()), (index == 17 ? (List) value : (List) $bean9.getNsgIds()), (index == 19 ? (String) value : (String) $bean9.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean9.getRoutingMethod()), $bean9.getDoesUseSecretIds(), $bean9.getSubscriptionId(), $bean9.getClusterPlacementGroupId(), $bean9.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean9.getTechnologyType()), (index == 25 ? (String) value : (String) $bean9.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean9.getUsername()), (index == 29 ? (String) value : (String) $bean9.getPassword()), $bean9.getPasswordSecretId());
        case 10 : 
          final CreateAmazonRedshiftConnectionDetails $bean10 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean10.getLocks();
        case 11 : 
          final CreateAmazonRedshiftConnectionDetails $bean11 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean11.getDisplayName()), (index == 3 ? (String) value : (String) $bean11.getDescription()), (index == 5 ? (String) value : (String) $bean11.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean11.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean11.getDefinedTags()), (index == 11 ? (List) value : (List) $bean11.getLocks()), (index == 13 ? (String) value : (String) $bean11.getVaultId()), (index == 15 ? (String) value : (String) $bean11.getKeyId()), (index == 17 ? (List) value : (List) $bean11.getNsgIds()), (index == 19 ? (String) value : (String) $bean11.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean11.getRoutingMethod()), $bean11.getDoesUseSecretIds(), $bean11.getSubscriptionId(), $bean11.getClusterPlacementGroupId(), $bean11.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean11.getTechnologyType()), (index == 25 ? (String) value : (String) $bean11.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean11.getUsername()), (index == 29 ? (String) value : (String) $bean11.getPassword()), $bean11.getPasswordSecretId());
        case 12 : 
          final CreateAmazonRedshiftConnectionDetails $bean12 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean12.getVaultId();
        case 13 : 
          final CreateAmazonRedshiftConnectionDetails $bean13 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean13.getDisplayName()), (index == 3 ? (String) value : (String) $bean13.getDescription()), (index == 5 ? (String) value : (String) $bean13.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean13.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean13.getDefinedTags()), (index == 11 ? (List) value : (List) $bean13.getLocks()), (index == 13 ? (String) value : (String) $bean13.getVaultId()), (index == 15 ? (String) value : (String) $bean13.getKeyId()), (index == 17 ? (List) value : (List) $bean13.getNsgIds()), (index == 19 ? (String) value : (String) $bean13.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean13.getRoutingMethod()), $bean13.getDoesUseSecretIds(), $bean13.getSubscriptionId(), $bean13.getClusterPlacementGroupId(), $bean13.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean13.getTechnologyType()), (index == 25 ? (String) value : (String) $bean13.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean13.getUsername()), (index == 29 ? (String) value : (String) $bean13.getPassword()), $bean13.getPasswordSecretId());
        case 14 : 
          final CreateAmazonRedshiftConnectionDetails $bean14 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean14.getKeyId();
        case 15 : 
          final CreateAmazonRedshiftConnectionDetails $bean15 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean15.getDisplayName()), (index == 3 ? (String) value : (String) $bean15.getDescription()), (index == 5 ? (String) value : (String) $bean15.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean15.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean15.getDefinedTags()), (index == 11 ? (List) value : (List) $bean15.getLocks()), (index == 13 ? (String) value : (String) $bean15.getVaultId()), (index == 15 ? (String) value : (String) $bean15.getKeyId()), (index == 17 ? (List) value : (List) $bean15.getNsgIds()), (index == 19 ? (String) value : (String) $bean15.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean15.getRoutingMethod()), $bean15.getDoesUseSecretIds(), $bean15.getSubscriptionId(), $bean15.getClusterPlacementGroupId(), $bean15.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean15.getTechnologyType()), (index == 25 ? (String) value : (String) $bean15.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean15.getUsername()), (index == 29 ? (String) value : (String) $bean15.getPassword()), $bean15.getPasswordSecretId());
        case 16 : 
          final CreateAmazonRedshiftConnectionDetails $bean16 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean16.getNsgIds();
        case 17 : 
          final CreateAmazonRedshiftConnectionDetails $bean17 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean17.getDisplayName()), (index == 3 ? (String) value : (String) $bean17.getDescription()), (index == 5 ? (String) value : (String) $bean17.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean17.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean17.getDefinedTags()), (index == 11 ? (List) value : (List) $bean17.getLocks()), (index == 13 ? (String) value : (String) $bean17.getVaultId()), (index == 15 ? (String) value : (String) $bean17.getKeyId()), (index == 17 ? (List) value : (List) $bean17.getNsgIds()), (index == 19 ? (String) value : (String) $bean17.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean17.getRoutingMethod()), $bean17.getDoesUseSecretIds(), $bean17.getSubscriptionId(), $bean17.getClusterPlacementGroupId(), $bean17.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean17.getTechnologyType()), (index == 25 ? (String) value : (String) $bean17.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean17.getUsername()), (index == 29 ? (String) value : (String) $bean17.getPassword()), $bean17.getPasswordSecretId());
        case 18 : 
          final CreateAmazonRedshiftConnectionDetails $bean18 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean18.getSubnetId();
        case 19 : 
          final CreateAmazonRedshiftConnectionDetails $bean19 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean19.getDisplayName()), (index == 3 ? (String) value : (String) $bean19.getDescription()), (index == 5 ? (String) value : (String) $bean19.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean19.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean19.getDefinedTags()), (index == 11 ? (List) value : (List) $bean19.getLocks()), (index == 13 ? (String) value : (String) $bean19.getVaultId()), (index == 15 ? (String) value : (String) $bean19.getKeyId()), (index == 17 ? (List) value : (List) $bean19.getNsgIds()), (index == 19 ? (String) value : (String) $bean19.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean19.getRoutingMethod()), $bean19.getDoesUseSecretIds(), $bean19.getSubscriptionId(), $bean19.getClusterPlacementGroupId(), $bean19.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean19.getTechnologyType()), (index == 25 ? (String) value : (String) $bean19.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean19.getUsername()), (index == 29 ? (String) value : (String) $bean19.getPassword()), $bean19.getPasswordSecretId());
        case 20 : 
          final CreateAmazonRedshiftConnectionDetails $bean20 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean20.getRoutingMethod();
        case 21 : 
          final CreateAmazonRedshiftConnectionDetails $bean21 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean21.getDisplayName()), (index == 3 ? (String) value : (String) $bean21.getDescription()), (index == 5 ? (String) value : (String) $bean21.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean21.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean21.getDefinedTags()), (index == 11 ? (List) value : (List) $bean21.getLocks()), (index == 13 ? (String) value : (String) $bean21.getVaultId()), (index == 15 ? (String) value : (String) $bean21.getKeyId()), (index == 17 ? (List) value : (List) $bean21.getNsgIds()), (index == 19 ? (String) value : (String) $bean21.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean21.getRoutingMethod()), $bean21.getDoesUseSecretIds(), $bean21.getSubscriptionId(), $bean21.getClusterPlacementGroupId(), $bean21.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean21.getTechnologyType()), (index == 25 ? (String) value : (String) $bean21.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean21.getUsername()), (index == 29 ? (String) value : (String) $bean21.getPassword()), $bean21.getPasswordSecretId());
        case 22 : 
          final CreateAmazonRedshiftConnectionDetails $bean22 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean22.getTechnologyType();
        case 23 : 
          final CreateAmazonRedshiftConnectionDetails $bean23 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean23.getDisplayName()), (index == 3 ? (String) value : (String) $bean23.getDescription()), (index == 5 ? (String) value : (String) $bean23.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean23.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean23.getDefinedTags()), (index == 11 ? (List) value : (List) $bean23.getLocks()), (index == 13 ? (String) value : (String) $bean23.getVaultId()), (index == 15 ? (String) value : (String) $bean23.getKeyId()), (index == 17 ? (List) value : (List) $bean23.getNsgIds()), (index == 19 ? (String) value : (String) $bean23.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean23.getRoutingMethod()), $bean23.getDoesUseSecretIds(), $bean23.getSubscriptionId(), $bean23.getClusterPlacementGroupId(), $bean23.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean23.getTechnologyType()), (index == 25 ? (String) value : (String) $bean23.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean23.getUsername()), (index == 29 ? (String) value : (String) $bean23.getPassword()), $bean23.getPasswordSecretId());
        case 24 : 
          final CreateAmazonRedshiftConnectionDetails $bean24 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean24.getConnectionUrl();
        case 25 : 
          final CreateAmazonRedshiftConnectionDetails $bean25 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean25.getDisplayName()), (index == 3 ? (String) value : (String) $bean25.getDescription()), (index == 5 ? (String) value : (String) $bean25.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean25.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean25.getDefinedTags()), (index == 11 ? (List) value : (List) $bean25.getLocks()), (index == 13 ? (String) value : (String) $bean25.getVaultId()), (index == 15 ? (String) value : (String) $bean25.getKeyId()), (index == 17 ? (List) value : (List) $bean25.getNsgIds()), (index == 19 ? (String) value : (String) $bean25.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean25.getRoutingMethod()), $bean25.getDoesUseSecretIds(), $bean25.getSubscriptionId(), $bean25.getClusterPlacementGroupId(), $bean25.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean25.getTechnologyType()), (index == 25 ? (String) value : (String) $bean25.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean25.getUsername()), (index == 29 ? (String) value : (String) $bean25.getPassword()), $bean25.getPasswordSecretId());
        case 26 : 
          final CreateAmazonRedshiftConnectionDetails $bean26 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean26.getUsername();
        case 27 : 
          final CreateAmazonRedshiftConnectionDetails $bean27 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean27.getDisplayName()), (index == 3 ? (String) value : (String) $bean27.getDescription()), (index == 5 ? (String) value : (String) $bean27.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean27.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean27.getDefinedTags()), (index == 11 ? (List) value : (List) $bean27.getLocks()), (index == 13 ? (String) value : (String) $bean27.getVaultId()), (index == 15 ? (String) value : (String) $bean27.getKeyId()), (index == 17 ? (List) value : (List) $bean27.getNsgIds()), (index == 19 ? (String) value : (String) $bean27.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean27.getRoutingMethod()), $bean27.getDoesUseSecretIds(), $bean27.getSubscriptionId(), $bean27.getClusterPlacementGroupId(), $bean27.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean27.getTechnologyType()), (index == 25 ? (String) value : (String) $bean27.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean27.getUsername()), (index == 29 ? (String) value : (String) $bean27.getPassword()), $bean27.getPasswordSecretId());
        case 28 : 
          final CreateAmazonRedshiftConnectionDetails $bean28 = (CreateAmazonRedshiftConnectionDetails) target;
          return $bean28.getPassword();
        case 29 : 
          final CreateAmazonRedshiftConnectionDetails $bean29 = (CreateAmazonRedshiftConnectionDetails) target;
          return new CreateAmazonRedshiftConnectionDetails((index == 1 ? (String) value : (String) $bean29.getDisplayName()), (index == 3 ? (String) value : (String) $bean29.getDescription()), (index == 5 ? (String) value : (String) $bean29.getCompartmentId()), (index == 7 ? (Map) value : (Map) $bean29.getFreeformTags()), (index == 9 ? (Map) value : (Map) $bean29.getDefinedTags()), (index == 11 ? (List) value : (List) $bean29.getLocks()), (index == 13 ? (String) value : (String) $bean29.getVaultId()), (index == 15 ? (String) value : (String) $bean29.getKeyId()), (index == 17 ? (List) value : (List) $bean29.getNsgIds()), (index == 19 ? (String) value : (String) $bean29.getSubnetId()), (index == 21 ? (RoutingMethod) value : (RoutingMethod) $bean29.getRoutingMethod()), $bean29.getDoesUseSecretIds(), $bean29.getSubscriptionId(), $bean29.getClusterPlacementGroupId(), $bean29.getSecurityAttributes(), (index == 23 ? (AmazonRedshiftConnection.TechnologyType) value : (AmazonRedshiftConnection.TechnologyType) $bean29.getTechnologyType()), (index == 25 ? (String) value : (String) $bean29.getConnectionUrl()), (index == 27 ? (String) value : (String) $bean29.getUsername()), (index == 29 ? (String) value : (String) $bean29.getPassword()), $bean29.getPasswordSecretId());
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      
        case 0 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getDisplayName");
        case 2 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getDescription");
        case 4 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getCompartmentId");
        case 6 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getFreeformTags");
        case 8 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getDefinedTags");
        case 10 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getLocks");
        case 12 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getVaultId");
        case 14 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getKeyId");
        case 16 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getNsgIds");
        case 18 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getSubnetId");
        case 20 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getRoutingMethod");
        case 22 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getTechnologyType");
        case 24 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getConnectionUrl");
        case 26 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getUsername");
        case 28 :
          return ReflectionUtils.getRequiredMethod(CreateAmazonRedshiftConnectionDetails.class, "getPassword");
      
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

}
