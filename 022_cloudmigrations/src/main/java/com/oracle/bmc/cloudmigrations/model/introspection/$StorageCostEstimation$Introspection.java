package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.StorageCostEstimation;
import com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated
final class $StorageCostEstimation$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] {
                                    "volumes",
                                    "totalGbPerMonth",
                                    "totalGbPerMonthBySubscription"
                            }
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] {
                                    "volumes",
                                    "totalGbPerMonth",
                                    "totalGbPerMonthBySubscription"
                            }
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                    List.class,
                    "volumes",
                    new DefaultAnnotationMetadata(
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
                    ),
                    new Argument[] {
                            Argument.of(
                                    VolumeCostEstimation.class,
                                    "E"
                            )
                    }
            ),
            Argument.of(
                    BigDecimal.class,
                    "totalGbPerMonth",
                    new DefaultAnnotationMetadata(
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
                    ),
                    null
            ),
            Argument.of(
                    BigDecimal.class,
                    "totalGbPerMonthBySubscription",
                    new DefaultAnnotationMetadata(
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
                    ),
                    null
            )
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(
                    Argument.of(
                            List.class,
                            "volumes",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "volumes"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "volumes"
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
                                                    "value", "volumes"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "volumes"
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
                            ),
                            new Argument[] {
                                    Argument.of(VolumeCostEstimation.class, "E")
                            }
                    ),
                    0,
                    -1,
                    1,
                    true,
                    true
            ),
            new BeanPropertyRef(
                    Argument.of(
                            BigDecimal.class,
                            "totalGbPerMonth",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "totalGbPerMonth"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "totalGbPerMonth"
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
                                                    "value", "totalGbPerMonth"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "totalGbPerMonth"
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
                            ),
                            null
                    ),
                    2,
                    -1,
                    3,
                    true,
                    true
            ),
            new BeanPropertyRef(
                    Argument.of(
                            BigDecimal.class,
                            "totalGbPerMonthBySubscription",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "totalGbPerMonthBySubscription"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "totalGbPerMonthBySubscription"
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
                                                    "value", "totalGbPerMonthBySubscription"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "totalGbPerMonthBySubscription"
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
                            ),
                            null
                    ),
                    4,
                    -1,
                    5,
                    true,
                    true
            )
    };

    public $StorageCostEstimation$Introspection() {
        super(
                StorageCostEstimation.class,
                $StorageCostEstimation$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object target,
            Object value) {
        switch (index) {
            case 0:
                return ((StorageCostEstimation) target).getVolumes();
            case 1:
            case 3:
            case 5:
                // "with" copy: replaces the property at this index, keeps the others
                StorageCostEstimation storageCostEstimation = (StorageCostEstimation) target;
                return new StorageCostEstimation(index == 1 ? (List<VolumeCostEstimation>) value : storageCostEstimation.getVolumes(),
                                index == 3 ? (BigDecimal) value : storageCostEstimation.getTotalGbPerMonth(),
                                index == 5 ? (BigDecimal) value : storageCostEstimation.getTotalGbPerMonthBySubscription());

            case 2:
                return ((StorageCostEstimation) target).getTotalGbPerMonth();
            case 4:
                return ((StorageCostEstimation) target).getTotalGbPerMonthBySubscription();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(StorageCostEstimation.class, "getVolumes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(StorageCostEstimation.class, "getTotalGbPerMonth", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(StorageCostEstimation.class, "getTotalGbPerMonthBySubscription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new StorageCostEstimation(
                (List<VolumeCostEstimation>) args[0],
                (BigDecimal) args[1],
                (BigDecimal) args[2]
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
