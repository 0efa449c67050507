package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails;
import com.oracle.bmc.licensemanager.model.ImageDetails;
import com.oracle.bmc.licensemanager.model.LicenseUnit;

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
final class $com_oracle_bmc_licensemanager_model_CreateProductLicenseDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false), null, 0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false), new Argument[]{
          Argument.of(String.class, "compartmentId")
      }, 1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"), "isVendorOracle", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false), new Argument[]{
          Argument.of(Boolean.class, "isVendorOracle")
      }, 2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false), new Argument[]{
          Argument.of(String.class, "displayName")
      }, 3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"), "licenseUnit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false), new Argument[]{
          Argument.of(LicenseUnit.class, "licenseUnit")
      }, 4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"), "vendorName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false), new Argument[]{
          Argument.of(String.class, "vendorName")
      }, 5),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"), "images", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false), new Argument[]{
          Argument.of(List.class, "images", null,  new Argument[] {
          Argument.of(ImageDetails.class, "E")
          })
      }, 6),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false), new Argument[]{
          Argument.of(Map.class, "freeformTags", null,  new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
          })
      }, 7),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false), new Argument[]{
          Argument.of(Map.class, "definedTags", null,  new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null,  new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
          })
          })
      }, 8),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored",
          true
          )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored",
          true
          )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ), false, false)
      ), new Argument[]{
          Argument.of(CreateProductLicenseDetails.class, "model")
      }, 9)
  };

  public $com_oracle_bmc_licensemanager_model_CreateProductLicenseDetails$Builder$Introspection() {
    super(CreateProductLicenseDetails.Builder.class, $CreateProductLicenseDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((CreateProductLicenseDetails.Builder) target).build(); //#0
      case 1:
      return ((CreateProductLicenseDetails.Builder) target).compartmentId((String)arguments[0]); //#1
      case 2:
      return ((CreateProductLicenseDetails.Builder) target).isVendorOracle((Boolean)arguments[0]); //#2
      case 3:
      return ((CreateProductLicenseDetails.Builder) target).displayName((String)arguments[0]); //#3
      case 4:
      return ((CreateProductLicenseDetails.Builder) target).licenseUnit((LicenseUnit)arguments[0]); //#4
      case 5:
      return ((CreateProductLicenseDetails.Builder) target).vendorName((String)arguments[0]); //#5
      case 6:
      return ((CreateProductLicenseDetails.Builder) target).images((List)arguments[0]); //#6
      case 7:
      return ((CreateProductLicenseDetails.Builder) target).freeformTags((Map)arguments[0]); //#7
      case 8:
      return ((CreateProductLicenseDetails.Builder) target).definedTags((Map)arguments[0]); //#8
      case 9:
      return ((CreateProductLicenseDetails.Builder) target).copy((CreateProductLicenseDetails)arguments[0]); //#9
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY); //#0
      case 1:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "compartmentId", new Class[] {String.class}); //#1
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "isVendorOracle", new Class[] {Boolean.class}); //#2
      case 3:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "displayName", new Class[] {String.class}); //#3
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "licenseUnit", new Class[] {LicenseUnit.class}); //#4
      case 5:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "vendorName", new Class[] {String.class}); //#5
      case 6:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "images", new Class[] {List.class}); //#6
      case 7:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "freeformTags", new Class[] {Map.class}); //#7
      case 8:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "definedTags", new Class[] {Map.class}); //#8
      case 9:
      return ReflectionUtils.getRequiredMethod(CreateProductLicenseDetails.Builder.class, "copy", new Class[] {CreateProductLicenseDetails.class}); //#9
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new CreateProductLicenseDetails.Builder();
  }

  public Object instantiateInternal(Object[] values) {
    return new CreateProductLicenseDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
