package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.ChannelCollection;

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
 * Bean introspection for ChannelCollection.Builder.
 *
 */
@Generated(service = "com.oracle.bmc.queue.model.introspection.$com_oracle_bmc_queue_model_ChannelCollection$Builder$Introspection")
public final class $com_oracle_bmc_queue_model_ChannelCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The method references for the build, items and copy methods of ChannelCollection.Builder.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] _methods_ = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<ChannelCollection>(
            Argument.of(ChannelCollection.class, "com.oracle.bmc.queue.model.ChannelCollection"),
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
            null,
            0
        )
    ,
        new AbstractInitializableBeanIntrospection.BeanMethodRef<ChannelCollection.Builder>(
            Argument.of(ChannelCollection.Builder.class, "com.oracle.bmc.queue.model.ChannelCollection$Builder"),
            "items",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
            new Argument[]{Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
            1
        )
    ,
        new AbstractInitializableBeanIntrospection.BeanMethodRef<ChannelCollection.Builder>(
            Argument.of(ChannelCollection.Builder.class, "com.oracle.bmc.queue.model.ChannelCollection$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
                )
            ),
            new Argument[]{Argument.of(ChannelCollection.class, "model")},
            2
        )
    };

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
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
            Map.of("value", Boolean.valueOf(true))
        );
    }
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    /**
     * @param index The index of the method reference
     * @param argument The instance
     * @param values The method arguments
     * @return The result
     */
    @Override
    protected final Object dispatch(int index, Object argument, Object[] values) {
        switch(index) {
            // dispatch for: com.oracle.bmc.queue.model.ChannelCollection build()
            case 0:
                return ((ChannelCollection.Builder) argument).build();
            // dispatch for: com.oracle.bmc.queue.model.ChannelCollection$Builder items(java.util.List)
            case 1:
                return ((ChannelCollection.Builder) argument).items((List) values[0]);
            // dispatch for: com.oracle.bmc.queue.model.ChannelCollection$Builder copy(com.oracle.bmc.queue.model.ChannelCollection)
            case 2:
                return ((ChannelCollection.Builder) argument).copy((ChannelCollection) values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The index of the method reference
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            // return for: com.oracle.bmc.queue.model.ChannelCollection build()
            case 0:
                return ReflectionUtils.getRequiredMethod(ChannelCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // return for: com.oracle.bmc.queue.model.ChannelCollection$Builder items(java.util.List)
            case 1:
                return ReflectionUtils.getRequiredMethod(ChannelCollection.Builder.class, "items", List.class);
            // return for: com.oracle.bmc.queue.model.ChannelCollection$Builder copy(com.oracle.bmc.queue.model.ChannelCollection)
            case 2:
                return ReflectionUtils.getRequiredMethod(ChannelCollection.Builder.class, "copy", ChannelCollection.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_queue_model_ChannelCollection$Builder$Introspection() {
        super(ChannelCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, _methods_);
    }

    /**
     * Returns whether the introspected type can be instantiated.
     *
     * @return True if the type is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Returns whether this bean uses a builder.
     *
     * @return True if the bean uses a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     *
     * @return The instance.
     */
    @Override
    public Object instantiate() {
        return new ChannelCollection.Builder();
    }

    /**
     * Instantiate the bean type with the given arguments.
     *
     * @param argumentValues The constructor arguments
     * @return The instance
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ChannelCollection.Builder();
    }

}
