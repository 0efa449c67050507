package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $DocumentClassificationFeature$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD$CONSTRUCTOR$ANNOTATION$METADATA;
    private static final Argument[] $CONSTRUCTOR$ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES$REFERENCES;
    static {
        $FIELD$CONSTRUCTOR$ANNOTATION$METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of(
                "java.lang.Deprecated", java.util.Map.of()
            ),
            java.util.Map.of(
            
            ),
            java.util.Map.of(
            
            ),
            java.util.Map.of(
                "java.lang.Deprecated", java.util.Map.of()
            ),
            java.util.Map.of(
            
            ),
            false,
            false
        );
        
            $CONSTRUCTOR$ARGUMENTS = 
                new Argument[] {
                    Argument.of(java.lang.Integer.class, "maxResults", new DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                        
                        ),
                        java.util.Map.of(
                        
                        ),
                        java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                        
                        ),
                        false,
                        false
                    ), null),Argument.of(java.lang.String.class, "modelId", new DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                        
                        ),
                        java.util.Map.of(
                        
                        ),
                        java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                        
                        ),
                        false,
                        false
                    ), null)
                };
        
            $PROPERTIES$REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                        java.lang.Integer.class,
                        "maxResults",
                        new DefaultAnnotationMetadata(
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "maxResults"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                    "property", "maxResults"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "maxResults"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                    "property", "maxResults"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        ),
                        null
                    ),
                    0,
                    -1,
                    1,
                    true,
                    true
                ),new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                        java.lang.String.class,
                        "modelId",
                        new DefaultAnnotationMetadata(
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "modelId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                    "property", "modelId"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "modelId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                    "property", "modelId"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        ),
                        null
                    ),
                    2,
                    -1,
                    3,
                    true,
                    true
                )
            };
            }

    public $DocumentClassificationFeature$Introspection() {
        super(
            com.oracle.bmc.aivision.model.DocumentClassificationFeature.class,
            com.oracle.bmc.aivision.model.introspection.$DocumentClassificationFeature$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD$CONSTRUCTOR$ANNOTATION$METADATA,
            $CONSTRUCTOR$ARGUMENTS,
            $PROPERTIES$REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object val) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.aivision.model.DocumentClassificationFeature)bean).getMaxResults();
            case 1:
            case 3:
                {
                    com.oracle.bmc.aivision.model.DocumentClassificationFeature propertyTarget = ((com.oracle.bmc.aivision.model.DocumentClassificationFeature)bean);
                    return new com.oracle.bmc.aivision.model.DocumentClassificationFeature(
                        index == 1 ? ((java.lang.Integer)val) : propertyTarget.getMaxResults(),
                        index == 3 ? ((java.lang.String)val) : propertyTarget.getModelId()
                    );
                }
            case 2:
                return ((com.oracle.bmc.aivision.model.DocumentClassificationFeature)bean).getModelId();
            default:
                throw unknownDispatchAtIndexException(index);
            }
            }

    @Override
              protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
            switch(index) {
              case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.DocumentClassificationFeature.class, "getMaxResults", ReflectionUtils.EMPTY_CLASS_ARRAY);
              case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.DocumentClassificationFeature.class, "getModelId", ReflectionUtils.EMPTY_CLASS_ARRAY);
              default:
                throw unknownDispatchAtIndexException(index);
            }
        }

            @Override
            public java.lang.Object instantiateInternal(java.lang.Object[] args) {
                return new com.oracle.bmc.aivision.model.DocumentClassificationFeature(
                    ((java.lang.Integer)args[0]),((java.lang.String)args[1])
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
