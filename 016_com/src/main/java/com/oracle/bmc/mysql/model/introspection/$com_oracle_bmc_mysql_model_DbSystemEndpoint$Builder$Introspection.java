package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.DbSystemEndpoint;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.Modes;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.ResourceType;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.Status;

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
  service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_DbSystemEndpoint$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_DbSystemEndpoint$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName",
    "build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value",
    Boolean.valueOf(true)));
    methodReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {

      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"hostname",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
        Argument.of(String.class,"hostname"),
      },1),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"ipAddress",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
        Argument.of(String.class,"ipAddress"),
      },2),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"port",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
        Argument.of(Integer.class,"port"),
      },3),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"portX",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
        Argument.of(Integer.class,"portX"),
      },4),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"modes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
        Argument.of(List.class,"modes",(AnnotationMetadata) null,Argument.of(DbSystemEndpoint.Modes.class,"E")),
      },5),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"status",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
        Argument.of(DbSystemEndpoint.Status.class,"status"),
      },6),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"statusDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
        Argument.of(String.class,"statusDetails"),
      },7),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"resourceType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
        Argument.of(DbSystemEndpoint.ResourceType.class,"resourceType"),
      },8),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"resourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
        Argument.of(String.class,"resourceId"),
      },9),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DbSystemEndpoint.Builder.class,"com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),
      }),new Argument[] {
        Argument.of(DbSystemEndpoint.class,"model"),
      },10),
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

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

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  public $com_oracle_bmc_mysql_model_DbSystemEndpoint$Builder$Introspection() {
    super(DbSystemEndpoint.Builder.class,$ANNOTATION_METADATA,null,null,null,methodReferences);
  }

  // Invokes the builder method registered under the given index in methodReferences.
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((DbSystemEndpoint.Builder)target).build();
      case 10: return ((DbSystemEndpoint.Builder)target).copy((DbSystemEndpoint)arguments[0]);
      case 8: return ((DbSystemEndpoint.Builder)target).resourceType((DbSystemEndpoint.ResourceType)arguments[0]);
      case 9: return ((DbSystemEndpoint.Builder)target).resourceId((String)arguments[0]);
      case 1: return ((DbSystemEndpoint.Builder)target).hostname((String)arguments[0]);
      case 2: return ((DbSystemEndpoint.Builder)target).ipAddress((String)arguments[0]);
      case 3: return ((DbSystemEndpoint.Builder)target).port((Integer)arguments[0]);
      case 4: return ((DbSystemEndpoint.Builder)target).portX((Integer)arguments[0]);
      case 5: return ((DbSystemEndpoint.Builder)target).modes((List)arguments[0]);
      case 6: return ((DbSystemEndpoint.Builder)target).status((DbSystemEndpoint.Status)arguments[0]);
      case 7: return ((DbSystemEndpoint.Builder)target).statusDetails((String)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"copy",new Class[] {
        DbSystemEndpoint.class,
      });
      case 8: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"resourceType",new Class[] {
        DbSystemEndpoint.ResourceType.class,
      });
      case 9: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"resourceId",new Class[] {
        String.class,
      });
      case 1: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"hostname",new Class[] {
        String.class,
      });
      case 2: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"ipAddress",new Class[] {
        String.class,
      });
      case 3: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"port",new Class[] {
        Integer.class,
      });
      case 4: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"portX",new Class[] {
        Integer.class,
      });
      case 5: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"modes",new Class[] {
        List.class,
      });
      case 6: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"status",new Class[] {
        DbSystemEndpoint.Status.class,
      });
      case 7: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class,"statusDetails",new Class[] {
        String.class,
      });
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new DbSystemEndpoint.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return instantiate();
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
