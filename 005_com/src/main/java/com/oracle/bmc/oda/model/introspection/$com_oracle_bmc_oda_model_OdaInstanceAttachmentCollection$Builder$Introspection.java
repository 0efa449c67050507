package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaInstanceAttachmentCollection;
import com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary;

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

import static java.util.Map.entry;

@Generated
final class $com_oracle_bmc_oda_model_OdaInstanceAttachmentCollection$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new BeanMethodRef(Argument.of(OdaInstanceAttachmentCollection.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentCollection"), "build", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))), false, false), null, 0),new BeanMethodRef(Argument.of(OdaInstanceAttachmentCollection.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentCollection$Builder"), "items", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))), false, false), new Argument<?>[] { Argument.of(List.class, "items", null, new Argument<?>[] { Argument.of(OdaInstanceAttachmentSummary.class, "E")})}, 1),new BeanMethodRef(Argument.of(OdaInstanceAttachmentCollection.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))), false, false), new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", true)))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", true)))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))), false, false)}), new Argument<?>[] { Argument.of(OdaInstanceAttachmentCollection.class, "model")}, 2)};

    public $com_oracle_bmc_oda_model_OdaInstanceAttachmentCollection$Builder$Introspection() {
        super(OdaInstanceAttachmentCollection.Builder.class, $OdaInstanceAttachmentCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((OdaInstanceAttachmentCollection.Builder)target).build();
        case 1:
            return ((OdaInstanceAttachmentCollection.Builder)target).items(((List<OdaInstanceAttachmentSummary>)((List<OdaInstanceAttachmentSummary>) arguments[0])));
        case 2:
            return ((OdaInstanceAttachmentCollection.Builder)target).copy(((OdaInstanceAttachmentCollection)arguments[0]));

    default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
}

protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:

                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1:

                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentCollection.Builder.class, "items", new Class[] { List.class });
    case 2:

                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentCollection.Builder.class, "copy", new Class[] { OdaInstanceAttachmentCollection.class });

    default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
}

public Object instantiate(  ) {

        return new OdaInstanceAttachmentCollection.Builder( );
}
public Object instantiateInternal(  Object[] args) {

        return new OdaInstanceAttachmentCollection.Builder( );
}
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
