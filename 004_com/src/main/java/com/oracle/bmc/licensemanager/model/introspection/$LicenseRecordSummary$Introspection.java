package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseRecordSummary;
import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.LifeCycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $LicenseRecordSummary$Introspection extends AbstractInitializableBeanIntrospection {
  public $LicenseRecordSummary$Introspection() {
    super(
        LicenseRecordSummary.class,
        $LicenseRecordSummary$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return (((LicenseRecordSummary) bean).getId());
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
        {
          LicenseRecordSummary beanCasted = ((LicenseRecordSummary) bean);
          return new LicenseRecordSummary(
              index == 1 ? ((String) value) : (String) beanCasted.getId(),
              index == 3 ? ((String) value) : (String) beanCasted.getProductLicenseId(),
              index == 5 ? ((String) value) : (String) beanCasted.getCompartmentId(),
              index == 7 ? ((String) value) : (String) beanCasted.getDisplayName(),
              index == 9 ? ((String) value) : (String) beanCasted.getProductId(),
              index == 11 ? ((Integer) value) : (Integer) beanCasted.getLicenseCount(),
              index == 13 ? ((java.util.Date) value) : (java.util.Date) beanCasted.getExpirationDate(),
              index == 15 ? ((java.util.Date) value) : (java.util.Date) beanCasted.getSupportEndDate(),
              index == 17 ? ((Boolean) value) : (Boolean) beanCasted.getIsUnlimited(),
              index == 19 ? ((Boolean) value) : (Boolean) beanCasted.getIsPerpetual(),
              index == 21 ? ((java.util.Date) value) : (java.util.Date) beanCasted.getTimeCreated(),
              index == 23 ? ((java.util.Date) value) : (java.util.Date) beanCasted.getTimeUpdated(),
              index == 25 ? ((LifeCycleState) value) : (LifeCycleState) beanCasted.getLifecycleState(),
              index == 27 ? ((LicenseUnit) value) : (LicenseUnit) beanCasted.getLicenseUnit(),
              index == 29 ? ((String) value) : (String) beanCasted.getProductLicense(),
              index == 31
                  ? ((java.util.Map<String, String>) value)
                  : (java.util.Map<String, String>) beanCasted.getFreeformTags(),
              index == 33
                  ? ((java.util.Map<String, java.util.Map<String, Object>>) value)
                  : (java.util.Map<String, java.util.Map<String, Object>>) beanCasted.getDefinedTags(),
              index == 35
                  ? ((java.util.Map<String, java.util.Map<String, Object>>) value)
                  : (java.util.Map<String, java.util.Map<String, Object>>) beanCasted.getSystemTags());
        }
      case 2:
        return (((LicenseRecordSummary) bean).getProductLicenseId());
      case 4:
        return (((LicenseRecordSummary) bean).getCompartmentId());
      case 6:
        return (((LicenseRecordSummary) bean).getDisplayName());
      case 8:
        return (((LicenseRecordSummary) bean).getProductId());
      case 10:
        return (((LicenseRecordSummary) bean).getLicenseCount());
      case 12:
        return (((LicenseRecordSummary) bean).getExpirationDate());
      case 14:
        return (((LicenseRecordSummary) bean).getSupportEndDate());
      case 16:
        return (((LicenseRecordSummary) bean).getIsUnlimited());
      case 18:
        return (((LicenseRecordSummary) bean).getIsPerpetual());
      case 20:
        return (((LicenseRecordSummary) bean).getTimeCreated());
      case 22:
        return (((LicenseRecordSummary) bean).getTimeUpdated());
      case 24:
        return (((LicenseRecordSummary) bean).getLifecycleState());
      case 26:
        return (((LicenseRecordSummary) bean).getLicenseUnit());
      case 28:
        return (((LicenseRecordSummary) bean).getProductLicense());
      case 30:
        return (((LicenseRecordSummary) bean).getFreeformTags());
      case 32:
        return (((LicenseRecordSummary) bean).getDefinedTags());
      case 34:
        return (((LicenseRecordSummary) bean).getSystemTags());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getProductLicenseId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.class, "getProductId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getLicenseCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getExpirationDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getSupportEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getIsUnlimited", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getIsPerpetual", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getLicenseUnit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getProductLicense", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils
            .getRequiredMethod(LicenseRecordSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new LicenseRecordSummary(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (String) args[4],
        (Integer) args[5],
        (java.util.Date) args[6],
        (java.util.Date) args[7],
        (Boolean) args[8],
        (Boolean) args[9],
        (java.util.Date) args[10],
        (java.util.Date) args[11],
        (LifeCycleState) args[12],
        (LicenseUnit) args[13],
        (String) args[14],
        (java.util.Map<String, String>) args[15],
        (java.util.Map<String, java.util.Map<String, Object>>) args[16],
        (java.util.Map<String, java.util.Map<String, Object>>) args[17]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {"id", "productLicenseId", "compartmentId", "displayName", "productId", "licenseCount", "expirationDate", "supportEndDate", "isUnlimited", "isPerpetual", "timeCreated", "timeUpdated", "lifecycleState", "licenseUnit", "productLicense", "freeformTags", "definedTags", "systemTags"}
          ),
        "java.lang.Deprecated",
        Map.of()
        ),
      Map.of(
        ),
      Map.of(
        ),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {"id", "productLicenseId", "compartmentId", "displayName", "productId", "licenseCount", "expirationDate", "supportEndDate", "isUnlimited", "isPerpetual", "timeCreated", "timeUpdated", "lifecycleState", "licenseUnit", "productLicense", "freeformTags", "definedTags", "systemTags"}
          ),
        "java.lang.Deprecated",
        Map.of()
        ),
      Map.of(
        ),
      false,
      false
      );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
          String.class,
          "id",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          String.class,
          "productLicenseId",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          String.class,
          "compartmentId",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          String.class,
          "displayName",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          String.class,
          "productId",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          Integer.class,
          "licenseCount",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          java.util.Date.class,
          "expirationDate",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          java.util.Date.class,
          "supportEndDate",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          Boolean.class,
          "isUnlimited",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          Boolean.class,
          "isPerpetual",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          java.util.Date.class,
          "timeCreated",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          java.util.Date.class,
          "timeUpdated",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          LifeCycleState.class,
          "lifecycleState",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          LicenseUnit.class,
          "licenseUnit",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          String.class,
          "productLicense",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          null
          ),
        Argument.of(
          java.util.Map.class,
          "freeformTags",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
          ),
        Argument.of(
          java.util.Map.class,
          "definedTags",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(java.util.Map.class,"V",null,new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
              })
            }
          ),
        Argument.of(
          java.util.Map.class,
          "systemTags",
          new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            Map.of(
              ),
            Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
            Map.of(
              ),
            false,
            false
            ),
          new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(java.util.Map.class,"V",null,new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
              })
            }
          )
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "id"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "id"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "id"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "id"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          0,
          -1,
          1,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            String.class,
            "productLicenseId",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "productLicenseId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "productLicenseId"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "productLicenseId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "productLicenseId"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          2,
          -1,
          3,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "compartmentId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "compartmentId"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "compartmentId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "compartmentId"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          4,
          -1,
          5,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "displayName"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "displayName"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "displayName"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "displayName"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          6,
          -1,
          7,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            String.class,
            "productId",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "productId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "productId"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "productId"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "productId"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          8,
          -1,
          9,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            Integer.class,
            "licenseCount",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "licenseCount"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "licenseCount"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "licenseCount"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "licenseCount"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          10,
          -1,
          11,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            java.util.Date.class,
            "expirationDate",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "expirationDate"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "expirationDate"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "expirationDate"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "expirationDate"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          12,
          -1,
          13,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            java.util.Date.class,
            "supportEndDate",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "supportEndDate"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "supportEndDate"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "supportEndDate"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "supportEndDate"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          14,
          -1,
          15,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            Boolean.class,
            "isUnlimited",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "isUnlimited"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "isUnlimited"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "isUnlimited"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "isUnlimited"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          16,
          -1,
          17,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            Boolean.class,
            "isPerpetual",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "isPerpetual"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "isPerpetual"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "isPerpetual"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "isPerpetual"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          18,
          -1,
          19,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "timeCreated"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "timeCreated"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "timeCreated"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "timeCreated"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          20,
          -1,
          21,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            java.util.Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "timeUpdated"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "timeUpdated"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "timeUpdated"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "timeUpdated"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          22,
          -1,
          23,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            LifeCycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "lifecycleState"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "lifecycleState"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "lifecycleState"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "lifecycleState"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          24,
          -1,
          25,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            LicenseUnit.class,
            "licenseUnit",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "licenseUnit"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "licenseUnit"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "licenseUnit"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "licenseUnit"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          26,
          -1,
          27,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            String.class,
            "productLicense",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "productLicense"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "productLicense"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "productLicense"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "productLicense"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            null
            ),
          28,
          -1,
          29,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "freeformTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "freeformTags"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "freeformTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "freeformTags"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          }
          ),
          30,
          -1,
          31,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "definedTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "definedTags"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "definedTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "definedTags"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(java.util.Map.class,"V",null,new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
          }
          ),
          32,
          -1,
          33,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            java.util.Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "systemTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "systemTags"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  )
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                  "value",
                  "systemTags"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "property",
                  "systemTags"
                  ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
                ),
              false,
              false
              ),
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(java.util.Map.class,"V",null,new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
          }
          ),
          34,
          -1,
          35,
          true,
          true)
      };
}
