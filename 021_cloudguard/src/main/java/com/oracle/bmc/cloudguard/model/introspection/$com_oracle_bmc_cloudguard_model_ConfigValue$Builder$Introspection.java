package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ConfigValue;
import com.oracle.bmc.cloudguard.model.ConfigurationListItemType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ConfigValue$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_ConfigValue$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {new BeanMethodRef(Argument.of(ConfigValue.class, "com.oracle.bmc.cloudguard.model.ConfigValue"), "build", new DefaultAnnotationMetadata(
                                                              Map.of(
                                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                              "withPrefix", ""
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
                                                              ), Map.of(
                                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                      "withPrefix", ""
                                                              )
                                                      ), Map.of(
                                                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                              ),
                                                              "io.micronaut.core.annotation.Internal", List.of(
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                                                              ),
                                                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                              )
                                                      ), false, false
                                                      ), null, 0), new BeanMethodRef(Argument.of(
    ConfigValue.Builder.class,
    "com.oracle.bmc.cloudguard.model.ConfigValue$Builder"
                   ), "listType", new DefaultAnnotationMetadata(
                                         Map.of(
                                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                         "withPrefix", ""
                                                 )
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
                                         ), Map.of(
                                         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                 "withPrefix", ""
                                         )
                                 ), Map.of(
                                         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                         ),
                                         "io.micronaut.core.annotation.Internal", List.of(
                                                 "io.micronaut.serde.config.annotation.SerdeConfig"
                                         ),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                         )
                                 ), false, false
                                 ), new Argument[] {Argument.of(ConfigurationListItemType.class, "listType")},
    1), new BeanMethodRef(Argument.of(ConfigValue.Builder.class, "com.oracle.bmc.cloudguard.model.ConfigValue$Builder"), "managedListType", new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                            "withPrefix", ""
                                                    )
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
                                            ), Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                            )
                                    ), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )
                                    ), false, false
                                    ), new Argument[] {Argument.of(String.class, "managedListType")},
    2), new BeanMethodRef(Argument.of(ConfigValue.Builder.class, "com.oracle.bmc.cloudguard.model.ConfigValue$Builder"), "value", new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                            "withPrefix", ""
                                                    )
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
                                            ), Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                            )
                                    ), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )
                                    ), false, false
                                    ), new Argument[] {Argument.of(String.class, "value")},
    3), new BeanMethodRef(Argument.of(
    ConfigValue.Builder.class,
    "com.oracle.bmc.cloudguard.model.ConfigValue$Builder"
                   ), "copy", new AnnotationMetadataHierarchy(
                                         new AnnotationMetadata[] {
                                                 new DefaultAnnotationMetadata(
                                                 Map.of(
                                                         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                 "withPrefix", ""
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
                                                 ), Map.of(
                                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                         "withPrefix", ""
                                                 )
                                         ), Map.of(
                                                 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                 ),
                                                 "io.micronaut.core.annotation.Internal", List.of(
                                                         "io.micronaut.serde.config.annotation.SerdeConfig"
                                                 ),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                 )
                                         ), false, false
                                         ), new DefaultAnnotationMetadata(
                                         Map.of(
                                                 "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                         "ignored", true
                                                 )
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
                                         ), Map.of(
                                         "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                 "ignored", true
                                         )
                                 ), Map.of(
                                         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                 "com.fasterxml.jackson.annotation.JsonIgnore"
                                         ),
                                         "io.micronaut.core.annotation.Internal", List.of(
                                                 "io.micronaut.serde.config.annotation.SerdeConfig"
                                         ),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                 "com.fasterxml.jackson.annotation.JsonIgnore"
                                         )
                                 ), false, false
                                 )
                                         }), new Argument[] {Argument.of(ConfigValue.class, "model")},
    4)};

  static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", "build", "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
        "value", true
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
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
      ), Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ), false, false
    );
  }

  public $com_oracle_bmc_cloudguard_model_ConfigValue$Builder$Introspection() {
    super(ConfigValue.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // Indices match the order of METHOD_REFERENCES.
  @Override
  protected final Object dispatch(int i, Object instance, Object[] args) {
    switch(i) {
      case 0: 
        return ((ConfigValue.Builder)instance).build();
      case 1: 
        return ((ConfigValue.Builder)instance).listType((ConfigurationListItemType)args[0]);
      case 2: 
        return ((ConfigValue.Builder)instance).managedListType((String)args[0]);
      case 3: 
        return ((ConfigValue.Builder)instance).value((String)args[0]);
      case 4: 
        return ((ConfigValue.Builder)instance).copy((ConfigValue)args[0]);
      default: 
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ConfigValue.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: 
        return ReflectionUtils.getRequiredMethod(ConfigValue.Builder.class, "listType", ConfigurationListItemType.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(ConfigValue.Builder.class, "managedListType", String.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(ConfigValue.Builder.class, "value", String.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(ConfigValue.Builder.class, "copy", ConfigValue.class);
      default: 
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiate() {
    return new ConfigValue.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ConfigValue.Builder();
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
