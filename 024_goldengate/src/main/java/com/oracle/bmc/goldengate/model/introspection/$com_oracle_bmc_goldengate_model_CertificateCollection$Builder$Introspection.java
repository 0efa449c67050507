package com.oracle.bmc.goldengate.model.introspection;

@io.micronaut.core.annotation.Generated(
      service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CertificateCollection$Builder$Introspection" )
public final class $com_oracle_bmc_goldengate_model_CertificateCollection$Builder$Introspection
   extends
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  static {
    // Builder methods: build, items and copy
    METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of( com.oracle.bmc.goldengate.model.CertificateCollection.class, "com.oracle.bmc.goldengate.model.CertificateCollection" ),
          "build",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          null,
          0 ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of( com.oracle.bmc.goldengate.model.CertificateCollection.Builder.class, "com.oracle.bmc.goldengate.model.CertificateCollection$Builder" ),
          "items",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new io.micronaut.core.type.Argument[] {
               io.micronaut.core.type.Argument.of( java.util.List.class, "items",
                  null,
                  new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of( com.oracle.bmc.goldengate.model.CertificateSummary.class, "E" )})},
          1 ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of( com.oracle.bmc.goldengate.model.CertificateCollection.Builder.class, "com.oracle.bmc.goldengate.model.CertificateCollection$Builder" ),
          "copy",
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] { new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
          new io.micronaut.core.type.Argument[] {
               io.micronaut.core.type.Argument.of( com.oracle.bmc.goldengate.model.CertificateCollection.class, "model" )},
          2 )
   };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults( loadJsonPOJOBuilderClassValue(),java.util.Map.of("buildMethodName","build","withPrefix","with") );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType( loadJacksonAnnotationClassValue() );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType( loadSerdeConfigClassValue() );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults( loadJsonIgnoreClassValue(),java.util.Map.of("value",true) );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }
  static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_goldengate_model_CertificateCollection$Builder$Introspection() {
     super( com.oracle.bmc.goldengate.model.CertificateCollection.Builder.class, $ANNOTATION_METADATA,null,null,null, METHODS_REFERENCES);
  }

  protected final Object dispatch(int dispatchIndex, Object target,Object[] values) {
    switch( dispatchIndex ) {
      case 0:
        return ((com.oracle.bmc.goldengate.model.CertificateCollection.Builder)target).build(  );

      case 1:
        return ((com.oracle.bmc.goldengate.model.CertificateCollection.Builder)target).items( (java.util.List)values[0] );

      case 2:
        return ((com.oracle.bmc.goldengate.model.CertificateCollection.Builder)target).copy( (com.oracle.bmc.goldengate.model.CertificateCollection)values[0] );
      default:
        throw unknownDispatchAtIndexException( dispatchIndex );
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex){
    switch( dispatchIndex ) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod( com.oracle.bmc.goldengate.model.CertificateCollection.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod( com.oracle.bmc.goldengate.model.CertificateCollection.Builder.class, "items", new Class[] {java.util.List.class});
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod( com.oracle.bmc.goldengate.model.CertificateCollection.Builder.class, "copy", new Class[] {com.oracle.bmc.goldengate.model.CertificateCollection.class});
     default:
       throw unknownDispatchAtIndexException( dispatchIndex );
    }
  }

  public final boolean hasConstructor(){
    return true;
  }

  public Object instantiate(){
    return new com.oracle.bmc.goldengate.model.CertificateCollection.Builder();
  }

  public Object instantiateInternal(Object[] args){
    return new com.oracle.bmc.goldengate.model.CertificateCollection.Builder();
  }

  public final boolean isBuildable(){
    return true;
  }

  public final boolean hasBuilder(){
    return false;
  }
}
