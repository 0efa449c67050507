package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails;
import com.oracle.bmc.vnmonitoring.model.IcmpOptions;
import com.oracle.bmc.vnmonitoring.model.TcpOptions;
import com.oracle.bmc.vnmonitoring.model.UdpOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails.Builder}.
 */
@Generated(
service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_FlowLogCaptureFilterRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_FlowLogCaptureFilterRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = {
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails"),
            "build",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          null,
          0
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "isEnabled",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(Boolean.class, "isEnabled")
          },
          1
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "priority",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(Integer.class, "priority")
          },
          2
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "samplingRate",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(Integer.class, "samplingRate")
          },
          3
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "sourceCidr",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(String.class, "sourceCidr")
          },
          4
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "destinationCidr",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(String.class, "destinationCidr")
          },
          5
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "protocol",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(String.class, "protocol")
          },
          6
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "icmpOptions",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(IcmpOptions.class, "icmpOptions")
          },
          7
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "tcpOptions",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(TcpOptions.class, "tcpOptions")
          },
          8
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "udpOptions",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(UdpOptions.class, "udpOptions")
          },
          9
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "flowLogType",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(FlowLogCaptureFilterRuleDetails.FlowLogType.class, "flowLogType")
          },
          10
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "ruleAction",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  /* Annotations by Stereotype */
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new Argument[] {
            Argument.of(FlowLogCaptureFilterRuleDetails.RuleAction.class, "ruleAction")
          },
          11
        ),
        new BeanMethodRef(
            Argument.of(FlowLogCaptureFilterRuleDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                      /* Annotations by Stereotype */
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
                  ),
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                      /* Annotations by Stereotype */
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false
                  )
            ),
          new Argument[] {
            Argument.of(FlowLogCaptureFilterRuleDetails.class, "model")
          },
          12
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build","withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(
          loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true)
      );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
      /* Annotations by Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    }

    static AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
          try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }
        }
    static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
          try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
        }
    static AnnotationClassValue<?> loadSerdeConfigClassValue() {
          try {
              return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
          }
        }
    static AnnotationClassValue<?> loadJsonIgnoreClassValue() {
          try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
          }
        }

    public $com_oracle_bmc_vnmonitoring_model_FlowLogCaptureFilterRuleDetails$Builder$Introspection() {
        super(
                FlowLogCaptureFilterRuleDetails.Builder.class,
                $ANNOTATION_METADATA,
                
          
                  null,null,null,METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch(index) {
              case 0 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).build();
              case 1 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).isEnabled((java.lang.Boolean) args[0]);
              case 2 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).priority((java.lang.Integer) args[0]);
              case 3 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).samplingRate((java.lang.Integer) args[0]);
              case 4 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).sourceCidr((java.lang.String) args[0]);
              case 5 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).destinationCidr((java.lang.String) args[0]);
              case 6 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).protocol((java.lang.String) args[0]);
              case 7 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).icmpOptions((IcmpOptions) args[0]);
              case 8 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).tcpOptions((TcpOptions) args[0]);
              case 9 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).udpOptions((UdpOptions) args[0]);
              case 10 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).flowLogType((FlowLogCaptureFilterRuleDetails.FlowLogType) args[0]);
              case 11 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).ruleAction((FlowLogCaptureFilterRuleDetails.RuleAction) args[0]);
              case 12 :
              return ((FlowLogCaptureFilterRuleDetails.Builder) bean).copy((FlowLogCaptureFilterRuleDetails) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
          switch(index) {
        case 0 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "build",
                      ReflectionUtils.EMPTY_CLASS_ARRAY
              );
        case 1 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "isEnabled",
                      new Class[] {java.lang.Boolean.class}
              );
        case 2 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "priority",
                      new Class[] {java.lang.Integer.class}
              );
        case 3 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "samplingRate",
                      new Class[] {java.lang.Integer.class}
              );
        case 4 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "sourceCidr",
                      new Class[] {java.lang.String.class}
              );
        case 5 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "destinationCidr",
                      new Class[] {java.lang.String.class}
              );
        case 6 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "protocol",
                      new Class[] {java.lang.String.class}
              );
        case 7 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "icmpOptions",
                      new Class[] {IcmpOptions.class}
              );
        case 8 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "tcpOptions",
                      new Class[] {TcpOptions.class}
              );
        case 9 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "udpOptions",
                      new Class[] {UdpOptions.class}
              );
        case 10 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "flowLogType",
                      new Class[] {FlowLogCaptureFilterRuleDetails.FlowLogType.class}
              );
        case 11 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "ruleAction",
                      new Class[] {FlowLogCaptureFilterRuleDetails.RuleAction.class}
              );
        case 12 :
          return ReflectionUtils.getRequiredMethod(
                      FlowLogCaptureFilterRuleDetails.Builder.class,
                      "copy",
                      new Class[] {FlowLogCaptureFilterRuleDetails.class}
              );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
          return new FlowLogCaptureFilterRuleDetails.Builder();
        }
    @Override
    public Object instantiateInternal(Object[] args) {
          return new FlowLogCaptureFilterRuleDetails.Builder();
        }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
          return false;
        }
}
