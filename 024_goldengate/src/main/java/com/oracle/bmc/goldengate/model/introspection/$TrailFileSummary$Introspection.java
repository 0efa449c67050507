package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.TrailFileSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link TrailFileSummary}.
 */
@Generated(service="com.oracle.bmc.goldengate.model.introspection.$TrailFileSummary$Introspection")
public final class $TrailFileSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TrailFileSummary> {
    
    private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[]{"trailFileId", "displayName", "sizeInBytes", "timeLastUpdated", "numberOfSequences", "minSequenceNumber", "maxSequenceNumber", "producer", "consumers"}
            ), 
            "java.lang.Deprecated", Map.of()
        ), 
        
        Map.of(), 
        
        Map.of(), 
        
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[]{"trailFileId", "displayName", "sizeInBytes", "timeLastUpdated", "numberOfSequences", "minSequenceNumber", "maxSequenceNumber", "producer", "consumers"}
            ), 
            "java.lang.Deprecated", Map.of()
        ), 
        
        Map.of()
    , false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "trailFileId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.Long.class, "sizeInBytes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.Date.class, "timeLastUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.Integer.class, "numberOfSequences", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "minSequenceNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "maxSequenceNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "producer", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.List.class, "consumers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(java.lang.String.class, "E")
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] pr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        Argument ref_0 = Argument.of(java.lang.String.class, "trailFileId", new DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "trailFileId"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "trailFileId"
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
                    "value", "trailFileId"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "trailFileId"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        , false, false), null);
        pr[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref_0, ref_0, null, 0, -1, 1, true, true);
        Argument ref_1 = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
            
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        , false, false), null);
        pr[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref_1, ref_1, null, 2, -1, 3, true, true);
        Argument ref_2 = Argument.of(java.lang.Long.class, "sizeInBytes", new DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sizeInBytes"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sizeInBytes"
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
                    "value", "sizeInBytes"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sizeInBytes"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        , false, false), null);
        pr[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref_2, ref_2, null, 4, -1, 5, true, true);
        Argument ref_3 = Argument.of(java.util.Date.class, "timeLastUpdated", new DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeLastUpdated"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeLastUpdated"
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
                    "value", "timeLastUpdated"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeLastUpdated"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        , false, false), null);
        pr[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref_3, ref_3, null, 6, -1, 7, true, true);
        Argument ref_4 = Argument.of(java.lang.Integer.class, "numberOfSequences", new DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "numberOfSequences"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "numberOfSequences"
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
                    "value", "numberOfSequences"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "numberOfSequences"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        , false, false), null);
        pr[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref_4, ref_4, null, 8, -1, 9, true, true);
        Argument ref_5 = Argument.of(java.lang.String.class, "minSequenceNumber", new DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "minSequenceNumber"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "minSequenceNumber"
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
                    "value", "minSequenceNumber"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "minSequenceNumber"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        , false, false), null);
        pr[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref_5, ref_5, null, 10, -1, 11, true, true);
        Argument ref_6 = Argument.of(java.lang.String.class, "maxSequenceNumber", new DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "maxSequenceNumber"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "maxSequenceNumber"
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
                    "value", "maxSequenceNumber"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "maxSequenceNumber"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        , false, false), null);
        pr[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref_6, ref_6, null, 12, -1, 13, true, true);
        Argument ref_7 = Argument.of(java.lang.String.class, "producer", new DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "producer"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "producer"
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
                    "value", "producer"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "producer"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        , false, false), null);
        pr[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref_7, ref_7, null, 14, -1, 15, true, true);
        Argument ref_8 = Argument.of(java.util.List.class, "consumers", new DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "consumers"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "consumers"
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
                    "value", "consumers"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "consumers"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        , false, false), new Argument[] {
            Argument.of(java.lang.String.class, "E")
        });
        pr[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref_8, ref_8, null, 16, -1, 17, true, true);
        $PROPERTIES_REFERENCES = pr;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of(
                "as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of(
                "as", loadVoidPrimitiveClassValue(), "naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(), "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of(
                "as", loadVoidPrimitiveClassValue(), "naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", "AUTO", "index", -1, "required", false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ), 
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", loadTrailFileSummaryBuilderClassValue()
                ), 
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of(
                            "writePrefixes", (Object) ""
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                        "builderClass", new AnnotationClassValue[]{
                            loadTrailFileSummaryBuilderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                    "builderClass", new AnnotationClassValue[]{
                        loadTrailFileSummaryBuilderClassValue()
                    }, 
                    "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
                ), 
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter", "validate", false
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
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", loadTrailFileSummaryBuilderClassValue()
                ), 
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of(
                            "writePrefixes", (Object) ""
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                        "builderClass", new AnnotationClassValue[]{
                            loadTrailFileSummaryBuilderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                    "builderClass", new AnnotationClassValue[]{
                        loadTrailFileSummaryBuilderClassValue()
                    }, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
                ), 
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter", "validate", false
                )
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            )
        , false, false);
    }
    
    static AnnotationClassValue loadJsonDeserializeClassValue() {
        try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable unused) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }
    
    static AnnotationClassValue loadVoidClassValue() {
        try { return new AnnotationClassValue(Void.class); } catch (Throwable unused) { return new AnnotationClassValue("java.lang.Void"); }
    }
    
    static AnnotationClassValue loadConverterNoneClassValue() {
        try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable unused) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    }
    
    static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable unused) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }
    
    static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable unused) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }
    
    static AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable unused) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }
    
    static AnnotationClassValue loadVoidPrimitiveClassValue() {
        try { return new AnnotationClassValue(void.class); } catch (Throwable unused) { return new AnnotationClassValue("void"); }
    }
    
    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable unused) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }
    
    static AnnotationClassValue loadDeserializerClassValue() {
        try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable unused) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }
    
    static AnnotationClassValue loadJsonFilterClassValue() {
        try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable unused) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }
    
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable unused) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable unused) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }
    
    static AnnotationClassValue loadSerdeableClassValue() {
        try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable unused) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }
    
    static AnnotationClassValue loadSerdeableSerializableClassValue() {
        try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable unused) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }
    
    static AnnotationClassValue loadSerializerClassValue() {
        try { return new AnnotationClassValue(Serializer.class); } catch (Throwable unused) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }
    
    static AnnotationClassValue loadConstructorPropertiesClassValue() {
        try { return new AnnotationClassValue(ConstructorProperties.class); } catch (Throwable unused) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
    }
    
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable unused) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }
    
    static AnnotationClassValue loadTrailFileSummaryBuilderClassValue() {
        try { return new AnnotationClassValue(TrailFileSummary.Builder.class); } catch (Throwable unused) { return new AnnotationClassValue("com.oracle.bmc.goldengate.model.TrailFileSummary$Builder"); }
    }
    
    public $TrailFileSummary$Introspection() {
        super(TrailFileSummary.class, $ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override 
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                return ((TrailFileSummary)target).getTrailFileId();
            }
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: {
                TrailFileSummary arg = (TrailFileSummary)target;
                return new TrailFileSummary(index == 1 ? (String)value : (String)arg.getTrailFileId(), index == 3 ? (String)value : (String)arg.getDisplayName(), index == 5 ? (Long)value : (Long)arg.getSizeInBytes(), index == 7 ? (Date)value : (Date)arg.getTimeLastUpdated(), index == 9 ? (Integer)value : (Integer)arg.getNumberOfSequences(), index == 11 ? (String)value : (String)arg.getMinSequenceNumber(), index == 13 ? (String)value : (String)arg.getMaxSequenceNumber(), index == 15 ? (String)value : (String)arg.getProducer(), index == 17 ? (List<String>)value : (List<String>)arg.getConsumers());
            }
            case 2: {
                return ((TrailFileSummary)target).getDisplayName();
            }
            case 4: {
                return ((TrailFileSummary)target).getSizeInBytes();
            }
            case 6: {
                return ((TrailFileSummary)target).getTimeLastUpdated();
            }
            case 8: {
                return ((TrailFileSummary)target).getNumberOfSequences();
            }
            case 10: {
                return ((TrailFileSummary)target).getMinSequenceNumber();
            }
            case 12: {
                return ((TrailFileSummary)target).getMaxSequenceNumber();
            }
            case 14: {
                return ((TrailFileSummary)target).getProducer();
            }
            case 16: {
                return ((TrailFileSummary)target).getConsumers();
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override 
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(TrailFileSummary.class, "getTrailFileId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(TrailFileSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(TrailFileSummary.class, "getSizeInBytes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(TrailFileSummary.class, "getTimeLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(TrailFileSummary.class, "getNumberOfSequences", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(TrailFileSummary.class, "getMinSequenceNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(TrailFileSummary.class, "getMaxSequenceNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(TrailFileSummary.class, "getProducer", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(TrailFileSummary.class, "getConsumers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: break;
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    @Override 
    public TrailFileSummary instantiateInternal(Object[] args) {
        return new TrailFileSummary((String)args[0], (String)args[1], (Long)args[2], (Date)args[3], (Integer)args[4], (String)args[5], (String)args[6], (String)args[7], (List<String>)args[8]);
    }
    
    
    @Override 
    public final boolean isBuildable() {
        return true;
    }
    
    @Override 
    public final boolean hasBuilder() {
        return true;
    }
}
