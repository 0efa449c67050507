package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CreateTargetDetails;
import com.oracle.bmc.cloudguard.model.CreateTargetDetectorRecipeDetails;
import com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.TargetResourceType;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$CreateTargetDetails$Introspection")
public final class $CreateTargetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * Annotation metadata of the constructor
    */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
            = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", 
                Map.of("value", 
                    new String[] {
                        "displayName", 
                        "compartmentId", 
                        "description", 
                        "targetResourceType", 
                        "targetResourceId", 
                        "targetDetectorRecipes", 
                        "targetResponderRecipes", 
                        "lifecycleState", 
                        "freeformTags", 
                        "definedTags"
                    }), 
                    "java.lang.Deprecated", Map.of()
                ), Map.of(),
                Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                        "displayName", 
                        "compartmentId", 
                        "description", 
                        "targetResourceType", 
                        "targetResourceId", 
                        "targetDetectorRecipes", 
                        "targetResponderRecipes", 
                        "lifecycleState", 
                        "freeformTags", 
                        "definedTags"
                    }), "java.lang.Deprecated", Map.of()), 
                Map.of(), 
                false,
                false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), null),
        Argument.of(TargetResourceType.class, "targetResourceType", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), null),
        Argument.of(String.class, "targetResourceId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), null),
        Argument.of(List.class, "targetDetectorRecipes", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), new Argument[] {Argument.of(CreateTargetDetectorRecipeDetails.class, "E")}),
        Argument.of(List.class, "targetResponderRecipes", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), new Argument[] {Argument.of(CreateTargetResponderRecipeDetails.class, "E")}),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false,
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 0, -1, 1, true, true);
        arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 2, -1, 3, true, true);
        arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 4, -1, 5, true, true);
        arg = Argument.of(TargetResourceType.class, "targetResourceType", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetResourceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetResourceType"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetResourceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetResourceType"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 6, -1, 7, true, true);
        arg = Argument.of(String.class, "targetResourceId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetResourceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetResourceId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetResourceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetResourceId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 8, -1, 9, true, true);
        arg = Argument.of(List.class, "targetDetectorRecipes", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDetectorRecipes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDetectorRecipes"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDetectorRecipes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDetectorRecipes"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(CreateTargetDetectorRecipeDetails.class, "E")});
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 10, -1, 11, true, true);
        arg = Argument.of(List.class, "targetResponderRecipes", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetResponderRecipes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetResponderRecipes"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetResponderRecipes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetResponderRecipes"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(CreateTargetResponderRecipeDetails.class, "E")});
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 12, -1, 13, true, true);
        arg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 14, -1, 15, true, true);
        arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 16, -1, 17, true, true);
        arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg,
            null, 18, -1, 19, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of("value", "explicitlySetFilter"), 
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of("builder", $micronaut_load_class_value_16()), 
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, 
                    "targetPackage", 
                    "com.oracle.bmc.cloudguard.model.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("validate", false, "filter", "explicitlySetFilter")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, 
                    "targetPackage", 
                    "com.oracle.bmc.cloudguard.model.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("validate", false, "filter", "explicitlySetFilter")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("java.lang.Void".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty".toString());
        }
    }

    /**
     * @return The class reference
     */
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(CreateTargetDetails.Builder.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder".toString());
        }
    }

    public $CreateTargetDetails$Introspection() {
        super(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getDisplayName();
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
                // Immutable bean: rebuild it with the one changed property
                com.oracle.bmc.cloudguard.model.CreateTargetDetails bean = (com.oracle.bmc.cloudguard.model.CreateTargetDetails)target;
                String display_name = index == 1 ? (String)value : (String)bean.getDisplayName();
                String compartment_id = index == 3 ? (String)value : (String)bean.getCompartmentId();
                String description = index == 5 ? (String)value : (String)bean.getDescription();
                TargetResourceType target_resource_type = index == 7 ? (TargetResourceType)value : (TargetResourceType)bean.getTargetResourceType();
                String target_resource_id = index == 9 ? (String)value : (String)bean.getTargetResourceId();
                List target_detector_recipes = index == 11 ? (List)value : (List)bean.getTargetDetectorRecipes();
                List target_responder_recipes = index == 13 ? (List)value : (List)bean.getTargetResponderRecipes();
                LifecycleState lifecycle_state = index == 15 ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState();
                Map freeform_tags = index == 17 ? (Map)value : (Map)bean.getFreeformTags();
                Map defined_tags = index == 19 ? (Map)value : (Map)bean.getDefinedTags();
                return new com.oracle.bmc.cloudguard.model.CreateTargetDetails(display_name, compartment_id, description, target_resource_type, target_resource_id, target_detector_recipes, target_responder_recipes, lifecycle_state, freeform_tags, defined_tags);
            case 2:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getCompartmentId();
            case 4:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getDescription();
            case 6:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getTargetResourceType();
            case 8:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getTargetResourceId();
            case 10:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getTargetDetectorRecipes();
            case 12:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getTargetResponderRecipes();
            case 14:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getLifecycleState();
            case 16:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getFreeformTags();
            case 18:
                return ((com.oracle.bmc.cloudguard.model.CreateTargetDetails)target).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getTargetResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getTargetResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getTargetDetectorRecipes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getTargetResponderRecipes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.cloudguard.model.CreateTargetDetails(
            (String)values[0], 
            (String)values[1], 
            (String)values[2], 
            (TargetResourceType)values[3], 
            (String)values[4], 
            (List)values[5], 
            (List)values[6], 
            (LifecycleState)values[7], 
            (Map)values[8], 
            (Map)values[9]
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

}
