package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails;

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
 * Bean introspection for {@link UpdateOracleNosqlConnectionDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateOracleNosqlConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateOracleNosqlConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[17];

  static {
    METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
      0
    );
    METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      1
    );
    METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "description")
      },
      2
    );
    METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})
      },
      3
    );
    METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
      },
      4
    );
    METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "vaultId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "vaultId")
      },
      5
    );
    METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "keyId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "keyId")
      },
      6
    );
    METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "nsgIds",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class,"E")})
      },
      7
    );
    METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "subnetId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "subnetId")
      },
      8
    );
    METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "routingMethod",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(RoutingMethod.class, "routingMethod")
      },
      9
    );
    METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "tenancyId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "tenancyId")
      },
      10
    );
    METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "region",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "region")
      },
      11
    );
    METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "userId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "userId")
      },
      12
    );
    METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "privateKeyFile",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "privateKeyFile")
      },
      13
    );
    METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "privateKeyPassphrase",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "privateKeyPassphrase")
      },
      14
    );
    METHODS_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "publicKeyFingerprint",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "publicKeyFingerprint")
      },
      15
    );
    METHODS_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOracleNosqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      ),
      new Argument[] {
        Argument.of(UpdateOracleNosqlConnectionDetails.class, "model")
      },
      16
    );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  /**
   * Constructor for bean introspection.
   */
  public $com_oracle_bmc_goldengate_model_UpdateOracleNosqlConnectionDetails$Builder$Introspection() {
    super(UpdateOracleNosqlConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).build();
      case 1:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).displayName((java.lang.String)args[0]);
      case 2:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).description((java.lang.String)args[0]);
      case 3:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).freeformTags((java.util.Map)args[0]);
      case 4:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).definedTags((java.util.Map)args[0]);
      case 5:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).vaultId((java.lang.String)args[0]);
      case 6:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).keyId((java.lang.String)args[0]);
      case 7:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).nsgIds((java.util.List)args[0]);
      case 8:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).subnetId((java.lang.String)args[0]);
      case 9:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).routingMethod((com.oracle.bmc.goldengate.model.RoutingMethod)args[0]);
      case 10:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).tenancyId((java.lang.String)args[0]);
      case 11:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).region((java.lang.String)args[0]);
      case 12:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).userId((java.lang.String)args[0]);
      case 13:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).privateKeyFile((java.lang.String)args[0]);
      case 14:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).privateKeyPassphrase((java.lang.String)args[0]);
      case 15:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).publicKeyFingerprint((java.lang.String)args[0]);
      case 16:
        return ((UpdateOracleNosqlConnectionDetails.Builder) instance).copy((com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    Method targetMethod;
    switch(index) {
      case 0:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 1:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "displayName", new Class[] {java.lang.String.class});
        break;
      case 2:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "description", new Class[] {java.lang.String.class});
        break;
      case 3:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
        break;
      case 4:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "definedTags", new Class[] {java.util.Map.class});
        break;
      case 5:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "vaultId", new Class[] {java.lang.String.class});
        break;
      case 6:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "keyId", new Class[] {java.lang.String.class});
        break;
      case 7:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "nsgIds", new Class[] {java.util.List.class});
        break;
      case 8:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "subnetId", new Class[] {java.lang.String.class});
        break;
      case 9:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "routingMethod", new Class[] {com.oracle.bmc.goldengate.model.RoutingMethod.class});
        break;
      case 10:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "tenancyId", new Class[] {java.lang.String.class});
        break;
      case 11:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "region", new Class[] {java.lang.String.class});
        break;
      case 12:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "userId", new Class[] {java.lang.String.class});
        break;
      case 13:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "privateKeyFile", new Class[] {java.lang.String.class});
        break;
      case 14:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "privateKeyPassphrase", new Class[] {java.lang.String.class});
        break;
      case 15:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "publicKeyFingerprint", new Class[] {java.lang.String.class});
        break;
      case 16:
        targetMethod = ReflectionUtils.getRequiredMethod(UpdateOracleNosqlConnectionDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails.class});
        break;
      default: throw unknownDispatchAtIndexException(index);
    }
    return targetMethod;
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  /**
   * @return A new, empty builder
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.goldengate.model.UpdateOracleNosqlConnectionDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
