package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.ReportSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_marketplace_model_ReportSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( ReportSummary.class,  "com.oracle.bmc.marketplace.model.ReportSummary"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
                    "io.micronaut.core.annotation.Internal",  List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" )
                ),
                false,
                false
            ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( ReportSummary.Builder.class,  "com.oracle.bmc.marketplace.model.ReportSummary$Builder"),
            "reportType",
            new DefaultAnnotationMetadata(
                    Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
                    "io.micronaut.core.annotation.Internal",  List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" )
                ),
                false,
                false
            ),
            new Argument[] {  Argument.of( String.class,  "reportType")},
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( ReportSummary.Builder.class,  "com.oracle.bmc.marketplace.model.ReportSummary$Builder"),
            "date",
            new DefaultAnnotationMetadata(
                    Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
                    "io.micronaut.core.annotation.Internal",  List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" )
                ),
                false,
                false
            ),
            new Argument[] {  Argument.of( Date.class,  "date")},
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( ReportSummary.Builder.class,  "com.oracle.bmc.marketplace.model.ReportSummary$Builder"),
            "columns",
            new DefaultAnnotationMetadata(
                    Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
                    "io.micronaut.core.annotation.Internal",  List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" )
                ),
                false,
                false
            ),
            new Argument[] {  Argument.of( List.class,  "columns",  null, new Argument[] {  Argument.of( String.class,  "E") } )},
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( ReportSummary.Builder.class,  "com.oracle.bmc.marketplace.model.ReportSummary$Builder"),
            "content",
            new DefaultAnnotationMetadata(
                    Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
                    "io.micronaut.core.annotation.Internal",  List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" )
                ),
                false,
                false
            ),
            new Argument[] {  Argument.of( String.class,  "content")},
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( ReportSummary.Builder.class,  "com.oracle.bmc.marketplace.model.ReportSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of( "withPrefix",  "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
                    "io.micronaut.core.annotation.Internal",  List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                    Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",Boolean.TRUE)),
                    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",Boolean.TRUE)),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of( "com.fasterxml.jackson.annotation.JsonIgnore" ),
                    "io.micronaut.core.annotation.Internal",  List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of( "com.fasterxml.jackson.annotation.JsonIgnore" )
                ),
                false,
                false
            )

            ),
            new Argument[] {  Argument.of( ReportSummary.class,  "model")},
            5
        ),

    };

    public $com_oracle_bmc_marketplace_model_ReportSummary$Builder$Introspection() {
        super(ReportSummary.Builder.class, $ReportSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }



    @NonNull
    @Override
    protected final Object dispatch(int methodIndex,@NonNull Object target,@NonNull Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ReportSummary.Builder)target).build();
            case 1:
                return ((ReportSummary.Builder)target).reportType((String)arguments[0]);
            case 2:
                return ((ReportSummary.Builder)target).date((Date)arguments[0]);
            case 3:
                return ((ReportSummary.Builder)target).columns((List)arguments[0]);
            case 4:
                return ((ReportSummary.Builder)target).content((String)arguments[0]);
            case 5:
                return ((ReportSummary.Builder)target).copy((ReportSummary)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
                
        }
    }

    @NonNull
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) { 
            case 0:
                return ReflectionUtils.getRequiredMethod(ReportSummary.Builder.class, "build",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ReportSummary.Builder.class, "reportType",new Class[] {  Argument.of(String.class,  "reportType").getType()});
            case 2:
                return ReflectionUtils.getRequiredMethod(ReportSummary.Builder.class, "date",new Class[] {  Argument.of(Date.class,  "date").getType()});
            case 3:
                return ReflectionUtils.getRequiredMethod(ReportSummary.Builder.class, "columns",new Class[] {  List.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(ReportSummary.Builder.class, "content",new Class[] {  Argument.of(String.class,  "content").getType()});
            case 5:
                return ReflectionUtils.getRequiredMethod(ReportSummary.Builder.class, "copy",new Class[] {  Argument.of(ReportSummary.class,  "model").getType()});
            default: throw unknownDispatchAtIndexException(methodIndex);
                
        }
    }

    @NonNull
    @Override
    public Object instantiate() {
        return new ReportSummary.Builder();
            
    }

    @NonNull
    @Override
    public Object instantiateInternal(@Nullable Object[] arguments) {
        return new ReportSummary.Builder();
            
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
