package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.Channel;
import com.oracle.bmc.mysql.model.ChannelSource;
import com.oracle.bmc.mysql.model.ChannelTarget;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$Channel$Introspection"
)
public final class $Channel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","displayName","isEnabled","source","target","description","lifecycleState","lifecycleDetails","timeCreated","timeUpdated","freeformTags","definedTags"}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","displayName","isEnabled","source","target","description","lifecycleState","lifecycleDetails","timeCreated","timeUpdated","freeformTags","definedTags"}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class,
                    "id",
                    nullableMetadata(), null),
            Argument.of(String.class,
                    "compartmentId",
                    nullableMetadata(), null),
            Argument.of(String.class,
                    "displayName",
                    nullableMetadata(), null),
            Argument.of(Boolean.class,
                    "isEnabled",
                    nullableMetadata(), null),
            Argument.of(ChannelSource.class,
                    "source",
                    nullableMetadata(), null),
            Argument.of(ChannelTarget.class,
                    "target",
                    nullableMetadata(), null),
            Argument.of(String.class,
                    "description",
                    nullableMetadata(), null),
            Argument.of(Channel.LifecycleState.class,
                    "lifecycleState",
                    nullableMetadata(), null),
            Argument.of(String.class,
                    "lifecycleDetails",
                    nullableMetadata(), null),
            Argument.of(Date.class,
                    "timeCreated",
                    nullableMetadata(), null),
            Argument.of(Date.class,
                    "timeUpdated",
                    nullableMetadata(), null),
            Argument.of(Map.class,
                    "freeformTags",
                    nullableMetadata(), new Argument[] {  Argument.of(String.class,
                    "K"), Argument.of(String.class,
                    "V")}),
            Argument.of(Map.class,
                    "definedTags",
                    nullableMetadata(), new Argument[] {  Argument.of(String.class,
                    "K"), Argument.of(Map.class,
                    "V", null, new Argument[] { Argument.of(String.class,
                    "K"), Argument.of(Object.class,
                    "V")})})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
        Argument idArgument = Argument.of(String.class, "id", propertyMetadata("id"), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", propertyMetadata("compartmentId"), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true);
        Argument displayNameArgument = Argument.of(String.class, "displayName", propertyMetadata("displayName"), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
        Argument isEnabledArgument = Argument.of(Boolean.class, "isEnabled", propertyMetadata("isEnabled"), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArgument, isEnabledArgument, null, 6, -1, 7, true, true);
        Argument sourceArgument = Argument.of(ChannelSource.class, "source", propertyMetadata("source"), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArgument, sourceArgument, null, 8, -1, 9, true, true);
        Argument targetArgument = Argument.of(ChannelTarget.class, "target", propertyMetadata("target"), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetArgument, targetArgument, null, 10, -1, 11, true, true);
        Argument descriptionArgument = Argument.of(String.class, "description", propertyMetadata("description"), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 12, -1, 13, true, true);
        Argument lifecycleStateArgument = Argument.of(Channel.LifecycleState.class, "lifecycleState", propertyMetadata("lifecycleState"), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);
        Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", propertyMetadata("lifecycleDetails"), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);
        Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", propertyMetadata("timeCreated"), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true);
        Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", propertyMetadata("timeUpdated"), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true);
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", propertyMetadata("freeformTags"),
                new Argument[] {  Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 22, -1, 23, true, true);
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags", propertyMetadata("definedTags"),
                new Argument[] {  Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                        new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 24, -1, 25, true, true);
        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),  Map.of("as", loadClassValue1(),"builder", loadClassValue1(),"contentAs", loadClassValue1(),"contentConverter", loadClassValue2(),"contentUsing", loadClassValue3(),"converter", loadClassValue2(),"keyAs", loadClassValue1(),"keyUsing", loadClassValue4(),"using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),  Map.of("naming", loadClassValue6(),"using", loadClassValue7(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),  Map.of("naming", loadClassValue6(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),  Map.of("naming", loadClassValue6(),"using", loadClassValue13(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),  Map.of("access", "AUTO","index", -1,"required", false));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                classAnnotations(),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                classAnnotations(),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false);
    }

    // Metadata of a constructor argument that is only marked as nullable
    private static DefaultAnnotationMetadata nullableMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false);
    }

    // Metadata of a bean property carrying @JsonProperty with the given name
    private static DefaultAnnotationMetadata propertyMetadata(String name) {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                        "jakarta.annotation.Nullable", Map.of()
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
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false);
    }

    // Annotations declared on the Channel class itself
    private static Map<String, Map<CharSequence, Object>> classAnnotations() {
        return Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                                "accessorStyle", new AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Map.of("writePrefixes", ""),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{  loadClassValue16() }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{  loadClassValue16() },
                        "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
        );
    }

    static AnnotationClassValue loadClassValue0() {
        try {   return new AnnotationClassValue(JsonDeserialize.class); }
        catch(Throwable e) {   return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } 
    }

    static AnnotationClassValue loadClassValue1() {
        try {   return new AnnotationClassValue(Void.class); }
        catch(Throwable e) {   return new AnnotationClassValue("java.lang.Void"); } 
    }

    static AnnotationClassValue loadClassValue2() {
        try {   return new AnnotationClassValue(Converter.None.class); }
        catch(Throwable e) {   return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } 
    }

    static AnnotationClassValue loadClassValue3() {
        try {   return new AnnotationClassValue(JsonDeserializer.None.class); }
        catch(Throwable e) {   return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } 
    }

    static AnnotationClassValue loadClassValue4() {
        try {   return new AnnotationClassValue(KeyDeserializer.None.class); }
        catch(Throwable e) {   return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } 
    }

    static AnnotationClassValue loadClassValue5() {
        try {   return new AnnotationClassValue(Serdeable.Deserializable.class); }
        catch(Throwable e) {   return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } 
    }

    static AnnotationClassValue loadClassValue6() {
        try {   return new AnnotationClassValue(IdentityStrategy.class); }
        catch(Throwable e) {   return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } 
    }

    static AnnotationClassValue loadClassValue7() {
        try {   return new AnnotationClassValue(Deserializer.class); }
        catch(Throwable e) {   return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } 
    }

    static AnnotationClassValue loadClassValue8() {
        try {   return new AnnotationClassValue(JsonFilter.class); }
        catch(Throwable e) {   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } 
    }

    static AnnotationClassValue loadClassValue9() {
        try {   return new AnnotationClassValue(SerdeConfig.class); }
        catch(Throwable e) {   return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } 
    }

    static AnnotationClassValue loadClassValue10() {
        try {   return new AnnotationClassValue(JacksonAnnotation.class); }
        catch(Throwable e) {   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } 
    }

    static AnnotationClassValue loadClassValue11() {
        try {   return new AnnotationClassValue(Serdeable.class); }
        catch(Throwable e) {   return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } 
    }

    static AnnotationClassValue loadClassValue12() {
        try {   return new AnnotationClassValue(Serdeable.Serializable.class); }
        catch(Throwable e) {   return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } 
    }

    static AnnotationClassValue loadClassValue13() {
        try {   return new AnnotationClassValue(Serializer.class); }
        catch(Throwable e) {   return new AnnotationClassValue("io.micronaut.serde.Serializer"); } 
    }

    static AnnotationClassValue loadClassValue14() {
        try {   return new AnnotationClassValue(ConstructorProperties.class); }
        catch(Throwable e) {   return new AnnotationClassValue("java.beans.ConstructorProperties"); } 
    }

    static AnnotationClassValue loadClassValue15() {
        try {   return new AnnotationClassValue(JsonProperty.class); }
        catch(Throwable e) {   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } 
    }

    static AnnotationClassValue loadClassValue16() {
        try {   return new AnnotationClassValue(Channel.Builder.class); }
        catch(Throwable e) {   return new AnnotationClassValue("com.oracle.bmc.mysql.model.Channel$Builder"); } 
    }

    public $Channel$Introspection() {
        super(Channel.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                return ((Channel)target).getId();
            }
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
            case 25: {
                Channel channel = (Channel)target;
                return new Channel((index == 1 ? (String)value : (String)channel.getId()), (index == 3 ? (String)value : (String)channel.getCompartmentId()), (index == 5 ? (String)value : (String)channel.getDisplayName()), (index == 7 ? (Boolean)value : (Boolean)channel.getIsEnabled()), (index == 9 ? (ChannelSource)value : (ChannelSource)channel.getSource()), (index == 11 ? (ChannelTarget)value : (ChannelTarget)channel.getTarget()), (index == 13 ? (String)value : (String)channel.getDescription()), (index == 15 ? (Channel.LifecycleState)value : (Channel.LifecycleState)channel.getLifecycleState()), (index == 17 ? (String)value : (String)channel.getLifecycleDetails()), (index == 19 ? (Date)value : (Date)channel.getTimeCreated()), (index == 21 ? (Date)value : (Date)channel.getTimeUpdated()), (index == 23 ? (Map)value : (Map)channel.getFreeformTags()), (index == 25 ? (Map)value : (Map)channel.getDefinedTags()), channel.getSystemTags());
            }
            case 2: {
                return ((Channel)target).getCompartmentId();
            }
            case 4: {
                return ((Channel)target).getDisplayName();
            }
            case 6: {
                return ((Channel)target).getIsEnabled();
            }
            case 8: {
                return ((Channel)target).getSource();
            }
            case 10: {
                return ((Channel)target).getTarget();
            }
            case 12: {
                return ((Channel)target).getDescription();
            }
            case 14: {
                return ((Channel)target).getLifecycleState();
            }
            case 16: {
                return ((Channel)target).getLifecycleDetails();
            }
            case 18: {
                return ((Channel)target).getTimeCreated();
            }
            case 20: {
                return ((Channel)target).getTimeUpdated();
            }
            case 22: {
                return ((Channel)target).getFreeformTags();
            }
            case 24: {
                return ((Channel)target).getDefinedTags();
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getTarget", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(Channel.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Channel(
                (String)args[0]
                ,
                (String)args[1]
                ,
                (String)args[2]
                ,
                (Boolean)args[3]
                ,
                (ChannelSource)args[4]
                ,
                (ChannelTarget)args[5]
                ,
                (String)args[6]
                ,
                (Channel.LifecycleState)args[7]
                ,
                (String)args[8]
                ,
                (Date)args[9]
                ,
                (Date)args[10]
                ,
                (Map)args[11]
                ,
                (Map)args[12]
                ,
                null
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
