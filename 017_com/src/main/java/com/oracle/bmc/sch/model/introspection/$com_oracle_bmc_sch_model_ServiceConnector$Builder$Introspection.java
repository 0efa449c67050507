package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.LifecycleState;
import com.oracle.bmc.sch.model.ServiceConnector;
import com.oracle.bmc.sch.model.SourceDetailsResponse;
import com.oracle.bmc.sch.model.TargetDetailsResponse;
import com.oracle.bmc.sch.model.TaskDetailsResponse;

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
 * Bean introspection for {@link ServiceConnector.Builder}.
 */
@Generated
final class $com_oracle_bmc_sch_model_ServiceConnector$Builder$Introspection extends AbstractInitializableBeanIntrospection<ServiceConnector.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.class,"com.oracle.bmc.sch.model.ServiceConnector"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null,0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(String.class,"id")},1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(String.class,"displayName")},2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(String.class,"description")},3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(String.class,"compartmentId")},4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(Date.class,"timeCreated")},5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(Date.class,"timeUpdated")},6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(LifecycleState.class,"lifecycleState")},7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "lifecyleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(String.class,"lifecyleDetails")},8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "source",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(SourceDetailsResponse.class,"source")},9),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "tasks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(List.class,"tasks", null, new Argument<?>[] {Argument.of(TaskDetailsResponse.class,"E")})},10),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "target",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(TargetDetailsResponse.class,"target")},11),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(Map.class,"freeformTags", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})},12),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(Map.class,"definedTags", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},13),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[]{Argument.of(Map.class,"systemTags", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},14),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ServiceConnector.Builder.class,"com.oracle.bmc.sch.model.ServiceConnector$Builder"), "copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),new Argument<?>[]{Argument.of(ServiceConnector.class,"model")},15)};

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_sch_model_ServiceConnector$Builder$Introspection() {
        super(ServiceConnector.Builder.class, $ServiceConnector$Builder$IntrospectionRef0.$ANNOTATION_METADATA,null,null,null, $METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, ServiceConnector.Builder target, Object[] args) {
        switch (index) {
            case 0:
                return

                        target.build();
            case 1:
                return

                        target.id((String)args[0]);
            case 2:
                return

                        target.displayName((String)args[0]);
            case 3:
                return

                        target.description((String)args[0]);
            case 4:
                return

                        target.compartmentId((String)args[0]);
            case 5:
                return

                        target.timeCreated((Date)args[0]);
            case 6:
                return

                        target.timeUpdated((Date)args[0]);
            case 7:
                return

                        target.lifecycleState((LifecycleState)args[0]);
            case 8:
                return

                        target.lifecyleDetails((String)args[0]);
            case 9:
                return

                        target.source((SourceDetailsResponse)args[0]);
            case 10:
                return

                        target.tasks((List<TaskDetailsResponse>)args[0]);
            case 11:
                return

                        target.target((TargetDetailsResponse)args[0]);
            case 12:
                return

                        target.freeformTags((Map<String,String>)args[0]);
            case 13:
                return

                        target.definedTags((Map<String,Map<String,Object>>)args[0]);
            case 14:
                return

                        target.systemTags((Map<String,Map<String,Object>>)args[0]);
            case 15:
                return

                        target.copy((ServiceConnector)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "id", new Class<?>[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "displayName", new Class<?>[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "description", new Class<?>[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "compartmentId", new Class<?>[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "timeCreated", new Class<?>[] {Date.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "timeUpdated", new Class<?>[] {Date.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "lifecycleState", new Class<?>[] {LifecycleState.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "lifecyleDetails", new Class<?>[] {String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "source", new Class<?>[] {SourceDetailsResponse.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "tasks", new Class<?>[] {List.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "target", new Class<?>[] {TargetDetailsResponse.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "freeformTags", new Class<?>[] {Map.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "definedTags", new Class<?>[] {Map.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "systemTags", new Class<?>[] {Map.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(ServiceConnector.Builder.class, "copy", new Class<?>[] {ServiceConnector.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable( ) {
        return true;
    }

    @Override
    public boolean hasBuilder( ) {
        return false;
    }

    @Override
    public ServiceConnector.Builder instantiate( ) {
        return new ServiceConnector.Builder();
    }

    @Override
    public ServiceConnector.Builder instantiateInternal(final Object[] argumentValues) {
        return new ServiceConnector.Builder();
    }
}
