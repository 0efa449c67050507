package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ExportDigitalAssistantDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.oda.model.ExportDigitalAssistantDetails}.
 */
@Generated
final class ExportDigitalAssistantDetailsIntrospection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata  CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                        "value",
                        new String[]{
                            "target"
                        }
                    ),
                    "java.lang.Deprecated",
                    Map.of(
                        
                    )
            ),
            Map.of(
                    
            ),
            Map.of(
                    
            ),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                        "value",
                        new String[]{
                            "target"
                        }
                    ),
                    "java.lang.Deprecated",
                    Map.of(
                        
                    )
            ),
            Map.of(
                    
            ),
            false,
            false
        );
    }

    private static final Argument[]  CONSTRUCTOR_ARGUMENTS;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(com.oracle.bmc.oda.model.StorageLocation.class, "target", new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
            ),
            Map.of(
                    
            ),
            Map.of(
                    
            ),
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
            ),
            Map.of(
                    
            ),
            false,
            false
        ), null)
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]  PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.oda.model.StorageLocation.class, "target", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "target"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "target"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "target"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "target"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null), 0, -1, 1, true, true)
        };
    }

    /**
     * Constructor.
     */
    public ExportDigitalAssistantDetailsIntrospection() {
        super(
                com.oracle.bmc.oda.model.ExportDigitalAssistantDetails.class,
                $ExportDigitalAssistantDetails$IntrospectionRef.$ANNOTATION_METADATA,
                CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    
    /**
     * Reads a property or creates a copy with a new property value, by dispatch index.
     *
     * @param index    The dispatch index
     * @param instance The instance
     * @param value    The new property value, for the copy
     * @return The property value or the new instance
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
        case 0:
            {
                com.oracle.bmc.oda.model.ExportDigitalAssistantDetails target = (com.oracle.bmc.oda.model.ExportDigitalAssistantDetails) instance;
                return ((ExportDigitalAssistantDetails) target).getTarget();
            }
        case 1:
            {
                com.oracle.bmc.oda.model.ExportDigitalAssistantDetails target = (com.oracle.bmc.oda.model.ExportDigitalAssistantDetails) instance;
                return new com.oracle.bmc.oda.model.ExportDigitalAssistantDetails((com.oracle.bmc.oda.model.StorageLocation) value);
            }
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ExportDigitalAssistantDetails.class, "getTarget", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Instantiates the bean for the constructor and arguments.
     *
     * @param arguments The arguments
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.oda.model.ExportDigitalAssistantDetails((com.oracle.bmc.oda.model.StorageLocation) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
