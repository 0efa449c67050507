package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.ChannelFilter;
import com.oracle.bmc.mysql.model.ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling;
import com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_CreateChannelTargetFromDbSystemDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_CreateChannelTargetFromDbSystemDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  private static final BeanMethodRef[] methodReferences = new BeanMethodRef[8];
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PUBLIC_METHOD_0(methodReferences);
    $PUBLIC_METHOD_1(methodReferences);
    $PUBLIC_METHOD_2(methodReferences);
    $PUBLIC_METHOD_3(methodReferences);
    $PUBLIC_METHOD_4(methodReferences);
    $PUBLIC_METHOD_5(methodReferences);
    $PUBLIC_METHOD_6(methodReferences);
    $PUBLIC_METHOD_7(methodReferences);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
    $ANNOTATION_METADATA =new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  public $com_oracle_bmc_mysql_model_CreateChannelTargetFromDbSystemDetails$Builder$Introspection() {
    super(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, $ANNOTATION_METADATA,null,null,null,methodReferences);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder();
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder) bean).build();
      case 1:
        return ((com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder) bean).dbSystemId(
          (String) args[0]
        );
      case 2:
        return ((com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder) bean).channelName(
          (String) args[0]
        );
      case 3:
        return ((com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder) bean).applierUsername(
          (String) args[0]
        );
      case 4:
        return ((com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder) bean).filters(
          (List) args[0]
        );
      case 5:
        return ((com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder) bean).tablesWithoutPrimaryKeyHandling(
          (TablesWithoutPrimaryKeyHandling) args[0]
        );
      case 6:
        return ((com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder) bean).delayInSeconds(
          (Integer) args[0]
        );
      case 7:
        return ((com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder) bean).copy(
          (com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails) args[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "dbSystemId", new Class[] {
    String.class
});
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "channelName", new Class[] {
    String.class
});
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "applierUsername", new Class[] {
    String.class
});
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "filters", new Class[] {
    List.class
});
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "tablesWithoutPrimaryKeyHandling", new Class[] {
    TablesWithoutPrimaryKeyHandling.class
});
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "delayInSeconds", new Class[] {
    Integer.class
});
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "copy", new Class[] {
    com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.class
});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Stores the reference to method <pre>{@code
   * public CreateChannelTargetFromDbSystemDetails build() }</pre>.
   */
  private static void $PUBLIC_METHOD_0(BeanMethodRef[] references) {
    references[0] = new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.class, "com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0);
  }

  /**
   * Stores the reference to method <pre>{@code
   * public Builder dbSystemId(String dbSystemId) }</pre>.
   */
  private static void $PUBLIC_METHOD_1(BeanMethodRef[] references) {
    references[1] = new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails$Builder"), "dbSystemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(String.class, "dbSystemId")}, 1);
  }

  /**
   * Stores the reference to method <pre>{@code
   * public Builder channelName(String channelName) }</pre>.
   */
  private static void $PUBLIC_METHOD_2(BeanMethodRef[] references) {
    references[2] = new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails$Builder"), "channelName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(String.class, "channelName")}, 2);
  }

  /**
   * Stores the reference to method <pre>{@code
   * public Builder applierUsername(String applierUsername) }</pre>.
   */
  private static void $PUBLIC_METHOD_3(BeanMethodRef[] references) {
    references[3] = new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails$Builder"), "applierUsername", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(String.class, "applierUsername")}, 3);
  }

  /**
   * Stores the reference to method <pre>{@code
   * public Builder filters(List<ChannelFilter> filters) }</pre>.
   */
  private static void $PUBLIC_METHOD_4(BeanMethodRef[] references) {
    references[4] = new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails$Builder"), "filters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(List.class, "filters", (AnnotationMetadata) null, Argument.of(ChannelFilter.class, "E"))}, 4);
  }

  /**
   * Stores the reference to method <pre>{@code
   * public Builder tablesWithoutPrimaryKeyHandling(TablesWithoutPrimaryKeyHandling tablesWithoutPrimaryKeyHandling) }</pre>.
   */
  private static void $PUBLIC_METHOD_5(BeanMethodRef[] references) {
    references[5] = new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails$Builder"), "tablesWithoutPrimaryKeyHandling", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(TablesWithoutPrimaryKeyHandling.class, "tablesWithoutPrimaryKeyHandling")}, 5);
  }

  /**
   * Stores the reference to method <pre>{@code
   * public Builder delayInSeconds(Integer delayInSeconds) }</pre>.
   */
  private static void $PUBLIC_METHOD_6(BeanMethodRef[] references) {
    references[6] = new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails$Builder"), "delayInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(Integer.class, "delayInSeconds")}, 6);
  }

  /**
   * Stores the reference to method <pre>{@code
   * public Builder copy(CreateChannelTargetFromDbSystemDetails model) }</pre>.
   */
  private static void $PUBLIC_METHOD_7(BeanMethodRef[] references) {
    references[7] = new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}), new Argument[] {Argument.of(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.class, "model")}, 7);
  }
}
