package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.AnalyzeDocumentDetails;
import com.oracle.bmc.aivision.model.DocumentDetails;
import com.oracle.bmc.aivision.model.DocumentFeature;
import com.oracle.bmc.aivision.model.DocumentLanguage;
import com.oracle.bmc.aivision.model.DocumentType;
import com.oracle.bmc.aivision.model.OutputLocation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Generated
final class $AnalyzeDocumentDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (java.util.Map) AnnotationUtil.internMapOf(
      "java.beans.ConstructorProperties",
      AnnotationUtil.internMapOf(
        "value", new String[] { "features", "document", "compartmentId", "outputLocation", "language", "documentType" }
      ), 
      "java.lang.Deprecated",
      Collections.emptyMap()
    ),
    Collections.emptyMap(),
    Collections.emptyMap(),
    (java.util.Map) AnnotationUtil.internMapOf(
      "java.beans.ConstructorProperties",
      AnnotationUtil.internMapOf(
        "value", new String[] { "features", "document", "compartmentId", "outputLocation", "language", "documentType" }
      ), 
      "java.lang.Deprecated",
      Collections.emptyMap()
    ),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(List.class,"features", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), false, false),Argument.of(DocumentFeature.class,"E")), 
    Argument.of(DocumentDetails.class,"document", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), false, false)), 
    Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), false, false)), 
    Argument.of(OutputLocation.class,"outputLocation", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), false, false)), 
    Argument.of(DocumentLanguage.class,"language", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), false, false)), 
    Argument.of(DocumentType.class,"documentType", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map) AnnotationUtil.internMapOf(
    "jakarta.annotation.Nullable", 
    Collections.emptyMap()
  ), Collections.emptyMap(), false, false))};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"features", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "features"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "features"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "features"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "features"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), 
    "io.micronaut.core.annotation.Internal",
    Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ), false, false),Argument.of(DocumentFeature.class,"E")), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DocumentDetails.class,"document", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "document"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "document"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "document"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "document"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), 
    "io.micronaut.core.annotation.Internal",
    Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ), false, false)), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "compartmentId"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "compartmentId"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "compartmentId"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "compartmentId"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), 
    "io.micronaut.core.annotation.Internal",
    Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ), false, false)), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(OutputLocation.class,"outputLocation", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "outputLocation"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "outputLocation"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "outputLocation"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "outputLocation"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), 
    "io.micronaut.core.annotation.Internal",
    Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ), false, false)), 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DocumentLanguage.class,"language", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "language"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "language"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "language"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "language"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), 
    "io.micronaut.core.annotation.Internal",
    Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ), false, false)), 8, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DocumentType.class,"documentType", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "documentType"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "documentType"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.emptyMap(), 
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JsonProperty",
    AnnotationUtil.internMapOf(
      "value", "documentType"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    AnnotationUtil.internMapOf(
      "property", "documentType"
    ), 
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
  ), (java.util.Map) AnnotationUtil.internMapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), 
    "io.micronaut.core.annotation.Internal",
    Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ), false, false)), 10, -1, 11, true, true)};

  @SuppressWarnings({"unchecked", "rawtypes"})
  public $AnalyzeDocumentDetails$Introspection() {
    super(AnalyzeDocumentDetails.class, $AnalyzeDocumentDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((AnalyzeDocumentDetails)target).getFeatures();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
          AnalyzeDocumentDetails targetTyped = ((AnalyzeDocumentDetails)target);
          return new AnalyzeDocumentDetails((List) (index == 1 ? value : targetTyped.getFeatures()), (DocumentDetails) (index == 3 ? value : targetTyped.getDocument()), (String) (index == 5 ? value : targetTyped.getCompartmentId()), (OutputLocation) (index == 7 ? value : targetTyped.getOutputLocation()), (DocumentLanguage) (index == 9 ? value : targetTyped.getLanguage()), (DocumentType) (index == 11 ? value : targetTyped.getDocumentType()));
      case 2:
        return ((AnalyzeDocumentDetails)target).getDocument();
      case 4:
        return ((AnalyzeDocumentDetails)target).getCompartmentId();
      case 6:
        return ((AnalyzeDocumentDetails)target).getOutputLocation();
      case 8:
        return ((AnalyzeDocumentDetails)target).getLanguage();
      case 10:
        return ((AnalyzeDocumentDetails)target).getDocumentType();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getFeatures");
      case 2:
        return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getDocument");
      case 4:
        return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getCompartmentId");
      case 6:
        return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getOutputLocation");
      case 8:
        return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getLanguage");
      case 10:
        return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getDocumentType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new AnalyzeDocumentDetails((List) args[0], (DocumentDetails) args[1], (String) args[2], (OutputLocation) args[3], (DocumentLanguage) args[4], (DocumentType) args[5]);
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
