package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.OsvcChannel;
import com.oracle.bmc.oda.model.OsvcServiceType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

@Generated
final class $OsvcChannel$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public $OsvcChannel$Introspection() {
    super(OsvcChannel.class, $OsvcChannel$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((OsvcChannel)bean).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
        OsvcChannel previousBean = (OsvcChannel)bean;
        return new OsvcChannel((String)(index == 1 ? value : previousBean.getId()), (String)(index == 3 ? value : previousBean.getName()), (String)(index == 5 ? value : previousBean.getDescription()), (ChannelCategory)(index == 7 ? value : previousBean.getCategory()), (Long)(index == 9 ? value : previousBean.getSessionExpiryDurationInMilliseconds()), (LifecycleState)(index == 11 ? value : previousBean.getLifecycleState()), (Date)(index == 13 ? value : previousBean.getTimeCreated()), (Date)(index == 15 ? value : previousBean.getTimeUpdated()), (Map)(index == 17 ? value : previousBean.getFreeformTags()), (Map)(index == 19 ? value : previousBean.getDefinedTags()), (String)(index == 21 ? value : previousBean.getHost()), (String)(index == 23 ? value : previousBean.getPort()), (String)(index == 25 ? value : previousBean.getUserName()), (Integer)(index == 27 ? value : previousBean.getTotalSessionCount()), (OsvcServiceType)(index == 29 ? value : previousBean.getChannelService()), (String)(index == 31 ? value : previousBean.getAuthenticationProviderName()), (String)(index == 33 ? value : previousBean.getBotId()));
      case 2:
        return ((OsvcChannel)bean).getName();
      case 4:
        return ((OsvcChannel)bean).getDescription();
      case 6:
        return ((OsvcChannel)bean).getCategory();
      case 8:
        return ((OsvcChannel)bean).getSessionExpiryDurationInMilliseconds();
      case 10:
        return ((OsvcChannel)bean).getLifecycleState();
      case 12:
        return ((OsvcChannel)bean).getTimeCreated();
      case 14:
        return ((OsvcChannel)bean).getTimeUpdated();
      case 16:
        return ((OsvcChannel)bean).getFreeformTags();
      case 18:
        return ((OsvcChannel)bean).getDefinedTags();
      case 20:
        return ((OsvcChannel)bean).getHost();
      case 22:
        return ((OsvcChannel)bean).getPort();
      case 24:
        return ((OsvcChannel)bean).getUserName();
      case 26:
        return ((OsvcChannel)bean).getTotalSessionCount();
      case 28:
        return ((OsvcChannel)bean).getChannelService();
      case 30:
        return ((OsvcChannel)bean).getAuthenticationProviderName();
      case 32:
        return ((OsvcChannel)bean).getBotId();
      default:
      }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getTotalSessionCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getChannelService", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getAuthenticationProviderName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  public Object instantiateInternal(Object[] argVals) {
    return new OsvcChannel((String)argVals[0], (String)argVals[1], (String)argVals[2], (ChannelCategory)argVals[3], (Long)argVals[4], (LifecycleState)argVals[5], (Date)argVals[6], (Date)argVals[7], (Map)argVals[8], (Map)argVals[9], (String)argVals[10], (String)argVals[11], (String)argVals[12], (Integer)argVals[13], (OsvcServiceType)argVals[14], (String)argVals[15], (String)argVals[16]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap(2) {
        { 
          put("java.lang.Deprecated", Collections.EMPTY_MAP);
        }
      },
      new LinkedHashMap(2) {}
      , 
      new LinkedHashMap(2) {}
      , 
      new LinkedHashMap(2) {
        { 
          put("java.lang.Deprecated", Collections.EMPTY_MAP);
        }
      }
      , 
      new LinkedHashMap(2) {}
      , false, false);
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), 
      
      new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), 
      
      new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "host", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(String.class, "port", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(Integer.class, "totalSessionCount", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(OsvcServiceType.class, "channelService", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(String.class, "authenticationProviderName", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null), Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {}
      , new LinkedHashMap(2) {
        { 
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {}
      , false, false), null)};
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "category"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "category"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "category"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "category"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sessionExpiryDurationInMilliseconds"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sessionExpiryDurationInMilliseconds"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 8, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 10, -1, 11, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 12, -1, 13, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 14, -1, 15, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), 
      
      new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), 16, -1, 17, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), 
      
      new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), 18, -1, 19, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "host", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "host"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "host"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "host"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "host"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 20, -1, 21, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "port", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "port"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "port"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "port"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "port"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 22, -1, 23, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "userName"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "userName"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "userName"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "userName"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 24, -1, 25, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Integer.class, "totalSessionCount", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "totalSessionCount"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "totalSessionCount"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "totalSessionCount"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "totalSessionCount"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 26, -1, 27, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(OsvcServiceType.class, "channelService", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "channelService"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "channelService"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "channelService"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "channelService"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 28, -1, 29, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "authenticationProviderName", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authenticationProviderName"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authenticationProviderName"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authenticationProviderName"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authenticationProviderName"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 30, -1, 31, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
      new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "botId"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "botId"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(3) {
        { 
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "botId"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "botId"));
        }
        { 
          super.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }
      }
      , new LinkedHashMap(2) {
        { 
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
        { 
          super.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        { 
          super.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }
      , false, false), null), 32, -1, 33, true, true)};
  }
}
