package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CrossConnectStatus;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$CrossConnectStatus$Introspection"
)
public final class $CrossConnectStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{"crossConnectId", "interfaceState", "lightLevelIndBm", "lightLevelIndicator"}
            ), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{"crossConnectId", "interfaceState", "lightLevelIndBm", "lightLevelIndicator"}
            ), "java.lang.Deprecated", Map.of()), Map.of(),
            false,
            false
    );
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "crossConnectId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null),
        Argument.of(CrossConnectStatus.InterfaceState.class, "interfaceState",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null),
        Argument.of(Float.class, "lightLevelIndBm",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null),
        Argument.of(CrossConnectStatus.LightLevelIndicator.class, "lightLevelIndicator",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    // Even indexes read a property; odd indexes return a copy with that property replaced by arg.
    @Override
    protected final Object dispatchOne(
            int dispatchTarget, Object targetInstance, Object arg) {
        switch (dispatchTarget) {
            case 0:
                return ((CrossConnectStatus) targetInstance).getCrossConnectId();
            case 1: {
                
                CrossConnectStatus _crossConnectStatus = (CrossConnectStatus) targetInstance;
                return new CrossConnectStatus(
                        (String) arg,
                        (CrossConnectStatus.InterfaceState) _crossConnectStatus.getInterfaceState(),
                        (Float) _crossConnectStatus.getLightLevelIndBm(),
                        (CrossConnectStatus.LightLevelIndicator) _crossConnectStatus.getLightLevelIndicator());
            }
            case 2:
                return ((CrossConnectStatus) targetInstance).getInterfaceState();
            case 3: {
                
                CrossConnectStatus _crossConnectStatus = (CrossConnectStatus) targetInstance;
                return new CrossConnectStatus(
                        (String) _crossConnectStatus.getCrossConnectId(),
                        (CrossConnectStatus.InterfaceState) arg,
                        (Float) _crossConnectStatus.getLightLevelIndBm(),
                        (CrossConnectStatus.LightLevelIndicator) _crossConnectStatus.getLightLevelIndicator());
            }
            case 4:
                return ((CrossConnectStatus) targetInstance).getLightLevelIndBm();
            case 5: {
                
                CrossConnectStatus _crossConnectStatus = (CrossConnectStatus) targetInstance;
                return new CrossConnectStatus(
                        (String) _crossConnectStatus.getCrossConnectId(),
                        (CrossConnectStatus.InterfaceState) _crossConnectStatus.getInterfaceState(),
                        (Float) arg,
                        (CrossConnectStatus.LightLevelIndicator) _crossConnectStatus.getLightLevelIndicator());
            }
            case 6:
                return ((CrossConnectStatus) targetInstance).getLightLevelIndicator();
            case 7: {
                
                CrossConnectStatus _crossConnectStatus = (CrossConnectStatus) targetInstance;
                return new CrossConnectStatus(
                        (String) _crossConnectStatus.getCrossConnectId(),
                        (CrossConnectStatus.InterfaceState) _crossConnectStatus.getInterfaceState(),
                        (Float) _crossConnectStatus.getLightLevelIndBm(),
                        (CrossConnectStatus.LightLevelIndicator) arg);
            }
        }
        throw unknownDispatchAtIndexException(dispatchTarget);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class, "getCrossConnectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class, "getInterfaceState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class, "getLightLevelIndBm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class, "getLightLevelIndicator", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new CrossConnectStatus(
                (String) args[0],
                (CrossConnectStatus.InterfaceState) args[1],
                (Float) args[2],
                (CrossConnectStatus.LightLevelIndicator) args[3]);
    }
    
    static {
        BeanPropertyRef[] $ref = new BeanPropertyRef[4];
        Argument $arg = Argument.of(String.class, "crossConnectId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "crossConnectId"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "crossConnectId"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "crossConnectId"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "crossConnectId"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), (Argument[]) null
        );
        $ref[0] = new BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, true);
        $arg = Argument.of(CrossConnectStatus.InterfaceState.class, "interfaceState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "interfaceState"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "interfaceState"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "interfaceState"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "interfaceState"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), (Argument[]) null
        );
        $ref[1] = new BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, true);
        $arg = Argument.of(Float.class, "lightLevelIndBm",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lightLevelIndBm"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lightLevelIndBm"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lightLevelIndBm"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lightLevelIndBm"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), (Argument[]) null
        );
        $ref[2] = new BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, true);
        $arg = Argument.of(CrossConnectStatus.LightLevelIndicator.class, "lightLevelIndicator",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lightLevelIndicator"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lightLevelIndicator"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lightLevelIndicator"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lightLevelIndicator"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), (Argument[]) null
        );
        $ref[3] = new BeanPropertyRef($arg, $arg, null, 6, -1, 7, true, true);
        propertiesReferences = $ref;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", $micronaut_load_class_value_16()
                ), "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                        "writePrefixes", ""
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", $micronaut_load_class_value_16()
                ), "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                        "writePrefixes", ""
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
        );
    }
    
    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(CrossConnectStatus.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CrossConnectStatus$Builder");
        }
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    public $CrossConnectStatus$Introspection() {
        super(CrossConnectStatus.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }
}
