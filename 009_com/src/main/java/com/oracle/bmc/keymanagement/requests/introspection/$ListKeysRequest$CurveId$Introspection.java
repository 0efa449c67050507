package com.oracle.bmc.keymanagement.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.keymanagement.requests.ListKeysRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* $ListKeysRequest$CurveId$Introspection
*/
@Generated(service = "com.oracle.bmc.keymanagement.requests.introspection.$ListKeysRequest$CurveId$Introspection")
public final class $ListKeysRequest$CurveId$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected",
              Map.of(
    "targetPackage", "com.oracle.bmc.keymanagement.requests.introspection"
),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
)),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.core.annotation.Introspected", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.core.annotation.Introspected", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("io.micronaut.core.annotation.Introspected",
              Map.of(
    "targetPackage", "com.oracle.bmc.keymanagement.requests.introspection"
),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
)),
    Map.of("io.micronaut.core.annotation.Internal",
              List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
          "io.micronaut.core.annotation.Introspected",
              List.of(
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable"
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of(
"io.micronaut.serde.annotation.Serdeable"
),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of(
"io.micronaut.serde.annotation.Serdeable"
),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable"
)),
    false,false),

new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(
),
          "io.micronaut.core.annotation.Creator", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
          "io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
          "io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(
),
          "io.micronaut.core.annotation.Creator", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
"com.fasterxml.jackson.annotation.JsonCreator"
),
          "io.micronaut.core.annotation.Internal",
              List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
"com.fasterxml.jackson.annotation.JsonCreator"
)),
    false,false
)
);
    private static final Argument[] constructorArguments = {
Argument.of(String.class, "key", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",
              Map.of(
)),
    Map.of(
),
    Map.of(
),
    Map.of("jakarta.annotation.Nullable",
              Map.of(
)),
    Map.of(
),
    false,false
), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] values = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonValue",
              Map.of(
),
          "io.micronaut.context.annotation.Executable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
          "io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
          "io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JsonValue",
              Map.of(
),
          "io.micronaut.context.annotation.Executable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
"com.fasterxml.jackson.annotation.JsonValue"
),
          "io.micronaut.core.annotation.Internal",
              List.of(
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
"io.micronaut.serde.config.annotation.SerdeConfig"
),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
"com.fasterxml.jackson.annotation.JsonValue"
)),
    false,false
), null);
        values[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
        propertiesReferences =  values;
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] values = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        values[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected",
              Map.of(
    "targetPackage", "com.oracle.bmc.keymanagement.requests.introspection"
),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
)),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.core.annotation.Introspected", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.core.annotation.Introspected", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("io.micronaut.core.annotation.Introspected",
              Map.of(
    "targetPackage", "com.oracle.bmc.keymanagement.requests.introspection"
),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
)),
    Map.of("io.micronaut.core.annotation.Internal",
              List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
          "io.micronaut.core.annotation.Introspected",
              List.of(
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable"
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of(
"io.micronaut.serde.annotation.Serdeable"
),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of(
"io.micronaut.serde.annotation.Serdeable"
),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable"
)),
    false,false),

new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonValue",
              Map.of(
),
          "io.micronaut.context.annotation.Executable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
          "io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
          "io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JsonValue",
              Map.of(
),
          "io.micronaut.context.annotation.Executable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
"com.fasterxml.jackson.annotation.JsonValue"
),
          "io.micronaut.core.annotation.Internal",
              List.of(
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
"io.micronaut.serde.config.annotation.SerdeConfig"
),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
"com.fasterxml.jackson.annotation.JsonValue"
)),
    false,false
)
),
        null,
        2
);
        methodsReferences =  values;
    }

    static {
        AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] values = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[3];
        values[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            curveIdClassValue(),"NistP256",
            AnnotationMetadata.EMPTY_METADATA
        );
        values[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            curveIdClassValue(),"NistP384",
            AnnotationMetadata.EMPTY_METADATA
        );
        values[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            curveIdClassValue(),"NistP521",
            AnnotationMetadata.EMPTY_METADATA
        );
        enumConstantsReferences =  values;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
    "naming", identityStrategyClassValue(),
    "validate", true
));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
    "naming", identityStrategyClassValue(),
    "using", serializerClassValue(),
    "validate", true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
    "naming", identityStrategyClassValue(),
    "using", deserializerClassValue(),
    "validate", true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        Map.of(
    "mode", "DEFAULT"
));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        Map.of(
    "value", true
));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
                      Map.of(
            "targetPackage", "com.oracle.bmc.keymanagement.requests.introspection"
        ),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(
        ),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ))
,
            Map.of("io.micronaut.core.annotation.Internal", Map.of(
        ),
                  "io.micronaut.core.annotation.Introspected", Map.of(
        ),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
,
            Map.of("io.micronaut.core.annotation.Internal", Map.of(
        ),
                  "io.micronaut.core.annotation.Introspected", Map.of(
        ),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
,
            Map.of("io.micronaut.core.annotation.Introspected",
                      Map.of(
            "targetPackage", "com.oracle.bmc.keymanagement.requests.introspection"
        ),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(
        ),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ))
,
            Map.of("io.micronaut.core.annotation.Internal",
                      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                  "io.micronaut.core.annotation.Introspected",
                      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ))
,
            false,
        false
        );
    }

    static AnnotationClassValue<?> curveIdClassValue() {
        try {
            return new AnnotationClassValue(ListKeysRequest.CurveId.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.oracle.bmc.keymanagement.requests.ListKeysRequest$CurveId");
        }
    }

    static AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<?> jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue<?> creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue<?> serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /**
    * Default constructor.
    */
    public $ListKeysRequest$CurveId$Introspection() {
        super(ListKeysRequest.CurveId.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0:
            return ((ListKeysRequest.CurveId)instance).getValue();
            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.keymanagement.requests.ListKeysRequest$CurveId");

           default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 2:
            return ((ListKeysRequest.CurveId)instance).getValue();

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    ListKeysRequest.CurveId.class,
                    "getValue",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    ListKeysRequest.CurveId.class,
                    "getValue",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(
            Object[] args) {
        return ListKeysRequest.CurveId.create(
(String) args[0]);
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
