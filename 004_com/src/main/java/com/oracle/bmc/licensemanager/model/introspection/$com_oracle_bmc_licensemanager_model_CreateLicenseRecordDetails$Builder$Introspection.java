package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link CreateLicenseRecordDetails.Builder}
 */
@Generated
@SuppressWarnings({"OptionalUsedAsFieldOrParameterType"})
final class $com_oracle_bmc_licensemanager_model_CreateLicenseRecordDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class,"displayName")
      },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "isPerpetual",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Boolean.class,"isPerpetual")
      },
      2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "expirationDate",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Date.class,"expirationDate")
      },
      3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "supportEndDate",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Date.class,"supportEndDate")
      },
      4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "isUnlimited",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Boolean.class,"isUnlimited")
      },
      5
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "licenseCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Integer.class,"licenseCount")
      },
      6
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "productId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class,"productId")
      },
      7
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(java.util.Map.class,"freeformTags", Argument.of(String.class,"K"), Argument.of(String.class,"V"))
      },
      8
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(java.util.Map.class,"definedTags", Argument.of(String.class,"K"), Argument.of(Map.class,"V", Argument.of(String.class,"K"), Argument.of(Object.class,"V")))
      },
      9
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateLicenseRecordDetails.Builder.class,"com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", Boolean.valueOf(true)
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", Boolean.valueOf(true)
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      ),
      new Argument<?>[] {
        Argument.of(CreateLicenseRecordDetails.class,"model")
      },
      10
    )
  };
  @SuppressWarnings("ConstantConditions")
  public $com_oracle_bmc_licensemanager_model_CreateLicenseRecordDetails$Builder$Introspection() {
    super(
      CreateLicenseRecordDetails.Builder.class,
      $CreateLicenseRecordDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0: return ((CreateLicenseRecordDetails.Builder) target).build();
      case 1: return ((CreateLicenseRecordDetails.Builder) target).displayName((String) arguments[0]);
      case 2: return ((CreateLicenseRecordDetails.Builder) target).isPerpetual((Boolean) arguments[0]);
      case 3: return ((CreateLicenseRecordDetails.Builder) target).expirationDate((Date) arguments[0]);
      case 4: return ((CreateLicenseRecordDetails.Builder) target).supportEndDate((Date) arguments[0]);
      case 5: return ((CreateLicenseRecordDetails.Builder) target).isUnlimited((Boolean) arguments[0]);
      case 6: return ((CreateLicenseRecordDetails.Builder) target).licenseCount((Integer) arguments[0]);
      case 7: return ((CreateLicenseRecordDetails.Builder) target).productId((String) arguments[0]);
      case 8: return ((CreateLicenseRecordDetails.Builder) target).freeformTags((Map) arguments[0]);
      case 9: return ((CreateLicenseRecordDetails.Builder) target).definedTags((Map) arguments[0]);
      case 10: return ((CreateLicenseRecordDetails.Builder) target).copy((CreateLicenseRecordDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "displayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "isPerpetual", Boolean.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "expirationDate", Date.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "supportEndDate", Date.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "isUnlimited", Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "licenseCount", Integer.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "productId", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "freeformTags", Map.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "definedTags", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.Builder.class, "copy", CreateLicenseRecordDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new CreateLicenseRecordDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateLicenseRecordDetails.Builder();
  }
}
