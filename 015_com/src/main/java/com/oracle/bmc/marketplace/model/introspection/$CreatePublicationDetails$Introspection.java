package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.CreatePublicationDetails;
import com.oracle.bmc.marketplace.model.CreatePublicationPackage;
import com.oracle.bmc.marketplace.model.ListingType;
import com.oracle.bmc.marketplace.model.SupportContact;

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
final class $CreatePublicationDetails$Introspection extends AbstractInitializableBeanIntrospection<CreatePublicationDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"listingType","name","shortDescription","longDescription","supportContacts","compartmentId","packageDetails","isAgreementAcknowledged","definedTags","freeformTags"}),
        "java.lang.Deprecated", Map.of()
      ),

      /* Declared Stereotypes */
      Map.of(),

      /* All Stereotypes */
      Map.of(),

      /* All Annotations */
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"listingType","name","shortDescription","longDescription","supportContacts","compartmentId","packageDetails","isAgreementAcknowledged","definedTags","freeformTags"}),
        "java.lang.Deprecated", Map.of()
      ),

      /* Annotations By Stereotype */
      Map.of(),

      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(ListingType.class, "listingType", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), null), 
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), null), 
        Argument.of(String.class, "shortDescription", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), null), 
        Argument.of(String.class, "longDescription", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), null), 
        Argument.of(List.class, "supportContacts", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), new Argument[] {
              Argument.of(SupportContact.class, "E")
            }), 
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), null), 
        Argument.of(CreatePublicationPackage.class, "packageDetails", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), null), 
        Argument.of(Boolean.class, "isAgreementAcknowledged", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), null), 
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                          })
            }), 
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(),

            /* All Stereotypes */
            Map.of(),

            /* All Annotations */
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(),

            false,
            false
            ), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
            })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ListingType.class, "listingType", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingType"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingType"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), null), 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "shortDescription", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortDescription"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortDescription"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortDescription"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortDescription"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), null), 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "longDescription", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longDescription"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longDescription"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longDescription"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longDescription"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), null), 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "supportContacts", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportContacts"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportContacts"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportContacts"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportContacts"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), new Argument[] {
              Argument.of(SupportContact.class, "E")
            }), 8, -1, 9, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), null), 10, -1, 11, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CreatePublicationPackage.class, "packageDetails", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageDetails"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageDetails"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), null), 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isAgreementAcknowledged", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAgreementAcknowledged"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAgreementAcknowledged"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAgreementAcknowledged"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAgreementAcknowledged"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), null), 14, -1, 15, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                          })
            }), 16, -1, 17, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Declared Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            /* All Annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable", Map.of()
            ),

            /* Annotations By Stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),

            false,
            false
            ), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
            }), 18, -1, 19, true, true)
  };

  public $CreatePublicationDetails$Introspection() {
    super(
      CreatePublicationDetails.class,
      $CreatePublicationDetails$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
              case 0:
                return ((CreatePublicationDetails) target).getListingType();
              case 1: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
              case 2:
                return ((CreatePublicationDetails) target).getName();
              case 3: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
              case 4:
                return ((CreatePublicationDetails) target).getShortDescription();
              case 5: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
              case 6:
                return ((CreatePublicationDetails) target).getLongDescription();
              case 7: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
              case 8:
                return ((CreatePublicationDetails) target).getSupportContacts();
              case 9: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
              case 10:
                return ((CreatePublicationDetails) target).getCompartmentId();
              case 11: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
              case 12:
                return ((CreatePublicationDetails) target).getPackageDetails();
              case 13: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
              case 14:
                return ((CreatePublicationDetails) target).getIsAgreementAcknowledged();
              case 15: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
              case 16:
                return ((CreatePublicationDetails) target).getDefinedTags();
              case 17: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
              case 18:
                return ((CreatePublicationDetails) target).getFreeformTags();
              case 19: {
                final CreatePublicationDetails $target = ((CreatePublicationDetails) target);
                return new CreatePublicationDetails(
                  (dispatchIndex == 1) ? (com.oracle.bmc.marketplace.model.ListingType) arg : $target.getListingType(),
                  (dispatchIndex == 3) ? (java.lang.String) arg : $target.getName(),
                  (dispatchIndex == 5) ? (java.lang.String) arg : $target.getShortDescription(),
                  (dispatchIndex == 7) ? (java.lang.String) arg : $target.getLongDescription(),
                  (dispatchIndex == 9) ? (java.util.List) arg : $target.getSupportContacts(),
                  (dispatchIndex == 11) ? (java.lang.String) arg : $target.getCompartmentId(),
                  (dispatchIndex == 13) ? (com.oracle.bmc.marketplace.model.CreatePublicationPackage) arg : $target.getPackageDetails(),
                  (dispatchIndex == 15) ? (java.lang.Boolean) arg : $target.getIsAgreementAcknowledged(),
                  (dispatchIndex == 17) ? (java.util.Map) arg : $target.getDefinedTags(),
                  (dispatchIndex == 19) ? (java.util.Map) arg : $target.getFreeformTags()
                );
              }
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
              case 0:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getListingType", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
              case 2:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
              case 4:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getShortDescription", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
              case 6:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getLongDescription", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
              case 8:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getSupportContacts", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
              case 10:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
              case 12:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getPackageDetails", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
              case 14:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getIsAgreementAcknowledged", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
              case 16:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
              case 18:
                return ReflectionUtils.getRequiredMethod(CreatePublicationDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public CreatePublicationDetails instantiateInternal(Object[] argumentValues) {
    return new CreatePublicationDetails((com.oracle.bmc.marketplace.model.ListingType) argumentValues[0],(java.lang.String) argumentValues[1],(java.lang.String) argumentValues[2],(java.lang.String) argumentValues[3],(java.util.List) argumentValues[4],(java.lang.String) argumentValues[5],(com.oracle.bmc.marketplace.model.CreatePublicationPackage) argumentValues[6],(java.lang.Boolean) argumentValues[7],(java.util.Map) argumentValues[8],(java.util.Map) argumentValues[9]);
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
