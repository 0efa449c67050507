package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.AnonymousTransactionsHandling;
import com.oracle.bmc.mysql.model.CaCertificate;
import com.oracle.bmc.mysql.model.ChannelSourceMysql;
import com.oracle.bmc.mysql.model.CreateChannelSourceDetails;
import com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link CreateChannelSourceFromMysqlDetails}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.mysql.model.introspection.$CreateChannelSourceFromMysqlDetails$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class $CreateChannelSourceFromMysqlDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false, false
    );

    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "hostname", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false, false
        ), null),
        io.micronaut.core.type.Argument.of(Integer.class, "port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false, false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false, false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false, false
        ), null),
        io.micronaut.core.type.Argument.of(ChannelSourceMysql.SslMode.class, "sslMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false, false
        ), null),
        io.micronaut.core.type.Argument.of(CaCertificate.class, "sslCaCertificate", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false, false
        ), null),
        io.micronaut.core.type.Argument.of(AnonymousTransactionsHandling.class, "anonymousTransactionsHandling", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false, false
        ), null)
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        BeanPropertyRef[] propRefArray = new BeanPropertyRef[7]; 
        io.micronaut.core.type.Argument hostnameArgument = io.micronaut.core.type.Argument.of(String.class, "hostname", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "hostname"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "hostname"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "hostname"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "hostname"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
            ),
            false, false
        ), null);
        propRefArray[0] = new BeanPropertyRef(hostnameArgument, hostnameArgument, null, 0, -1, 1, true, true);
        io.micronaut.core.type.Argument portArgument = io.micronaut.core.type.Argument.of(Integer.class, "port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "port"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "port"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "port"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "port"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
            ),
            false, false
        ), null);
        propRefArray[1] = new BeanPropertyRef(portArgument, portArgument, null, 2, -1, 3, true, true);
        io.micronaut.core.type.Argument usernameArgument = io.micronaut.core.type.Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "username"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "username"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "username"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "username"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
            ),
            false, false
        ), null);
        propRefArray[2] = new BeanPropertyRef(usernameArgument, usernameArgument, null, 4, -1, 5, true, true);
        io.micronaut.core.type.Argument passwordArgument = io.micronaut.core.type.Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "password"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "password"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "password"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "password"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
            ),
            false, false
        ), null);
        propRefArray[3] = new BeanPropertyRef(passwordArgument, passwordArgument, null, 6, -1, 7, true, true);
        io.micronaut.core.type.Argument sslModeArgument = io.micronaut.core.type.Argument.of(ChannelSourceMysql.SslMode.class, "sslMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sslMode"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sslMode"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sslMode"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sslMode"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
            ),
            false, false
        ), null);
        propRefArray[4] = new BeanPropertyRef(sslModeArgument, sslModeArgument, null, 8, -1, 9, true, true);
        io.micronaut.core.type.Argument sslCaCertificateArgument = io.micronaut.core.type.Argument.of(CaCertificate.class, "sslCaCertificate", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sslCaCertificate"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sslCaCertificate"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sslCaCertificate"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sslCaCertificate"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
            ),
            false, false
        ), null);
        propRefArray[5] = new BeanPropertyRef(sslCaCertificateArgument, sslCaCertificateArgument, null, 10, -1, 11, true, true);
        io.micronaut.core.type.Argument anonymousTransactionsHandlingArgument = io.micronaut.core.type.Argument.of(AnonymousTransactionsHandling.class, "anonymousTransactionsHandling", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "anonymousTransactionsHandling"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "anonymousTransactionsHandling"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "anonymousTransactionsHandling"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "anonymousTransactionsHandling"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
            ),
            false, false
        ), null);
        propRefArray[6] = new BeanPropertyRef(anonymousTransactionsHandlingArgument, anonymousTransactionsHandlingArgument, null, 12, -1, 13, true, true);
        $PROPERTIES_REFERENCES = propRefArray;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                $CreateChannelSourceFromMysqlDetails$Introspection.jsonDeserializeClassValue(),
                Map.of(
                    "as", $CreateChannelSourceFromMysqlDetails$Introspection.voidClassValue(),
                    "builder", $CreateChannelSourceFromMysqlDetails$Introspection.voidClassValue(),
                    "contentAs", $CreateChannelSourceFromMysqlDetails$Introspection.voidClassValue(),
                    "contentConverter", $CreateChannelSourceFromMysqlDetails$Introspection.converterNoneClassValue(),
                    "contentUsing", $CreateChannelSourceFromMysqlDetails$Introspection.jsonDeserializerNoneClassValue(),
                    "converter", $CreateChannelSourceFromMysqlDetails$Introspection.converterNoneClassValue(),
                    "keyAs", $CreateChannelSourceFromMysqlDetails$Introspection.voidClassValue(),
                    "keyUsing", $CreateChannelSourceFromMysqlDetails$Introspection.keyDeserializerNoneClassValue(),
                    "using", $CreateChannelSourceFromMysqlDetails$Introspection.jsonDeserializerNoneClassValue()
                )
        
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                $CreateChannelSourceFromMysqlDetails$Introspection.serdeableDeserializableClassValue(),
                Map.of(
                    "naming", $CreateChannelSourceFromMysqlDetails$Introspection.identityStrategyClassValue(),
                    "using", $CreateChannelSourceFromMysqlDetails$Introspection.deserializerClassValue(),
                    "validate", true
                )
        
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                $CreateChannelSourceFromMysqlDetails$Introspection.jsonTypeInfoClassValue(),
                Map.of(
                    "defaultImpl", $CreateChannelSourceFromMysqlDetails$Introspection.jsonTypeInfoClassValue(),
                    "include", "PROPERTY",
                    "requireTypeIdForSubtypes", "DEFAULT",
                    "visible", false
                )
        
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                $CreateChannelSourceFromMysqlDetails$Introspection.serSubtypedClassValue(),
                Map.of(
                    "value", new AnnotationValue[0]
                )
        
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            
            $CreateChannelSourceFromMysqlDetails$Introspection.jsonFilterClassValue()
        
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            
            $CreateChannelSourceFromMysqlDetails$Introspection.serdeConfigClassValue()
        
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            
            $CreateChannelSourceFromMysqlDetails$Introspection.jacksonAnnotationClassValue()
        
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                $CreateChannelSourceFromMysqlDetails$Introspection.serdeableClassValue(),
                Map.of(
                    "naming", $CreateChannelSourceFromMysqlDetails$Introspection.identityStrategyClassValue(),
                    "validate", true
                )
        
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                $CreateChannelSourceFromMysqlDetails$Introspection.serdeableSerializableClassValue(),
                Map.of(
                    "naming", $CreateChannelSourceFromMysqlDetails$Introspection.identityStrategyClassValue(),
                    "using", $CreateChannelSourceFromMysqlDetails$Introspection.serializerClassValue(),
                    "validate", true
                )
        
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                $CreateChannelSourceFromMysqlDetails$Introspection.jsonPropertyClassValue(),
                Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
                )
        
            );
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "sourceType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $CreateChannelSourceFromMysqlDetails$Introspection.builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue<?>[] {
                            $CreateChannelSourceFromMysqlDetails$Introspection.builderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] {
                    $CreateChannelSourceFromMysqlDetails$Introspection.builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.mysql.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "MYSQL",
                "typeNames", new String[] {
                    "MYSQL"
                },
                "typeProperty", "sourceType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "sourceType",
                "dt", "PROPERTY",
                "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "sourceType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $CreateChannelSourceFromMysqlDetails$Introspection.builderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue<?>[] {
                    $CreateChannelSourceFromMysqlDetails$Introspection.createChannelSourceDetailsClassValue()
                },
                "value", new AnnotationClassValue<?>[] {
                    $CreateChannelSourceFromMysqlDetails$Introspection.createChannelSourceDetailsClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue<?>[] {
                            $CreateChannelSourceFromMysqlDetails$Introspection.builderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] {
                    $CreateChannelSourceFromMysqlDetails$Introspection.builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.mysql.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "MYSQL",
                "typeNames", new String[] {
                    "MYSQL"
                },
                "typeProperty", "sourceType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "sourceType",
                "dt", "PROPERTY",
                "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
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
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false, false
    );

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<CreateChannelSourceFromMysqlDetails.Builder>(CreateChannelSourceFromMysqlDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails$Builder");
        }
    }

    static AnnotationClassValue createChannelSourceDetailsClassValue() {
        try {
            return new AnnotationClassValue<CreateChannelSourceDetails>(CreateChannelSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.CreateChannelSourceDetails");
        }
    }
    /**
     * Default constructor.
     */
    public $CreateChannelSourceFromMysqlDetails$Introspection() {
        super(
                CreateChannelSourceFromMysqlDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }
    /**
     * Dispatch one.
     *
     * @param index The index
     * @param instance The instance
     * @param value The value
     * @return The value
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: {
                return ((CreateChannelSourceFromMysqlDetails)instance).getHostname();
            }
            case 2: {
                return ((CreateChannelSourceFromMysqlDetails)instance).getPort();
            }
            case 4: {
                return ((CreateChannelSourceFromMysqlDetails)instance).getUsername();
            }
            case 6: {
                return ((CreateChannelSourceFromMysqlDetails)instance).getPassword();
            }
            case 8: {
                return ((CreateChannelSourceFromMysqlDetails)instance).getSslMode();
            }
            case 10: {
                return ((CreateChannelSourceFromMysqlDetails)instance).getSslCaCertificate();
            }
            case 12: {
                return ((CreateChannelSourceFromMysqlDetails)instance).getAnonymousTransactionsHandling();
            }
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                CreateChannelSourceFromMysqlDetails bean = (CreateChannelSourceFromMysqlDetails)instance;
                return new CreateChannelSourceFromMysqlDetails((java.lang.String) ((index == 1) ? (java.lang.String)value : (java.lang.String)bean.getHostname()),
                (java.lang.Integer) ((index == 3) ? (java.lang.Integer)value : (java.lang.Integer)bean.getPort()),
                (java.lang.String) ((index == 5) ? (java.lang.String)value : (java.lang.String)bean.getUsername()),
                (java.lang.String) ((index == 7) ? (java.lang.String)value : (java.lang.String)bean.getPassword()),
                (com.oracle.bmc.mysql.model.ChannelSourceMysql.SslMode) ((index == 9) ? (com.oracle.bmc.mysql.model.ChannelSourceMysql.SslMode)value : (com.oracle.bmc.mysql.model.ChannelSourceMysql.SslMode)bean.getSslMode()),
                (com.oracle.bmc.mysql.model.CaCertificate) ((index == 11) ? (com.oracle.bmc.mysql.model.CaCertificate)value : (com.oracle.bmc.mysql.model.CaCertificate)bean.getSslCaCertificate()),
                (com.oracle.bmc.mysql.model.AnonymousTransactionsHandling) ((index == 13) ? (com.oracle.bmc.mysql.model.AnonymousTransactionsHandling)value : (com.oracle.bmc.mysql.model.AnonymousTransactionsHandling)bean.getAnonymousTransactionsHandling())
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Target method by index.
     *
     * @param index The index
     * @return The value
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails.class, "getHostname", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails.class, "getSslMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails.class, "getSslCaCertificate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails.class, "getAnonymousTransactionsHandling", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiate the bean.
     *
     * @param argumentValues The arguments
     *
     * @return The bean
     */
    public Object instantiateInternal(Object[] argumentValues) {
        return new CreateChannelSourceFromMysqlDetails((java.lang.String)argumentValues[0], (java.lang.Integer)argumentValues[1], (java.lang.String)argumentValues[2], (java.lang.String)argumentValues[3], (com.oracle.bmc.mysql.model.ChannelSourceMysql.SslMode)argumentValues[4], (com.oracle.bmc.mysql.model.CaCertificate)argumentValues[5], (com.oracle.bmc.mysql.model.AnonymousTransactionsHandling)argumentValues[6]);
    }
    /**
     * @return If the bean is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return If the bean has a builder
     */
    public boolean hasBuilder() {
        return true;
    }

}
