package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DetectedDocumentType;
import com.oracle.bmc.aivision.model.DetectedLanguage;
import com.oracle.bmc.aivision.model.Dimensions;
import com.oracle.bmc.aivision.model.DocumentField;
import com.oracle.bmc.aivision.model.Line;
import com.oracle.bmc.aivision.model.Page;
import com.oracle.bmc.aivision.model.Table;
import com.oracle.bmc.aivision.model.Word;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $Page$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "pageNumber", "dimensions", "detectedDocumentTypes", "detectedLanguages", "words", "lines", "tables", "documentFields",
            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "pageNumber", "dimensions", "detectedDocumentTypes", "detectedLanguages", "words", "lines", "tables", "documentFields",
            }), "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Integer.class, "pageNumber", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false), null),
        Argument.of(Dimensions.class, "dimensions", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false), null),
        Argument.of(List.class, "detectedDocumentTypes", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), 
            Argument.of(DetectedDocumentType.class,"E")),
        Argument.of(List.class, "detectedLanguages", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), 
            Argument.of(DetectedLanguage.class,"E")),
        Argument.of(List.class, "words", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), 
            Argument.of(Word.class,"E")),
        Argument.of(List.class, "lines", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), 
            Argument.of(Line.class,"E")),
        Argument.of(List.class, "tables", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), 
            Argument.of(Table.class,"E")),
        Argument.of(List.class, "documentFields", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), 
            Argument.of(DocumentField.class,"E")),        };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(Integer.class, "pageNumber", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pageNumber"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pageNumber"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
        new BeanPropertyRef(Argument.of(Dimensions.class, "dimensions", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
        new BeanPropertyRef(Argument.of(List.class, "detectedDocumentTypes", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectedDocumentTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectedDocumentTypes"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectedDocumentTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectedDocumentTypes"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        Argument.of(DetectedDocumentType.class,"E")), 4, -1, 5, true, true),
        new BeanPropertyRef(Argument.of(List.class, "detectedLanguages", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectedLanguages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectedLanguages"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectedLanguages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectedLanguages"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        Argument.of(DetectedLanguage.class,"E")), 6, -1, 7, true, true),
        new BeanPropertyRef(Argument.of(List.class, "words", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "words"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "words"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "words"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "words"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        Argument.of(Word.class,"E")), 8, -1, 9, true, true),
        new BeanPropertyRef(Argument.of(List.class, "lines", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lines"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lines"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lines"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lines"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        Argument.of(Line.class,"E")), 10, -1, 11, true, true),
        new BeanPropertyRef(Argument.of(List.class, "tables", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tables"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tables"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tables"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tables"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        Argument.of(Table.class,"E")), 12, -1, 13, true, true),
        new BeanPropertyRef(Argument.of(List.class, "documentFields", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documentFields"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documentFields"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        Argument.of(DocumentField.class,"E")), 14, -1, 15, true, true),    };

    public $Page$Introspection() {
        super(Page.class, $Page$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        return switch (propertyIndex) {
            case 0 -> ((Page) target).getPageNumber();
            case 2 -> ((Page) target).getDimensions();
            case 4 -> ((Page) target).getDetectedDocumentTypes();
            case 6 -> ((Page) target).getDetectedLanguages();
            case 8 -> ((Page) target).getWords();
            case 10 -> ((Page) target).getLines();
            case 12 -> ((Page) target).getTables();
            case 14 -> ((Page) target).getDocumentFields();
            case 1 -> {
                Page bean = (Page) target;
                yield new Page((Integer) (propertyIndex == 1 ? value : bean.getPageNumber()), (Dimensions) (propertyIndex == 3 ? value : bean.getDimensions()), (List<DetectedDocumentType>) (propertyIndex == 5 ? value : bean.getDetectedDocumentTypes()), (List<DetectedLanguage>) (propertyIndex == 7 ? value : bean.getDetectedLanguages()), (List<Word>) (propertyIndex == 9 ? value : bean.getWords()), (List<Line>) (propertyIndex == 11 ? value : bean.getLines()), (List<Table>) (propertyIndex == 13 ? value : bean.getTables()), (List<DocumentField>) (propertyIndex == 15 ? value : bean.getDocumentFields()));
            }
            case 3 -> {
                Page bean = (Page) target;
                yield new Page((Integer) (propertyIndex == 1 ? value : bean.getPageNumber()), (Dimensions) (propertyIndex == 3 ? value : bean.getDimensions()), (List<DetectedDocumentType>) (propertyIndex == 5 ? value : bean.getDetectedDocumentTypes()), (List<DetectedLanguage>) (propertyIndex == 7 ? value : bean.getDetectedLanguages()), (List<Word>) (propertyIndex == 9 ? value : bean.getWords()), (List<Line>) (propertyIndex == 11 ? value : bean.getLines()), (List<Table>) (propertyIndex == 13 ? value : bean.getTables()), (List<DocumentField>) (propertyIndex == 15 ? value : bean.getDocumentFields()));
            }
            case 5 -> {
                Page bean = (Page) target;
                yield new Page((Integer) (propertyIndex == 1 ? value : bean.getPageNumber()), (Dimensions) (propertyIndex == 3 ? value : bean.getDimensions()), (List<DetectedDocumentType>) (propertyIndex == 5 ? value : bean.getDetectedDocumentTypes()), (List<DetectedLanguage>) (propertyIndex == 7 ? value : bean.getDetectedLanguages()), (List<Word>) (propertyIndex == 9 ? value : bean.getWords()), (List<Line>) (propertyIndex == 11 ? value : bean.getLines()), (List<Table>) (propertyIndex == 13 ? value : bean.getTables()), (List<DocumentField>) (propertyIndex == 15 ? value : bean.getDocumentFields()));
            }
            case 7 -> {
                Page bean = (Page) target;
                yield new Page((Integer) (propertyIndex == 1 ? value : bean.getPageNumber()), (Dimensions) (propertyIndex == 3 ? value : bean.getDimensions()), (List<DetectedDocumentType>) (propertyIndex == 5 ? value : bean.getDetectedDocumentTypes()), (List<DetectedLanguage>) (propertyIndex == 7 ? value : bean.getDetectedLanguages()), (List<Word>) (propertyIndex == 9 ? value : bean.getWords()), (List<Line>) (propertyIndex == 11 ? value : bean.getLines()), (List<Table>) (propertyIndex == 13 ? value : bean.getTables()), (List<DocumentField>) (propertyIndex == 15 ? value : bean.getDocumentFields()));
            }
            case 9 -> {
                Page bean = (Page) target;
                yield new Page((Integer) (propertyIndex == 1 ? value : bean.getPageNumber()), (Dimensions) (propertyIndex == 3 ? value : bean.getDimensions()), (List<DetectedDocumentType>) (propertyIndex == 5 ? value : bean.getDetectedDocumentTypes()), (List<DetectedLanguage>) (propertyIndex == 7 ? value : bean.getDetectedLanguages()), (List<Word>) (propertyIndex == 9 ? value : bean.getWords()), (List<Line>) (propertyIndex == 11 ? value : bean.getLines()), (List<Table>) (propertyIndex == 13 ? value : bean.getTables()), (List<DocumentField>) (propertyIndex == 15 ? value : bean.getDocumentFields()));
            }
            case 11 -> {
                Page bean = (Page) target;
                yield new Page((Integer) (propertyIndex == 1 ? value : bean.getPageNumber()), (Dimensions) (propertyIndex == 3 ? value : bean.getDimensions()), (List<DetectedDocumentType>) (propertyIndex == 5 ? value : bean.getDetectedDocumentTypes()), (List<DetectedLanguage>) (propertyIndex == 7 ? value : bean.getDetectedLanguages()), (List<Word>) (propertyIndex == 9 ? value : bean.getWords()), (List<Line>) (propertyIndex == 11 ? value : bean.getLines()), (List<Table>) (propertyIndex == 13 ? value : bean.getTables()), (List<DocumentField>) (propertyIndex == 15 ? value : bean.getDocumentFields()));
            }
            case 13 -> {
                Page bean = (Page) target;
                yield new Page((Integer) (propertyIndex == 1 ? value : bean.getPageNumber()), (Dimensions) (propertyIndex == 3 ? value : bean.getDimensions()), (List<DetectedDocumentType>) (propertyIndex == 5 ? value : bean.getDetectedDocumentTypes()), (List<DetectedLanguage>) (propertyIndex == 7 ? value : bean.getDetectedLanguages()), (List<Word>) (propertyIndex == 9 ? value : bean.getWords()), (List<Line>) (propertyIndex == 11 ? value : bean.getLines()), (List<Table>) (propertyIndex == 13 ? value : bean.getTables()), (List<DocumentField>) (propertyIndex == 15 ? value : bean.getDocumentFields()));
            }
            case 15 -> {
                Page bean = (Page) target;
                yield new Page((Integer) (propertyIndex == 1 ? value : bean.getPageNumber()), (Dimensions) (propertyIndex == 3 ? value : bean.getDimensions()), (List<DetectedDocumentType>) (propertyIndex == 5 ? value : bean.getDetectedDocumentTypes()), (List<DetectedLanguage>) (propertyIndex == 7 ? value : bean.getDetectedLanguages()), (List<Word>) (propertyIndex == 9 ? value : bean.getWords()), (List<Line>) (propertyIndex == 11 ? value : bean.getLines()), (List<Table>) (propertyIndex == 13 ? value : bean.getTables()), (List<DocumentField>) (propertyIndex == 15 ? value : bean.getDocumentFields()));
            }
            default -> throw unknownDispatchAtIndexException(propertyIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(Page.class, "getPageNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(Page.class, "getDimensions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(Page.class, "getDetectedDocumentTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(Page.class, "getDetectedLanguages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(Page.class, "getWords", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 -> ReflectionUtils.getRequiredMethod(Page.class, "getLines", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(Page.class, "getTables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 -> ReflectionUtils.getRequiredMethod(Page.class, "getDocumentFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return new Page((Integer) constructorArguments[0], (Dimensions) constructorArguments[1], (List<DetectedDocumentType>) constructorArguments[2], (List<DetectedLanguage>) constructorArguments[3], (List<Word>) constructorArguments[4], (List<Line>) constructorArguments[5], (List<Table>) constructorArguments[6], (List<DocumentField>) constructorArguments[7]);
    }

    /**
    * @return Whether the bean type is buildable
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
    * @return Whether the bean has a builder
    */
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
