package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CreateIPSecConnectionTunnelDetails;
import com.oracle.bmc.vnmonitoring.model.CreateIPSecTunnelBgpSessionDetails;
import com.oracle.bmc.vnmonitoring.model.CreateIPSecTunnelEncryptionDomainDetails;
import com.oracle.bmc.vnmonitoring.model.DpdConfig;
import com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateIPSecConnectionTunnelDetails$Introspection"
)
public final class $CreateIPSecConnectionTunnelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                      "value",
                      new String[] {
                        "displayName",
                        "routing",
                        "ikeVersion",
                        "sharedSecret",
                        "bgpSessionConfig",
                        "oracleInitiation",
                        "natTranslationEnabled",
                        "phaseOneConfig",
                        "phaseTwoConfig",
                        "dpdConfig",
                        "oracleTunnelIp",
                        "associatedVirtualCircuits",
                        "drgRouteTableId",
                        "encryptionDomainConfig"
                      }
              ),
              "java.lang.Deprecated",
              Map.of()
          ),
      Map.of(),
      Map.of(),
      Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                      "value",
                      new String[] {
                        "displayName",
                        "routing",
                        "ikeVersion",
                        "sharedSecret",
                        "bgpSessionConfig",
                        "oracleInitiation",
                        "natTranslationEnabled",
                        "phaseOneConfig",
                        "phaseTwoConfig",
                        "dpdConfig",
                        "oracleTunnelIp",
                        "associatedVirtualCircuits",
                        "drgRouteTableId",
                        "encryptionDomainConfig"
                      }
              ),
              "java.lang.Deprecated",
              Map.of()
          ),
      Map.of(),
      false,
      false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        CreateIPSecConnectionTunnelDetails.Routing.class,
        "routing",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        CreateIPSecConnectionTunnelDetails.IkeVersion.class,
        "ikeVersion",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        String.class,
        "sharedSecret",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        CreateIPSecTunnelBgpSessionDetails.class,
        "bgpSessionConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        CreateIPSecConnectionTunnelDetails.OracleInitiation.class,
        "oracleInitiation",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        CreateIPSecConnectionTunnelDetails.NatTranslationEnabled.class,
        "natTranslationEnabled",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        PhaseOneConfigDetails.class,
        "phaseOneConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        PhaseTwoConfigDetails.class,
        "phaseTwoConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        DpdConfig.class,
        "dpdConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        String.class,
        "oracleTunnelIp",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        List.class,
        "associatedVirtualCircuits",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "E")
        }
    ), Argument.of(
        String.class,
        "drgRouteTableId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(
        CreateIPSecTunnelEncryptionDomainDetails.class,
        "encryptionDomainConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
    Argument displayNameArgument = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "displayName"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "displayName"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "displayName"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "displayName"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArgument,
        displayNameArgument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
    Argument routingArgument = Argument.of(
      CreateIPSecConnectionTunnelDetails.Routing.class,
      "routing",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "routing"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "routing"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "routing"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "routing"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        routingArgument,
        routingArgument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
    Argument ikeVersionArgument = Argument.of(
      CreateIPSecConnectionTunnelDetails.IkeVersion.class,
      "ikeVersion",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "ikeVersion"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "ikeVersion"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "ikeVersion"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "ikeVersion"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ikeVersionArgument,
        ikeVersionArgument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
    Argument sharedSecretArgument = Argument.of(
      String.class,
      "sharedSecret",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "sharedSecret"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "sharedSecret"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "sharedSecret"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "sharedSecret"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sharedSecretArgument,
        sharedSecretArgument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
    Argument bgpSessionConfigArgument = Argument.of(
      CreateIPSecTunnelBgpSessionDetails.class,
      "bgpSessionConfig",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "bgpSessionConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "bgpSessionConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "bgpSessionConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "bgpSessionConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        bgpSessionConfigArgument,
        bgpSessionConfigArgument,
        null,
        8,
        -1,
        9,
        true,
        true
    );
    Argument oracleInitiationArgument = Argument.of(
      CreateIPSecConnectionTunnelDetails.OracleInitiation.class,
      "oracleInitiation",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "oracleInitiation"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "oracleInitiation"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "oracleInitiation"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "oracleInitiation"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        oracleInitiationArgument,
        oracleInitiationArgument,
        null,
        10,
        -1,
        11,
        true,
        true
    );
    Argument natTranslationEnabledArgument = Argument.of(
      CreateIPSecConnectionTunnelDetails.NatTranslationEnabled.class,
      "natTranslationEnabled",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "natTranslationEnabled"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "natTranslationEnabled"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "natTranslationEnabled"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "natTranslationEnabled"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        natTranslationEnabledArgument,
        natTranslationEnabledArgument,
        null,
        12,
        -1,
        13,
        true,
        true
    );
    Argument phaseOneConfigArgument = Argument.of(
      PhaseOneConfigDetails.class,
      "phaseOneConfig",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "phaseOneConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "phaseOneConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "phaseOneConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "phaseOneConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        phaseOneConfigArgument,
        phaseOneConfigArgument,
        null,
        14,
        -1,
        15,
        true,
        true
    );
    Argument phaseTwoConfigArgument = Argument.of(
      PhaseTwoConfigDetails.class,
      "phaseTwoConfig",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "phaseTwoConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "phaseTwoConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "phaseTwoConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "phaseTwoConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        phaseTwoConfigArgument,
        phaseTwoConfigArgument,
        null,
        16,
        -1,
        17,
        true,
        true
    );
    Argument dpdConfigArgument = Argument.of(
      DpdConfig.class,
      "dpdConfig",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "dpdConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "dpdConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "dpdConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "dpdConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dpdConfigArgument,
        dpdConfigArgument,
        null,
        18,
        -1,
        19,
        true,
        true
    );
    Argument oracleTunnelIpArgument = Argument.of(
      String.class,
      "oracleTunnelIp",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "oracleTunnelIp"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "oracleTunnelIp"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "oracleTunnelIp"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "oracleTunnelIp"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        oracleTunnelIpArgument,
        oracleTunnelIpArgument,
        null,
        20,
        -1,
        21,
        true,
        true
    );
    Argument associatedVirtualCircuitsArgument = Argument.of(
      List.class,
      "associatedVirtualCircuits",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "associatedVirtualCircuits"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "associatedVirtualCircuits"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "associatedVirtualCircuits"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "associatedVirtualCircuits"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      new Argument[] {
        Argument.of(String.class, "E")
      }
    );
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        associatedVirtualCircuitsArgument,
        associatedVirtualCircuitsArgument,
        null,
        22,
        -1,
        23,
        true,
        true
    );
    Argument drgRouteTableIdArgument = Argument.of(
      String.class,
      "drgRouteTableId",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "drgRouteTableId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "drgRouteTableId"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "drgRouteTableId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "drgRouteTableId"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        drgRouteTableIdArgument,
        drgRouteTableIdArgument,
        null,
        24,
        -1,
        25,
        true,
        true
    );
    Argument encryptionDomainConfigArgument = Argument.of(
      CreateIPSecTunnelEncryptionDomainDetails.class,
      "encryptionDomainConfig",
      new DefaultAnnotationMetadata(
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "encryptionDomainConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "encryptionDomainConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "encryptionDomainConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "encryptionDomainConfig"),
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
              false,
              false
          ),
      null
    );
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        encryptionDomainConfigArgument,
        encryptionDomainConfigArgument,
        null,
        26,
        -1,
        27,
        true,
        true
    );
    propertiesReferences = refs;
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
                "as",
                voidClass(),
                "builder",
                voidClass(),
                "contentAs",
                voidClass(),
                "contentConverter",
                converterNoneClass(),
                "contentUsing",
                deserializerNoneClass(),
                "converter",
                converterNoneClass(),
                "keyAs",
                voidClass(),
                "keyUsing",
                keyDeserializerNoneClass(),
                "using",
                deserializerNoneClass()
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClass(),
        Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
                "naming",
                identityStrategyClass(),
                "validate",
                true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClass(),
        Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
    );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                      "builder",
                      new AnnotationValue<>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                      "accessorStyle",
                                      new AnnotationValue<>(
                                              "io.micronaut.core.annotation.AccessorsStyle",
                                              Map.of(
                                                      "writePrefixes",
                                                      ""
                                                  ),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                          ),
                                      "builderClass",
                                      new AnnotationClassValue[] {
                                        builderClass()
                                      }
                                  ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      "builderClass",
                      new AnnotationClassValue[] {
                        builderClass()
                      },
                      "targetPackage",
                      "com.oracle.bmc.vnmonitoring.model.introspection"
                  ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "validate",
                      false
                  )
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                      "builder",
                      new AnnotationValue<>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                      "accessorStyle",
                                      new AnnotationValue<>(
                                              "io.micronaut.core.annotation.AccessorsStyle",
                                              Map.of(
                                                      "writePrefixes",
                                                      ""
                                                  ),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                          ),
                                      "builderClass",
                                      new AnnotationClassValue[] {
                                        builderClass()
                                      }
                                  ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      "builderClass",
                      new AnnotationClassValue[] {
                        builderClass()
                      },
                      "targetPackage",
                      "com.oracle.bmc.vnmonitoring.model.introspection"
                  ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "validate",
                      false
                  )
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"
                  ),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"
                  ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"
                  )
          ),
      false,
      false);

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue deserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(CreateIPSecConnectionTunnelDetails.Builder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.CreateIPSecConnectionTunnelDetails$Builder");
    }
  }

  public $CreateIPSecConnectionTunnelDetails$Introspection(
  ) {
    super(CreateIPSecConnectionTunnelDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,null);
  }

  protected final Object dispatchOne(int i, Object instance, Object val) {
    switch(i) {
      case 0: return ((CreateIPSecConnectionTunnelDetails)instance).getDisplayName();
      // odd indexes return a copy of the bean with that one property replaced by val
      case 1:;
      case 3:;
      case 5:;
      case 7:;
      case 9:;
      case 11:;
      case 13:;
      case 15:;
      case 17:;
      case 19:;
      case 21:;
      case 23:;
      case 25:;
      case 27:CreateIPSecConnectionTunnelDetails bean = (CreateIPSecConnectionTunnelDetails)instance;
      return new CreateIPSecConnectionTunnelDetails(
        (i ==1 ? (String)val : (String)bean.getDisplayName()),
        (i ==3 ? (CreateIPSecConnectionTunnelDetails.Routing)val : (CreateIPSecConnectionTunnelDetails.Routing)bean.getRouting()),
        (i ==5 ? (CreateIPSecConnectionTunnelDetails.IkeVersion)val : (CreateIPSecConnectionTunnelDetails.IkeVersion)bean.getIkeVersion()),
        (i ==7 ? (String)val : (String)bean.getSharedSecret()),
        (i ==9 ? (CreateIPSecTunnelBgpSessionDetails)val : (CreateIPSecTunnelBgpSessionDetails)bean.getBgpSessionConfig()),
        (i ==11 ? (CreateIPSecConnectionTunnelDetails.OracleInitiation)val : (CreateIPSecConnectionTunnelDetails.OracleInitiation)bean.getOracleInitiation()),
        (i ==13 ? (CreateIPSecConnectionTunnelDetails.NatTranslationEnabled)val : (CreateIPSecConnectionTunnelDetails.NatTranslationEnabled)bean.getNatTranslationEnabled()),
        (i ==15 ? (PhaseOneConfigDetails)val : (PhaseOneConfigDetails)bean.getPhaseOneConfig()),
        (i ==17 ? (PhaseTwoConfigDetails)val : (PhaseTwoConfigDetails)bean.getPhaseTwoConfig()),
        (i ==19 ? (DpdConfig)val : (DpdConfig)bean.getDpdConfig()),
        (i ==21 ? (String)val : (String)bean.getOracleTunnelIp()),
        (i ==23 ? (List<String>)val : (List<String>)bean.getAssociatedVirtualCircuits()),
        (i ==25 ? (String)val : (String)bean.getDrgRouteTableId()),
        (i ==27 ? (CreateIPSecTunnelEncryptionDomainDetails)val : (CreateIPSecTunnelEncryptionDomainDetails)bean.getEncryptionDomainConfig())
      );
      case 2: return ((CreateIPSecConnectionTunnelDetails)instance).getRouting();
      case 4: return ((CreateIPSecConnectionTunnelDetails)instance).getIkeVersion();
      case 6: return ((CreateIPSecConnectionTunnelDetails)instance).getSharedSecret();
      case 8: return ((CreateIPSecConnectionTunnelDetails)instance).getBgpSessionConfig();
      case 10: return ((CreateIPSecConnectionTunnelDetails)instance).getOracleInitiation();
      case 12: return ((CreateIPSecConnectionTunnelDetails)instance).getNatTranslationEnabled();
      case 14: return ((CreateIPSecConnectionTunnelDetails)instance).getPhaseOneConfig();
      case 16: return ((CreateIPSecConnectionTunnelDetails)instance).getPhaseTwoConfig();
      case 18: return ((CreateIPSecConnectionTunnelDetails)instance).getDpdConfig();
      case 20: return ((CreateIPSecConnectionTunnelDetails)instance).getOracleTunnelIp();
      case 22: return ((CreateIPSecConnectionTunnelDetails)instance).getAssociatedVirtualCircuits();
      case 24: return ((CreateIPSecConnectionTunnelDetails)instance).getDrgRouteTableId();
      case 26: return ((CreateIPSecConnectionTunnelDetails)instance).getEncryptionDomainConfig();
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getRouting", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getIkeVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getSharedSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getBgpSessionConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getOracleInitiation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getNatTranslationEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getPhaseOneConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getPhaseTwoConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getDpdConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getOracleTunnelIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getAssociatedVirtualCircuits", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getDrgRouteTableId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getEncryptionDomainConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new CreateIPSecConnectionTunnelDetails(
      (String)args[0],
      (CreateIPSecConnectionTunnelDetails.Routing)args[1],
      (CreateIPSecConnectionTunnelDetails.IkeVersion)args[2],
      (String)args[3],
      (CreateIPSecTunnelBgpSessionDetails)args[4],
      (CreateIPSecConnectionTunnelDetails.OracleInitiation)args[5],
      (CreateIPSecConnectionTunnelDetails.NatTranslationEnabled)args[6],
      (PhaseOneConfigDetails)args[7],
      (PhaseTwoConfigDetails)args[8],
      (DpdConfig)args[9],
      (String)args[10],
      (List<String>)args[11],
      (String)args[12],
      (CreateIPSecTunnelEncryptionDomainDetails)args[13]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
