package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.CaBundle;
import com.oracle.bmc.apigateway.model.ResponseCacheDetails;
import com.oracle.bmc.apigateway.model.UpdateGatewayDetails;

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

@Generated(service="com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_UpdateGatewayDetails$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_UpdateGatewayDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
            static AnnotationClassValue $micronaut_load_class_value_0() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
            }
        
            static AnnotationClassValue $micronaut_load_class_value_1() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
            }
        
            static AnnotationClassValue $micronaut_load_class_value_2() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            }
        
            static AnnotationClassValue $micronaut_load_class_value_3() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                }
            }
        

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));final AbstractInitializableBeanIntrospection.BeanMethodRef[] $BEAN_METHODS_0 = new AbstractInitializableBeanIntrospection.BeanMethodRef[9];
        $BEAN_METHODS_0[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateGatewayDetails.class, "com.oracle.bmc.apigateway.model.UpdateGatewayDetails"), "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null, 
            0
        );
            $BEAN_METHODS_0[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateGatewayDetails.Builder.class, "com.oracle.bmc.apigateway.model.UpdateGatewayDetails$Builder"), "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{Argument.of(String.class, "displayName")},
            1
        );$BEAN_METHODS_0[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateGatewayDetails.Builder.class, "com.oracle.bmc.apigateway.model.UpdateGatewayDetails$Builder"), "networkSecurityGroupIds",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{Argument.of(List.class, "networkSecurityGroupIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
            2
        );
            $BEAN_METHODS_0[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateGatewayDetails.Builder.class, "com.oracle.bmc.apigateway.model.UpdateGatewayDetails$Builder"), "certificateId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{Argument.of(String.class, "certificateId")},
            3
        );
            $BEAN_METHODS_0[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateGatewayDetails.Builder.class, "com.oracle.bmc.apigateway.model.UpdateGatewayDetails$Builder"), "responseCacheDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{Argument.of(ResponseCacheDetails.class, "responseCacheDetails")},
            4
        );
            $BEAN_METHODS_0[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateGatewayDetails.Builder.class, "com.oracle.bmc.apigateway.model.UpdateGatewayDetails$Builder"), "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            5
        );
            $BEAN_METHODS_0[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateGatewayDetails.Builder.class, "com.oracle.bmc.apigateway.model.UpdateGatewayDetails$Builder"), "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            6
        );
            $BEAN_METHODS_0[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateGatewayDetails.Builder.class, "com.oracle.bmc.apigateway.model.UpdateGatewayDetails$Builder"), "caBundles",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{Argument.of(List.class, "caBundles", (AnnotationMetadata) null, Argument.of(CaBundle.class, "E"))},
            7
        );
            $BEAN_METHODS_0[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateGatewayDetails.Builder.class, "com.oracle.bmc.apigateway.model.UpdateGatewayDetails$Builder"), "copy",
            new AnnotationMetadataHierarchy
                (
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
                ),
            new Argument[]{Argument.of(UpdateGatewayDetails.class, "model")},
            8
        );$METHODS_REFERENCES = $BEAN_METHODS_0;$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    }

    public $com_oracle_bmc_apigateway_model_UpdateGatewayDetails$Builder$Introspection() {
        super(UpdateGatewayDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateGatewayDetails.Builder) target).build();
            case 1:
                return ((UpdateGatewayDetails.Builder) target).displayName((String) arguments[0]);
            case 2:
                return ((UpdateGatewayDetails.Builder) target).networkSecurityGroupIds((List) arguments[0]);
            case 3:
                return ((UpdateGatewayDetails.Builder) target).certificateId((String) arguments[0]);
            case 4:
                return ((UpdateGatewayDetails.Builder) target).responseCacheDetails((ResponseCacheDetails) arguments[0]);
            case 5:
                return ((UpdateGatewayDetails.Builder) target).freeformTags((Map) arguments[0]);
            case 6:
                return ((UpdateGatewayDetails.Builder) target).definedTags((Map) arguments[0]);
            case 7:
                return ((UpdateGatewayDetails.Builder) target).caBundles((List) arguments[0]);
            case 8:
                return ((UpdateGatewayDetails.Builder) target).copy((UpdateGatewayDetails) arguments[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateGatewayDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateGatewayDetails.Builder.class, "displayName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateGatewayDetails.Builder.class, "networkSecurityGroupIds", new Class[]{List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateGatewayDetails.Builder.class, "certificateId", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateGatewayDetails.Builder.class, "responseCacheDetails", new Class[]{ResponseCacheDetails.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateGatewayDetails.Builder.class, "freeformTags", new Class[]{Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateGatewayDetails.Builder.class, "definedTags", new Class[]{Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateGatewayDetails.Builder.class, "caBundles", new Class[]{List.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateGatewayDetails.Builder.class, "copy", new Class[]{UpdateGatewayDetails.class});
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new UpdateGatewayDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
            return new UpdateGatewayDetails.Builder();
        }

    
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
