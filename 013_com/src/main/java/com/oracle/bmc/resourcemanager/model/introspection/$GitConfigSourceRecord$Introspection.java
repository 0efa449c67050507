package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.ConfigSourceRecord;
import com.oracle.bmc.resourcemanager.model.GitConfigSourceRecord;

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
* An introspection reference for type {@link com.oracle.bmc.resourcemanager.model.GitConfigSourceRecord}.
*/
@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$GitConfigSourceRecord$Introspection")
public final class $GitConfigSourceRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
Map.of(),
Map.of(),
Map.of("java.lang.Deprecated", Map.of()),
Map.of(),
false,
false
            );
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "configurationSourceProviderId", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ),
            null
        ), Argument.of(String.class, "repositoryUrl", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ),
            null
        ), Argument.of(String.class, "branchName", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ),
            null
        ), Argument.of(String.class, "commitId", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ),
            null
        )
            };
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    /**
    * @return The annotation metadata for this introspection
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        Argument argument = Argument.of(
                    String.class,
                    "configurationSourceProviderId",
                    new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationSourceProviderId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationSourceProviderId"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationSourceProviderId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationSourceProviderId"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
                    ),
                null
                  );
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                true
                );
        argument = Argument.of(
                    String.class,
                    "repositoryUrl",
                    new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositoryUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryUrl"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositoryUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryUrl"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
                    ),
                null
                  );
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true,
                true
                );
        argument = Argument.of(
                    String.class,
                    "branchName",
                    new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "branchName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "branchName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "branchName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "branchName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
                    ),
                null
                  );
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                4,
                -1,
                5,
                true,
                true
                );
        argument = Argument.of(
                    String.class,
                    "commitId",
                    new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
                    ),
                null
                  );
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                6,
                -1,
                7,
                true,
                true
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                        Map.of( "as",
                                loadVoidClass(),
                                 "builder",
                                loadVoidClass(),
                                 "contentAs",
                                loadVoidClass(),
                                 "contentConverter",
                                loadConverterNoneClass(),
                                 "contentUsing",
                                loadJsonDeserializerNoneClass(),
                                 "converter",
                                loadConverterNoneClass(),
                                 "keyAs",
                                loadVoidClass(),
                                 "keyUsing",
                                loadKeyDeserializerNoneClass(),
                                 "using",
                                loadJsonDeserializerNoneClass()

                        )
                    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                        Map.of( "naming",
                                loadIdentityStrategyClass(),
                                 "using",
                                loadDeserializerClass(),
                                 "validate",
                                true

                        )
                    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                        Map.of( "defaultImpl",
                                loadJsonTypeInfoClass(),
                                 "include",
                                "PROPERTY",
                                 "requireTypeIdForSubtypes",
                                "DEFAULT",
                                 "visible",
                                false

                        )
                    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeConfigSerSubtypedClass(),
                        Map.of( "value",
                                new AnnotationValue[0]

                        )
                    );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                        Map.of( "naming",
                                loadIdentityStrategyClass(),
                                 "validate",
                                true

                        )
                    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                        Map.of( "naming",
                                loadIdentityStrategyClass(),
                                 "using",
                                loadSerializerClass(),
                                 "validate",
                                true

                        )
                    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                        Map.of( "access",
                                "AUTO",
                                 "index",
                                -1,
                                 "required",
                                false

                        )
                    );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configSourceRecordType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadGitConfigSourceRecordBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadGitConfigSourceRecordBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadGitConfigSourceRecordBuilderClass() }, "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GIT_CONFIG_SOURCE", "typeNames", new String[] { "GIT_CONFIG_SOURCE" }, "typeProperty", "configSourceRecordType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configSourceRecordType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configSourceRecordType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadGitConfigSourceRecordBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { loadConfigSourceRecordClass() }, "value", new AnnotationClassValue[] { loadConfigSourceRecordClass() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadGitConfigSourceRecordBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadGitConfigSourceRecordBuilderClass() }, "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GIT_CONFIG_SOURCE", "typeNames", new String[] { "GIT_CONFIG_SOURCE" }, "typeProperty", "configSourceRecordType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configSourceRecordType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
          );
    }

    static AnnotationClassValue loadJsonDeserializeClass() {
      try {
        return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
            }
  static AnnotationClassValue loadVoidClass() {
      try {
        return new AnnotationClassValue<>(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("java.lang.Void");
        }
            }
  static AnnotationClassValue loadConverterNoneClass() {
      try {
        return new AnnotationClassValue<>(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
            }
  static AnnotationClassValue loadJsonDeserializerNoneClass() {
      try {
        return new AnnotationClassValue<>(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
            }
  static AnnotationClassValue loadKeyDeserializerNoneClass() {
      try {
        return new AnnotationClassValue<>(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
            }
  static AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
            }
  static AnnotationClassValue loadIdentityStrategyClass() {
      try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
            }
  static AnnotationClassValue loadDeserializerClass() {
      try {
        return new AnnotationClassValue<>(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
            }
  static AnnotationClassValue loadJsonTypeInfoClass() {
      try {
        return new AnnotationClassValue<>(JsonTypeInfo.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
            }
  static AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
      try {
        return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
            }
  static AnnotationClassValue loadJsonFilterClass() {
      try {
        return new AnnotationClassValue<>(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
            }
  static AnnotationClassValue loadSerdeConfigClass() {
      try {
        return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
            }
  static AnnotationClassValue loadJacksonAnnotationClass() {
      try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
            }
  static AnnotationClassValue loadSerdeableClass() {
      try {
        return new AnnotationClassValue<>(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
            }
  static AnnotationClassValue loadSerdeableSerializableClass() {
      try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
            }
  static AnnotationClassValue loadSerializerClass() {
      try {
        return new AnnotationClassValue<>(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
            }
  static AnnotationClassValue loadJsonPropertyClass() {
      try {
        return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
            }
  static AnnotationClassValue loadGitConfigSourceRecordBuilderClass() {
      try {
        return new AnnotationClassValue<>(GitConfigSourceRecord.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.resourcemanager.model.GitConfigSourceRecord$Builder");
        }
            }
  static AnnotationClassValue loadConfigSourceRecordClass() {
      try {
        return new AnnotationClassValue<>(ConfigSourceRecord.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.resourcemanager.model.ConfigSourceRecord");
        }
            }
    /**
     * For internal use by Micronaut only.
     */
    public $GitConfigSourceRecord$Introspection() {
      super(GitConfigSourceRecord.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
      switch (propertyIndex) {
      case 0:return ((GitConfigSourceRecord)bean).getConfigurationSourceProviderId();
    case 2:return ((GitConfigSourceRecord)bean).getRepositoryUrl();
    case 4:return ((GitConfigSourceRecord)bean).getBranchName();
    case 6:return ((GitConfigSourceRecord)bean).getCommitId();
    case 1:
    case 3:
    case 5:
    case 7:
      GitConfigSourceRecord typedBean = (GitConfigSourceRecord) bean;
            return new GitConfigSourceRecord(
                    propertyIndex == 1 ? (String)value : (String)typedBean.getConfigurationSourceProviderId(),
    propertyIndex == 3 ? (String)value : (String)typedBean.getRepositoryUrl(),
    propertyIndex == 5 ? (String)value : (String)typedBean.getBranchName(),
    propertyIndex == 7 ? (String)value : (String)typedBean.getCommitId()
                );
    default: throw unknownDispatchAtIndexException(propertyIndex);}
    }
  protected final Method getTargetMethodByIndex(int baseIndex) {
      switch (baseIndex) {
      case 0:
            return ReflectionUtils.getRequiredMethod(GitConfigSourceRecord.class, "getConfigurationSourceProviderId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
            return ReflectionUtils.getRequiredMethod(GitConfigSourceRecord.class, "getRepositoryUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
            return ReflectionUtils.getRequiredMethod(GitConfigSourceRecord.class, "getBranchName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
            return ReflectionUtils.getRequiredMethod(GitConfigSourceRecord.class, "getCommitId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(baseIndex);}
    }
    public Object instantiateInternal(Object[] args) {
      return new GitConfigSourceRecord((String) args[0],(String) args[1],(String) args[2],(String) args[3]);
    }

    /**
     * @return Whether the bean type is buildable
     */
    public boolean isBuildable() {
      return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    public boolean hasBuilder() {
      return true;
    }
}
