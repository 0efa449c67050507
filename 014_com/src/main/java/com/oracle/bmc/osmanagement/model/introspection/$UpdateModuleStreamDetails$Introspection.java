package com.oracle.bmc.osmanagement.model.introspection;

import com.oracle.bmc.osmanagement.model.UpdateModuleStreamDetails;
import com.oracle.bmc.osmanagement.model.UpdateModuleStreamDetails.Status;
import com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $UpdateModuleStreamDetails$Introspection Bean Introspection Class (generated)
 */
@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$UpdateModuleStreamDetails$Introspection")
public final class $UpdateModuleStreamDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"streamName","status","timeModified","softwareSourceName","softwareSourceUrl","isDefault","profiles"}),"java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"streamName","status","timeModified","softwareSourceName","softwareSourceUrl","isDefault","profiles"}),"java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false)
      , null),
    Argument.of(UpdateModuleStreamDetails.Status.class, "status", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false)
      , null),
    Argument.of(Date.class, "timeModified", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false)
      , null),
    Argument.of(String.class, "softwareSourceName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false)
      , null),
    Argument.of(String.class, "softwareSourceUrl", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false)
      , null),
    Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false)
      , null),
    Argument.of(List.class, "profiles", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false)
      , new Argument[]{
        Argument.of(UpdateModuleStreamProfileDetails.class, "E")}),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    final Argument streamNameArgument = Argument.of(String.class, "streamName",
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "streamName"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "streamName"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      streamNameArgument,
      streamNameArgument,
      null,
                0,
                -1,
                1,
                true,
                true
    );
    final Argument statusArgument = Argument.of(UpdateModuleStreamDetails.Status.class, "status",
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "status"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "status"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      statusArgument,
      statusArgument,
      null,
                2,
                -1,
                3,
                true,
                true
    );
    final Argument timeModifiedArgument = Argument.of(Date.class, "timeModified",
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeModified"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeModified"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeModifiedArgument,
      timeModifiedArgument,
      null,
                4,
                -1,
                5,
                true,
                true
    );
    final Argument softwareSourceNameArgument = Argument.of(String.class, "softwareSourceName",
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "softwareSourceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "softwareSourceName"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "softwareSourceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "softwareSourceName"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      softwareSourceNameArgument,
      softwareSourceNameArgument,
      null,
                6,
                -1,
                7,
                true,
                true
    );
    final Argument softwareSourceUrlArgument = Argument.of(String.class, "softwareSourceUrl",
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "softwareSourceUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "softwareSourceUrl"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "softwareSourceUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "softwareSourceUrl"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      softwareSourceUrlArgument,
      softwareSourceUrlArgument,
      null,
                8,
                -1,
                9,
                true,
                true
    );
    final Argument isDefaultArgument = Argument.of(Boolean.class, "isDefault",
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isDefault"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isDefault"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isDefaultArgument,
      isDefaultArgument,
      null,
                10,
                -1,
                11,
                true,
                true
    );
    final Argument profilesArgument = Argument.of(List.class, "profiles",
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "profiles"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "profiles"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "profiles"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "profiles"),"jakarta.annotation.Nullable",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , new Argument[]{
        Argument.of(UpdateModuleStreamProfileDetails.class, "E")}
    );
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      profilesArgument,
      profilesArgument,
      null,
                12,
                -1,
                13,
                true,
                true
    );
    PROPERTIES_REFERENCES = refs;
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
        case 0: return (Object) ((UpdateModuleStreamDetails) bean).getStreamName();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13: {
            final UpdateModuleStreamDetails obj = (UpdateModuleStreamDetails) bean;
            return new UpdateModuleStreamDetails(
                    index == 1 ? (String)argument : (String) obj.getStreamName(),
                    index == 3 ? (UpdateModuleStreamDetails.Status)argument : (UpdateModuleStreamDetails.Status) obj.getStatus(),
                    index == 5 ? (Date)argument : (Date) obj.getTimeModified(),
                    index == 7 ? (String)argument : (String) obj.getSoftwareSourceName(),
                    index == 9 ? (String)argument : (String) obj.getSoftwareSourceUrl(),
                    index == 11 ? (Boolean)argument : (Boolean) obj.getIsDefault(),
                    index == 13 ? (List)argument : (List) obj.getProfiles()
            );
        }
        case 2: return (Object) ((UpdateModuleStreamDetails) bean).getStatus();
        case 4: return (Object) ((UpdateModuleStreamDetails) bean).getTimeModified();
        case 6: return (Object) ((UpdateModuleStreamDetails) bean).getSoftwareSourceName();
        case 8: return (Object) ((UpdateModuleStreamDetails) bean).getSoftwareSourceUrl();
        case 10: return (Object) ((UpdateModuleStreamDetails) bean).getIsDefault();
        case 12: return (Object) ((UpdateModuleStreamDetails) bean).getProfiles();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(UpdateModuleStreamDetails.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(UpdateModuleStreamDetails.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(UpdateModuleStreamDetails.class, "getTimeModified", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(UpdateModuleStreamDetails.class, "getSoftwareSourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(UpdateModuleStreamDetails.class, "getSoftwareSourceUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: return ReflectionUtils.getRequiredMethod(UpdateModuleStreamDetails.class, "getIsDefault", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12: return ReflectionUtils.getRequiredMethod(UpdateModuleStreamDetails.class, "getProfiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public $UpdateModuleStreamDetails$Introspection () {
    super(
      UpdateModuleStreamDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
      );
  }

  public Object instantiateInternal(Object[] args) {
    return new UpdateModuleStreamDetails(
          (String) args[0], (UpdateModuleStreamDetails.Status) args[1], (Date) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (List) args[6]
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

  public static final AnnotationMetadata $ANNOTATION_METADATA;


  static AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }


  static AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }


  static AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }


  static AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }


  static AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }


  static AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }


  static AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }


  static AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }


  static AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }


  static AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  static AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  static AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }


  static AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }


  static AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }


  static AnnotationClassValue classValueConstructorProperties() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }


  static AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }


  static AnnotationClassValue classValueBuilder() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.osmanagement.model.UpdateModuleStreamDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.osmanagement.model.UpdateModuleStreamDetails$Builder");
    }
  }

  static {
    {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonDeserialize(),
      Map.of("as",classValueVoid(),"builder",classValueVoid(),"contentAs",classValueVoid(),"contentConverter",classValueConverterNone(),"contentUsing",classValueJsonDeserializerNone(),"converter",classValueConverterNone(),"keyAs",classValueVoid(),"keyUsing",classValueKeyDeserializerNone(),"using",classValueJsonDeserializerNone())
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableDeserializable(),
      Map.of("naming",classValueIdentityStrategy(),"using",classValueDeserializer(),"validate",true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      classValueJsonFilter()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      classValueSerdeConfig()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      classValueJacksonAnnotation()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      Map.of("naming",classValueIdentityStrategy(),"validate",true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableSerializable(),
      Map.of("naming",classValueIdentityStrategy(),"using",classValueSerializer(),"validate",true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      classValueConstructorProperties()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonProperty(),
      Map.of("access","AUTO","index",-1,"required",false)
    );
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", classValueBuilder()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{classValueBuilder()},"targetPackage","com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", classValueBuilder()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{classValueBuilder()},"targetPackage","com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    }
  }
}
