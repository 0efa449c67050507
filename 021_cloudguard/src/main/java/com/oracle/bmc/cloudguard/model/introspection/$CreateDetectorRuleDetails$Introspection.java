package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.Condition;
import com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails;
import com.oracle.bmc.cloudguard.model.DetectorConfiguration;
import com.oracle.bmc.cloudguard.model.EntitiesMapping;
import com.oracle.bmc.cloudguard.model.RiskLevel;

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

/**
* $CreateDetectorRuleDetails$Introspection
* <p/>
* Introspection for com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails
*/
@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$CreateDetectorRuleDetails$Introspection")
public final class $CreateDetectorRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
            case 0: return ((CreateDetectorRuleDetails)target).getSourceDetectorRuleId();
            case 1:
                return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 2: return ((CreateDetectorRuleDetails)target).getName();
            case 3: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 4: return ((CreateDetectorRuleDetails)target).getDescription();
            case 5: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 6: return ((CreateDetectorRuleDetails)target).getIsEnabled();
            case 7: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 8: return ((CreateDetectorRuleDetails)target).getRiskLevel();
            case 9: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 10: return ((CreateDetectorRuleDetails)target).getConfigurations();
            case 11: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 12: return ((CreateDetectorRuleDetails)target).getCondition();
            case 13: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 14: return ((CreateDetectorRuleDetails)target).getLabels();
            case 15: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 16: return ((CreateDetectorRuleDetails)target).getRecommendation();
            case 17: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 18: return ((CreateDetectorRuleDetails)target).getDataSourceId();
            case 19: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            case 20: return ((CreateDetectorRuleDetails)target).getEntitiesMappings();
            case 21: return new CreateDetectorRuleDetails(
                ((index == 1) ? (String) value : (String)((CreateDetectorRuleDetails)target).getSourceDetectorRuleId()),
                ((index == 3) ? (String) value : (String)((CreateDetectorRuleDetails)target).getName()),
                ((index == 5) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDescription()),
                ((index == 7) ? (Boolean) value : (Boolean)((CreateDetectorRuleDetails)target).getIsEnabled()),
                ((index == 9) ? (RiskLevel) value : (RiskLevel)((CreateDetectorRuleDetails)target).getRiskLevel()),
                ((index == 11) ? (List) value : (List)((CreateDetectorRuleDetails)target).getConfigurations()),
                ((index == 13) ? (Condition) value : (Condition)((CreateDetectorRuleDetails)target).getCondition()),
                ((index == 15) ? (List) value : (List)((CreateDetectorRuleDetails)target).getLabels()),
                ((index == 17) ? (String) value : (String)((CreateDetectorRuleDetails)target).getRecommendation()),
                ((index == 19) ? (String) value : (String)((CreateDetectorRuleDetails)target).getDataSourceId()),
                ((index == 21) ? (List) value : (List)((CreateDetectorRuleDetails)target).getEntitiesMappings())

                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
   }
   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getSourceDetectorRuleId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getRiskLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getCondition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getRecommendation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getDataSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(CreateDetectorRuleDetails.class, "getEntitiesMappings", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
   }
   public Object instantiateInternal(Object[] argumentValues) {
        return new CreateDetectorRuleDetails(((String) argumentValues[0]), ((String) argumentValues[1]), ((String) argumentValues[2]), ((Boolean) argumentValues[3]), ((RiskLevel) argumentValues[4]), ((List) argumentValues[5]), ((Condition) argumentValues[6]), ((List) argumentValues[7]), ((String) argumentValues[8]), ((String) argumentValues[9]), ((List) argumentValues[10]));
    }
   public boolean isBuildable() {
        return true;
    }
   public boolean hasBuilder() {
        return true;
    }
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"sourceDetectorRuleId","name","description","isEnabled","riskLevel","configurations","condition","labels","recommendation","dataSourceId","entitiesMappings"}),
                      "java.lang.Deprecated", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"sourceDetectorRuleId","name","description","isEnabled","riskLevel","configurations","condition","labels","recommendation","dataSourceId","entitiesMappings"}),
                      "java.lang.Deprecated", Map.of()),
              Map.of(),
              false, false);
   private static final Argument[] constructorArguments = new Argument[]{
              Argument.of(String.class, "sourceDetectorRuleId", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(List.class, "configurations", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                      new Argument[]{Argument.of(DetectorConfiguration.class, "E")}),
              Argument.of(Condition.class, "condition", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(List.class, "labels", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                      new Argument[]{Argument.of(String.class, "E")}),
              Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(String.class, "dataSourceId", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(List.class, "entitiesMappings", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                      new Argument[]{Argument.of(EntitiesMapping.class, "E")})
           };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
   public static final AnnotationMetadata $ANNOTATION_METADATA;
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
   static AnnotationClassValue builderClass() {
              try {
                  return new AnnotationClassValue(CreateDetectorRuleDetails.Builder.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails$Builder");
              }
          }
   /**
    * Default constructor.
    */
   public $CreateDetectorRuleDetails$Introspection() {
           super(CreateDetectorRuleDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   
   }
   static {
              {
                  Argument constructorArg_0 = Argument.of(String.class, "sourceDetectorRuleId",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDetectorRuleId"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDetectorRuleId"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDetectorRuleId"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDetectorRuleId"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          null);

                  Argument constructorArg_1 = Argument.of(String.class, "name",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          null);

                  Argument constructorArg_2 = Argument.of(String.class, "description",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          null);

                  Argument constructorArg_3 = Argument.of(Boolean.class, "isEnabled",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          null);

                  Argument constructorArg_4 = Argument.of(RiskLevel.class, "riskLevel",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          null);

                  Argument constructorArg_5 = Argument.of(List.class, "configurations",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurations"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurations"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          new Argument[]{Argument.of(DetectorConfiguration.class, "E")});

                  Argument constructorArg_6 = Argument.of(Condition.class, "condition",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "condition"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "condition"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "condition"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "condition"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          null);

                  Argument constructorArg_7 = Argument.of(List.class, "labels",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          new Argument[]{Argument.of(String.class, "E")});

                  Argument constructorArg_8 = Argument.of(String.class, "recommendation",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendation"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendation"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendation"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendation"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          null);

                  Argument constructorArg_9 = Argument.of(String.class, "dataSourceId",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataSourceId"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataSourceId"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataSourceId"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataSourceId"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          null);

                  Argument constructorArg_10 = Argument.of(List.class, "entitiesMappings",
                          new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entitiesMappings"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entitiesMappings"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entitiesMappings"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entitiesMappings"),
                                          "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false, false),
                          new Argument[]{Argument.of(EntitiesMapping.class, "E")});

                  {
                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_0 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_0,
                                      constructorArg_0,
                                      null,
                                      0,
                                      -1,
                                      1,
                                      true,
                                      true);
                          propertiesReferences[0] = propertyRef_0;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_1 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_1,
                                      constructorArg_1,
                                      null,
                                      2,
                                      -1,
                                      3,
                                      true,
                                      true);
                          propertiesReferences[1] = propertyRef_1;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_2 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_2,
                                      constructorArg_2,
                                      null,
                                      4,
                                      -1,
                                      5,
                                      true,
                                      true);
                          propertiesReferences[2] = propertyRef_2;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_3 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_3,
                                      constructorArg_3,
                                      null,
                                      6,
                                      -1,
                                      7,
                                      true,
                                      true);
                          propertiesReferences[3] = propertyRef_3;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_4 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_4,
                                      constructorArg_4,
                                      null,
                                      8,
                                      -1,
                                      9,
                                      true,
                                      true);
                          propertiesReferences[4] = propertyRef_4;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_5 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_5,
                                      constructorArg_5,
                                      null,
                                      10,
                                      -1,
                                      11,
                                      true,
                                      true);
                          propertiesReferences[5] = propertyRef_5;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_6 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_6,
                                      constructorArg_6,
                                      null,
                                      12,
                                      -1,
                                      13,
                                      true,
                                      true);
                          propertiesReferences[6] = propertyRef_6;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_7 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_7,
                                      constructorArg_7,
                                      null,
                                      14,
                                      -1,
                                      15,
                                      true,
                                      true);
                          propertiesReferences[7] = propertyRef_7;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_8 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_8,
                                      constructorArg_8,
                                      null,
                                      16,
                                      -1,
                                      17,
                                      true,
                                      true);
                          propertiesReferences[8] = propertyRef_8;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_9 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_9,
                                      constructorArg_9,
                                      null,
                                      18,
                                      -1,
                                      19,
                                      true,
                                      true);
                          propertiesReferences[9] = propertyRef_9;

                          AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef_10 =
                                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                      constructorArg_10,
                                      constructorArg_10,
                                      null,
                                      20,
                                      -1,
                                      21,
                                      true,
                                      true);
                          propertiesReferences[10] = propertyRef_10;
                  }
              }
              {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                    Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
      }
              {
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                    Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
      }
              {
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      }
              {
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      }
              {
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      }
              {
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                    Map.of("naming", identityStrategyClass(),"validate", true));
      }
              {
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                    Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
      }
              {
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      }
              {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                    Map.of("access", "AUTO","index", -1,"required", false));
      }
              $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                                  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                          Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                  Map.of("writePrefixes", ""),
                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                  "builderClass", new AnnotationClassValue<?>[]{builderClass()}),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClass()},
                                          "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.core.annotation.Introspected", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.core.annotation.Introspected", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                                  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                          Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                  Map.of("writePrefixes", ""),
                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                  "builderClass", new AnnotationClassValue<?>[]{builderClass()}),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClass()},
                                          "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                      false, false);
      }
}
