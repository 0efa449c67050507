package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.EgressSecurityRule;
import com.oracle.bmc.vnmonitoring.model.IcmpOptions;
import com.oracle.bmc.vnmonitoring.model.TcpOptions;
import com.oracle.bmc.vnmonitoring.model.UdpOptions;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$EgressSecurityRule$Introspection")
@SuppressWarnings({"java:S1192","java:S1602","java:S1858"})
public final class $EgressSecurityRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EgressSecurityRule> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
               Map.of(
                          "java.beans.ConstructorProperties", Map.of(
                                     "value", new String[] {"destination", "destinationType", "icmpOptions", "isStateless", "protocol", "tcpOptions", "udpOptions"}
                          ), 
                          "java.lang.Deprecated", Map.of(
                          )
               )
               ,
               Map.of()
               ,
               Map.of()
               ,
               Map.of(
                          "java.beans.ConstructorProperties", Map.of(
                                     "value", new String[] {"destination", "destinationType", "icmpOptions", "isStateless", "protocol", "tcpOptions", "udpOptions"}
                          ), 
                          "java.lang.Deprecated", Map.of(
                          )
               )
               ,
               Map.of()
               ,false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "destination", new DefaultAnnotationMetadata(
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,
                   Map.of()
                   ,
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,false, false
            ), null), 
            Argument.of(EgressSecurityRule.DestinationType.class, "destinationType", new DefaultAnnotationMetadata(
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,
                   Map.of()
                   ,
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,false, false
            ), null), 
            Argument.of(IcmpOptions.class, "icmpOptions", new DefaultAnnotationMetadata(
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,
                   Map.of()
                   ,
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,false, false
            ), null), 
            Argument.of(Boolean.class, "isStateless", new DefaultAnnotationMetadata(
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,
                   Map.of()
                   ,
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,false, false
            ), null), 
            Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,
                   Map.of()
                   ,
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,false, false
            ), null), 
            Argument.of(TcpOptions.class, "tcpOptions", new DefaultAnnotationMetadata(
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,
                   Map.of()
                   ,
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,false, false
            ), null), 
            Argument.of(UdpOptions.class, "udpOptions", new DefaultAnnotationMetadata(
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,
                   Map.of()
                   ,
                   Map.of(
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of()
                   ,false, false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {

        final Argument destinationArgument = Argument.of(String.class, "destination", new DefaultAnnotationMetadata(
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "destination"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "destination"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "destination"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "destination"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              ), 
                              "io.micronaut.core.annotation.Internal", List.of(
                                         "io.micronaut.serde.config.annotation.SerdeConfig"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              )
                   )
                   ,false, false
        ), null);

        final Argument destinationTypeArgument = Argument.of(EgressSecurityRule.DestinationType.class, "destinationType", new DefaultAnnotationMetadata(
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "destinationType"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "destinationType"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "destinationType"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "destinationType"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              ), 
                              "io.micronaut.core.annotation.Internal", List.of(
                                         "io.micronaut.serde.config.annotation.SerdeConfig"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              )
                   )
                   ,false, false
        ), null);

        final Argument icmpOptionsArgument = Argument.of(IcmpOptions.class, "icmpOptions", new DefaultAnnotationMetadata(
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "icmpOptions"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "icmpOptions"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "icmpOptions"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "icmpOptions"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              ), 
                              "io.micronaut.core.annotation.Internal", List.of(
                                         "io.micronaut.serde.config.annotation.SerdeConfig"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              )
                   )
                   ,false, false
        ), null);

        final Argument isStatelessArgument = Argument.of(Boolean.class, "isStateless", new DefaultAnnotationMetadata(
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "isStateless"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "isStateless"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "isStateless"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "isStateless"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              ), 
                              "io.micronaut.core.annotation.Internal", List.of(
                                         "io.micronaut.serde.config.annotation.SerdeConfig"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              )
                   )
                   ,false, false
        ), null);

        final Argument protocolArgument = Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "protocol"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "protocol"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "protocol"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "protocol"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              ), 
                              "io.micronaut.core.annotation.Internal", List.of(
                                         "io.micronaut.serde.config.annotation.SerdeConfig"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              )
                   )
                   ,false, false
        ), null);

        final Argument tcpOptionsArgument = Argument.of(TcpOptions.class, "tcpOptions", new DefaultAnnotationMetadata(
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "tcpOptions"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "tcpOptions"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "tcpOptions"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "tcpOptions"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              ), 
                              "io.micronaut.core.annotation.Internal", List.of(
                                         "io.micronaut.serde.config.annotation.SerdeConfig"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              )
                   )
                   ,false, false
        ), null);

        final Argument udpOptionsArgument = Argument.of(UdpOptions.class, "udpOptions", new DefaultAnnotationMetadata(
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "udpOptions"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "udpOptions"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                              ), 
                              "io.micronaut.core.annotation.Internal", Map.of(
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                         "value", "udpOptions"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                         "property", "udpOptions"
                              ), 
                              "jakarta.annotation.Nullable", Map.of(
                              )
                   )
                   ,
                   Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              ), 
                              "io.micronaut.core.annotation.Internal", List.of(
                                         "io.micronaut.serde.config.annotation.SerdeConfig"
                              ), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                         "com.fasterxml.jackson.annotation.JsonProperty"
                              )
                   )
                   ,false, false
        ), null);


        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationArgument, destinationArgument, null, 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationTypeArgument, destinationTypeArgument, null, 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(icmpOptionsArgument, icmpOptionsArgument, null, 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(isStatelessArgument, isStatelessArgument, null, 6, -1, 7, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolArgument, protocolArgument, null, 8, -1, 9, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(tcpOptionsArgument, tcpOptionsArgument, null, 10, -1, 11, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(udpOptionsArgument, udpOptionsArgument, null, 12, -1, 13, true, true)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
        Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
        )
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        )
    );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
    );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
    );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "validate", true
        )
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        )
    );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue egressSecurityRuleBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
               Map.of(
                          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                     "value", "explicitlySetFilter"
                          ), 
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                     "builder", egressSecurityRuleBuilderClass()
                          ), 
                          "io.micronaut.core.annotation.Introspected", Map.of(
                                     "builder", new AnnotationValue<>(
                                       "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                          Map.of("accessorStyle", 
                                                                       new AnnotationValue<>(
                                                                     "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""), 
                                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                       ), "builderClass", 
                                                                             new AnnotationClassValue[] {egressSecurityRuleBuilderClass()}
                                                  ), 
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ), "builderClass", 
                                       new AnnotationClassValue[] {egressSecurityRuleBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
                          "io.micronaut.serde.annotation.Serdeable", Map.of(
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                          ), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                     "filter", "explicitlySetFilter", 
                                     "validate", false
                          )
               )
               ,
               Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                          ), 
                          "io.micronaut.core.annotation.Internal", Map.of(
                          ), 
                          "io.micronaut.core.annotation.Introspected", Map.of(
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                          ), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          )
               )
               ,
               Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                          ), 
                          "io.micronaut.core.annotation.Internal", Map.of(
                          ), 
                          "io.micronaut.core.annotation.Introspected", Map.of(
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                          ), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          )
               )
               ,
               Map.of(
                          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                     "value", "explicitlySetFilter"
                          ), 
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                     "builder", egressSecurityRuleBuilderClass()
                          ), 
                          "io.micronaut.core.annotation.Introspected", Map.of(
                                     "builder", new AnnotationValue<>(
                                       "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                          Map.of("accessorStyle", 
                                                                       new AnnotationValue<>(
                                                                     "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""), 
                                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                       ), "builderClass", 
                                                                             new AnnotationClassValue[] {egressSecurityRuleBuilderClass()}
                                                  ), 
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ), "builderClass", 
                                       new AnnotationClassValue[] {egressSecurityRuleBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
                          "io.micronaut.serde.annotation.Serdeable", Map.of(
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                          ), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                     "filter", "explicitlySetFilter", 
                                     "validate", false
                          )
               )
               ,
               Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                                     "com.fasterxml.jackson.annotation.JsonFilter"
                          ), 
                          "io.micronaut.core.annotation.Internal", List.of(
                                     "io.micronaut.serde.config.annotation.SerdeConfig"
                          ), 
                          "io.micronaut.core.annotation.Introspected", List.of(
                                     "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                     "io.micronaut.serde.annotation.Serdeable", 
                                     "io.micronaut.serde.annotation.Serdeable$Serializable"
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                     "io.micronaut.serde.annotation.Serdeable"
                          ), 
                          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                     "io.micronaut.serde.annotation.Serdeable"
                          ), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                                     "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                     "com.fasterxml.jackson.annotation.JsonFilter", 
                                     "io.micronaut.serde.annotation.Serdeable", 
                                     "io.micronaut.serde.annotation.Serdeable$Serializable"
                          )
               )
               ,false, false
    );

    public $EgressSecurityRule$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object argument) {
        switch (dispatchTargetIndex) {
            case 0: 
                return ((EgressSecurityRule) target).getDestination(); 
            case 2: 
                return ((EgressSecurityRule) target).getDestinationType(); 
            case 4: 
                return ((EgressSecurityRule) target).getIcmpOptions(); 
            case 6: 
                return ((EgressSecurityRule) target).getIsStateless(); 
            case 8: 
                return ((EgressSecurityRule) target).getProtocol(); 
            case 10: 
                return ((EgressSecurityRule) target).getTcpOptions(); 
            case 12: 
                return ((EgressSecurityRule) target).getUdpOptions(); 
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
             
                EgressSecurityRule targetBean = (EgressSecurityRule) target;
                return new EgressSecurityRule(
                            dispatchTargetIndex == 1 ? (String) argument : (String) targetBean.getDestination(), 
                            dispatchTargetIndex == 3 ? (EgressSecurityRule.DestinationType) argument : (EgressSecurityRule.DestinationType) targetBean.getDestinationType(), 
                            dispatchTargetIndex == 5 ? (IcmpOptions) argument : (IcmpOptions) targetBean.getIcmpOptions(), 
                            dispatchTargetIndex == 7 ? (Boolean) argument : (Boolean) targetBean.getIsStateless(), 
                            dispatchTargetIndex == 9 ? (String) argument : (String) targetBean.getProtocol(), 
                            dispatchTargetIndex == 11 ? (TcpOptions) argument : (TcpOptions) targetBean.getTcpOptions(), 
                            dispatchTargetIndex == 13 ? (UdpOptions) argument : (UdpOptions) targetBean.getUdpOptions());
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(EgressSecurityRule.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: 
                return ReflectionUtils.getRequiredMethod(EgressSecurityRule.class, "getDestinationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: 
                return ReflectionUtils.getRequiredMethod(EgressSecurityRule.class, "getIcmpOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: 
                return ReflectionUtils.getRequiredMethod(EgressSecurityRule.class, "getIsStateless", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: 
                return ReflectionUtils.getRequiredMethod(EgressSecurityRule.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: 
                return ReflectionUtils.getRequiredMethod(EgressSecurityRule.class, "getTcpOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: 
                return ReflectionUtils.getRequiredMethod(EgressSecurityRule.class, "getUdpOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    public EgressSecurityRule instantiateInternal(Object[] argumentValues) {
        return new EgressSecurityRule((String) argumentValues[0], (EgressSecurityRule.DestinationType) argumentValues[1], (IcmpOptions) argumentValues[2], (Boolean) argumentValues[3], (String) argumentValues[4], (TcpOptions) argumentValues[5], (UdpOptions) argumentValues[6]);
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
