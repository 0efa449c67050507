package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CrossConnect;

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
 * Bean introspection for com.oracle.bmc.vnmonitoring.model.CrossConnect Builder
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CrossConnect$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CrossConnect$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName",
            "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",
            true));
    }

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    // Annotations on the builder type and its setter methods
    private static final Map<String, Map<CharSequence, Object>> builderAnnotations = Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));

    private static final Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

    private static final Map<String, List<String>> builderAnnotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

    // Annotations on the ignored copy method
    private static final Map<String, Map<CharSequence, Object>> ignoredAnnotations = Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));

    private static final Map<String, List<String>> ignoredAnnotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect"),
            "build",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), null,
            0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), new Argument[] {Argument.of(String.class, "compartmentId")},
            1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "crossConnectGroupId",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), new Argument[] {Argument.of(String.class, "crossConnectGroupId")},
            2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), new Argument[] {Argument.of(String.class, "displayName")},
            4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), new Argument[] {Argument.of(String.class, "id")},
            6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), new Argument[] {Argument.of(CrossConnect.LifecycleState.class, "lifecycleState")},
            7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "locationName",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), new Argument[] {Argument.of(String.class, "locationName")},
            8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "portName",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), new Argument[] {Argument.of(String.class, "portName")},
            9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "portSpeedShapeName",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), new Argument[] {Argument.of(String.class, "portSpeedShapeName")},
            10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                builderAnnotations,
                stereotypes,
                stereotypes,
                builderAnnotations,
                builderAnnotationsByStereotype,
                false,
                false), new Argument[] {Argument.of(Date.class, "timeCreated")},
            12),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CrossConnect.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnect$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    builderAnnotations,
                    stereotypes,
                    stereotypes,
                    builderAnnotations,
                    builderAnnotationsByStereotype,
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    ignoredAnnotations,
                    stereotypes,
                    stereotypes,
                    ignoredAnnotations,
                    ignoredAnnotationsByStereotype,
                    false,
                    false)}), new Argument[] {Argument.of(CrossConnect.class, "model")},
            16)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        builderAnnotations,
        stereotypes,
        stereotypes,
        builderAnnotations,
        builderAnnotationsByStereotype,
        false,
        false);

    @Override
    public Object instantiate() {
        return new CrossConnect.Builder();
    }

    /**
     * Constructor for the bean introspection.
     */
    public $com_oracle_bmc_vnmonitoring_model_CrossConnect$Builder$Introspection() {
        super(
            CrossConnect.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodReferences
        );
    }

      @Override
            protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
                switch (methodIndex) {
                    case 0:
                        return ((CrossConnect.Builder) instance).build();
                        case 1:
                        return ((CrossConnect.Builder) instance).compartmentId((String) arguments[0]);
                        case 2:
                        return ((CrossConnect.Builder) instance).crossConnectGroupId((String) arguments[0]);
                        case 4:
                        return ((CrossConnect.Builder) instance).displayName((String) arguments[0]);
                        case 6:
                        return ((CrossConnect.Builder) instance).id((String) arguments[0]);
                        case 7:
                        return ((CrossConnect.Builder) instance).lifecycleState((CrossConnect.LifecycleState) arguments[0]);
                        case 8:
                        return ((CrossConnect.Builder) instance).locationName((String) arguments[0]);
                        case 9:
                        return ((CrossConnect.Builder) instance).portName((String) arguments[0]);
                        case 10:
                        return ((CrossConnect.Builder) instance).portSpeedShapeName((String) arguments[0]);
                        case 12:
                        return ((CrossConnect.Builder) instance).timeCreated((Date) arguments[0]);
                        case 16:
                        return ((CrossConnect.Builder) instance).copy((CrossConnect) arguments[0]);
                    default:
                      
            throw unknownDispatchAtIndexException(methodIndex);
                }
            }
        

      @Override
      protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "build");
                            case 1:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "compartmentId", String.class);
                            case 2:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "crossConnectGroupId", String.class);
                            case 4:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "displayName", String.class);
                            case 6:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "id", String.class);
                            case 7:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "lifecycleState", CrossConnect.LifecycleState.class);
                            case 8:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "locationName", String.class);
                            case 9:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "portName", String.class);
                            case 10:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "portSpeedShapeName", String.class);
                            case 12:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "timeCreated", Date.class);
                            case 16:
                            return ReflectionUtils.getRequiredMethod(CrossConnect.Builder.class, "copy", CrossConnect.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

@Override
      public Object instantiateInternal(Object[] args) {
        return new CrossConnect.Builder();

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
