package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.OperatingSystem;
import com.oracle.bmc.marketplace.model.OrchestrationListingPackage;
import com.oracle.bmc.marketplace.model.OrchestrationVariable;
import com.oracle.bmc.marketplace.model.PricingModel;
import com.oracle.bmc.marketplace.model.Region;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $OrchestrationListingPackage$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of())
    , Map.of()
    , Map.of()
    , Map.of("java.lang.Deprecated", Map.of())
    , Map.of(), false, false);

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), null), Argument.of(String.class, "listingId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), null), Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), null), Argument.of(PricingModel.class, "pricing", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), null), Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), null), Argument.of(OperatingSystem.class, "operatingSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), null), Argument.of(List.class, "regions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), new Argument[]{Argument.of(Region.class, "E")}), Argument.of(String.class, "resourceLink", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), null), Argument.of(List.class, "variables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), false, false), new Argument[]{Argument.of(OrchestrationVariable.class, "E")})    };

    private static final BeanPropertyRef[] propertiesReferences = {
        new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null), 0, -1, 1, true, true),
        new BeanPropertyRef(Argument.of(String.class, "listingId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null), 2, -1, 3, true, true),
        new BeanPropertyRef(Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null), 4, -1, 5, true, true),
        new BeanPropertyRef(Argument.of(PricingModel.class, "pricing", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pricing"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pricing"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pricing"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pricing"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null), 6, -1, 7, true, true),
        new BeanPropertyRef(Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null), 8, -1, 9, true, true),
        new BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null), 10, -1, 11, true, true),
        new BeanPropertyRef(Argument.of(OperatingSystem.class, "operatingSystem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operatingSystem"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operatingSystem"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null), 12, -1, 13, true, true),
        new BeanPropertyRef(Argument.of(List.class, "regions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), new Argument[]{Argument.of(Region.class, "E")}), 14, -1, 15, true, true),
        new BeanPropertyRef(Argument.of(String.class, "resourceLink", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceLink"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceLink"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceLink"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceLink"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null), 16, -1, 17, true, true),
        new BeanPropertyRef(Argument.of(List.class, "variables", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "variables"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "variables"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "variables"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "variables"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), new Argument[]{Argument.of(OrchestrationVariable.class, "E")}), 18, -1, 19, true, true)};

    public $OrchestrationListingPackage$Introspection() {
        super(OrchestrationListingPackage.class, $OrchestrationListingPackage$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0:
                yield ((OrchestrationListingPackage) target).getDescription();
            case 2:
                yield ((OrchestrationListingPackage) target).getListingId();
            case 4:
                yield ((OrchestrationListingPackage) target).getVersion();
            case 6:
                yield ((OrchestrationListingPackage) target).getPricing();
            case 8:
                yield ((OrchestrationListingPackage) target).getResourceId();
            case 10:
                yield ((OrchestrationListingPackage) target).getTimeCreated();
            case 12:
                yield ((OrchestrationListingPackage) target).getOperatingSystem();
            case 14:
                yield ((OrchestrationListingPackage) target).getRegions();
            case 16:
                yield ((OrchestrationListingPackage) target).getResourceLink();
            case 18:
                yield ((OrchestrationListingPackage) target).getVariables();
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
                // immutable bean: build a copy with the one property replaced
                OrchestrationListingPackage olp = (OrchestrationListingPackage) target;
                yield new OrchestrationListingPackage((index == 1 ? (String) value : (String) olp.getDescription()), (index == 3 ? (String) value : (String) olp.getListingId()), (index == 5 ? (String) value : (String) olp.getVersion()), (index == 7 ? (PricingModel) value : (PricingModel) olp.getPricing()), (index == 9 ? (String) value : (String) olp.getResourceId()), (index == 11 ? (Date) value : (Date) olp.getTimeCreated()), (index == 13 ? (OperatingSystem) value : (OperatingSystem) olp.getOperatingSystem()), (index == 15 ? (List) value : (List) olp.getRegions()), (index == 17 ? (String) value : (String) olp.getResourceLink()), (index == 19 ? (List) value : (List) olp.getVariables()));
            default:
                throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getListingId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getPricing", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getOperatingSystem", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getRegions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getResourceLink", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18 -> ReflectionUtils.getRequiredMethod(OrchestrationListingPackage.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new OrchestrationListingPackage((String)args[0], (String)args[1], (String)args[2], (PricingModel)args[3], (String)args[4], (java.util.Date)args[5], (OperatingSystem)args[6], (List<Region>)args[7], (String)args[8], (List<OrchestrationVariable>)args[9]);
    }
}
