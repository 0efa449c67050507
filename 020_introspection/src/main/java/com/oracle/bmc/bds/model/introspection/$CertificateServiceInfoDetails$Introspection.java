package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CertificateServiceInfoDetails;
import com.oracle.bmc.bds.model.Service;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CertificateServiceInfoDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public $CertificateServiceInfoDetails$Introspection() {
    super(CertificateServiceInfoDetails.class, $CertificateServiceInfoDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"services"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"services"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(List.class,"services",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{

  Argument.of(Service.class,"E")

}),};
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {

    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"services",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "services"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "services"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "services"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "services"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{

  Argument.of(Service.class,"E"),

})
, 0, -1, 1, true, true
      ),
  };
  }

  @Override
  protected final Object dispatchOne(int i, Object target, Object arg1) {
     switch (i) {
      case 0:
        return (Object)((CertificateServiceInfoDetails)target).getServices();
      case 1:
        {
          CertificateServiceInfoDetails details = (CertificateServiceInfoDetails)target;
          return (Object)new CertificateServiceInfoDetails((List<Service>)arg1);
        }
        default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
     switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CertificateServiceInfoDetails.class, "getServices"
              , ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CertificateServiceInfoDetails(((List<Service>) args[0]));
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
