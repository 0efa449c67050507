package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.FunctionTaskDetails;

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
final class $FunctionTaskDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class,
                    "functionId", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(Integer.class,
                    "batchSizeInKbs", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(Integer.class,
                    "batchTimeInSec", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class,
                            "functionId", new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "functionId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "functionId"),
                                    "jakarta.annotation.Nullable",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "functionId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "functionId"),
                                    "jakarta.annotation.Nullable",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    0,
                    -1,
                    1,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Integer.class,
                            "batchSizeInKbs", new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "batchSizeInKbs"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "batchSizeInKbs"),
                                    "jakarta.annotation.Nullable",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "batchSizeInKbs"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "batchSizeInKbs"),
                                    "jakarta.annotation.Nullable",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    2,
                    -1,
                    3,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Integer.class,
                            "batchTimeInSec", new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "batchTimeInSec"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "batchTimeInSec"),
                                    "jakarta.annotation.Nullable",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "batchTimeInSec"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "batchTimeInSec"),
                                    "jakarta.annotation.Nullable",
                                            Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    4,
                    -1,
                    5,
                    true,
                    true
            ),
    };

    public $FunctionTaskDetails$Introspection() {
        super(FunctionTaskDetails.class, $FunctionTaskDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int _dispatchIndex, Object _target, Object _value) {
        switch(_dispatchIndex) {
            case 0 : return ((FunctionTaskDetails) _target).getFunctionId();
            case 1 : { // functionId
                FunctionTaskDetails $temp = (FunctionTaskDetails) _target;
                return new FunctionTaskDetails((String) _value, $temp.getBatchSizeInKbs(), $temp.getBatchTimeInSec());
            }
            case 2 : return ((FunctionTaskDetails) _target).getBatchSizeInKbs();
            case 3 : { // batchSizeInKbs
                FunctionTaskDetails $temp = (FunctionTaskDetails) _target;
                return new FunctionTaskDetails($temp.getFunctionId(), (Integer) _value, $temp.getBatchTimeInSec());
            }
            case 4 : return ((FunctionTaskDetails) _target).getBatchTimeInSec();
            case 5 : { // batchTimeInSec
                FunctionTaskDetails $temp = (FunctionTaskDetails) _target;
                return new FunctionTaskDetails($temp.getFunctionId(), $temp.getBatchSizeInKbs(), (Integer) _value);
            }
            default: throw unknownDispatchAtIndexException(_dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int _dispatchIndex) {
        switch(_dispatchIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(FunctionTaskDetails.class, "getFunctionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : return ReflectionUtils.getRequiredMethod(FunctionTaskDetails.class, "getBatchSizeInKbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 : return ReflectionUtils.getRequiredMethod(FunctionTaskDetails.class, "getBatchTimeInSec", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(_dispatchIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new FunctionTaskDetails(
(String) $args[0]
,(Integer) $args[1]
,(Integer) $args[2]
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
