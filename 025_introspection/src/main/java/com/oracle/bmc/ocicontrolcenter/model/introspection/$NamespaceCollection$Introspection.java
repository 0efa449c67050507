package com.oracle.bmc.ocicontrolcenter.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocicontrolcenter.model.NamespaceCollection;
import com.oracle.bmc.ocicontrolcenter.model.NamespaceSummary;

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

@Generated(service = "com.oracle.bmc.ocicontrolcenter.model.introspection.$NamespaceCollection$Introspection")
public final class $NamespaceCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<NamespaceCollection> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}), "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}), "java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    private static final Argument[] constructorArguments = new Argument[]{
            Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{
                    Argument.of(NamespaceSummary.class, "E")
            })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

    static {
        Argument argument0;

        argument0 = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), new Argument[]{
                Argument.of(NamespaceSummary.class, "E")
        });

        propertiesReferences[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument0,
                        argument0,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true
                );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(), Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", namespaceCollectionBuilderClass()),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                        "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                "writePrefixes", ""
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[]{
                                                namespaceCollectionBuilderClass()
                                        }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{
                                        namespaceCollectionBuilderClass()
                                },
                        "targetPackage",
                                "com.oracle.bmc.ocicontrolcenter.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", namespaceCollectionBuilderClass()),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                        "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                "writePrefixes", ""
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[]{
                                                namespaceCollectionBuilderClass()
                                        }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{
                                        namespaceCollectionBuilderClass()
                                },
                        "targetPackage",
                                "com.oracle.bmc.ocicontrolcenter.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
        );
    }

    // Each loader below falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue namespaceCollectionBuilderClass() {
        try {
            return new AnnotationClassValue(NamespaceCollection.Builder.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.oracle.bmc.ocicontrolcenter.model.NamespaceCollection$Builder");
    }

    public $NamespaceCollection$Introspection() {
        super(NamespaceCollection.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Index 0 reads the items property; index 1 builds a copy holding the given items.
    protected final java.lang.Object dispatchOne(
            int index,
            Object bean,
            Object argument) {
        switch (index) {
            case 0:
                return ((NamespaceCollection) bean).getItems();
            case 1:
                NamespaceCollection collection = (NamespaceCollection) bean;
                return new NamespaceCollection((List<NamespaceSummary>)argument);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NamespaceCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public NamespaceCollection instantiateInternal(Object[] arguments) {
        return new NamespaceCollection(
                (List<NamespaceSummary>)arguments[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
