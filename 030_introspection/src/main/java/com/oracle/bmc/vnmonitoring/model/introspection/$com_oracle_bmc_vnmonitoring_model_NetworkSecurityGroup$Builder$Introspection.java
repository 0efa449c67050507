package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_NetworkSecurityGroup$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_NetworkSecurityGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

        
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup"),
                          "build",
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          null
                  ,0),
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder"),
                          "compartmentId",
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          new Argument[] {
                             Argument.of(String.class, "compartmentId"),
                          }
                  ,1),
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder"),
                          "definedTags",
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          new Argument[] {
                             Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
                          }
                  ,2),
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder"),
                          "displayName",
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          new Argument[] {
                             Argument.of(String.class, "displayName"),
                          }
                  ,3),
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder"),
                          "freeformTags",
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          new Argument[] {
                             Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
                          }
                  ,4),
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder"),
                          "id",
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          new Argument[] {
                             Argument.of(String.class, "id"),
                          }
                  ,5),
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder"),
                          "lifecycleState",
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          new Argument[] {
                             Argument.of(NetworkSecurityGroup.LifecycleState.class, "lifecycleState"),
                          }
                  ,6),
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder"),
                          "timeCreated",
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          new Argument[] {
                             Argument.of(Date.class, "timeCreated"),
                          }
                  ,7),
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder"),
                          "vcnId",
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          new Argument[] {
                             Argument.of(String.class, "vcnId"),
                          }
                  ,8),
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                          Argument.of(NetworkSecurityGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder"),
                          "copy",
                          new AnnotationMetadataHierarchy(
                                 new DefaultAnnotationMetadata(
                                         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                                 new DefaultAnnotationMetadata(
                                         Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                                         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                         Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                                         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                          new Argument[] {
                             Argument.of(NetworkSecurityGroup.class, "model"),
                          }
                  ,9)
    };

    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreValue(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }
    
    static AnnotationClassValue loadJsonPOJOBuilderValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeConfigValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJsonIgnoreValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_vnmonitoring_model_NetworkSecurityGroup$Builder$Introspection() {
        super(NetworkSecurityGroup.Builder.class, $ANNOTATION_METADATA, 
              null
             ,
              null
             ,
              null
             , $METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {

            case 0: {
                 return ((NetworkSecurityGroup.Builder)target).build();
             }
            case 1: {
                 return ((NetworkSecurityGroup.Builder)target).compartmentId(
                            (String) arguments[0]
                    );
             }
            case 2: {
                 return ((NetworkSecurityGroup.Builder)target).definedTags(
                            (Map) arguments[0]
                    );
             }
            case 3: {
                 return ((NetworkSecurityGroup.Builder)target).displayName(
                            (String) arguments[0]
                    );
             }
            case 4: {
                 return ((NetworkSecurityGroup.Builder)target).freeformTags(
                            (Map) arguments[0]
                    );
             }
            case 5: {
                 return ((NetworkSecurityGroup.Builder)target).id(
                            (String) arguments[0]
                    );
             }
            case 6: {
                 return ((NetworkSecurityGroup.Builder)target).lifecycleState(
                            (NetworkSecurityGroup.LifecycleState) arguments[0]
                    );
             }
            case 7: {
                 return ((NetworkSecurityGroup.Builder)target).timeCreated(
                            (Date) arguments[0]
                    );
             }
            case 8: {
                 return ((NetworkSecurityGroup.Builder)target).vcnId(
                            (String) arguments[0]
                    );
             }
            case 9: {
                 return ((NetworkSecurityGroup.Builder)target).copy(
                            (NetworkSecurityGroup) arguments[0]
                    );
             }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY
                 );
             }
            case 1: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "compartmentId", String.class
                 );
             }
            case 2: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "definedTags", Map.class
                 );
             }
            case 3: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "displayName", String.class
                 );
             }
            case 4: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "freeformTags", Map.class
                 );
             }
            case 5: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "id", String.class
                 );
             }
            case 6: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "lifecycleState", NetworkSecurityGroup.LifecycleState.class
                 );
             }
            case 7: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "timeCreated", Date.class
                 );
             }
            case 8: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "vcnId", String.class
                 );
             }
            case 9: {
                 return ReflectionUtils.getRequiredMethod(NetworkSecurityGroup.Builder.class, "copy", NetworkSecurityGroup.class
                 );
             }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new NetworkSecurityGroup.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new NetworkSecurityGroup.Builder();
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
