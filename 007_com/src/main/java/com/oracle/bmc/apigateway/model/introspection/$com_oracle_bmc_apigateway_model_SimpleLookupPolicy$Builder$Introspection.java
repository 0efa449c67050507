package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.SimpleLookupPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link SimpleLookupPolicy.Builder}.
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_SimpleLookupPolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_SimpleLookupPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[5];
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                 "withPrefix", ""
             )
         ),
         Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

             ),
             "io.micronaut.core.annotation.Internal", Map.of(

             ),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

             )
         ),
         Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

             ),
             "io.micronaut.core.annotation.Internal", Map.of(

             ),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

             )
         ),
         Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                 "withPrefix", ""
             )
         ),
         Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
             ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
             ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
             )
         ),
         false,
         false
     );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                    "value", true
                    )
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_apigateway_model_SimpleLookupPolicy$Builder$Introspection() {
        super(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * @return Whether the class is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the class has an external builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int index, Object beanInstance, Object[] arguments) {
        switch (index) {
        // ordinal: 0
        case 0:
           return ((SimpleLookupPolicy.Builder) beanInstance).build();

        // ordinal: 1
        case 1:
           return ((SimpleLookupPolicy.Builder) beanInstance).isEnabled((Boolean) arguments[0]);

        // ordinal: 2
        case 2:
           return ((SimpleLookupPolicy.Builder) beanInstance).isPrivateCachingEnabled((Boolean) arguments[0]);

        // ordinal: 3
        case 3:
           return ((SimpleLookupPolicy.Builder) beanInstance).cacheKeyAdditions((List) arguments[0]);

        // ordinal: 4
        case 4:
           return ((SimpleLookupPolicy.Builder) beanInstance).copy((SimpleLookupPolicy) arguments[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Method references, indexed by their dispatch ordinal.
     */
    static {
        $METHODS_REFERENCES[0] =  new BeanMethodRef(Argument.of(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.class, "com.oracle.bmc.apigateway.model.SimpleLookupPolicy"), "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null, 0
        );
        $METHODS_REFERENCES[1] =  new BeanMethodRef(Argument.of(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, "com.oracle.bmc.apigateway.model.SimpleLookupPolicy$Builder"), "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(Boolean.class, "isEnabled")
            }, 1
        );
        $METHODS_REFERENCES[2] =  new BeanMethodRef(Argument.of(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, "com.oracle.bmc.apigateway.model.SimpleLookupPolicy$Builder"), "isPrivateCachingEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(Boolean.class, "isPrivateCachingEnabled")
            }, 2
        );
        $METHODS_REFERENCES[3] =  new BeanMethodRef(Argument.of(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, "com.oracle.bmc.apigateway.model.SimpleLookupPolicy$Builder"), "cacheKeyAdditions",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(List.class, "cacheKeyAdditions", null, new Argument[]{Argument.of(String.class, "E")})
            }, 3
        );
        $METHODS_REFERENCES[4] =  new BeanMethodRef(Argument.of(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, "com.oracle.bmc.apigateway.model.SimpleLookupPolicy$Builder"), "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            }),
            new Argument[]{
                Argument.of(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.class, "model")
            }, 4
        );
    }

    /**
     * Creates a new builder instance.
     */
    @Override
    public Object instantiate() {
        return new SimpleLookupPolicy.Builder();
    }

    /**
     * Creates a new builder instance; the arguments are ignored.
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new SimpleLookupPolicy.Builder();
    }

    /**
     * Hook to resolve the target method.
     *
     * @param index The method index.
     *
     * @return The target method. Should not be null.
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        // ordinal: 0
        case 0:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);

        // ordinal: 1
        case 1:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, "isEnabled", new Class[]{
               Boolean.class
           });

        // ordinal: 2
        case 2:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, "isPrivateCachingEnabled", new Class[]{
               Boolean.class
           });

        // ordinal: 3
        case 3:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, "cacheKeyAdditions", new Class[]{
               List.class
           });

        // ordinal: 4
        case 4:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.SimpleLookupPolicy.Builder.class, "copy", new Class[]{
               com.oracle.bmc.apigateway.model.SimpleLookupPolicy.class
           });
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
