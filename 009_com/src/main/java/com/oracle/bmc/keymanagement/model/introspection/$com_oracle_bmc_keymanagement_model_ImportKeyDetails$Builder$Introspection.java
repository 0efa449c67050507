package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.AutoKeyRotationDetails;
import com.oracle.bmc.keymanagement.model.ImportKeyDetails;
import com.oracle.bmc.keymanagement.model.ImportKeyDetails.Builder;
import com.oracle.bmc.keymanagement.model.ImportKeyDetails.ProtectionMode;
import com.oracle.bmc.keymanagement.model.KeyShape;
import com.oracle.bmc.keymanagement.model.WrappedImportKey;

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
import java.util.List;
import java.util.Map;

/**
 * $com_oracle_bmc_keymanagement_model_ImportKeyDetails$Builder$Introspection - Bean introspection for com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder. Intended for internal use only.
 * @see com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder
 */
@Generated(service="com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_ImportKeyDetails$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_keymanagement_model_ImportKeyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {

    /**
     * The constituent methods of this bean.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Build the bean. */ Argument.of(ImportKeyDetails.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Set the bean property autoRotationEnabled. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "isAutoRotationEnabled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), new Argument<?>[]{Argument.of(java.lang.Boolean.class, "isAutoRotationEnabled")}, 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Set the bean property autoKeyRotationDetails. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "autoKeyRotationDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), new Argument<?>[]{Argument.of(AutoKeyRotationDetails.class, "autoKeyRotationDetails")}, 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Set the bean property compartmentId. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), new Argument<?>[]{Argument.of(java.lang.String.class, "compartmentId")}, 3), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Set the bean property definedTags. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), new Argument<?>[]{Argument.of(java.util.Map.class, "definedTags", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 4), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Set the bean property displayName. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), new Argument<?>[]{Argument.of(java.lang.String.class, "displayName")}, 5), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Set the bean property freeformTags. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), new Argument<?>[]{Argument.of(java.util.Map.class, "freeformTags", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})}, 6), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Set the bean property keyShape. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "keyShape", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), new Argument<?>[]{Argument.of(KeyShape.class, "keyShape")}, 7), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Set the bean property wrappedImportKey. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "wrappedImportKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), new Argument<?>[]{Argument.of(WrappedImportKey.class, "wrappedImportKey")}, 8), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Set the bean property protectionMode. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "protectionMode", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ), new Argument<?>[]{Argument.of(ImportKeyDetails.ProtectionMode.class, "protectionMode")}, 9), new AbstractInitializableBeanIntrospection.BeanMethodRef(/* Configure the builder with an existing object. */ Argument.of(ImportKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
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
      ), new Argument<?>[]{Argument.of(ImportKeyDetails.class, "model")}, 10)};

    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }
    
    static AnnotationClassValue loadClassValue0() {
        
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    static AnnotationClassValue loadClassValue1() {
        
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue loadClassValue2() {
        
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue loadClassValue3() {
        
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    /**
     * Constructor for the bean introspection.
     */
    
    @SuppressWarnings("deprecation")
    
    public $com_oracle_bmc_keymanagement_model_ImportKeyDetails$Builder$Introspection() {
        super(ImportKeyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(
            int index,
            Object bean,
            Object[] args) {
        
        switch (index) {
            
            case 0:
            return ((ImportKeyDetails.Builder) bean).build();
            
            case 1:
            return ((ImportKeyDetails.Builder) bean).isAutoRotationEnabled((java.lang.Boolean) args[0]);
            
            case 2:
            return ((ImportKeyDetails.Builder) bean).autoKeyRotationDetails((AutoKeyRotationDetails) args[0]);
            
            case 3:
            return ((ImportKeyDetails.Builder) bean).compartmentId((java.lang.String) args[0]);
            
            case 4:
            return ((ImportKeyDetails.Builder) bean).definedTags((java.util.Map) args[0]);
            
            case 5:
            return ((ImportKeyDetails.Builder) bean).displayName((java.lang.String) args[0]);
            
            case 6:
            return ((ImportKeyDetails.Builder) bean).freeformTags((java.util.Map) args[0]);
            
            case 7:
            return ((ImportKeyDetails.Builder) bean).keyShape((KeyShape) args[0]);
            
            case 8:
            return ((ImportKeyDetails.Builder) bean).wrappedImportKey((WrappedImportKey) args[0]);
            
            case 9:
            return ((ImportKeyDetails.Builder) bean).protectionMode((ImportKeyDetails.ProtectionMode) args[0]);
            
            case 10:
            return ((ImportKeyDetails.Builder) bean).copy((ImportKeyDetails) args[0]);
            
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 1: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "isAutoRotationEnabled", new Class[]{java.lang.Boolean.class});
            
            case 2: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "autoKeyRotationDetails", new Class[]{AutoKeyRotationDetails.class});
            
            case 3: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "compartmentId", new Class[]{java.lang.String.class});
            
            case 4: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "definedTags", new Class[]{java.util.Map.class});
            
            case 5: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "displayName", new Class[]{java.lang.String.class});
            
            case 6: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
            
            case 7: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "keyShape", new Class[]{KeyShape.class});
            
            case 8: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "wrappedImportKey", new Class[]{WrappedImportKey.class});
            
            case 9: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "protectionMode", new Class[]{ImportKeyDetails.ProtectionMode.class});
            
            case 10: return ReflectionUtils.getRequiredMethod(ImportKeyDetails.Builder.class, "copy", new Class[]{ImportKeyDetails.class});
            
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiate() {
        return new ImportKeyDetails.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return  new ImportKeyDetails.Builder();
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
