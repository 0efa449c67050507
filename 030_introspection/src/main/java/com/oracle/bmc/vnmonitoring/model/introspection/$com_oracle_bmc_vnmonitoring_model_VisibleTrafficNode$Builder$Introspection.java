package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec;
import com.oracle.bmc.vnmonitoring.model.RoutingAction;
import com.oracle.bmc.vnmonitoring.model.SecurityAction;
import com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode;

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
 * Bean Introspection metadata for com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_VisibleTrafficNode$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_VisibleTrafficNode$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(VisibleTrafficNode.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode"),
            "build", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"),
            "egressTraffic", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false), new Argument[] {
            Argument.of(EgressTrafficSpec.class, "egressTraffic")
        }, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"),
            "nextHopRoutingAction", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false), new Argument[] {
            Argument.of(RoutingAction.class, "nextHopRoutingAction")
        }, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"),
            "egressSecurityAction", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false), new Argument[] {
            Argument.of(SecurityAction.class, "egressSecurityAction")
        }, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"),
            "ingressSecurityAction", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false), new Argument[] {
            Argument.of(SecurityAction.class, "ingressSecurityAction")
        }, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"),
            "entityId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false), new Argument[] {
            Argument.of(String.class, "entityId")
        }, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"),
            "transformationDescription", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false), new Argument[] {
            Argument.of(String.class, "transformationDescription")
        }, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"),
            "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false), new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ), false, false)
            ), new Argument[] {
            Argument.of(VisibleTrafficNode.class, "model")
        }, 7)
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", true
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false);
    }

    // Falls back to the class name when the annotation class is not on the classpath
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_vnmonitoring_model_VisibleTrafficNode$Builder$Introspection() {
        super(VisibleTrafficNode.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0:
                return ((VisibleTrafficNode.Builder) target).build();
            case 1:
                return ((VisibleTrafficNode.Builder) target).egressTraffic((EgressTrafficSpec) argumentValues[0]);
            case 2:
                return ((VisibleTrafficNode.Builder) target).nextHopRoutingAction((RoutingAction) argumentValues[0]);
            case 3:
                return ((VisibleTrafficNode.Builder) target).egressSecurityAction((SecurityAction) argumentValues[0]);
            case 4:
                return ((VisibleTrafficNode.Builder) target).ingressSecurityAction((SecurityAction) argumentValues[0]);
            case 5:
                return ((VisibleTrafficNode.Builder) target).entityId((String) argumentValues[0]);
            case 6:
                return ((VisibleTrafficNode.Builder) target).transformationDescription((String) argumentValues[0]);
            case 7:
                return ((VisibleTrafficNode.Builder) target).copy((VisibleTrafficNode) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "egressTraffic", EgressTrafficSpec.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "nextHopRoutingAction", RoutingAction.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "egressSecurityAction", SecurityAction.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "ingressSecurityAction", SecurityAction.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "entityId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "transformationDescription", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "copy", VisibleTrafficNode.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        VisibleTrafficNode.Builder instance = new VisibleTrafficNode.Builder();
        return instance;
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new VisibleTrafficNode.Builder();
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
