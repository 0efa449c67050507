package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.Connection.LifecycleState;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.MysqlConnection;
import com.oracle.bmc.goldengate.model.MysqlConnection.SecurityProtocol;
import com.oracle.bmc.goldengate.model.MysqlConnection.SslMode;
import com.oracle.bmc.goldengate.model.MysqlConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.MysqlConnectionSummary;
import com.oracle.bmc.goldengate.model.MysqlConnectionSummary.Builder;
import com.oracle.bmc.goldengate.model.NameValuePair;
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

/**
 * Compile-time metadata for {@link MysqlConnectionSummary$Builder}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_MysqlConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_MysqlConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    
@SuppressWarnings("unchecked")
public $com_oracle_bmc_goldengate_model_MysqlConnectionSummary$Builder$Introspection() {
    super(MysqlConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
}
static AnnotationClassValue jsonPojoBuilderClassValue() {try {return new AnnotationClassValue<>(JsonPOJOBuilder.class);}catch (Throwable e){return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}}static AnnotationClassValue jacksonAnnotationClassValue() {try {return new AnnotationClassValue<>(JacksonAnnotation.class);}catch (Throwable e){return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");}}static AnnotationClassValue serdeConfigClassValue() {try {return new AnnotationClassValue<>(SerdeConfig.class);}catch (Throwable e){return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");}}static AnnotationClassValue jsonIgnoreClassValue() {try {return new AnnotationClassValue<>(JsonIgnore.class);}catch (Throwable e){return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");}}    
    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0: return ((MysqlConnectionSummary.Builder)bean).build();
            case 1: return ((MysqlConnectionSummary.Builder)bean).id((String) args[0]);
            case 2: return ((MysqlConnectionSummary.Builder)bean).displayName((String) args[0]);
            case 3: return ((MysqlConnectionSummary.Builder)bean).description((String) args[0]);
            case 4: return ((MysqlConnectionSummary.Builder)bean).compartmentId((String) args[0]);
            case 5: return ((MysqlConnectionSummary.Builder)bean).freeformTags((Map) args[0]);
            case 6: return ((MysqlConnectionSummary.Builder)bean).definedTags((Map) args[0]);
            case 7: return ((MysqlConnectionSummary.Builder)bean).systemTags((Map) args[0]);
            case 8: return ((MysqlConnectionSummary.Builder)bean).lifecycleState((Connection.LifecycleState) args[0]);
            case 9: return ((MysqlConnectionSummary.Builder)bean).lifecycleDetails((String) args[0]);
            case 10: return ((MysqlConnectionSummary.Builder)bean).timeCreated((Date) args[0]);
            case 11: return ((MysqlConnectionSummary.Builder)bean).timeUpdated((Date) args[0]);
            case 12: return ((MysqlConnectionSummary.Builder)bean).vaultId((String) args[0]);
            case 13: return ((MysqlConnectionSummary.Builder)bean).keyId((String) args[0]);
            case 14: return ((MysqlConnectionSummary.Builder)bean).ingressIps((List) args[0]);
            case 15: return ((MysqlConnectionSummary.Builder)bean).nsgIds((List) args[0]);
            case 16: return ((MysqlConnectionSummary.Builder)bean).subnetId((String) args[0]);
            case 17: return ((MysqlConnectionSummary.Builder)bean).routingMethod((RoutingMethod) args[0]);
            case 18: return ((MysqlConnectionSummary.Builder)bean).locks((List) args[0]);
            case 19: return ((MysqlConnectionSummary.Builder)bean).technologyType((MysqlConnection.TechnologyType) args[0]);
            case 20: return ((MysqlConnectionSummary.Builder)bean).username((String) args[0]);
            case 21: return ((MysqlConnectionSummary.Builder)bean).host((String) args[0]);
            case 22: return ((MysqlConnectionSummary.Builder)bean).port((Integer) args[0]);
            case 23: return ((MysqlConnectionSummary.Builder)bean).databaseName((String) args[0]);
            case 24: return ((MysqlConnectionSummary.Builder)bean).securityProtocol((MysqlConnection.SecurityProtocol) args[0]);
            case 25: return ((MysqlConnectionSummary.Builder)bean).sslMode((MysqlConnection.SslMode) args[0]);
            case 26: return ((MysqlConnectionSummary.Builder)bean).privateIp((String) args[0]);
            case 27: return ((MysqlConnectionSummary.Builder)bean).additionalAttributes((List) args[0]);
            case 28: return ((MysqlConnectionSummary.Builder)bean).dbSystemId((String) args[0]);
            case 29: return ((MysqlConnectionSummary.Builder)bean).copy((MysqlConnectionSummary) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "id", new Class[] {String.class});
            case 2: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "displayName", new Class[] {String.class});
            case 3: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "description", new Class[] {String.class});
            case 4: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "compartmentId", new Class[] {String.class});
            case 5: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "freeformTags", new Class[] {Map.class});
            case 6: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "definedTags", new Class[] {Map.class});
            case 7: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "systemTags", new Class[] {Map.class});
            case 8: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "lifecycleState", new Class[] {Connection.LifecycleState.class});
            case 9: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "lifecycleDetails", new Class[] {String.class});
            case 10: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "timeCreated", new Class[] {Date.class});
            case 11: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "timeUpdated", new Class[] {Date.class});
            case 12: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "vaultId", new Class[] {String.class});
            case 13: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "keyId", new Class[] {String.class});
            case 14: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "ingressIps", new Class[] {List.class});
            case 15: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "nsgIds", new Class[] {List.class});
            case 16: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "subnetId", new Class[] {String.class});
            case 17: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "routingMethod", new Class[] {RoutingMethod.class});
            case 18: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "locks", new Class[] {List.class});
            case 19: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "technologyType", new Class[] {MysqlConnection.TechnologyType.class});
            case 20: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "username", new Class[] {String.class});
            case 21: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "host", new Class[] {String.class});
            case 22: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "port", new Class[] {Integer.class});
            case 23: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "databaseName", new Class[] {String.class});
            case 24: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "securityProtocol", new Class[] {MysqlConnection.SecurityProtocol.class});
            case 25: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "sslMode", new Class[] {MysqlConnection.SslMode.class});
            case 26: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "privateIp", new Class[] {String.class});
            case 27: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "additionalAttributes", new Class[] {List.class});
            case 28: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "dbSystemId", new Class[] {String.class});
            case 29: return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "copy", new Class[] {MysqlConnectionSummary.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new MysqlConnectionSummary.Builder();
    }
    public Object instantiateInternal(Object[] args) {
        return new MysqlConnectionSummary.Builder();
    }
    @Override
    public final boolean isBuildable() {
        return true;
    }
    @Override
    public final boolean hasBuilder() {
        return false;
    }
    static {
            AbstractInitializableBeanIntrospection.BeanMethodRef[] $beanMethods = new AbstractInitializableBeanIntrospection.BeanMethodRef[30];
            $beanMethods[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary>(
                Argument.of(MysqlConnectionSummary.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                null,
                0
                );
            $beanMethods[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "id")},
                1
                );
            $beanMethods[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "displayName")},
                2
                );
            $beanMethods[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "description")},
                3
                );
            $beanMethods[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "compartmentId")},
                4
                );
            $beanMethods[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
                5
                );
            $beanMethods[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(Map.class, "definedTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                6
                );
            $beanMethods[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(Map.class, "systemTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                7
                );
            $beanMethods[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(Connection.LifecycleState.class, "lifecycleState")},
                8
                );
            $beanMethods[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "lifecycleDetails")},
                9
                );
            $beanMethods[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(Date.class, "timeCreated")},
                10
                );
            $beanMethods[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(Date.class, "timeUpdated")},
                11
                );
            $beanMethods[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "vaultId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "vaultId")},
                12
                );
            $beanMethods[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "keyId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "keyId")},
                13
                );
            $beanMethods[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "ingressIps",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(List.class, "ingressIps", null, new Argument<?>[] {Argument.of(IngressIpDetails.class, "E")})},
                14
                );
            $beanMethods[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "nsgIds",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(List.class, "nsgIds", null, new Argument<?>[] {Argument.of(String.class, "E")})},
                15
                );
            $beanMethods[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "subnetId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "subnetId")},
                16
                );
            $beanMethods[17] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "routingMethod",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(RoutingMethod.class, "routingMethod")},
                17
                );
            $beanMethods[18] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "locks",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(List.class, "locks", null, new Argument<?>[] {Argument.of(ResourceLock.class, "E")})},
                18
                );
            $beanMethods[19] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "technologyType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(MysqlConnection.TechnologyType.class, "technologyType")},
                19
                );
            $beanMethods[20] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "username",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "username")},
                20
                );
            $beanMethods[21] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "host",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "host")},
                21
                );
            $beanMethods[22] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "port",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(Integer.class, "port")},
                22
                );
            $beanMethods[23] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "databaseName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "databaseName")},
                23
                );
            $beanMethods[24] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "securityProtocol",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(MysqlConnection.SecurityProtocol.class, "securityProtocol")},
                24
                );
            $beanMethods[25] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "sslMode",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(MysqlConnection.SslMode.class, "sslMode")},
                25
                );
            $beanMethods[26] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "privateIp",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "privateIp")},
                26
                );
            $beanMethods[27] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "additionalAttributes",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(List.class, "additionalAttributes", null, new Argument<?>[] {Argument.of(NameValuePair.class, "E")})},
                27
                );
            $beanMethods[28] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "dbSystemId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                new Argument<?>[] {Argument.of(String.class, "dbSystemId")},
                28
                );
            $beanMethods[29] = new AbstractInitializableBeanIntrospection.BeanMethodRef<MysqlConnectionSummary.Builder>(
                Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnectionSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
                        )
                    }),
                new Argument<?>[] {Argument.of(MysqlConnectionSummary.class, "model")},
                29
                );
        METHODS_REFERENCES = $beanMethods;
        // Register annotation defaults and types before building the class-level metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }
}
