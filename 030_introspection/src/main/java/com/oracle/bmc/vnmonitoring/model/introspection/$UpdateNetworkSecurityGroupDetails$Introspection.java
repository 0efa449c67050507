package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails;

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

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$UpdateNetworkSecurityGroupDetails$Introspection")
public final class $UpdateNetworkSecurityGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties", 
        
                Map.of(
                "value", new java.lang.String[] { "definedTags","displayName","freeformTags" }),
                "java.lang.Deprecated", 
        
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties", 
        
                Map.of(
                "value", new java.lang.String[] { "definedTags","displayName","freeformTags" }),
                "java.lang.Deprecated", 
        
                Map.of()),
            Map.of(),
            false,
            false
        );

    /**
     * The constructor declared arguments.
     */
    private static final Argument[] constructorArguments = {
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                        Map.of(
                "jakarta.annotation.Nullable", 
        
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                "jakarta.annotation.Nullable", 
        
                        Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
            Argument.of(java.lang.String.class, "K"),
            Argument.of(
                java.util.Map.class,
                "V",
                (AnnotationMetadata) null,
                Argument.of(java.lang.String.class,"K"),
                Argument.of(java.lang.Object.class,"V")
            )
        ),
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                        Map.of(
                "jakarta.annotation.Nullable", 
        
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                "jakarta.annotation.Nullable", 
        
                        Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
            (Argument[]) null
        ),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                        Map.of(
                "jakarta.annotation.Nullable", 
        
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                "jakarta.annotation.Nullable", 
        
                        Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V")
        )
    };

    /**
     * The bean properties references of the class.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument definedTagsArgument = Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", 

                Map.of(
                "value", "definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of(
                "property", "definedTags"),
"jakarta.annotation.Nullable", 

                Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 

                Map.of(),
"io.micronaut.core.annotation.Internal", 

                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 

                Map.of(),
"io.micronaut.core.annotation.Internal", 

                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", 

                Map.of(
                "value", "definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of(
                "property", "definedTags"),
"jakarta.annotation.Nullable", 

                Map.of()),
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
                Argument.of(java.lang.String.class, "K"),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    Argument.of(java.lang.String.class,"K"),
                    Argument.of(java.lang.Object.class,"V")
                ));
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 0, -1, 1, true, true);
        Argument displayNameArgument = Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", 

                Map.of(
                "value", "displayName"),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of(
                "property", "displayName"),
"jakarta.annotation.Nullable", 

                Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 

                Map.of(),
"io.micronaut.core.annotation.Internal", 

                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 

                Map.of(),
"io.micronaut.core.annotation.Internal", 

                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", 

                Map.of(
                "value", "displayName"),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of(
                "property", "displayName"),
"jakarta.annotation.Nullable", 

                Map.of()),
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
                (Argument[]) null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
        Argument freeformTagsArgument = Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", 

                Map.of(
                "value", "freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of(
                "property", "freeformTags"),
"jakarta.annotation.Nullable", 

                Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 

                Map.of(),
"io.micronaut.core.annotation.Internal", 

                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 

                Map.of(),
"io.micronaut.core.annotation.Internal", 

                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", 

                Map.of(
                "value", "freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", 

                Map.of(
                "property", "freeformTags"),
"jakarta.annotation.Nullable", 

                Map.of()),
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
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V"));
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 4, -1, 5, true, true);
        propertiesReferences = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
        
            Map.of(
            "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        
            Map.of(
            "builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", 
        
            Map.of(
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },
            "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", 
        
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
        
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
        
            Map.of(
            "filter", "explicitlySetFilter",
            "validate", false)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
        
            Map.of(),
            "io.micronaut.core.annotation.Introspected", 
        
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
        
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
        
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
        
            Map.of(),
            "io.micronaut.core.annotation.Introspected", 
        
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
        
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
        
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
        
            Map.of(
            "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        
            Map.of(
            "builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", 
        
            Map.of(
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },
            "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", 
        
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
        
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
        
            Map.of(
            "filter", "explicitlySetFilter",
            "validate", false)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", 
        
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", 
        
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
        
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
        
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(UpdateNetworkSecurityGroupDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails$Builder");
        }
    }

    /**
     * Default constructor.
     */
    public $UpdateNetworkSecurityGroupDetails$Introspection() {
        super(
            com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    /**
     * @param index The method index.
     * @param instance The instance.
     * @param arguments The arguments.
     * @return The result.
     */
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object instance, Object arguments) {
        return switch (index) {
            case 0 -> ((com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails) instance).getDefinedTags();
            case 2 -> ((com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails) instance).getDisplayName();
            case 4 -> ((com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails) instance).getFreeformTags();
            case 1 -> {
                com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails $instance = (com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails) instance;
                yield new com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails((java.util.Map<String, java.util.Map<String, Object>>) arguments, (String) $instance.getDisplayName(), (java.util.Map<String, String>) $instance.getFreeformTags());
            }
            case 3 -> {
                com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails $instance = (com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails) instance;
                yield new com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails((java.util.Map<String, java.util.Map<String, Object>>) $instance.getDefinedTags(), (String) arguments, (java.util.Map<String, String>) $instance.getFreeformTags());
            }
            case 5 -> {
                com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails $instance = (com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails) instance;
                yield new com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails((java.util.Map<String, java.util.Map<String, Object>>) $instance.getDefinedTags(), (String) $instance.getDisplayName(), (java.util.Map<String, String>) arguments);
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
     * @param args The arguments
     * @return The result.
     */
    @SuppressWarnings("unchecked")
    public  Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails((java.util.Map<String, java.util.Map<String, Object>>) args[0],(String) args[1],(java.util.Map<String, String>) args[2]);
    }

    /**
     * @param index The method index.
     * @return The result.
     */
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails.class,
                    "getDefinedTags",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails.class,
                    "getDisplayName",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 4 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupDetails.class,
                    "getFreeformTags",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    /**
     * @return Whether the bean can be built.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder.
     */
    public boolean hasBuilder() {
        return true;
    }
}
