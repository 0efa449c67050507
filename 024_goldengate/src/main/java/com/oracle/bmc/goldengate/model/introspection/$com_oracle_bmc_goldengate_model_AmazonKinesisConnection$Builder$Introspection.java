package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The bean introspection for class {@link com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_AmazonKinesisConnection$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_AmazonKinesisConnection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[22];
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    static {
        $METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection"), 
            "build", 
            $ANNOTATION_METADATA, 
            null,
            0
        );
    }
    
    static {
        $METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "id", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "id")},
            1
        );
    }
    
    static {
        $METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "displayName", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "displayName")},
            2
        );
    }
    
    static {
        $METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "description", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "description")},
            3
        );
    }
    
    static {
        $METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "compartmentId", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "compartmentId")},
            4
        );
    }
    
    static {
        $METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "freeformTags", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            5
        );
    }
    
    static {
        $METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "definedTags", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            6
        );
    }
    
    static {
        $METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "systemTags", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            7
        );
    }
    
    static {
        $METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "lifecycleState", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class, "lifecycleState")},
            8
        );
    }
    
    static {
        $METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "lifecycleDetails", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "lifecycleDetails")},
            9
        );
    }
    
    static {
        $METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "timeCreated", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Date.class, "timeCreated")},
            10
        );
    }
    
    static {
        $METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "timeUpdated", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Date.class, "timeUpdated")},
            11
        );
    }
    
    static {
        $METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "locks", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(List.class, "locks", null, new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class, "E")})},
            12
        );
    }
    
    static {
        $METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "vaultId", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "vaultId")},
            13
        );
    }
    
    static {
        $METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "keyId", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "keyId")},
            14
        );
    }
    
    static {
        $METHODS_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "ingressIps", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(List.class, "ingressIps", null, new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E")})},
            15
        );
    }
    
    static {
        $METHODS_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "nsgIds", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")})},
            16
        );
    }
    
    static {
        $METHODS_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "subnetId", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "subnetId")},
            17
        );
    }
    
    static {
        $METHODS_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "routingMethod", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod")},
            18
        );
    }
    
    static {
        $METHODS_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "technologyType", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.TechnologyType.class, "technologyType")},
            19
        );
    }
    
    static {
        $METHODS_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "accessKeyId", 
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "accessKeyId")},
            20
        );
    }
    
    static {
        $METHODS_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder"), 
            "copy", 
            new AnnotationMetadataHierarchy(
                    $ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false)),
            new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.class, "model")},
            21
        );
    }
    
    public $com_oracle_bmc_goldengate_model_AmazonKinesisConnection$Builder$Introspection() {
        super(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder();
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder();
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).build();
            case 1:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).id((java.lang.String) 
                    argumentValues[0] // id
                );
            case 2:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).displayName((java.lang.String) 
                    argumentValues[0] // displayName
                );
            case 3:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).description((java.lang.String) 
                    argumentValues[0] // description
                );
            case 4:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).compartmentId((java.lang.String) 
                    argumentValues[0] // compartmentId
                );
            case 5:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).freeformTags((java.util.Map) 
                    argumentValues[0] // freeformTags
                );
            case 6:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).definedTags((java.util.Map) 
                    argumentValues[0] // definedTags
                );
            case 7:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).systemTags((java.util.Map) 
                    argumentValues[0] // systemTags
                );
            case 8:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).lifecycleState((com.oracle.bmc.goldengate.model.Connection.LifecycleState) 
                    argumentValues[0] // lifecycleState
                );
            case 9:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).lifecycleDetails((java.lang.String) 
                    argumentValues[0] // lifecycleDetails
                );
            case 10:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).timeCreated((java.util.Date) 
                    argumentValues[0] // timeCreated
                );
            case 11:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).timeUpdated((java.util.Date) 
                    argumentValues[0] // timeUpdated
                );
            case 12:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).locks((java.util.List) 
                    argumentValues[0] // locks
                );
            case 13:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).vaultId((java.lang.String) 
                    argumentValues[0] // vaultId
                );
            case 14:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).keyId((java.lang.String) 
                    argumentValues[0] // keyId
                );
            case 15:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).ingressIps((java.util.List) 
                    argumentValues[0] // ingressIps
                );
            case 16:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).nsgIds((java.util.List) 
                    argumentValues[0] // nsgIds
                );
            case 17:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).subnetId((java.lang.String) 
                    argumentValues[0] // subnetId
                );
            case 18:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).routingMethod((com.oracle.bmc.goldengate.model.RoutingMethod) 
                    argumentValues[0] // routingMethod
                );
            case 19:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).technologyType((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.TechnologyType) 
                    argumentValues[0] // technologyType
                );
            case 20:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).accessKeyId((java.lang.String) 
                    argumentValues[0] // accessKeyId
                );
            case 21:
                return ((com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder)instance).copy((com.oracle.bmc.goldengate.model.AmazonKinesisConnection) 
                    argumentValues[0] // model
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public final boolean isBuildable() {
        return true;
    }
    
    @Override
    public final boolean hasBuilder() {
        return false;
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "id", new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "displayName", new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "description", new Class[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "compartmentId", new Class[] {java.lang.String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "definedTags", new Class[] {java.util.Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "systemTags", new Class[] {java.util.Map.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "lifecycleState", new Class[] {com.oracle.bmc.goldengate.model.Connection.LifecycleState.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "lifecycleDetails", new Class[] {java.lang.String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "timeCreated", new Class[] {java.util.Date.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "timeUpdated", new Class[] {java.util.Date.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "locks", new Class[] {java.util.List.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "vaultId", new Class[] {java.lang.String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "keyId", new Class[] {java.lang.String.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "ingressIps", new Class[] {java.util.List.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "nsgIds", new Class[] {java.util.List.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "subnetId", new Class[] {java.lang.String.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "routingMethod", new Class[] {com.oracle.bmc.goldengate.model.RoutingMethod.class});
            case 19:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "technologyType", new Class[] {com.oracle.bmc.goldengate.model.AmazonKinesisConnection.TechnologyType.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "accessKeyId", new Class[] {java.lang.String.class});
            case 21:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AmazonKinesisConnection.Builder.class, "copy", new Class[] {com.oracle.bmc.goldengate.model.AmazonKinesisConnection.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
}
