package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudbridge.model.Asset;
import com.oracle.bmc.cloudbridge.model.ComputeProperties;
import com.oracle.bmc.cloudbridge.model.VmProperties;
import com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties;
import com.oracle.bmc.cloudbridge.model.VmwareVmAsset;
import com.oracle.bmc.cloudbridge.model.VmwareVmProperties;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudbridge.model.VmwareVmAsset}
 */
@Generated(service = "com.oracle.bmc.cloudbridge.model.introspection.$VmwareVmAsset$Introspection")
public final class $VmwareVmAsset$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(String.class, "inventoryId", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(String.class, "sourceKey", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(String.class, "externalAssetKey", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(List.class, "assetSourceIds", new DefaultAnnotationMetadata(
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
  ), new Argument[] {
    Argument.of(String.class, "E")
  }), Argument.of(Asset.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
  ), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
  }), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
  ), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V",  null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    })
  }), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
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
  ), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V",  null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    })
  }), Argument.of(ComputeProperties.class, "compute", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(VmProperties.class, "vm", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(VmwareVmProperties.class, "vmwareVm", new DefaultAnnotationMetadata(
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
  ), null), Argument.of(VmwareVCenterProperties.class, "vmwareVCenter", new DefaultAnnotationMetadata(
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
  ), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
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
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArgument,
      displayNameArgument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument inventoryIdArgument = Argument.of(String.class, "inventoryId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "inventoryId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "inventoryId"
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
          "value", "inventoryId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "inventoryId"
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
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      inventoryIdArgument,
      inventoryIdArgument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArgument,
      idArgument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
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
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArgument,
      compartmentIdArgument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    Argument sourceKeyArgument = Argument.of(String.class, "sourceKey", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "sourceKey"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "sourceKey"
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
          "value", "sourceKey"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "sourceKey"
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
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      sourceKeyArgument,
      sourceKeyArgument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    Argument externalAssetKeyArgument = Argument.of(String.class, "externalAssetKey", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "externalAssetKey"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "externalAssetKey"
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
          "value", "externalAssetKey"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "externalAssetKey"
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
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      externalAssetKeyArgument,
      externalAssetKeyArgument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArgument,
      timeCreatedArgument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
    Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeUpdated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeUpdated"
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
          "value", "timeUpdated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeUpdated"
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
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdatedArgument,
      timeUpdatedArgument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
    Argument assetSourceIdsArgument = Argument.of(List.class, "assetSourceIds", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "assetSourceIds"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "assetSourceIds"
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
          "value", "assetSourceIds"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "assetSourceIds"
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
    ), new Argument[] {
      Argument.of(String.class, "E")
    });
    PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      assetSourceIdsArgument,
      assetSourceIdsArgument,
      null,
      16,
      -1,
      17,
      true,
      true
    );
    Argument lifecycleStateArgument = Argument.of(Asset.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
    PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleStateArgument,
      lifecycleStateArgument,
      null,
      18,
      -1,
      19,
      true,
      true
    );
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArgument,
      freeformTagsArgument,
      null,
      20,
      -1,
      21,
      true,
      true
    );
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V",  null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArgument,
      definedTagsArgument,
      null,
      22,
      -1,
      23,
      true,
      true
    );
    Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "systemTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "systemTags"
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
          "value", "systemTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "systemTags"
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
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V",  null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      systemTagsArgument,
      systemTagsArgument,
      null,
      24,
      -1,
      25,
      true,
      true
    );
    Argument computeArgument = Argument.of(ComputeProperties.class, "compute", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "compute"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "compute"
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
          "value", "compute"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "compute"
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
    PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      computeArgument,
      computeArgument,
      null,
      26,
      -1,
      27,
      true,
      true
    );
    Argument vmArgument = Argument.of(VmProperties.class, "vm", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "vm"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vm"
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
          "value", "vm"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vm"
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
    PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vmArgument,
      vmArgument,
      null,
      28,
      -1,
      29,
      true,
      true
    );
    Argument vmwareVmArgument = Argument.of(VmwareVmProperties.class, "vmwareVm", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "vmwareVm"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vmwareVm"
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
          "value", "vmwareVm"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vmwareVm"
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
    PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vmwareVmArgument,
      vmwareVmArgument,
      null,
      30,
      -1,
      31,
      true,
      true
    );
    Argument vmwareVCenterArgument = Argument.of(VmwareVCenterProperties.class, "vmwareVCenter", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "vmwareVCenter"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vmwareVCenter"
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
          "value", "vmwareVCenter"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vmwareVCenter"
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
    PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vmwareVCenterArgument,
      vmwareVCenterArgument,
      null,
      32,
      -1,
      33,
      true,
      true
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of(
        "as", loadVoidClass(),
        "builder", loadVoidClass(),
        "contentAs", loadVoidClass(),
        "contentConverter", loadConverterNoneClass(),
        "contentUsing", loadJsonDeserializerNoneClass(),
        "converter", loadConverterNoneClass(),
        "keyAs", loadVoidClass(),
        "keyUsing", loadKeyDeserializerNoneClass(),
        "using", loadJsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadDeserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClass(),
      Map.of(
        "defaultImpl", loadJsonTypeInfoClass(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerSubtypedClass(),
      Map.of(
        "value", new AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadSerializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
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
          "property", "assetType",
          "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", loadVmwareVmAssetBuilderClass()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle", new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes", ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                loadVmwareVmAssetBuilderClass()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] {
            loadVmwareVmAssetBuilderClass()
          },
          "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "VMWARE_VM",
          "typeNames", new String[] {
            "VMWARE_VM"
          },
          "typeProperty", "assetType",
          "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "assetType",
          "dt", "PROPERTY",
          "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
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
          "property", "assetType",
          "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", loadVmwareVmAssetBuilderClass()
        ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[] {
            loadAssetClass()
          },
          "value", new AnnotationClassValue[] {
            loadAssetClass()
          }
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle", new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes", ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                loadVmwareVmAssetBuilderClass()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] {
            loadVmwareVmAssetBuilderClass()
          },
          "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "VMWARE_VM",
          "typeNames", new String[] {
            "VMWARE_VM"
          },
          "typeProperty", "assetType",
          "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "assetType",
          "dt", "PROPERTY",
          "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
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

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadVmwareVmAssetBuilderClass() {
    try {
      return new AnnotationClassValue(VmwareVmAsset.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder");
    }
  }

  static AnnotationClassValue loadAssetClass() {
    try {
      return new AnnotationClassValue(Asset.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.Asset");
    }
  }

  public $VmwareVmAsset$Introspection() {
    super(VmwareVmAsset.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: {
        return ((VmwareVmAsset) target).getDisplayName();
      }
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
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33: {
        // A write returns a copy of the bean with just the addressed property replaced
        VmwareVmAsset bean = (VmwareVmAsset) target;
        return new VmwareVmAsset(propertyIndex == 1 ? (String) value : bean.getDisplayName(),
            propertyIndex == 3 ? (String) value : bean.getInventoryId(),
            propertyIndex == 5 ? (String) value : bean.getId(),
            propertyIndex == 7 ? (String) value : bean.getCompartmentId(),
            propertyIndex == 9 ? (String) value : bean.getSourceKey(),
            propertyIndex == 11 ? (String) value : bean.getExternalAssetKey(),
            propertyIndex == 13 ? (Date) value : bean.getTimeCreated(),
            propertyIndex == 15 ? (Date) value : bean.getTimeUpdated(),
            propertyIndex == 17 ? (List<String>) value : bean.getAssetSourceIds(),
            propertyIndex == 19 ? (Asset.LifecycleState) value : bean.getLifecycleState(),
            propertyIndex == 21 ? (Map<String, String>) value : bean.getFreeformTags(),
            propertyIndex == 23 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags(),
            propertyIndex == 25 ? (Map<String, Map<String, Object>>) value : bean.getSystemTags(), bean.getEnvironmentType(),
            propertyIndex == 27 ? (ComputeProperties) value : bean.getCompute(),
            propertyIndex == 29 ? (VmProperties) value : bean.getVm(),
            propertyIndex == 31 ? (VmwareVmProperties) value : bean.getVmwareVm(),
            propertyIndex == 33 ? (VmwareVCenterProperties) value : bean.getVmwareVCenter());
      }
      case 2: {
        return ((VmwareVmAsset) target).getInventoryId();
      }
      case 4: {
        return ((VmwareVmAsset) target).getId();
      }
      case 6: {
        return ((VmwareVmAsset) target).getCompartmentId();
      }
      case 8: {
        return ((VmwareVmAsset) target).getSourceKey();
      }
      case 10: {
        return ((VmwareVmAsset) target).getExternalAssetKey();
      }
      case 12: {
        return ((VmwareVmAsset) target).getTimeCreated();
      }
      case 14: {
        return ((VmwareVmAsset) target).getTimeUpdated();
      }
      case 16: {
        return ((VmwareVmAsset) target).getAssetSourceIds();
      }
      case 18: {
        return ((VmwareVmAsset) target).getLifecycleState();
      }
      case 20: {
        return ((VmwareVmAsset) target).getFreeformTags();
      }
      case 22: {
        return ((VmwareVmAsset) target).getDefinedTags();
      }
      case 24: {
        return ((VmwareVmAsset) target).getSystemTags();
      }
      case 26: {
        return ((VmwareVmAsset) target).getCompute();
      }
      case 28: {
        return ((VmwareVmAsset) target).getVm();
      }
      case 30: {
        return ((VmwareVmAsset) target).getVmwareVm();
      }
      case 32: {
        return ((VmwareVmAsset) target).getVmwareVCenter();
      }
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getInventoryId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getSourceKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getExternalAssetKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getAssetSourceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 26: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getCompute", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 28: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getVm", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 30: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getVmwareVm", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 32: {
        return ReflectionUtils.getRequiredMethod(VmwareVmAsset.class, "getVmwareVCenter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new VmwareVmAsset((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (String) argumentValues[4], (String) argumentValues[5], (Date) argumentValues[6], (Date) argumentValues[7], (List<String>) argumentValues[8], (Asset.LifecycleState) argumentValues[9], (Map<String, String>) argumentValues[10], (Map<String, Map<String, Object>>) argumentValues[11], (Map<String, Map<String, Object>>) argumentValues[12], null, (ComputeProperties) argumentValues[13], (VmProperties) argumentValues[14], (VmwareVmProperties) argumentValues[15], (VmwareVCenterProperties) argumentValues[16]);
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
