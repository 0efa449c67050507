package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagement.model.Id;
import com.oracle.bmc.osmanagement.model.LifecycleStates;
import com.oracle.bmc.osmanagement.model.OperationTypes;
import com.oracle.bmc.osmanagement.model.OsFamilies;
import com.oracle.bmc.osmanagement.model.ScheduleTypes;
import com.oracle.bmc.osmanagement.model.ScheduledJobSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$ScheduledJobSummary$Introspection")
public final class $ScheduledJobSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"id","displayName","compartmentId","scheduleType","timeNextExecution","timeLastExecution","managedInstances","managedInstanceGroups","operationType","lifecycleState","freeformTags","definedTags","osFamily","isRestricted"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"id","displayName","compartmentId","scheduleType","timeNextExecution","timeLastExecution","managedInstances","managedInstanceGroups","operationType","lifecycleState","freeformTags","definedTags","osFamily","isRestricted"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false);

  private static final Argument[] constructorArguments = {Argument.of(String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(ScheduleTypes.class,"scheduleType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(Date.class,"timeNextExecution",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(Date.class,"timeLastExecution",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(List.class,"managedInstances",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new Argument[]{Argument.of(Id.class,"E")}),Argument.of(List.class,"managedInstanceGroups",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new Argument[]{Argument.of(Id.class,"E")}),Argument.of(OperationTypes.class,"operationType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(LifecycleStates.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(OsFamilies.class,"osFamily",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(Boolean.class,"isRestricted",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null)};

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
    // each property passes the same argument as both its read and its create argument
    Argument idArgument = Argument.of(String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument displayNameArgument = Argument.of(String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
    Argument compartmentIdArgument = Argument.of(String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
    Argument scheduleTypeArgument = Argument.of(ScheduleTypes.class,"scheduleType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","scheduleType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","scheduleType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","scheduleType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","scheduleType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, null, 6, -1, 7, true, true);
    Argument timeNextExecutionArgument = Argument.of(Date.class,"timeNextExecution",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeNextExecution"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeNextExecution"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeNextExecution"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeNextExecution"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeNextExecutionArgument, timeNextExecutionArgument, null, 8, -1, 9, true, true);
    Argument timeLastExecutionArgument = Argument.of(Date.class,"timeLastExecution",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeLastExecution"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeLastExecution"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeLastExecution"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeLastExecution"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastExecutionArgument, timeLastExecutionArgument, null, 10, -1, 11, true, true);
    Argument managedInstancesArgument = Argument.of(List.class,"managedInstances",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","managedInstances"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","managedInstances"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","managedInstances"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","managedInstances"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(Id.class,"E")});
    refs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(managedInstancesArgument, managedInstancesArgument, null, 12, -1, 13, true, true);
    Argument managedInstanceGroupsArgument = Argument.of(List.class,"managedInstanceGroups",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","managedInstanceGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","managedInstanceGroups"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","managedInstanceGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","managedInstanceGroups"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(Id.class,"E")});
    refs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(managedInstanceGroupsArgument, managedInstanceGroupsArgument, null, 14, -1, 15, true, true);
    Argument operationTypeArgument = Argument.of(OperationTypes.class,"operationType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","operationType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","operationType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","operationType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","operationType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArgument, operationTypeArgument, null, 16, -1, 17, true, true);
    Argument lifecycleStateArgument = Argument.of(LifecycleStates.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 18, -1, 19, true, true);
    Argument freeformTagsArgument = Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    refs[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 20, -1, 21, true, true);
    Argument definedTagsArgument = Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    refs[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 22, -1, 23, true, true);
    Argument osFamilyArgument = Argument.of(OsFamilies.class,"osFamily",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","osFamily"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","osFamily"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","osFamily"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","osFamily"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(osFamilyArgument, osFamilyArgument, null, 24, -1, 25, true, true);
    Argument isRestrictedArgument = Argument.of(Boolean.class,"isRestricted",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isRestricted"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isRestricted"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isRestricted"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isRestricted"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(isRestrictedArgument, isRestrictedArgument, null, 26, -1, 27, true, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),java.util.Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),java.util.Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),java.util.Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),java.util.Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),java.util.Map.of("access","AUTO","index",-1,"required",false));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",scheduledJobSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{scheduledJobSummaryBuilderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{scheduledJobSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",scheduledJobSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{scheduledJobSummaryBuilderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{scheduledJobSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue scheduledJobSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(ScheduledJobSummary.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.model.ScheduledJobSummary$Builder");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * The default constructor.
   */
  public $ScheduledJobSummary$Introspection() {
    super(ScheduledJobSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object param)
      {
        switch(index) {
          
            case 0: return (String)(((ScheduledJobSummary)target).getId());
          
            case 2: return (String)(((ScheduledJobSummary)target).getDisplayName());
          
            case 4: return (String)(((ScheduledJobSummary)target).getCompartmentId());
          
            case 6: return (ScheduleTypes)(((ScheduledJobSummary)target).getScheduleType());
          
            case 8: return (Date)(((ScheduledJobSummary)target).getTimeNextExecution());
          
            case 10: return (Date)(((ScheduledJobSummary)target).getTimeLastExecution());
          
            case 12: return (List)(((ScheduledJobSummary)target).getManagedInstances());
          
            case 14: return (List)(((ScheduledJobSummary)target).getManagedInstanceGroups());
          
            case 16: return (OperationTypes)(((ScheduledJobSummary)target).getOperationType());
          
            case 18: return (LifecycleStates)(((ScheduledJobSummary)target).getLifecycleState());
          
            case 20: return (Map)(((ScheduledJobSummary)target).getFreeformTags());
          
            case 22: return (Map)(((ScheduledJobSummary)target).getDefinedTags());
          
            case 24: return (OsFamilies)(((ScheduledJobSummary)target).getOsFamily());
          
            case 26: return (Boolean)(((ScheduledJobSummary)target).getIsRestricted());
          
            // odd indexes copy the target with the one property at that index replaced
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
            case 27: return new ScheduledJobSummary(index == 1?(String)param:(String)(((ScheduledJobSummary)target).getId()),index == 3?(String)param:(String)(((ScheduledJobSummary)target).getDisplayName()),index == 5?(String)param:(String)(((ScheduledJobSummary)target).getCompartmentId()),index == 7?(ScheduleTypes)param:(ScheduleTypes)(((ScheduledJobSummary)target).getScheduleType()),index == 9?(Date)param:(Date)(((ScheduledJobSummary)target).getTimeNextExecution()),index == 11?(Date)param:(Date)(((ScheduledJobSummary)target).getTimeLastExecution()),index == 13?(List)param:(List)(((ScheduledJobSummary)target).getManagedInstances()),index == 15?(List)param:(List)(((ScheduledJobSummary)target).getManagedInstanceGroups()),index == 17?(OperationTypes)param:(OperationTypes)(((ScheduledJobSummary)target).getOperationType()),index == 19?(LifecycleStates)param:(LifecycleStates)(((ScheduledJobSummary)target).getLifecycleState()),index == 21?(Map)param:(Map)(((ScheduledJobSummary)target).getFreeformTags()),index == 23?(Map)param:(Map)(((ScheduledJobSummary)target).getDefinedTags()),index == 25?(OsFamilies)param:(OsFamilies)(((ScheduledJobSummary)target).getOsFamily()),index == 27?(Boolean)param:(Boolean)(((ScheduledJobSummary)target).getIsRestricted()));
          
          default: throw unknownDispatchAtIndexException(index);        }
      }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      
        case 0: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 2: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 4: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getCompartmentId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 6: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getScheduleType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 8: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getTimeNextExecution",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 10: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getTimeLastExecution",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 12: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getManagedInstances",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 14: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getManagedInstanceGroups",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 16: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getOperationType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 18: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getLifecycleState",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 20: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 22: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 24: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getOsFamily",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 26: return ReflectionUtils.getRequiredMethod(ScheduledJobSummary.class,"getIsRestricted",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ScheduledJobSummary((String)arguments[0],(String)arguments[1],(String)arguments[2],(ScheduleTypes)arguments[3],(Date)arguments[4],(Date)arguments[5],(List<Id>)arguments[6],(List<Id>)arguments[7],(OperationTypes)arguments[8],(LifecycleStates)arguments[9],(Map<String, String>)arguments[10],(Map<String, Map<String, Object>>)arguments[11],(OsFamilies)arguments[12],(Boolean)arguments[13]);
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
