package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.Product;
import com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary;
import com.oracle.bmc.licensemanager.model.ResourceUnit;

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

@Generated
final class $com_oracle_bmc_licensemanager_model_ProductLicenseConsumerSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection<ProductLicenseConsumerSummary.Builder> {

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_licensemanager_model_ProductLicenseConsumerSummary$Builder$Introspection() {
        super(ProductLicenseConsumerSummary.Builder.class, $ProductLicenseConsumerSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    // ---- Method index references as constants ----
    private static final int $FINAL_METHOD_REF_0 = 0;

    private static final int $FINAL_METHOD_REF_1 = 1;

    private static final int $FINAL_METHOD_REF_2 = 2;

    private static final int $FINAL_METHOD_REF_3 = 3;

    private static final int $FINAL_METHOD_REF_4 = 4;

    private static final int $FINAL_METHOD_REF_5 = 5;

    private static final int $FINAL_METHOD_REF_6 = 6;

    private static final int $FINAL_METHOD_REF_7 = 7;

    private static final int $FINAL_METHOD_REF_8 = 8;

    private static final int $FINAL_METHOD_REF_9 = 9;

    private static final int $FINAL_METHOD_REF_10 = 10;

    private static final int $FINAL_METHOD_REF_11 = 11;

    private static final int $FINAL_METHOD_REF_12 = 12;

    private static final int $FINAL_METHOD_REF_13 = 13;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary>(Argument.of(ProductLicenseConsumerSummary.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"resourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"resourceId")},1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"resourceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"resourceName")},2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"productName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"productName")},3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"resourceCompartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"resourceCompartmentId")},4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"resourceCompartmentName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"resourceCompartmentName")},5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"resourceUnitType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(ResourceUnit.class,"resourceUnitType")},6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"resourceUnitCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Double.class,"resourceUnitCount")},7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"licenseUnitType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(LicenseUnit.class,"licenseUnitType")},8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"licenseUnitsConsumed",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Double.class,"licenseUnitsConsumed")},9),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"isBaseLicenseAvailable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Boolean.class,"isBaseLicenseAvailable")},10),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"areAllOptionsAvailable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Boolean.class,"areAllOptionsAvailable")},11),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"missingProducts",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(List.class,"missingProducts",null,new Argument[]{Argument.of(Product.class, "E")})},12),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<ProductLicenseConsumerSummary.Builder>(Argument.of(ProductLicenseConsumerSummary.Builder.class,"com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(ProductLicenseConsumerSummary.class,"model")},$FINAL_METHOD_REF_13)
    };

    // ---- Dispatch methods ----
    @Override
    protected final Object dispatch(int index, ProductLicenseConsumerSummary.Builder target, Object[] arguments) {
        switch (index) {
            case $FINAL_METHOD_REF_0:
                return ((ProductLicenseConsumerSummary.Builder)target).build();
            case $FINAL_METHOD_REF_1:
                return ((ProductLicenseConsumerSummary.Builder)target).resourceId((java.lang.String)arguments[0]);
            case $FINAL_METHOD_REF_2:
                return ((ProductLicenseConsumerSummary.Builder)target).resourceName((java.lang.String)arguments[0]);
            case $FINAL_METHOD_REF_3:
                return ((ProductLicenseConsumerSummary.Builder)target).productName((java.lang.String)arguments[0]);
            case $FINAL_METHOD_REF_4:
                return ((ProductLicenseConsumerSummary.Builder)target).resourceCompartmentId((java.lang.String)arguments[0]);
            case $FINAL_METHOD_REF_5:
                return ((ProductLicenseConsumerSummary.Builder)target).resourceCompartmentName((java.lang.String)arguments[0]);
            case $FINAL_METHOD_REF_6:
                return ((ProductLicenseConsumerSummary.Builder)target).resourceUnitType((ResourceUnit)arguments[0]);
            case $FINAL_METHOD_REF_7:
                return ((ProductLicenseConsumerSummary.Builder)target).resourceUnitCount((java.lang.Double)arguments[0]);
            case $FINAL_METHOD_REF_8:
                return ((ProductLicenseConsumerSummary.Builder)target).licenseUnitType((LicenseUnit)arguments[0]);
            case $FINAL_METHOD_REF_9:
                return ((ProductLicenseConsumerSummary.Builder)target).licenseUnitsConsumed((java.lang.Double)arguments[0]);
            case $FINAL_METHOD_REF_10:
                return ((ProductLicenseConsumerSummary.Builder)target).isBaseLicenseAvailable((java.lang.Boolean)arguments[0]);
            case $FINAL_METHOD_REF_11:
                return ((ProductLicenseConsumerSummary.Builder)target).areAllOptionsAvailable((java.lang.Boolean)arguments[0]);
            case $FINAL_METHOD_REF_12:
                return ((ProductLicenseConsumerSummary.Builder)target).missingProducts((List<Product>)arguments[0]);
            case $FINAL_METHOD_REF_13:
                return ((ProductLicenseConsumerSummary.Builder)target).copy((ProductLicenseConsumerSummary)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case $FINAL_METHOD_REF_0:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case $FINAL_METHOD_REF_1:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"resourceId",new Class[]{String.class});
            case $FINAL_METHOD_REF_2:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"resourceName",new Class[]{String.class});
            case $FINAL_METHOD_REF_3:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"productName",new Class[]{String.class});
            case $FINAL_METHOD_REF_4:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"resourceCompartmentId",new Class[]{String.class});
            case $FINAL_METHOD_REF_5:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"resourceCompartmentName",new Class[]{String.class});
            case $FINAL_METHOD_REF_6:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"resourceUnitType",new Class[]{ResourceUnit.class});
            case $FINAL_METHOD_REF_7:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"resourceUnitCount",new Class[]{Double.class});
            case $FINAL_METHOD_REF_8:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"licenseUnitType",new Class[]{LicenseUnit.class});
            case $FINAL_METHOD_REF_9:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"licenseUnitsConsumed",new Class[]{Double.class});
            case $FINAL_METHOD_REF_10:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"isBaseLicenseAvailable",new Class[]{Boolean.class});
            case $FINAL_METHOD_REF_11:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"areAllOptionsAvailable",new Class[]{Boolean.class});
            case $FINAL_METHOD_REF_12:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"missingProducts",new Class[]{List.class});
            case $FINAL_METHOD_REF_13:
                return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class,"copy",new Class[]{ProductLicenseConsumerSummary.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public ProductLicenseConsumerSummary.Builder instantiate() {
        return new ProductLicenseConsumerSummary.Builder();
    }

    @Override
    public ProductLicenseConsumerSummary.Builder instantiateInternal(Object[] argumentValues) {
        return new ProductLicenseConsumerSummary.Builder();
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
