package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.SecretVersionSummary;
import com.oracle.bmc.vault.model.SecretVersionSummary.ContentType;
import com.oracle.bmc.vault.model.SecretVersionSummary.Stages;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $SecretVersionSummary$Introspection extends AbstractInitializableBeanIntrospection<SecretVersionSummary> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
  "java.beans.ConstructorProperties", Map.of("value", new String[] {"contentType","name","secretId","stages","timeCreated","timeOfDeletion","timeOfExpiry","versionNumber"})
, 
  "java.lang.Deprecated", Map.of()
),
            Map.of(
),
            Map.of(
),
            Map.of(
  "java.beans.ConstructorProperties", Map.of("value", new String[] {"contentType","name","secretId","stages","timeCreated","timeOfDeletion","timeOfExpiry","versionNumber"})
, 
  "java.lang.Deprecated", Map.of()
),
            Map.of(
)
            , false
             ,false
            );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(ContentType.class,"contentType",new DefaultAnnotationMetadata(
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of()
                    , false, false)
, null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of()
                    , false, false)
, null),Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of()
                    , false, false)
, null),Argument.of(List.class,"stages",new DefaultAnnotationMetadata(
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of()
                    , false, false)
,new Argument[] {Argument.of(Stages.class,"E")}),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of()
                    , false, false)
, null),Argument.of(Date.class,"timeOfDeletion",new DefaultAnnotationMetadata(
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of()
                    , false, false)
, null),Argument.of(Date.class,"timeOfExpiry",new DefaultAnnotationMetadata(
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of()
                    , false, false)
, null),Argument.of(Long.class,"versionNumber",new DefaultAnnotationMetadata(
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of()
                    , false, false)
, null)};

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {new BeanPropertyRef(
    Argument.of(ContentType.class,"contentType",new DefaultAnnotationMetadata(
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentType")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentType")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentType")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentType")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, 
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
                    , false, false)
, null),0,-1,1,true,true),new BeanPropertyRef(
    Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, 
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
                    , false, false)
, null),2,-1,3,true,true),new BeanPropertyRef(
    Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, 
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
                    , false, false)
, null),4,-1,5,true,true),new BeanPropertyRef(
    Argument.of(List.class,"stages",new DefaultAnnotationMetadata(
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, 
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
                    , false, false)
,new Argument[] {Argument.of(Stages.class,"E")}),6,-1,7,true,true),new BeanPropertyRef(
    Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, 
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
                    , false, false)
, null),8,-1,9,true,true),new BeanPropertyRef(
    Argument.of(Date.class,"timeOfDeletion",new DefaultAnnotationMetadata(
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfDeletion")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfDeletion")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfDeletion")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfDeletion")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, 
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
                    , false, false)
, null),10,-1,11,true,true),new BeanPropertyRef(
    Argument.of(Date.class,"timeOfExpiry",new DefaultAnnotationMetadata(
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfExpiry")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfExpiry")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfExpiry")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfExpiry")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, 
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
                    , false, false)
, null),12,-1,13,true,true),new BeanPropertyRef(
    Argument.of(Long.class,"versionNumber",new DefaultAnnotationMetadata(
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionNumber")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionNumber")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, 
  "io.micronaut.core.annotation.Internal", Map.of()
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionNumber")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionNumber")
, 
  "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, 
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
                    , false, false)
, null),14,-1,15,true,true)};

    /**
     * Default constructor.
     */
    public $SecretVersionSummary$Introspection() {
        super(SecretVersionSummary.class,$SecretVersionSummary$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA
                ,$CONSTRUCTOR_ARGUMENTS
                ,$PROPERTIES_REFERENCES
        , null        );
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public SecretVersionSummary instantiateInternal(Object[] args) {
        return new SecretVersionSummary(
                (ContentType) args[0],
                (String) args[1],
                (String) args[2],
                (java.util.List<Stages>) args[3],
                (java.util.Date) args[4],
                (java.util.Date) args[5],
                (java.util.Date) args[6],
                (Long) args[7], null, null
        );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by val.
    protected final Object dispatchOne(int fieldIndex, Object bean, Object val) {
        switch (fieldIndex) {
            case 0:
            return ((SecretVersionSummary) bean).getContentType();
            case 1:
            SecretVersionSummary bean0 = (SecretVersionSummary) bean;
                return new SecretVersionSummary(
                        (ContentType) val,
                        (String) bean0.getName(),
                        (String) bean0.getSecretId(),
                        (java.util.List<Stages>) bean0.getStages(),
                        (java.util.Date) bean0.getTimeCreated(),
                        (java.util.Date) bean0.getTimeOfDeletion(),
                        (java.util.Date) bean0.getTimeOfExpiry(),
                        (Long) bean0.getVersionNumber(), null, null
                );
            case 2:
            return ((SecretVersionSummary) bean).getName();
            case 3:
            SecretVersionSummary bean1 = (SecretVersionSummary) bean;
                return new SecretVersionSummary(
                        (ContentType) bean1.getContentType(),
                        (String) val,
                        (String) bean1.getSecretId(),
                        (java.util.List<Stages>) bean1.getStages(),
                        (java.util.Date) bean1.getTimeCreated(),
                        (java.util.Date) bean1.getTimeOfDeletion(),
                        (java.util.Date) bean1.getTimeOfExpiry(),
                        (Long) bean1.getVersionNumber(), null, null
                );
            case 4:
            return ((SecretVersionSummary) bean).getSecretId();
            case 5:
            SecretVersionSummary bean2 = (SecretVersionSummary) bean;
                return new SecretVersionSummary(
                        (ContentType) bean2.getContentType(),
                        (String) bean2.getName(),
                        (String) val,
                        (java.util.List<Stages>) bean2.getStages(),
                        (java.util.Date) bean2.getTimeCreated(),
                        (java.util.Date) bean2.getTimeOfDeletion(),
                        (java.util.Date) bean2.getTimeOfExpiry(),
                        (Long) bean2.getVersionNumber(), null, null
                );
            case 6:
            return ((SecretVersionSummary) bean).getStages();
            case 7:
            SecretVersionSummary bean3 = (SecretVersionSummary) bean;
                return new SecretVersionSummary(
                        (ContentType) bean3.getContentType(),
                        (String) bean3.getName(),
                        (String) bean3.getSecretId(),
                        (java.util.List<Stages>) val,
                        (java.util.Date) bean3.getTimeCreated(),
                        (java.util.Date) bean3.getTimeOfDeletion(),
                        (java.util.Date) bean3.getTimeOfExpiry(),
                        (Long) bean3.getVersionNumber(), null, null
                );
            case 8:
            return ((SecretVersionSummary) bean).getTimeCreated();
            case 9:
            SecretVersionSummary bean4 = (SecretVersionSummary) bean;
                return new SecretVersionSummary(
                        (ContentType) bean4.getContentType(),
                        (String) bean4.getName(),
                        (String) bean4.getSecretId(),
                        (java.util.List<Stages>) bean4.getStages(),
                        (java.util.Date) val,
                        (java.util.Date) bean4.getTimeOfDeletion(),
                        (java.util.Date) bean4.getTimeOfExpiry(),
                        (Long) bean4.getVersionNumber(), null, null
                );
            case 10:
            return ((SecretVersionSummary) bean).getTimeOfDeletion();
            case 11:
            SecretVersionSummary bean5 = (SecretVersionSummary) bean;
                return new SecretVersionSummary(
                        (ContentType) bean5.getContentType(),
                        (String) bean5.getName(),
                        (String) bean5.getSecretId(),
                        (java.util.List<Stages>) bean5.getStages(),
                        (java.util.Date) bean5.getTimeCreated(),
                        (java.util.Date) val,
                        (java.util.Date) bean5.getTimeOfExpiry(),
                        (Long) bean5.getVersionNumber(), null, null
                );
            case 12:
            return ((SecretVersionSummary) bean).getTimeOfExpiry();
            case 13:
            SecretVersionSummary bean6 = (SecretVersionSummary) bean;
                return new SecretVersionSummary(
                        (ContentType) bean6.getContentType(),
                        (String) bean6.getName(),
                        (String) bean6.getSecretId(),
                        (java.util.List<Stages>) bean6.getStages(),
                        (java.util.Date) bean6.getTimeCreated(),
                        (java.util.Date) bean6.getTimeOfDeletion(),
                        (java.util.Date) val,
                        (Long) bean6.getVersionNumber(), null, null
                );
            case 14:
            return ((SecretVersionSummary) bean).getVersionNumber();
            case 15:
            SecretVersionSummary bean7 = (SecretVersionSummary) bean;
                return new SecretVersionSummary(
                        (ContentType) bean7.getContentType(),
                        (String) bean7.getName(),
                        (String) bean7.getSecretId(),
                        (java.util.List<Stages>) bean7.getStages(),
                        (java.util.Date) bean7.getTimeCreated(),
                        (java.util.Date) bean7.getTimeOfDeletion(),
                        (java.util.Date) bean7.getTimeOfExpiry(),
                        (Long) val, null, null
                );
        }
        throw unknownDispatchAtIndexException(fieldIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return
                    ReflectionUtils.getRequiredMethod(SecretVersionSummary.class, "getContentType"
            , ReflectionUtils.EMPTY_CLASS_ARRAY
);
            case 2:
            return
                    ReflectionUtils.getRequiredMethod(SecretVersionSummary.class, "getName"
            , ReflectionUtils.EMPTY_CLASS_ARRAY
);
            case 4:
            return
                    ReflectionUtils.getRequiredMethod(SecretVersionSummary.class, "getSecretId"
            , ReflectionUtils.EMPTY_CLASS_ARRAY
);
            case 6:
            return
                    ReflectionUtils.getRequiredMethod(SecretVersionSummary.class, "getStages"
            , ReflectionUtils.EMPTY_CLASS_ARRAY
);
            case 8:
            return
                    ReflectionUtils.getRequiredMethod(SecretVersionSummary.class, "getTimeCreated"
            , ReflectionUtils.EMPTY_CLASS_ARRAY
);
            case 10:
            return
                    ReflectionUtils.getRequiredMethod(SecretVersionSummary.class, "getTimeOfDeletion"
            , ReflectionUtils.EMPTY_CLASS_ARRAY
);
            case 12:
            return
                    ReflectionUtils.getRequiredMethod(SecretVersionSummary.class, "getTimeOfExpiry"
            , ReflectionUtils.EMPTY_CLASS_ARRAY
);
            case 14:
            return
                    ReflectionUtils.getRequiredMethod(SecretVersionSummary.class, "getVersionNumber"
            , ReflectionUtils.EMPTY_CLASS_ARRAY
);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

}
