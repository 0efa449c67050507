package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.MysqlConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.goldengate.model.introspection.$CreateMysqlConnectionDetails$Introspection")
final public class $CreateMysqlConnectionDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getDisplayName();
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
                com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails details =
                    (com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target;
                return new com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails(
                    index == 1 ? (String)value : (String)details.getDisplayName(), 
                    index == 3 ? (String)value : (String)details.getDescription(), 
                    index == 5 ? (String)value : (String)details.getCompartmentId(), 
                    index == 7 ? (Map)value : (Map)details.getFreeformTags(), 
                    index == 9 ? (Map)value : (Map)details.getDefinedTags(), 
                    index == 11 ? (List)value : (List)details.getLocks(), 
                    index == 13 ? (String)value : (String)details.getVaultId(), 
                    index == 15 ? (String)value : (String)details.getKeyId(), 
                    index == 17 ? (List)value : (List)details.getNsgIds(), 
                    index == 19 ? (String)value : (String)details.getSubnetId(), 
                    index == 21 ? (com.oracle.bmc.goldengate.model.RoutingMethod)value : (com.oracle.bmc.goldengate.model.RoutingMethod)details.getRoutingMethod(), details.getDoesUseSecretIds(), details.getSubscriptionId(), details.getClusterPlacementGroupId(), details.getSecurityAttributes(), 
                    index == 23 ? (com.oracle.bmc.goldengate.model.MysqlConnection.TechnologyType)value : (com.oracle.bmc.goldengate.model.MysqlConnection.TechnologyType)details.getTechnologyType(), 
                    index == 25 ? (String)value : (String)details.getUsername(), 
                    index == 27 ? (String)value : (String)details.getPassword(), details.getPasswordSecretId(), 
                    index == 29 ? (String)value : (String)details.getHost(), 
                    index == 31 ? (Integer)value : (Integer)details.getPort(), 
                    index == 33 ? (String)value : (String)details.getDatabaseName(), 
                    index == 35 ? (com.oracle.bmc.goldengate.model.MysqlConnection.SecurityProtocol)value : (com.oracle.bmc.goldengate.model.MysqlConnection.SecurityProtocol)details.getSecurityProtocol(), 
                    index == 37 ? (com.oracle.bmc.goldengate.model.MysqlConnection.SslMode)value : (com.oracle.bmc.goldengate.model.MysqlConnection.SslMode)details.getSslMode(), 
                    index == 39 ? (String)value : (String)details.getSslCa(), 
                    index == 41 ? (String)value : (String)details.getSslCrl(), 
                    index == 43 ? (String)value : (String)details.getSslCert(), 
                    index == 45 ? (String)value : (String)details.getSslKey(), details.getSslKeySecretId(), 
                    index == 49 ? (List)value : (List)details.getAdditionalAttributes(), 
                    index == 51 ? (String)value : (String)details.getDbSystemId()
                );
            case 2: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getDescription();
            case 4: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getCompartmentId();
            case 6: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getFreeformTags();
            case 8: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getDefinedTags();
            case 10: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getLocks();
            case 12: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getVaultId();
            case 14: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getKeyId();
            case 16: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getNsgIds();
            case 18: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getSubnetId();
            case 20: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getRoutingMethod();
            case 22: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getTechnologyType();
            case 24: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getUsername();
            case 26: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getPassword();
            case 28: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getHost();
            case 30: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getPort();
            case 32: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getDatabaseName();
            case 34: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getSecurityProtocol();
            case 36: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getSslMode();
            case 38: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getSslCa();
            case 40: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getSslCrl();
            case 42: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getSslCert();
            case 44: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getSslKey();
            case 46: return null;
            case 48: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getAdditionalAttributes();
            case 50: return ((com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails)target).getDbSystemId();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getDisplayName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getCompartmentId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getLocks", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getVaultId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getKeyId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getNsgIds", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getSubnetId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getRoutingMethod", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getTechnologyType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getUsername", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getPassword", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getHost", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getPort", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getDatabaseName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getSecurityProtocol", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getSslMode", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getSslCa", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getSslCrl", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getSslCert", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getSslKey", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getPrivateIp", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getAdditionalAttributes", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, "getDbSystemId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue builderClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue createConnectionDetailsClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue defaultImplementationClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue primitiveVoidClass;
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of())
,Map.of(),false,false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    })
    }),
    Argument.of(List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), new Argument[] {
        Argument.of(com.oracle.bmc.goldengate.model.AddResourceLockDetails.class, "E")
    }),
    Argument.of(String.class, "vaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "keyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(List.class, "nsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), new Argument[] {
        Argument.of(String.class, "E")
    }),
    Argument.of(String.class, "subnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(RoutingMethod.class, "routingMethod", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(MysqlConnection.TechnologyType.class, "technologyType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "host", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(Integer.class, "port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "databaseName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(MysqlConnection.SecurityProtocol.class, "securityProtocol", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(MysqlConnection.SslMode.class, "sslMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "sslCa", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "sslCrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "sslCert", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "sslKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(String.class, "privateIp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null),
    Argument.of(List.class, "additionalAttributes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), new Argument[] {
        Argument.of(com.oracle.bmc.goldengate.model.NameValuePair.class, "E")
    }),
    Argument.of(String.class, "dbSystemId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of(),false,false), null)
};
        private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 0, -1, 1, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 2, -1, 3, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 4, -1, 5, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    }), Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    }), null, 6, -1, 7, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    })
    }), Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    })
    }), null, 8, -1, 9, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(com.oracle.bmc.goldengate.model.AddResourceLockDetails.class, "E")
    }), Argument.of(List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(com.oracle.bmc.goldengate.model.AddResourceLockDetails.class, "E")
    }), null, 10, -1, 11, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "vaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "vaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 12, -1, 13, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "keyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "keyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 14, -1, 15, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "nsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(String.class, "E")
    }), Argument.of(List.class, "nsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(String.class, "E")
    }), null, 16, -1, 17, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "subnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "subnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 18, -1, 19, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RoutingMethod.class, "routingMethod", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(RoutingMethod.class, "routingMethod", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 20, -1, 21, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MysqlConnection.TechnologyType.class, "technologyType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(MysqlConnection.TechnologyType.class, "technologyType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 22, -1, 23, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 24, -1, 25, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 26, -1, 27, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "host", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 28, -1, 29, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(Integer.class, "port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 30, -1, 31, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "databaseName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "databaseName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 32, -1, 33, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MysqlConnection.SecurityProtocol.class, "securityProtocol", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(MysqlConnection.SecurityProtocol.class, "securityProtocol", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 34, -1, 35, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MysqlConnection.SslMode.class, "sslMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslMode")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslMode")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslMode")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslMode")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(MysqlConnection.SslMode.class, "sslMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslMode")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslMode")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslMode")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslMode")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 36, -1, 37, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sslCa", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCa")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCa")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCa")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCa")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "sslCa", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCa")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCa")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCa")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCa")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 38, -1, 39, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sslCrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCrl")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCrl")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCrl")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCrl")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "sslCrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCrl")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCrl")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCrl")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCrl")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 40, -1, 41, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sslCert", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCert")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCert")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCert")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCert")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "sslCert", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCert")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCert")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCert")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCert")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 42, -1, 43, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sslKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKey")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKey")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKey")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKey")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "sslKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKey")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKey")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKey")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKey")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 44, -1, 45, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "privateIp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "privateIp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 46, -1, 47, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "additionalAttributes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(com.oracle.bmc.goldengate.model.NameValuePair.class, "E")
    }), Argument.of(List.class, "additionalAttributes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
        Argument.of(com.oracle.bmc.goldengate.model.NameValuePair.class, "E")
    }), null, 48, -1, 49, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dbSystemId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "dbSystemId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId")
,"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 50, -1, 51, true, true)};
        
        static {

converterNoneClass = loadClassValue(() -> Converter.None.class, "com.fasterxml.jackson.databind.util.Converter$None");
builderClass = loadClassValue(() -> com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails$Builder");
createConnectionDetailsClass = loadClassValue(() -> com.oracle.bmc.goldengate.model.CreateConnectionDetails.class, "com.oracle.bmc.goldengate.model.CreateConnectionDetails");
deserializerClass = loadClassValue(() -> io.micronaut.serde.Deserializer.class, "io.micronaut.serde.Deserializer");
jsonDeserializeClass = loadClassValue(() -> JsonDeserialize.class, "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
jsonDeserializerNoneClass = loadClassValue(() -> JsonDeserializer.None.class, "com.fasterxml.jackson.databind.JsonDeserializer$None");
jsonFilterClass = loadClassValue(() -> JsonFilter.class, "com.fasterxml.jackson.annotation.JsonFilter");
jsonPropertyClass = loadClassValue(() -> JsonProperty.class, "com.fasterxml.jackson.annotation.JsonProperty");
jsonTypeInfoClass = loadClassValue(() -> JsonTypeInfo.class, "com.fasterxml.jackson.annotation.JsonTypeInfo");
keyDeserializerNoneClass = loadClassValue(() -> KeyDeserializer.None.class, "com.fasterxml.jackson.databind.KeyDeserializer$None");
serdeConfigSerSubtypedClass = loadClassValue(() -> SerdeConfig.SerSubtyped.class, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
serdeConfigClass = loadClassValue(() -> SerdeConfig.class, "io.micronaut.serde.config.annotation.SerdeConfig");
serdeableClass = loadClassValue(() -> Serdeable.class, "io.micronaut.serde.annotation.Serdeable");
serdeableDeserializableClass = loadClassValue(() -> Serdeable.Deserializable.class, "io.micronaut.serde.annotation.Serdeable$Deserializable");
serdeableSerializableClass = loadClassValue(() -> Serdeable.Serializable.class, "io.micronaut.serde.annotation.Serdeable$Serializable");
serializerClass = loadClassValue(() -> io.micronaut.serde.Serializer.class, "io.micronaut.serde.Serializer");
jacksonAnnotationClass = loadClassValue(() -> JacksonAnnotation.class, "com.fasterxml.jackson.annotation.JacksonAnnotation");
defaultImplementationClass = loadClassValue(() -> DefaultImplementation.class, "io.micronaut.context.annotation.DefaultImplementation");
identityStrategyClass = loadClassValue(() -> io.micronaut.serde.config.naming.IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy");
primitiveVoidClass = loadClassValue(() -> void.class, "void");
voidClass = loadClassValue(() -> Void.class, "java.lang.Void");
DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass,
Map.of("as", voidClass, "builder", voidClass, "contentAs", voidClass, "contentConverter", converterNoneClass, "contentUsing", jsonDeserializerNoneClass, "converter", converterNoneClass, "keyAs", voidClass, "keyUsing", keyDeserializerNoneClass, "using", jsonDeserializerNoneClass)
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass,
Map.of("as", primitiveVoidClass, "naming", identityStrategyClass, "using", deserializerClass, "validate", true)
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass,
Map.of("defaultImpl", jsonTypeInfoClass, "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass,
Map.of("value", new AnnotationValue[]{})
        );
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass);
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass);
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass);
DefaultAnnotationMetadata.registerAnnotationDefaults(
        defaultImplementationClass,
Map.of("value", primitiveVoidClass)
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass,
Map.of("naming", identityStrategyClass, "validate", true)
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass,
Map.of("as", primitiveVoidClass, "naming", identityStrategyClass, "using", serializerClass, "validate", true)
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass,
Map.of("access", "AUTO", "index", -1, "required", false)
        );
$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
,"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME")
,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass)
,"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[]{"MYSQL"}, "typeProperty", "connectionType", "validate", false)
,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.core.annotation.Introspected", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.core.annotation.Introspected", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
,"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME")
,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass)
,"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{createConnectionDetailsClass}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{createConnectionDetailsClass})
,"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[]{"MYSQL"}, "typeProperty", "connectionType", "validate", false)
,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
}

    // Falls back to the class name when the class cannot be loaded
    private static io.micronaut.core.annotation.AnnotationClassValue loadClassValue(java.util.function.Supplier<Class<?>> type, String name) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(type.get());
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(name);
        }
    }

    public $CreateMysqlConnectionDetails$Introspection() {
        super(com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails((String)args[0], (String)args[1], (String)args[2], (Map)args[3], (Map)args[4], (List)args[5], (String)args[6], (String)args[7], (List)args[8], (String)args[9], (com.oracle.bmc.goldengate.model.RoutingMethod)args[10], null, null, null, null, (com.oracle.bmc.goldengate.model.MysqlConnection.TechnologyType)args[11], (String)args[12], (String)args[13], null, (String)args[14], (Integer)args[15], (String)args[16], (com.oracle.bmc.goldengate.model.MysqlConnection.SecurityProtocol)args[17], (com.oracle.bmc.goldengate.model.MysqlConnection.SslMode)args[18], (String)args[19], (String)args[20], (String)args[21], (String)args[22], null, (List)args[24], (String)args[25]);
    }
    
    @Override
    public final boolean isBuildable() {
        return true;
    }
    
    @Override
    public final boolean hasBuilder() {
        return true;
    }
    
    
}
