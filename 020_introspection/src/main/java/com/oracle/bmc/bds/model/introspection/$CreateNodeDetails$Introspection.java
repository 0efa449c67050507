package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CreateNodeDetails;
import com.oracle.bmc.bds.model.Node;
import com.oracle.bmc.bds.model.ShapeConfigDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $CreateNodeDetails$Introspection. This is an introspection for the {@link com.oracle.bmc.bds.model.CreateNodeDetails} class and is used AOT to avoid usage of reflection at runtime.
 */
@Generated
final class $CreateNodeDetails$Introspection extends AbstractInitializableBeanIntrospection<CreateNodeDetails> {

    /**
     * Constructor.
     */
    
    public $CreateNodeDetails$Introspection() {
        super(CreateNodeDetails.class, $CreateNodeDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("java.beans.ConstructorProperties", Map.of(
         "value", new String[]{"nodeType", "shape", "blockVolumeSizeInGBs", "subnetId", "shapeConfig"}),
         "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of(
         "value", new String[]{"nodeType", "shape", "blockVolumeSizeInGBs", "subnetId", "shapeConfig"}),
         "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false);

    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(Node.NodeType.class, "nodeType",  
              new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
              ),
          null),
        Argument.of(String.class, "shape",  
              new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
              ),
          null),
        Argument.of(Long.class, "blockVolumeSizeInGBs",  
              new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
              ),
          null),
        Argument.of(String.class, "subnetId",  
              new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
              ),
          null),
        Argument.of(ShapeConfigDetails.class, "shapeConfig",  
              new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
              ),
          null)
         
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Node.NodeType.class, "nodeType",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
           null),
          0,
          -1,
          1,
          true,
          true
        ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "shape",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
           null),
          2,
          -1,
          3,
          true,
          true
        ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Long.class, "blockVolumeSizeInGBs",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumeSizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumeSizeInGBs"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumeSizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumeSizeInGBs"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
           null),
          4,
          -1,
          5,
          true,
          true
        ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "subnetId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
           null),
          6,
          -1,
          7,
          true,
          true
        ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(ShapeConfigDetails.class, "shapeConfig",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"),"jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
           null),
          8,
          -1,
          9,
          true,
          true
        )    };

    protected final Object dispatchOne(
        int index,
        Object target,
        Object value
    ) {
           final CreateNodeDetails $this = (CreateNodeDetails) target;
           switch (index) {
               case 0:
                   return $this.getNodeType();
               case 1:
                   return new CreateNodeDetails((Node.NodeType) value, $this.getShape(),$this.getBlockVolumeSizeInGBs(),$this.getSubnetId(),$this.getShapeConfig());
               case 2:
                   return $this.getShape();
               case 3:
                   return new CreateNodeDetails($this.getNodeType(), (String) value,$this.getBlockVolumeSizeInGBs(),$this.getSubnetId(),$this.getShapeConfig());
               case 4:
                   return $this.getBlockVolumeSizeInGBs();
               case 5:
                   return new CreateNodeDetails($this.getNodeType(), $this.getShape(),(Long) value,$this.getSubnetId(),$this.getShapeConfig());
               case 6:
                   return $this.getSubnetId();
               case 7:
                   return new CreateNodeDetails($this.getNodeType(), $this.getShape(),$this.getBlockVolumeSizeInGBs(),(String) value,$this.getShapeConfig());
               case 8:
                   return $this.getShapeConfig();
               case 9:
                   return new CreateNodeDetails($this.getNodeType(), $this.getShape(),$this.getBlockVolumeSizeInGBs(),$this.getSubnetId(),(ShapeConfigDetails) value);
               default:
                   throw unknownDispatchAtIndexException(index);
           }
    }

    @Override
    
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateNodeDetails.class, "getNodeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(CreateNodeDetails.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(CreateNodeDetails.class, "getBlockVolumeSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(CreateNodeDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(CreateNodeDetails.class, "getShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public CreateNodeDetails instantiateInternal(Object[] args) {
        return new CreateNodeDetails((Node.NodeType) args[0], (String) args[1], (Long) args[2], (String) args[3], (ShapeConfigDetails) args[4]);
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
