package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.ImagePublicationPackage;
import com.oracle.bmc.marketplace.model.OperatingSystem;

import io.micronaut.core.annotation.AnnotationMetadata;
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

/**
 * $Introspection for
 * com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder
 */
@Generated
final class $com_oracle_bmc_marketplace_model_ImagePublicationPackage$Builder$Introspection extends
        AbstractInitializableBeanIntrospection<ImagePublicationPackage.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  /**
   * Default Constructor.
   */
  public $com_oracle_bmc_marketplace_model_ImagePublicationPackage$Builder$Introspection(
      ) {
    super(ImagePublicationPackage.Builder.class,
        $ImagePublicationPackage$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null,
        $METHODS_REFERENCES);
  }

  /** Dispatch method. */
  @Override
  protected final Object dispatch(int methodIndex, ImagePublicationPackage.Builder target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return (((ImagePublicationPackage.Builder) target)).build();

      case 1:
        return (((ImagePublicationPackage.Builder) target)).description((String) arguments[0]);

      case 2:
        return (((ImagePublicationPackage.Builder) target)).listingId((String) arguments[0]);

      case 3:
        return (((ImagePublicationPackage.Builder) target)).version((String) arguments[0]);

      case 4:
        return (((ImagePublicationPackage.Builder) target)).resourceId((String) arguments[0]);

      case 5:
        return (((ImagePublicationPackage.Builder) target)).timeCreated((Date) arguments[0]);

      case 6:
        return (((ImagePublicationPackage.Builder) target)).operatingSystem((OperatingSystem)
            arguments[0]);

      case 7:
        return (((ImagePublicationPackage.Builder) target)).appCatalogListingId((String)
            arguments[0]);

      case 8:
        return (((ImagePublicationPackage.Builder) target)).appCatalogListingResourceVersion((String)
            arguments[0]);

      case 9:
        return (((ImagePublicationPackage.Builder) target)).imageId((String) arguments[0]);

      case 10:
        return (((ImagePublicationPackage.Builder) target)).copy((ImagePublicationPackage)
            arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "build", 
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "description", 
            new Class[]{String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "listingId", 
            new Class[]{String.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "version", 
            new Class[]{String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "resourceId", 
            new Class[]{String.class});

      case 5:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "timeCreated", 
            new Class[]{Date.class});

      case 6:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "operatingSystem", 
            new Class[]{OperatingSystem.class});

      case 7:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "appCatalogListingId", 
            new Class[]{String.class});

      case 8:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "appCatalogListingResourceVersion", 
            new Class[]{String.class});

      case 9:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "imageId", 
            new Class[]{String.class});

      case 10:
        return ReflectionUtils.getRequiredMethod(ImagePublicationPackage.Builder.class, "copy", 
            new Class[]{ImagePublicationPackage.class});

    default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public ImagePublicationPackage.Builder instantiate() {
    return new ImagePublicationPackage.Builder();
  }

  @Override
  public ImagePublicationPackage.Builder instantiateInternal(Object[] arguments) {
    return new ImagePublicationPackage.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    final Argument[] buildArguments = null;
    final Argument[] descriptionArguments = new Argument[]{
      Argument.of(String.class,"description")
    };
    final Argument[] listingIdArguments = new Argument[]{
      Argument.of(String.class,"listingId")
    };
    final Argument[] versionArguments = new Argument[]{
      Argument.of(String.class,"version")
    };
    final Argument[] resourceIdArguments = new Argument[]{
      Argument.of(String.class,"resourceId")
    };
    final Argument[] timeCreatedArguments = new Argument[]{
      Argument.of(Date.class,"timeCreated")
    };
    final Argument[] operatingSystemArguments = new Argument[]{
      Argument.of(OperatingSystem.class,"operatingSystem")
    };
    final Argument[] appCatalogListingIdArguments = new Argument[]{
      Argument.of(String.class,"appCatalogListingId")
    };
    final Argument[] appCatalogListingResourceVersionArguments = new Argument[]{
      Argument.of(String.class,"appCatalogListingResourceVersion")
    };
    final Argument[] imageIdArguments = new Argument[]{
      Argument.of(String.class,"imageId")
    };
    final Argument[] copyArguments = new Argument[]{
      Argument.of(ImagePublicationPackage.class,"model")
    };
    final AnnotationMetadata builderMetadata = new DefaultAnnotationMetadata(Map.of
    ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of
    ("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of
    ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    final AnnotationMetadata setterMetadata = new DefaultAnnotationMetadata(Map.of
    ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of
    ("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of
    ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    final AnnotationMetadata ignoredMetadata = new DefaultAnnotationMetadata(Map.of
    ("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of
    ("ignored",Boolean.valueOf(true))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of
    ("ignored",Boolean.valueOf(true))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of
    ("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of
    ("com.fasterxml.jackson.annotation.JsonIgnore")),false,false);
    final AnnotationMetadataHierarchy copyMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        builderMetadata,ignoredMetadata
    });
    final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage"),"build",builderMetadata,buildArguments,0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"description",setterMetadata,descriptionArguments,1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"listingId",setterMetadata,listingIdArguments,2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"version",setterMetadata,versionArguments,3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"resourceId",setterMetadata,resourceIdArguments,4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"timeCreated",setterMetadata,timeCreatedArguments,5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"operatingSystem",setterMetadata,operatingSystemArguments,6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"appCatalogListingId",setterMetadata,appCatalogListingIdArguments,7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"appCatalogListingResourceVersion",setterMetadata,appCatalogListingResourceVersionArguments,8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"imageId",setterMetadata,imageIdArguments,9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImagePublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.ImagePublicationPackage$Builder"),"copy",copyMetadata,copyArguments,10)
    };
    $METHODS_REFERENCES = methodReferences;
  }
}
