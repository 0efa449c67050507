package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.ObjectStorageImageDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Compile time introspection for {@link com.oracle.bmc.aivision.model.ObjectStorageImageDetails} */
@Generated
final class $ObjectStorageImageDetails$Introspection extends AbstractInitializableBeanIntrospection<ObjectStorageImageDetails> {
    
    @SuppressWarnings("DuplicatedCode")
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        final Map<String, Map<CharSequence, Object>> evb$0 = Map.of("java.lang.Deprecated", Map.of());
        final Map<String, Map<CharSequence, Object>> evdi$0 = Map.of();
        final Map<String, Map<CharSequence, Object>> dab$0 = Map.of();
        final Map<String, Map<CharSequence, Object>> evdd$0 = Map.of("java.lang.Deprecated", Map.of());
        final Map<String, List<String>> dadi$0 = Map.of();
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          evb$0, evdi$0, dab$0, evdd$0, dadi$0, false, false
        );
    }
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    static {
        final Map<String, Map<CharSequence, Object>> evb$1 = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> evb$2 = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> evb$3 = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> evdi$1 = Map.of();
        final Map<String, Map<CharSequence, Object>> dab$1 = Map.of();
        final Map<String, Map<CharSequence, Object>> evdd$1 = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> dadi$1 = Map.of();
        final Map<String, Map<CharSequence, Object>> evdi$2 = Map.of();
        final Map<String, Map<CharSequence, Object>> dab$2 = Map.of();
        final Map<String, Map<CharSequence, Object>> evdd$2 = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> dadi$2 = Map.of();
        final Map<String, Map<CharSequence, Object>> evdi$3 = Map.of();
        final Map<String, Map<CharSequence, Object>> dab$3 = Map.of();
        final Map<String, Map<CharSequence, Object>> evdd$3 = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> dadi$3 = Map.of();
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(evb$1, evdi$1, dab$1, evdd$1, dadi$1, false, false), null),
          Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(evb$2, evdi$2, dab$2, evdd$2, dadi$2, false, false), null),
          Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(evb$3, evdi$3, dab$3, evdd$3, dadi$3, false, false), null),
        };
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        final Map<String, Map<CharSequence, Object>> evb$4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "namespaceName"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "namespaceName"
        ), "jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> evb$5 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "bucketName"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "bucketName"
        ), "jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> evb$6 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "objectName"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "objectName"
        ), "jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> evdi$2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> dab$4 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> evdd$4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "namespaceName"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "namespaceName"
        ), "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> dadi$4 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Map<String, Map<CharSequence, Object>> evdi$3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> dab$5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> evdd$5 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "bucketName"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "bucketName"
        ), "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> dadi$5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Map<String, Map<CharSequence, Object>> evdi$4 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> dab$6 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> evdd$6 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "objectName"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "objectName"
        ), "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> dadi$6 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(evb$4, evdi$2, dab$4, evdd$4, dadi$4, false, false), null),
            0,
            -1,
            1,
            true,
            true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(evb$5, evdi$3, dab$5, evdd$5, dadi$5, false, false), null),
            2,
            -1,
            3,
            true,
            true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(evb$6, evdi$4, dab$6, evdd$6, dadi$6, false, false), null),
            4,
            -1,
            5,
            true,
            true
          ),
        };
    }

    @SuppressWarnings({"unchecked"})
    public $ObjectStorageImageDetails$Introspection() {
        super(
          (Class) ObjectStorageImageDetails.class,
          $ObjectStorageImageDetails$IntrospectionRef.$ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ObjectStorageImageDetails)target).getNamespaceName();
            case 1:
                ObjectStorageImageDetails namespaceTarget = (ObjectStorageImageDetails)target;
                String namespaceName = (String)value;
                return new ObjectStorageImageDetails(namespaceName, namespaceTarget.getBucketName(), namespaceTarget.getObjectName());
            case 2:
                return ((ObjectStorageImageDetails)target).getBucketName();
            case 3:
                ObjectStorageImageDetails bucketTarget = (ObjectStorageImageDetails)target;
                String bucketName = (String)value;
                return new ObjectStorageImageDetails(bucketTarget.getNamespaceName(), bucketName, bucketTarget.getObjectName());
            case 4:
                return ((ObjectStorageImageDetails)target).getObjectName();
            case 5:
                ObjectStorageImageDetails objectTarget = (ObjectStorageImageDetails)target;
                String objectName = (String)value;
                return new ObjectStorageImageDetails(objectTarget.getNamespaceName(), objectTarget.getBucketName(), objectName);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ObjectStorageImageDetails.class, "getNamespaceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ObjectStorageImageDetails.class, "getBucketName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ObjectStorageImageDetails.class, "getObjectName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({"unchecked","resource"})
    @Override
    public ObjectStorageImageDetails instantiateInternal(Object[] $args) {
        String namespaceName = (String)$args[0];
        String bucketName = (String)$args[1];
        String objectName = (String)$args[2];
        return new com.oracle.bmc.aivision.model.ObjectStorageImageDetails(namespaceName, bucketName, objectName);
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
