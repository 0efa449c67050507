package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.OntologyClass;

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
final class $com_oracle_bmc_aivision_model_OntologyClass$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        /*0:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OntologyClass.class,"com.oracle.bmc.aivision.model.OntologyClass"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),null,0),
        /*1:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OntologyClass.Builder.class,"com.oracle.bmc.aivision.model.OntologyClass$Builder"),"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),new Argument[]{Argument.of(String.class,"name")},1),
        /*2:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OntologyClass.Builder.class,"com.oracle.bmc.aivision.model.OntologyClass$Builder"),"parentNames",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),new Argument[]{Argument.of(List.class,"parentNames",null,new Argument[]{Argument.of(String.class,"E")})},2),
        /*3:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OntologyClass.Builder.class,"com.oracle.bmc.aivision.model.OntologyClass$Builder"),"synonymNames",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),new Argument[]{Argument.of(List.class,"synonymNames",null,new Argument[]{Argument.of(String.class,"E")})},3),
        /*4:*/new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OntologyClass.Builder.class,"com.oracle.bmc.aivision.model.OntologyClass$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")) ,false,false)}),new Argument[]{Argument.of(OntologyClass.class,"model")},4)
    };
    
    public $com_oracle_bmc_aivision_model_OntologyClass$Builder$Introspection() {
        super(OntologyClass.Builder.class, $OntologyClass$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0: {
                return ((OntologyClass.Builder)target).build();
            }
            case 1: {
                return ((OntologyClass.Builder)target).name((String)argumentValues[0]);
            }
            case 2: {
                return ((OntologyClass.Builder)target).parentNames((List<String>)argumentValues[0]);
            }
            case 3: {
                return ((OntologyClass.Builder)target).synonymNames((List<String>)argumentValues[0]);
            }
            case 4: {
                return ((OntologyClass.Builder)target).copy((OntologyClass)argumentValues[0]);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            
            case 0: return ReflectionUtils.getRequiredMethod(OntologyClass.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(OntologyClass.Builder.class, "name", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(OntologyClass.Builder.class, "parentNames", new Class[]{List.class});
            case 3: return ReflectionUtils.getRequiredMethod(OntologyClass.Builder.class, "synonymNames", new Class[]{List.class});
            case 4: return ReflectionUtils.getRequiredMethod(OntologyClass.Builder.class, "copy", new Class[]{OntologyClass.class});
            default: throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override()
    public boolean hasBuilder() {
        return false;
    }
    
    @Override()
    public Object instantiate() {
        return new OntologyClass.Builder();
    }
    
    @Override()
    public Object instantiateInternal(Object[] values) {
        return new OntologyClass.Builder();
    }
    
    @Override()
    public boolean isBuildable() {
        return true;
    }
    
}
