package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.AnalyzeImageResult;
import com.oracle.bmc.aivision.model.Face;
import com.oracle.bmc.aivision.model.ImageObject;
import com.oracle.bmc.aivision.model.ImageText;
import com.oracle.bmc.aivision.model.Label;
import com.oracle.bmc.aivision.model.OntologyClass;
import com.oracle.bmc.aivision.model.ProcessingError;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $AnalyzeImageResult$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                    "imageObjects", "labels", "ontologyClasses", "imageText", "detectedFaces", "imageClassificationModelVersion", "objectDetectionModelVersion", "textDetectionModelVersion", "faceDetectionModelVersion", "errors"
                  }
              ),
          "java.lang.Deprecated", Map.of()
          ), 
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                    "imageObjects", "labels", "ontologyClasses", "imageText", "detectedFaces", "imageClassificationModelVersion", "objectDetectionModelVersion", "textDetectionModelVersion", "faceDetectionModelVersion", "errors"
                  }
              ),
          "java.lang.Deprecated", Map.of()
          ), 
      Map.of(),
      false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(List.class,"imageObjects", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), new Argument[]{Argument.of(ImageObject.class, "E")}), 
    Argument.of(List.class,"labels", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), new Argument[]{Argument.of(Label.class, "E")}), 
    Argument.of(List.class,"ontologyClasses", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), new Argument[]{Argument.of(OntologyClass.class, "E")}), 
    Argument.of(ImageText.class,"imageText", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), null), 
    Argument.of(List.class,"detectedFaces", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), new Argument[]{Argument.of(Face.class, "E")}), 
    Argument.of(String.class,"imageClassificationModelVersion", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), null), 
    Argument.of(String.class,"objectDetectionModelVersion", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), null), 
    Argument.of(String.class,"textDetectionModelVersion", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), null), 
    Argument.of(String.class,"faceDetectionModelVersion", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), null), 
    Argument.of(List.class,"errors", new DefaultAnnotationMetadata(
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    Map.of(),
    Map.of(
          "jakarta.annotation.Nullable", Map.of()
            ), 
    Map.of(),
    false, false), new Argument[]{Argument.of(ProcessingError.class, "E")})
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"imageObjects", new DefaultAnnotationMetadata(
    Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "imageObjects"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "imageObjects"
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
              "value", "imageObjects"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "imageObjects"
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
    false, false), new Argument[]{Argument.of(ImageObject.class, "E")}), 
      0,-1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"labels", new DefaultAnnotationMetadata(
    Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "labels"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "labels"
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
              "value", "labels"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "labels"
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
    false, false), new Argument[]{Argument.of(Label.class, "E")}), 
      2,-1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"ontologyClasses", new DefaultAnnotationMetadata(
    Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "ontologyClasses"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "ontologyClasses"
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
              "value", "ontologyClasses"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "ontologyClasses"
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
    false, false), new Argument[]{Argument.of(OntologyClass.class, "E")}), 
      4,-1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ImageText.class,"imageText", new DefaultAnnotationMetadata(
    Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "imageText"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "imageText"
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
              "value", "imageText"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "imageText"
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
    false, false), null), 
      6,-1, 7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"detectedFaces", new DefaultAnnotationMetadata(
    Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "detectedFaces"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "detectedFaces"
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
              "value", "detectedFaces"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "detectedFaces"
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
    false, false), new Argument[]{Argument.of(Face.class, "E")}), 
      8,-1, 9, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"imageClassificationModelVersion", new DefaultAnnotationMetadata(
    Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "imageClassificationModelVersion"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "imageClassificationModelVersion"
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
              "value", "imageClassificationModelVersion"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "imageClassificationModelVersion"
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
    false, false), null), 
      10,-1, 11, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"objectDetectionModelVersion", new DefaultAnnotationMetadata(
    Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "objectDetectionModelVersion"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "objectDetectionModelVersion"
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
              "value", "objectDetectionModelVersion"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "objectDetectionModelVersion"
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
    false, false), null), 
      12,-1, 13, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"textDetectionModelVersion", new DefaultAnnotationMetadata(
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
    false, false), null), 
      14,-1, 15, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"faceDetectionModelVersion", new DefaultAnnotationMetadata(
    Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "faceDetectionModelVersion"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "faceDetectionModelVersion"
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
              "value", "faceDetectionModelVersion"
              ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "faceDetectionModelVersion"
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
    false, false), null), 
      16,-1, 17, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"errors", new DefaultAnnotationMetadata(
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
    false, false), new Argument[]{Argument.of(ProcessingError.class, "E")}), 
      18,-1, 19, true, true)
  };

  public $AnalyzeImageResult$Introspection() {
    super(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, $AnalyzeImageResult$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object arg) {
    switch(index) {
      case 0:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getImageObjects();
      // odd indices: return a copy with the addressed property replaced by arg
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
          com.oracle.bmc.aivision.model.AnalyzeImageResult target = (com.oracle.bmc.aivision.model.AnalyzeImageResult) instance;
          return new com.oracle.bmc.aivision.model.AnalyzeImageResult(
                  (List<com.oracle.bmc.aivision.model.ImageObject>) (index == 1 ? arg : target.getImageObjects()),
                  (List<com.oracle.bmc.aivision.model.Label>) (index == 3 ? arg : target.getLabels()),
                  (List<com.oracle.bmc.aivision.model.OntologyClass>) (index == 5 ? arg : target.getOntologyClasses()),
                  (com.oracle.bmc.aivision.model.ImageText) (index == 7 ? arg : target.getImageText()),
                  (List<com.oracle.bmc.aivision.model.Face>) (index == 9 ? arg : target.getDetectedFaces()),
                  (java.lang.String) (index == 11 ? arg : target.getImageClassificationModelVersion()),
                  (java.lang.String) (index == 13 ? arg : target.getObjectDetectionModelVersion()),
                  (java.lang.String) (index == 15 ? arg : target.getTextDetectionModelVersion()),
                  (java.lang.String) (index == 17 ? arg : target.getFaceDetectionModelVersion()),
                  (List<com.oracle.bmc.aivision.model.ProcessingError>) (index == 19 ? arg : target.getErrors())
                  );
      case 2:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getLabels();
      case 4:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getOntologyClasses();
      case 6:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getImageText();
      case 8:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getDetectedFaces();
      case 10:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getImageClassificationModelVersion();
      case 12:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getObjectDetectionModelVersion();
      case 14:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getTextDetectionModelVersion();
      case 16:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getFaceDetectionModelVersion();
      case 18:return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) instance).getErrors();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getImageObjects", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getOntologyClasses", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getImageText", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getDetectedFaces", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getImageClassificationModelVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getObjectDetectionModelVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getTextDetectionModelVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getFaceDetectionModelVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(AnalyzeImageResult.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.aivision.model.AnalyzeImageResult(
            (List<com.oracle.bmc.aivision.model.ImageObject>) args[0],
            (List<com.oracle.bmc.aivision.model.Label>) args[1],
            (List<com.oracle.bmc.aivision.model.OntologyClass>) args[2],
            (com.oracle.bmc.aivision.model.ImageText) args[3],
            (List<com.oracle.bmc.aivision.model.Face>) args[4],
            (java.lang.String) args[5],
            (java.lang.String) args[6],
            (java.lang.String) args[7],
            (java.lang.String) args[8],
            (List<com.oracle.bmc.aivision.model.ProcessingError>) args[9]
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
