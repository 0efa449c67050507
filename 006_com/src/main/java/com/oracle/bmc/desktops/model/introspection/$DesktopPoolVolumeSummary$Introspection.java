package com.oracle.bmc.desktops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.desktops.model.DesktopPoolVolumeSummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.desktops.model.introspection.$DesktopPoolVolumeSummary$Introspection"
)
public final class $DesktopPoolVolumeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      Map constructorDeclared = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "name", "lifecycleState", "userName", "poolId", "availabilityDomain", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of());
      Map constructorPropertiesValue = Map.of("value", new String[]{"id", "name", "lifecycleState", "userName", "poolId", "availabilityDomain", "freeformTags", "definedTags"});
      Map constructorAll = Map.of("java.beans.ConstructorProperties", constructorPropertiesValue, "java.lang.Deprecated", Map.of());
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(constructorDeclared, Map.of(), Map.of(), constructorAll, Map.of(), false, false);
      Map idParamDeclared = Map.of("jakarta.annotation.Nullable", Map.of());
      Map idParamAll = Map.of("jakarta.annotation.Nullable", Map.of());
      AnnotationMetadata idParamMetadata = new DefaultAnnotationMetadata(idParamDeclared, Map.of(), Map.of(), idParamAll, Map.of(), false, false);
      Argument idParam = Argument.of(String.class, "id", idParamMetadata, (Argument[])null);
      Map nameParamDeclared = Map.of("jakarta.annotation.Nullable", Map.of());
      Map nameParamAll = Map.of("jakarta.annotation.Nullable", Map.of());
      AnnotationMetadata nameParamMetadata = new DefaultAnnotationMetadata(nameParamDeclared, Map.of(), Map.of(), nameParamAll, Map.of(), false, false);
      Argument nameParam = Argument.of(String.class, "name", nameParamMetadata, (Argument[])null);
      Map lifecycleStateParamDeclared = Map.of("jakarta.annotation.Nullable", Map.of());
      Map lifecycleStateParamAll = Map.of("jakarta.annotation.Nullable", Map.of());
      AnnotationMetadata lifecycleStateParamMetadata = new DefaultAnnotationMetadata(lifecycleStateParamDeclared, Map.of(), Map.of(), lifecycleStateParamAll, Map.of(), false, false);
      Argument lifecycleStateParam = Argument.of(DesktopPoolVolumeSummary.LifecycleState.class, "lifecycleState", lifecycleStateParamMetadata, (Argument[])null);
      Map userNameParamDeclared = Map.of("jakarta.annotation.Nullable", Map.of());
      Map userNameParamAll = Map.of("jakarta.annotation.Nullable", Map.of());
      AnnotationMetadata userNameParamMetadata = new DefaultAnnotationMetadata(userNameParamDeclared, Map.of(), Map.of(), userNameParamAll, Map.of(), false, false);
      Argument userNameParam = Argument.of(String.class, "userName", userNameParamMetadata, (Argument[])null);
      Map poolIdParamDeclared = Map.of("jakarta.annotation.Nullable", Map.of());
      Map poolIdParamAll = Map.of("jakarta.annotation.Nullable", Map.of());
      AnnotationMetadata poolIdParamMetadata = new DefaultAnnotationMetadata(poolIdParamDeclared, Map.of(), Map.of(), poolIdParamAll, Map.of(), false, false);
      Argument poolIdParam = Argument.of(String.class, "poolId", poolIdParamMetadata, (Argument[])null);
      Map availabilityDomainParamDeclared = Map.of("jakarta.annotation.Nullable", Map.of());
      Map availabilityDomainParamAll = Map.of("jakarta.annotation.Nullable", Map.of());
      AnnotationMetadata availabilityDomainParamMetadata = new DefaultAnnotationMetadata(availabilityDomainParamDeclared, Map.of(), Map.of(), availabilityDomainParamAll, Map.of(), false, false);
      Argument availabilityDomainParam = Argument.of(String.class, "availabilityDomain", availabilityDomainParamMetadata, (Argument[])null);
      Map freeformTagsParamDeclared = Map.of("jakarta.annotation.Nullable", Map.of());
      Map freeformTagsParamAll = Map.of("jakarta.annotation.Nullable", Map.of());
      AnnotationMetadata freeformTagsParamMetadata = new DefaultAnnotationMetadata(freeformTagsParamDeclared, Map.of(), Map.of(), freeformTagsParamAll, Map.of(), false, false);
      Argument freeformTagsParam = Argument.of(Map.class, "freeformTags", freeformTagsParamMetadata, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      Map definedTagsParamDeclared = Map.of("jakarta.annotation.Nullable", Map.of());
      Map definedTagsParamAll = Map.of("jakarta.annotation.Nullable", Map.of());
      AnnotationMetadata definedTagsParamMetadata = new DefaultAnnotationMetadata(definedTagsParamDeclared, Map.of(), Map.of(), definedTagsParamAll, Map.of(), false, false);
      Argument definedTagsParamValue = Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
      Argument definedTagsParam = Argument.of(Map.class, "definedTags", definedTagsParamMetadata, new Argument[]{Argument.of(String.class, "K"), definedTagsParamValue});
      constructorArguments = new Argument[]{idParam, nameParam, lifecycleStateParam, userNameParam, poolIdParam, availabilityDomainParam, freeformTagsParam, definedTagsParam};
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
      Map idDeclared = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of());
      Map idDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map idStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map idAll = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of());
      Map idByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      AnnotationMetadata idMetadata = new DefaultAnnotationMetadata(idDeclared, idDeclaredStereotypes, idStereotypes, idAll, idByStereotype, false, false);
      Argument idProperty = Argument.of(String.class, "id", idMetadata, (Argument[])null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idProperty, idProperty, (Argument) null, 0, -1, 1, true, true);
      Map nameDeclared = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of());
      Map nameDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map nameStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map nameAll = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of());
      Map nameByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      AnnotationMetadata nameMetadata = new DefaultAnnotationMetadata(nameDeclared, nameDeclaredStereotypes, nameStereotypes, nameAll, nameByStereotype, false, false);
      Argument nameProperty = Argument.of(String.class, "name", nameMetadata, (Argument[])null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameProperty, nameProperty, (Argument) null, 2, -1, 3, true, true);
      Map lifecycleStateDeclared = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of());
      Map lifecycleStateDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map lifecycleStateStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map lifecycleStateAll = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of());
      Map lifecycleStateByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      AnnotationMetadata lifecycleStateMetadata = new DefaultAnnotationMetadata(lifecycleStateDeclared, lifecycleStateDeclaredStereotypes, lifecycleStateStereotypes, lifecycleStateAll, lifecycleStateByStereotype, false, false);
      Argument lifecycleStateProperty = Argument.of(DesktopPoolVolumeSummary.LifecycleState.class, "lifecycleState", lifecycleStateMetadata, (Argument[])null);
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateProperty, lifecycleStateProperty, (Argument) null, 4, -1, 5, true, true);
      Map userNameDeclared = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of());
      Map userNameDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map userNameStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map userNameAll = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of());
      Map userNameByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      AnnotationMetadata userNameMetadata = new DefaultAnnotationMetadata(userNameDeclared, userNameDeclaredStereotypes, userNameStereotypes, userNameAll, userNameByStereotype, false, false);
      Argument userNameProperty = Argument.of(String.class, "userName", userNameMetadata, (Argument[])null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userNameProperty, userNameProperty, (Argument) null, 6, -1, 7, true, true);
      Map poolIdDeclared = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "poolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "poolId"), "jakarta.annotation.Nullable", Map.of());
      Map poolIdDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map poolIdStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map poolIdAll = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "poolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "poolId"), "jakarta.annotation.Nullable", Map.of());
      Map poolIdByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      AnnotationMetadata poolIdMetadata = new DefaultAnnotationMetadata(poolIdDeclared, poolIdDeclaredStereotypes, poolIdStereotypes, poolIdAll, poolIdByStereotype, false, false);
      Argument poolIdProperty = Argument.of(String.class, "poolId", poolIdMetadata, (Argument[])null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(poolIdProperty, poolIdProperty, (Argument) null, 8, -1, 9, true, true);
      Map availabilityDomainDeclared = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of());
      Map availabilityDomainDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map availabilityDomainStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map availabilityDomainAll = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of());
      Map availabilityDomainByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      AnnotationMetadata availabilityDomainMetadata = new DefaultAnnotationMetadata(availabilityDomainDeclared, availabilityDomainDeclaredStereotypes, availabilityDomainStereotypes, availabilityDomainAll, availabilityDomainByStereotype, false, false);
      Argument availabilityDomainProperty = Argument.of(String.class, "availabilityDomain", availabilityDomainMetadata, (Argument[])null);
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityDomainProperty, availabilityDomainProperty, (Argument) null, 10, -1, 11, true, true);
      Map freeformTagsDeclared = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of());
      Map freeformTagsDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map freeformTagsStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map freeformTagsAll = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of());
      Map freeformTagsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      AnnotationMetadata freeformTagsMetadata = new DefaultAnnotationMetadata(freeformTagsDeclared, freeformTagsDeclaredStereotypes, freeformTagsStereotypes, freeformTagsAll, freeformTagsByStereotype, false, false);
      Argument freeformTagsProperty = Argument.of(Map.class, "freeformTags", freeformTagsMetadata, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsProperty, freeformTagsProperty, (Argument) null, 12, -1, 13, true, true);
      Map definedTagsDeclared = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of());
      Map definedTagsDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map definedTagsStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map definedTagsAll = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of());
      Map definedTagsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      AnnotationMetadata definedTagsMetadata = new DefaultAnnotationMetadata(definedTagsDeclared, definedTagsDeclaredStereotypes, definedTagsStereotypes, definedTagsAll, definedTagsByStereotype, false, false);
      Argument definedTagsValue = Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
      Argument definedTagsProperty = Argument.of(Map.class, "definedTags", definedTagsMetadata, new Argument[]{Argument.of(String.class, "K"), definedTagsValue});
      refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsProperty, definedTagsProperty, (Argument) null, 14, -1, 15, true, true);
      propertiesReferences = refs;
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
      Map declaredJsonFilter = Map.of("value", "explicitlySetFilter");
      Map declaredJsonDeserialize = Map.of("builder", loadDesktopPoolVolumeSummaryBuilderClass());
      Map declaredAccessorsStyleValues = Map.of("writePrefixes", "");
      AnnotationValue declaredAccessorsStyle = new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", declaredAccessorsStyleValues, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
      Map declaredIntrospectionBuilderValues = Map.of("accessorStyle", declaredAccessorsStyle, "builderClass", new AnnotationClassValue[]{loadDesktopPoolVolumeSummaryBuilderClass()});
      AnnotationValue declaredIntrospectionBuilder = new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", declaredIntrospectionBuilderValues, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
      Map declaredIntrospected = Map.of("builder", declaredIntrospectionBuilder, "builderClass", new AnnotationClassValue[]{loadDesktopPoolVolumeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.desktops.model.introspection");
      Map declaredSerdeConfig = Map.of("filter", "explicitlySetFilter", "validate", false);
      Map classDeclared = Map.of("com.fasterxml.jackson.annotation.JsonFilter", declaredJsonFilter, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", declaredJsonDeserialize, "io.micronaut.core.annotation.Introspected", declaredIntrospected, "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", declaredSerdeConfig);
      Map classDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map classStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map allJsonFilter = Map.of("value", "explicitlySetFilter");
      Map allJsonDeserialize = Map.of("builder", loadDesktopPoolVolumeSummaryBuilderClass());
      Map allAccessorsStyleValues = Map.of("writePrefixes", "");
      AnnotationValue allAccessorsStyle = new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", allAccessorsStyleValues, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
      Map allIntrospectionBuilderValues = Map.of("accessorStyle", allAccessorsStyle, "builderClass", new AnnotationClassValue[]{loadDesktopPoolVolumeSummaryBuilderClass()});
      AnnotationValue allIntrospectionBuilder = new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", allIntrospectionBuilderValues, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
      Map allIntrospected = Map.of("builder", allIntrospectionBuilder, "builderClass", new AnnotationClassValue[]{loadDesktopPoolVolumeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.desktops.model.introspection");
      Map allSerdeConfig = Map.of("filter", "explicitlySetFilter", "validate", false);
      Map classAll = Map.of("com.fasterxml.jackson.annotation.JsonFilter", allJsonFilter, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", allJsonDeserialize, "io.micronaut.core.annotation.Introspected", allIntrospected, "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", allSerdeConfig);
      Map classByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(classDeclared, classDeclaredStereotypes, classStereotypes, classAll, classByStereotype, false, false);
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

   static AnnotationClassValue loadConstructorPropertiesClass() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   static AnnotationClassValue loadJsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue loadDesktopPoolVolumeSummaryBuilderClass() {
      try {
         return new AnnotationClassValue(DesktopPoolVolumeSummary.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.desktops.model.DesktopPoolVolumeSummary$Builder");
      }
   }

   public $DesktopPoolVolumeSummary$Introspection() {
      super(DesktopPoolVolumeSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((DesktopPoolVolumeSummary)target).getId();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
            {
               // odd indexes return a copy with the one property at index - 1 replaced by value
               DesktopPoolVolumeSummary summary = (DesktopPoolVolumeSummary)target;
               return new DesktopPoolVolumeSummary(index == 1 ? (String)value : (String)summary.getId(), index == 3 ? (String)value : (String)summary.getName(), index == 5 ? (DesktopPoolVolumeSummary.LifecycleState)value : (DesktopPoolVolumeSummary.LifecycleState)summary.getLifecycleState(), index == 7 ? (String)value : (String)summary.getUserName(), index == 9 ? (String)value : (String)summary.getPoolId(), index == 11 ? (String)value : (String)summary.getAvailabilityDomain(), index == 13 ? (Map)value : (Map)summary.getFreeformTags(), index == 15 ? (Map)value : (Map)summary.getDefinedTags());
            }
         case 2:
            return ((DesktopPoolVolumeSummary)target).getName();
         case 4:
            return ((DesktopPoolVolumeSummary)target).getLifecycleState();
         case 6:
            return ((DesktopPoolVolumeSummary)target).getUserName();
         case 8:
            return ((DesktopPoolVolumeSummary)target).getPoolId();
         case 10:
            return ((DesktopPoolVolumeSummary)target).getAvailabilityDomain();
         case 12:
            return ((DesktopPoolVolumeSummary)target).getFreeformTags();
         case 14:
            return ((DesktopPoolVolumeSummary)target).getDefinedTags();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(DesktopPoolVolumeSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(DesktopPoolVolumeSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(DesktopPoolVolumeSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(DesktopPoolVolumeSummary.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(DesktopPoolVolumeSummary.class, "getPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(DesktopPoolVolumeSummary.class, "getAvailabilityDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(DesktopPoolVolumeSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(DesktopPoolVolumeSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new DesktopPoolVolumeSummary((String)args[0], (String)args[1], (DesktopPoolVolumeSummary.LifecycleState)args[2], (String)args[3], (String)args[4], (String)args[5], (Map)args[6], (Map)args[7]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }
}
