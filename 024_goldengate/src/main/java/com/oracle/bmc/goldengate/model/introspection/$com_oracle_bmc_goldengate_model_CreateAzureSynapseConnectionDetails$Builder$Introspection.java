package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.AzureSynapseConnection;
import com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails.Builder;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateAzureSynapseConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateAzureSynapseConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;


  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),null,0)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(String.class, "displayName")},1)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(String.class, "description")},2)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(String.class, "compartmentId")},3)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},4)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},5)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(List.class, "locks", null, new Argument[]{Argument.of(AddResourceLockDetails.class, "E")})},6)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"vaultId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(String.class, "vaultId")},7)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"keyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(String.class, "keyId")},8)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"nsgIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(List.class, "nsgIds", null, new Argument[]{Argument.of(String.class, "E")})},9)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(String.class, "subnetId")},10)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"routingMethod",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(RoutingMethod.class, "routingMethod")},11)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"technologyType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(AzureSynapseConnection.TechnologyType.class, "technologyType")},12)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"connectionString",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(String.class, "connectionString")},13)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"username",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(String.class, "username")},14)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"password",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false),new Argument[]{Argument.of(String.class, "password")},15)
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAzureSynapseConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false)
        ,
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,false)}),new Argument[]{Argument.of(CreateAzureSynapseConnectionDetails.class, "model")},16)
    };
  }

  public $com_oracle_bmc_goldengate_model_CreateAzureSynapseConnectionDetails$Builder$Introspection() {
    super(CreateAzureSynapseConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object target, Object[] args) {
    switch(dispatchIndex) {
      case 0: return ((CreateAzureSynapseConnectionDetails.Builder) target).build();
      case 1: return ((CreateAzureSynapseConnectionDetails.Builder) target).displayName((String)args[0]);
      case 2: return ((CreateAzureSynapseConnectionDetails.Builder) target).description((String)args[0]);
      case 3: return ((CreateAzureSynapseConnectionDetails.Builder) target).compartmentId((String)args[0]);
      case 4: return ((CreateAzureSynapseConnectionDetails.Builder) target).freeformTags((Map)args[0]);
      case 5: return ((CreateAzureSynapseConnectionDetails.Builder) target).definedTags((Map)args[0]);
      case 6: return ((CreateAzureSynapseConnectionDetails.Builder) target).locks((List)args[0]);
      case 7: return ((CreateAzureSynapseConnectionDetails.Builder) target).vaultId((String)args[0]);
      case 8: return ((CreateAzureSynapseConnectionDetails.Builder) target).keyId((String)args[0]);
      case 9: return ((CreateAzureSynapseConnectionDetails.Builder) target).nsgIds((List)args[0]);
      case 10: return ((CreateAzureSynapseConnectionDetails.Builder) target).subnetId((String)args[0]);
      case 11: return ((CreateAzureSynapseConnectionDetails.Builder) target).routingMethod((RoutingMethod)args[0]);
      case 12: return ((CreateAzureSynapseConnectionDetails.Builder) target).technologyType((AzureSynapseConnection.TechnologyType)args[0]);
      case 13: return ((CreateAzureSynapseConnectionDetails.Builder) target).connectionString((String)args[0]);
      case 14: return ((CreateAzureSynapseConnectionDetails.Builder) target).username((String)args[0]);
      case 15: return ((CreateAzureSynapseConnectionDetails.Builder) target).password((String)args[0]);
      case 16: return ((CreateAzureSynapseConnectionDetails.Builder) target).copy((CreateAzureSynapseConnectionDetails)args[0]);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "displayName", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "description", new Class[]{String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "compartmentId", new Class[]{String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "freeformTags", new Class[]{Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "definedTags", new Class[]{Map.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "locks", new Class[]{List.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "vaultId", new Class[]{String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "keyId", new Class[]{String.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "nsgIds", new Class[]{List.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "subnetId", new Class[]{String.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "routingMethod", new Class[]{RoutingMethod.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "technologyType", new Class[]{AzureSynapseConnection.TechnologyType.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "connectionString", new Class[]{String.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "username", new Class[]{String.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "password", new Class[]{String.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.Builder.class, "copy", new Class[]{CreateAzureSynapseConnectionDetails.class});
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateAzureSynapseConnectionDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateAzureSynapseConnectionDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    } 
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    } 
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        )
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false,false);
  }
}
