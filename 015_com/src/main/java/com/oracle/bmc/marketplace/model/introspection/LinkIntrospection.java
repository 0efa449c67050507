package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.Link;
import com.oracle.bmc.marketplace.model.LinkEnum;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class LinkIntrospection extends AbstractInitializableBeanIntrospection<Link> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties", 
          Map.of(
            "value", new String[] {
            "rel",
          "href",
          }
        ),
            "java.lang.Deprecated", 
          Map.of()
        ), Map.of(),
            Map.of(),
            Map.of(
            "java.beans.ConstructorProperties", 
          Map.of(
            "value", new String[] {
            "rel",
          "href",
          }
        ),
            "java.lang.Deprecated", 
          Map.of()
        ), Map.of(
            
          ), 
                false, 
                false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(
                LinkEnum.class, 
                "rel",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null
            ),
        Argument.of(
                String.class, 
                "href",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null
            ),
          };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            new BeanPropertyRef(
            Argument.of(LinkEnum.class, 
              "rel", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", "rel"
          ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", "rel"
          ),
              "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", "rel"
          ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", "rel"
          ),
              "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false),
              null
            ),
            0,
            -1,
            1,
            true,
            true
          ),

      new BeanPropertyRef(
            Argument.of(String.class, 
              "href", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", "href"
          ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", "href"
          ),
              "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", "href"
          ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", "href"
          ),
              "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false),
              null
            ),
            2,
            -1,
            3,
            true,
            true
          ),

          };
    public LinkIntrospection() {
        super(Link.class, $Link$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
    return switch(index) {
      case 0 -> ((Link)target).getRel();
      case 1 -> new Link((LinkEnum)value,((Link)target).getHref());
      case 2 -> ((Link)target).getHref();
      case 3 -> new Link(((Link)target).getRel(),(String)value);
      default -> throw unknownDispatchAtIndexException(index);
    };
    }
    @Override protected final Method getTargetMethodByIndex(int i) {
    return switch(i) {
      case 0 -> ReflectionUtils.getRequiredMethod(Link.class, "getRel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(Link.class, "getHref", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(i);
    };
    }

    public Link instantiateInternal(Object[] args) {
        return new Link((com.oracle.bmc.marketplace.model.LinkEnum) args[0], (java.lang.String) args[1]);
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
