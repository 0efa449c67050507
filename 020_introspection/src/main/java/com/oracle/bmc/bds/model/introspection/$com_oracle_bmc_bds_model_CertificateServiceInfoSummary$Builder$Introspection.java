package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CertificateServiceInfoSummary;
import com.oracle.bmc.bds.model.CertificateServiceInfoSummary.Builder;
import com.oracle.bmc.bds.model.CertificateServiceInfoSummary.Service;
import com.oracle.bmc.bds.model.CertificateServiceInfoSummary.ServiceCertificateStatus;
import com.oracle.bmc.bds.model.HostSpecificCertificateDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A $Introspection for {@link com.oracle.bmc.bds.model.CertificateServiceInfoSummary$Builder}
 */
@Generated
final class $com_oracle_bmc_bds_model_CertificateServiceInfoSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.CertificateServiceInfoSummary.class, "com.oracle.bmc.bds.model.CertificateServiceInfoSummary"), "build", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  ), null, 0),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CertificateServiceInfoSummary.Builder.class, "com.oracle.bmc.bds.model.CertificateServiceInfoSummary$Builder"), "service", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  ), new Argument[]{Argument.of(CertificateServiceInfoSummary.Service.class, "service")}, 1),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CertificateServiceInfoSummary.Builder.class, "com.oracle.bmc.bds.model.CertificateServiceInfoSummary$Builder"), "serviceCertificateStatus", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  ), new Argument[]{Argument.of(CertificateServiceInfoSummary.ServiceCertificateStatus.class, "serviceCertificateStatus")}, 2),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CertificateServiceInfoSummary.Builder.class, "com.oracle.bmc.bds.model.CertificateServiceInfoSummary$Builder"), "hostSpecificCertificateDetails", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  ), new Argument[]{Argument.of(List.class, "hostSpecificCertificateDetails", null, new Argument[]{Argument.of(HostSpecificCertificateDetails.class, "E")})}, 3),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CertificateServiceInfoSummary.Builder.class, "com.oracle.bmc.bds.model.CertificateServiceInfoSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false
    )
  }), new Argument[]{Argument.of(CertificateServiceInfoSummary.class, "model")}, 4)
  };


  public $com_oracle_bmc_bds_model_CertificateServiceInfoSummary$Builder$Introspection() {
    super(CertificateServiceInfoSummary.Builder.class,$CertificateServiceInfoSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((CertificateServiceInfoSummary.Builder) target).build();
      case 1:
        return ((CertificateServiceInfoSummary.Builder) target).service((CertificateServiceInfoSummary.Service)arguments[0]);
      case 2:
        return ((CertificateServiceInfoSummary.Builder) target).serviceCertificateStatus((CertificateServiceInfoSummary.ServiceCertificateStatus)arguments[0]);
      case 3:
        return ((CertificateServiceInfoSummary.Builder) target).hostSpecificCertificateDetails((List)arguments[0]);
      case 4:
        return ((CertificateServiceInfoSummary.Builder) target).copy((CertificateServiceInfoSummary)arguments[0]);
    }
    throw this.unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CertificateServiceInfoSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CertificateServiceInfoSummary.Builder.class, "service", new Class[]{CertificateServiceInfoSummary.Service.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CertificateServiceInfoSummary.Builder.class, "serviceCertificateStatus", new Class[]{CertificateServiceInfoSummary.ServiceCertificateStatus.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(CertificateServiceInfoSummary.Builder.class, "hostSpecificCertificateDetails", new Class[]{List.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CertificateServiceInfoSummary.Builder.class, "copy", new Class[]{CertificateServiceInfoSummary.class});
    }
    throw this.unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new CertificateServiceInfoSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new CertificateServiceInfoSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
