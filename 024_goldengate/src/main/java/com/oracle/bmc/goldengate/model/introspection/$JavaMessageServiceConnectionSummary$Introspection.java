package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.ConnectionSummary;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.JavaMessageServiceConnection;
import com.oracle.bmc.goldengate.model.JavaMessageServiceConnectionSummary;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link JavaMessageServiceConnectionSummary}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$JavaMessageServiceConnectionSummary$Introspection")
public final class $JavaMessageServiceConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
                                                                                                             Map.of(),
                                                                                                             Map.of(),
                                                                                                             Map.of("java.lang.Deprecated", Map.of()),
                                                                                                             Map.of(),
                                                                                                             false,
                                                                                                             false);

  private static final Argument[] constructorArguments = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map
          .of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(IngressIpDetails.class, "E")}), Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ResourceLock.class, "E")}), Argument.of(JavaMessageServiceConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "shouldUseJndi", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "jndiConnectionFactory", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "jndiProviderUrl", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "jndiInitialContextFactory", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "jndiSecurityPrincipal", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "connectionUrl", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "connectionFactory", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JavaMessageServiceConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JavaMessageServiceConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(Map
          .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    var propertyRefsArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
    var idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map
            .of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
            .of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    var displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
    var descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);
    var compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);
    var freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    propertyRefsArray[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);
    var definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    propertyRefsArray[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 10, -1, 11, true, true);
    var systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    propertyRefsArray[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 12, -1, 13, true, true);
    var lifecycleStateArgument = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);
    var lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);
    var timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true);
    var timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true);
    var vaultIdArgument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 22, -1, 23, true, true);
    var keyIdArgument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument, keyIdArgument, null, 24, -1, 25, true, true);
    var ingressIpsArgument = Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "ingressIps"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "ingressIps"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(IngressIpDetails.class, "E")});
    propertyRefsArray[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ingressIpsArgument, ingressIpsArgument, null, 26, -1, 27, true, true);
    var nsgIdsArgument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    propertyRefsArray[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 28, -1, 29, true, true);
    var subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 30, -1, 31, true, true);
    var routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 32, -1, 33, true, true);
    var locksArgument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ResourceLock.class, "E")});
    propertyRefsArray[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument, locksArgument, null, 34, -1, 35, true, true);
    var technologyTypeArgument = Argument.of(JavaMessageServiceConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArgument, technologyTypeArgument, null, 36, -1, 37, true, true);
    var shouldUseJndiArgument = Argument.of(Boolean.class, "shouldUseJndi", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "shouldUseJndi"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "shouldUseJndi"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "shouldUseJndi"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "shouldUseJndi"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldUseJndiArgument, shouldUseJndiArgument, null, 38, -1, 39, true, true);
    var jndiConnectionFactoryArgument = Argument.of(String.class, "jndiConnectionFactory", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "jndiConnectionFactory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "jndiConnectionFactory"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "jndiConnectionFactory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "jndiConnectionFactory"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jndiConnectionFactoryArgument, jndiConnectionFactoryArgument, null, 40, -1, 41, true, true);
    var jndiProviderUrlArgument = Argument.of(String.class, "jndiProviderUrl", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "jndiProviderUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "jndiProviderUrl"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "jndiProviderUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "jndiProviderUrl"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jndiProviderUrlArgument, jndiProviderUrlArgument, null, 42, -1, 43, true, true);
    var jndiInitialContextFactoryArgument = Argument.of(String.class, "jndiInitialContextFactory", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "jndiInitialContextFactory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "jndiInitialContextFactory"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "jndiInitialContextFactory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "jndiInitialContextFactory"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jndiInitialContextFactoryArgument, jndiInitialContextFactoryArgument, null, 44, -1, 45, true, true);
    var jndiSecurityPrincipalArgument = Argument.of(String.class, "jndiSecurityPrincipal", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "jndiSecurityPrincipal"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "jndiSecurityPrincipal"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "jndiSecurityPrincipal"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "jndiSecurityPrincipal"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jndiSecurityPrincipalArgument, jndiSecurityPrincipalArgument, null, 46, -1, 47, true, true);
    var connectionUrlArgument = Argument.of(String.class, "connectionUrl", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "connectionUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "connectionUrl"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "connectionUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "connectionUrl"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionUrlArgument, connectionUrlArgument, null, 48, -1, 49, true, true);
    var connectionFactoryArgument = Argument.of(String.class, "connectionFactory", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "connectionFactory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "connectionFactory"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "connectionFactory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "connectionFactory"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionFactoryArgument, connectionFactoryArgument, null, 50, -1, 51, true, true);
    var securityProtocolArgument = Argument.of(JavaMessageServiceConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "securityProtocol"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "securityProtocol"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityProtocolArgument, securityProtocolArgument, null, 52, -1, 53, true, true);
    var authenticationTypeArgument = Argument.of(JavaMessageServiceConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "authenticationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "authenticationType"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "authenticationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "authenticationType"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authenticationTypeArgument, authenticationTypeArgument, null, 54, -1, 55, true, true);
    var usernameArgument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "username"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "username"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArgument, usernameArgument, null, 56, -1, 57, true, true);
    var privateIpArgument = Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonProperty", Map
                    .of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefsArray[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(privateIpArgument, privateIpArgument, null, 58, -1, 59, true, true);
    propertiesReferences = propertyRefsArray;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map
            .of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map
            .of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map
            .of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map
            .of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClassValue(), Map
            .of("value", voidPrimitiveClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map
            .of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map
            .of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map
            .of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
            .of("com.fasterxml.jackson.annotation.JsonFilter", Map
                    .of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map
                    .of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map
                    .of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map
                    .of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map
                            .of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map
                                    .of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map
                    .of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map
                    .of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("filter", "explicitlySetFilter", "typeName", "JAVA_MESSAGE_SERVICE", "typeNames", new String[] {"JAVA_MESSAGE_SERVICE"}, "typeProperty", "connectionType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
                    .of("discriminatorVisible", Boolean.valueOf(false), "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.core.annotation.Introspected", Map
                    .of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map
                    .of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                    .of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.core.annotation.Introspected", Map
                    .of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map
                    .of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JsonFilter", Map
                    .of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map
                    .of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map
                    .of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map
                    .of("name", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {connectionSummaryClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {connectionSummaryClassValue()}), "io.micronaut.core.annotation.Introspected", Map
                    .of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map
                            .of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map
                                    .of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map
                    .of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map
                    .of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("filter", "explicitlySetFilter", "typeName", "JAVA_MESSAGE_SERVICE", "typeNames", new String[] {"JAVA_MESSAGE_SERVICE"}, "typeProperty", "connectionType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
                    .of("discriminatorVisible", Boolean.valueOf(false), "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List
                    .of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List
                    .of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List
                    .of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue voidPrimitiveClassValue() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(JavaMessageServiceConnectionSummary.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.JavaMessageServiceConnectionSummary$Builder");
    }
  }

  static AnnotationClassValue connectionSummaryClassValue() {
    try {
      return new AnnotationClassValue(ConnectionSummary.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.ConnectionSummary");
    }
  }

  public $JavaMessageServiceConnectionSummary$Introspection() {
    super(JavaMessageServiceConnectionSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((JavaMessageServiceConnectionSummary)target).getId();
      case 2: return ((JavaMessageServiceConnectionSummary)target).getDisplayName();
      case 4: return ((JavaMessageServiceConnectionSummary)target).getDescription();
      case 6: return ((JavaMessageServiceConnectionSummary)target).getCompartmentId();
      case 8: return ((JavaMessageServiceConnectionSummary)target).getFreeformTags();
      case 10: return ((JavaMessageServiceConnectionSummary)target).getDefinedTags();
      case 12: return ((JavaMessageServiceConnectionSummary)target).getSystemTags();
      case 14: return ((JavaMessageServiceConnectionSummary)target).getLifecycleState();
      case 16: return ((JavaMessageServiceConnectionSummary)target).getLifecycleDetails();
      case 18: return ((JavaMessageServiceConnectionSummary)target).getTimeCreated();
      case 20: return ((JavaMessageServiceConnectionSummary)target).getTimeUpdated();
      case 22: return ((JavaMessageServiceConnectionSummary)target).getVaultId();
      case 24: return ((JavaMessageServiceConnectionSummary)target).getKeyId();
      case 26: return ((JavaMessageServiceConnectionSummary)target).getIngressIps();
      case 28: return ((JavaMessageServiceConnectionSummary)target).getNsgIds();
      case 30: return ((JavaMessageServiceConnectionSummary)target).getSubnetId();
      case 32: return ((JavaMessageServiceConnectionSummary)target).getRoutingMethod();
      case 34: return ((JavaMessageServiceConnectionSummary)target).getLocks();
      case 36: return ((JavaMessageServiceConnectionSummary)target).getTechnologyType();
      case 38: return ((JavaMessageServiceConnectionSummary)target).getShouldUseJndi();
      case 40: return ((JavaMessageServiceConnectionSummary)target).getJndiConnectionFactory();
      case 42: return ((JavaMessageServiceConnectionSummary)target).getJndiProviderUrl();
      case 44: return ((JavaMessageServiceConnectionSummary)target).getJndiInitialContextFactory();
      case 46: return ((JavaMessageServiceConnectionSummary)target).getJndiSecurityPrincipal();
      case 48: return ((JavaMessageServiceConnectionSummary)target).getConnectionUrl();
      case 50: return ((JavaMessageServiceConnectionSummary)target).getConnectionFactory();
      case 52: return ((JavaMessageServiceConnectionSummary)target).getSecurityProtocol();
      case 54: return ((JavaMessageServiceConnectionSummary)target).getAuthenticationType();
      case 56: return ((JavaMessageServiceConnectionSummary)target).getUsername();
      case 58: return ((JavaMessageServiceConnectionSummary)target).getPrivateIp();
      // Odd indexes are the "with" mutators: copy the instance, replacing one property.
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
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
      case 57:
      case 59: return new JavaMessageServiceConnectionSummary(
          index == 1 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getId(),
          index == 3 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getDisplayName(),
          index == 5 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getDescription(),
          index == 7 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getCompartmentId(),
          index == 9 ? (Map<String, String>) value : (Map<String, String>) ((JavaMessageServiceConnectionSummary)target).getFreeformTags(),
          index == 11 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) ((JavaMessageServiceConnectionSummary)target).getDefinedTags(),
          index == 13 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) ((JavaMessageServiceConnectionSummary)target).getSystemTags(),
          index == 15 ? (Connection.LifecycleState) value : (Connection.LifecycleState) ((JavaMessageServiceConnectionSummary)target).getLifecycleState(),
          index == 17 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getLifecycleDetails(),
          index == 19 ? (Date) value : (Date) ((JavaMessageServiceConnectionSummary)target).getTimeCreated(),
          index == 21 ? (Date) value : (Date) ((JavaMessageServiceConnectionSummary)target).getTimeUpdated(),
          index == 23 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getVaultId(),
          index == 25 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getKeyId(),
          index == 27 ? (List<IngressIpDetails>) value : (List<IngressIpDetails>) ((JavaMessageServiceConnectionSummary)target).getIngressIps(),
          index == 29 ? (List<String>) value : (List<String>) ((JavaMessageServiceConnectionSummary)target).getNsgIds(),
          index == 31 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getSubnetId(),
          index == 33 ? (RoutingMethod) value : (RoutingMethod) ((JavaMessageServiceConnectionSummary)target).getRoutingMethod(),
          index == 35 ? (List<ResourceLock>) value : (List<ResourceLock>) ((JavaMessageServiceConnectionSummary)target).getLocks(), ((JavaMessageServiceConnectionSummary)target).getDoesUseSecretIds(), ((JavaMessageServiceConnectionSummary)target).getSubscriptionId(), ((JavaMessageServiceConnectionSummary)target).getClusterPlacementGroupId(), ((JavaMessageServiceConnectionSummary)target).getSecurityAttributes(),
          index == 37 ? (JavaMessageServiceConnection.TechnologyType) value : (JavaMessageServiceConnection.TechnologyType) ((JavaMessageServiceConnectionSummary)target).getTechnologyType(),
          index == 39 ? (Boolean) value : (Boolean) ((JavaMessageServiceConnectionSummary)target).getShouldUseJndi(),
          index == 41 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getJndiConnectionFactory(),
          index == 43 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getJndiProviderUrl(),
          index == 45 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getJndiInitialContextFactory(),
          index == 47 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getJndiSecurityPrincipal(),
          index == 49 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getConnectionUrl(),
          index == 51 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getConnectionFactory(),
          index == 53 ? (JavaMessageServiceConnection.SecurityProtocol) value : (JavaMessageServiceConnection.SecurityProtocol) ((JavaMessageServiceConnectionSummary)target).getSecurityProtocol(),
          index == 55 ? (JavaMessageServiceConnection.AuthenticationType) value : (JavaMessageServiceConnection.AuthenticationType) ((JavaMessageServiceConnectionSummary)target).getAuthenticationType(),
          index == 57 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getUsername(),
          index == 59 ? (String) value : (String) ((JavaMessageServiceConnectionSummary)target).getPrivateIp()
      , ((JavaMessageServiceConnectionSummary)target).getJndiSecurityCredentialsSecretId(), ((JavaMessageServiceConnectionSummary)target).getPasswordSecretId(), ((JavaMessageServiceConnectionSummary)target).getTrustStoreSecretId(), ((JavaMessageServiceConnectionSummary)target).getTrustStorePasswordSecretId(), ((JavaMessageServiceConnectionSummary)target).getKeyStoreSecretId(), ((JavaMessageServiceConnectionSummary)target).getKeyStorePasswordSecretId(), ((JavaMessageServiceConnectionSummary)target).getSslKeyPasswordSecretId());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getShouldUseJndi", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getJndiConnectionFactory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getJndiProviderUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getJndiInitialContextFactory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getJndiSecurityPrincipal", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getConnectionUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 50: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getConnectionFactory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 52: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 54: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getAuthenticationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 56: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 58: return ReflectionUtils.getRequiredMethod(JavaMessageServiceConnectionSummary.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] arguments) {
    return new JavaMessageServiceConnectionSummary((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (Map<String, String>) arguments[4], (Map<String, Map<String, Object>>) arguments[5], (Map<String, Map<String, Object>>) arguments[6], (Connection.LifecycleState) arguments[7], (String) arguments[8], (Date) arguments[9], (Date) arguments[10], (String) arguments[11], (String) arguments[12], (List<IngressIpDetails>) arguments[13], (List<String>) arguments[14], (String) arguments[15], (RoutingMethod) arguments[16], (List<ResourceLock>) arguments[17], null, null, null, null, (JavaMessageServiceConnection.TechnologyType) arguments[18], (Boolean) arguments[19], (String) arguments[20], (String) arguments[21], (String) arguments[22], (String) arguments[23], (String) arguments[24], (String) arguments[25], (JavaMessageServiceConnection.SecurityProtocol) arguments[26], (JavaMessageServiceConnection.AuthenticationType) arguments[27], (String) arguments[28], (String) arguments[29], null, null, null, null, null, null, null);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }
}
