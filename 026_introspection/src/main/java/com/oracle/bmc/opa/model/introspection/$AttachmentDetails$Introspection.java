package com.oracle.bmc.opa.model.introspection;

import com.oracle.bmc.opa.model.AttachmentDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opa.model.introspection.$AttachmentDetails$Introspection")
public final class $AttachmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "targetRole",
            "isImplicit",
            "targetId",
            "targetInstanceUrl",
            "targetServiceType"
        }), "java.lang.Deprecated", Map.of()), 

        Map.of(), 

        Map.of(), 

        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {
                "targetRole",
                "isImplicit",
                "targetId",
                "targetInstanceUrl",
                "targetServiceType"
            }),
            "java.lang.Deprecated", Map.of()
        ), 

        Map.of(), 

        false, 

        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(AttachmentDetails.TargetRole.class, "targetRole", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            Map.of(), 

            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            false, 

            false
        ), null),
        Argument.of(Boolean.class, "isImplicit", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            Map.of(), 

            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            false, 

            false
        ), null),
        Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            Map.of(), 

            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            false, 

            false
        ), null),
        Argument.of(String.class, "targetInstanceUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            Map.of(), 

            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            false, 

            false
        ), null),
        Argument.of(String.class, "targetServiceType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            Map.of(), 

            Map.of("jakarta.annotation.Nullable", Map.of()), 

            Map.of(), 

            false, 

            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

    static {
        Argument targetRoleArgument = Argument.of(AttachmentDetails.TargetRole.class, "targetRole", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetRole"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetRole"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetRole"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetRole"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetRoleArgument, targetRoleArgument, null, 0, -1, 1, true, true);
        Argument isImplicitArgument = Argument.of(Boolean.class, "isImplicit", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImplicit"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImplicit"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImplicit"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImplicit"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isImplicitArgument, isImplicitArgument, null, 2, -1, 3, true, true);
        Argument targetIdArgument = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIdArgument, targetIdArgument, null, 4, -1, 5, true, true);
        Argument targetInstanceUrlArgument = Argument.of(String.class, "targetInstanceUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetInstanceUrl"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetInstanceUrl"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetInstanceUrl"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetInstanceUrl"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetInstanceUrlArgument, targetInstanceUrlArgument, null, 6, -1, 7, true, true);
        Argument targetServiceTypeArgument = Argument.of(String.class, "targetServiceType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetServiceType"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetServiceType"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetServiceType"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetServiceType"), 
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetServiceTypeArgument, targetServiceTypeArgument, null, 8, -1, 9, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(), 
                "builder", voidClassValue(), 
                "contentAs", voidClassValue(), 
                "contentConverter", converterNoneClassValue(), 
                "contentUsing", jsonDeserializerNoneClassValue(), 
                "converter", converterNoneClassValue(), 
                "keyAs", voidClassValue(), 
                "keyUsing", keyDeserializerNoneClassValue(), 
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "as", voidPrimitiveClassValue(), 
                "naming", identityStrategyClassValue(), 
                "using", deserializerClassValue(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "as", voidPrimitiveClassValue(), 
                "naming", identityStrategyClassValue(), 
                "using", serializerClassValue(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO", 
                "index", -1, 
                "required", false
            )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", attachmentDetailsBuilderClassValue()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {attachmentDetailsBuilderClassValue()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {attachmentDetailsBuilderClassValue()}, 
            "targetPackage", "com.oracle.bmc.opa.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 

        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", attachmentDetailsBuilderClassValue()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {attachmentDetailsBuilderClassValue()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {attachmentDetailsBuilderClassValue()}, 
            "targetPackage", "com.oracle.bmc.opa.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            "com.fasterxml.jackson.annotation.JsonFilter", 
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable")), 

        false, 

        false
    );

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
                java.lang.Void.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue voidPrimitiveClassValue() {
        try {
            return new AnnotationClassValue(
                void.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(
                java.beans.ConstructorProperties.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue attachmentDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.opa.model.AttachmentDetails.Builder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opa.model.AttachmentDetails$Builder");
        }
    }

    public $AttachmentDetails$Introspection() {
        super(AttachmentDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(Object[] arr) {
        return new AttachmentDetails(
            (AttachmentDetails.TargetRole) arr[0],
            (Boolean) arr[1],
            (String) arr[2],
            (String) arr[3],
            (String) arr[4]
        );
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AttachmentDetails.class, "getTargetRole", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(AttachmentDetails.class, "getIsImplicit", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(AttachmentDetails.class, "getTargetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(AttachmentDetails.class, "getTargetInstanceUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(AttachmentDetails.class, "getTargetServiceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Even indices read a property; odd indices return a copy with that one property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((AttachmentDetails) target).getTargetRole();
            case 2:
                return ((AttachmentDetails) target).getIsImplicit();
            case 4:
                return ((AttachmentDetails) target).getTargetId();
            case 6:
                return ((AttachmentDetails) target).getTargetInstanceUrl();
            case 8:
                return ((AttachmentDetails) target).getTargetServiceType();
            case 3:
            case 5:
            case 7:
            case 9:
            case 1:
                AttachmentDetails details = (AttachmentDetails) target;
                return new AttachmentDetails(
                    index == 1 ? (AttachmentDetails.TargetRole) value : (AttachmentDetails.TargetRole) details.getTargetRole(),
                    index == 3 ? (Boolean) value : (Boolean) details.getIsImplicit(),
                    index == 5 ? (String) value : (String) details.getTargetId(),
                    index == 7 ? (String) value : (String) details.getTargetInstanceUrl(),
                    index == 9 ? (String) value : (String) details.getTargetServiceType()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }
}
