package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsMetastoreConfiguration;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;

@Generated
final class $com_oracle_bmc_bds_model_BdsMetastoreConfiguration$Builder$Introspection
extends AbstractInitializableBeanIntrospection<BdsMetastoreConfiguration.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    static {
        $METHODS_REFERENCES = new BeanMethodRef[] {
            /* 0 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration"),
                "build",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                   false,
                   false
                ),
                null,
                0
            ),
            /* 1 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                   false,
                   false
                ),
                new Argument[] {
                    Argument.of(String.class, "id")
                },
                1
            ),
            /* 2 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                   false,
                   false
                ),
                new Argument[] {
                    Argument.of(String.class, "displayName")
                },
                2
            ),
            /* 3 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder"),
                "metastoreType",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                   false,
                   false
                ),
                new Argument[] {
                    Argument.of(BdsMetastoreConfiguration.MetastoreType.class, "metastoreType")
                },
                3
            ),
            /* 4 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder"),
                "metastoreId",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                   false,
                   false
                ),
                new Argument[] {
                    Argument.of(String.class, "metastoreId")
                },
                4
            ),
            /* 5 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder"),
                "bdsApiKeyId",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                   false,
                   false
                ),
                new Argument[] {
                    Argument.of(String.class, "bdsApiKeyId")
                },
                5
            ),
            /* 6 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                   false,
                   false
                ),
                new Argument[] {
                    Argument.of(BdsMetastoreConfiguration.LifecycleState.class, "lifecycleState")
                },
                6
            ),
            /* 7 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                   false,
                   false
                ),
                new Argument[] {
                    Argument.of(Date.class, "timeCreated")
                },
                7
            ),
            /* 8 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()
                    ),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                             Collections.singletonMap("withPrefix", "")),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                   false,
                   false
                ),
                new Argument[] {
                    Argument.of(Date.class, "timeUpdated")
                },
                8
            ),
            /* 9 */
            new BeanMethodRef(
                Argument.of(BdsMetastoreConfiguration.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                 Collections.singletonMap("withPrefix", "")),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                            
                            "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                            
                            "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                 Collections.singletonMap("withPrefix", "")),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            
                            "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                       false,
                       false
                    ),
                    new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Collections.emptyMap(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonMap("ignored", true)
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                            
                            "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                            
                            "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Collections.emptyMap(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonMap("ignored", true)
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                            
                            "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                       false,
                       false
                    )
                ),
                new Argument[] {
                    Argument.of(BdsMetastoreConfiguration.class, "model")
                },
                9
            ),
        };
    }

    public $com_oracle_bmc_bds_model_BdsMetastoreConfiguration$Builder$Introspection() {
        super(BdsMetastoreConfiguration.Builder.class, $BdsMetastoreConfiguration$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int methodIndex, BdsMetastoreConfiguration.Builder target, Object[] arguments) {
        
        switch (methodIndex) {
        case 0:
            return ((BdsMetastoreConfiguration.Builder)target).build();
        case 1:
            return ((BdsMetastoreConfiguration.Builder)target).id((String) arguments[0]);
        case 2:
            return ((BdsMetastoreConfiguration.Builder)target).displayName((String) arguments[0]);
        case 3:
            return ((BdsMetastoreConfiguration.Builder)target).metastoreType((BdsMetastoreConfiguration.MetastoreType) arguments[0]);
        case 4:
            return ((BdsMetastoreConfiguration.Builder)target).metastoreId((String) arguments[0]);
        case 5:
            return ((BdsMetastoreConfiguration.Builder)target).bdsApiKeyId((String) arguments[0]);
        case 6:
            return ((BdsMetastoreConfiguration.Builder)target).lifecycleState((BdsMetastoreConfiguration.LifecycleState) arguments[0]);
        case 7:
            return ((BdsMetastoreConfiguration.Builder)target).timeCreated((Date) arguments[0]);
        case 8:
            return ((BdsMetastoreConfiguration.Builder)target).timeUpdated((Date) arguments[0]);
        case 9:
            return ((BdsMetastoreConfiguration.Builder)target).copy((BdsMetastoreConfiguration) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "id", new Class[] {String.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "displayName", new Class[] {String.class});
        case 3:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "metastoreType", new Class[] {BdsMetastoreConfiguration.MetastoreType.class});
        case 4:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "metastoreId", new Class[] {String.class});
        case 5:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "bdsApiKeyId", new Class[] {String.class});
        case 6:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "lifecycleState", new Class[] {BdsMetastoreConfiguration.LifecycleState.class});
        case 7:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "timeCreated", new Class[] {Date.class});
        case 8:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "timeUpdated", new Class[] {Date.class});
        case 9:
            return ReflectionUtils.getRequiredMethod(BdsMetastoreConfiguration.Builder.class, "copy", new Class[] {BdsMetastoreConfiguration.class});
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
         
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public BdsMetastoreConfiguration.Builder instantiate() {
        return newInstance();
    }

    @Override
    public BdsMetastoreConfiguration.Builder instantiateInternal(Object[] arguments) {
        return newInstance();
    }

    private BdsMetastoreConfiguration.Builder newInstance() {
        return new BdsMetastoreConfiguration.Builder();
    }

}
