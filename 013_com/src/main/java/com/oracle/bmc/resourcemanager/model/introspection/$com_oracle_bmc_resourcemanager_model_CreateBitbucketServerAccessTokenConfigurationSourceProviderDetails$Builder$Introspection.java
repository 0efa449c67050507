package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection of {@link CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcemanager_model_CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
            Argument.of(String.class, "compartmentId"),
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
            Argument.of(String.class, "displayName"),
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
            Argument.of(String.class, "description"),
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder"),
            "privateServerConfigDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
            Argument.of(PrivateServerConfigDetails.class, "privateServerConfigDetails"),
            },
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
            Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),  Argument.of(String.class, "V")}),
            },
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
            Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),  Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),  Argument.of(Object.class, "V")})}),
            },
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder"),
            "secretId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
            Argument.of(String.class, "secretId"),
            },
            7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder"),
            "apiEndpoint",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
            Argument.of(String.class, "apiEndpoint"),
            },
            8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),
            new Argument[] {
            Argument.of(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.class, "model"),
            },
            9
        ),
        
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                                                                    Map.of("buildMethodName", "build",
                                                                           "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                                                                    Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_resourcemanager_model_CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails$Builder$Introspection() {
        super(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, $ANNOTATION_METADATA , null, null, null, $METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")@Override protected final Object dispatch(int index, Object target, Object[] arguments) {
                    switch(index) {

                case 0: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).build();

                case 1: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).compartmentId((String)arguments[0] );

                case 2: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).displayName((String)arguments[0] );

                case 3: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).description((String)arguments[0] );

                case 4: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).privateServerConfigDetails((PrivateServerConfigDetails)arguments[0] );

                case 5: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).freeformTags((Map<String, String>)arguments[0] );

                case 6: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).definedTags((Map<String, Map<String, Object>>)arguments[0] );

                case 7: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).secretId((String)arguments[0] );

                case 8: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).apiEndpoint((String)arguments[0] );

                case 9: 
                    return ((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder)target).copy((CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails)arguments[0] );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override protected final Method getTargetMethodByIndex(int index) {
                    switch(index) {

                 case 0: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "build" );

                 case 1: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "compartmentId",String.class );

                 case 2: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "displayName",String.class );

                 case 3: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "description",String.class );

                 case 4: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "privateServerConfigDetails",PrivateServerConfigDetails.class );

                 case 5: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "freeformTags",Map.class );

                 case 6: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "definedTags",Map.class );

                 case 7: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "secretId",String.class );

                 case 8: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "apiEndpoint",String.class );

                 case 9: 
                     return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder.class, "copy",CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.class );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override public Object instantiate() {
                    return new CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder();
    }

    @Override public Object instantiateInternal(Object[] arguments) {
                    return new CreateBitbucketServerAccessTokenConfigurationSourceProviderDetails.Builder();
    }

    @Override public boolean isBuildable() {
        return true;
    }

    @Override public boolean hasBuilder() {
        return false;
    }

}
