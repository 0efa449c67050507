package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.MysqlConnection;
import com.oracle.bmc.goldengate.model.NameValuePair;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateMysqlConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateMysqlConnectionDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            null,
            0
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "displayName")},
            1
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "description")},
            2
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
            3
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
            4
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "vaultId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "vaultId")},
            5
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "keyId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "keyId")},
            6
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "nsgIds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(List.class, "nsgIds", null, new Argument[]{Argument.of(String.class, "E")})},
            7
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "subnetId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "subnetId")},
            8
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "routingMethod",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(RoutingMethod.class, "routingMethod")},
            9
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "username",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "username")},
            10
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "password",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "password")},
            11
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "host",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "host")},
            12
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "port",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(Integer.class, "port")},
            13
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "databaseName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "databaseName")},
            14
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "securityProtocol",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(MysqlConnection.SecurityProtocol.class, "securityProtocol")},
            15
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "sslMode",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(MysqlConnection.SslMode.class, "sslMode")},
            16
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "sslCa",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "sslCa")},
            17
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "sslCrl",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "sslCrl")},
            18
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "sslCert",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "sslCert")},
            19
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "sslKey",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "sslKey")},
            20
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "privateIp",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "privateIp")},
            21
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "additionalAttributes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(List.class, "additionalAttributes", null, new Argument[]{Argument.of(NameValuePair.class, "E")})},
            22
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "dbSystemId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false),
            new Argument[]{Argument.of(String.class, "dbSystemId")},
            23
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMysqlConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMysqlConnectionDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap3__UpdateMysqlConnectionDetails$Builder$Introspection$copy(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap3__UpdateMysqlConnectionDetails$Builder$Introspection$copy(), getValuesMap4__UpdateMysqlConnectionDetails$Builder$Introspection$copy(), false, false)}),
            new Argument[]{Argument.of(UpdateMysqlConnectionDetails.class, "model")},
            24
        ),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(getValuesMap__UpdateMysqlConnectionDetails$Builder(),
            getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap1__UpdateMysqlConnectionDetails$Builder(), getValuesMap__UpdateMysqlConnectionDetails$Builder(), getValuesMap2__UpdateMysqlConnectionDetails$Builder(), false, false);
    }

    // Annotations declared on the builder: @JsonPOJOBuilder(withPrefix = "")
    private static Map getValuesMap__UpdateMysqlConnectionDetails$Builder(){
        return Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""));
    }

    // Stereotypes shared by the builder and its methods
    private static Map getValuesMap1__UpdateMysqlConnectionDetails$Builder(){
        return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    // Annotations grouped by stereotype for the builder
    private static Map getValuesMap2__UpdateMysqlConnectionDetails$Builder(){
        return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }

    // Annotations declared on copy(): @JsonIgnore, mapped to an ignored serde property
    private static Map getValuesMap3__UpdateMysqlConnectionDetails$Builder$Introspection$copy(){
        return Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true));
    }

    // Annotations grouped by stereotype for copy()
    private static Map getValuesMap4__UpdateMysqlConnectionDetails$Builder$Introspection$copy(){
        return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
              case 0: return ((UpdateMysqlConnectionDetails.Builder)bean).build();
              case 1: return ((UpdateMysqlConnectionDetails.Builder)bean).displayName((String)args[0]);
              case 2: return ((UpdateMysqlConnectionDetails.Builder)bean).description((String)args[0]);
              case 3: return ((UpdateMysqlConnectionDetails.Builder)bean).freeformTags((Map)args[0]);
              case 4: return ((UpdateMysqlConnectionDetails.Builder)bean).definedTags((Map)args[0]);
              case 5: return ((UpdateMysqlConnectionDetails.Builder)bean).vaultId((String)args[0]);
              case 6: return ((UpdateMysqlConnectionDetails.Builder)bean).keyId((String)args[0]);
              case 7: return ((UpdateMysqlConnectionDetails.Builder)bean).nsgIds((List)args[0]);
              case 8: return ((UpdateMysqlConnectionDetails.Builder)bean).subnetId((String)args[0]);
              case 9: return ((UpdateMysqlConnectionDetails.Builder)bean).routingMethod((RoutingMethod)args[0]);
              case 10: return ((UpdateMysqlConnectionDetails.Builder)bean).username((String)args[0]);
              case 11: return ((UpdateMysqlConnectionDetails.Builder)bean).password((String)args[0]);
              case 12: return ((UpdateMysqlConnectionDetails.Builder)bean).host((String)args[0]);
              case 13: return ((UpdateMysqlConnectionDetails.Builder)bean).port((Integer)args[0]);
              case 14: return ((UpdateMysqlConnectionDetails.Builder)bean).databaseName((String)args[0]);
              case 15: return ((UpdateMysqlConnectionDetails.Builder)bean).securityProtocol((MysqlConnection.SecurityProtocol)args[0]);
              case 16: return ((UpdateMysqlConnectionDetails.Builder)bean).sslMode((MysqlConnection.SslMode)args[0]);
              case 17: return ((UpdateMysqlConnectionDetails.Builder)bean).sslCa((String)args[0]);
              case 18: return ((UpdateMysqlConnectionDetails.Builder)bean).sslCrl((String)args[0]);
              case 19: return ((UpdateMysqlConnectionDetails.Builder)bean).sslCert((String)args[0]);
              case 20: return ((UpdateMysqlConnectionDetails.Builder)bean).sslKey((String)args[0]);
              case 21: return ((UpdateMysqlConnectionDetails.Builder)bean).privateIp((String)args[0]);
              case 22: return ((UpdateMysqlConnectionDetails.Builder)bean).additionalAttributes((List)args[0]);
              case 23: return ((UpdateMysqlConnectionDetails.Builder)bean).dbSystemId((String)args[0]);
              case 24: return ((UpdateMysqlConnectionDetails.Builder)bean).copy((UpdateMysqlConnectionDetails)args[0]);
              default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "build", new Class[]{});
            case 1: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "displayName", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "description", new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "freeformTags", new Class[]{Map.class});
            case 4: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "definedTags", new Class[]{Map.class});
            case 5: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "vaultId", new Class[]{String.class});
            case 6: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "keyId", new Class[]{String.class});
            case 7: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "nsgIds", new Class[]{List.class});
            case 8: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "subnetId", new Class[]{String.class});
            case 9: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "routingMethod", new Class[]{RoutingMethod.class});
            case 10: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "username", new Class[]{String.class});
            case 11: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "password", new Class[]{String.class});
            case 12: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "host", new Class[]{String.class});
            case 13: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "port", new Class[]{Integer.class});
            case 14: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "databaseName", new Class[]{String.class});
            case 15: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "securityProtocol", new Class[]{MysqlConnection.SecurityProtocol.class});
            case 16: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "sslMode", new Class[]{MysqlConnection.SslMode.class});
            case 17: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "sslCa", new Class[]{String.class});
            case 18: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "sslCrl", new Class[]{String.class});
            case 19: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "sslCert", new Class[]{String.class});
            case 20: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "sslKey", new Class[]{String.class});
            case 21: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "privateIp", new Class[]{String.class});
            case 22: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "additionalAttributes", new Class[]{List.class});
            case 23: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "dbSystemId", new Class[]{String.class});
            case 24: return ReflectionUtils.getRequiredMethod(UpdateMysqlConnectionDetails.Builder.class, "copy", new Class[]{UpdateMysqlConnectionDetails.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateMysqlConnectionDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateMysqlConnectionDetails.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }
    public $com_oracle_bmc_goldengate_model_UpdateMysqlConnectionDetails$Builder$Introspection() {
        super(UpdateMysqlConnectionDetails.Builder.class, $ANNOTATION_METADATA,
            null, null, null,
            methodReferences
        );
    }
}
