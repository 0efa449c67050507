package com.oracle.bmc.email.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.email.model.EmailDomainSummary;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

@Generated(service = "com.oracle.bmc.email.model.introspection.$EmailDomainSummary$Introspection")
public final class $EmailDomainSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(Deprecated.class.getName(), Collections.emptyMap(),ConstructorProperties.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"name","id","compartmentId","lifecycleState","activeDkimId","description","timeCreated","freeformTags","definedTags","systemTags"})), Collections.emptyMap(), Collections.emptyMap(), Map.of(Deprecated.class.getName(), Collections.emptyMap(),ConstructorProperties.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"name","id","compartmentId","lifecycleState","activeDkimId","description","timeCreated","freeformTags","definedTags","systemTags"})), Collections.emptyMap(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
       Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
       Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
       Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
       Argument.of(com.oracle.bmc.email.model.EmailDomain.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
       Argument.of(java.lang.String.class, "activeDkimId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
       Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
       Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
       Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                         Argument.of(java.lang.String.class, "K"),
                         Argument.of(java.lang.String.class, "V"),
                }),
       Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                         Argument.of(java.lang.String.class, "K"),
                         Argument.of(java.util.Map.class, "V", null, new Argument[]{
                                 Argument.of(java.lang.String.class, "K"),
                                 Argument.of(java.lang.Object.class, "V"),
                         }),
                }),
       Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                         Argument.of(java.lang.String.class, "K"),
                         Argument.of(java.util.Map.class, "V", null, new Argument[]{
                                 Argument.of(java.lang.String.class, "K"),
                                 Argument.of(java.lang.Object.class, "V"),
                         }),
                }),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    Argument nameArgument = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "name"),SerdeConfig.class.getName(), Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "name"),SerdeConfig.class.getName(), Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false));
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true);
    Argument idArgument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "id"),SerdeConfig.class.getName(), Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "id"),SerdeConfig.class.getName(), Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false));
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 2, -1, 3, true, true);
    Argument compartmentIdArgument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"),SerdeConfig.class.getName(), Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"),SerdeConfig.class.getName(), Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false));
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
    Argument lifecycleStateArgument = Argument.of(com.oracle.bmc.email.model.EmailDomain.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "lifecycleState"),SerdeConfig.class.getName(), Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "lifecycleState"),SerdeConfig.class.getName(), Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false));
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 6, -1, 7, true, true);
    Argument activeDkimIdArgument = Argument.of(java.lang.String.class, "activeDkimId", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "activeDkimId"),SerdeConfig.class.getName(), Map.of("property", "activeDkimId"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "activeDkimId"),SerdeConfig.class.getName(), Map.of("property", "activeDkimId"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false));
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(activeDkimIdArgument, activeDkimIdArgument, null, 8, -1, 9, true, true);
    Argument descriptionArgument = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "description"),SerdeConfig.class.getName(), Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "description"),SerdeConfig.class.getName(), Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false));
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 10, -1, 11, true, true);
    Argument timeCreatedArgument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "timeCreated"),SerdeConfig.class.getName(), Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "timeCreated"),SerdeConfig.class.getName(), Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false));
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 12, -1, 13, true, true);
    Argument freeformTagsArgument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags"),SerdeConfig.class.getName(), Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags"),SerdeConfig.class.getName(), Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{
                         Argument.of(java.lang.String.class, "K"),
                         Argument.of(java.lang.String.class, "V"),
          });
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 14, -1, 15, true, true);
    Argument definedTagsArgument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags"),SerdeConfig.class.getName(), Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags"),SerdeConfig.class.getName(), Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{
                         Argument.of(java.lang.String.class, "K"),
                         Argument.of(java.util.Map.class, "V", null, new Argument[]{
                                 Argument.of(java.lang.String.class, "K"),
                                 Argument.of(java.lang.Object.class, "V"),
                         }),
          });
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 16, -1, 17, true, true);
    Argument systemTagsArgument = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "systemTags"),SerdeConfig.class.getName(), Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "systemTags"),SerdeConfig.class.getName(), Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{
                         Argument.of(java.lang.String.class, "K"),
                         Argument.of(java.util.Map.class, "V", null, new Argument[]{
                                 Argument.of(java.lang.String.class, "K"),
                                 Argument.of(java.lang.Object.class, "V"),
                         }),
          });
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 18, -1, 19, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValue(() -> JsonDeserialize.class, "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), Map.of("as", classValue(() -> Void.class, "java.lang.Void"), "builder", classValue(() -> Void.class, "java.lang.Void"), "contentAs", classValue(() -> Void.class, "java.lang.Void"), "contentConverter", classValue(() -> Converter.None.class, "com.fasterxml.jackson.databind.util.Converter$None"), "contentUsing", classValue(() -> JsonDeserializer.None.class, "com.fasterxml.jackson.databind.JsonDeserializer$None"), "converter", classValue(() -> Converter.None.class, "com.fasterxml.jackson.databind.util.Converter$None"), "keyAs", classValue(() -> Void.class, "java.lang.Void"), "keyUsing", classValue(() -> KeyDeserializer.None.class, "com.fasterxml.jackson.databind.KeyDeserializer$None"), "using", classValue(() -> JsonDeserializer.None.class, "com.fasterxml.jackson.databind.JsonDeserializer$None"))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValue(() -> Serdeable.Deserializable.class, "io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of("naming", classValue(() -> IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy"), "using", classValue(() -> Deserializer.class, "io.micronaut.serde.Deserializer"), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValue(() -> JsonFilter.class, "com.fasterxml.jackson.annotation.JsonFilter")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValue(() -> SerdeConfig.class, "io.micronaut.serde.config.annotation.SerdeConfig")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValue(() -> JacksonAnnotation.class, "com.fasterxml.jackson.annotation.JacksonAnnotation")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValue(() -> Serdeable.class, "io.micronaut.serde.annotation.Serdeable"), Map.of("naming", classValue(() -> IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy"), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValue(() -> Serdeable.Serializable.class, "io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of("naming", classValue(() -> IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy"), "using", classValue(() -> Serializer.class, "io.micronaut.serde.Serializer"), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValue(() -> ConstructorProperties.class, "java.beans.ConstructorProperties")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValue(() -> JsonProperty.class, "com.fasterxml.jackson.annotation.JsonProperty"), Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(JsonFilter.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),JsonDeserialize.class.getName(), Map.of("builder", classValue(() -> EmailDomainSummary.Builder.class, "com.oracle.bmc.email.model.EmailDomainSummary$Builder")),Introspected.class.getName(), Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),"builderClass", new AnnotationClassValue[]{classValue(() -> EmailDomainSummary.Builder.class, "com.oracle.bmc.email.model.EmailDomainSummary$Builder")}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{classValue(() -> EmailDomainSummary.Builder.class, "com.oracle.bmc.email.model.EmailDomainSummary$Builder")},"targetPackage", "com.oracle.bmc.email.model.introspection"),Serdeable.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter","validate", false)), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),Introspected.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),Introspected.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of()), Map.of(JsonFilter.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),JsonDeserialize.class.getName(), Map.of("builder", classValue(() -> EmailDomainSummary.Builder.class, "com.oracle.bmc.email.model.EmailDomainSummary$Builder")),Introspected.class.getName(), Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),"builderClass", new AnnotationClassValue[]{classValue(() -> EmailDomainSummary.Builder.class, "com.oracle.bmc.email.model.EmailDomainSummary$Builder")}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{classValue(() -> EmailDomainSummary.Builder.class, "com.oracle.bmc.email.model.EmailDomainSummary$Builder")},"targetPackage", "com.oracle.bmc.email.model.introspection"),Serdeable.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter","validate", false)), Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())), false, false);
  }

  // Falls back to the class name when the class cannot be loaded
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AnnotationClassValue classValue(Supplier<Class<?>> type, String typeName) {
    try {
      return new AnnotationClassValue(type.get());
    } catch (Throwable e) {
      return new AnnotationClassValue(typeName);
    }
  }

  public $EmailDomainSummary$Introspection() {
    super(EmailDomainSummary.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatchOne(int __index, Object __bean,
                                     Object __value) {
    switch (__index) {
      case 0:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName();

      case 1:  return new EmailDomainSummary((java.lang.String) __value,
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags(), ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());

      case 2:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId();

      case 3:  return new EmailDomainSummary(((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName(),
              (java.lang.String) __value,
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags(), ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());

      case 4:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId();

      case 5:  return new EmailDomainSummary(((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId(),
              (java.lang.String) __value,
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags(), ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());

      case 6:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState();

      case 7:  return new EmailDomainSummary(((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId(),
              (com.oracle.bmc.email.model.EmailDomain.LifecycleState) __value,
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags(), ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());

      case 8:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId();

      case 9:  return new EmailDomainSummary(((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState(),
              (java.lang.String) __value,
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags(), ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());

      case 10:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription();

      case 11:  return new EmailDomainSummary(((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId(),
              (java.lang.String) __value,
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags(), ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());

      case 12:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated();

      case 13:  return new EmailDomainSummary(((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription(),
              (java.util.Date) __value,
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags(), ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());

      case 14:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags();

      case 15:  return new EmailDomainSummary(((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated(),
              (java.util.Map) __value,
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags(), ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());

      case 16:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags();

      case 17:  return new EmailDomainSummary(((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags(),
              (java.util.Map) __value,
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags(), ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());

      case 18:  return ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getSystemTags();

      case 19:  return new EmailDomainSummary(((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getName(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getCompartmentId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLifecycleState(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getActiveDkimId(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDescription(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getTimeCreated(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getFreeformTags(),
              ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getDefinedTags(),
              (java.util.Map) __value, ((com.oracle.bmc.email.model.EmailDomainSummary)__bean).getLocks());
    }
    throw unknownDispatchAtIndexException(__index);
  }
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getName");
      case 2:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getId");
      case 4:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getCompartmentId");
      case 6:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getLifecycleState");
      case 8:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getActiveDkimId");
      case 10:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getDescription");
      case 12:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getTimeCreated");
      case 14:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getFreeformTags");
      case 16:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getDefinedTags");
      case 18:  return ReflectionUtils.getRequiredMethod(EmailDomainSummary.class, "getSystemTags");
    }
    throw unknownDispatchAtIndexException(i);
  }
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiateInternal(Object[] argumentValues) {
    return new EmailDomainSummary(((java.lang.String) argumentValues[0]), ((java.lang.String) argumentValues[1]), ((java.lang.String) argumentValues[2]), ((com.oracle.bmc.email.model.EmailDomain.LifecycleState) argumentValues[3]), ((java.lang.String) argumentValues[4]), ((java.lang.String) argumentValues[5]), ((java.util.Date) argumentValues[6]), ((java.util.Map) argumentValues[7]), ((java.util.Map) argumentValues[8]), ((java.util.Map) argumentValues[9]), null);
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
