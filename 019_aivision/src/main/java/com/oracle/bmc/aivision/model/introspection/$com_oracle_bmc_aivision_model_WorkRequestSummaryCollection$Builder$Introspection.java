package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.WorkRequestSummary;
import com.oracle.bmc.aivision.model.WorkRequestSummaryCollection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * ✨ Micronaut Generated Bean Introspection
 */
@Generated
final class $com_oracle_bmc_aivision_model_WorkRequestSummaryCollection$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(Argument.of(WorkRequestSummaryCollection.class,"com.oracle.bmc.aivision.model.WorkRequestSummaryCollection"),"build",new DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
            put("withPrefix", "");
          }});
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
            put("withPrefix", "");
          }});
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}
    , false, false),null,0),
    new BeanMethodRef(Argument.of(WorkRequestSummaryCollection.Builder.class,"com.oracle.bmc.aivision.model.WorkRequestSummaryCollection$Builder"),"items",new DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
            put("withPrefix", "");
          }});
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
            put("withPrefix", "");
          }});
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}
    , false, false),new Argument[] {
      Argument.of(List.class,"items",(AnnotationMetadata) null,Argument.of(WorkRequestSummary.class,"E"))
    },1),
    new BeanMethodRef(Argument.of(WorkRequestSummaryCollection.Builder.class,"com.oracle.bmc.aivision.model.WorkRequestSummaryCollection$Builder"),"copy",new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          new LinkedHashMap(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
              put("withPrefix", "");
            }});
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
              put("withPrefix", "");
            }});
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }}
        , false, false),
        new DefaultAnnotationMetadata(
          new LinkedHashMap(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
              put("ignored", true);
            }});
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
              put("ignored", true);
            }});
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
          }}
        , false, false)
      }
    ),new Argument[] {
      Argument.of(WorkRequestSummaryCollection.class,"model")
    },2)
  };

  public $com_oracle_bmc_aivision_model_WorkRequestSummaryCollection$Builder$Introspection() {
    super(WorkRequestSummaryCollection.Builder.class, $WorkRequestSummaryCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override()
  protected final Object dispatch(final int index, final Object target, final Object[] values) {
    switch(index) {
      case 0:
        return ((WorkRequestSummaryCollection.Builder)target).build();
      case 1:
        return ((WorkRequestSummaryCollection.Builder)target).items((List)values[0]);
      case 2:
        return ((WorkRequestSummaryCollection.Builder)target).copy((WorkRequestSummaryCollection)values[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected final Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummaryCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummaryCollection.Builder.class, "items", new Class[] {
          List.class
        });
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummaryCollection.Builder.class, "copy", new Class[] {
          WorkRequestSummaryCollection.class
        });
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  public Object instantiate() {
    return new WorkRequestSummaryCollection.Builder();
  }

  @Override()
  public Object instantiateInternal(Object[] argValues) {
    return new WorkRequestSummaryCollection.Builder();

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
