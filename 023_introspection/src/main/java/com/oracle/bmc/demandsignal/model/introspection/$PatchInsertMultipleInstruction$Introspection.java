package com.oracle.bmc.demandsignal.model.introspection;

import com.oracle.bmc.demandsignal.model.PatchInsertMultipleInstruction;
import com.oracle.bmc.demandsignal.model.PatchInstruction;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile time introspection for {@link PatchInsertMultipleInstruction}.
 **/
@Generated(service = "com.oracle.bmc.demandsignal.model.introspection.$PatchInsertMultipleInstruction$Introspection")
public final class $PatchInsertMultipleInstruction$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PatchInsertMultipleInstruction> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "selection",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "values",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(Object.class, "E")}),Argument.of(String.class, "selectedItem",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(PatchInsertMultipleInstruction.Position.class, "position",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

  static {
  Argument selectionArgument = Argument.of(String.class, "selection",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      selectionArgument,
      selectionArgument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  Argument valuesArgument = Argument.of(List.class, "values",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(Object.class, "E")});
  $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valuesArgument,
      valuesArgument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  Argument selectedItemArgument = Argument.of(String.class, "selectedItem",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedItem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selectedItem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedItem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selectedItem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      selectedItemArgument,
      selectedItemArgument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  Argument positionArgument = Argument.of(PatchInsertMultipleInstruction.Position.class, "position",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "position"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "position"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "position"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "position"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      positionArgument,
      positionArgument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($PatchInsertMultipleInstruction$Introspection.classValueJsonDeserialize(), Map.of("as", $PatchInsertMultipleInstruction$Introspection.classValueVoid(), "builder", $PatchInsertMultipleInstruction$Introspection.classValueVoid(), "contentAs", $PatchInsertMultipleInstruction$Introspection.classValueVoid(), "contentConverter", $PatchInsertMultipleInstruction$Introspection.classValueConverterNone(), "contentUsing", $PatchInsertMultipleInstruction$Introspection.classValueJsonDeserializerNone(), "converter", $PatchInsertMultipleInstruction$Introspection.classValueConverterNone(), "keyAs", $PatchInsertMultipleInstruction$Introspection.classValueVoid(), "keyUsing", $PatchInsertMultipleInstruction$Introspection.classValueKeyDeserializerNone(), "using", $PatchInsertMultipleInstruction$Introspection.classValueJsonDeserializerNone()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($PatchInsertMultipleInstruction$Introspection.classValueSerdeableDeserializable(), Map.of("naming", $PatchInsertMultipleInstruction$Introspection.classValueIdentityStrategy(), "using", $PatchInsertMultipleInstruction$Introspection.classValueDeserializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($PatchInsertMultipleInstruction$Introspection.classValueJsonTypeInfo(), Map.of("defaultImpl", $PatchInsertMultipleInstruction$Introspection.classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($PatchInsertMultipleInstruction$Introspection.classValueSerdeConfigSerSubtyped(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($PatchInsertMultipleInstruction$Introspection.classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType($PatchInsertMultipleInstruction$Introspection.classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType($PatchInsertMultipleInstruction$Introspection.classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults($PatchInsertMultipleInstruction$Introspection.classValueSerdeable(), Map.of("naming", $PatchInsertMultipleInstruction$Introspection.classValueIdentityStrategy(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($PatchInsertMultipleInstruction$Introspection.classValueSerdeableSerializable(), Map.of("naming", $PatchInsertMultipleInstruction$Introspection.classValueIdentityStrategy(), "using", $PatchInsertMultipleInstruction$Introspection.classValueSerializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($PatchInsertMultipleInstruction$Introspection.classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "operation", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $PatchInsertMultipleInstruction$Introspection.classValueBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$PatchInsertMultipleInstruction$Introspection.classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$PatchInsertMultipleInstruction$Introspection.classValueBuilder()}, "targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "INSERT_MULTIPLE", "typeNames", new String[] {"INSERT_MULTIPLE"}, "typeProperty", "operation", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "operation", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "operation", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $PatchInsertMultipleInstruction$Introspection.classValueBuilder()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$PatchInsertMultipleInstruction$Introspection.classValuePatchInstruction()}, "value", new AnnotationClassValue[] {$PatchInsertMultipleInstruction$Introspection.classValuePatchInstruction()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$PatchInsertMultipleInstruction$Introspection.classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$PatchInsertMultipleInstruction$Introspection.classValueBuilder()}, "targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "INSERT_MULTIPLE", "typeNames", new String[] {"INSERT_MULTIPLE"}, "typeProperty", "operation", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "operation", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static AnnotationClassValue classValueJsonDeserialize(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue classValueVoid(){
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue classValueConverterNone(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue classValueJsonDeserializerNone(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue classValueKeyDeserializerNone(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue classValueSerdeableDeserializable(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue classValueIdentityStrategy(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue classValueDeserializer(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue classValueJsonTypeInfo(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue classValueSerdeConfigSerSubtyped(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue classValueJsonFilter(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue classValueSerdeConfig(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue classValueJacksonAnnotation(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue classValueSerdeable(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue classValueSerdeableSerializable(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue classValueSerializer(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue classValueJsonProperty(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue classValueBuilder(){
    try {
      return new AnnotationClassValue(PatchInsertMultipleInstruction.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.demandsignal.model.PatchInsertMultipleInstruction$Builder");
    }
  }

  static AnnotationClassValue classValuePatchInstruction(){
    try {
      return new AnnotationClassValue(PatchInstruction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.demandsignal.model.PatchInstruction");
    }
  }

  /**
     * Default constructor.
     */

  public $PatchInsertMultipleInstruction$Introspection(){
    super(PatchInsertMultipleInstruction.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override()
  @SuppressWarnings("All")
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
    switch (index) {
      case 1:
      case 3:
      case 5:
      case 7:
      // Odd indexes are the "with" mutators: copy the instance, replacing one property
      PatchInsertMultipleInstruction instruction = (PatchInsertMultipleInstruction) target;
      return new PatchInsertMultipleInstruction(
        (String) (index == 1 ? value : instruction.getSelection()),
        (List<Object>) (index == 3 ? value : instruction.getValues()),
        (String) (index == 5 ? value : instruction.getSelectedItem()),
        (PatchInsertMultipleInstruction.Position) (index == 7 ? value : instruction.getPosition())
      );
      case 0:
        return ((PatchInsertMultipleInstruction) target).getSelection();
      case 2:
        return ((PatchInsertMultipleInstruction) target).getValues();
      case 4:
        return ((PatchInsertMultipleInstruction) target).getSelectedItem();
      case 6:
        return ((PatchInsertMultipleInstruction) target).getPosition();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  @SuppressWarnings("All")
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.class, "getSelection", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.class, "getValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.class, "getSelectedItem", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.class, "getPosition", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
     * Is the type buildable.
     *
     * @return Whether it is
     */
  @Override()
  @SuppressWarnings("All")
  public boolean isBuildable() {
    return true;
  }

  /**
     * Does the type have a builder.
     *
     * @return If it has a builder
     */
  @Override()
  public boolean hasBuilder() {
    return true;
  }

  /**
     * Instantiate method.
     *
     * @param args The arguments
     * @return The instantiated bean
     */
  @Override()
  @SuppressWarnings("All")
  public PatchInsertMultipleInstruction instantiateInternal(java.lang.Object[] args) {
    return new PatchInsertMultipleInstruction ((String) args[0], (List<Object>) args[1], (String) args[2], (PatchInsertMultipleInstruction.Position) args[3]);
  }
}
