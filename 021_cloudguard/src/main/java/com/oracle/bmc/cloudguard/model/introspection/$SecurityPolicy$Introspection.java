package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.SecurityPolicy;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$SecurityPolicy$Introspection"
)
public final class $SecurityPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","friendlyName","displayName","description","compartmentId","owner","category","services","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","locks","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","friendlyName","displayName","description","compartmentId","owner","category","services","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","locks","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
        false
    );private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "friendlyName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(OwnerType.class, "owner", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(java.util.List.class, "services", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{
            Argument.of(java.lang.String.class, "E")
        }
),
        Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{
            Argument.of(ResourceLock.class, "E")
        }
),
        Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V")
        }
),
        Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null,
new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V")
        }
)
        }
),
        Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null,
new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V")
        }
)
        }
)
    };private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];
    
    static {
        Argument idArgument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
        Argument friendlyNameArgument = Argument.of(java.lang.String.class, "friendlyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","friendlyName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","friendlyName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","friendlyName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","friendlyName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(friendlyNameArgument, friendlyNameArgument, null, 2, -1, 3, true, true);
        Argument displayNameArgument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
        Argument descriptionArgument = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
        Argument compartmentIdArgument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 8, -1, 9, true, true);
        Argument ownerArgument = Argument.of(OwnerType.class, "owner", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","owner"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","owner"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","owner"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","owner"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument, ownerArgument, null, 10, -1, 11, true, true);
        Argument categoryArgument = Argument.of(java.lang.String.class, "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","category"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","category"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","category"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","category"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryArgument, categoryArgument, null, 12, -1, 13, true, true);
        Argument servicesArgument = Argument.of(java.util.List.class, "services", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","services"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","services"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","services"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","services"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
            Argument.of(java.lang.String.class, "E")
        }
);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(servicesArgument, servicesArgument, null, 14, -1, 15, true, true);
        Argument timeCreatedArgument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 16, -1, 17, true, true);
        Argument timeUpdatedArgument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 18, -1, 19, true, true);
        Argument lifecycleStateArgument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 20, -1, 21, true, true);
        Argument lifecycleDetailsArgument = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 22, -1, 23, true, true);
        Argument locksArgument = Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
            Argument.of(ResourceLock.class, "E")
        }
);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument, locksArgument, null, 24, -1, 25, true, true);
        Argument freeformTagsArgument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V")
        }
);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 26, -1, 27, true, true);
        Argument definedTagsArgument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null,
new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V")
        }
)
        }
);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 28, -1, 29, true, true);
        Argument systemTagsArgument = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null,
new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V")
        }
)
        }
);
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 30, -1, 31, true, true);
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("builder",voidClassValue(),"as",voidClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"contentAs",voidClassValue(),"using",jsonDeserializerNoneClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"keyUsing",keyDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("using",deserializerClassValue(),"naming",identityStrategyClassValue(),"validate",Boolean.TRUE)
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
            Map.of("naming",identityStrategyClassValue(),"validate",Boolean.TRUE)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("using",serializerClassValue(),"naming",identityStrategyClassValue(),"validate",Boolean.TRUE)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("required",Boolean.FALSE,"access","AUTO","index",-1)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",securityPolicyBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle",new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes",""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass",new AnnotationClassValue[] {securityPolicyBuilderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass",new AnnotationClassValue[] {securityPolicyBuilderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.FALSE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",securityPolicyBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle",new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes",""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[] {securityPolicyBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[] {securityPolicyBuilderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.FALSE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }
    public $SecurityPolicy$Introspection() {
        super(
        SecurityPolicy.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        
         null
        
    );

    }
    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        switch (index) {
            case 0:
                return ((SecurityPolicy) target).getId();
            case 2:
                return ((SecurityPolicy) target).getFriendlyName();
            case 4:
                return ((SecurityPolicy) target).getDisplayName();
            case 6:
                return ((SecurityPolicy) target).getDescription();
            case 8:
                return ((SecurityPolicy) target).getCompartmentId();
            case 10:
                return ((SecurityPolicy) target).getOwner();
            case 12:
                return ((SecurityPolicy) target).getCategory();
            case 14:
                return ((SecurityPolicy) target).getServices();
            case 16:
                return ((SecurityPolicy) target).getTimeCreated();
            case 18:
                return ((SecurityPolicy) target).getTimeUpdated();
            case 20:
                return ((SecurityPolicy) target).getLifecycleState();
            case 22:
                return ((SecurityPolicy) target).getLifecycleDetails();
            case 24:
                return ((SecurityPolicy) target).getLocks();
            case 26:
                return ((SecurityPolicy) target).getFreeformTags();
            case 28:
                return ((SecurityPolicy) target).getDefinedTags();
            case 30:
                return ((SecurityPolicy) target).getSystemTags();
            // Odd indexes return a copy of the policy with one property replaced by the given value
            case 1:
                final SecurityPolicy $this1 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) value, (String) $this1.getFriendlyName(), (String) $this1.getDisplayName(), (String) $this1.getDescription(), (String) $this1.getCompartmentId(), (OwnerType) $this1.getOwner(), (String) $this1.getCategory(), (java.util.List) $this1.getServices(), (java.util.Date) $this1.getTimeCreated(), (java.util.Date) $this1.getTimeUpdated(), (LifecycleState) $this1.getLifecycleState(), (String) $this1.getLifecycleDetails(), (java.util.List) $this1.getLocks(), (java.util.Map) $this1.getFreeformTags(), (java.util.Map) $this1.getDefinedTags(), (java.util.Map) $this1.getSystemTags()
                );
            case 3:
                final SecurityPolicy $this3 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this3.getId(), (String) value, (String) $this3.getDisplayName(), (String) $this3.getDescription(), (String) $this3.getCompartmentId(), (OwnerType) $this3.getOwner(), (String) $this3.getCategory(), (java.util.List) $this3.getServices(), (java.util.Date) $this3.getTimeCreated(), (java.util.Date) $this3.getTimeUpdated(), (LifecycleState) $this3.getLifecycleState(), (String) $this3.getLifecycleDetails(), (java.util.List) $this3.getLocks(), (java.util.Map) $this3.getFreeformTags(), (java.util.Map) $this3.getDefinedTags(), (java.util.Map) $this3.getSystemTags()
                );
            case 5:
                final SecurityPolicy $this5 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this5.getId(), (String) $this5.getFriendlyName(), (String) value, (String) $this5.getDescription(), (String) $this5.getCompartmentId(), (OwnerType) $this5.getOwner(), (String) $this5.getCategory(), (java.util.List) $this5.getServices(), (java.util.Date) $this5.getTimeCreated(), (java.util.Date) $this5.getTimeUpdated(), (LifecycleState) $this5.getLifecycleState(), (String) $this5.getLifecycleDetails(), (java.util.List) $this5.getLocks(), (java.util.Map) $this5.getFreeformTags(), (java.util.Map) $this5.getDefinedTags(), (java.util.Map) $this5.getSystemTags()
                );
            case 7:
                final SecurityPolicy $this7 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this7.getId(), (String) $this7.getFriendlyName(), (String) $this7.getDisplayName(), (String) value, (String) $this7.getCompartmentId(), (OwnerType) $this7.getOwner(), (String) $this7.getCategory(), (java.util.List) $this7.getServices(), (java.util.Date) $this7.getTimeCreated(), (java.util.Date) $this7.getTimeUpdated(), (LifecycleState) $this7.getLifecycleState(), (String) $this7.getLifecycleDetails(), (java.util.List) $this7.getLocks(), (java.util.Map) $this7.getFreeformTags(), (java.util.Map) $this7.getDefinedTags(), (java.util.Map) $this7.getSystemTags()
                );
            case 9:
                final SecurityPolicy $this9 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this9.getId(), (String) $this9.getFriendlyName(), (String) $this9.getDisplayName(), (String) $this9.getDescription(), (String) value, (OwnerType) $this9.getOwner(), (String) $this9.getCategory(), (java.util.List) $this9.getServices(), (java.util.Date) $this9.getTimeCreated(), (java.util.Date) $this9.getTimeUpdated(), (LifecycleState) $this9.getLifecycleState(), (String) $this9.getLifecycleDetails(), (java.util.List) $this9.getLocks(), (java.util.Map) $this9.getFreeformTags(), (java.util.Map) $this9.getDefinedTags(), (java.util.Map) $this9.getSystemTags()
                );
            case 11:
                final SecurityPolicy $this11 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this11.getId(), (String) $this11.getFriendlyName(), (String) $this11.getDisplayName(), (String) $this11.getDescription(), (String) $this11.getCompartmentId(), (OwnerType) value, (String) $this11.getCategory(), (java.util.List) $this11.getServices(), (java.util.Date) $this11.getTimeCreated(), (java.util.Date) $this11.getTimeUpdated(), (LifecycleState) $this11.getLifecycleState(), (String) $this11.getLifecycleDetails(), (java.util.List) $this11.getLocks(), (java.util.Map) $this11.getFreeformTags(), (java.util.Map) $this11.getDefinedTags(), (java.util.Map) $this11.getSystemTags()
                );
            case 13:
                final SecurityPolicy $this13 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this13.getId(), (String) $this13.getFriendlyName(), (String) $this13.getDisplayName(), (String) $this13.getDescription(), (String) $this13.getCompartmentId(), (OwnerType) $this13.getOwner(), (String) value, (java.util.List) $this13.getServices(), (java.util.Date) $this13.getTimeCreated(), (java.util.Date) $this13.getTimeUpdated(), (LifecycleState) $this13.getLifecycleState(), (String) $this13.getLifecycleDetails(), (java.util.List) $this13.getLocks(), (java.util.Map) $this13.getFreeformTags(), (java.util.Map) $this13.getDefinedTags(), (java.util.Map) $this13.getSystemTags()
                );
            case 15:
                final SecurityPolicy $this15 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this15.getId(), (String) $this15.getFriendlyName(), (String) $this15.getDisplayName(), (String) $this15.getDescription(), (String) $this15.getCompartmentId(), (OwnerType) $this15.getOwner(), (String) $this15.getCategory(), (java.util.List) value, (java.util.Date) $this15.getTimeCreated(), (java.util.Date) $this15.getTimeUpdated(), (LifecycleState) $this15.getLifecycleState(), (String) $this15.getLifecycleDetails(), (java.util.List) $this15.getLocks(), (java.util.Map) $this15.getFreeformTags(), (java.util.Map) $this15.getDefinedTags(), (java.util.Map) $this15.getSystemTags()
                );
            case 17:
                final SecurityPolicy $this17 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this17.getId(), (String) $this17.getFriendlyName(), (String) $this17.getDisplayName(), (String) $this17.getDescription(), (String) $this17.getCompartmentId(), (OwnerType) $this17.getOwner(), (String) $this17.getCategory(), (java.util.List) $this17.getServices(), (java.util.Date) value, (java.util.Date) $this17.getTimeUpdated(), (LifecycleState) $this17.getLifecycleState(), (String) $this17.getLifecycleDetails(), (java.util.List) $this17.getLocks(), (java.util.Map) $this17.getFreeformTags(), (java.util.Map) $this17.getDefinedTags(), (java.util.Map) $this17.getSystemTags()
                );
            case 19:
                final SecurityPolicy $this19 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this19.getId(), (String) $this19.getFriendlyName(), (String) $this19.getDisplayName(), (String) $this19.getDescription(), (String) $this19.getCompartmentId(), (OwnerType) $this19.getOwner(), (String) $this19.getCategory(), (java.util.List) $this19.getServices(), (java.util.Date) $this19.getTimeCreated(), (java.util.Date) value, (LifecycleState) $this19.getLifecycleState(), (String) $this19.getLifecycleDetails(), (java.util.List) $this19.getLocks(), (java.util.Map) $this19.getFreeformTags(), (java.util.Map) $this19.getDefinedTags(), (java.util.Map) $this19.getSystemTags()
                );
            case 21:
                final SecurityPolicy $this21 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this21.getId(), (String) $this21.getFriendlyName(), (String) $this21.getDisplayName(), (String) $this21.getDescription(), (String) $this21.getCompartmentId(), (OwnerType) $this21.getOwner(), (String) $this21.getCategory(), (java.util.List) $this21.getServices(), (java.util.Date) $this21.getTimeCreated(), (java.util.Date) $this21.getTimeUpdated(), (LifecycleState) value, (String) $this21.getLifecycleDetails(), (java.util.List) $this21.getLocks(), (java.util.Map) $this21.getFreeformTags(), (java.util.Map) $this21.getDefinedTags(), (java.util.Map) $this21.getSystemTags()
                );
            case 23:
                final SecurityPolicy $this23 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this23.getId(), (String) $this23.getFriendlyName(), (String) $this23.getDisplayName(), (String) $this23.getDescription(), (String) $this23.getCompartmentId(), (OwnerType) $this23.getOwner(), (String) $this23.getCategory(), (java.util.List) $this23.getServices(), (java.util.Date) $this23.getTimeCreated(), (java.util.Date) $this23.getTimeUpdated(), (LifecycleState) $this23.getLifecycleState(), (String) value, (java.util.List) $this23.getLocks(), (java.util.Map) $this23.getFreeformTags(), (java.util.Map) $this23.getDefinedTags(), (java.util.Map) $this23.getSystemTags()
                );
            case 25:
                final SecurityPolicy $this25 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this25.getId(), (String) $this25.getFriendlyName(), (String) $this25.getDisplayName(), (String) $this25.getDescription(), (String) $this25.getCompartmentId(), (OwnerType) $this25.getOwner(), (String) $this25.getCategory(), (java.util.List) $this25.getServices(), (java.util.Date) $this25.getTimeCreated(), (java.util.Date) $this25.getTimeUpdated(), (LifecycleState) $this25.getLifecycleState(), (String) $this25.getLifecycleDetails(), (java.util.List) value, (java.util.Map) $this25.getFreeformTags(), (java.util.Map) $this25.getDefinedTags(), (java.util.Map) $this25.getSystemTags()
                );
            case 27:
                final SecurityPolicy $this27 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this27.getId(), (String) $this27.getFriendlyName(), (String) $this27.getDisplayName(), (String) $this27.getDescription(), (String) $this27.getCompartmentId(), (OwnerType) $this27.getOwner(), (String) $this27.getCategory(), (java.util.List) $this27.getServices(), (java.util.Date) $this27.getTimeCreated(), (java.util.Date) $this27.getTimeUpdated(), (LifecycleState) $this27.getLifecycleState(), (String) $this27.getLifecycleDetails(), (java.util.List) $this27.getLocks(), (java.util.Map) value, (java.util.Map) $this27.getDefinedTags(), (java.util.Map) $this27.getSystemTags()
                );
            case 29:
                final SecurityPolicy $this29 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this29.getId(), (String) $this29.getFriendlyName(), (String) $this29.getDisplayName(), (String) $this29.getDescription(), (String) $this29.getCompartmentId(), (OwnerType) $this29.getOwner(), (String) $this29.getCategory(), (java.util.List) $this29.getServices(), (java.util.Date) $this29.getTimeCreated(), (java.util.Date) $this29.getTimeUpdated(), (LifecycleState) $this29.getLifecycleState(), (String) $this29.getLifecycleDetails(), (java.util.List) $this29.getLocks(), (java.util.Map) $this29.getFreeformTags(), (java.util.Map) value, (java.util.Map) $this29.getSystemTags()
                );
            case 31:
                final SecurityPolicy $this31 = (SecurityPolicy) target;
                return new SecurityPolicy(
                    (String) $this31.getId(), (String) $this31.getFriendlyName(), (String) $this31.getDisplayName(), (String) $this31.getDescription(), (String) $this31.getCompartmentId(), (OwnerType) $this31.getOwner(), (String) $this31.getCategory(), (java.util.List) $this31.getServices(), (java.util.Date) $this31.getTimeCreated(), (java.util.Date) $this31.getTimeUpdated(), (LifecycleState) $this31.getLifecycleState(), (String) $this31.getLifecycleDetails(), (java.util.List) $this31.getLocks(), (java.util.Map) $this31.getFreeformTags(), (java.util.Map) $this31.getDefinedTags(), (java.util.Map) value
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getFriendlyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(SecurityPolicy.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    @SuppressWarnings("all")
    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new SecurityPolicy((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(java.lang.String) args[4],(OwnerType) args[5],(java.lang.String) args[6],(java.util.List) args[7],(java.util.Date) args[8],(java.util.Date) args[9],(LifecycleState) args[10],(java.lang.String) args[11],(java.util.List) args[12],(java.util.Map) args[13],(java.util.Map) args[14],(java.util.Map) args[15]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
                java.lang.Void.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Deserializer.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Serializer.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(
                java.beans.ConstructorProperties.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue securityPolicyBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                SecurityPolicy.Builder.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SecurityPolicy$Builder");
        }
    }
}
