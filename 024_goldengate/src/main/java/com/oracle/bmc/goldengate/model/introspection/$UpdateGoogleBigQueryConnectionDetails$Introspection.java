package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails;

import io.micronaut.context.annotation.DefaultImplementation;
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

@Generated(
      service = "com.oracle.bmc.goldengate.model.introspection.$UpdateGoogleBigQueryConnectionDetails$Introspection"
)
public final class $UpdateGoogleBigQueryConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

   private static final Argument[] constructorArguments;

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] arr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
      Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false), null);
      arr[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
      Argument arg1 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false), null);
      arr[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, null, 2, -1, 3, true, true);
      Argument arg2 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false),
            new Argument[]{
                  Argument.of(String.class, "K"), Argument.of(String.class, "V")
            });
      arr[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, null, 4, -1, 5, true, true);
      Argument arg3 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false),
            new Argument[]{
                  Argument.of(String.class, "K"), Argument.of(
                        Map.class, "V", null, new Argument[]{
                                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                              }
                  )
            });
      arr[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, null, 6, -1, 7, true, true);
      Argument arg4 = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "vaultId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "vaultId"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "vaultId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "vaultId"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false), null);
      arr[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg4, arg4, null, 8, -1, 9, true, true);
      Argument arg5 = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "keyId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "keyId"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "keyId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "keyId"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false), null);
      arr[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg5, arg5, null, 10, -1, 11, true, true);
      Argument arg6 = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "nsgIds"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "nsgIds"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "nsgIds"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "nsgIds"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false),
            new Argument[]{
                  Argument.of(String.class, "E")
            });
      arr[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg6, arg6, null, 12, -1, 13, true, true);
      Argument arg7 = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "subnetId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "subnetId"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "subnetId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "subnetId"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false), null);
      arr[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg7, arg7, null, 14, -1, 15, true, true);
      Argument arg8 = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "routingMethod"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "routingMethod"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "routingMethod"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "routingMethod"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false), null);
      arr[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg8, arg8, null, 16, -1, 17, true, true);
      Argument arg9 = Argument.of(String.class, "serviceAccountKeyFile", new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "serviceAccountKeyFile"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "serviceAccountKeyFile"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "serviceAccountKeyFile"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "serviceAccountKeyFile"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                  )
            ), false, false), null);
      arr[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg9, arg9, null, 18, -1, 19, true, true);
      propertiesReferences = arr;
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                  "java.lang.Deprecated", Map.of()
            ), Map.of(), Map.of(), Map.of(
                  "java.lang.Deprecated", Map.of()
            ), Map.of(), false, false
      );
      constructorArguments = new Argument[]{
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), new Argument[]{
                  Argument.of(String.class, "K"), Argument.of(String.class, "V")
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), new Argument[]{
                  Argument.of(String.class, "K"), Argument.of(
                        Map.class, "V", null, new Argument[]{
                                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                              }
                  )
            }),
            Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), null),
            Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), null),
            Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), new Argument[]{
                  Argument.of(String.class, "E")
            }),
            Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), null),
            Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), null),
            Argument.of(String.class, "serviceAccountKeyFile", new DefaultAnnotationMetadata(
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(),
                  Map.of(),
                  Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                  ), Map.of(), false, false
            ), null)
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(), Map.of(
                  "as", voidWrapperClassValue(),
                  "builder", voidWrapperClassValue(),
                  "contentAs", voidWrapperClassValue(),
                  "contentConverter", converterNoneClassValue(),
                  "contentUsing", jsonDeserializerNoneClassValue(),
                  "converter", converterNoneClassValue(),
                  "keyAs", voidWrapperClassValue(),
                  "keyUsing", keyDeserializerNoneClassValue(),
                  "using", jsonDeserializerNoneClassValue()
            )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), Map.of(
                  "as", voidPrimitiveClassValue(),
                  "naming", identityStrategyClassValue(),
                  "using", delegateDeserializerClassValue(),
                  "validate", true
            )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(), Map.of(
                  "defaultImpl", jsonTypeInfoClassValue(),
                  "include", "PROPERTY",
                  "requireTypeIdForSubtypes", "DEFAULT",
                  "visible", false
            )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(), Map.of(
                  "value", new AnnotationValue[0]
            )
      );
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            defaultImplementationClassValue(), Map.of(
                  "value", voidPrimitiveClassValue()
            )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), Map.of(
                  "naming", identityStrategyClassValue(),
                  "validate", true
            )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), Map.of(
                  "as", voidPrimitiveClassValue(),
                  "naming", identityStrategyClassValue(),
                  "using", serializerClassValue(),
                  "validate", true
            )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), Map.of(
                  "access", "AUTO",
                  "index", -1,
                  "required", false
            )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                  ),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                        "include", "PROPERTY",
                        "property", "connectionType",
                        "use", "NAME"
                  ),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", builderClassValue()
                  ),
                  "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                    "accessorStyle", new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                "writePrefixes", ""
                                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass", new AnnotationClassValue[]{
                                          builderClassValue()
                                    }
                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                              builderClassValue()
                        },
                        "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
                  ),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "GOOGLE_BIGQUERY",
                        "typeNames", new String[]{
                              "GOOGLE_BIGQUERY"
                        },
                        "typeProperty", "connectionType",
                        "validate", false
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                        "discriminatorVisible", false,
                        "dp", "connectionType",
                        "dt", "PROPERTY",
                        "dv", "NAME"
                  )
            ), Map.of(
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
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                  ),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                        "include", "PROPERTY",
                        "property", "connectionType",
                        "use", "NAME"
                  ),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", builderClassValue()
                  ),
                  "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                        "name", new AnnotationClassValue[]{
                              updateConnectionDetailsClassValue()
                        },
                        "value", new AnnotationClassValue[]{
                              updateConnectionDetailsClassValue()
                        }
                  ),
                  "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                    "accessorStyle", new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                "writePrefixes", ""
                                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass", new AnnotationClassValue[]{
                                          builderClassValue()
                                    }
                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                              builderClassValue()
                        },
                        "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
                  ),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "GOOGLE_BIGQUERY",
                        "typeNames", new String[]{
                              "GOOGLE_BIGQUERY"
                        },
                        "typeProperty", "connectionType",
                        "validate", false
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                        "discriminatorVisible", false,
                        "dp", "connectionType",
                        "dt", "PROPERTY",
                        "dv", "NAME"
                  )
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                  ),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                  )
            ), false, false
      );
   }

   static AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue voidWrapperClassValue() {
      try {
         return new AnnotationClassValue<>(Void.class);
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

   static AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue voidPrimitiveClassValue() {
      try {
         return new AnnotationClassValue<>(Void.TYPE);
      } catch (Throwable e) {
         return new AnnotationClassValue("void");
      }
   }

   static AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue delegateDeserializerClassValue() {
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

   static AnnotationClassValue defaultImplementationClassValue() {
      try {
         return new AnnotationClassValue(DefaultImplementation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
      }
   }

   static AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue serdeableSerializableClassValue() {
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
         return new AnnotationClassValue(UpdateGoogleBigQueryConnectionDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder");
      }
   }

   static AnnotationClassValue updateConnectionDetailsClassValue() {
      try {
         return new AnnotationClassValue(UpdateConnectionDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
      }
   }

   public $UpdateGoogleBigQueryConnectionDetails$Introspection() {
      super(
            UpdateGoogleBigQueryConnectionDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
            constructorArguments, propertiesReferences, null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getDisplayName();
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
            // Odd indices write a property by building a copy with that one value replaced
            UpdateGoogleBigQueryConnectionDetails details = (UpdateGoogleBigQueryConnectionDetails) target;
            return new UpdateGoogleBigQueryConnectionDetails(
                  index == 1 ? (String) value : details.getDisplayName(),
                  index == 3 ? (String) value : details.getDescription(),
                  index == 5 ? (Map) value : details.getFreeformTags(),
                  index == 7 ? (Map) value : details.getDefinedTags(),
                  index == 9 ? (String) value : details.getVaultId(),
                  index == 11 ? (String) value : details.getKeyId(),
                  index == 13 ? (List) value : details.getNsgIds(),
                  index == 15 ? (String) value : details.getSubnetId(),
                  index == 17 ? (RoutingMethod) value : details.getRoutingMethod(), details.getDoesUseSecretIds(), details.getSecurityAttributes(), details.getEndpoint(),
                  index == 19 ? (String) value : details.getServiceAccountKeyFile()
            , details.getServiceAccountKeyFileSecretId());
         case 2:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getDescription();
         case 4:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getFreeformTags();
         case 6:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getDefinedTags();
         case 8:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getVaultId();
         case 10:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getKeyId();
         case 12:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getNsgIds();
         case 14:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getSubnetId();
         case 16:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getRoutingMethod();
         case 18:
            return ((UpdateGoogleBigQueryConnectionDetails) target).getServiceAccountKeyFile();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 4:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 6:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 8:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 10:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 12:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 14:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 16:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 18:
            return ReflectionUtils.getRequiredMethod(
                  UpdateGoogleBigQueryConnectionDetails.class, "getServiceAccountKeyFile", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiateInternal(Object[] args) {
      return new UpdateGoogleBigQueryConnectionDetails(
            (String) args[0],
            (String) args[1],
            (Map) args[2],
            (Map) args[3],
            (String) args[4],
            (String) args[5],
            (List) args[6],
            (String) args[7],
            (RoutingMethod) args[8], null, null, null,
            (String) args[9]
      , null);
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return true;
   }
}
