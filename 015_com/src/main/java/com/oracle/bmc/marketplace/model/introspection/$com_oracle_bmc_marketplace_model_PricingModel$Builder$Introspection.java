package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.InternationalMarketPrice;
import com.oracle.bmc.marketplace.model.PricingCurrencyEnum;
import com.oracle.bmc.marketplace.model.PricingModel;
import com.oracle.bmc.marketplace.model.PricingStrategyEnum;
import com.oracle.bmc.marketplace.model.PricingTypeEnum;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_marketplace_model_PricingModel$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PricingModel.class,"com.oracle.bmc.marketplace.model.PricingModel"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                            "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                null,
                0
        ),

        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PricingModel.Builder.class,"com.oracle.bmc.marketplace.model.PricingModel$Builder"),
                "type",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                            "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(PricingTypeEnum.class, "type")
                },
                1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PricingModel.Builder.class,"com.oracle.bmc.marketplace.model.PricingModel$Builder"),
                "payGoStrategy",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                            "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(PricingStrategyEnum.class, "payGoStrategy")
                },
                2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PricingModel.Builder.class,"com.oracle.bmc.marketplace.model.PricingModel$Builder"),
                "currency",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                            "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(PricingCurrencyEnum.class, "currency")
                },
                3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PricingModel.Builder.class,"com.oracle.bmc.marketplace.model.PricingModel$Builder"),
                "rate",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                            "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(BigDecimal.class, "rate")
                },
                4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PricingModel.Builder.class,"com.oracle.bmc.marketplace.model.PricingModel$Builder"),
                "internationalMarketPrice",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                            "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(InternationalMarketPrice.class, "internationalMarketPrice")
                },
                5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PricingModel.Builder.class,"com.oracle.bmc.marketplace.model.PricingModel$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                            "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            "ignored", true
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
                }),
                new Argument[] {
                    Argument.of(PricingModel.class, "model")
                },
                6
        )
    };

    public $com_oracle_bmc_marketplace_model_PricingModel$Builder$Introspection() {
        super(PricingModel.Builder.class, $PricingModel$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((PricingModel.Builder) target).build();
            case 1 -> ((PricingModel.Builder) target).type((PricingTypeEnum) arguments[0]);
            case 2 -> ((PricingModel.Builder) target).payGoStrategy((PricingStrategyEnum) arguments[0]);
            case 3 -> ((PricingModel.Builder) target).currency((PricingCurrencyEnum) arguments[0]);
            case 4 -> ((PricingModel.Builder) target).rate((BigDecimal) arguments[0]);
            case 5 -> ((PricingModel.Builder) target).internationalMarketPrice((InternationalMarketPrice) arguments[0]);
            case 6 -> ((PricingModel.Builder) target).copy((PricingModel) arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(PricingModel.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 -> ReflectionUtils.getRequiredMethod(PricingModel.Builder.class, "type", PricingTypeEnum.class);
            case 2 -> ReflectionUtils.getRequiredMethod(PricingModel.Builder.class, "payGoStrategy", PricingStrategyEnum.class);
            case 3 -> ReflectionUtils.getRequiredMethod(PricingModel.Builder.class, "currency", PricingCurrencyEnum.class);
            case 4 -> ReflectionUtils.getRequiredMethod(PricingModel.Builder.class, "rate", BigDecimal.class);
            case 5 -> ReflectionUtils.getRequiredMethod(PricingModel.Builder.class, "internationalMarketPrice", InternationalMarketPrice.class);
            case 6 -> ReflectionUtils.getRequiredMethod(PricingModel.Builder.class, "copy", PricingModel.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public Object instantiate() {
        return new PricingModel.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new PricingModel.Builder();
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
