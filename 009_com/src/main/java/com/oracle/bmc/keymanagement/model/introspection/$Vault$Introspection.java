package com.oracle.bmc.keymanagement.model.introspection;

/**
 * A generated BeanIntrospection for {@link com.oracle.bmc.keymanagement.model.Vault}.
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.keymanagement.model.introspection.$Vault$Introspection"
)
public final class $Vault$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  // Annotation metadata of the constructor used to instantiate the introspected class.
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value",new String[] {"compartmentId","cryptoEndpoint","definedTags","displayName","freeformTags","id","lifecycleState","managementEndpoint","timeCreated","timeOfDeletion","vaultType","restoredFromVaultId","wrappingkeyId","replicaDetails","isPrimary","isVaultReplicable","externalKeyManagerMetadataSummary"}),"java.lang.Deprecated", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value",new String[] {"compartmentId","cryptoEndpoint","definedTags","displayName","freeformTags","id","lifecycleState","managementEndpoint","timeCreated","timeOfDeletion","vaultType","restoredFromVaultId","wrappingkeyId","replicaDetails","isPrimary","isVaultReplicable","externalKeyManagerMetadataSummary"}),"java.lang.Deprecated", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false);

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
      io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "cryptoEndpoint", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.String.class, "V")}),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.Vault.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "managementEndpoint", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.util.Date.class, "timeOfDeletion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.Vault.VaultType.class, "vaultType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "restoredFromVaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "wrappingkeyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.VaultReplicaDetails.class, "replicaDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isPrimary", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isVaultReplicable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.class, "externalKeyManagerMetadataSummary", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), 
      
      java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
      java.util.Map.of()), 
      
      java.util.Map.of(), false , false), null)
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
      // Each property reference gets its type argument, its getter dispatch index,
      // no setter (-1) and the dispatch index that copies the vault with a new value.
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
      // compartmentId - 0
      io.micronaut.core.type.Argument compartmentIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","compartmentId") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","compartmentId") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","compartmentId") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","compartmentId") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 0, -1, 1, true, true);
      // cryptoEndpoint - 2
      io.micronaut.core.type.Argument cryptoEndpointArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "cryptoEndpoint", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","cryptoEndpoint") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","cryptoEndpoint") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","cryptoEndpoint") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","cryptoEndpoint") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(cryptoEndpointArgument, cryptoEndpointArgument, null, 2, -1, 3, true, true);
      // definedTags - 4
      io.micronaut.core.type.Argument definedTagsArgument = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","definedTags") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","definedTags") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","definedTags") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","definedTags") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})});
      refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 4, -1, 5, true, true);
      // displayName - 6
      io.micronaut.core.type.Argument displayNameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","displayName") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","displayName") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","displayName") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","displayName") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 6, -1, 7, true, true);
      // freeformTags - 8
      io.micronaut.core.type.Argument freeformTagsArgument = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","freeformTags") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","freeformTags") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","freeformTags") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","freeformTags") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.String.class, "V")});
      refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);
      // id - 10
      io.micronaut.core.type.Argument idArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","id") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","id") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","id") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","id") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 10, -1, 11, true, true);
      // lifecycleState - 12
      io.micronaut.core.type.Argument lifecycleStateArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.Vault.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","lifecycleState") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","lifecycleState") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","lifecycleState") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","lifecycleState") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 12, -1, 13, true, true);
      // managementEndpoint - 14
      io.micronaut.core.type.Argument managementEndpointArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "managementEndpoint", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","managementEndpoint") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","managementEndpoint") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","managementEndpoint") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","managementEndpoint") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(managementEndpointArgument, managementEndpointArgument, null, 14, -1, 15, true, true);
      // timeCreated - 16
      io.micronaut.core.type.Argument timeCreatedArgument = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeCreated") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeCreated") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeCreated") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeCreated") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 16, -1, 17, true, true);
      // timeOfDeletion - 18
      io.micronaut.core.type.Argument timeOfDeletionArgument = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeOfDeletion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeOfDeletion") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeOfDeletion") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeOfDeletion") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeOfDeletion") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeOfDeletionArgument, timeOfDeletionArgument, null, 18, -1, 19, true, true);
      // vaultType - 20
      io.micronaut.core.type.Argument vaultTypeArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.Vault.VaultType.class, "vaultType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","vaultType") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","vaultType") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","vaultType") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","vaultType") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultTypeArgument, vaultTypeArgument, null, 20, -1, 21, true, true);
      // restoredFromVaultId - 22
      io.micronaut.core.type.Argument restoredFromVaultIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "restoredFromVaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","restoredFromVaultId") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","restoredFromVaultId") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","restoredFromVaultId") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","restoredFromVaultId") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(restoredFromVaultIdArgument, restoredFromVaultIdArgument, null, 22, -1, 23, true, true);
      // wrappingkeyId - 24
      io.micronaut.core.type.Argument wrappingkeyIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "wrappingkeyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","wrappingkeyId") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","wrappingkeyId") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","wrappingkeyId") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","wrappingkeyId") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(wrappingkeyIdArgument, wrappingkeyIdArgument, null, 24, -1, 25, true, true);
      // replicaDetails - 26
      io.micronaut.core.type.Argument replicaDetailsArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.VaultReplicaDetails.class, "replicaDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","replicaDetails") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","replicaDetails") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","replicaDetails") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","replicaDetails") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(replicaDetailsArgument, replicaDetailsArgument, null, 26, -1, 27, true, true);
      // isPrimary - 28
      io.micronaut.core.type.Argument isPrimaryArgument = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isPrimary", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isPrimary") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isPrimary") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isPrimary") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isPrimary") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(isPrimaryArgument, isPrimaryArgument, null, 28, -1, 29, true, true);
      // isVaultReplicable - 30
      io.micronaut.core.type.Argument isVaultReplicableArgument = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isVaultReplicable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isVaultReplicable") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isVaultReplicable") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isVaultReplicable") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isVaultReplicable") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[15] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(isVaultReplicableArgument, isVaultReplicableArgument, null, 30, -1, 31, true, true);
      // externalKeyManagerMetadataSummary - 32
      io.micronaut.core.type.Argument externalKeyManagerMetadataSummaryArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.class, "externalKeyManagerMetadataSummary", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","externalKeyManagerMetadataSummary") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","externalKeyManagerMetadataSummary") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","externalKeyManagerMetadataSummary") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","externalKeyManagerMetadataSummary") , "jakarta.annotation.Nullable", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false , false), null);
      refs[16] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(externalKeyManagerMetadataSummaryArgument, externalKeyManagerMetadataSummaryArgument, null, 32, -1, 33, true, true);
      $PROPERTIES_REFERENCES = refs;

      // Register the default values and types of the annotations used in the metadata.
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_0(),
          java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_5(),
          java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_8()
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_9()
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_10()
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_11(),
          java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_12(),
          java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_14()
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_15(),
          java.util.Map.of("access", "AUTO", "index", -1, "required", false)
      );

      // Annotation metadata of the introspected class itself.
      $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter") , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",$micronaut_load_class_value_16()) , "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes",""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.keymanagement.model.introspection") , "io.micronaut.serde.annotation.Serdeable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter","validate",false) ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.core.annotation.Introspected", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.core.annotation.Introspected", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter") , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",$micronaut_load_class_value_16()) , "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes",""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.keymanagement.model.introspection") , "io.micronaut.serde.annotation.Serdeable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter","validate",false) ), 
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable") , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable") ), false , false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.keymanagement.model.Vault.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.keymanagement.model.Vault$Builder");
    }
  }

  public $Vault$Introspection() {
    super(com.oracle.bmc.keymanagement.model.Vault.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return (java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId();
      case 2: return (java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint();
      case 4: return (java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags();
      case 6: return (java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName();
      case 8: return (java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags();
      case 10: return (java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId();
      case 12: return (com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState();
      case 14: return (java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint();
      case 16: return (java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated();
      case 18: return (java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion();
      case 20: return (com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType();
      case 22: return (java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId();
      case 24: return (java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId();
      case 26: return (com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails();
      case 28: return (java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary();
      case 30: return (java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable();
      case 32: return (com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary();
      case 1: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) arg,(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 3: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) arg,(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 5: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) arg,(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 7: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) arg,(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 9: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) arg,(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 11: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) arg,(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 13: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) arg,(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 15: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) arg,(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 17: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) arg,(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 19: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) arg,(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 21: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) arg,(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 23: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) arg,(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 25: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) arg,(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 27: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) arg,(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 29: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) arg,(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 31: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) arg,(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) ((com.oracle.bmc.keymanagement.model.Vault) target).getExternalKeyManagerMetadataSummary());
      case 33: return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCompartmentId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getCryptoEndpoint(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getDefinedTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getDisplayName(),(java.util.Map) ((com.oracle.bmc.keymanagement.model.Vault) target).getFreeformTags(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getId(),(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) ((com.oracle.bmc.keymanagement.model.Vault) target).getLifecycleState(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getManagementEndpoint(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeCreated(),(java.util.Date) ((com.oracle.bmc.keymanagement.model.Vault) target).getTimeOfDeletion(),(com.oracle.bmc.keymanagement.model.Vault.VaultType) ((com.oracle.bmc.keymanagement.model.Vault) target).getVaultType(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getRestoredFromVaultId(),(java.lang.String) ((com.oracle.bmc.keymanagement.model.Vault) target).getWrappingkeyId(),(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) ((com.oracle.bmc.keymanagement.model.Vault) target).getReplicaDetails(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsPrimary(),(java.lang.Boolean) ((com.oracle.bmc.keymanagement.model.Vault) target).getIsVaultReplicable(),(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) arg);
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getCompartmentId" );
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getCryptoEndpoint" );
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getDefinedTags" );
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getDisplayName" );
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getFreeformTags" );
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getId" );
      case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getLifecycleState" );
      case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getManagementEndpoint" );
      case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getTimeCreated" );
      case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getTimeOfDeletion" );
      case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getVaultType" );
      case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getRestoredFromVaultId" );
      case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getWrappingkeyId" );
      case 26: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getReplicaDetails" );
      case 28: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getIsPrimary" );
      case 30: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getIsVaultReplicable" );
      case 32: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.Vault.class, "getExternalKeyManagerMetadataSummary" );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings("unchecked")
  public java.lang.Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.keymanagement.model.Vault((java.lang.String) args[0],(java.lang.String) args[1],(java.util.Map) args[2],(java.lang.String) args[3],(java.util.Map) args[4],(java.lang.String) args[5],(com.oracle.bmc.keymanagement.model.Vault.LifecycleState) args[6],(java.lang.String) args[7],(java.util.Date) args[8],(java.util.Date) args[9],(com.oracle.bmc.keymanagement.model.Vault.VaultType) args[10],(java.lang.String) args[11],(java.lang.String) args[12],(com.oracle.bmc.keymanagement.model.VaultReplicaDetails) args[13],(java.lang.Boolean) args[14],(java.lang.Boolean) args[15],(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) args[16]);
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
