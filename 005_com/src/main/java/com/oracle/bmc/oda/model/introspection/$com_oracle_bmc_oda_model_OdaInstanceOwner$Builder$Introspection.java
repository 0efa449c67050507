package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaInstanceOwner;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_OdaInstanceOwner$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceOwner.class, "com.oracle.bmc.oda.model.OdaInstanceOwner"), "build", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceOwner.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceOwner$Builder"), "ownerServiceName", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
                            Argument.of(String.class, "ownerServiceName") }, 1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceOwner.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceOwner$Builder"), "ownerServiceTenancy", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
                            Argument.of(String.class, "ownerServiceTenancy") }, 2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceOwner.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceOwner$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
                             }), new Argument[] {
                            Argument.of(OdaInstanceOwner.class, "model") }, 3) };

    public $com_oracle_bmc_oda_model_OdaInstanceOwner$Builder$Introspection() {
        super(OdaInstanceOwner.Builder.class, $OdaInstanceOwner$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    // Invokes the builder method registered under the given index in $METHODS_REFERENCES.
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((OdaInstanceOwner.Builder)target).build();
            case 1:
                return ((OdaInstanceOwner.Builder)target).ownerServiceName((String)arguments[0]);
            case 2:
                return ((OdaInstanceOwner.Builder)target).ownerServiceTenancy((String)arguments[0]);
            case 3:
                return ((OdaInstanceOwner.Builder)target).copy((OdaInstanceOwner)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        Method targetMethod;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw unknownDispatchAtIndexException(index);
                    } else {
                        targetMethod = ReflectionUtils.getRequiredMethod(OdaInstanceOwner.Builder.class, "copy", new Class[] {
                                OdaInstanceOwner.class });
                    }
                } else {
                    targetMethod = ReflectionUtils.getRequiredMethod(OdaInstanceOwner.Builder.class, "ownerServiceTenancy", new Class[] {
                                    String.class });
                }
            } else {
                targetMethod = ReflectionUtils.getRequiredMethod(OdaInstanceOwner.Builder.class, "ownerServiceName", new Class[] {
                                String.class });
            }
        } else {
            targetMethod = ReflectionUtils.getRequiredMethod(OdaInstanceOwner.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        return targetMethod;
    }

    public Object instantiate() {
        return new OdaInstanceOwner.Builder();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new OdaInstanceOwner.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
