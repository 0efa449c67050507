package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails;
import com.oracle.bmc.vnmonitoring.model.IcmpOptions;
import com.oracle.bmc.vnmonitoring.model.TcpOptions;
import com.oracle.bmc.vnmonitoring.model.UdpOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_AddSecurityRuleDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_AddSecurityRuleDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClass(),
      (Map)
          Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"
          )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClass(),
      (Map)
          Map.of(
            "value",
            Boolean.valueOf(true)
          )
    );
  }

  static AnnotationClassValue jsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails"
      ),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "description",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(String.class, "description")
      },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "destination",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(String.class, "destination")
      },
      2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "destinationType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(AddSecurityRuleDetails.DestinationType.class, "destinationType")
      },
      3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "direction",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(AddSecurityRuleDetails.Direction.class, "direction")
      },
      4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "icmpOptions",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(IcmpOptions.class, "icmpOptions")
      },
      5
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "isStateless",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isStateless")
      },
      6
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "protocol",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(String.class, "protocol")
      },
      7
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "source",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(String.class, "source")
      },
      8
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "sourceType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(AddSecurityRuleDetails.SourceType.class, "sourceType")
      },
      9
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "tcpOptions",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(TcpOptions.class, "tcpOptions")
      },
      10
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "udpOptions",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of()
              ,
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
        ,
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                "withPrefix",
                ""
              )
            ),
        (java.util.Map)
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
        false,false
      ),
      new Argument[] {
        Argument.of(UdpOptions.class, "udpOptions")
      },
      11
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddSecurityRuleDetails.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder"
      ),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  java.util.Map.of(
                    "withPrefix",
                    ""
                  )
                ),
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of()
                  ,
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.of()
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                )
            ,
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of()
                  ,
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.of()
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                )
            ,
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  java.util.Map.of(
                    "withPrefix",
                    ""
                  )
                ),
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
            false,false
          ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  java.util.Map.of()
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of(
                    "ignored",
                    true
                  )
                ),
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of()
                  ,
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.of()
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                )
            ,
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of()
                  ,
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.of()
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                )
            ,
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  java.util.Map.of()
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of(
                    "ignored",
                    true
                  )
                ),
            (java.util.Map)
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                  )
                ),
            false,false
          )
        }
      ),
      new Argument[] {
        Argument.of(AddSecurityRuleDetails.class, "model")
      },
      12
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (java.util.Map)
          java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix",
              ""
            )
          ),
      (java.util.Map)
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
            ,
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
      ,
      (java.util.Map)
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
            ,
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
      ,
      (java.util.Map)
          java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix",
              ""
            )
          ),
      (java.util.Map)
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
      false,false
    );

  public $com_oracle_bmc_vnmonitoring_model_AddSecurityRuleDetails$Builder$Introspection() {
    super(
      AddSecurityRuleDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,null,
      METHODS_REFERENCES
    );
  }

  // Invokes the builder method registered under the given index in METHODS_REFERENCES.
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((AddSecurityRuleDetails.Builder) target).build();
      case 1: return ((AddSecurityRuleDetails.Builder) target).description((java.lang.String) args[0]);
      case 2: return ((AddSecurityRuleDetails.Builder) target).destination((java.lang.String) args[0]);
      case 3: return ((AddSecurityRuleDetails.Builder) target).destinationType((com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.DestinationType) args[0]);
      case 4: return ((AddSecurityRuleDetails.Builder) target).direction((com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.Direction) args[0]);
      case 5: return ((AddSecurityRuleDetails.Builder) target).icmpOptions((com.oracle.bmc.vnmonitoring.model.IcmpOptions) args[0]);
      case 6: return ((AddSecurityRuleDetails.Builder) target).isStateless((java.lang.Boolean) args[0]);
      case 7: return ((AddSecurityRuleDetails.Builder) target).protocol((java.lang.String) args[0]);
      case 8: return ((AddSecurityRuleDetails.Builder) target).source((java.lang.String) args[0]);
      case 9: return ((AddSecurityRuleDetails.Builder) target).sourceType((com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.SourceType) args[0]);
      case 10: return ((AddSecurityRuleDetails.Builder) target).tcpOptions((com.oracle.bmc.vnmonitoring.model.TcpOptions) args[0]);
      case 11: return ((AddSecurityRuleDetails.Builder) target).udpOptions((com.oracle.bmc.vnmonitoring.model.UdpOptions) args[0]);
      case 12: return ((AddSecurityRuleDetails.Builder) target).copy((com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "description", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "destination", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "destinationType", com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.DestinationType.class);
      case 4: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "direction", com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.Direction.class);
      case 5: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "icmpOptions", com.oracle.bmc.vnmonitoring.model.IcmpOptions.class);
      case 6: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "isStateless", java.lang.Boolean.class);
      case 7: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "protocol", java.lang.String.class);
      case 8: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "source", java.lang.String.class);
      case 9: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "sourceType", com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.SourceType.class);
      case 10: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "tcpOptions", com.oracle.bmc.vnmonitoring.model.TcpOptions.class);
      case 11: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "udpOptions", com.oracle.bmc.vnmonitoring.model.UdpOptions.class);
      case 12: return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new AddSecurityRuleDetails.Builder();
  }

  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new AddSecurityRuleDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
