package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.CreateSdkDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder}
 *
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_CreateSdkDetails$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_CreateSdkDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new  AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(com.oracle.bmc.apigateway.model.CreateSdkDetails.class, "com.oracle.bmc.apigateway.model.CreateSdkDetails"),
                // method name
                "build",
                // annotation metadata
                new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Declared stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Annotations by stereotype
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                  ),
                  false,
                  false
                ),

                // arguments
                null,
                0
            ),
            new  AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "com.oracle.bmc.apigateway.model.CreateSdkDetails$Builder"),
                // method name
                "displayName",
                // annotation metadata
                new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Declared stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Annotations by stereotype
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                  ),
                  false,
                  false
                ),
                // arguments
                new Argument[] {
                    Argument.of(String.class, "displayName")
                },
                1
            ),
            new  AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "com.oracle.bmc.apigateway.model.CreateSdkDetails$Builder"),
                // method name
                "targetLanguage",
                // annotation metadata
                new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Declared stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Annotations by stereotype
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                  ),
                  false,
                  false
                ),
                // arguments
                new Argument[] {
                    Argument.of(String.class, "targetLanguage")
                },
                2
            ),
            new  AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "com.oracle.bmc.apigateway.model.CreateSdkDetails$Builder"),
                // method name
                "apiId",
                // annotation metadata
                new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Declared stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Annotations by stereotype
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                  ),
                  false,
                  false
                ),
                // arguments
                new Argument[] {
                    Argument.of(String.class, "apiId")
                },
                3
            ),
            new  AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "com.oracle.bmc.apigateway.model.CreateSdkDetails$Builder"),
                // method name
                "freeformTags",
                // annotation metadata
                new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Declared stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Annotations by stereotype
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                  ),
                  false,
                  false
                ),
                // arguments
                new Argument[] {
                    Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })
                },
                4
            ),
            new  AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "com.oracle.bmc.apigateway.model.CreateSdkDetails$Builder"),
                // method name
                "definedTags",
                // annotation metadata
                new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Declared stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Annotations by stereotype
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                  ),
                  false,
                  false
                ),
                // arguments
                new Argument[] {
                    Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map
                .class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
                },
                5
            ),
            new  AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "com.oracle.bmc.apigateway.model.CreateSdkDetails$Builder"),
                // method name
                "parameters",
                // annotation metadata
                new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Declared stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All stereotypes
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  // All annotations
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  // Annotations by stereotype
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                  ),
                  false,
                  false
                ),
                // arguments
                new Argument[] {
                    Argument.of(Map.class, "parameters", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })
                },
                6
            ),
            new  AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "com.oracle.bmc.apigateway.model.CreateSdkDetails$Builder"),
                // method name
                "copy",
                // annotation metadata
                new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                      )
                    ),
                    // Declared stereotypes
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      ),
                      "io.micronaut.core.annotation.Internal", Map.of(
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      )
                    ),
                    // All stereotypes
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      ),
                      "io.micronaut.core.annotation.Internal", Map.of(
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      )
                    ),
                    // All annotations
                    Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                      )
                    ),
                    // Annotations by stereotype
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      ),
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      )
                    ),
                    false,
                    false
                  ),
                  new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                      )
                    ),
                    // Declared stereotypes
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      ),
                      "io.micronaut.core.annotation.Internal", Map.of(
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      )
                    ),
                    // All stereotypes
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      ),
                      "io.micronaut.core.annotation.Internal", Map.of(
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      )
                    ),
                    // All annotations
                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                      )
                    ),
                    // Annotations by stereotype
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                      ),
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                      )
                    ),
                    false,
                    false
                  )
                ),
                // arguments
                new Argument[] {
                    Argument.of(CreateSdkDetails.class, "model")
                },
                7
            )};

    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
                )
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
                )
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        );
    }

    static  AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        
    }

    static  AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }

    static  AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }

    static  AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        
    }

    public $com_oracle_bmc_apigateway_model_CreateSdkDetails$Builder$Introspection() {
        super(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder target, Object[] arguments) {
        switch(methodIndex) {
            case 0: return ((com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder) target).build();
            case 1: return ((com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder) target).displayName((java.lang.String)arguments[0]);
            case 2: return ((com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder) target).targetLanguage((java.lang.String)arguments[0]);
            case 3: return ((com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder) target).apiId((java.lang.String)arguments[0]);
            case 4: return ((com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder) target).freeformTags((java.util.Map)arguments[0]);
            case 5: return ((com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder) target).definedTags((java.util.Map)arguments[0]);
            case 6: return ((com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder) target).parameters((java.util.Map)arguments[0]);
            case 7: return ((com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder) target).copy((com.oracle.bmc.apigateway.model.CreateSdkDetails)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "displayName", new Class[]{java.lang.String.class});
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "targetLanguage", new Class[]{java.lang.String.class});
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "apiId", new Class[]{java.lang.String.class});
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "definedTags", new Class[]{java.util.Map.class});
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "parameters", new Class[]{java.util.Map.class});
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.apigateway.model.CreateSdkDetails.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }

    @Override
    public com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder instantiate() {
        return new com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder();
    }

    @Override
    public com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder();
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
