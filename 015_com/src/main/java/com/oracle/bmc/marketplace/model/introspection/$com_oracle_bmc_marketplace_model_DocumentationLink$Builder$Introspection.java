package com.oracle.bmc.marketplace.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.marketplace.model.DocumentationLink;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_marketplace_model_DocumentationLink$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private final static BeanMethodRef[] METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef<DocumentationLink>(Argument.of(DocumentationLink.class, "com.oracle.bmc.marketplace.model.DocumentationLink"), "build", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),null,0),new AbstractInitializableBeanIntrospection.BeanMethodRef<DocumentationLink.Builder>(Argument.of(DocumentationLink.Builder.class, "com.oracle.bmc.marketplace.model.DocumentationLink$Builder"), "name", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),new Argument[]{Argument.of(String.class, "name")},1),new AbstractInitializableBeanIntrospection.BeanMethodRef<DocumentationLink.Builder>(Argument.of(DocumentationLink.Builder.class, "com.oracle.bmc.marketplace.model.DocumentationLink$Builder"), "url", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),new Argument[]{Argument.of(String.class, "url")},2),new AbstractInitializableBeanIntrospection.BeanMethodRef<DocumentationLink.Builder>(Argument.of(DocumentationLink.Builder.class, "com.oracle.bmc.marketplace.model.DocumentationLink$Builder"), "documentCategory", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),new Argument[]{Argument.of(String.class, "documentCategory")},3),new AbstractInitializableBeanIntrospection.BeanMethodRef<DocumentationLink.Builder>(Argument.of(DocumentationLink.Builder.class, "com.oracle.bmc.marketplace.model.DocumentationLink$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
            new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("ignored",true)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("ignored",true)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),false,false)),new Argument[]{Argument.of(DocumentationLink.class, "model")},4)};

    public $com_oracle_bmc_marketplace_model_DocumentationLink$Builder$Introspection() {
        super(DocumentationLink.Builder.class, $DocumentationLink$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:  return ((DocumentationLink.Builder) target).build();
        case 1:  return ((DocumentationLink.Builder) target).name((String)arguments[0]);
        case 2:  return ((DocumentationLink.Builder) target).url((String)arguments[0]);
        case 3:  return ((DocumentationLink.Builder) target).documentCategory((String)arguments[0]);
        case 4:  return ((DocumentationLink.Builder) target).copy((DocumentationLink)arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:  return ReflectionUtils.getRequiredMethod(DocumentationLink.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:  return ReflectionUtils.getRequiredMethod(DocumentationLink.Builder.class, "name", new Class[] {String.class});
        case 2:  return ReflectionUtils.getRequiredMethod(DocumentationLink.Builder.class, "url", new Class[] {String.class});
        case 3:  return ReflectionUtils.getRequiredMethod(DocumentationLink.Builder.class, "documentCategory", new Class[] {String.class});
        case 4:  return ReflectionUtils.getRequiredMethod(DocumentationLink.Builder.class, "copy", new Class[] {DocumentationLink.class});
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new DocumentationLink.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new DocumentationLink.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
