package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateTranslatorDetails;
import com.oracle.bmc.oda.model.TranslationService;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Introspection for com.oracle.bmc.oda.model.CreateTranslatorDetails.Builder. */
@Generated
final class $com_oracle_bmc_oda_model_CreateTranslatorDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection<CreateTranslatorDetails.Builder> {

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[8];

  static {
    METHODS_REFERENCES[0] = new BeanMethodRef(
      Argument.of(CreateTranslatorDetails.class, "com.oracle.bmc.oda.model.CreateTranslatorDetails"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          false, false
      ),
      null,
      0
    );
    METHODS_REFERENCES[1] = new BeanMethodRef(
      Argument.of(CreateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.CreateTranslatorDetails$Builder"),
      "type",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          false, false
      ),
      new Argument[] {
          Argument.of(TranslationService.class, "type"),
      },
      1
    );
    METHODS_REFERENCES[2] = new BeanMethodRef(
      Argument.of(CreateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.CreateTranslatorDetails$Builder"),
      "baseUrl",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          false, false
      ),
      new Argument[] {
          Argument.of(String.class, "baseUrl"),
      },
      2
    );
    METHODS_REFERENCES[3] = new BeanMethodRef(
      Argument.of(CreateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.CreateTranslatorDetails$Builder"),
      "authToken",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          false, false
      ),
      new Argument[] {
          Argument.of(String.class, "authToken"),
      },
      3
    );
    METHODS_REFERENCES[4] = new BeanMethodRef(
      Argument.of(CreateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.CreateTranslatorDetails$Builder"),
      "properties",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          false, false
      ),
      new Argument[] {
          Argument.of(Map.class, "properties", null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      },
      4
    );
    METHODS_REFERENCES[5] = new BeanMethodRef(
      Argument.of(CreateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.CreateTranslatorDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          false, false
      ),
      new Argument[] {
          Argument.of(Map.class, "freeformTags", null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      },
      5
    );
    METHODS_REFERENCES[6] = new BeanMethodRef(
      Argument.of(CreateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.CreateTranslatorDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          false, false
      ),
      new Argument[] {
          Argument.of(Map.class, "definedTags", null,
              new Argument[] {Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V", null,
                      new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      },
      6
    );
    METHODS_REFERENCES[7] = new BeanMethodRef(
      Argument.of(CreateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.CreateTranslatorDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
              ),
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
              false, false
          ),
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
              ),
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
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
              false, false
          )
      ),
      new Argument[] {
          Argument.of(CreateTranslatorDetails.class, "model"),
      },
      7
    );
  }

  public $com_oracle_bmc_oda_model_CreateTranslatorDetails$Builder$Introspection() {
    super(
        CreateTranslatorDetails.Builder.class,
        $CreateTranslatorDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int methodIndex, CreateTranslatorDetails.Builder target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((CreateTranslatorDetails.Builder) target).build();
      case 1:
        return ((CreateTranslatorDetails.Builder) target).type((TranslationService) arguments[0]);
      case 2:
        return ((CreateTranslatorDetails.Builder) target).baseUrl((String) arguments[0]);
      case 3:
        return ((CreateTranslatorDetails.Builder) target).authToken((String) arguments[0]);
      case 4:
        return ((CreateTranslatorDetails.Builder) target).properties((java.util.Map<String, String>) arguments[0]);
      case 5:
        return ((CreateTranslatorDetails.Builder) target).freeformTags((java.util.Map<String, String>) arguments[0]);
      case 6:
        return ((CreateTranslatorDetails.Builder) target).definedTags((java.util.Map<String, java.util.Map<String, Object>>) arguments[0]);
      case 7:
        return ((CreateTranslatorDetails.Builder) target).copy((CreateTranslatorDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateTranslatorDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateTranslatorDetails.Builder.class, "type", new Class[] {com.oracle.bmc.oda.model.TranslationService.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateTranslatorDetails.Builder.class, "baseUrl", new Class[] {java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateTranslatorDetails.Builder.class, "authToken", new Class[] {java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateTranslatorDetails.Builder.class, "properties", new Class[] {java.util.Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateTranslatorDetails.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateTranslatorDetails.Builder.class, "definedTags", new Class[] {java.util.Map.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateTranslatorDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.oda.model.CreateTranslatorDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public CreateTranslatorDetails.Builder instantiate() {
    return new CreateTranslatorDetails.Builder();
  }

  @Override
  public CreateTranslatorDetails.Builder instantiateInternal(Object[] arguments) {
    return new CreateTranslatorDetails.Builder();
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
