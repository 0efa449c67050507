package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.vnmonitoring.model.RouteRule$Builder
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_RouteRule$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_RouteRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES=new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{ new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.class,"com.oracle.bmc.vnmonitoring.model.RouteRule"),
                                "build",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                    false,
                                                    false
                                                ),
                                null,
                                0),
                                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                                "cidrBlock",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                    false,
                                                    false
                                                ),
                                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class,"cidrBlock")},
                                1),
                                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                                "destination",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                    false,
                                                    false
                                                ),
                                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class,"destination")},
                                2),
                                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                                "destinationType",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                    false,
                                                    false
                                                ),
                                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.DestinationType.class,"destinationType")},
                                3),
                                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                                "networkEntityId",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                    false,
                                                    false
                                                ),
                                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class,"networkEntityId")},
                                4),
                                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                                "copy",
                                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                    false,
                                                    false
                                                ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
                                                    java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                    false,
                                                    false
                                                )
                                    )
                                ,
                                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.class,"model")},
                                7)};
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build","withPrefix", "with"));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
            $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                                "withPrefix",
                                                ""
                                            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
            ),
            "io.micronaut.core.annotation.Internal",Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
            ),
            "io.micronaut.core.annotation.Internal",Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                                "withPrefix",
                                                ""
                                            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,false,
                                                false
                                                ); }
    static io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_vnmonitoring_model_RouteRule$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 			0:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule.Builder)target).build(
                			);
        case 			1:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule.Builder)target).cidrBlock(
                			(java.lang.String)arguments[0]
                			);
        case 			2:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule.Builder)target).destination(
                			(java.lang.String)arguments[0]
                			);
        case 			3:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule.Builder)target).destinationType(
                			(com.oracle.bmc.vnmonitoring.model.RouteRule.DestinationType)arguments[0]
                			);
        case 			4:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule.Builder)target).networkEntityId(
                			(java.lang.String)arguments[0]
                			);
        case 			7:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule.Builder)target).copy(
                			(com.oracle.bmc.vnmonitoring.model.RouteRule)arguments[0]
                			);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 			0:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class, "build"
            	);
            case 			1:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class, "cidrBlock"
            	,java.lang.String.class
            	);
            case 			2:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class, "destination"
            	,java.lang.String.class
            	);
            case 			3:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class, "destinationType"
            	,com.oracle.bmc.vnmonitoring.model.RouteRule.DestinationType.class
            	);
            case 			4:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class, "networkEntityId"
            	,java.lang.String.class
            	);
            case 			7:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class, "copy"
            	,com.oracle.bmc.vnmonitoring.model.RouteRule.class
            	);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate(){
            return new com.oracle.bmc.vnmonitoring.model.RouteRule.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.vnmonitoring.model.RouteRule.Builder();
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
