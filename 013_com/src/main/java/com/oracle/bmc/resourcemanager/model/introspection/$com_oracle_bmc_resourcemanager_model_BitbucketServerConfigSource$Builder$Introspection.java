package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource;
import com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection of {@link BitbucketServerConfigSource.Builder}, dispatching its builder methods
 * by index.
 */
@Generated(
    service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_BitbucketServerConfigSource$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_resourcemanager_model_BitbucketServerConfigSource$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Constants holding each public method reference with its index, written :
   *
   *   public BeanMethodRef(Argument declaringBeanType, String name, AnnotationMetadata
   *   annotationMetadata, Argument[] arguments, int index)
   */
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
      new BeanMethodRef(
          Argument.of(
              BitbucketServerConfigSource.class,
      
              "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource"
          ),
          "build",
          new DefaultAnnotationMetadata(
              /* Declared annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Declared stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Annotations by stereotype */
              Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ,
              Internal.class.getName(),List.of(SerdeConfig.class.getName())
              ,
              SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ),
              false,
              false
          ),
          null,
          0
      ),
      new BeanMethodRef(
          Argument.of(
              BitbucketServerConfigSource.Builder.class,
      
              "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource$Builder"
          ),
          "workingDirectory",
          new DefaultAnnotationMetadata(
              /* Declared annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Declared stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Annotations by stereotype */
              Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ,
              Internal.class.getName(),List.of(SerdeConfig.class.getName())
              ,
              SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ),
              false,
              false
          ),
          new Argument[] {
              Argument.of(
                  String.class,
      
                  "workingDirectory"
              )
          },
          1
      ),
      new BeanMethodRef(
          Argument.of(
              BitbucketServerConfigSource.Builder.class,
      
              "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource$Builder"
          ),
          "configurationSourceProviderId",
          new DefaultAnnotationMetadata(
              /* Declared annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Declared stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Annotations by stereotype */
              Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ,
              Internal.class.getName(),List.of(SerdeConfig.class.getName())
              ,
              SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ),
              false,
              false
          ),
          new Argument[] {
              Argument.of(
                  String.class,
      
                  "configurationSourceProviderId"
              )
          },
          2
      ),
      new BeanMethodRef(
          Argument.of(
              BitbucketServerConfigSource.Builder.class,
      
              "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource$Builder"
          ),
          "repositoryUrl",
          new DefaultAnnotationMetadata(
              /* Declared annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Declared stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Annotations by stereotype */
              Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ,
              Internal.class.getName(),List.of(SerdeConfig.class.getName())
              ,
              SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ),
              false,
              false
          ),
          new Argument[] {
              Argument.of(
                  String.class,
      
                  "repositoryUrl"
              )
          },
          3
      ),
      new BeanMethodRef(
          Argument.of(
              BitbucketServerConfigSource.Builder.class,
      
              "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource$Builder"
          ),
          "branchName",
          new DefaultAnnotationMetadata(
              /* Declared annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Declared stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Annotations by stereotype */
              Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ,
              Internal.class.getName(),List.of(SerdeConfig.class.getName())
              ,
              SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ),
              false,
              false
          ),
          new Argument[] {
              Argument.of(
                  String.class,
      
                  "branchName"
              )
          },
          4
      ),
      new BeanMethodRef(
          Argument.of(
              BitbucketServerConfigSource.Builder.class,
      
              "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource$Builder"
          ),
          "projectId",
          new DefaultAnnotationMetadata(
              /* Declared annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Declared stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Annotations by stereotype */
              Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ,
              Internal.class.getName(),List.of(SerdeConfig.class.getName())
              ,
              SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ),
              false,
              false
          ),
          new Argument[] {
              Argument.of(
                  String.class,
      
                  "projectId"
              )
          },
          5
      ),
      new BeanMethodRef(
          Argument.of(
              BitbucketServerConfigSource.Builder.class,
      
              "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource$Builder"
          ),
          "repositoryId",
          new DefaultAnnotationMetadata(
              /* Declared annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Declared stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Annotations by stereotype */
              Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ,
              Internal.class.getName(),List.of(SerdeConfig.class.getName())
              ,
              SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ),
              false,
              false
          ),
          new Argument[] {
              Argument.of(
                  String.class,
      
                  "repositoryId"
              )
          },
          6
      ),
      new BeanMethodRef(
          Argument.of(
              BitbucketServerConfigSource.Builder.class,
      
              "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource$Builder"
          ),
          "cloneUrl",
          new DefaultAnnotationMetadata(
              /* Declared annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Declared stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All stereotypes */
              Map.of(
                  JacksonAnnotation.class.getName(),Map.of()
                  ,
                  Internal.class.getName(),Map.of()
                  ,
                  SerdeConfig.class.getName(),Map.of()
              ),
              /* All annotations */
              Map.of(
      
                  JsonPOJOBuilder.class.getName(), Map.of(
                      "withPrefix", ""
                  )
              ),
              /* Annotations by stereotype */
              Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ,
              Internal.class.getName(),List.of(SerdeConfig.class.getName())
              ,
              SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
              ),
              false,
              false
          ),
          new Argument[] {
              Argument.of(
                  String.class,
      
                  "cloneUrl"
              )
          },
          7
      ),
      new BeanMethodRef(
          Argument.of(
              BitbucketServerConfigSource.Builder.class,
              "com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource$Builder"
          ),
          "copy",
          new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                      /* Declared annotations */
                      Map.of(
      
                          JsonPOJOBuilder.class.getName(), Map.of(
                              "withPrefix", ""
                          )
                      ),
                      /* Declared stereotypes */
                      Map.of(
                          JacksonAnnotation.class.getName(),Map.of()
                          ,
                          Internal.class.getName(),Map.of()
                          ,
                          SerdeConfig.class.getName(),Map.of()
                      ),
                      /* All stereotypes */
                      Map.of(
                          JacksonAnnotation.class.getName(),Map.of()
                          ,
                          Internal.class.getName(),Map.of()
                          ,
                          SerdeConfig.class.getName(),Map.of()
                      ),
                      /* All annotations */
                      Map.of(
      
                          JsonPOJOBuilder.class.getName(), Map.of(
                              "withPrefix", ""
                          )
                      ),
                      /* Annotations by stereotype */
                      Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
                      ,
                      Internal.class.getName(),List.of(SerdeConfig.class.getName())
                      ,
                      SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
                      ),
                      false,
                      false
                  ),
                  new DefaultAnnotationMetadata(
                      /* Declared annotations */
                      Map.of(
      
                          JsonIgnore.class.getName(), Map.of(
    
                          ),
      
                          SerdeConfig.class.getName(), Map.of(
                              "ignored", true
                          )
                      ),
                      /* Declared stereotypes */
                      Map.of(
                          JacksonAnnotation.class.getName(),Map.of()
                          ,
                          Internal.class.getName(),Map.of()
                          ,
                          SerdeConfig.class.getName(),Map.of()
                      ),
                      /* All stereotypes */
                      Map.of(
                          JacksonAnnotation.class.getName(),Map.of()
                          ,
                          Internal.class.getName(),Map.of()
                          ,
                          SerdeConfig.class.getName(),Map.of()
                      ),
                      /* All annotations */
                      Map.of(
      
                          JsonIgnore.class.getName(), Map.of(
    
                          ),
      
                          SerdeConfig.class.getName(), Map.of(
                              "ignored", true
                          )
                      ),
                      /* Annotations by stereotype */
                      Map.of(JacksonAnnotation.class.getName(),List.of(JsonIgnore.class.getName())
                      ,
                      Internal.class.getName(),List.of(SerdeConfig.class.getName())
                      ,
                      SerdeConfig.class.getName(),List.of(JsonIgnore.class.getName())
                      ),
                      false,
                      false
                  )
          ),
          new Argument[] {
              Argument.of(
                  BitbucketServerConfigSource.class,
      
                  "model"
              )
          },
          8
      )
  };

  /**
   * Registers the defaults and types of the annotations used in this class:
   * JsonPOJOBuilder, JacksonAnnotation, SerdeConfig, JsonIgnore
   *
   */
  static {
    loadClassValues();
  }

  /**
   * Annotation metadata of the builder type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared annotations */
      Map.of(
      
          JsonPOJOBuilder.class.getName(), Map.of(
              "withPrefix", ""
          )
      ),
      /* Declared stereotypes */
      Map.of(
          JacksonAnnotation.class.getName(),Map.of()
          ,
          Internal.class.getName(),Map.of()
          ,
          SerdeConfig.class.getName(),Map.of()
      ),
      /* All stereotypes */
      Map.of(
          JacksonAnnotation.class.getName(),Map.of()
          ,
          Internal.class.getName(),Map.of()
          ,
          SerdeConfig.class.getName(),Map.of()
      ),
      /* All annotations */
      Map.of(
      
          JsonPOJOBuilder.class.getName(), Map.of(
              "withPrefix", ""
          )
      ),
      /* Annotations by stereotype */
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName())
      ,
      Internal.class.getName(),List.of(SerdeConfig.class.getName())
      ,
      SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())
      ),
      false,
      false
  );

  private static void loadClassValues() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
        "withPrefix", "with",
        "buildMethodName", "build"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of(
        "value", true
    ));
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  
  }

  public $com_oracle_bmc_resourcemanager_model_BitbucketServerConfigSource$Builder$Introspection() {
    super(
        BitbucketServerConfigSource.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((BitbucketServerConfigSource.Builder) bean).build();
      case 1:
        return ((BitbucketServerConfigSource.Builder) bean).workingDirectory(
                (String) arguments[0]);
      case 2:
        return ((BitbucketServerConfigSource.Builder) bean).configurationSourceProviderId(
                (String) arguments[0]);
      case 3:
        return ((BitbucketServerConfigSource.Builder) bean).repositoryUrl(
                (String) arguments[0]);
      case 4:
        return ((BitbucketServerConfigSource.Builder) bean).branchName(
                (String) arguments[0]);
      case 5:
        return ((BitbucketServerConfigSource.Builder) bean).projectId(
                (String) arguments[0]);
      case 6:
        return ((BitbucketServerConfigSource.Builder) bean).repositoryId(
                (String) arguments[0]);
      case 7:
        return ((BitbucketServerConfigSource.Builder) bean).cloneUrl(
                (String) arguments[0]);
      case 8:
        return ((BitbucketServerConfigSource.Builder) bean).copy(
                (BitbucketServerConfigSource) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BitbucketServerConfigSource.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(BitbucketServerConfigSource.Builder.class, "workingDirectory", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BitbucketServerConfigSource.Builder.class, "configurationSourceProviderId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(BitbucketServerConfigSource.Builder.class, "repositoryUrl", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(BitbucketServerConfigSource.Builder.class, "branchName", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(BitbucketServerConfigSource.Builder.class, "projectId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(BitbucketServerConfigSource.Builder.class, "repositoryId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(BitbucketServerConfigSource.Builder.class, "cloneUrl", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(BitbucketServerConfigSource.Builder.class, "copy", BitbucketServerConfigSource.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new BitbucketServerConfigSource.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new BitbucketServerConfigSource.Builder();
  }
}
