package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.DeleteMessagesDetails;
import com.oracle.bmc.queue.model.DeleteMessagesDetailsEntry;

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

/**
 * $com_oracle_bmc_queue_model_DeleteMessagesDetails$Builder$Introspection
 * is an introspection for class {@link com.oracle.bmc.queue.model.DeleteMessagesDetails.Builder}
 *
 */
@Generated(
        service = "com.oracle.bmc.queue.model.introspection.$com_oracle_bmc_queue_model_DeleteMessagesDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_queue_model_DeleteMessagesDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Only used for introspection. Please do not reference directly.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new BeanMethodRef(
        Argument.of(DeleteMessagesDetails.class, "com.oracle.bmc.queue.model.DeleteMessagesDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false
        ),
        null,
        0
    ),new BeanMethodRef(
        Argument.of(DeleteMessagesDetails.Builder.class, "com.oracle.bmc.queue.model.DeleteMessagesDetails$Builder"),
        "entries",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false
        ),
        new Argument[]{Argument.of(List.class, "entries", (AnnotationMetadata) null, Argument.of(DeleteMessagesDetailsEntry.class, "E") )},
        1
    ),new BeanMethodRef(
        Argument.of(DeleteMessagesDetails.Builder.class, "com.oracle.bmc.queue.model.DeleteMessagesDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, 
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, 
                    false
                )
            }
        ),
        new Argument[]{Argument.of(DeleteMessagesDetails.class, "model")},
        2
    )};
    /**
     * Only used for introspection. Please do not reference directly.
     */
    
    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    
    /**
     * Only used for introspection. Please do not reference directly.
     */
    
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    
    /**
     * Only used for introspection. Please do not reference directly.
     */
    
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    
    /**
     * Only used for introspection. Please do not reference directly.
     */
    
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    
    /**
     * Only used for introspection. Please do not reference directly.
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false
    );
    /**
     * Constructor.
     */
    public $com_oracle_bmc_queue_model_DeleteMessagesDetails$Builder$Introspection() {
        super(DeleteMessagesDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    /**
     * Only used for introspection. Please do not reference directly.
     *
     * @param index         The method index
     * @param $instance     The instance
     * @param $args         The arguments
     * @return The return value
     */
    @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
    protected final Object dispatch(int index, Object $instance, Object[] $args) {
        switch (index) {
            case 0: return ((DeleteMessagesDetails.Builder) $instance).build();
            case 1: return ((DeleteMessagesDetails.Builder) $instance).entries(
                (List)
                $args[0]
            );
            case 2: return ((DeleteMessagesDetails.Builder) $instance).copy(
                (DeleteMessagesDetails)
                $args[0]
            );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    /**
     * Only used for introspection. Please do not reference directly.
     *
     * @param index         The method index
     * @return The return value
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DeleteMessagesDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(DeleteMessagesDetails.Builder.class, "entries", new Class[]{List.class});
            case 2: return ReflectionUtils.getRequiredMethod(DeleteMessagesDetails.Builder.class, "copy", new Class[]{DeleteMessagesDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    /**
     * Only used for introspection. Please do not reference directly.
     *
     * @return The return value
     */
    @Override
    public Object instantiate() {
        return new DeleteMessagesDetails.Builder();
    }
    /**
     * Only used for introspection. Please do not reference directly.
     *
     * @param $args The arguments
     * @return The return value
     */
    @Override
    public Object instantiateInternal(Object[] $args) {
        return new DeleteMessagesDetails.Builder();
    }
    /**
     * Whether this bean can be built.
     *
     * @return true if buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    /**
     * Does this bean have a builder.
     *
     * @return true if does have a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
