package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails;
import com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.AttachmentType;
import com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.Builder;
import com.oracle.bmc.oda.model.OdaInstanceAttachmentOwner;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_CreateOdaInstanceAttachmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOdaInstanceAttachmentDetails.class, "com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails"), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        ),false,false
      ), null, 0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOdaInstanceAttachmentDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails$Builder"), "attachToId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        ),false,false
      ), new Argument[]{
        Argument.of(String.class, "attachToId")
      }, 1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOdaInstanceAttachmentDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails$Builder"), "attachmentType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        ),false,false
      ), new Argument[]{
        Argument.of(CreateOdaInstanceAttachmentDetails.AttachmentType.class, "attachmentType")
      }, 2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOdaInstanceAttachmentDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails$Builder"), "attachmentMetadata", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        ),false,false
      ), new Argument[]{
        Argument.of(String.class, "attachmentMetadata")
      }, 3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOdaInstanceAttachmentDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails$Builder"), "restrictedOperations", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        ),false,false
      ), new Argument[]{
        Argument.of(List.class, "restrictedOperations", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "E"))
      }, 4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOdaInstanceAttachmentDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails$Builder"), "owner", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        ),false,false
      ), new Argument[]{
        Argument.of(OdaInstanceAttachmentOwner.class, "owner")
      }, 5
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOdaInstanceAttachmentDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        ),false,false
      ), new Argument[]{
        Argument.of(Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
      }, 6
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOdaInstanceAttachmentDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        ),false,false
      ), new Argument[]{
        Argument.of(Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      }, 7
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOdaInstanceAttachmentDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
          ),false,false
        ),new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored",
          true
        )),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
          Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored",
          true
        )),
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
          ),false,false
        )
        ), new Argument[]{
        Argument.of(CreateOdaInstanceAttachmentDetails.class, "model")
      }, 8
    )
  };

  public $com_oracle_bmc_oda_model_CreateOdaInstanceAttachmentDetails$Builder$Introspection() {
    super(CreateOdaInstanceAttachmentDetails.Builder.class, $CreateOdaInstanceAttachmentDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null,null,null,
    $METHODS_REFERENCES
    );
  }

  @Override
  @NonNull
  protected final Object dispatch(int methodIndex, @NonNull Object target, @NonNull Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((CreateOdaInstanceAttachmentDetails.Builder) target).build();
      case 1: return ((CreateOdaInstanceAttachmentDetails.Builder) target).attachToId((String) arguments[0]);
      case 2: return ((CreateOdaInstanceAttachmentDetails.Builder) target).attachmentType((CreateOdaInstanceAttachmentDetails.AttachmentType) arguments[0]);
      case 3: return ((CreateOdaInstanceAttachmentDetails.Builder) target).attachmentMetadata((String) arguments[0]);
      case 4: return ((CreateOdaInstanceAttachmentDetails.Builder) target).restrictedOperations((List) arguments[0]);
      case 5: return ((CreateOdaInstanceAttachmentDetails.Builder) target).owner((OdaInstanceAttachmentOwner) arguments[0]);
      case 6: return ((CreateOdaInstanceAttachmentDetails.Builder) target).freeformTags((Map) arguments[0]);
      case 7: return ((CreateOdaInstanceAttachmentDetails.Builder) target).definedTags((Map) arguments[0]);
      case 8: return ((CreateOdaInstanceAttachmentDetails.Builder) target).copy((CreateOdaInstanceAttachmentDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @NonNull
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateOdaInstanceAttachmentDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(CreateOdaInstanceAttachmentDetails.Builder.class, "attachToId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateOdaInstanceAttachmentDetails.Builder.class, "attachmentType", CreateOdaInstanceAttachmentDetails.AttachmentType.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateOdaInstanceAttachmentDetails.Builder.class, "attachmentMetadata", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateOdaInstanceAttachmentDetails.Builder.class, "restrictedOperations", List.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateOdaInstanceAttachmentDetails.Builder.class, "owner", OdaInstanceAttachmentOwner.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateOdaInstanceAttachmentDetails.Builder.class, "freeformTags", Map.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateOdaInstanceAttachmentDetails.Builder.class, "definedTags", Map.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateOdaInstanceAttachmentDetails.Builder.class, "copy", CreateOdaInstanceAttachmentDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @NonNull
  public Object instantiate() {
    return new CreateOdaInstanceAttachmentDetails.Builder();
  }

  @Override
  @NonNull
  public Object instantiateInternal(@NonNull Object[] arguments) {
    return new CreateOdaInstanceAttachmentDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
