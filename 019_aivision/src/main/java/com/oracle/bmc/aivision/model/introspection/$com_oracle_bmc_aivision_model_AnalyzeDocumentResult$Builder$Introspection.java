package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.AnalyzeDocumentResult;
import com.oracle.bmc.aivision.model.DetectedDocumentType;
import com.oracle.bmc.aivision.model.DetectedLanguage;
import com.oracle.bmc.aivision.model.DocumentMetadata;
import com.oracle.bmc.aivision.model.Page;
import com.oracle.bmc.aivision.model.ProcessingError;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_aivision_model_AnalyzeDocumentResult$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        null,
        0
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "documentMetadata",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(DocumentMetadata.class, "documentMetadata")
        },
        1
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "pages",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(java.util.List.class, "pages", (AnnotationMetadata) null, Argument.of(Page.class, "E"))
        },
        2
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "detectedDocumentTypes",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(java.util.List.class, "detectedDocumentTypes", (AnnotationMetadata) null, Argument.of(DetectedDocumentType.class, "E"))
        },
        3
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "detectedLanguages",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(java.util.List.class, "detectedLanguages", (AnnotationMetadata) null, Argument.of(DetectedLanguage.class, "E"))
        },
        4
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "documentClassificationModelVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "documentClassificationModelVersion")
        },
        5
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "languageClassificationModelVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "languageClassificationModelVersion")
        },
        6
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "textDetectionModelVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "textDetectionModelVersion")
        },
        7
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "keyValueDetectionModelVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "keyValueDetectionModelVersion")
        },
        8
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "tableDetectionModelVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "tableDetectionModelVersion")
        },
        9
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "errors",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(java.util.List.class, "errors", (AnnotationMetadata) null, Argument.of(ProcessingError.class, "E"))
        },
        10
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "searchablePdf",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(byte[].class, "searchablePdf")
        },
        11
    ), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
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
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                ),
            }
        ),
        new Argument[] {
            Argument.of(AnalyzeDocumentResult.class, "model")
        },
        12
    )};

    public $com_oracle_bmc_aivision_model_AnalyzeDocumentResult$Builder$Introspection() {
        super(AnalyzeDocumentResult.Builder.class, $AnalyzeDocumentResult$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object targetBean, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((AnalyzeDocumentResult.Builder)targetBean).build();
            case 1: return ((AnalyzeDocumentResult.Builder)targetBean).documentMetadata((DocumentMetadata) arguments[0]);
            case 2: return ((AnalyzeDocumentResult.Builder)targetBean).pages((java.util.List) arguments[0]);
            case 3: return ((AnalyzeDocumentResult.Builder)targetBean).detectedDocumentTypes((java.util.List) arguments[0]);
            case 4: return ((AnalyzeDocumentResult.Builder)targetBean).detectedLanguages((java.util.List) arguments[0]);
            case 5: return ((AnalyzeDocumentResult.Builder)targetBean).documentClassificationModelVersion((String) arguments[0]);
            case 6: return ((AnalyzeDocumentResult.Builder)targetBean).languageClassificationModelVersion((String) arguments[0]);
            case 7: return ((AnalyzeDocumentResult.Builder)targetBean).textDetectionModelVersion((String) arguments[0]);
            case 8: return ((AnalyzeDocumentResult.Builder)targetBean).keyValueDetectionModelVersion((String) arguments[0]);
            case 9: return ((AnalyzeDocumentResult.Builder)targetBean).tableDetectionModelVersion((String) arguments[0]);
            case 10: return ((AnalyzeDocumentResult.Builder)targetBean).errors((java.util.List) arguments[0]);
            case 11: return ((AnalyzeDocumentResult.Builder)targetBean).searchablePdf((byte[]) arguments[0]);
            case 12: return ((AnalyzeDocumentResult.Builder)targetBean).copy((com.oracle.bmc.aivision.model.AnalyzeDocumentResult) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "documentMetadata", DocumentMetadata.class);
            case 2: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "pages", java.util.List.class);
            case 3: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "detectedDocumentTypes", java.util.List.class);
            case 4: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "detectedLanguages", java.util.List.class);
            case 5: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "documentClassificationModelVersion", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "languageClassificationModelVersion", String.class);
            case 7: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "textDetectionModelVersion", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "keyValueDetectionModelVersion", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "tableDetectionModelVersion", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "errors", java.util.List.class);
            case 11: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "searchablePdf", byte[].class);
            case 12: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "copy", com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiate() {
        return new com.oracle.bmc.aivision.model.AnalyzeDocumentResult.Builder();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.aivision.model.AnalyzeDocumentResult.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
