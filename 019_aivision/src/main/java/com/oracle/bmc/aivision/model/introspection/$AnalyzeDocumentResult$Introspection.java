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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $AnalyzeDocumentResult$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Constructor annotation metadata.
   */
  private static final  AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[]{
          "documentMetadata",
          "pages",
          "detectedDocumentTypes",
          "detectedLanguages",
          "documentClassificationModelVersion",
          "languageClassificationModelVersion",
          "textDetectionModelVersion",
          "keyValueDetectionModelVersion",
          "tableDetectionModelVersion",
          "errors",
          "searchablePdf"
        }
      ), 
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[]{
          "documentMetadata",
          "pages",
          "detectedDocumentTypes",
          "detectedLanguages",
          "documentClassificationModelVersion",
          "languageClassificationModelVersion",
          "textDetectionModelVersion",
          "keyValueDetectionModelVersion",
          "tableDetectionModelVersion",
          "errors",
          "searchablePdf"
        }
      ), 
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
  );
  private static final  Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(DocumentMetadata.class, "documentMetadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    Argument.of(List.class, "pages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ), new Argument[]{
          Argument.of(Page.class, "E")
        }),
    Argument.of(List.class, "detectedDocumentTypes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ), new Argument[]{
          Argument.of(DetectedDocumentType.class, "E")
        }),
    Argument.of(List.class, "detectedLanguages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ), new Argument[]{
          Argument.of(DetectedLanguage.class, "E")
        }),
    Argument.of(String.class, "documentClassificationModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    Argument.of(String.class, "languageClassificationModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    Argument.of(String.class, "textDetectionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    Argument.of(String.class, "keyValueDetectionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    Argument.of(String.class, "tableDetectionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    Argument.of(List.class, "errors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ), new Argument[]{
          Argument.of(ProcessingError.class, "E")
        }),
    Argument.of(byte[].class, "searchablePdf", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DocumentMetadata.class, "documentMetadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "documentMetadata"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "documentMetadata"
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
            "value", "documentMetadata"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "documentMetadata"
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
      ), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "pages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "pages"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "pages"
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
            "value", "pages"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "pages"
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
      ), new Argument[]{
          Argument.of(Page.class, "E")
        }), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "detectedDocumentTypes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "detectedDocumentTypes"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "detectedDocumentTypes"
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
            "value", "detectedDocumentTypes"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "detectedDocumentTypes"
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
      ), new Argument[]{
          Argument.of(DetectedDocumentType.class, "E")
        }), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "detectedLanguages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "detectedLanguages"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "detectedLanguages"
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
            "value", "detectedLanguages"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "detectedLanguages"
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
      ), new Argument[]{
          Argument.of(DetectedLanguage.class, "E")
        }), 6, -1, 7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "documentClassificationModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "documentClassificationModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "documentClassificationModelVersion"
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
            "value", "documentClassificationModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "documentClassificationModelVersion"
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
      ), null), 8, -1, 9, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "languageClassificationModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "languageClassificationModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "languageClassificationModelVersion"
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
            "value", "languageClassificationModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "languageClassificationModelVersion"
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
      ), null), 10, -1, 11, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "textDetectionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "textDetectionModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "textDetectionModelVersion"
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
            "value", "textDetectionModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "textDetectionModelVersion"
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
      ), null), 12, -1, 13, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "keyValueDetectionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "keyValueDetectionModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "keyValueDetectionModelVersion"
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
            "value", "keyValueDetectionModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "keyValueDetectionModelVersion"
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
      ), null), 14, -1, 15, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "tableDetectionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "tableDetectionModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "tableDetectionModelVersion"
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
            "value", "tableDetectionModelVersion"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "tableDetectionModelVersion"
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
      ), null), 16, -1, 17, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "errors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "errors"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "errors"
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
            "value", "errors"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "errors"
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
      ), new Argument[]{
          Argument.of(ProcessingError.class, "E")
        }), 18, -1, 19, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(byte[].class, "searchablePdf", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "searchablePdf"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "searchablePdf"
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
            "value", "searchablePdf"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "searchablePdf"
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
      ), null), 20, -1, 21, true, true)
  };

  /**
   * Constructor, used by Micronaut.
   */
  public $AnalyzeDocumentResult$Introspection() {
    super(AnalyzeDocumentResult.class,
                         $AnalyzeDocumentResult$IntrospectionRef.$ANNOTATION_METADATA,
                         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                         $CONSTRUCTOR_ARGUMENTS,
                         $PROPERTIES_REFERENCES, null);
  }

  /**
   * Even indexes read a property; odd indexes return a copy with that property replaced.
   */
  protected final Object dispatchOne(int index, Object target, Object  value) {
    switch (index) {
                case 0: return ((AnalyzeDocumentResult)target).getDocumentMetadata();
                case 1: return new AnalyzeDocumentResult((DocumentMetadata)value,((AnalyzeDocumentResult)target).getPages(),((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),((AnalyzeDocumentResult)target).getDetectedLanguages(),((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),((AnalyzeDocumentResult)target).getErrors(),((AnalyzeDocumentResult)target).getSearchablePdf());
                case 2: return ((AnalyzeDocumentResult)target).getPages();
                case 3: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),(List)value,((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),((AnalyzeDocumentResult)target).getDetectedLanguages(),((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),((AnalyzeDocumentResult)target).getErrors(),((AnalyzeDocumentResult)target).getSearchablePdf());
                case 4: return ((AnalyzeDocumentResult)target).getDetectedDocumentTypes();
                case 5: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),((AnalyzeDocumentResult)target).getPages(),(List)value,((AnalyzeDocumentResult)target).getDetectedLanguages(),((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),((AnalyzeDocumentResult)target).getErrors(),((AnalyzeDocumentResult)target).getSearchablePdf());
                case 6: return ((AnalyzeDocumentResult)target).getDetectedLanguages();
                case 7: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),((AnalyzeDocumentResult)target).getPages(),((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),(List)value,((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),((AnalyzeDocumentResult)target).getErrors(),((AnalyzeDocumentResult)target).getSearchablePdf());
                case 8: return ((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion();
                case 9: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),((AnalyzeDocumentResult)target).getPages(),((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),((AnalyzeDocumentResult)target).getDetectedLanguages(),(String)value,((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),((AnalyzeDocumentResult)target).getErrors(),((AnalyzeDocumentResult)target).getSearchablePdf());
                case 10: return ((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion();
                case 11: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),((AnalyzeDocumentResult)target).getPages(),((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),((AnalyzeDocumentResult)target).getDetectedLanguages(),((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),(String)value,((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),((AnalyzeDocumentResult)target).getErrors(),((AnalyzeDocumentResult)target).getSearchablePdf());
                case 12: return ((AnalyzeDocumentResult)target).getTextDetectionModelVersion();
                case 13: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),((AnalyzeDocumentResult)target).getPages(),((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),((AnalyzeDocumentResult)target).getDetectedLanguages(),((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),(String)value,((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),((AnalyzeDocumentResult)target).getErrors(),((AnalyzeDocumentResult)target).getSearchablePdf());
                case 14: return ((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion();
                case 15: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),((AnalyzeDocumentResult)target).getPages(),((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),((AnalyzeDocumentResult)target).getDetectedLanguages(),((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),(String)value,((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),((AnalyzeDocumentResult)target).getErrors(),((AnalyzeDocumentResult)target).getSearchablePdf());
                case 16: return ((AnalyzeDocumentResult)target).getTableDetectionModelVersion();
                case 17: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),((AnalyzeDocumentResult)target).getPages(),((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),((AnalyzeDocumentResult)target).getDetectedLanguages(),((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),(String)value,((AnalyzeDocumentResult)target).getErrors(),((AnalyzeDocumentResult)target).getSearchablePdf());
                case 18: return ((AnalyzeDocumentResult)target).getErrors();
                case 19: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),((AnalyzeDocumentResult)target).getPages(),((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),((AnalyzeDocumentResult)target).getDetectedLanguages(),((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),(List)value,((AnalyzeDocumentResult)target).getSearchablePdf());
                case 20: return ((AnalyzeDocumentResult)target).getSearchablePdf();
                case 21: return new AnalyzeDocumentResult(((AnalyzeDocumentResult)target).getDocumentMetadata(),((AnalyzeDocumentResult)target).getPages(),((AnalyzeDocumentResult)target).getDetectedDocumentTypes(),((AnalyzeDocumentResult)target).getDetectedLanguages(),((AnalyzeDocumentResult)target).getDocumentClassificationModelVersion(),((AnalyzeDocumentResult)target).getLanguageClassificationModelVersion(),((AnalyzeDocumentResult)target).getTextDetectionModelVersion(),((AnalyzeDocumentResult)target).getKeyValueDetectionModelVersion(),((AnalyzeDocumentResult)target).getTableDetectionModelVersion(),((AnalyzeDocumentResult)target).getErrors(),(byte[])value);
                default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getDocumentMetadata");
                case 2: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getPages");
                case 4: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getDetectedDocumentTypes");
                case 6: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getDetectedLanguages");
                case 8: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getDocumentClassificationModelVersion");
                case 10: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getLanguageClassificationModelVersion");
                case 12: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getTextDetectionModelVersion");
                case 14: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getKeyValueDetectionModelVersion");
                case 16: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getTableDetectionModelVersion");
                case 18: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getErrors");
                case 20: return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.class, "getSearchablePdf");
                default: throw unknownDispatchAtIndexException(index);
    }
  }


  public Object instantiateInternal(Object[] values){
    return new AnalyzeDocumentResult((DocumentMetadata)values[0],(List)values[1],(List)values[2],(List)values[3],(String)values[4],(String)values[5],(String)values[6],(String)values[7],(String)values[8],(List)values[9],(byte[])values[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
