package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails;
import com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;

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

@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                    Argument.of(String.class, "compartmentId")
            }, 1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                    Argument.of(String.class, "displayName")
            }, 2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                    Argument.of(String.class, "description")
            }, 3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "privateServerConfigDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                    Argument.of(PrivateServerConfigDetails.class, "privateServerConfigDetails")
            }, 4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                    Argument.of(Map.class, "freeformTags", null, new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                    })
            }, 5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                    Argument.of(Map.class, "definedTags", null, new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[] {
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")
                            })
                    })
            }, 6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "apiEndpoint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                    Argument.of(String.class, "apiEndpoint")
            }, 7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                    Argument.of(String.class, "username")
            }, 8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "secretId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                    Argument.of(String.class, "secretId")
            }, 9),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
                            }
                    )
                    , new Argument[] {
                    Argument.of(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.class, "model")
            }, 10)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    }

    static AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_resourcemanager_model_CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder$Introspection() {
        super(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch (methodIndex) {
            case 0: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).build();
            case 1: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).compartmentId((String)args[0]);
            case 2: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).displayName((String)args[0]);
            case 3: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).description((String)args[0]);
            case 4: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).privateServerConfigDetails((PrivateServerConfigDetails)args[0]);
            case 5: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).freeformTags((Map)args[0]);
            case 6: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).definedTags((Map)args[0]);
            case 7: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).apiEndpoint((String)args[0]);
            case 8: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).username((String)args[0]);
            case 9: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).secretId((String)args[0]);
            case 10: return ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder)bean).copy((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails)args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "build" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "compartmentId" ,new Class[] { String.class });
            case 2: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "displayName" ,new Class[] { String.class });
            case 3: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "description" ,new Class[] { String.class });
            case 4: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "privateServerConfigDetails" ,new Class[] { PrivateServerConfigDetails.class });
            case 5: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "freeformTags" ,new Class[] { Map.class });
            case 6: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "definedTags" ,new Class[] { Map.class });
            case 7: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "apiEndpoint" ,new Class[] { String.class });
            case 8: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "username" ,new Class[] { String.class });
            case 9: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "secretId" ,new Class[] { String.class });
            case 10: return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class, "copy" ,new Class[] { CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.class });
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder();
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
