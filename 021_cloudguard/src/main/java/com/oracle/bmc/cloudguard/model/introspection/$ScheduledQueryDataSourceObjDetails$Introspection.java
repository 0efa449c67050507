package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.DataSourceDetails;
import com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails;
import com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for ScheduledQueryDataSourceObjDetails.
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ScheduledQueryDataSourceObjDetails$Introspection")
public final class $ScheduledQueryDataSourceObjDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    /**
     * Constructor for the introspection for the target bean type.
     */
    public $ScheduledQueryDataSourceObjDetails$Introspection() {
        super(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     *  Method to dispatch by index the call to a getter, or to construct a new instance with one property replaced.
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getQuery();
            case 1:
                return new com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails(
                    (String) value,
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getDescription(),
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getIntervalInSeconds(),
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getScheduledQueryScopeDetails()
                );
            case 2:
                return ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getDescription();
            case 3:
                return new com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails(
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getQuery(),
                    (String) value,
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getIntervalInSeconds(),
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getScheduledQueryScopeDetails()
                );
            case 4:
                return ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getIntervalInSeconds();
            case 5:
                return new com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails(
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getQuery(),
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getDescription(),
                    (Integer) value,
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getScheduledQueryScopeDetails()
                );
            case 6:
                return ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getScheduledQueryScopeDetails();
            case 7:
                return new com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails(
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getQuery(),
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getDescription(),
                    ((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails)bean).getIntervalInSeconds(),
                    (java.util.List<com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail>) value
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the getters to call according to the indexes.
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails.class, "getQuery", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails.class, "getIntervalInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails.class, "getScheduledQueryScopeDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param args The arguments.
     * @return The instantiated bean.
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails(
            (String) args[0],
            (String) args[1],
            (Integer) args[2],
            (java.util.List<com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail>) args[3]
        );
    }

    /**
     * @return Is the bean introspected buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Get whether the introspected type has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "query", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "intervalInSeconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "scheduledQueryScopeDetails", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{
                Argument.of(ScheduledQueryScopeDetail.class, "E")
            })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument queryArgument = Argument.of(String.class, "query", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument, queryArgument, null, 0, -1, 1, true, true);

        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);

        Argument intervalArgument = Argument.of(Integer.class, "intervalInSeconds", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInSeconds"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInSeconds"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(intervalArgument, intervalArgument, null, 4, -1, 5, true, true);

        Argument scopeDetailsArgument = Argument.of(List.class, "scheduledQueryScopeDetails", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduledQueryScopeDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduledQueryScopeDetails"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduledQueryScopeDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduledQueryScopeDetails"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false),
            new Argument[]{
                Argument.of(ScheduledQueryScopeDetail.class, "E")
            });
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeDetailsArgument, scopeDetailsArgument, null, 6, -1, 7, true, true);
        $PROPERTIES_REFERENCES = refs;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("defaultImpl", $micronaut_load_class_value_8(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "dataSourceFeedProvider",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $micronaut_load_class_value_17()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                    "accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of(
                        "writePrefixes", ""
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_17()
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                    $micronaut_load_class_value_17()
                },
                "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "SCHEDULEDQUERY",
                "typeNames", new String[] {
                    "SCHEDULEDQUERY"
                },
                "typeProperty", "dataSourceFeedProvider",
                "validate", Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", Boolean.valueOf(false),
                "dp", "dataSourceFeedProvider",
                "dt", "PROPERTY",
                "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
            )),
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
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "dataSourceFeedProvider",
                    "use", "NAME"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_17()
                ),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", new AnnotationClassValue[] {
                        $micronaut_load_class_value_18()
                    },
                    "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_18()
                    }
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                            "writePrefixes", ""
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {
                            $micronaut_load_class_value_17()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_17()
                    },
                    "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "SCHEDULEDQUERY",
                    "typeNames", new String[] {
                        "SCHEDULEDQUERY"
                    },
                    "typeProperty", "dataSourceFeedProvider",
                    "validate", Boolean.valueOf(false)
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", Boolean.valueOf(false),
                    "dp", "dataSourceFeedProvider",
                    "dt", "PROPERTY",
                    "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
                )),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ), false, false);
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(ScheduledQueryDataSourceObjDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails$Builder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(DataSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DataSourceDetails");
        }
    }

}
