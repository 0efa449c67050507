package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.OutputLocation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_aivision_model_OutputLocation$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        /*0:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OutputLocation.class,"com.oracle.bmc.aivision.model.OutputLocation"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),null,0),
        /*1:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OutputLocation.Builder.class,"com.oracle.bmc.aivision.model.OutputLocation$Builder"),"namespaceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),new Argument[]{Argument.of(String.class,"namespaceName")},1),
        /*2:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OutputLocation.Builder.class,"com.oracle.bmc.aivision.model.OutputLocation$Builder"),"bucketName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),new Argument[]{Argument.of(String.class,"bucketName")},2),
        /*3:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OutputLocation.Builder.class,"com.oracle.bmc.aivision.model.OutputLocation$Builder"),"prefix",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),new Argument[]{Argument.of(String.class,"prefix")},3),
        /*4:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OutputLocation.Builder.class,"com.oracle.bmc.aivision.model.OutputLocation$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")) ,false,false)}),new Argument[]{Argument.of(OutputLocation.class,"model")},4)
    };
    
    public $com_oracle_bmc_aivision_model_OutputLocation$Builder$Introspection() {
        super(OutputLocation.Builder.class, $OutputLocation$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0: {
                return ((OutputLocation.Builder)target).build();
            }
            case 1: {
                return ((OutputLocation.Builder)target).namespaceName((String)argumentValues[0]);
            }
            case 2: {
                return ((OutputLocation.Builder)target).bucketName((String)argumentValues[0]);
            }
            case 3: {
                return ((OutputLocation.Builder)target).prefix((String)argumentValues[0]);
            }
            case 4: {
                return ((OutputLocation.Builder)target).copy((OutputLocation)argumentValues[0]);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            
            case 0: return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "namespaceName", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "bucketName", new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "prefix", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "copy", new Class[]{OutputLocation.class});
            default: throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override()
    public boolean hasBuilder() {
        return false;
    }
    
    @Override()
    public Object instantiate() {
        return new OutputLocation.Builder();
    }
    
    @Override()
    public Object instantiateInternal(Object[] values) {
        return new OutputLocation.Builder();
    }
    
    @Override()
    public boolean isBuildable() {
        return true;
    }
    
}
