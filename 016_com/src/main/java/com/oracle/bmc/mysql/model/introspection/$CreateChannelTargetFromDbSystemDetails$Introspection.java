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
import com.oracle.bmc.mysql.model.ChannelTargetDbSystem;
import com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$CreateChannelTargetFromDbSystemDetails$Introspection")
public final class $CreateChannelTargetFromDbSystemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateChannelTargetFromDbSystemDetails>  {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false
  ,false);


  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"dbSystemId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable",Map.of()),Map.of(),false
      ,false),null)
      ,
      Argument.of(String.class,"channelName",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of(
              "jakarta.annotation.Nullable",Map.of()),Map.of(),false
        ,false),null)
        ,
        Argument.of(String.class,"applierUsername",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of(
                "jakarta.annotation.Nullable",Map.of()),Map.of(),false
          ,false),null)
          ,
          Argument.of(List.class,"filters",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of(
                  "jakarta.annotation.Nullable",Map.of()),Map.of(),false
            ,false),new Argument<?>[]{Argument.of(ChannelFilter.class,"E")})
            ,
            Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class,"tablesWithoutPrimaryKeyHandling",
              new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of(
                    "jakarta.annotation.Nullable",Map.of()),Map.of(),false
              ,false),null)
              ,
              Argument.of(Integer.class,"delayInSeconds",
                new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of(
                      "jakarta.annotation.Nullable",Map.of()),Map.of(),false
                ,false),null)}
    ;


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $pRef_0;
        Argument<String> $arg_0 = Argument.of(String.class,"dbSystemId",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dbSystemId")
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dbSystemId")
            ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dbSystemId")
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dbSystemId")
            ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false
        ,false),null);
        $pRef_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          $arg_0,
          $arg_0,
          null,
          0,
          -1,
          1,
        true,true);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $pRef_1;
      Argument<String> $arg_1 = Argument.of(String.class,"channelName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","channelName")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","channelName")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","channelName")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","channelName")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false
      ,false),null);
      $pRef_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        $arg_1,
        $arg_1,
        null,
        2,
        -1,
        3,
      true,true);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $pRef_2;
      Argument<String> $arg_2 = Argument.of(String.class,"applierUsername",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","applierUsername")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","applierUsername")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","applierUsername")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","applierUsername")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false
      ,false),null);
      $pRef_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        $arg_2,
        $arg_2,
        null,
        4,
        -1,
        5,
      true,true);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<List> $pRef_3;
      Argument<List> $arg_3 = Argument.of(List.class,"filters",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","filters")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","filters")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","filters")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","filters")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false
      ,false),new Argument<?>[]{Argument.of(ChannelFilter.class,"E")});
      $pRef_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        $arg_3,
        $arg_3,
        null,
        6,
        -1,
        7,
      true,true);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling> $pRef_4;
      Argument<ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling> $arg_4 = Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class,"tablesWithoutPrimaryKeyHandling",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tablesWithoutPrimaryKeyHandling")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tablesWithoutPrimaryKeyHandling")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tablesWithoutPrimaryKeyHandling")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tablesWithoutPrimaryKeyHandling")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false
      ,false),null);
      $pRef_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        $arg_4,
        $arg_4,
        null,
        8,
        -1,
        9,
      true,true);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> $pRef_5;
      Argument<Integer> $arg_5 = Argument.of(Integer.class,"delayInSeconds",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","delayInSeconds")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","delayInSeconds")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","delayInSeconds")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","delayInSeconds")
          ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false
      ,false),null);
      $pRef_5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        $arg_5,
        $arg_5,
        null,
        10,
        -1,
        11,
      true,true);
  $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$pRef_0, $pRef_1, $pRef_2, $pRef_3, $pRef_4, $pRef_5};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;



  public $CreateChannelTargetFromDbSystemDetails$Introspection() {
    super(CreateChannelTargetFromDbSystemDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target,
      Object value) {
    switch (index) {
      case 0: {
        return ((CreateChannelTargetFromDbSystemDetails)target).getDbSystemId();
      }
      case 1: {
        return new CreateChannelTargetFromDbSystemDetails(((String)value),((CreateChannelTargetFromDbSystemDetails)target).getChannelName(),((CreateChannelTargetFromDbSystemDetails)target).getApplierUsername(),((CreateChannelTargetFromDbSystemDetails)target).getFilters(),((CreateChannelTargetFromDbSystemDetails)target).getTablesWithoutPrimaryKeyHandling(),((CreateChannelTargetFromDbSystemDetails)target).getDelayInSeconds());
      }
      case 2: {
        return ((CreateChannelTargetFromDbSystemDetails)target).getChannelName();
      }
      case 3: {
        return new CreateChannelTargetFromDbSystemDetails(((CreateChannelTargetFromDbSystemDetails)target).getDbSystemId(),((String)value),((CreateChannelTargetFromDbSystemDetails)target).getApplierUsername(),((CreateChannelTargetFromDbSystemDetails)target).getFilters(),((CreateChannelTargetFromDbSystemDetails)target).getTablesWithoutPrimaryKeyHandling(),((CreateChannelTargetFromDbSystemDetails)target).getDelayInSeconds());
      }
      case 4: {
        return ((CreateChannelTargetFromDbSystemDetails)target).getApplierUsername();
      }
      case 5: {
        return new CreateChannelTargetFromDbSystemDetails(((CreateChannelTargetFromDbSystemDetails)target).getDbSystemId(),((CreateChannelTargetFromDbSystemDetails)target).getChannelName(),((String)value),((CreateChannelTargetFromDbSystemDetails)target).getFilters(),((CreateChannelTargetFromDbSystemDetails)target).getTablesWithoutPrimaryKeyHandling(),((CreateChannelTargetFromDbSystemDetails)target).getDelayInSeconds());
      }
      case 6: {
        return ((CreateChannelTargetFromDbSystemDetails)target).getFilters();
      }
      case 7: {
        return new CreateChannelTargetFromDbSystemDetails(((CreateChannelTargetFromDbSystemDetails)target).getDbSystemId(),((CreateChannelTargetFromDbSystemDetails)target).getChannelName(),((CreateChannelTargetFromDbSystemDetails)target).getApplierUsername(),((List)value),((CreateChannelTargetFromDbSystemDetails)target).getTablesWithoutPrimaryKeyHandling(),((CreateChannelTargetFromDbSystemDetails)target).getDelayInSeconds());
      }
      case 8: {
        return ((CreateChannelTargetFromDbSystemDetails)target).getTablesWithoutPrimaryKeyHandling();
      }
      case 9: {
        return new CreateChannelTargetFromDbSystemDetails(((CreateChannelTargetFromDbSystemDetails)target).getDbSystemId(),((CreateChannelTargetFromDbSystemDetails)target).getChannelName(),((CreateChannelTargetFromDbSystemDetails)target).getApplierUsername(),((CreateChannelTargetFromDbSystemDetails)target).getFilters(),((ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling)value),((CreateChannelTargetFromDbSystemDetails)target).getDelayInSeconds());
      }
      case 10: {
        return ((CreateChannelTargetFromDbSystemDetails)target).getDelayInSeconds();
      }
      case 11: {
        return new CreateChannelTargetFromDbSystemDetails(((CreateChannelTargetFromDbSystemDetails)target).getDbSystemId(),((CreateChannelTargetFromDbSystemDetails)target).getChannelName(),((CreateChannelTargetFromDbSystemDetails)target).getApplierUsername(),((CreateChannelTargetFromDbSystemDetails)target).getFilters(),((CreateChannelTargetFromDbSystemDetails)target).getTablesWithoutPrimaryKeyHandling(),((Integer)value));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getDbSystemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getChannelName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getApplierUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getFilters", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getTablesWithoutPrimaryKeyHandling", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getDelayInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public CreateChannelTargetFromDbSystemDetails instantiateInternal(
      Object[] args) {
    return new CreateChannelTargetFromDbSystemDetails(((String)args[0]),((String)args[1]),((String)args[2]),((List)args[3]),((ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling)args[4]),((Integer)args[5]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1()
    ,"builder", $micronaut_load_class_value_1()
    ,"contentAs", $micronaut_load_class_value_1()
    ,"contentConverter", $micronaut_load_class_value_2()
    ,"contentUsing", $micronaut_load_class_value_3()
    ,"converter", $micronaut_load_class_value_2()
    ,"keyAs", $micronaut_load_class_value_1()
    ,"keyUsing", $micronaut_load_class_value_4()
    ,"using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6()
    ,"using", $micronaut_load_class_value_7()
    ,"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("defaultImpl", $micronaut_load_class_value_8()
    ,"include", "PROPERTY"
    ,"requireTypeIdForSubtypes", "DEFAULT"
    ,"visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("value", new AnnotationValue[] {
          
    }));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6()
    ,"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6()
    ,"using", $micronaut_load_class_value_15()
    ,"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO"
    ,"index", Integer.valueOf(-1)
    ,"required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")
      ,"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY"
      ,"property","targetType"
      ,"use","NAME")
      ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $micronaut_load_class_value_17())
      ,"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes",""),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}
      ,"targetPackage","com.oracle.bmc.mysql.model.introspection")
      ,"io.micronaut.serde.annotation.Serdeable",Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter"
      ,"typeName","DBSYSTEM"
      ,"typeNames",new String[] {"DBSYSTEM"
      }
      ,"typeProperty","targetType"
      ,"validate",Boolean.valueOf(false))
      ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",Boolean.valueOf(false)
      ,"dp","targetType"
      ,"dt","PROPERTY"
      ,"dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.core.annotation.Introspected",Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.core.annotation.Introspected",Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")
      ,"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY"
      ,"property","targetType"
      ,"use","NAME")
      ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $micronaut_load_class_value_17())
      ,"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {$micronaut_load_class_value_18()}
      ,"value",new AnnotationClassValue[] {$micronaut_load_class_value_18()})
      ,"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes",""),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}
      ,"targetPackage","com.oracle.bmc.mysql.model.introspection")
      ,"io.micronaut.serde.annotation.Serdeable",Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter"
      ,"typeName","DBSYSTEM"
      ,"typeNames",new String[] {"DBSYSTEM"
      }
      ,"typeProperty","targetType"
      ,"validate",Boolean.valueOf(false))
      ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",Boolean.valueOf(false)
      ,"dp","targetType"
      ,"dt","PROPERTY"
      ,"dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter")
      ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false
    ,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails$Builder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.mysql.model.CreateChannelTargetDetails.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.CreateChannelTargetDetails");
    }
  }
}
