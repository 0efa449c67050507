package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.ArchTypes;
import com.oracle.bmc.osmanagement.model.ChecksumTypes;
import com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_CreateSoftwareSourceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagement_model_CreateSoftwareSourceDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails"
            ),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            null,
            0
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {Argument.of(String.class, "compartmentId")},
            1
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {Argument.of(String.class, "displayName")},
            2
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {Argument.of(String.class, "description")},
            3
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "archType",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {Argument.of(ArchTypes.class, "archType")},
            4
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "maintainerName",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {Argument.of(String.class, "maintainerName")},
            5
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "maintainerEmail",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {Argument.of(String.class, "maintainerEmail")},
            6
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "maintainerPhone",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {Argument.of(String.class, "maintainerPhone")},
            7
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "checksumType",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {Argument.of(ChecksumTypes.class, "checksumType")},
            8
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "parentId",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {Argument.of(String.class, "parentId")},
            9
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {
              Argument.of(
                Map.class,
                "freeformTags",
                null,
                new Argument[] {
                  Argument.of(String.class, "K"), Argument.of(String.class, "V")
                }
              )
            },
            10
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                false,
                false
              ),
            new Argument[] {
              Argument.of(
                Map.class,
                "definedTags",
                null,
                new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    }
                  )
                }
              )
            },
            11
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateSoftwareSourceDetails.Builder.class,
                "com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                    Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                    ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                    ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                    ),
                    Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                    ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      ),
                      "io.micronaut.core.annotation.Internal",
                      List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      )
                    ),
                    false,
                    false
                  ),
                  new DefaultAnnotationMetadata(
                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)
                    ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                    ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                    ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)
                    ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                      )
                    ),
                    false,
                    false
                  )
                }
              ),
            new Argument[] {
              Argument.of(CreateSoftwareSourceDetails.class, "model")
            },
            12
          )
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true)
      );
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(
        JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(
        JsonIgnore.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }

  public $com_oracle_bmc_osmanagement_model_CreateSoftwareSourceDetails$Builder$Introspection() {
    super( CreateSoftwareSourceDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target,
      Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((CreateSoftwareSourceDetails.Builder) target).build();
      case 1: return ((CreateSoftwareSourceDetails.Builder) target).compartmentId((java.lang.String) arguments[0]);
      case 2: return ((CreateSoftwareSourceDetails.Builder) target).displayName((java.lang.String) arguments[0]);
      case 3: return ((CreateSoftwareSourceDetails.Builder) target).description((java.lang.String) arguments[0]);
      case 4: return ((CreateSoftwareSourceDetails.Builder) target).archType((com.oracle.bmc.osmanagement.model.ArchTypes) arguments[0]);
      case 5: return ((CreateSoftwareSourceDetails.Builder) target).maintainerName((java.lang.String) arguments[0]);
      case 6: return ((CreateSoftwareSourceDetails.Builder) target).maintainerEmail((java.lang.String) arguments[0]);
      case 7: return ((CreateSoftwareSourceDetails.Builder) target).maintainerPhone((java.lang.String) arguments[0]);
      case 8: return ((CreateSoftwareSourceDetails.Builder) target).checksumType((com.oracle.bmc.osmanagement.model.ChecksumTypes) arguments[0]);
      case 9: return ((CreateSoftwareSourceDetails.Builder) target).parentId((java.lang.String) arguments[0]);
      case 10: return ((CreateSoftwareSourceDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
      case 11: return ((CreateSoftwareSourceDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
      case 12: return ((CreateSoftwareSourceDetails.Builder) target).copy((com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "compartmentId", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "displayName", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "description", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "archType", com.oracle.bmc.osmanagement.model.ArchTypes.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "maintainerName", java.lang.String.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "maintainerEmail", java.lang.String.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "maintainerPhone", java.lang.String.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "checksumType", com.oracle.bmc.osmanagement.model.ChecksumTypes.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "parentId", java.lang.String.class);
      case 10: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "definedTags", java.util.Map.class);
      case 12: return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.Builder.class, "copy", com.oracle.bmc.osmanagement.model.CreateSoftwareSourceDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new CreateSoftwareSourceDetails.Builder();
  }

  public Object instantiateInternal(Object[] arguments) {
    return new CreateSoftwareSourceDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
