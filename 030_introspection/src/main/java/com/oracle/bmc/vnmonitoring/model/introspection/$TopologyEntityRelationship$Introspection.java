package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.TopologyContainsEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship;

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

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship}.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$TopologyEntityRelationship$Introspection")
public final class $TopologyEntityRelationship$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TopologyEntityRelationship> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"id1", "id2"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"id1", "id2"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "id1",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "id2",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument id1Argument = Argument.of(
            String.class,
            "id1",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id1"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id1"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id1"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id1"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            id1Argument,
            id1Argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument id2Argument = Argument.of(
            String.class,
            "id2",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id2"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id2"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id2"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id2"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            id2Argument,
            id2Argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $TopologyEntityRelationship$Introspection.jsonTypeInfoClass(),
            Map.of(
                "defaultImpl", $TopologyEntityRelationship$Introspection.jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $TopologyEntityRelationship$Introspection.serSubtypedClass(),
            Map.of("value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $TopologyEntityRelationship$Introspection.jsonSubTypesClass(),
            Map.of("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType($TopologyEntityRelationship$Introspection.serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType($TopologyEntityRelationship$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($TopologyEntityRelationship$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($TopologyEntityRelationship$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $TopologyEntityRelationship$Introspection.serdeableClass(),
            Map.of(
                "naming", $TopologyEntityRelationship$Introspection.identityStrategyClass(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $TopologyEntityRelationship$Introspection.serializableClass(),
            Map.of(
                "naming", $TopologyEntityRelationship$Introspection.identityStrategyClass(),
                "using", $TopologyEntityRelationship$Introspection.serializerClass(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $TopologyEntityRelationship$Introspection.deserializableClass(),
            Map.of(
                "naming", $TopologyEntityRelationship$Introspection.identityStrategyClass(),
                "using", $TopologyEntityRelationship$Introspection.deserializerClass(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($TopologyEntityRelationship$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $TopologyEntityRelationship$Introspection.jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "ROUTES_TO", "value", $TopologyEntityRelationship$Introspection.routesToClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "ASSOCIATED_WITH", "value", $TopologyEntityRelationship$Introspection.associatedWithClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "CONTAINS", "value", $TopologyEntityRelationship$Introspection.containsClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "defaultImpl", $TopologyEntityRelationship$Introspection.topologyEntityRelationshipClass(),
                    "include", "PROPERTY",
                    "property", "type",
                    "use", "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", new AnnotationClassValue[] {
                        $TopologyEntityRelationship$Introspection.topologyEntityRelationshipClass()
                    },
                    "value", new AnnotationClassValue[] {
                        $TopologyEntityRelationship$Introspection.topologyEntityRelationshipClass()
                    }),
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "type",
                    "dt", "PROPERTY",
                    "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names", new String[] {"ROUTES_TO"},
                                "value", new AnnotationClassValue[] {$TopologyEntityRelationship$Introspection.routesToClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names", new String[] {"ASSOCIATED_WITH"},
                                "value", new AnnotationClassValue[] {$TopologyEntityRelationship$Introspection.associatedWithClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names", new String[] {"CONTAINS"},
                                "value", new AnnotationClassValue[] {$TopologyEntityRelationship$Introspection.containsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "ROUTES_TO", "value", $TopologyEntityRelationship$Introspection.routesToClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "ASSOCIATED_WITH", "value", $TopologyEntityRelationship$Introspection.associatedWithClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "CONTAINS", "value", $TopologyEntityRelationship$Introspection.containsClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "defaultImpl", $TopologyEntityRelationship$Introspection.topologyEntityRelationshipClass(),
                    "include", "PROPERTY",
                    "property", "type",
                    "use", "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", new AnnotationClassValue[] {
                        $TopologyEntityRelationship$Introspection.topologyEntityRelationshipClass()
                    },
                    "value", new AnnotationClassValue[] {
                        $TopologyEntityRelationship$Introspection.topologyEntityRelationshipClass()
                    }),
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "type",
                    "dt", "PROPERTY",
                    "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names", new String[] {"ROUTES_TO"},
                                "value", new AnnotationClassValue[] {$TopologyEntityRelationship$Introspection.routesToClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names", new String[] {"ASSOCIATED_WITH"},
                                "value", new AnnotationClassValue[] {$TopologyEntityRelationship$Introspection.associatedWithClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names", new String[] {"CONTAINS"},
                                "value", new AnnotationClassValue[] {$TopologyEntityRelationship$Introspection.containsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $TopologyEntityRelationship$Introspection() {
        super(
            TopologyEntityRelationship.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue routesToClass() {
        try {
            return new AnnotationClassValue(TopologyRoutesToEntityRelationship.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship");
        }
    }

    static AnnotationClassValue associatedWithClass() {
        try {
            return new AnnotationClassValue(TopologyAssociatedWithEntityRelationship.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship");
        }
    }

    static AnnotationClassValue containsClass() {
        try {
            return new AnnotationClassValue(TopologyContainsEntityRelationship.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TopologyContainsEntityRelationship");
        }
    }

    static AnnotationClassValue topologyEntityRelationshipClass() {
        try {
            return new AnnotationClassValue(TopologyEntityRelationship.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship");
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((TopologyEntityRelationship)bean).getId1();
            case 1:
            case 3:
                // Properties are immutable: build a copy with the one changed value
                var $ref = (TopologyEntityRelationship)bean;
                return new TopologyEntityRelationship(
                    index == 1 ? (String)value : ($ref).getId1(),
                    index == 3 ? (String)value : ($ref).getId2()
                ) { };
            case 2:
                return ((TopologyEntityRelationship)bean).getId2();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TopologyEntityRelationship.class, "getId1", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TopologyEntityRelationship.class, "getId2", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public TopologyEntityRelationship instantiateInternal(Object[] args) {
        return new TopologyEntityRelationship((String) args[0],
                    (String) args[1]) { };
    }
}
