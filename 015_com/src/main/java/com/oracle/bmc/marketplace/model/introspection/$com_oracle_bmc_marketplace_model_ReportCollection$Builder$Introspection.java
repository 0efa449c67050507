package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.ReportCollection;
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
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_marketplace_model_ReportCollection$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( ReportCollection.class,  "com.oracle.bmc.marketplace.model.ReportCollection"),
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
            Argument.of( ReportCollection.Builder.class,  "com.oracle.bmc.marketplace.model.ReportCollection$Builder"),
            "items",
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
            new Argument[] {  Argument.of( List.class,  "items",  null, new Argument[] {  Argument.of( ReportSummary.class,  "E") } )},
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( ReportCollection.Builder.class,  "com.oracle.bmc.marketplace.model.ReportCollection$Builder"),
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
            new Argument[] {  Argument.of( ReportCollection.class,  "model")},
            2
        ),

    };

    public $com_oracle_bmc_marketplace_model_ReportCollection$Builder$Introspection() {
        super(ReportCollection.Builder.class, $ReportCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }



    @NonNull
    @Override
    protected final Object dispatch(int methodIndex,@NonNull Object target,@NonNull Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ReportCollection.Builder)target).build();
            case 1:
                return ((ReportCollection.Builder)target).items((List)arguments[0]);
            case 2:
                return ((ReportCollection.Builder)target).copy((ReportCollection)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
                
        }
    }

    @NonNull
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) { 
            case 0:
                return ReflectionUtils.getRequiredMethod(ReportCollection.Builder.class, "build",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ReportCollection.Builder.class, "items",new Class[] {  List.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(ReportCollection.Builder.class, "copy",new Class[] {  Argument.of(ReportCollection.class,  "model").getType()});
            default: throw unknownDispatchAtIndexException(methodIndex);
                
        }
    }

    @NonNull
    @Override
    public Object instantiate() {
        return new ReportCollection.Builder();
            
    }

    @NonNull
    @Override
    public Object instantiateInternal(@Nullable Object[] arguments) {
        return new ReportCollection.Builder();
            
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
