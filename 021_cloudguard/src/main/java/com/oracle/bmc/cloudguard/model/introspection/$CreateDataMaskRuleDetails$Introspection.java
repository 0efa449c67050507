package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CreateDataMaskRuleDetails;
import com.oracle.bmc.cloudguard.model.DataMaskCategory;
import com.oracle.bmc.cloudguard.model.DataMaskRuleStatus;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.TargetSelected;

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
 * Introspection of `com.oracle.bmc.cloudguard.model.CreateDataMaskRuleDetails`
 */
@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$CreateDataMaskRuleDetails$Introspection")
public final class $CreateDataMaskRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "compartmentId", "description", "iamGroupId", "targetSelected", "dataMaskCategories", "dataMaskRuleStatus", "lifecycleState", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "compartmentId", "description", "iamGroupId", "targetSelected", "dataMaskCategories", "dataMaskRuleStatus", "lifecycleState", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
        );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
        Argument.of(String.class, "iamGroupId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
        Argument.of(TargetSelected.class, "targetSelected", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
        Argument.of(List.class, "dataMaskCategories", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), new Argument[] {
                 Argument.of(DataMaskCategory.class, "E")
            }),
        Argument.of(DataMaskRuleStatus.class, "dataMaskRuleStatus", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), new Argument[] {
                 Argument.of(String.class, "K"), Argument.of(String.class, "V")
            }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), new Argument[] {
                 Argument.of(String.class, "K"),
                 Argument.of(Map.class, "V", null, new Argument[] {
                     Argument.of(String.class, "K"),
                     Argument.of(Object.class, "V")
                })
            }),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Argument displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName,
            displayName, null, 0, -1, 1, true, true);
        Argument compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId,
            compartmentId, null, 2, -1, 3, true, true);
        Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description,
            description, null, 4, -1, 5, true, true);
        Argument iamGroupId = Argument.of(String.class, "iamGroupId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iamGroupId"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iamGroupId"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iamGroupId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iamGroupId"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(iamGroupId,
            iamGroupId, null, 6, -1, 7, true, true);
        Argument targetSelected = Argument.of(TargetSelected.class, "targetSelected", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetSelected"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetSelected"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetSelected"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetSelected"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetSelected,
            targetSelected, null, 8, -1, 9, true, true);
        Argument dataMaskCategories = Argument.of(List.class, "dataMaskCategories", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataMaskCategories"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataMaskCategories"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataMaskCategories"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataMaskCategories"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[] {
             Argument.of(DataMaskCategory.class, "E")
        });        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataMaskCategories,
            dataMaskCategories, null, 10, -1, 11, true, true);
        Argument dataMaskRuleStatus = Argument.of(DataMaskRuleStatus.class, "dataMaskRuleStatus", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataMaskRuleStatus"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataMaskRuleStatus"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataMaskRuleStatus"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataMaskRuleStatus"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataMaskRuleStatus,
            dataMaskRuleStatus, null, 12, -1, 13, true, true);
        Argument lifecycleState = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleState,
            lifecycleState, null, 14, -1, 15, true, true);
        Argument freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[] {
             Argument.of(String.class, "K"), Argument.of(String.class, "V")
        });        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags,
            freeformTags, null, 16, -1, 17, true, true);
        Argument definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                  "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[] {
             Argument.of(String.class, "K"),
             Argument.of(Map.class, "V", null, new Argument[] {
                 Argument.of(String.class, "K"),
                 Argument.of(Object.class, "V")
             })
        });        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags,
            definedTags, null, 18, -1, 19, true, true);
        PROPERTIES_REFERENCES = propertyRefs;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of(
          "as", voidClassValue(),
          "builder", voidClassValue(),
          "contentAs", voidClassValue(),
          "contentConverter", converterNoneClassValue(),
          "contentUsing", jsonDeserializerNoneClassValue(),
          "converter", converterNoneClassValue(),
          "keyAs", voidClassValue(),
          "keyUsing", keyDeserializerNoneClassValue(),
          "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of(
          "naming", identityStrategyClassValue(),
          "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue <>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue <>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue <>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue <>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                               "com.fasterxml.jackson.annotation.JsonFilter"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                               "io.micronaut.serde.annotation.Serdeable$Deserializable",
                               "com.fasterxml.jackson.annotation.JsonFilter",
                               "io.micronaut.serde.annotation.Serdeable",
                               "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false    );
    }

    
    static AnnotationClassValue jsonDeserializeClassValue() {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
    static AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
    static AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
    static AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    static AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
    static AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
    static AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    static AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
    static AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
      try {
        return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
    static AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(CreateDataMaskRuleDetails.Builder.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CreateDataMaskRuleDetails$Builder");
      }
    }

    public $CreateDataMaskRuleDetails$Introspection() {
        super(CreateDataMaskRuleDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateDataMaskRuleDetails) target).getDisplayName();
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
                CreateDataMaskRuleDetails details = ((CreateDataMaskRuleDetails) target);
                return new CreateDataMaskRuleDetails(
                    index == 1 ? (String) value : (String) details.getDisplayName(),
                    index == 3 ? (String) value : (String) details.getCompartmentId(),
                    index == 5 ? (String) value : (String) details.getDescription(),
                    index == 7 ? (String) value : (String) details.getIamGroupId(),
                    index == 9 ? (TargetSelected) value : (TargetSelected) details.getTargetSelected(),
                    index == 11 ? (List) value : (List) details.getDataMaskCategories(),
                    index == 13 ? (DataMaskRuleStatus) value : (DataMaskRuleStatus) details.getDataMaskRuleStatus(),
                    index == 15 ? (LifecycleState) value : (LifecycleState) details.getLifecycleState(),
                    index == 17 ? (Map) value : (Map) details.getFreeformTags(),
                    index == 19 ? (Map) value : (Map) details.getDefinedTags()
                );
            case 2:
                return ((CreateDataMaskRuleDetails) target).getCompartmentId();
            case 4:
                return ((CreateDataMaskRuleDetails) target).getDescription();
            case 6:
                return ((CreateDataMaskRuleDetails) target).getIamGroupId();
            case 8:
                return ((CreateDataMaskRuleDetails) target).getTargetSelected();
            case 10:
                return ((CreateDataMaskRuleDetails) target).getDataMaskCategories();
            case 12:
                return ((CreateDataMaskRuleDetails) target).getDataMaskRuleStatus();
            case 14:
                return ((CreateDataMaskRuleDetails) target).getLifecycleState();
            case 16:
                return ((CreateDataMaskRuleDetails) target).getFreeformTags();
            case 18:
                return ((CreateDataMaskRuleDetails) target).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getIamGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getTargetSelected", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getDataMaskCategories", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getDataMaskRuleStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateDataMaskRuleDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateDataMaskRuleDetails((String) args[0], (String) args[1], (String) args[2], (String) args[3], (TargetSelected) args[4], (List) args[5], (DataMaskRuleStatus) args[6], (LifecycleState) args[7], (Map) args[8], (Map) args[9]);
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
