package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.vnmonitoring.model.AllowedPhaseTwoParameters;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$AllowedPhaseTwoParameters$Introspection")
public final class $AllowedPhaseTwoParameters$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"encryptionAlgorithms","authenticationAlgorithms","pfsDhGroups"}),"java.lang.Deprecated", Map.of()), Map.of(),Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"encryptionAlgorithms","authenticationAlgorithms","pfsDhGroups"}),"java.lang.Deprecated", Map.of()), Map.of(),false,false);
 
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class,"encryptionAlgorithms",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(java.lang.String.class,"E")}),Argument.of(List.class,"authenticationAlgorithms",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(java.lang.String.class,"E")}),Argument.of(List.class,"pfsDhGroups",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(java.lang.String.class,"E")})};
 
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"encryptionAlgorithms",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptionAlgorithms"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptionAlgorithms"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptionAlgorithms"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptionAlgorithms"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class,"E")}),Argument.of(List.class,"encryptionAlgorithms",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptionAlgorithms"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptionAlgorithms"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptionAlgorithms"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptionAlgorithms"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class,"E")}),0,-1,1,true,true),
		new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"authenticationAlgorithms",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authenticationAlgorithms"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authenticationAlgorithms"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authenticationAlgorithms"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authenticationAlgorithms"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class,"E")}),Argument.of(List.class,"authenticationAlgorithms",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authenticationAlgorithms"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authenticationAlgorithms"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authenticationAlgorithms"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authenticationAlgorithms"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class,"E")}),2,-1,3,true,true),
		new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"pfsDhGroups",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pfsDhGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pfsDhGroups"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pfsDhGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pfsDhGroups"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class,"E")}),Argument.of(List.class,"pfsDhGroups",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pfsDhGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pfsDhGroups"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pfsDhGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pfsDhGroups"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class,"E")}),4,-1,5,true,true)};
 
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access","AUTO","index",-1,"required",false));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
}
	static AnnotationClassValue<?> $micronaut_load_class_value_0() {
			try {
				return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_1() {
			try {
				return new AnnotationClassValue<>(java.lang.Void.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("java.lang.Void");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_2() {
			try {
				return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_3() {
			try {
				return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_4() {
			try {
				return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_5() {
			try {
				return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_6() {
			try {
				return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_7() {
			try {
				return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_8() {
			try {
				return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_9() {
			try {
				return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_10() {
			try {
				return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_11() {
			try {
				return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_12() {
			try {
				return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_13() {
			try {
				return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_14() {
			try {
				return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("java.beans.ConstructorProperties");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_15() {
			try {
				return new AnnotationClassValue<>(JsonProperty.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
			}
		}
static AnnotationClassValue<?> $micronaut_load_class_value_16() {
			try {
				return new AnnotationClassValue<>(AllowedPhaseTwoParameters.Builder.class);
			} catch (Throwable e) {
				return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.AllowedPhaseTwoParameters$Builder");
			}
		}
public $AllowedPhaseTwoParameters$Introspection() {
		super(AllowedPhaseTwoParameters.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
 }
	@Override
	protected final Object dispatchOne(int propertyIndex,Object target,Object value) {
		switch(propertyIndex){
		case 0: return ((AllowedPhaseTwoParameters)target).getEncryptionAlgorithms();
		case 1: case 3: case 5: AllowedPhaseTwoParameters bean = ((AllowedPhaseTwoParameters)target);
		return new AllowedPhaseTwoParameters(propertyIndex == 1 ? ((List<String>)value) : ((List<String>) bean.getEncryptionAlgorithms()),propertyIndex == 3 ? ((List<String>)value) : ((List<String>) bean.getAuthenticationAlgorithms()),propertyIndex == 5 ? ((List<String>)value) : ((List<String>) bean.getPfsDhGroups()));
		case 2: return ((AllowedPhaseTwoParameters)target).getAuthenticationAlgorithms();
		case 4: return ((AllowedPhaseTwoParameters)target).getPfsDhGroups();
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}
	@Override
protected final Method getTargetMethodByIndex(int methodIndex) {
switch(methodIndex){
case 0:return ReflectionUtils.getRequiredMethod(AllowedPhaseTwoParameters.class,"getEncryptionAlgorithms",ReflectionUtils.EMPTY_CLASS_ARRAY);
case 2:return ReflectionUtils.getRequiredMethod(AllowedPhaseTwoParameters.class,"getAuthenticationAlgorithms",ReflectionUtils.EMPTY_CLASS_ARRAY);
case 4:return ReflectionUtils.getRequiredMethod(AllowedPhaseTwoParameters.class,"getPfsDhGroups",ReflectionUtils.EMPTY_CLASS_ARRAY);}
throw unknownDispatchAtIndexException(methodIndex);
}
	@Override
public Object instantiateInternal (Object[] argumentValues){
return new AllowedPhaseTwoParameters((List<String>)argumentValues[0],(List<String>)argumentValues[1],(List<String>)argumentValues[2]);
 }
	@Override
public boolean isBuildable(){
return true;
}
	@Override
public boolean hasBuilder(){
return true;
}
 }
