package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.UpdatedMessage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link
 * com.oracle.bmc.queue.model.UpdatedMessage.Builder}
 */
@Generated(
    service =
        "com.oracle.bmc.queue.model.introspection.$com_oracle_bmc_queue_model_UpdatedMessage$Builder$Introspection")
public final class $com_oracle_bmc_queue_model_UpdatedMessage$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The method reference for {@link com.oracle.bmc.queue.model.UpdatedMessage.Builder#build()}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $BUILD_METHOD_REF = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdatedMessage.class, "com.oracle.bmc.queue.model.UpdatedMessage"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", "")),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", "")),
                 Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of(
                                             "io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                 , false, false),
            null,
            0);

    /**
     * The method reference for {@link com.oracle.bmc.queue.model.UpdatedMessage.Builder#id(Long)}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $ID_METHOD_REF = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdatedMessage.Builder.class, "com.oracle.bmc.queue.model.UpdatedMessage$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", "")),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", "")),
                 Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of(
                                             "io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                 , false, false),
            new Argument[] {
                Argument.of(Long.class, "id")
            },
            1);

    /**
     * The method reference for {@link com.oracle.bmc.queue.model.UpdatedMessage.Builder#visibleAfter(Date)}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $VISIBLE_AFTER_METHOD_REF = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdatedMessage.Builder.class, "com.oracle.bmc.queue.model.UpdatedMessage$Builder"),
            "visibleAfter",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", "")),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", "")),
                 Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of(
                                             "io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                 , false, false),
            new Argument[] {
                Argument.of(Date.class, "visibleAfter")
            },
            2);

    /**
     * The method reference for {@link com.oracle.bmc.queue.model.UpdatedMessage.Builder#copy(com.oracle.bmc.queue.model.UpdatedMessage)}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $COPY_METHOD_REF = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdatedMessage.Builder.class, "com.oracle.bmc.queue.model.UpdatedMessage$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")),
                     Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                         "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                     Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                         "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                     Map.of(
                       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                          "withPrefix", "")),
                     Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of(
                                                 "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                     , false, false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true)),
                     Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                         "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                     Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                         "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                     Map.of(
                       "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "ignored", true)),
                     Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                 "com.fasterxml.jackson.annotation.JsonIgnore"),
                       "io.micronaut.core.annotation.Internal", List.of(
                                                 "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                 "com.fasterxml.jackson.annotation.JsonIgnore"))
                     , false, false)
            ),
            new Argument[] {
                Argument.of(UpdatedMessage.class, "model")
            },
            3);

    /**
     * Method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $BUILD_METHOD_REF , $ID_METHOD_REF , $VISIBLE_AFTER_METHOD_REF , $COPY_METHOD_REF };

    /**
     * The annotation metadata cached instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           loadJsonPojoBuilderClassValue(),
           Map.of(
             "buildMethodName", "build",
             "withPrefix", "with"
           )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
           loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
           loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           loadJsonIgnoreClassValue(),
           Map.of(
             "value", (Object)true
           )
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", "")),
             Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", "")),
             Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of(
                                         "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
             , false, false);
    }

    /**
     * Load the AnnotationClassValue for {@code com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     *
     * @return The AnnotationClassValue
     */
    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    /**
     * Load the AnnotationClassValue for {@code com.fasterxml.jackson.annotation.JacksonAnnotation}.
     *
     * @return The AnnotationClassValue
     */
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * Load the AnnotationClassValue for {@code io.micronaut.serde.config.annotation.SerdeConfig}.
     *
     * @return The AnnotationClassValue
     */
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * Load the AnnotationClassValue for {@code com.fasterxml.jackson.annotation.JsonIgnore}.
     *
     * @return The AnnotationClassValue
     */
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /** 
     * Default constructor.
     */
    public $com_oracle_bmc_queue_model_UpdatedMessage$Builder$Introspection() {
        super(
            UpdatedMessage.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHOD_REFERENCES
        );
    }

    /**
     * @return True, as this type is considered buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return The new instance of {@link UpdatedMessage.Builder}.
     */
    @Override
    public Object instantiate() {
        return new UpdatedMessage.Builder();
    }

    /**
     * @param argumentValues The values of the arguments for the method.
     * @return The new instance of {@link UpdatedMessage.Builder}.
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdatedMessage.Builder();
    }

    /**
     * @return False, as this type has no builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Dispatch the method at the given index.
     * 
     * @param argumentValues  The argument values
     * @param beanInstance    The bean instance
     * @param methodIndex     The method index
     * @return The method result
     */
    @Override
    protected final Object dispatch(
        int methodIndex,
        Object beanInstance,
        Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((UpdatedMessage.Builder)beanInstance).build();
            case 1:
                return ((UpdatedMessage.Builder)beanInstance).id((Long)
                    argumentValues[0]
                );
            case 2:
                return ((UpdatedMessage.Builder)beanInstance).visibleAfter((Date)
                    argumentValues[0]
                );
            case 3:
                return ((UpdatedMessage.Builder)beanInstance).copy((UpdatedMessage)
                    argumentValues[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Obtain the target method for at the given method index.
     *
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdatedMessage.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdatedMessage.Builder.class, "id", Long.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdatedMessage.Builder.class, "visibleAfter", Date.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdatedMessage.Builder.class, "copy", UpdatedMessage.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
