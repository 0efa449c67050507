package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.TestConnectionAssignmentError;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_TestConnectionAssignmentError$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_TestConnectionAssignmentError$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
  
  /**
   * The member annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
  METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestConnectionAssignmentError.class, "com.oracle.bmc.goldengate.model.TestConnectionAssignmentError"),
        "build",
        new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    ))
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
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
        Argument.of(TestConnectionAssignmentError.Builder.class, "com.oracle.bmc.goldengate.model.TestConnectionAssignmentError$Builder"),
        "code",
        new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    ))
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                    )
                ),
                false,
                false
    ),
       new Argument[] {
            Argument.of(String.class, "code")
       },
       1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestConnectionAssignmentError.Builder.class, "com.oracle.bmc.goldengate.model.TestConnectionAssignmentError$Builder"),
        "message",
        new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    ))
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                    )
                ),
                false,
                false
    ),
       new Argument[] {
            Argument.of(String.class, "message")
       },
       2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestConnectionAssignmentError.Builder.class, "com.oracle.bmc.goldengate.model.TestConnectionAssignmentError$Builder"),
        "issue",
        new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    ))
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                    )
                ),
                false,
                false
    ),
       new Argument[] {
            Argument.of(String.class, "issue")
       },
       3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestConnectionAssignmentError.Builder.class, "com.oracle.bmc.goldengate.model.TestConnectionAssignmentError$Builder"),
        "action",
        new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    ))
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                    )
                ),
                false,
                false
    ),
       new Argument[] {
            Argument.of(String.class, "action")
       },
       4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestConnectionAssignmentError.Builder.class, "com.oracle.bmc.goldengate.model.TestConnectionAssignmentError$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", ""
                        ))
                    ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"

                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                        )
                    ),
                    false,
                    false
        ),
            new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of()
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "ignored", true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "ignored", true
                        )
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"

                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"

                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"

                        )
                    ),
                    false,
                    false
        )),
       new Argument[] {
            Argument.of(TestConnectionAssignmentError.class, "model")
       },
       5
    )
     };
  }
  
  static {
    // Set annotation default values for beans
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true)
    );
  }
  
  static {
    // Set annotation metadata for the bean
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", ""
                ))
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                ), 
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"

                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

                )
            ),
            false,
            false
    );
  }
  
  public $com_oracle_bmc_goldengate_model_TestConnectionAssignmentError$Builder$Introspection() {
    super(
      TestConnectionAssignmentError.Builder.class,
        $ANNOTATION_METADATA,
    null, null, null,
    METHOD_REFERENCES);
  }
  
  @Override
  protected final Object dispatch(int method, Object target, Object[] arguments) {
    switch (method) {
      case 0:
        return ((TestConnectionAssignmentError.Builder)target).build();
      case 1:
        return ((TestConnectionAssignmentError.Builder)target).code(
          (String) arguments[0]
        );
      case 2:
        return ((TestConnectionAssignmentError.Builder)target).message(
          (String) arguments[0]
        );
      case 3:
        return ((TestConnectionAssignmentError.Builder)target).issue(
          (String) arguments[0]
        );
      case 4:
        return ((TestConnectionAssignmentError.Builder)target).action(
          (String) arguments[0]
        );
      case 5:
        return ((TestConnectionAssignmentError.Builder)target).copy(
          (TestConnectionAssignmentError) arguments[0]
        );
    default:
      throw unknownDispatchAtIndexException(method);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TestConnectionAssignmentError.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(TestConnectionAssignmentError.Builder.class, "code", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TestConnectionAssignmentError.Builder.class, "message", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(TestConnectionAssignmentError.Builder.class, "issue", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TestConnectionAssignmentError.Builder.class, "action", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(TestConnectionAssignmentError.Builder.class, "copy", TestConnectionAssignmentError.class);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public final boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new TestConnectionAssignmentError.Builder();
  }
  
  /**
   * Instantiate the bean.
   * @param args Ignored
   * @return A new builder
   */
  public Object instantiateInternal(Object[] args) {
    return new TestConnectionAssignmentError.Builder();
  }
  
  @Override
  public final boolean isBuildable() {
    return true;
  }
  
  @Override
  public final boolean hasBuilder() {
    return false;
  }
  
}
