package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.Project;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_aivision_model_Project$Builder$Introspection extends AbstractInitializableBeanIntrospection
{
  private static final BeanMethodRef[] $METHODS_REFERENCES;

  static {
    BeanMethodRef[] beanMethodRefs = new BeanMethodRef[13];
    beanMethodRefs[0] = new BeanMethodRef(
        Argument.of(Project.class,"com.oracle.bmc.aivision.model.Project"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        null,
        0
    );
    beanMethodRefs[1] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "id",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(String.class,"id")
        },
        1
    );
    beanMethodRefs[2] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(String.class,"displayName")
        },
        2
    );
    beanMethodRefs[3] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "description",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(String.class,"description")
        },
        3
    );
    beanMethodRefs[4] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(String.class,"compartmentId")
        },
        4
    );
    beanMethodRefs[5] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(Date.class,"timeCreated")
        },
        5
    );
    beanMethodRefs[6] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(Date.class,"timeUpdated")
        },
        6
    );
    beanMethodRefs[7] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(Project.LifecycleState.class,"lifecycleState")
        },
        7
    );
    beanMethodRefs[8] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(String.class,"lifecycleDetails")
        },
        8
    );
    beanMethodRefs[9] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(Map.class,"freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(String.class,"V"))
        },
        9
    );
    beanMethodRefs[10] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(Map.class,"definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Map.class,"V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Object.class,"V")))
        },
        10
    );
    beanMethodRefs[11] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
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
              Map.of(
                  "withPrefix",
                  ""
              )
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
        new Argument[] {
          Argument.of(Map.class,"systemTags", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Map.class,"V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Object.class,"V")))
        },
        11
    );
    beanMethodRefs[12] = new BeanMethodRef(
        Argument.of(Project.Builder.class,"com.oracle.bmc.aivision.model.Project$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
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
                Map.of(
                    "withPrefix",
                    ""
                )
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
                Map.of(
                  "ignored",
                  true
              )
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
                Map.of(
                  "ignored",
                  true
              )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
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
        ),
        new Argument[] {
          Argument.of(Project.class,"model")
        },
        12
    );
    $METHODS_REFERENCES = beanMethodRefs;
  }

  public $com_oracle_bmc_aivision_model_Project$Builder$Introspection() {
    super(Project.Builder.class,$Project$Builder$IntrospectionRef0.$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override()
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0: return ((Project.Builder)instance).build();
      case 1: return ((Project.Builder)instance).id((java.lang.String)args[0]);
      case 2: return ((Project.Builder)instance).displayName((java.lang.String)args[0]);
      case 3: return ((Project.Builder)instance).description((java.lang.String)args[0]);
      case 4: return ((Project.Builder)instance).compartmentId((java.lang.String)args[0]);
      case 5: return ((Project.Builder)instance).timeCreated((java.util.Date)args[0]);
      case 6: return ((Project.Builder)instance).timeUpdated((java.util.Date)args[0]);
      case 7: return ((Project.Builder)instance).lifecycleState((com.oracle.bmc.aivision.model.Project.LifecycleState)args[0]);
      case 8: return ((Project.Builder)instance).lifecycleDetails((java.lang.String)args[0]);
      case 9: return ((Project.Builder)instance).freeformTags((java.util.Map)args[0]);
      case 10: return ((Project.Builder)instance).definedTags((java.util.Map)args[0]);
      case 11: return ((Project.Builder)instance).systemTags((java.util.Map)args[0]);
      case 12: return ((Project.Builder)instance).copy((Project)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "build"
          );
      case 1: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "id"
          , String.class);
      case 2: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "displayName"
          , String.class);
      case 3: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "description"
          , String.class);
      case 4: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "compartmentId"
          , String.class);
      case 5: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "timeCreated"
          , Date.class);
      case 6: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "timeUpdated"
          , Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "lifecycleState"
          , Project.LifecycleState.class);
      case 8: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "lifecycleDetails"
          , String.class);
      case 9: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "freeformTags"
          , Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "definedTags"
          , Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "systemTags"
          , Map.class);
      case 12: return ReflectionUtils.getRequiredMethod(Project.Builder.class, "copy"
          , Project.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public Object instantiate() {
    return new Project.Builder();
  }

  @Override()
  public Object instantiateInternal(Object[] args) {
    return new Project.Builder();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
