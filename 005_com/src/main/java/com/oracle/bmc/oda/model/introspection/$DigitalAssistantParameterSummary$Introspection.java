package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.DigitalAssistantParameterSummary;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.ParameterType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $DigitalAssistantParameterSummary$Introspection
    extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("java.beans.ConstructorProperties", Map.of("value", new
                String[]{"name", "displayName", "description", "type", "value", "lifecycleState"}), "java.lang.Deprecated", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("java.beans.ConstructorProperties", Map.of("value", new
                String[]{"name", "displayName", "description", "type", "value", "lifecycleState"}), "java.lang.Deprecated", Map.of()),
            // annotations by stereotype
            Map.of(),
            false, false
        );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(
        // argumentType
        String.class,
        // name
        "name",
        // annotations
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of(),
            false, false
        )
        // type parameters
        , null
        ),
        Argument.of(
        // argumentType
        String.class,
        // name
        "displayName",
        // annotations
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of(),
            false, false
        )
        // type parameters
        , null
        ),
        Argument.of(
        // argumentType
        String.class,
        // name
        "description",
        // annotations
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of(),
            false, false
        )
        // type parameters
        , null
        ),
        Argument.of(
        // argumentType
        ParameterType.class,
        // name
        "type",
        // annotations
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of(),
            false, false
        )
        // type parameters
        , null
        ),
        Argument.of(
        // argumentType
        String.class,
        // name
        "value",
        // annotations
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of(),
            false, false
        )
        // type parameters
        , null
        ),
        Argument.of(
        // argumentType
        LifecycleState.class,
        // name
        "lifecycleState",
        // annotations
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of(),
            false, false
        )
        // type parameters
        , null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        /**
         * Type: String
         * Name: name
         * Owning type: DigitalAssistantParameterSummary
         */
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // propertyType
            Argument.of(
                // argumentType
                String.class,
                // name
                "name",
                // annotations
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                )
                // type parameters
                , null
            ),
            // getter dispatch index
            0,
            // no setter
            -1,
            // copy-with dispatch index
            1,
            true,
            true
        ),
        /**
         * Type: String
         * Name: displayName
         * Owning type: DigitalAssistantParameterSummary
         */
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // propertyType
            Argument.of(
                // argumentType
                String.class,
                // name
                "displayName",
                // annotations
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                )
                // type parameters
                , null
            ),
            // getter dispatch index
            2,
            // no setter
            -1,
            // copy-with dispatch index
            3,
            true,
            true
        ),
        /**
         * Type: String
         * Name: description
         * Owning type: DigitalAssistantParameterSummary
         */
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // propertyType
            Argument.of(
                // argumentType
                String.class,
                // name
                "description",
                // annotations
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                )
                // type parameters
                , null
            ),
            // getter dispatch index
            4,
            // no setter
            -1,
            // copy-with dispatch index
            5,
            true,
            true
        ),
        /**
         * Type: ParameterType
         * Name: type
         * Owning type: DigitalAssistantParameterSummary
         */
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // propertyType
            Argument.of(
                // argumentType
                ParameterType.class,
                // name
                "type",
                // annotations
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                )
                // type parameters
                , null
            ),
            // getter dispatch index
            6,
            // no setter
            -1,
            // copy-with dispatch index
            7,
            true,
            true
        ),
        /**
         * Type: String
         * Name: value
         * Owning type: DigitalAssistantParameterSummary
         */
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // propertyType
            Argument.of(
                // argumentType
                String.class,
                // name
                "value",
                // annotations
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                )
                // type parameters
                , null
            ),
            // getter dispatch index
            8,
            // no setter
            -1,
            // copy-with dispatch index
            9,
            true,
            true
        ),
        /**
         * Type: LifecycleState
         * Name: lifecycleState
         * Owning type: DigitalAssistantParameterSummary
         */
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // propertyType
            Argument.of(
                // argumentType
                LifecycleState.class,
                // name
                "lifecycleState",
                // annotations
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                )
                // type parameters
                , null
            ),
            // getter dispatch index
            10,
            // no setter
            -1,
            // copy-with dispatch index
            11,
            true,
            true
        )
    };

    public $DigitalAssistantParameterSummary$Introspection() {
        super(
            // beanType
            com.oracle.bmc.oda.model.DigitalAssistantParameterSummary.class,
            // annotationMetadata
            com.oracle.bmc.oda.model.introspection.$DigitalAssistantParameterSummary$IntrospectionRef.$ANNOTATION_METADATA
            , $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
            , $CONSTRUCTOR_ARGUMENTS
            , $PROPERTIES_REFERENCES
            , null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            // getter for name
            case 0: return ((DigitalAssistantParameterSummary)target).getName();
            // copy of the target with one property replaced by arg
            case 1: case 3: case 5: case 7: case 9: case 11:
                DigitalAssistantParameterSummary object = (DigitalAssistantParameterSummary)target;
                return new DigitalAssistantParameterSummary((propertyIndex == 1)
                    ? (String) arg : object.getName(),
                    (propertyIndex == 3)
                    ? (String) arg : object.getDisplayName(),
                    (propertyIndex == 5)
                    ? (String) arg : object.getDescription(),
                    (propertyIndex == 7)
                    ? (com.oracle.bmc.oda.model.ParameterType) arg : object.getType(),
                    (propertyIndex == 9)
                    ? (String) arg : object.getValue(),
                    (propertyIndex == 11)
                    ? (com.oracle.bmc.oda.model.LifecycleState) arg : object.getLifecycleState());
            // getter for displayName
            case 2: return ((DigitalAssistantParameterSummary)target).getDisplayName();
            // getter for description
            case 4: return ((DigitalAssistantParameterSummary)target).getDescription();
            // getter for type
            case 6: return ((DigitalAssistantParameterSummary)target).getType();
            // getter for value
            case 8: return ((DigitalAssistantParameterSummary)target).getValue();
            // getter for lifecycleState
            case 10: return ((DigitalAssistantParameterSummary)target).getLifecycleState();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // index for: com.oracle.bmc.oda.model.DigitalAssistantParameterSummary#getName()
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.DigitalAssistantParameterSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // index for: com.oracle.bmc.oda.model.DigitalAssistantParameterSummary#getDisplayName()
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.DigitalAssistantParameterSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // index for: com.oracle.bmc.oda.model.DigitalAssistantParameterSummary#getDescription()
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.DigitalAssistantParameterSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // index for: com.oracle.bmc.oda.model.DigitalAssistantParameterSummary#getType()
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.DigitalAssistantParameterSummary.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // index for: com.oracle.bmc.oda.model.DigitalAssistantParameterSummary#getValue()
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.DigitalAssistantParameterSummary.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // index for: com.oracle.bmc.oda.model.DigitalAssistantParameterSummary#getLifecycleState()
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.DigitalAssistantParameterSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new DigitalAssistantParameterSummary((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (com.oracle.bmc.oda.model.ParameterType) args[3], (java.lang.String) args[4], (com.oracle.bmc.oda.model.LifecycleState) args[5]); }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
