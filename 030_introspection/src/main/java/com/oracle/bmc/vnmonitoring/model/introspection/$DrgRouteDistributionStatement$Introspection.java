package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DrgRouteDistributionMatchCriteria;
import com.oracle.bmc.vnmonitoring.model.DrgRouteDistributionStatement;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Bean Introspection meta data for {@link com.oracle.bmc.vnmonitoring.model.DrgRouteDistributionStatement} */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$DrgRouteDistributionStatement$Introspection")
public final class $DrgRouteDistributionStatement$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = createConstructorAnnotationMetadata() ;
    private final static io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = createConstructorArguments();
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = createPropertyReferences();
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    protected final @Override Object dispatchOne(int dispatchIndex,
                                                 Object bean,
                                                 Object value) {
        switch (dispatchIndex) {
            case 0: {
                return ((DrgRouteDistributionStatement) bean).getMatchCriteria();
            }
            case 1: {
                DrgRouteDistributionStatement beanTyped = (DrgRouteDistributionStatement) bean;
                List<DrgRouteDistributionMatchCriteria> newValue = (List<DrgRouteDistributionMatchCriteria>) value;
                return new DrgRouteDistributionStatement(
                    newValue,
                    beanTyped.getAction(),
                    beanTyped.getPriority(),
                    beanTyped.getId()
                );
            }
            case 2: {
                return ((DrgRouteDistributionStatement) bean).getAction();
            }
            case 3: {
                DrgRouteDistributionStatement beanTyped = (DrgRouteDistributionStatement) bean;
                DrgRouteDistributionStatement.Action newValue = (DrgRouteDistributionStatement.Action) value;
                return new DrgRouteDistributionStatement(
                    beanTyped.getMatchCriteria(),
                    newValue,
                    beanTyped.getPriority(),
                    beanTyped.getId()
                );
            }
            case 4: {
                return ((DrgRouteDistributionStatement) bean).getPriority();
            }
            case 5: {
                DrgRouteDistributionStatement beanTyped = (DrgRouteDistributionStatement) bean;
                Integer newValue = (Integer) value;
                return new DrgRouteDistributionStatement(
                    beanTyped.getMatchCriteria(),
                    beanTyped.getAction(),
                    newValue,
                    beanTyped.getId()
                );
            }
            case 6: {
                return ((DrgRouteDistributionStatement) bean).getId();
            }
            case 7: {
                DrgRouteDistributionStatement beanTyped = (DrgRouteDistributionStatement) bean;
                String newValue = (String) value;
                return new DrgRouteDistributionStatement(
                    beanTyped.getMatchCriteria(),
                    beanTyped.getAction(),
                    beanTyped.getPriority(),
                    newValue
                );
            }
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected final @Override Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(DrgRouteDistributionStatement.class, "getMatchCriteria", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(DrgRouteDistributionStatement.class, "getAction", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(DrgRouteDistributionStatement.class, "getPriority", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(DrgRouteDistributionStatement.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    public $DrgRouteDistributionStatement$Introspection() {
        super(DrgRouteDistributionStatement.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    public @Override Object instantiateInternal(Object[] values) {
        List<DrgRouteDistributionMatchCriteria> matchCriteria = (List<DrgRouteDistributionMatchCriteria>) values[0];
        DrgRouteDistributionStatement.Action action = (DrgRouteDistributionStatement.Action) values[1];
        Integer priority = (Integer) values[2];
        String id = (String) values[3];
        return new DrgRouteDistributionStatement( matchCriteria , action , priority , id );
    }

    public @Override boolean isBuildable() {
        return true;
    }

    public @Override boolean hasBuilder() {
        return true;
    }

    private static AnnotationMetadata createConstructorAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                Map.of("value", new String[] { "matchCriteria", "action", "priority", "id" }),
                "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
                Map.of("value", new String[] { "matchCriteria", "action", "priority", "id" }),
                "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
    }

    private static io.micronaut.core.type.Argument[] createConstructorArguments() {
        return new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(List.class, "matchCriteria", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[] {
                io.micronaut.core.type.Argument.of(DrgRouteDistributionMatchCriteria.class, "E"),
            }),
            io.micronaut.core.type.Argument.of(DrgRouteDistributionStatement.Action.class, "action", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(Integer.class, "priority", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        };
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] createPropertyReferences() {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanProperties = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument argument_0 = 
            io.micronaut.core.type.Argument.of(List.class, "matchCriteria", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchCriteria"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchCriteria"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchCriteria"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchCriteria"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[] {
                io.micronaut.core.type.Argument.of(DrgRouteDistributionMatchCriteria.class, "E"),
            });
        beanProperties[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_0, argument_0, null, 0, -1, 1, true, true);
        Argument argument_1 = 
            io.micronaut.core.type.Argument.of(DrgRouteDistributionStatement.Action.class, "action", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        beanProperties[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_1, argument_1, null, 2, -1, 3, true, true);
        Argument argument_2 = 
            io.micronaut.core.type.Argument.of(Integer.class, "priority", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        beanProperties[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_2, argument_2, null, 4, -1, 5, true, true);
        Argument argument_3 = 
            io.micronaut.core.type.Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        beanProperties[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_3, argument_3, null, 6, -1, 7, true, true);
        return beanProperties;
    }

    static {
        LinkedHashMap<CharSequence, Object> defaultValues_0 = new LinkedHashMap<>();
        defaultValues_0.put("as", voidClass());
        defaultValues_0.put("builder", voidClass());
        defaultValues_0.put("contentAs", voidClass());
        defaultValues_0.put("contentConverter", converterNoneClass());
        defaultValues_0.put("contentUsing", jsonDeserializerNoneClass());
        defaultValues_0.put("converter", converterNoneClass());
        defaultValues_0.put("keyAs", voidClass());
        defaultValues_0.put("keyUsing", keyDeserializerNoneClass());
        defaultValues_0.put("using", jsonDeserializerNoneClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), defaultValues_0);
        LinkedHashMap<CharSequence, Object> defaultValues_1 = new LinkedHashMap<>();
        defaultValues_1.put("naming", identityStrategyClass());
        defaultValues_1.put("using", deserializerClass());
        defaultValues_1.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), defaultValues_1);
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        LinkedHashMap<CharSequence, Object> defaultValues_2 = new LinkedHashMap<>();
        defaultValues_2.put("naming", identityStrategyClass());
        defaultValues_2.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), defaultValues_2);
        LinkedHashMap<CharSequence, Object> defaultValues_3 = new LinkedHashMap<>();
        defaultValues_3.put("naming", identityStrategyClass());
        defaultValues_3.put("using", serializerClass());
        defaultValues_3.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), defaultValues_3);
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        LinkedHashMap<CharSequence, Object> defaultValues_4 = new LinkedHashMap<>();
        defaultValues_4.put("access", "AUTO");
        defaultValues_4.put("index", -1);
        defaultValues_4.put("required", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), defaultValues_4);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle",
                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { builderClass() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] { builderClass() },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle",
                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { builderClass() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] { builderClass() },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

    static AnnotationClassValue  jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue  voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue  converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue  jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue  keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue  serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue  identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue  deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue  jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue  serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue  jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue  serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue  serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue  serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue  constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue  jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue  builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DrgRouteDistributionStatement.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DrgRouteDistributionStatement$Builder");
        }
    }
}
