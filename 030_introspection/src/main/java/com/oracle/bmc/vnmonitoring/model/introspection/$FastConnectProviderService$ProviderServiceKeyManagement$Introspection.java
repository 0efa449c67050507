package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Builds a annotation metadata and reference for the {@link com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement}
 * type. This is a generated class. Do not modify.
 */
@Generated(
        service="com.oracle.bmc.vnmonitoring.model.introspection.$FastConnectProviderService$ProviderServiceKeyManagement$Introspection"
)
public final class $FastConnectProviderService$ProviderServiceKeyManagement$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(

            new DefaultAnnotationMetadata(
                    // DECLARED ANNOTATIONS
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
                    ),
                    // DECLARED STEREOTYPES
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // ALL STEREOTYPES
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // ALL ANNOTATIONS
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
                    ),
                    // ANNOTATIONS BY STEREOTYPE
                    Map.of(
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false,
                    false
            ),        new DefaultAnnotationMetadata(
                    // DECLARED ANNOTATIONS
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
                            "io.micronaut.core.annotation.Creator",Map.of()
                    ),
                    // DECLARED STEREOTYPES
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // ALL STEREOTYPES
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // ALL ANNOTATIONS
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
                            "io.micronaut.core.annotation.Creator",Map.of()
                    ),
                    // ANNOTATIONS BY STEREOTYPE
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")
                    ),
                    false,
                    false
            )    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
                            Argument.of(String.class,"key",new DefaultAnnotationMetadata(
                            // DECLARED ANNOTATIONS
                            Map.of("jakarta.annotation.Nullable",Map.of()),
                            // DECLARED STEREOTYPES
                            Map.of(),
                            // ALL STEREOTYPES
                            Map.of(),
                            // ALL ANNOTATIONS
                            Map.of("jakarta.annotation.Nullable",Map.of()),
                            // ANNOTATIONS BY STEREOTYPE
                            Map.of(),
                            false,
                            false
                    ), null)    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        Argument valueArgument = Argument.of(String.class,"value",new DefaultAnnotationMetadata(
                // DECLARED ANNOTATIONS
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                        "io.micronaut.context.annotation.Executable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
                ),
                // DECLARED STEREOTYPES
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // ALL STEREOTYPES
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // ALL ANNOTATIONS
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                        "io.micronaut.context.annotation.Executable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
                ),
                // ANNOTATIONS BY STEREOTYPE
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArgument, valueArgument, null, 0, -1, 1, true, false)
        };
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.STRING,"getValue",
                            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            // DECLARED ANNOTATIONS
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
                            ),
                            // DECLARED STEREOTYPES
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL STEREOTYPES
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL ANNOTATIONS
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
                            ),
                            // ANNOTATIONS BY STEREOTYPE
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                            ),
                            false,
                            false
                    ),        new DefaultAnnotationMetadata(
                            // DECLARED ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                                    "io.micronaut.context.annotation.Executable",Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
                            ),
                            // DECLARED STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                                    "io.micronaut.context.annotation.Executable",Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
                            ),
                            // ANNOTATIONS BY STEREOTYPE
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")
                            ),
                            false,
                            false
                    )
            ), null, 2)    };
        private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES =
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement.CustomerManaged, AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement.ProviderManaged, AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement.OracleManaged, AnnotationMetadata.EMPTY_METADATA)
    };
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",identityStrategyClassValue(),
                        "validate",true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",identityStrategyClassValue(),
                        "using",serializerClassValue(),
                        "validate",true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",identityStrategyClassValue(),
                        "using",deserializerClassValue(),
                        "validate",true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(),
                Map.of(
                        "mode","DEFAULT"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(),
                Map.of(
                        "value",true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                    "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
            ),
            // DECLARED STEREOTYPES
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // ALL STEREOTYPES
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // ALL ANNOTATIONS
            Map.of(
                    "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
    );

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /**
     * Default constructor.
     */
    public $FastConnectProviderService$ProviderServiceKeyManagement$Introspection() {
        super(
            com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case  0 :  // <get>
                return ((com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement)bean).getValue();
            case  1 :  // <set>
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.FastConnectProviderService$ProviderServiceKeyManagement");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int index, Object bean, Object[] values) {
        switch (index) {
            case  2 :  // getValue
                return ((com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement)bean).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case  0 :  // <get>
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement.class, "getValue",  ReflectionUtils.EMPTY_CLASS_ARRAY);
            case  2 :  // getValue
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement.class, "getValue",  ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.ProviderServiceKeyManagement.create(
                (java.lang.String)values[0]
        );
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
