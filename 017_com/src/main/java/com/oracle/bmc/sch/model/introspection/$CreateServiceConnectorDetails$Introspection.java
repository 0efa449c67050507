package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.CreateServiceConnectorDetails;
import com.oracle.bmc.sch.model.SourceDetails;
import com.oracle.bmc.sch.model.TargetDetails;
import com.oracle.bmc.sch.model.TaskDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $CreateServiceConnectorDetails$Introspection is an introspection for {@link com.oracle.bmc.sch.model.CreateServiceConnectorDetails} generated at compile time.
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtype",
    "synthetic"
})
final class $CreateServiceConnectorDetails$Introspection extends AbstractInitializableBeanIntrospection<CreateServiceConnectorDetails> {
    
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "java.beans.ConstructorProperties", CollectionUtils.mapOf(
                    "value",
                    new String[] {"displayName", "compartmentId", "description", "source", "tasks", "target", "freeformTags", "definedTags"}),
            "java.lang.Deprecated", CollectionUtils.mapOf()),
        CollectionUtils.mapOf(),
        CollectionUtils.mapOf(),
        CollectionUtils.mapOf(
            "java.beans.ConstructorProperties", CollectionUtils.mapOf(
                    "value",
                    new String[] {"displayName", "compartmentId", "description", "source", "tasks", "target", "freeformTags", "definedTags"}),
            "java.lang.Deprecated", CollectionUtils.mapOf()),
        CollectionUtils.mapOf(),
        false, false);

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class,"displayName", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false, false)
        ,null),Argument.of(java.lang.String.class,"compartmentId", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false, false)
        ,null),Argument.of(java.lang.String.class,"description", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false, false)
        ,null),Argument.of(com.oracle.bmc.sch.model.SourceDetails.class,"source", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false, false)
        ,null),Argument.of(java.util.List.class,"tasks", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false, false)
        ,new Argument[] {Argument.of(com.oracle.bmc.sch.model.TaskDetails.class, "E")}),Argument.of(com.oracle.bmc.sch.model.TargetDetails.class,"target", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false, false)
        ,null),Argument.of(java.util.Map.class,"freeformTags", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false, false)
        ,new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),Argument.of(java.util.Map.class,"definedTags", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false, false)
        ,new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V",null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"displayName", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "displayName"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "displayName"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
        ,null), 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"compartmentId", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "compartmentId"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "compartmentId"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
        ,null), 2, -1, 3, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"description", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "description"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "description"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
        ,null), 4, -1, 5, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.sch.model.SourceDetails.class,"source", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "source"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "source"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "source"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "source"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
        ,null), 6, -1, 7, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class,"tasks", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "tasks"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "tasks"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "tasks"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "tasks"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
        ,new Argument[] {Argument.of(com.oracle.bmc.sch.model.TaskDetails.class, "E")}), 8, -1, 9, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.sch.model.TargetDetails.class,"target", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "target"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "target"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "target"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "target"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
        ,null), 10, -1, 11, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"freeformTags", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "freeformTags"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "freeformTags"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
        ,new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}), 12, -1, 13, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"definedTags", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "definedTags"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value",
                        "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property",
                        "definedTags"),
                "jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
        ,new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V",null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}), 14, -1, 15, true, true)};

    @Override
    @NonNull
    protected final Object dispatchOne(int index, @NonNull Object target,  @Nullable Object value) {
        switch (index) {
                case 0:
                    
                    return ((CreateServiceConnectorDetails) target).getDisplayName();
                case 2:
                    
                    return ((CreateServiceConnectorDetails) target).getCompartmentId();
                case 4:
                    
                    return ((CreateServiceConnectorDetails) target).getDescription();
                case 6:
                    
                    return ((CreateServiceConnectorDetails) target).getSource();
                case 8:
                    
                    return ((CreateServiceConnectorDetails) target).getTasks();
                case 10:
                    
                    return ((CreateServiceConnectorDetails) target).getTarget();
                case 12:
                    
                    return ((CreateServiceConnectorDetails) target).getFreeformTags();
                case 14:
                    
                    return ((CreateServiceConnectorDetails) target).getDefinedTags();
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                case 11:
                case 13:
                case 15:
                    {
                        // copy of the target with the property at this index replaced by value
                        CreateServiceConnectorDetails details = (CreateServiceConnectorDetails) target;
                        return new CreateServiceConnectorDetails(index == 1 ? (String) value : details.getDisplayName(),
                                index == 3 ? (String) value : details.getCompartmentId(),
                                index == 5 ? (String) value : details.getDescription(),
                                index == 7 ? (SourceDetails) value : details.getSource(),
                                index == 9 ? (List) value : details.getTasks(),
                                index == 11 ? (TargetDetails) value : details.getTarget(),
                                index == 13 ? (Map) value : details.getFreeformTags(),
                                index == 15 ? (Map) value : details.getDefinedTags());
                    }
                default:
                    throw unknownDispatchAtIndexException(index);
            }
    }

    public $CreateServiceConnectorDetails$Introspection() {
        super(CreateServiceConnectorDetails.class, $CreateServiceConnectorDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(
                        CreateServiceConnectorDetails.class,
                        "getDisplayName"
                        , new Class[0]
                    );
                case 2:
                    return ReflectionUtils.getRequiredMethod(
                        CreateServiceConnectorDetails.class,
                        "getCompartmentId"
                        , new Class[0]
                    );
                case 4:
                    return ReflectionUtils.getRequiredMethod(
                        CreateServiceConnectorDetails.class,
                        "getDescription"
                        , new Class[0]
                    );
                case 6:
                    return ReflectionUtils.getRequiredMethod(
                        CreateServiceConnectorDetails.class,
                        "getSource"
                        , new Class[0]
                    );
                case 8:
                    return ReflectionUtils.getRequiredMethod(
                        CreateServiceConnectorDetails.class,
                        "getTasks"
                        , new Class[0]
                    );
                case 10:
                    return ReflectionUtils.getRequiredMethod(
                        CreateServiceConnectorDetails.class,
                        "getTarget"
                        , new Class[0]
                    );
                case 12:
                    return ReflectionUtils.getRequiredMethod(
                        CreateServiceConnectorDetails.class,
                        "getFreeformTags"
                        , new Class[0]
                    );
                case 14:
                    return ReflectionUtils.getRequiredMethod(
                        CreateServiceConnectorDetails.class,
                        "getDefinedTags"
                        , new Class[0]
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public CreateServiceConnectorDetails instantiateInternal(@NonNull Object[] $constructorArgumentValues) {
        return new CreateServiceConnectorDetails((String) $constructorArgumentValues[0], (String) $constructorArgumentValues[1], (String) $constructorArgumentValues[2], (SourceDetails) $constructorArgumentValues[3], (List) $constructorArgumentValues[4], (TargetDetails) $constructorArgumentValues[5], (Map) $constructorArgumentValues[6], (Map) $constructorArgumentValues[7]);
    }
}
