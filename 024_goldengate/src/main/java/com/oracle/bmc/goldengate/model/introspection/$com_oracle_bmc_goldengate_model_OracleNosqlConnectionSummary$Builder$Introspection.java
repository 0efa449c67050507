package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.Connection.LifecycleState;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.OracleNosqlConnection;
import com.oracle.bmc.goldengate.model.OracleNosqlConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary;
import com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary.Builder;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_OracleNosqlConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_OracleNosqlConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "id") }, 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "displayName") }, 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "description") }, 3), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "compartmentId") }, 4), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(Map.class, "freeformTags", null, 
            new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 5), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(Map.class, "definedTags", null, 
            new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, 
                new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 6), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(Map.class, "systemTags", null, 
            new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, 
                new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 7), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(Connection.LifecycleState.class, "lifecycleState") }, 8), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "lifecycleDetails") }, 9), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(Date.class, "timeCreated") }, 10), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(Date.class, "timeUpdated") }, 11), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "vaultId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "vaultId") }, 12), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "keyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "keyId") }, 13), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "ingressIps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(List.class, "ingressIps", null, 
            new Argument[] { Argument.of(IngressIpDetails.class, "E") }) }, 14), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(List.class, "nsgIds", null, 
            new Argument[] { Argument.of(String.class, "E") }) }, 15), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "subnetId") }, 16), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "routingMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(RoutingMethod.class, "routingMethod") }, 17), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(List.class, "locks", null, 
            new Argument[] { Argument.of(ResourceLock.class, "E") }) }, 18), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "technologyType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(OracleNosqlConnection.TechnologyType.class, "technologyType") }, 19), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "tenancyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "tenancyId") }, 20), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "region", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "region") }, 21), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(String.class, "userId") }, 22), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleNosqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("ignored", 
                  Boolean.valueOf(true))), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("ignored", 
                  Boolean.valueOf(true))), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), 
        new Argument[] { Argument.of(OracleNosqlConnectionSummary.class, "model") }, 23) };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), 
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), 
        Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }
  
  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    } 
  }
  
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    } 
  }
  
  public $com_oracle_bmc_goldengate_model_OracleNosqlConnectionSummary$Builder$Introspection() {
    super(OracleNosqlConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  // Invokes the builder method registered under the given index in METHODS_REFERENCES.
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((OracleNosqlConnectionSummary.Builder) target).build();
      case 1:
        return ((OracleNosqlConnectionSummary.Builder) target).id((String) args[0]);
      case 2:
        return ((OracleNosqlConnectionSummary.Builder) target).displayName((String) args[0]);
      case 3:
        return ((OracleNosqlConnectionSummary.Builder) target).description((String) args[0]);
      case 4:
        return ((OracleNosqlConnectionSummary.Builder) target).compartmentId((String) args[0]);
      case 5:
        return ((OracleNosqlConnectionSummary.Builder) target).freeformTags((Map) args[0]);
      case 6:
        return ((OracleNosqlConnectionSummary.Builder) target).definedTags((Map) args[0]);
      case 7:
        return ((OracleNosqlConnectionSummary.Builder) target).systemTags((Map) args[0]);
      case 8:
        return ((OracleNosqlConnectionSummary.Builder) target).lifecycleState((Connection.LifecycleState) args[0]);
      case 9:
        return ((OracleNosqlConnectionSummary.Builder) target).lifecycleDetails((String) args[0]);
      case 10:
        return ((OracleNosqlConnectionSummary.Builder) target).timeCreated((Date) args[0]);
      case 11:
        return ((OracleNosqlConnectionSummary.Builder) target).timeUpdated((Date) args[0]);
      case 12:
        return ((OracleNosqlConnectionSummary.Builder) target).vaultId((String) args[0]);
      case 13:
        return ((OracleNosqlConnectionSummary.Builder) target).keyId((String) args[0]);
      case 14:
        return ((OracleNosqlConnectionSummary.Builder) target).ingressIps((List) args[0]);
      case 15:
        return ((OracleNosqlConnectionSummary.Builder) target).nsgIds((List) args[0]);
      case 16:
        return ((OracleNosqlConnectionSummary.Builder) target).subnetId((String) args[0]);
      case 17:
        return ((OracleNosqlConnectionSummary.Builder) target).routingMethod((RoutingMethod) args[0]);
      case 18:
        return ((OracleNosqlConnectionSummary.Builder) target).locks((List) args[0]);
      case 19:
        return ((OracleNosqlConnectionSummary.Builder) target)
            .technologyType((OracleNosqlConnection.TechnologyType) args[0]);
      case 20:
        return ((OracleNosqlConnectionSummary.Builder) target).tenancyId((String) args[0]);
      case 21:
        return ((OracleNosqlConnectionSummary.Builder) target).region((String) args[0]);
      case 22:
        return ((OracleNosqlConnectionSummary.Builder) target).userId((String) args[0]);
      case 23:
        return ((OracleNosqlConnectionSummary.Builder) target).copy((OracleNosqlConnectionSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "build", 
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "id", 
            new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "displayName", 
            new Class[] { String.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "description", 
            new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "compartmentId", 
            new Class[] { String.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "freeformTags", 
            new Class[] { Map.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "definedTags", 
            new Class[] { Map.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "systemTags", 
            new Class[] { Map.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "lifecycleState", 
            new Class[] { Connection.LifecycleState.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "lifecycleDetails", 
            new Class[] { String.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "timeCreated", 
            new Class[] { Date.class });
      case 11:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "timeUpdated", 
            new Class[] { Date.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "vaultId", 
            new Class[] { String.class });
      case 13:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "keyId", 
            new Class[] { String.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "ingressIps", 
            new Class[] { List.class });
      case 15:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "nsgIds", 
            new Class[] { List.class });
      case 16:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "subnetId", 
            new Class[] { String.class });
      case 17:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "routingMethod", 
            new Class[] { RoutingMethod.class });
      case 18:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "locks", 
            new Class[] { List.class });
      case 19:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "technologyType", 
            new Class[] { OracleNosqlConnection.TechnologyType.class });
      case 20:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "tenancyId", 
            new Class[] { String.class });
      case 21:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "region", 
            new Class[] { String.class });
      case 22:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "userId", 
            new Class[] { String.class });
      case 23:
        return ReflectionUtils.getRequiredMethod(OracleNosqlConnectionSummary.Builder.class, "copy", 
            new Class[] { OracleNosqlConnectionSummary.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  public final boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new OracleNosqlConnectionSummary.Builder();
  }
  
  public Object instantiateInternal(Object[] args) {
    return new OracleNosqlConnectionSummary.Builder();
  }
  
  public final boolean isBuildable() {
    return true;
  }
  
  public final boolean hasBuilder() {
    return false;
  }
}
