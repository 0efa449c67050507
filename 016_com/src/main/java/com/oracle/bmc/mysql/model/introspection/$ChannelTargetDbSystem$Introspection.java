package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.ChannelFilter;
import com.oracle.bmc.mysql.model.ChannelTarget;
import com.oracle.bmc.mysql.model.ChannelTargetDbSystem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for ChannelTargetDbSystem
 */
@Generated(
    service = "com.oracle.bmc.mysql.model.introspection.$ChannelTargetDbSystem$Introspection"
)
final public class $ChannelTargetDbSystem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AnnotationMetadata $$fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
    Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  /**
   * Constructor arguments.
   */
  private final static Argument[] _arguments = {
    Argument.of(String.class,"dbSystemId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"channelName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"applierUsername",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(List.class,"filters",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(ChannelFilter.class,"E")}),
    Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class,"tablesWithoutPrimaryKeyHandling",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Integer.class,"delayInSeconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
  };

  /**
   * An array of bean property references.
   */
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    // Dispatch indexes: even ones read the property, odd ones build a copy with the new value
    Argument dbSystemId = Argument.of(String.class,"dbSystemId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "dbSystemId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "dbSystemId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbSystemId, dbSystemId, null, 0, -1, 1, true, true);
    Argument channelName = Argument.of(String.class,"channelName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "channelName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "channelName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "channelName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "channelName"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(channelName, channelName, null, 2, -1, 3, true, true);
    Argument applierUsername = Argument.of(String.class,"applierUsername",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "applierUsername"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "applierUsername"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applierUsername"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applierUsername"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(applierUsername, applierUsername, null, 4, -1, 5, true, true);
    Argument filters = Argument.of(List.class,"filters",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "filters"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "filters"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filters"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filters"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[]{Argument.of(ChannelFilter.class,"E")});
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(filters, filters, null, 6, -1, 7, true, true);
    Argument tablesWithoutPrimaryKeyHandling = Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class,
      "tablesWithoutPrimaryKeyHandling",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "tablesWithoutPrimaryKeyHandling"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "tablesWithoutPrimaryKeyHandling"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tablesWithoutPrimaryKeyHandling"), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tablesWithoutPrimaryKeyHandling"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tablesWithoutPrimaryKeyHandling, tablesWithoutPrimaryKeyHandling, null, 8, -1, 9, true, true);
    Argument delayInSeconds = Argument.of(Integer.class,"delayInSeconds",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "delayInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "delayInSeconds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delayInSeconds"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delayInSeconds"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(delayInSeconds, delayInSeconds, null, 10, -1, 11, true, true);
    $PROPERTIES_REFERENCES = refs;
  }

  /**
   * The annotation metadata.
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA;
  static {
    assignDefaults();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "targetType", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[]{builderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
        new AnnotationClassValue[]{builderClassValue()}, "targetPackage",
        "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "typeName", "DBSYSTEM", "typeNames", new String[]{"DBSYSTEM"},
        "typeProperty", "targetType", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", false, "dp", "targetType", "dt", "PROPERTY", "dv",
        SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "targetType", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue[]{channelTargetClassValue()}, "value",
          new AnnotationClassValue[]{channelTargetClassValue()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle",
              new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
              new AnnotationClassValue[]{builderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
          new AnnotationClassValue[]{builderClassValue()}, "targetPackage",
          "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "typeName", "DBSYSTEM", "typeNames", new String[]{"DBSYSTEM"},
          "typeProperty", "targetType", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false, "dp", "targetType", "dt", "PROPERTY", "dv",
          SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false);
  }

  /**
   * Constructor.
   */
  public $ChannelTargetDbSystem$Introspection() {
    super(ChannelTargetDbSystem.class, $ANNOTATION_METADATA, $$fieldConstructorAnnotationMetadata,
      _arguments, $PROPERTIES_REFERENCES, null);
  }

  @Override()
  protected final Object dispatchOne(int index,
      Object target, Object value) {
    switch(index) {
      case 0: return ((ChannelTargetDbSystem)target).getDbSystemId();
      case 1: {
        ChannelTargetDbSystem bean = (ChannelTargetDbSystem)target;
        return new ChannelTargetDbSystem((String)value
          ,bean.getChannelName()
          ,bean.getApplierUsername()
          ,bean.getFilters()
          ,bean.getTablesWithoutPrimaryKeyHandling()
          ,bean.getDelayInSeconds());
      }
      case 2: return ((ChannelTargetDbSystem)target).getChannelName();
      case 3: {
        ChannelTargetDbSystem bean = (ChannelTargetDbSystem)target;
        return new ChannelTargetDbSystem(bean.getDbSystemId()
          ,(String)value
          ,bean.getApplierUsername()
          ,bean.getFilters()
          ,bean.getTablesWithoutPrimaryKeyHandling()
          ,bean.getDelayInSeconds());
      }
      case 4: return ((ChannelTargetDbSystem)target).getApplierUsername();
      case 5: {
        ChannelTargetDbSystem bean = (ChannelTargetDbSystem)target;
        return new ChannelTargetDbSystem(bean.getDbSystemId()
          ,bean.getChannelName()
          ,(String)value
          ,bean.getFilters()
          ,bean.getTablesWithoutPrimaryKeyHandling()
          ,bean.getDelayInSeconds());
      }
      case 6: return ((ChannelTargetDbSystem)target).getFilters();
      case 7: {
        ChannelTargetDbSystem bean = (ChannelTargetDbSystem)target;
        return new ChannelTargetDbSystem(bean.getDbSystemId()
          ,bean.getChannelName()
          ,bean.getApplierUsername()
          ,(List<ChannelFilter>)value
          ,bean.getTablesWithoutPrimaryKeyHandling()
          ,bean.getDelayInSeconds());
      }
      case 8: return ((ChannelTargetDbSystem)target).getTablesWithoutPrimaryKeyHandling();
      case 9: {
        ChannelTargetDbSystem bean = (ChannelTargetDbSystem)target;
        return new ChannelTargetDbSystem(bean.getDbSystemId()
          ,bean.getChannelName()
          ,bean.getApplierUsername()
          ,bean.getFilters()
          ,(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling)value
          ,bean.getDelayInSeconds());
      }
      case 10: return ((ChannelTargetDbSystem)target).getDelayInSeconds();
      case 11: {
        ChannelTargetDbSystem bean = (ChannelTargetDbSystem)target;
        return new ChannelTargetDbSystem(bean.getDbSystemId()
          ,bean.getChannelName()
          ,bean.getApplierUsername()
          ,bean.getFilters()
          ,bean.getTablesWithoutPrimaryKeyHandling()
          ,(Integer)value);
      }
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class,"getDbSystemId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class,"getChannelName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class,"getApplierUsername",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class,"getFilters",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class,"getTablesWithoutPrimaryKeyHandling",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class,"getDelayInSeconds",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override()
  public Object instantiateInternal(Object[] args) {
    return new ChannelTargetDbSystem((String)args[0]
      ,(String)args[1]
      ,(String)args[2]
      ,(List<ChannelFilter>)args[3]
      ,(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling)args[4]
      ,(Integer)args[5]
    );

  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return true;
  }

  private static void assignDefaults() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of(
      "as",voidClassValue()
      ,"builder",voidClassValue()
      ,"contentAs",voidClassValue()
      ,"contentConverter",converterNoneClassValue()
      ,"contentUsing",jsonDeserializerNoneClassValue()
      ,"converter",converterNoneClassValue()
      ,"keyAs",voidClassValue()
      ,"keyUsing",keyDeserializerNoneClassValue()
      ,"using",jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of(
      "naming",identityStrategyClassValue()
      ,"using",deserializerClassValue()
      ,"validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of(
      "defaultImpl",jsonTypeInfoClassValue()
      ,"include","PROPERTY"
      ,"requireTypeIdForSubtypes","DEFAULT"
      ,"visible",false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),Map.of(
      "value",new AnnotationValue[] {}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of(
      "naming",identityStrategyClassValue()
      ,"validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of(
      "naming",identityStrategyClassValue()
      ,"using",serializerClassValue()
      ,"validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of(
      "access","AUTO"
      ,"index",-1
      ,"required",false
    ));
  }

  // Each class value falls back to the class name when the class is not on the classpath
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(ChannelTargetDbSystem.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.ChannelTargetDbSystem$Builder");
    }
  }

  static AnnotationClassValue channelTargetClassValue() {
    try {
      return new AnnotationClassValue(ChannelTarget.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.ChannelTarget");
    }
  }
}
