package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.TopologyContainsEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship;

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

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$TopologyContainsEntityRelationship$Introspection")
public final class $TopologyContainsEntityRelationship$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TopologyContainsEntityRelationship> {
    /**
     * @param args The constructor arguments.
     * @return A new instance of {@link TopologyContainsEntityRelationship}
     */
    public TopologyContainsEntityRelationship instantiateInternal(Object[] args) {
        return new TopologyContainsEntityRelationship((String)args[0],(String)args[1]);
    }

    /**
     * Constructor arguments for this type.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class,"id1",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
            Argument.of(String.class,"id2",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
    };

        /**
         * Constructor annotation metadata properties.
         */
        private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

    /**
     * Dispatches a property read, or a copy of the bean with one property replaced.
     * @param argIndex The dispatch index
     * @param bean The bean
     * @param arg The new property value
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int argIndex, Object bean, Object arg) {
        switch (argIndex) {
            case 0:
                return ((TopologyContainsEntityRelationship)bean).getId1();
            case 1:
            case 3:
                {
                    TopologyContainsEntityRelationship superBean = (TopologyContainsEntityRelationship)bean;
                    return new TopologyContainsEntityRelationship(
                                                        argIndex == 1 ? (String)arg : (String)superBean.getId1(),
                                                        argIndex == 3 ? (String)arg : (String)superBean.getId2()
                                                        );
                }
            case 2:
                return ((TopologyContainsEntityRelationship)bean).getId2();
            default:
                throw unknownDispatchAtIndexException(argIndex);
        }
    }

    /**
     * Resolve the target method by index.
     * @param methodIndex The method index
     * @return The result
     */
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TopologyContainsEntityRelationship.class,"getId1",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TopologyContainsEntityRelationship.class,"getId2",ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument<String> id1Argument = Argument.of(String.class,"id1",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id1"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id1"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id1"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id1"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            id1Argument
            , id1Argument
            , null
            , 0
            , -1
            , 1
            , true
            , true
        );
        Argument<String> id2Argument = Argument.of(String.class,"id2",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id2"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id2"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id2"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id2"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            id2Argument
            , id2Argument
            , null
            , 2
            , -1
            , 3
            , true
            , true
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                Map.of(
                        "value",
                        new AnnotationValue[0]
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
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",topologyContainsEntityRelationshipBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{topologyContainsEntityRelationshipBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{topologyContainsEntityRelationshipBuilderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","CONTAINS","typeNames",new String[]{"CONTAINS"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",topologyContainsEntityRelationshipBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{topologyEntityRelationshipClassValue()},"value",new AnnotationClassValue[]{topologyEntityRelationshipClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{topologyContainsEntityRelationshipBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{topologyContainsEntityRelationshipBuilderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","CONTAINS","typeNames",new String[]{"CONTAINS"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonDeserialize.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
                    Void.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "java.lang.Void"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    Converter.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    KeyDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                    IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                    Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonTypeInfo.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.SerSubtyped.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonFilter.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                    Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Serializer"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue topologyContainsEntityRelationshipBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    TopologyContainsEntityRelationship.Builder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.TopologyContainsEntityRelationship$Builder"
            );
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue topologyEntityRelationshipClassValue() {
        try {
            return new AnnotationClassValue(
                    TopologyEntityRelationship.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship"
            );
        }
    }

    public $TopologyContainsEntityRelationship$Introspection() {
        super(
            TopologyContainsEntityRelationship.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
