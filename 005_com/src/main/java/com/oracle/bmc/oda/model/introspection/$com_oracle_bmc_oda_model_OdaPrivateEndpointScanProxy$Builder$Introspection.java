package com.oracle.bmc.oda.model.introspection;

/**
 * Bean Introspection for {@link com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder}.
 */
@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_oda_model_OdaPrivateEndpointScanProxy$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.class,"com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ),java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, false),
                null,
                0),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class,"com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ),java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "id")
                },
                1),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class,"com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),"scanListenerType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ),java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.ScanListenerType.class, "scanListenerType")
                },
                2),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class,"com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),"protocol",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ),java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Protocol.class, "protocol")
                },
                3),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class,"com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),"scanListenerInfos",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ),java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.util.List.class, "scanListenerInfos",null, new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.ScanListenerInfo.class, "E") })
                },
                4),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class,"com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ),java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.LifecycleState.class, "lifecycleState")
                },
                5),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class,"com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ),java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
                },
                6),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class,"com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(

            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
            ),java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, false)
            ,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "ignored", true
            )
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "ignored", true
            )
            ),java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )
            ),
            false, false)
        ),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.class, "model")
                },
                7)
        };

    public $com_oracle_bmc_oda_model_OdaPrivateEndpointScanProxy$Builder$Introspection() {
        super(
                com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class,
                $OdaPrivateEndpointScanProxy$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
        null,
        $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder) instance).build(
            );
        case 1:
            return ((com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder) instance).id(
                (java.lang.String) args[0]
            );
        case 2:
            return ((com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder) instance).scanListenerType(
                (com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.ScanListenerType) args[0]
            );
        case 3:
            return ((com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder) instance).protocol(
                (com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Protocol) args[0]
            );
        case 4:
            return ((com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder) instance).scanListenerInfos(
                (java.util.List) args[0]
            );
        case 5:
            return ((com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder) instance).lifecycleState(
                (com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.LifecycleState) args[0]
            );
        case 6:
            return ((com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder) instance).timeCreated(
                (java.util.Date) args[0]
            );
        case 7:
            return ((com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder) instance).copy(
                (com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy) args[0]
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class, "build"
            , io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class, "id"
            , new Class[] {
                java.lang.String.class
            });
        case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class, "scanListenerType"
            , new Class[] {
                com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.ScanListenerType.class
            });
        case 3:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class, "protocol"
            , new Class[] {
                com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Protocol.class
            });
        case 4:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class, "scanListenerInfos"
            , new Class[] {
                java.util.List.class
            });
        case 5:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class, "lifecycleState"
            , new Class[] {
                com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.LifecycleState.class
            });
        case 6:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class, "timeCreated"
            , new Class[] {
                java.util.Date.class
            });
        case 7:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder.class, "copy"
            , new Class[] {
                com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.class
            });
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.Builder();
    }
}
