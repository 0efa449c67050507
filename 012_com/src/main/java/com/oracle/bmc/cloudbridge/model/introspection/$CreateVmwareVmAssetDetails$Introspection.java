package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudbridge.model.ComputeProperties;
import com.oracle.bmc.cloudbridge.model.CreateAssetDetails;
import com.oracle.bmc.cloudbridge.model.CreateVmwareVmAssetDetails;
import com.oracle.bmc.cloudbridge.model.VmProperties;
import com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties;
import com.oracle.bmc.cloudbridge.model.VmwareVmProperties;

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
 * Compile-time metadata for {@link CreateVmwareVmAssetDetails}
 */
@Generated(
        service = "com.oracle.bmc.cloudbridge.model.introspection.$CreateVmwareVmAssetDetails$Introspection"
)
public final class $CreateVmwareVmAssetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "inventoryId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "sourceKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "externalAssetKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "assetSourceIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        Argument.of(ComputeProperties.class, "compute", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(VmProperties.class, "vm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(VmwareVmProperties.class, "vmwareVm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(VmwareVCenterProperties.class, "vmwareVCenter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    };
    

    /**
     * Property references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
        static {
            Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                0,-1,1,
                true,
                true
                );
            $PROPERTIES_REFERENCES[0] = ref;
        }
        
        static {
            Argument argument = Argument.of(String.class, "inventoryId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventoryId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventoryId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventoryId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventoryId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                2,-1,3,
                true,
                true
                );
            $PROPERTIES_REFERENCES[1] = ref;
        }
        
        static {
            Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                4,-1,5,
                true,
                true
                );
            $PROPERTIES_REFERENCES[2] = ref;
        }
        
        static {
            Argument argument = Argument.of(String.class, "sourceKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceKey"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceKey"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                6,-1,7,
                true,
                true
                );
            $PROPERTIES_REFERENCES[3] = ref;
        }
        
        static {
            Argument argument = Argument.of(String.class, "externalAssetKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalAssetKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalAssetKey"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalAssetKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalAssetKey"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                8,-1,9,
                true,
                true
                );
            $PROPERTIES_REFERENCES[4] = ref;
        }
        
        static {
            Argument argument = Argument.of(List.class, "assetSourceIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assetSourceIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assetSourceIds"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assetSourceIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assetSourceIds"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                10,-1,11,
                true,
                true
                );
            $PROPERTIES_REFERENCES[5] = ref;
        }
        
        static {
            Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                12,-1,13,
                true,
                true
                );
            $PROPERTIES_REFERENCES[6] = ref;
        }
        
        static {
            Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                14,-1,15,
                true,
                true
                );
            $PROPERTIES_REFERENCES[7] = ref;
        }
        
        static {
            Argument argument = Argument.of(ComputeProperties.class, "compute", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compute"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compute"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compute"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compute"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                16,-1,17,
                true,
                true
                );
            $PROPERTIES_REFERENCES[8] = ref;
        }
        
        static {
            Argument argument = Argument.of(VmProperties.class, "vm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vm"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vm"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vm"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vm"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                18,-1,19,
                true,
                true
                );
            $PROPERTIES_REFERENCES[9] = ref;
        }
        
        static {
            Argument argument = Argument.of(VmwareVmProperties.class, "vmwareVm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareVm"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareVm"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareVm"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareVm"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                20,-1,21,
                true,
                true
                );
            $PROPERTIES_REFERENCES[10] = ref;
        }
        
        static {
            Argument argument = Argument.of(VmwareVCenterProperties.class, "vmwareVCenter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareVCenter"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareVCenter"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareVCenter"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareVCenter"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef( 
                argument,
                argument,
                null,
                22,-1,23,
                true,
                true
                );
            $PROPERTIES_REFERENCES[11] = ref;
        }
        
    /**
     * Bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(),
          "builder", $micronaut_load_class_value_1(),
          "contentAs", $micronaut_load_class_value_1(),
          "contentConverter", $micronaut_load_class_value_2(),
          "contentUsing", $micronaut_load_class_value_3(),
          "converter", $micronaut_load_class_value_2(),
          "keyAs", $micronaut_load_class_value_1(),
          "keyUsing", $micronaut_load_class_value_4(),
          "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_7(),
          "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            Map.of("defaultImpl", $micronaut_load_class_value_8(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            Map.of("value", new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of("naming", $micronaut_load_class_value_6(),
          "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.of("naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_15(),
          "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            Map.of("access", "AUTO",
          "index", -1,
          "required", false)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "assetType",
        "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $micronaut_load_class_value_17()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
        "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "VMWARE_VM",
        "typeNames", new String[] {"VMWARE_VM"},
        "typeProperty", "assetType",
        "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "assetType",
        "dt", "PROPERTY",
        "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "assetType",
        "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $micronaut_load_class_value_17()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[] {$micronaut_load_class_value_18()},
          "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
        "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "VMWARE_VM",
        "typeNames", new String[] {"VMWARE_VM"},
        "typeProperty", "assetType",
        "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "assetType",
        "dt", "PROPERTY",
        "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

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
            return new AnnotationClassValue(CreateVmwareVmAssetDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.CreateVmwareVmAssetDetails$Builder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(CreateAssetDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.CreateAssetDetails");
        }
    }

    public $CreateVmwareVmAssetDetails$Introspection() {
        super(CreateVmwareVmAssetDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateVmwareVmAssetDetails) target).getDisplayName();
            case 1:
                return new CreateVmwareVmAssetDetails((String) value /* displayName */, ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 2:
                return ((CreateVmwareVmAssetDetails) target).getInventoryId();
            case 3:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), (String) value /* inventoryId */, ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 4:
                return ((CreateVmwareVmAssetDetails) target).getCompartmentId();
            case 5:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), (String) value /* compartmentId */, ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 6:
                return ((CreateVmwareVmAssetDetails) target).getSourceKey();
            case 7:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), (String) value /* sourceKey */, ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 8:
                return ((CreateVmwareVmAssetDetails) target).getExternalAssetKey();
            case 9:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), (String) value /* externalAssetKey */, ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 10:
                return ((CreateVmwareVmAssetDetails) target).getAssetSourceIds();
            case 11:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), (List) value /* assetSourceIds */, ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 12:
                return ((CreateVmwareVmAssetDetails) target).getFreeformTags();
            case 13:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), (Map) value /* freeformTags */, ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 14:
                return ((CreateVmwareVmAssetDetails) target).getDefinedTags();
            case 15:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), (Map) value /* definedTags */, ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 16:
                return ((CreateVmwareVmAssetDetails) target).getCompute();
            case 17:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), (ComputeProperties) value /* compute */, ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 18:
                return ((CreateVmwareVmAssetDetails) target).getVm();
            case 19:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), (VmProperties) value /* vm */, ((CreateVmwareVmAssetDetails) target).getVmwareVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 20:
                return ((CreateVmwareVmAssetDetails) target).getVmwareVm();
            case 21:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), (VmwareVmProperties) value /* vmwareVm */, ((CreateVmwareVmAssetDetails) target).getVmwareVCenter());
            case 22:
                return ((CreateVmwareVmAssetDetails) target).getVmwareVCenter();
            case 23:
                return new CreateVmwareVmAssetDetails(((CreateVmwareVmAssetDetails) target).getDisplayName(), ((CreateVmwareVmAssetDetails) target).getInventoryId(), ((CreateVmwareVmAssetDetails) target).getCompartmentId(), ((CreateVmwareVmAssetDetails) target).getSourceKey(), ((CreateVmwareVmAssetDetails) target).getExternalAssetKey(), ((CreateVmwareVmAssetDetails) target).getAssetSourceIds(), ((CreateVmwareVmAssetDetails) target).getFreeformTags(), ((CreateVmwareVmAssetDetails) target).getDefinedTags(), ((CreateVmwareVmAssetDetails) target).getCompute(), ((CreateVmwareVmAssetDetails) target).getVm(), ((CreateVmwareVmAssetDetails) target).getVmwareVm(), (VmwareVCenterProperties) value /* vmwareVCenter */);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getInventoryId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getSourceKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getExternalAssetKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getAssetSourceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getCompute", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getVm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getVmwareVm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateVmwareVmAssetDetails.class, "getVmwareVCenter", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $constructorArgs) {
        return new CreateVmwareVmAssetDetails((String) $constructorArgs[0] /* displayName */, (String) $constructorArgs[1] /* inventoryId */, (String) $constructorArgs[2] /* compartmentId */, (String) $constructorArgs[3] /* sourceKey */, (String) $constructorArgs[4] /* externalAssetKey */, (List) $constructorArgs[5] /* assetSourceIds */, (Map) $constructorArgs[6] /* freeformTags */, (Map) $constructorArgs[7] /* definedTags */, (ComputeProperties) $constructorArgs[8] /* compute */, (VmProperties) $constructorArgs[9] /* vm */, (VmwareVmProperties) $constructorArgs[10] /* vmwareVm */, (VmwareVCenterProperties) $constructorArgs[11] /* vmwareVCenter */);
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
