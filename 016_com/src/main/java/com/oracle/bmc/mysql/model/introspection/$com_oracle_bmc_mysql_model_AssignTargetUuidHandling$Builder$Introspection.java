package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.AssignTargetUuidHandling;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Meta information for {@link com.oracle.bmc.mysql.model.AssignTargetUuidHandling.Builder}.
 */
/* *********************  IMPORTANT **************************
 * Generated Class, do not edit directly!
 * ***********************************************************
 */
@Generated(service="com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_AssignTargetUuidHandling$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_AssignTargetUuidHandling$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.mysql.model.AssignTargetUuidHandling.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.AssignTargetUuidHandling.class, "com.oracle.bmc.mysql.model.AssignTargetUuidHandling"), "build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    ,null,0),new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.AssignTargetUuidHandling.Builder.class, "com.oracle.bmc.mysql.model.AssignTargetUuidHandling$Builder"), "lastConfiguredLogFilename",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    ,new Argument[]{Argument.of(String.class, "lastConfiguredLogFilename")},1),new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.AssignTargetUuidHandling.Builder.class, "com.oracle.bmc.mysql.model.AssignTargetUuidHandling$Builder"), "lastConfiguredLogOffset",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    ,new Argument[]{Argument.of(Long.class, "lastConfiguredLogOffset")},2),new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.AssignTargetUuidHandling.Builder.class, "com.oracle.bmc.mysql.model.AssignTargetUuidHandling$Builder"), "copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
              ,  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
              , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
              ,  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
              , Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      ), new Argument[]{Argument.of(com.oracle.bmc.mysql.model.AssignTargetUuidHandling.class, "model")},3)};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_mysql_model_AssignTargetUuidHandling$Builder$Introspection() {
        super(AssignTargetUuidHandling.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, com.oracle.bmc.mysql.model.AssignTargetUuidHandling.Builder bean, Object[] args) {
        switch (index) {
            case 0:
                return ((AssignTargetUuidHandling.Builder) bean).build();
            case 1:
                return ((AssignTargetUuidHandling.Builder) bean).lastConfiguredLogFilename((String) args[0]);
            case 2:
                return ((AssignTargetUuidHandling.Builder) bean).lastConfiguredLogOffset((Long) args[0]);
            case 3:
                return ((AssignTargetUuidHandling.Builder) bean).copy((com.oracle.bmc.mysql.model.AssignTargetUuidHandling) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }


    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AssignTargetUuidHandling.Builder.class, "build" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(AssignTargetUuidHandling.Builder.class, "lastConfiguredLogFilename" ,new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(AssignTargetUuidHandling.Builder.class, "lastConfiguredLogOffset" ,new Class[]{Long.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(AssignTargetUuidHandling.Builder.class, "copy" ,new Class[]{com.oracle.bmc.mysql.model.AssignTargetUuidHandling.class});
        }

        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    @Override
    public com.oracle.bmc.mysql.model.AssignTargetUuidHandling.Builder instantiate() {
        return new AssignTargetUuidHandling.Builder();
    }

    /**
     * Instantiate the bean; the arguments are ignored.
     *
     * @param args The constructor arguments
     * @return The bean
     */
    
    public com.oracle.bmc.mysql.model.AssignTargetUuidHandling.Builder instantiateInternal(Object[] args) {
        return new AssignTargetUuidHandling.Builder();
    }

    

    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() { return false; }

}
