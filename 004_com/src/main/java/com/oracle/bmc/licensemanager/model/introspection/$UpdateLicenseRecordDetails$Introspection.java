package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.UpdateLicenseRecordDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $UpdateLicenseRecordDetails$Introspection - Bean introspection for {@link com.oracle.bmc.licensemanager.model.UpdateLicenseRecordDetails}.
 *
 */
@Generated
final class $UpdateLicenseRecordDetails$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Annotation metadata of the constructor used to instantiate the bean.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "isPerpetual", "expirationDate", "supportEndDate", "isUnlimited", "licenseCount", "productId", "freeformTags", "definedTags"}),
          "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "isPerpetual", "expirationDate", "supportEndDate", "isUnlimited", "licenseCount", "productId", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);


  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[9];
    $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[1] = Argument.of(Boolean.class, "isPerpetual", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[2] = Argument.of(Date.class, "expirationDate", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[3] = Argument.of(Date.class, "supportEndDate", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[4] = Argument.of(Boolean.class, "isUnlimited", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[5] = Argument.of(Integer.class, "licenseCount", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[6] = Argument.of(String.class, "productId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[7] = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    $CONSTRUCTOR_ARGUMENTS[8] = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isPerpetual", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPerpetual"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPerpetual"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPerpetual"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPerpetual"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "expirationDate", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expirationDate"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expirationDate"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expirationDate"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expirationDate"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "supportEndDate", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportEndDate"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportEndDate"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportEndDate"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportEndDate"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isUnlimited", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnlimited"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnlimited"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnlimited"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnlimited"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 8, -1, 9, true, true);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "licenseCount", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseCount"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseCount"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 10, -1, 11, true, true);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "productId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 12, -1, 13, true, true);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), 14, -1, 15, true, true);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), 16, -1, 17, true, true);
  }

  /**
   * Default constructor.
   */
  public $UpdateLicenseRecordDetails$Introspection() {
    super(UpdateLicenseRecordDetails.class, $UpdateLicenseRecordDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatches to the getter or copying setter at the given index.
   *
   * @param index The index of the method to dispatch to
   * @param bean  The bean instance
   * @param value The property value
   * @return The result of the dispatch
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdateLicenseRecordDetails) bean).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        // Odd indexes return a copy of the bean with the matching property replaced
        UpdateLicenseRecordDetails beanCasted = (UpdateLicenseRecordDetails) bean;
        return new UpdateLicenseRecordDetails(index == 1 ? (String) value : (String) beanCasted.getDisplayName(), index == 3 ? (Boolean) value : (Boolean) beanCasted.getIsPerpetual(), index == 5 ? (Date) value : (Date) beanCasted.getExpirationDate(), index == 7 ? (Date) value : (Date) beanCasted.getSupportEndDate(), index == 9 ? (Boolean) value : (Boolean) beanCasted.getIsUnlimited(), index == 11 ? (Integer) value : (Integer) beanCasted.getLicenseCount(), index == 13 ? (String) value : (String) beanCasted.getProductId(), index == 15 ? (Map<String, String>) value : (Map<String, String>) beanCasted.getFreeformTags(), index == 17 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) beanCasted.getDefinedTags());
      case 2:
        return ((UpdateLicenseRecordDetails) bean).getIsPerpetual();
      case 4:
        return ((UpdateLicenseRecordDetails) bean).getExpirationDate();
      case 6:
        return ((UpdateLicenseRecordDetails) bean).getSupportEndDate();
      case 8:
        return ((UpdateLicenseRecordDetails) bean).getIsUnlimited();
      case 10:
        return ((UpdateLicenseRecordDetails) bean).getLicenseCount();
      case 12:
        return ((UpdateLicenseRecordDetails) bean).getProductId();
      case 14:
        return ((UpdateLicenseRecordDetails) bean).getFreeformTags();
      case 16:
        return ((UpdateLicenseRecordDetails) bean).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Gets the target method for the given index.
   *
   * @param index The index of the method
   * @return the target method
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateLicenseRecordDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateLicenseRecordDetails.class, "getIsPerpetual", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateLicenseRecordDetails.class, "getExpirationDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateLicenseRecordDetails.class, "getSupportEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateLicenseRecordDetails.class, "getIsUnlimited", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateLicenseRecordDetails.class, "getLicenseCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateLicenseRecordDetails.class, "getProductId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(UpdateLicenseRecordDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(UpdateLicenseRecordDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiate the bean.
   *
   * @param args The constructor arguments
   * @return The instantiated bean
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new UpdateLicenseRecordDetails((String) args[0], (Boolean) args[1], (Date) args[2], (Date) args[3], (Boolean) args[4], (Integer) args[5], (String) args[6], (Map<String, String>) args[7], (Map<String, Map<String, Object>>) args[8]);
  }

  /**
   * @return Is the type buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the class have a builder method
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
