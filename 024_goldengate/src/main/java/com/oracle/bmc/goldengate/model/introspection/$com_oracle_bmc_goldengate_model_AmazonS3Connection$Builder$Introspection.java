package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AmazonS3Connection;
import com.oracle.bmc.goldengate.model.AmazonS3Connection.Builder;
import com.oracle.bmc.goldengate.model.AmazonS3Connection.TechnologyType;
import com.oracle.bmc.goldengate.model.Connection.LifecycleState;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $com_oracle_bmc_goldengate_model_AmazonS3Connection$Builder$Introspection - Bean introspection
 * for {@link com.oracle.bmc.goldengate.model.AmazonS3Connection.Builder}
 */
@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_AmazonS3Connection$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_AmazonS3Connection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_goldengate_model_AmazonS3Connection$Builder$Introspection() {
        super(
                AmazonS3Connection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] array) {
        switch (index) {
            case 0:
                return ((AmazonS3Connection.Builder) bean).build();
            case 1:
                return ((AmazonS3Connection.Builder) bean).id((java.lang.String) ((Object[]) array)[0]);
            case 2:
                return ((AmazonS3Connection.Builder) bean).displayName((java.lang.String) ((Object[]) array)[0]);
            case 3:
                return ((AmazonS3Connection.Builder) bean).description((java.lang.String) ((Object[]) array)[0]);
            case 4:
                return ((AmazonS3Connection.Builder) bean).compartmentId((java.lang.String) ((Object[]) array)[0]);
            case 5:
                return ((AmazonS3Connection.Builder) bean).freeformTags((java.util.Map) ((Object[]) array)[0]);
            case 6:
                return ((AmazonS3Connection.Builder) bean).definedTags((java.util.Map) ((Object[]) array)[0]);
            case 7:
                return ((AmazonS3Connection.Builder) bean).systemTags((java.util.Map) ((Object[]) array)[0]);
            case 8:
                return ((AmazonS3Connection.Builder) bean).lifecycleState((LifecycleState) ((Object[]) array)[0]);
            case 9:
                return ((AmazonS3Connection.Builder) bean).lifecycleDetails((java.lang.String) ((Object[]) array)[0]);
            case 10:
                return ((AmazonS3Connection.Builder) bean).timeCreated((Date) ((Object[]) array)[0]);
            case 11:
                return ((AmazonS3Connection.Builder) bean).timeUpdated((Date) ((Object[]) array)[0]);
            case 12:
                return ((AmazonS3Connection.Builder) bean).locks((java.util.List) ((Object[]) array)[0]);
            case 13:
                return ((AmazonS3Connection.Builder) bean).vaultId((java.lang.String) ((Object[]) array)[0]);
            case 14:
                return ((AmazonS3Connection.Builder) bean).keyId((java.lang.String) ((Object[]) array)[0]);
            case 15:
                return ((AmazonS3Connection.Builder) bean).ingressIps((java.util.List) ((Object[]) array)[0]);
            case 16:
                return ((AmazonS3Connection.Builder) bean).nsgIds((java.util.List) ((Object[]) array)[0]);
            case 17:
                return ((AmazonS3Connection.Builder) bean).subnetId((java.lang.String) ((Object[]) array)[0]);
            case 18:
                return ((AmazonS3Connection.Builder) bean).routingMethod((RoutingMethod) ((Object[]) array)[0]);
            case 19:
                return ((AmazonS3Connection.Builder) bean).technologyType((TechnologyType) ((Object[]) array)[0]);
            case 20:
                return ((AmazonS3Connection.Builder) bean).accessKeyId((java.lang.String) ((Object[]) array)[0]);
            case 21:
                return ((AmazonS3Connection.Builder) bean).copy((AmazonS3Connection) ((Object[]) array)[0]);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new AmazonS3Connection.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] array) {
        return new AmazonS3Connection.Builder();
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "id", new Class[]{java.lang.String.class});
            case 2: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "displayName", new Class[]{java.lang.String.class});
            case 3: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "description", new Class[]{java.lang.String.class});
            case 4: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "compartmentId", new Class[]{java.lang.String.class});
            case 5: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
            case 6: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "definedTags", new Class[]{java.util.Map.class});
            case 7: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "systemTags", new Class[]{java.util.Map.class});
            case 8: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "lifecycleState", new Class[]{LifecycleState.class});
            case 9: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "lifecycleDetails", new Class[]{java.lang.String.class});
            case 10: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "timeCreated", new Class[]{Date.class});
            case 11: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "timeUpdated", new Class[]{Date.class});
            case 12: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "locks", new Class[]{java.util.List.class});
            case 13: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "vaultId", new Class[]{java.lang.String.class});
            case 14: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "keyId", new Class[]{java.lang.String.class});
            case 15: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "ingressIps", new Class[]{java.util.List.class});
            case 16: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "nsgIds", new Class[]{java.util.List.class});
            case 17: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "subnetId", new Class[]{java.lang.String.class});
            case 18: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "routingMethod", new Class[]{RoutingMethod.class});
            case 19: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "technologyType", new Class[]{TechnologyType.class});
            case 20: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "accessKeyId", new Class[]{java.lang.String.class});
            case 21: return ReflectionUtils.getRequiredMethod(AmazonS3Connection.Builder.class, "copy", new Class[]{AmazonS3Connection.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static final BeanMethodRef<AmazonS3Connection.Builder>[] METHODS_REFERENCES =
            new BeanMethodRef[] {
                new BeanMethodRef<AmazonS3Connection>(
                        Argument.of(AmazonS3Connection.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        null,
                        0
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "id")
                        },
                        1
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "displayName"),
                        },
                        2
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "description"),
                        },
                        3
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "compartmentId"),
                        },
                        4
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.util.Map.class, "freeformTags",null, new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),
                        },
                        5
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.util.Map.class, "definedTags",null, new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V",null,new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),
                        },
                        6
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.util.Map.class, "systemTags",null, new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V",null,new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),
                        },
                        7
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(LifecycleState.class, "lifecycleState"),
                        },
                        8
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "lifecycleDetails"),
                        },
                        9
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(Date.class, "timeCreated"),
                        },
                        10
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(Date.class, "timeUpdated"),
                        },
                        11
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "locks",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.util.List.class, "locks",null,new Argument[] {Argument.of(ResourceLock.class, "E")}),
                        },
                        12
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "vaultId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "vaultId"),
                        },
                        13
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "keyId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "keyId"),
                        },
                        14
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "ingressIps",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.util.List.class, "ingressIps",null,new Argument[] {Argument.of(IngressIpDetails.class, "E")}),
                        },
                        15
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.util.List.class, "nsgIds",null,new Argument[] {Argument.of(java.lang.String.class, "E")}),
                        },
                        16
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "subnetId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "subnetId"),
                        },
                        17
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "routingMethod",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(RoutingMethod.class, "routingMethod"),
                        },
                        18
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "technologyType",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(TechnologyType.class, "technologyType"),
                        },
                        19
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "accessKeyId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "accessKeyId"),
                        },
                        20
                ),
                new BeanMethodRef<AmazonS3Connection.Builder>(
                        Argument.of(AmazonS3Connection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonS3Connection$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false
                                ),
                                    new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                        false,
                                        false
                                )
                                }
                        ),
                        new Argument[] {
                            Argument.of(AmazonS3Connection.class, "model"),
                        },
                        21
                )
            };

    static AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);
    }
}
