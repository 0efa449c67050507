package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SecurityZoneTargetDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_SecurityZoneTargetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef [] {
          new BeanMethodRef($Argument0(),"build",$Metadata(),null,0),
          new BeanMethodRef($Argument1(),"securityZoneId",$Metadata(),$ArgumentArray2(),1),
          new BeanMethodRef($Argument1(),"securityZoneDisplayName",$Metadata(),$ArgumentArray3(),2),
          new BeanMethodRef($Argument1(),"targetSecurityZoneRecipes",$Metadata(),$ArgumentArray4(),3),
          new BeanMethodRef($Argument1(),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$Metadata(),$Metadata1()}),$ArgumentArray5(),4)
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
    $ANNOTATION_METADATA = $Metadata();
  }

  static AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }

  static AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }

  static AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }

  static AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }

  public $com_oracle_bmc_cloudguard_model_SecurityZoneTargetDetails$Builder$Introspection() {
    super(com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
     switch (methodIndex) {
         case 0: return ((com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder) instance).build();

         case 1: return ((com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder) instance).securityZoneId((String)arguments[0]);

         case 2: return ((com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder) instance).securityZoneDisplayName((String)arguments[0]);

         case 3: return ((com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder) instance).targetSecurityZoneRecipes((java.util.List)arguments[0]);

         case 4: return ((com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder) instance).copy((com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails)arguments[0]);

     }
     throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
     switch (methodIndex) {
         case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder.class,"build", ReflectionUtils.EMPTY_CLASS_ARRAY);

         case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder.class,"securityZoneId", String.class);

         case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder.class,"securityZoneDisplayName", String.class);

         case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder.class,"targetSecurityZoneRecipes", java.util.List.class);

         case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder.class,"copy", com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.class);

     }
     throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }

  private static Argument $Argument0() {
    return Argument.of(com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.class,"com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails");
  }

  private static Argument $Argument1() {
    return Argument.of(com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails$Builder");
  }

  private static Argument[] $ArgumentArray2() {
    return new Argument[] {
      Argument.of(String.class,"securityZoneId")
    };
  }

  private static Argument[] $ArgumentArray3() {
    return new Argument[] {
      Argument.of(String.class,"securityZoneDisplayName")
    };
  }

  private static Argument[] $ArgumentArray4() {
    return new Argument[] {
      Argument.of(java.util.List.class,"targetSecurityZoneRecipes",null,new Argument[] {
        Argument.of(com.oracle.bmc.cloudguard.model.SecurityRecipe.class,"E")
      })
    };
  }

  private static Argument[] $ArgumentArray5() {
    return new Argument[] {
      Argument.of(com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails.class,"model")
    };
  }

  // Metadata of the copy method's @JsonIgnore
  private static AnnotationMetadata $Metadata1() {
       return new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
       Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
       Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
       false, false
       );
     }

  // Metadata of the builder's @JsonPOJOBuilder(withPrefix = "")
  private static AnnotationMetadata $Metadata() {
       return new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
       Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
       Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false
       );
     }
}
