package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Deployment;
import com.oracle.bmc.goldengate.model.Deployment.Builder;
import com.oracle.bmc.goldengate.model.DeploymentCategory;
import com.oracle.bmc.goldengate.model.DeploymentDiagnosticData;
import com.oracle.bmc.goldengate.model.DeploymentType;
import com.oracle.bmc.goldengate.model.EnvironmentType;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.LicenseModel;
import com.oracle.bmc.goldengate.model.Deployment.LifecycleState;
import com.oracle.bmc.goldengate.model.LifecycleSubState;
import com.oracle.bmc.goldengate.model.MaintenanceActionType;
import com.oracle.bmc.goldengate.model.MaintenanceConfiguration;
import com.oracle.bmc.goldengate.model.MaintenanceWindow;
import com.oracle.bmc.goldengate.model.OggDeployment;
import com.oracle.bmc.goldengate.model.ResourceLock;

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

@Generated(
      service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_Deployment$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_Deployment$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.class, "com.oracle.bmc.goldengate.model.Deployment"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "id")}, 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "displayName")}, 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "description")}, 3), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "compartmentId")}, 4), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "deploymentBackupId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "deploymentBackupId")}, 5), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Date.class, "timeCreated")}, 6), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 7), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")}, 8), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "lifecycleSubState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(LifecycleSubState.class, "lifecycleSubState")}, 9), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 10), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 11), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{
            Argument.of(
               Map.class,
               "definedTags",
               null,
               new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
            )
         }, 12), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "locks", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(List.class, "locks", null, new Argument[]{Argument.of(ResourceLock.class, "E")})}, 13), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "isHealthy", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Boolean.class, "isHealthy")}, 14), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "subnetId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "subnetId")}, 15), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "loadBalancerSubnetId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "loadBalancerSubnetId")}, 16), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "loadBalancerId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "loadBalancerId")}, 17), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "fqdn", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "fqdn")}, 18), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "licenseModel", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(LicenseModel.class, "licenseModel")}, 19), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "environmentType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(EnvironmentType.class, "environmentType")}, 20), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "category", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(DeploymentCategory.class, "category")}, 21), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "cpuCoreCount", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Integer.class, "cpuCoreCount")}, 22), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "isAutoScalingEnabled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Boolean.class, "isAutoScalingEnabled")}, 23), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "nsgIds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(List.class, "nsgIds", null, new Argument[]{Argument.of(String.class, "E")})}, 24), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "isPublic", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Boolean.class, "isPublic")}, 25), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "publicIpAddress", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "publicIpAddress")}, 26), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "privateIpAddress", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "privateIpAddress")}, 27), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "deploymentUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "deploymentUrl")}, 28), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{
            Argument.of(
               Map.class,
               "systemTags",
               null,
               new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
            )
         }, 29), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "isLatestVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Boolean.class, "isLatestVersion")}, 30), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "timeUpgradeRequired", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Date.class, "timeUpgradeRequired")}, 31), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "storageUtilizationInBytes", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Long.class, "storageUtilizationInBytes")}, 32), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "isStorageUtilizationLimitExceeded", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Boolean.class, "isStorageUtilizationLimitExceeded")}, 33), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "deploymentType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(DeploymentType.class, "deploymentType")}, 34), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "oggData", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(OggDeployment.class, "oggData")}, 35), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "deploymentDiagnosticData", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(DeploymentDiagnosticData.class, "deploymentDiagnosticData")}, 36), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "maintenanceWindow", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(MaintenanceWindow.class, "maintenanceWindow")}, 37), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "timeOfNextMaintenance", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Date.class, "timeOfNextMaintenance")}, 38), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "nextMaintenanceActionType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(MaintenanceActionType.class, "nextMaintenanceActionType")}, 39), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "nextMaintenanceDescription", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(String.class, "nextMaintenanceDescription")}, 40), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "maintenanceConfiguration", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(MaintenanceConfiguration.class, "maintenanceConfiguration")}, 41), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "timeOggVersionSupportedUntil", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(Date.class, "timeOggVersionSupportedUntil")}, 42), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "ingressIps", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ), new Argument[]{Argument.of(List.class, "ingressIps", null, new Argument[]{Argument.of(IngressIpDetails.class, "E")})}, 43), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Deployment.Builder.class, "com.oracle.bmc.goldengate.model.Deployment$Builder"), "copy", new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false
               )
            }
         ), new Argument[]{Argument.of(Deployment.class, "model")}, 44)};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   public $com_oracle_bmc_goldengate_model_Deployment$Builder$Introspection() {
      super(Deployment.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object instance, Object[] args) {
      switch (index) {
         case 0:
            return ((Deployment.Builder)instance).build();
         case 1:
            return ((Deployment.Builder)instance).id((String)args[0]);
         case 2:
            return ((Deployment.Builder)instance).displayName((String)args[0]);
         case 3:
            return ((Deployment.Builder)instance).description((String)args[0]);
         case 4:
            return ((Deployment.Builder)instance).compartmentId((String)args[0]);
         case 5:
            return ((Deployment.Builder)instance).deploymentBackupId((String)args[0]);
         case 6:
            return ((Deployment.Builder)instance).timeCreated((Date)args[0]);
         case 7:
            return ((Deployment.Builder)instance).timeUpdated((Date)args[0]);
         case 8:
            return ((Deployment.Builder)instance).lifecycleState((LifecycleState)args[0]);
         case 9:
            return ((Deployment.Builder)instance).lifecycleSubState((LifecycleSubState)args[0]);
         case 10:
            return ((Deployment.Builder)instance).lifecycleDetails((String)args[0]);
         case 11:
            return ((Deployment.Builder)instance).freeformTags((Map)args[0]);
         case 12:
            return ((Deployment.Builder)instance).definedTags((Map)args[0]);
         case 13:
            return ((Deployment.Builder)instance).locks((List)args[0]);
         case 14:
            return ((Deployment.Builder)instance).isHealthy((Boolean)args[0]);
         case 15:
            return ((Deployment.Builder)instance).subnetId((String)args[0]);
         case 16:
            return ((Deployment.Builder)instance).loadBalancerSubnetId((String)args[0]);
         case 17:
            return ((Deployment.Builder)instance).loadBalancerId((String)args[0]);
         case 18:
            return ((Deployment.Builder)instance).fqdn((String)args[0]);
         case 19:
            return ((Deployment.Builder)instance).licenseModel((LicenseModel)args[0]);
         case 20:
            return ((Deployment.Builder)instance).environmentType((EnvironmentType)args[0]);
         case 21:
            return ((Deployment.Builder)instance).category((DeploymentCategory)args[0]);
         case 22:
            return ((Deployment.Builder)instance).cpuCoreCount((Integer)args[0]);
         case 23:
            return ((Deployment.Builder)instance).isAutoScalingEnabled((Boolean)args[0]);
         case 24:
            return ((Deployment.Builder)instance).nsgIds((List)args[0]);
         case 25:
            return ((Deployment.Builder)instance).isPublic((Boolean)args[0]);
         case 26:
            return ((Deployment.Builder)instance).publicIpAddress((String)args[0]);
         case 27:
            return ((Deployment.Builder)instance).privateIpAddress((String)args[0]);
         case 28:
            return ((Deployment.Builder)instance).deploymentUrl((String)args[0]);
         case 29:
            return ((Deployment.Builder)instance).systemTags((Map)args[0]);
         case 30:
            return ((Deployment.Builder)instance).isLatestVersion((Boolean)args[0]);
         case 31:
            return ((Deployment.Builder)instance);
         case 32:
            return ((Deployment.Builder)instance).storageUtilizationInBytes((Long)args[0]);
         case 33:
            return ((Deployment.Builder)instance).isStorageUtilizationLimitExceeded((Boolean)args[0]);
         case 34:
            return ((Deployment.Builder)instance).deploymentType((DeploymentType)args[0]);
         case 35:
            return ((Deployment.Builder)instance).oggData((OggDeployment)args[0]);
         case 36:
            return ((Deployment.Builder)instance).deploymentDiagnosticData((DeploymentDiagnosticData)args[0]);
         case 37:
            return ((Deployment.Builder)instance).maintenanceWindow((MaintenanceWindow)args[0]);
         case 38:
            return ((Deployment.Builder)instance).timeOfNextMaintenance((Date)args[0]);
         case 39:
            return ((Deployment.Builder)instance).nextMaintenanceActionType((MaintenanceActionType)args[0]);
         case 40:
            return ((Deployment.Builder)instance).nextMaintenanceDescription((String)args[0]);
         case 41:
            return ((Deployment.Builder)instance).maintenanceConfiguration((MaintenanceConfiguration)args[0]);
         case 42:
            return ((Deployment.Builder)instance).timeOggVersionSupportedUntil((Date)args[0]);
         case 43:
            return ((Deployment.Builder)instance).ingressIps((List)args[0]);
         case 44:
            return ((Deployment.Builder)instance).copy((Deployment)args[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "id", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "displayName", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "description", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "compartmentId", new Class[]{String.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "deploymentBackupId", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "timeCreated", new Class[]{Date.class});
         case 7:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "timeUpdated", new Class[]{Date.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "lifecycleState", new Class[]{LifecycleState.class});
         case 9:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "lifecycleSubState", new Class[]{LifecycleSubState.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "lifecycleDetails", new Class[]{String.class});
         case 11:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "freeformTags", new Class[]{Map.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "definedTags", new Class[]{Map.class});
         case 13:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "locks", new Class[]{List.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "isHealthy", new Class[]{Boolean.class});
         case 15:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "subnetId", new Class[]{String.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "loadBalancerSubnetId", new Class[]{String.class});
         case 17:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "loadBalancerId", new Class[]{String.class});
         case 18:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "fqdn", new Class[]{String.class});
         case 19:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "licenseModel", new Class[]{LicenseModel.class});
         case 20:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "environmentType", new Class[]{EnvironmentType.class});
         case 21:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "category", new Class[]{DeploymentCategory.class});
         case 22:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "cpuCoreCount", new Class[]{Integer.class});
         case 23:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "isAutoScalingEnabled", new Class[]{Boolean.class});
         case 24:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "nsgIds", new Class[]{List.class});
         case 25:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "isPublic", new Class[]{Boolean.class});
         case 26:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "publicIpAddress", new Class[]{String.class});
         case 27:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "privateIpAddress", new Class[]{String.class});
         case 28:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "deploymentUrl", new Class[]{String.class});
         case 29:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "systemTags", new Class[]{Map.class});
         case 30:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "isLatestVersion", new Class[]{Boolean.class});
         case 31:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "timeUpgradeRequired", new Class[]{Date.class});
         case 32:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "storageUtilizationInBytes", new Class[]{Long.class});
         case 33:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "isStorageUtilizationLimitExceeded", new Class[]{Boolean.class});
         case 34:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "deploymentType", new Class[]{DeploymentType.class});
         case 35:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "oggData", new Class[]{OggDeployment.class});
         case 36:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "deploymentDiagnosticData", new Class[]{DeploymentDiagnosticData.class});
         case 37:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "maintenanceWindow", new Class[]{MaintenanceWindow.class});
         case 38:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "timeOfNextMaintenance", new Class[]{Date.class});
         case 39:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "nextMaintenanceActionType", new Class[]{MaintenanceActionType.class});
         case 40:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "nextMaintenanceDescription", new Class[]{String.class});
         case 41:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "maintenanceConfiguration", new Class[]{MaintenanceConfiguration.class});
         case 42:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "timeOggVersionSupportedUntil", new Class[]{Date.class});
         case 43:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "ingressIps", new Class[]{List.class});
         case 44:
            return ReflectionUtils.getRequiredMethod(Deployment.Builder.class, "copy", new Class[]{Deployment.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Deployment.Builder();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new Deployment.Builder();
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return false;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }
}
