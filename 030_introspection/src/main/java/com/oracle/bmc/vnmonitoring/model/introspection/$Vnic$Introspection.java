package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.Vnic;
import com.oracle.bmc.vnmonitoring.model.Vnic.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$Vnic$Introspection"
)
public final class $Vnic$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $ARGUMENTS;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCE;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    {
      Map<String, Map<CharSequence, Object>> data = new HashMap<>();
      data.put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"availabilityDomain","compartmentId","definedTags","displayName","freeformTags","hostnameLabel","id","isPrimary","lifecycleState","macAddress","nsgIds","privateIp","publicIp","skipSourceDestCheck","subnetId","timeCreated"}));
      data.put("java.lang.Deprecated", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data0 = new HashMap<>();
      data0.put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"availabilityDomain","compartmentId","definedTags","displayName","freeformTags","hostnameLabel","id","isPrimary","lifecycleState","macAddress","nsgIds","privateIp","publicIp","skipSourceDestCheck","subnetId","timeCreated"}));
      data0.put("java.lang.Deprecated", Collections.emptyMap());
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(data, Collections.emptyMap(), Collections.emptyMap(), data0, Collections.emptyMap(), false, false);
    } {
      Argument[] args = new Argument[16];
      Map<String, Map<CharSequence, Object>> data = new HashMap<>();
      data.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data0 = new HashMap<>();
      data0.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[0] = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(data, Collections.emptyMap(), Collections.emptyMap(), data0, Collections.emptyMap(), false, false), null);
      Map<String, Map<CharSequence, Object>> data1 = new HashMap<>();
      data1.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data2 = new HashMap<>();
      data2.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[1] = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(data1, Collections.emptyMap(), Collections.emptyMap(), data2, Collections.emptyMap(), false, false), null);
      Argument[] typeArguments = new Argument[2];
      typeArguments[0] = Argument.of(String.class, "K");
      Argument[] typeArguments0 = new Argument[2];
      typeArguments0[0] = Argument.of(String.class, "K");
      typeArguments0[1] = Argument.of(Object.class, "V");
      typeArguments[1] = Argument.of(Map.class, "V", null, typeArguments0);
      Map<String, Map<CharSequence, Object>> data3 = new HashMap<>();
      data3.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data4 = new HashMap<>();
      data4.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[2] = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(data3, Collections.emptyMap(), Collections.emptyMap(), data4, Collections.emptyMap(), false, false), typeArguments);
      Map<String, Map<CharSequence, Object>> data5 = new HashMap<>();
      data5.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data6 = new HashMap<>();
      data6.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[3] = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(data5, Collections.emptyMap(), Collections.emptyMap(), data6, Collections.emptyMap(), false, false), null);
      Argument[] typeArguments1 = new Argument[2];
      typeArguments1[0] = Argument.of(String.class, "K");
      typeArguments1[1] = Argument.of(String.class, "V");
      Map<String, Map<CharSequence, Object>> data7 = new HashMap<>();
      data7.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data8 = new HashMap<>();
      data8.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[4] = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(data7, Collections.emptyMap(), Collections.emptyMap(), data8, Collections.emptyMap(), false, false), typeArguments1);
      Map<String, Map<CharSequence, Object>> data9 = new HashMap<>();
      data9.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data10 = new HashMap<>();
      data10.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[5] = Argument.of(String.class, "hostnameLabel", new DefaultAnnotationMetadata(data9, Collections.emptyMap(), Collections.emptyMap(), data10, Collections.emptyMap(), false, false), null);
      Map<String, Map<CharSequence, Object>> data11 = new HashMap<>();
      data11.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data12 = new HashMap<>();
      data12.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[6] = Argument.of(String.class, "id", new DefaultAnnotationMetadata(data11, Collections.emptyMap(), Collections.emptyMap(), data12, Collections.emptyMap(), false, false), null);
      Map<String, Map<CharSequence, Object>> data13 = new HashMap<>();
      data13.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data14 = new HashMap<>();
      data14.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[7] = Argument.of(Boolean.class, "isPrimary", new DefaultAnnotationMetadata(data13, Collections.emptyMap(), Collections.emptyMap(), data14, Collections.emptyMap(), false, false), null);
      Map<String, Map<CharSequence, Object>> data15 = new HashMap<>();
      data15.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data16 = new HashMap<>();
      data16.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[8] = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(data15, Collections.emptyMap(), Collections.emptyMap(), data16, Collections.emptyMap(), false, false), null);
      Map<String, Map<CharSequence, Object>> data17 = new HashMap<>();
      data17.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data18 = new HashMap<>();
      data18.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[9] = Argument.of(String.class, "macAddress", new DefaultAnnotationMetadata(data17, Collections.emptyMap(), Collections.emptyMap(), data18, Collections.emptyMap(), false, false), null);
      Argument[] typeArguments2 = new Argument[1];
      typeArguments2[0] = Argument.of(String.class, "E");
      Map<String, Map<CharSequence, Object>> data19 = new HashMap<>();
      data19.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data20 = new HashMap<>();
      data20.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[10] = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(data19, Collections.emptyMap(), Collections.emptyMap(), data20, Collections.emptyMap(), false, false), typeArguments2);
      Map<String, Map<CharSequence, Object>> data23 = new HashMap<>();
      data23.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data24 = new HashMap<>();
      data24.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[11] = Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(data23, Collections.emptyMap(), Collections.emptyMap(), data24, Collections.emptyMap(), false, false), null);
      Map<String, Map<CharSequence, Object>> data25 = new HashMap<>();
      data25.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data26 = new HashMap<>();
      data26.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[12] = Argument.of(String.class, "publicIp", new DefaultAnnotationMetadata(data25, Collections.emptyMap(), Collections.emptyMap(), data26, Collections.emptyMap(), false, false), null);
      Map<String, Map<CharSequence, Object>> data27 = new HashMap<>();
      data27.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data28 = new HashMap<>();
      data28.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[13] = Argument.of(Boolean.class, "skipSourceDestCheck", new DefaultAnnotationMetadata(data27, Collections.emptyMap(), Collections.emptyMap(), data28, Collections.emptyMap(), false, false), null);
      Map<String, Map<CharSequence, Object>> data29 = new HashMap<>();
      data29.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data30 = new HashMap<>();
      data30.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[14] = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(data29, Collections.emptyMap(), Collections.emptyMap(), data30, Collections.emptyMap(), false, false), null);
      Map<String, Map<CharSequence, Object>> data31 = new HashMap<>();
      data31.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data32 = new HashMap<>();
      data32.put("jakarta.annotation.Nullable", Collections.emptyMap());
      args[15] = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(data31, Collections.emptyMap(), Collections.emptyMap(), data32, Collections.emptyMap(), false, false), null);
      $ARGUMENTS = args;
    } {
      BeanPropertyRef[] refs = new BeanPropertyRef[16];
      Map<String, Map<CharSequence, Object>> data = new HashMap<>();
      data.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "availabilityDomain"));
      data.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "availabilityDomain"));
      data.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data0 = new HashMap<>();
      data0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data0.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data1 = new HashMap<>();
      data1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data1.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data2 = new HashMap<>();
      data2.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "availabilityDomain"));
      data2.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "availabilityDomain"));
      data2.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data3 = new HashMap<>();
      data3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data3.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data3.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(data, data0, data1, data2, data3, false, false), null);
      refs[0] = new BeanPropertyRef(type, type, null, 0, -1, 1, true, true);
      Map<String, Map<CharSequence, Object>> data4 = new HashMap<>();
      data4.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
      data4.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
      data4.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data5 = new HashMap<>();
      data5.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data5.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data5.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data6 = new HashMap<>();
      data6.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data6.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data6.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data7 = new HashMap<>();
      data7.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
      data7.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
      data7.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data8 = new HashMap<>();
      data8.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data8.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data8.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type0 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(data4, data5, data6, data7, data8, false, false), null);
      refs[1] = new BeanPropertyRef(type0, type0, null, 2, -1, 3, true, true);
      Map<String, Map<CharSequence, Object>> data9 = new HashMap<>();
      data9.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
      data9.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
      data9.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data10 = new HashMap<>();
      data10.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data10.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data10.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data11 = new HashMap<>();
      data11.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data11.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data11.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data12 = new HashMap<>();
      data12.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
      data12.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
      data12.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data13 = new HashMap<>();
      data13.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data13.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data13.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument[] typeArguments = new Argument[2];
      typeArguments[0] = Argument.of(String.class, "K");
      Argument[] typeArguments0 = new Argument[2];
      typeArguments0[0] = Argument.of(String.class, "K");
      typeArguments0[1] = Argument.of(Object.class, "V");
      typeArguments[1] = Argument.of(Map.class, "V", null, typeArguments0);
      Argument type1 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(data9, data10, data11, data12, data13, false, false), typeArguments);
      refs[2] = new BeanPropertyRef(type1, type1, null, 4, -1, 5, true, true);
      Map<String, Map<CharSequence, Object>> data14 = new HashMap<>();
      data14.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
      data14.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
      data14.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data15 = new HashMap<>();
      data15.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data15.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data15.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data16 = new HashMap<>();
      data16.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data16.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data16.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data17 = new HashMap<>();
      data17.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
      data17.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
      data17.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data18 = new HashMap<>();
      data18.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data18.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data18.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type2 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(data14, data15, data16, data17, data18, false, false), null);
      refs[3] = new BeanPropertyRef(type2, type2, null, 6, -1, 7, true, true);
      Map<String, Map<CharSequence, Object>> data19 = new HashMap<>();
      data19.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
      data19.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
      data19.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data20 = new HashMap<>();
      data20.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data20.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data20.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data21 = new HashMap<>();
      data21.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data21.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data21.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data22 = new HashMap<>();
      data22.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
      data22.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
      data22.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data23 = new HashMap<>();
      data23.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data23.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data23.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument[] typeArguments1 = new Argument[2];
      typeArguments1[0] = Argument.of(String.class, "K");
      typeArguments1[1] = Argument.of(String.class, "V");
      Argument type3 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(data19, data20, data21, data22, data23, false, false), typeArguments1);
      refs[4] = new BeanPropertyRef(type3, type3, null, 8, -1, 9, true, true);
      Map<String, Map<CharSequence, Object>> data24 = new HashMap<>();
      data24.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hostnameLabel"));
      data24.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hostnameLabel"));
      data24.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data25 = new HashMap<>();
      data25.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data25.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data25.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data26 = new HashMap<>();
      data26.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data26.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data26.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data27 = new HashMap<>();
      data27.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hostnameLabel"));
      data27.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hostnameLabel"));
      data27.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data28 = new HashMap<>();
      data28.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data28.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data28.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type4 = Argument.of(String.class, "hostnameLabel", new DefaultAnnotationMetadata(data24, data25, data26, data27, data28, false, false), null);
      refs[5] = new BeanPropertyRef(type4, type4, null, 10, -1, 11, true, true);
      Map<String, Map<CharSequence, Object>> data29 = new HashMap<>();
      data29.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
      data29.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
      data29.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data30 = new HashMap<>();
      data30.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data30.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data30.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data31 = new HashMap<>();
      data31.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data31.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data31.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data32 = new HashMap<>();
      data32.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
      data32.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
      data32.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data33 = new HashMap<>();
      data33.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data33.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data33.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type5 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(data29, data30, data31, data32, data33, false, false), null);
      refs[6] = new BeanPropertyRef(type5, type5, null, 12, -1, 13, true, true);
      Map<String, Map<CharSequence, Object>> data34 = new HashMap<>();
      data34.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isPrimary"));
      data34.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isPrimary"));
      data34.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data35 = new HashMap<>();
      data35.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data35.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data35.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data36 = new HashMap<>();
      data36.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data36.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data36.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data37 = new HashMap<>();
      data37.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isPrimary"));
      data37.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isPrimary"));
      data37.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data38 = new HashMap<>();
      data38.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data38.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data38.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type6 = Argument.of(Boolean.class, "isPrimary", new DefaultAnnotationMetadata(data34, data35, data36, data37, data38, false, false), null);
      refs[7] = new BeanPropertyRef(type6, type6, null, 14, -1, 15, true, true);
      Map<String, Map<CharSequence, Object>> data39 = new HashMap<>();
      data39.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
      data39.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
      data39.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data40 = new HashMap<>();
      data40.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data40.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data40.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data41 = new HashMap<>();
      data41.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data41.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data41.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data42 = new HashMap<>();
      data42.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
      data42.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
      data42.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data43 = new HashMap<>();
      data43.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data43.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data43.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type7 = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(data39, data40, data41, data42, data43, false, false), null);
      refs[8] = new BeanPropertyRef(type7, type7, null, 16, -1, 17, true, true);
      Map<String, Map<CharSequence, Object>> data44 = new HashMap<>();
      data44.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "macAddress"));
      data44.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "macAddress"));
      data44.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data45 = new HashMap<>();
      data45.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data45.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data45.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data46 = new HashMap<>();
      data46.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data46.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data46.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data47 = new HashMap<>();
      data47.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "macAddress"));
      data47.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "macAddress"));
      data47.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data48 = new HashMap<>();
      data48.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data48.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data48.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type8 = Argument.of(String.class, "macAddress", new DefaultAnnotationMetadata(data44, data45, data46, data47, data48, false, false), null);
      refs[9] = new BeanPropertyRef(type8, type8, null, 18, -1, 19, true, true);
      Map<String, Map<CharSequence, Object>> data49 = new HashMap<>();
      data49.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nsgIds"));
      data49.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nsgIds"));
      data49.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data50 = new HashMap<>();
      data50.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data50.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data50.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data51 = new HashMap<>();
      data51.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data51.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data51.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data52 = new HashMap<>();
      data52.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nsgIds"));
      data52.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nsgIds"));
      data52.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data53 = new HashMap<>();
      data53.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data53.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data53.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument[] typeArguments2 = new Argument[1];
      typeArguments2[0] = Argument.of(String.class, "E");
      Argument type9 = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(data49, data50, data51, data52, data53, false, false), typeArguments2);
      refs[10] = new BeanPropertyRef(type9, type9, null, 20, -1, 21, true, true);
      Map<String, Map<CharSequence, Object>> data59 = new HashMap<>();
      data59.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "privateIp"));
      data59.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "privateIp"));
      data59.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data60 = new HashMap<>();
      data60.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data60.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data60.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data61 = new HashMap<>();
      data61.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data61.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data61.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data62 = new HashMap<>();
      data62.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "privateIp"));
      data62.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "privateIp"));
      data62.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data63 = new HashMap<>();
      data63.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data63.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data63.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type11 = Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(data59, data60, data61, data62, data63, false, false), null);
      refs[11] = new BeanPropertyRef(type11, type11, null, 24, -1, 25, true, true);
      Map<String, Map<CharSequence, Object>> data64 = new HashMap<>();
      data64.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "publicIp"));
      data64.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "publicIp"));
      data64.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data65 = new HashMap<>();
      data65.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data65.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data65.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data66 = new HashMap<>();
      data66.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data66.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data66.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data67 = new HashMap<>();
      data67.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "publicIp"));
      data67.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "publicIp"));
      data67.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data68 = new HashMap<>();
      data68.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data68.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data68.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type12 = Argument.of(String.class, "publicIp", new DefaultAnnotationMetadata(data64, data65, data66, data67, data68, false, false), null);
      refs[12] = new BeanPropertyRef(type12, type12, null, 26, -1, 27, true, true);
      Map<String, Map<CharSequence, Object>> data69 = new HashMap<>();
      data69.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "skipSourceDestCheck"));
      data69.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "skipSourceDestCheck"));
      data69.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data70 = new HashMap<>();
      data70.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data70.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data70.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data71 = new HashMap<>();
      data71.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data71.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data71.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data72 = new HashMap<>();
      data72.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "skipSourceDestCheck"));
      data72.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "skipSourceDestCheck"));
      data72.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data73 = new HashMap<>();
      data73.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data73.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data73.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type13 = Argument.of(Boolean.class, "skipSourceDestCheck", new DefaultAnnotationMetadata(data69, data70, data71, data72, data73, false, false), null);
      refs[13] = new BeanPropertyRef(type13, type13, null, 28, -1, 29, true, true);
      Map<String, Map<CharSequence, Object>> data74 = new HashMap<>();
      data74.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "subnetId"));
      data74.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "subnetId"));
      data74.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data75 = new HashMap<>();
      data75.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data75.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data75.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data76 = new HashMap<>();
      data76.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data76.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data76.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data77 = new HashMap<>();
      data77.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "subnetId"));
      data77.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "subnetId"));
      data77.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data78 = new HashMap<>();
      data78.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data78.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data78.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type14 = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(data74, data75, data76, data77, data78, false, false), null);
      refs[14] = new BeanPropertyRef(type14, type14, null, 30, -1, 31, true, true);
      Map<String, Map<CharSequence, Object>> data79 = new HashMap<>();
      data79.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
      data79.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
      data79.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data80 = new HashMap<>();
      data80.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data80.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data80.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data81 = new HashMap<>();
      data81.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data81.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data81.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data82 = new HashMap<>();
      data82.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
      data82.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
      data82.put("jakarta.annotation.Nullable", Collections.emptyMap());
      Map<String, List<String>> data83 = new HashMap<>();
      data83.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      data83.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data83.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      Argument type15 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(data79, data80, data81, data82, data83, false, false), null);
      refs[15] = new BeanPropertyRef(type15, type15, null, 32, -1, 33, true, true);
      $PROPERTIES_REFERENCE = refs;
    } {
      Map<CharSequence, Object> data = new HashMap<>();
      data.put("as", loadAsClass());
      data.put("builder", loadBuilderClass());
      data.put("contentAs", loadContentAsClass());
      data.put("contentConverter", loadContentConverterClass());
      data.put("contentUsing", loadContentUsingClass());
      data.put("converter", loadConverterClass());
      data.put("keyAs", loadKeyAsClass());
      data.put("keyUsing", loadKeyUsingClass());
      data.put("using", loadUsingClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSCacheClass(), data);
    } {
      Map<CharSequence, Object> data = new HashMap<>();
      data.put("naming", loadNamingClass());
      data.put("using", loadUsingClass_1());
      data.put("validate", true);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSCacheClass_1(), data);
    } {
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    } {
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    } {
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    } {
      Map<CharSequence, Object> data = new HashMap<>();
      data.put("naming", loadNamingClass_1());
      data.put("validate", true);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSCacheClass_2(), data);
    } {
      Map<CharSequence, Object> data = new HashMap<>();
      data.put("naming", loadNamingClass_2());
      data.put("using", loadUsingClass_2());
      data.put("validate", true);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSCacheClass_3(), data);
    } {
      DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    } {
      Map<CharSequence, Object> data = new HashMap<>();
      data.put("access", "AUTO");
      data.put("index", -1);
      data.put("required", false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSCacheClass_4(), data);
    } {
      Map<String, Map<CharSequence, Object>> data = new HashMap<>();
      data.put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
      data.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", loadBuilderClass_1()));
      Map<CharSequence, Object> data0 = new HashMap<>();
      Map<CharSequence, Object> data1 = new HashMap<>();
      data1.put("writePrefixes", "");
      data0.put("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", data1, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
      data0.put("builderClass", new AnnotationClassValue[] {loadBuilderClass_2()});
      Map<CharSequence, Object> introspected = new HashMap<>();
      introspected.put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", data0, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
      introspected.put("builderClass", new AnnotationClassValue[] {loadBuilderClass_2()});
      introspected.put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");
      data.put("io.micronaut.core.annotation.Introspected", introspected);
      data.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
      data.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      data.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      Map<CharSequence, Object> serdeConfig = new HashMap<>();
      serdeConfig.put("filter", "explicitlySetFilter");
      serdeConfig.put("validate", false);
      data.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfig);
      Map<String, Map<CharSequence, Object>> data2 = new HashMap<>();
      data2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data2.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data2.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
      data2.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      data2.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      data2.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data3 = new HashMap<>();
      data3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      data3.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      data3.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
      data3.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      data3.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      data3.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> data4 = new HashMap<>();
      data4.put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
      data4.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", loadBuilderClass_3()));
      Map<CharSequence, Object> data5 = new HashMap<>();
      Map<CharSequence, Object> data6 = new HashMap<>();
      data6.put("writePrefixes", "");
      data5.put("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", data6, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
      data5.put("builderClass", new AnnotationClassValue[] {loadBuilderClass_4()});
      Map<CharSequence, Object> introspected0 = new HashMap<>();
      introspected0.put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", data5, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
      introspected0.put("builderClass", new AnnotationClassValue[] {loadBuilderClass_4()});
      introspected0.put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");
      data4.put("io.micronaut.core.annotation.Introspected", introspected0);
      data4.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
      data4.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      data4.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      Map<CharSequence, Object> serdeConfig0 = new HashMap<>();
      serdeConfig0.put("filter", "explicitlySetFilter");
      serdeConfig0.put("validate", false);
      data4.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfig0);
      Map<String, List<String>> data7 = new HashMap<>();
      data7.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
      data7.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      data7.put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
      data7.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
      data7.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
      data7.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(data, data2, data3, data4, data7, false, false);
    }
  }

  public $Vnic$Introspection() {
    super(Vnic.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $ARGUMENTS, $PROPERTIES_REFERENCE, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int chosenIndex, Object target, Object value) {
    switch (chosenIndex) {
      case 0:
      return ((Vnic)target).getAvailabilityDomain();
      case 2:
      return ((Vnic)target).getCompartmentId();
      case 4:
      return ((Vnic)target).getDefinedTags();
      case 6:
      return ((Vnic)target).getDisplayName();
      case 8:
      return ((Vnic)target).getFreeformTags();
      case 10:
      return ((Vnic)target).getHostnameLabel();
      case 12:
      return ((Vnic)target).getId();
      case 14:
      return ((Vnic)target).getIsPrimary();
      case 16:
      return ((Vnic)target).getLifecycleState();
      case 18:
      return ((Vnic)target).getMacAddress();
      case 20:
      return ((Vnic)target).getNsgIds();
      case 24:
      return ((Vnic)target).getPrivateIp();
      case 26:
      return ((Vnic)target).getPublicIp();
      case 28:
      return ((Vnic)target).getSkipSourceDestCheck();
      case 30:
      return ((Vnic)target).getSubnetId();
      case 32:
      return ((Vnic)target).getTimeCreated();
    }
    return dispatchOneUnlikely(chosenIndex, target, value);
  }

  private Object dispatchOneUnlikely(final int chosenIndex, final Object target, final Object value) {
      switch (chosenIndex) {
        case 1:
        return new Vnic(((String) value), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 3:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((String) value), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 5:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((java.util.Map) value), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 7:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((String) value), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 9:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((java.util.Map) value), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 11:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((String) value), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 13:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((String) value), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 15:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Boolean) value), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 17:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((LifecycleState) value), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 19:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((String) value), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 21:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((java.util.List) value), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 25:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((String) value), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 27:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((String) value), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 29:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Boolean) value), ((Vnic)target).getSubnetId(), ((Vnic)target).getTimeCreated());
        case 31:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((String) value), ((Vnic)target).getTimeCreated());
        case 33:
        return new Vnic(((Vnic)target).getAvailabilityDomain(), ((Vnic)target).getCompartmentId(), ((Vnic)target).getDefinedTags(), ((Vnic)target).getDisplayName(), ((Vnic)target).getFreeformTags(), ((Vnic)target).getHostnameLabel(), ((Vnic)target).getId(), ((Vnic)target).getIsPrimary(), ((Vnic)target).getLifecycleState(), ((Vnic)target).getMacAddress(), ((Vnic)target).getNsgIds(), ((Vnic)target).getPrivateIp(), ((Vnic)target).getPublicIp(), ((Vnic)target).getSkipSourceDestCheck(), ((Vnic)target).getSubnetId(), ((java.util.Date) value));
      }
    throw unknownDispatchAtIndexException(chosenIndex); 
  }

  protected final Method getTargetMethodByIndex(int chosenIndex) {
    switch (chosenIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getAvailabilityDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getHostnameLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getIsPrimary", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getMacAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getPublicIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getSkipSourceDestCheck", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
      return ReflectionUtils.getRequiredMethod(Vnic.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(chosenIndex); 
  }

  public Object instantiateInternal(Object[] $FAC_ARGUMENT) {
    return ((Vnic)new Vnic((String)$FAC_ARGUMENT[0],(String)$FAC_ARGUMENT[1],(Map)$FAC_ARGUMENT[2],(String)$FAC_ARGUMENT[3],(Map)$FAC_ARGUMENT[4],(String)$FAC_ARGUMENT[5],(String)$FAC_ARGUMENT[6],(Boolean)$FAC_ARGUMENT[7],(LifecycleState)$FAC_ARGUMENT[8],(String)$FAC_ARGUMENT[9],(List)$FAC_ARGUMENT[10],(String)$FAC_ARGUMENT[11],(String)$FAC_ARGUMENT[12],(Boolean)$FAC_ARGUMENT[13],(String)$FAC_ARGUMENT[14],(java.util.Date)$FAC_ARGUMENT[15]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static AnnotationClassValue loadAsClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadBuilderClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadContentAsClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadContentConverterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadContentUsingClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadConverterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadKeyAsClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadKeyUsingClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadUsingClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadSCacheClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadNamingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadUsingClass_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadSCacheClass_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSCacheClass_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadNamingClass_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadSCacheClass_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadNamingClass_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadUsingClass_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadSCacheClass_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadBuilderClass_1() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.Vnic.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Vnic$Builder");
    }
  }

  static AnnotationClassValue loadBuilderClass_2() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.Vnic.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Vnic$Builder");
    }
  }

  static AnnotationClassValue loadBuilderClass_3() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.Vnic.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Vnic$Builder");
    }
  }

  static AnnotationClassValue loadBuilderClass_4() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.Vnic.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Vnic$Builder");
    }
  }
}
