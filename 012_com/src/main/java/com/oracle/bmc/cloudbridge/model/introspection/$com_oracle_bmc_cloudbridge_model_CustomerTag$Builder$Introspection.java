package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.cloudbridge.model.introspection.$com_oracle_bmc_cloudbridge_model_CustomerTag$Builder$Introspection")
public final class $com_oracle_bmc_cloudbridge_model_CustomerTag$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_cloudbridge_model_CustomerTag$Builder$Introspection() {
        super(
                com.oracle.bmc.cloudbridge.model.CustomerTag.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }


    private static final
            AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    {
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(
                                            com.oracle.bmc.cloudbridge.model.CustomerTag.class,
                                            "com.oracle.bmc.cloudbridge.model.CustomerTag"
                                    ),

                                        "build",
                                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false
                                    ),
                                    null, 0),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(
                                            com.oracle.bmc.cloudbridge.model.CustomerTag.Builder.class,
                                            "com.oracle.bmc.cloudbridge.model.CustomerTag$Builder"
                                    ),

                                        "name",
                                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false
                                    ),
                                    new Argument[]{
                                                    Argument.of(String.class, "name")
                                                }, 1),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(
                                            com.oracle.bmc.cloudbridge.model.CustomerTag.Builder.class,
                                            "com.oracle.bmc.cloudbridge.model.CustomerTag$Builder"
                                    ),

                                        "description",
                                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false
                                    ),
                                    new Argument[]{
                                                    Argument.of(String.class, "description")
                                                }, 2),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(
                                            com.oracle.bmc.cloudbridge.model.CustomerTag.Builder.class,
                                            "com.oracle.bmc.cloudbridge.model.CustomerTag$Builder"
                                    ),

                                        "copy",
                                    new AnnotationMetadataHierarchy(
                                        new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                        new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)
                                    ),
                                    new Argument[]{
                                                    Argument.of(com.oracle.bmc.cloudbridge.model.CustomerTag.class, "model")
                                                }, 3)
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0()
            ,
            Map.of( "buildMethodName", "build", "withPrefix", "with"));
            DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue1()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue2()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3()
            ,
            Map.of( "value", true));
            }
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }

    static AnnotationClassValue
                    loadClassValue0
                    (){
                        try {
                            return new AnnotationClassValue<>(
                            JsonPOJOBuilder.class);
                        } catch (Throwable ignore){
                            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                        }
                    }

    static AnnotationClassValue
                    loadClassValue1
                    (){
                        try {
                            return new AnnotationClassValue<>(
                            JacksonAnnotation.class);
                        } catch (Throwable ignore){
                            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                        }
                    }

    static AnnotationClassValue
                    loadClassValue2
                    (){
                        try {
                            return new AnnotationClassValue<>(
                            SerdeConfig.class);
                        } catch (Throwable ignore){
                            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                        }
                    }

    static AnnotationClassValue
                    loadClassValue3
                    (){
                        try {
                            return new AnnotationClassValue<>(
                            JsonIgnore.class);
                        } catch (Throwable ignore){
                            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                        }
                    }

    @Override
    protected final Object dispatch(
            int index,
            Object target,
            Object[] args
    ){
        return switch (index) {

            case 0 -> ((com.oracle.bmc.cloudbridge.model.CustomerTag.Builder)target).build(
            );
            case 1 -> ((com.oracle.bmc.cloudbridge.model.CustomerTag.Builder)target).name(
                
                (java.lang.String) args[0]
            );
            case 2 -> ((com.oracle.bmc.cloudbridge.model.CustomerTag.Builder)target).description(
                
                (java.lang.String) args[0]
            );
            case 3 -> ((com.oracle.bmc.cloudbridge.model.CustomerTag.Builder)target).copy(
                
                (com.oracle.bmc.cloudbridge.model.CustomerTag) args[0]
            );
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.cloudbridge.model.CustomerTag.Builder.class,
                "build"
            );
            case 1 -> ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.cloudbridge.model.CustomerTag.Builder.class,
                "name",
                java.lang.String.class
            );
            case 2 -> ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.cloudbridge.model.CustomerTag.Builder.class,
                "description",
                java.lang.String.class
            );
            case 3 -> ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.cloudbridge.model.CustomerTag.Builder.class,
                "copy",
                com.oracle.bmc.cloudbridge.model.CustomerTag.class
            );
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public Object instantiate(

    ){
        return new com.oracle.bmc.cloudbridge.model.CustomerTag.Builder(

        );
    }

    @Override
    public Object instantiateInternal(Object[] args){
        return new com.oracle.bmc.cloudbridge.model.CustomerTag.Builder(

        );
    }

    @Override
    public boolean isBuildable(){
        return true;
    }

    @Override
    public boolean hasBuilder(){
        return false;
    }

}
