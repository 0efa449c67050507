package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.HdfsConnection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Class: com.oracle.bmc.goldengate.model.HdfsConnection$Builder
*/
@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_HdfsConnection$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_HdfsConnection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
    new BeanMethodRef(Argument.of(
        HdfsConnection.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection"
    ),"build", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,null,0
),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"id", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            String.class,
            "id"
        )
            }, 
            1
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"displayName", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            String.class,
            "displayName"
        )
            }, 
            2
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"description", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            String.class,
            "description"
        )
            }, 
            3
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"compartmentId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            String.class,
            "compartmentId"
        )
            }, 
            4
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"freeformTags", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            Map.class,
            "freeformTags",
            null,
            new Argument[] {
            Argument.of(
            String.class,
            "K"
        )
            ,
            Argument.of(
            String.class,
            "V"
        )
            }
        )
            }, 
            5
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"definedTags", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            Map.class,
            "definedTags",
            null,
            new Argument[] {
            Argument.of(
            String.class,
            "K"
        )
            ,
            Argument.of(
            Map.class,
            "V",
            null,
            new Argument[] {
            Argument.of(
            String.class,
            "K"
        )
            ,
            Argument.of(
            Object.class,
            "V"
        )
            }
        )
            }
        )
            }, 
            6
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"systemTags", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            Map.class,
            "systemTags",
            null,
            new Argument[] {
            Argument.of(
            String.class,
            "K"
        )
            ,
            Argument.of(
            Map.class,
            "V",
            null,
            new Argument[] {
            Argument.of(
            String.class,
            "K"
        )
            ,
            Argument.of(
            Object.class,
            "V"
        )
            }
        )
            }
        )
            }, 
            7
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"lifecycleState", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            Connection.LifecycleState.class,
            "lifecycleState"
        )
            }, 
            8
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"lifecycleDetails", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            String.class,
            "lifecycleDetails"
        )
            }, 
            9
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"timeCreated", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            Date.class,
            "timeCreated"
        )
            }, 
            10
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"timeUpdated", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            Date.class,
            "timeUpdated"
        )
            }, 
            11
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"locks", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            List.class,
            "locks",
            null,
            new Argument[] {
            Argument.of(
            ResourceLock.class,
            "E"
        )
            }
        )
            }, 
            12
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"vaultId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            String.class,
            "vaultId"
        )
            }, 
            13
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"keyId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            String.class,
            "keyId"
        )
            }, 
            14
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"ingressIps", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            List.class,
            "ingressIps",
            null,
            new Argument[] {
            Argument.of(
            IngressIpDetails.class,
            "E"
        )
            }
        )
            }, 
            15
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"nsgIds", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            List.class,
            "nsgIds",
            null,
            new Argument[] {
            Argument.of(
            String.class,
            "E"
        )
            }
        )
            }, 
            16
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"subnetId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            String.class,
            "subnetId"
        )
            }, 
            17
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"routingMethod", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            RoutingMethod.class,
            "routingMethod"
        )
            }, 
            18
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"technologyType", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            )
        ,
            new Argument[] {
            Argument.of(
            HdfsConnection.TechnologyType.class,
            "technologyType"
        )
            }, 
            19
        ),
new BeanMethodRef(Argument.of(
        HdfsConnection.Builder.class,
        "com.oracle.bmc.goldengate.model.HdfsConnection$Builder"
    ),"copy", 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
            ),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("ignored", Boolean.valueOf(true))
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
        ,"io.micronaut.core.annotation.Internal",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
        ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("ignored", Boolean.valueOf(true))
    )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    )
    ,false, false
            )
        }),new Argument[] {
            Argument.of(
            HdfsConnection.class,
            "model"
        )
            }, 
            20
        )
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {   
         DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
            ,"io.micronaut.core.annotation.Internal",
    Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
            ,"io.micronaut.core.annotation.Internal",
    Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    )
            ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", ""))
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ,"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
    ,false, false
    );
    }
    
    static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    public $com_oracle_bmc_goldengate_model_HdfsConnection$Builder$Introspection() {
        super(
                HdfsConnection.Builder.class,
                $ANNOTATION_METADATA,
        null,
            null,
            null, 
                METHOD_REFERENCES
        );
    }
    
    @Override
    public final boolean hasBuilder() {
        return false;
    }
    
    @Override
    protected final Object dispatch(
            int methodIndex,
            Object target,
            Object[] arguments) {
        switch(methodIndex) {
                case 0: 
                    return ((HdfsConnection.Builder)target).build(
                            );
                case 1: 
                    return ((HdfsConnection.Builder)target).id(
                            (String)arguments[0]);
                case 2: 
                    return ((HdfsConnection.Builder)target).displayName(
                            (String)arguments[0]);
                case 3: 
                    return ((HdfsConnection.Builder)target).description(
                            (String)arguments[0]);
                case 4: 
                    return ((HdfsConnection.Builder)target).compartmentId(
                            (String)arguments[0]);
                case 5: 
                    return ((HdfsConnection.Builder)target).freeformTags(
                            (Map)arguments[0]);
                case 6: 
                    return ((HdfsConnection.Builder)target).definedTags(
                            (Map)arguments[0]);
                case 7: 
                    return ((HdfsConnection.Builder)target).systemTags(
                            (Map)arguments[0]);
                case 8: 
                    return ((HdfsConnection.Builder)target).lifecycleState(
                            (Connection.LifecycleState)arguments[0]);
                case 9: 
                    return ((HdfsConnection.Builder)target).lifecycleDetails(
                            (String)arguments[0]);
                case 10: 
                    return ((HdfsConnection.Builder)target).timeCreated(
                            (Date)arguments[0]);
                case 11: 
                    return ((HdfsConnection.Builder)target).timeUpdated(
                            (Date)arguments[0]);
                case 12: 
                    return ((HdfsConnection.Builder)target).locks(
                            (List)arguments[0]);
                case 13: 
                    return ((HdfsConnection.Builder)target).vaultId(
                            (String)arguments[0]);
                case 14: 
                    return ((HdfsConnection.Builder)target).keyId(
                            (String)arguments[0]);
                case 15: 
                    return ((HdfsConnection.Builder)target).ingressIps(
                            (List)arguments[0]);
                case 16: 
                    return ((HdfsConnection.Builder)target).nsgIds(
                            (List)arguments[0]);
                case 17: 
                    return ((HdfsConnection.Builder)target).subnetId(
                            (String)arguments[0]);
                case 18: 
                    return ((HdfsConnection.Builder)target).routingMethod(
                            (RoutingMethod)arguments[0]);
                case 19: 
                    return ((HdfsConnection.Builder)target).technologyType(
                            (HdfsConnection.TechnologyType)arguments[0]);
                case 20: 
                    return ((HdfsConnection.Builder)target).copy(
                            (HdfsConnection)arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "build"
                    );
                case 1: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "id"
                    ,String.class);
                case 2: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "displayName"
                    ,String.class);
                case 3: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "description"
                    ,String.class);
                case 4: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "compartmentId"
                    ,String.class);
                case 5: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "freeformTags"
                    ,Map.class);
                case 6: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "definedTags"
                    ,Map.class);
                case 7: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "systemTags"
                    ,Map.class);
                case 8: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "lifecycleState"
                    ,Connection.LifecycleState.class);
                case 9: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "lifecycleDetails"
                    ,String.class);
                case 10: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "timeCreated"
                    ,Date.class);
                case 11: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "timeUpdated"
                    ,Date.class);
                case 12: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "locks"
                    ,List.class);
                case 13: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "vaultId"
                    ,String.class);
                case 14: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "keyId"
                    ,String.class);
                case 15: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "ingressIps"
                    ,List.class);
                case 16: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "nsgIds"
                    ,List.class);
                case 17: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "subnetId"
                    ,String.class);
                case 18: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "routingMethod"
                    ,RoutingMethod.class);
                case 19: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "technologyType"
                    ,HdfsConnection.TechnologyType.class);
                case 20: return ReflectionUtils.getRequiredMethod(HdfsConnection.Builder.class, "copy"
                    ,HdfsConnection.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new HdfsConnection.Builder(
                );
    }
    
    @Override
    public Object instantiate() {
        return new HdfsConnection.Builder(
                );
    }
    @Override
    public final boolean isBuildable() {
        return true;
    }
    
    
}
