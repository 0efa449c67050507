package io.micronaut.oraclecloud.certificates.background;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $OracleCloudCertificationRefresherTask$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static AbstractExecutableMethodsDefinition.MethodReference metadataBackgroundRenewal() {
        return new AbstractExecutableMethodsDefinition.MethodReference(OracleCloudCertificationRefresherTask.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OracleCloudCertificationRefresherTask$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedDelay", "${oci.certificates.refresh.frequency:24h}", "initialDelay", "${oci.certificates.refresh.delay:24h}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of()), Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedDelay", "${oci.certificates.refresh.frequency:24h}", "initialDelay", "${oci.certificates.refresh.delay:24h}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Scheduled"), "io.micronaut.context.annotation.Parallel", List.of("io.micronaut.scheduling.annotation.Scheduled")), true, false)}), "backgroundRenewal", Argument.VOID, null, false, false);
    }

    public $OracleCloudCertificationRefresherTask$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataBackgroundRenewal()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((OracleCloudCertificationRefresherTask) target).backgroundRenewal();
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OracleCloudCertificationRefresherTask.class, "backgroundRenewal", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
