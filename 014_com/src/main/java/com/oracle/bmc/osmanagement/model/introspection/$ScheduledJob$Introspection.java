package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagement.model.Id;
import com.oracle.bmc.osmanagement.model.IntervalTypes;
import com.oracle.bmc.osmanagement.model.LifecycleStates;
import com.oracle.bmc.osmanagement.model.OperationTypes;
import com.oracle.bmc.osmanagement.model.OsFamilies;
import com.oracle.bmc.osmanagement.model.PackageName;
import com.oracle.bmc.osmanagement.model.PackageUpdateTypes;
import com.oracle.bmc.osmanagement.model.ScheduleTypes;
import com.oracle.bmc.osmanagement.model.ScheduledJob;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagement.model.introspection.$ScheduledJob$Introspection"
)
public final class $ScheduledJob$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "scheduleType", "timeNextExecution", "timeLastExecution", "intervalType", "intervalValue", "managedInstances", "managedInstanceGroups", "operationType", "updateType", "packageNames", "workRequests", "lifecycleState", "freeformTags", "definedTags", "updateNames", "osFamily", "isRestricted"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "scheduleType", "timeNextExecution", "timeLastExecution", "intervalType", "intervalValue", "managedInstances", "managedInstanceGroups", "operationType", "updateType", "packageNames", "workRequests", "lifecycleState", "freeformTags", "definedTags", "updateNames", "osFamily", "isRestricted"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        Argument $constructorArgument0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument1 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument2 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument3 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument4 = Argument.of(ScheduleTypes.class, "scheduleType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument5 = Argument.of(Date.class, "timeNextExecution", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument6 = Argument.of(Date.class, "timeLastExecution", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument7 = Argument.of(IntervalTypes.class, "intervalType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument8 = Argument.of(String.class, "intervalValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument9 = Argument.of(List.class, "managedInstances", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(Id.class, "E"));
        Argument $constructorArgument10 = Argument.of(List.class, "managedInstanceGroups", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(Id.class, "E"));
        Argument $constructorArgument11 = Argument.of(OperationTypes.class, "operationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument12 = Argument.of(PackageUpdateTypes.class, "updateType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument13 = Argument.of(List.class, "packageNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(PackageName.class, "E"));
        Argument $constructorArgument14 = Argument.of(List.class, "workRequests", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(Id.class, "E"));
        Argument $constructorArgument15 = Argument.of(LifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument16 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        Argument $constructorArgument17 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
        Argument $constructorArgument18 = Argument.of(List.class, "updateNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "E"));
        Argument $constructorArgument19 = Argument.of(OsFamilies.class, "osFamily", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        Argument $constructorArgument20 = Argument.of(Boolean.class, "isRestricted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{$constructorArgument0, $constructorArgument1, $constructorArgument2, $constructorArgument3, $constructorArgument4, $constructorArgument5, $constructorArgument6, $constructorArgument7, $constructorArgument8, $constructorArgument9, $constructorArgument10, $constructorArgument11, $constructorArgument12, $constructorArgument13, $constructorArgument14, $constructorArgument15, $constructorArgument16, $constructorArgument17, $constructorArgument18, $constructorArgument19, $constructorArgument20};
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[21];
        Argument $propertyArgument0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument0, $propertyArgument0, null, 0, -1, 1, true, true);
        Argument $propertyArgument1 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument1, $propertyArgument1, null, 2, -1, 3, true, true);
        Argument $propertyArgument2 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument2, $propertyArgument2, null, 4, -1, 5, true, true);
        Argument $propertyArgument3 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument3, $propertyArgument3, null, 6, -1, 7, true, true);
        Argument $propertyArgument4 = Argument.of(ScheduleTypes.class, "scheduleType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument4, $propertyArgument4, null, 8, -1, 9, true, true);
        Argument $propertyArgument5 = Argument.of(Date.class, "timeNextExecution", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNextExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNextExecution"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNextExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNextExecution"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument5, $propertyArgument5, null, 10, -1, 11, true, true);
        Argument $propertyArgument6 = Argument.of(Date.class, "timeLastExecution", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastExecution"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastExecution"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument6, $propertyArgument6, null, 12, -1, 13, true, true);
        Argument $propertyArgument7 = Argument.of(IntervalTypes.class, "intervalType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument7, $propertyArgument7, null, 14, -1, 15, true, true);
        Argument $propertyArgument8 = Argument.of(String.class, "intervalValue", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalValue"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalValue"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument8, $propertyArgument8, null, 16, -1, 17, true, true);
        Argument $propertyArgument9 = Argument.of(List.class, "managedInstances", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstances"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstances"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(Id.class, "E"));
        $references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument9, $propertyArgument9, null, 18, -1, 19, true, true);
        Argument $propertyArgument10 = Argument.of(List.class, "managedInstanceGroups", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceGroups"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceGroups"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(Id.class, "E"));
        $references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument10, $propertyArgument10, null, 20, -1, 21, true, true);
        Argument $propertyArgument11 = Argument.of(OperationTypes.class, "operationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument11, $propertyArgument11, null, 22, -1, 23, true, true);
        Argument $propertyArgument12 = Argument.of(PackageUpdateTypes.class, "updateType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument12, $propertyArgument12, null, 24, -1, 25, true, true);
        Argument $propertyArgument13 = Argument.of(List.class, "packageNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(PackageName.class, "E"));
        $references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument13, $propertyArgument13, null, 26, -1, 27, true, true);
        Argument $propertyArgument14 = Argument.of(List.class, "workRequests", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequests"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequests"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequests"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequests"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(Id.class, "E"));
        $references[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument14, $propertyArgument14, null, 28, -1, 29, true, true);
        Argument $propertyArgument15 = Argument.of(LifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument15, $propertyArgument15, null, 30, -1, 31, true, true);
        Argument $propertyArgument16 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        $references[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument16, $propertyArgument16, null, 32, -1, 33, true, true);
        Argument $propertyArgument17 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
        $references[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument17, $propertyArgument17, null, 34, -1, 35, true, true);
        Argument $propertyArgument18 = Argument.of(List.class, "updateNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "E"));
        $references[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument18, $propertyArgument18, null, 36, -1, 37, true, true);
        Argument $propertyArgument19 = Argument.of(OsFamilies.class, "osFamily", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument19, $propertyArgument19, null, 38, -1, 39, true, true);
        Argument $propertyArgument20 = Argument.of(Boolean.class, "isRestricted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRestricted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRestricted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRestricted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRestricted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        $references[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument20, $propertyArgument20, null, 40, -1, 41, true, true);
        $PROPERTIES_REFERENCES = $references;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", scheduledJobBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{scheduledJobBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{scheduledJobBuilderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", scheduledJobBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{scheduledJobBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{scheduledJobBuilderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue scheduledJobBuilderClassValue() {
        try {
            return new AnnotationClassValue(ScheduledJob.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagement.model.ScheduledJob$Builder");
        }
    }

    public $ScheduledJob$Introspection() {
        super(ScheduledJob.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object result) {
        switch (index) {
            case 0:
                return ((ScheduledJob)target).getId();
            // Odd indices rebuild the immutable job with one property replaced.
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
                ScheduledJob job = (ScheduledJob)target;
                String id = index == 1 ? (String)result : job.getId();
                String compartmentId = index == 3 ? (String)result : job.getCompartmentId();
                String displayName = index == 5 ? (String)result : job.getDisplayName();
                String description = index == 7 ? (String)result : job.getDescription();
                ScheduleTypes scheduleType = index == 9 ? (ScheduleTypes)result : job.getScheduleType();
                Date timeNextExecution = index == 11 ? (Date)result : job.getTimeNextExecution();
                Date timeLastExecution = index == 13 ? (Date)result : job.getTimeLastExecution();
                IntervalTypes intervalType = index == 15 ? (IntervalTypes)result : job.getIntervalType();
                String intervalValue = index == 17 ? (String)result : job.getIntervalValue();
                List managedInstances = index == 19 ? (List)result : job.getManagedInstances();
                List managedInstanceGroups = index == 21 ? (List)result : job.getManagedInstanceGroups();
                OperationTypes operationType = index == 23 ? (OperationTypes)result : job.getOperationType();
                PackageUpdateTypes updateType = index == 25 ? (PackageUpdateTypes)result : job.getUpdateType();
                List packageNames = index == 27 ? (List)result : job.getPackageNames();
                List workRequests = index == 29 ? (List)result : job.getWorkRequests();
                LifecycleStates lifecycleState = index == 31 ? (LifecycleStates)result : job.getLifecycleState();
                Map freeformTags = index == 33 ? (Map)result : job.getFreeformTags();
                Map definedTags = index == 35 ? (Map)result : job.getDefinedTags();
                List updateNames = index == 37 ? (List)result : job.getUpdateNames();
                OsFamilies osFamily = index == 39 ? (OsFamilies)result : job.getOsFamily();
                Boolean isRestricted;
                if (index == 41) {
                    isRestricted = (Boolean)result;
                } else {
                    Boolean currentIsRestricted = job.getIsRestricted();
                    isRestricted = currentIsRestricted;
                }

                return new ScheduledJob(id, compartmentId, displayName, description, scheduleType, timeNextExecution, timeLastExecution, intervalType, intervalValue, managedInstances, managedInstanceGroups, operationType, updateType, packageNames, workRequests, lifecycleState, freeformTags, definedTags, updateNames, osFamily, isRestricted);
            case 2:
                return ((ScheduledJob)target).getCompartmentId();
            default:
                throw unknownDispatchAtIndexException(index);
            case 4:
                return ((ScheduledJob)target).getDisplayName();
            case 6:
                return ((ScheduledJob)target).getDescription();
            case 8:
                return ((ScheduledJob)target).getScheduleType();
            case 10:
                return ((ScheduledJob)target).getTimeNextExecution();
            case 12:
                return ((ScheduledJob)target).getTimeLastExecution();
            case 14:
                return ((ScheduledJob)target).getIntervalType();
            case 16:
                return ((ScheduledJob)target).getIntervalValue();
            case 18:
                return ((ScheduledJob)target).getManagedInstances();
            case 20:
                return ((ScheduledJob)target).getManagedInstanceGroups();
            case 22:
                return ((ScheduledJob)target).getOperationType();
            case 24:
                return ((ScheduledJob)target).getUpdateType();
            case 26:
                return ((ScheduledJob)target).getPackageNames();
            case 28:
                return ((ScheduledJob)target).getWorkRequests();
            case 30:
                return ((ScheduledJob)target).getLifecycleState();
            case 32:
                return ((ScheduledJob)target).getFreeformTags();
            case 34:
                return ((ScheduledJob)target).getDefinedTags();
            case 36:
                return ((ScheduledJob)target).getUpdateNames();
            case 38:
                return ((ScheduledJob)target).getOsFamily();
            case 40:
                return ((ScheduledJob)target).getIsRestricted();
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getCompartmentId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getDisplayName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getDescription", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getScheduleType", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getTimeNextExecution", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getTimeLastExecution", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getIntervalType", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getIntervalValue", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getManagedInstances", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getManagedInstanceGroups", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getOperationType", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getUpdateType", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getPackageNames", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getWorkRequests", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getLifecycleState", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getFreeformTags", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getDefinedTags", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getUpdateNames", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getOsFamily", new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(ScheduledJob.class, "getIsRestricted", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new ScheduledJob((String)args[0], (String)args[1], (String)args[2], (String)args[3], (ScheduleTypes)args[4], (Date)args[5], (Date)args[6], (IntervalTypes)args[7], (String)args[8], (List)args[9], (List)args[10], (OperationTypes)args[11], (PackageUpdateTypes)args[12], (List)args[13], (List)args[14], (LifecycleStates)args[15], (Map)args[16], (Map)args[17], (List)args[18], (OsFamilies)args[19], (Boolean)args[20]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
