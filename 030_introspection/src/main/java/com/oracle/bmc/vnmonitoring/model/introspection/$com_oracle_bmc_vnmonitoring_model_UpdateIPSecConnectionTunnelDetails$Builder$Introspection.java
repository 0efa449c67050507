package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DpdConfig;
import com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelEncryptionDomainDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateIPSecConnectionTunnelDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateIPSecConnectionTunnelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] methodReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $com_oracle_bmc_vnmonitoring_model_UpdateIPSecConnectionTunnelDetails$Builder$Introspection() {
        super(UpdateIPSecConnectionTunnelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @Override
    public Object instantiate() {
        return new UpdateIPSecConnectionTunnelDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateIPSecConnectionTunnelDetails.Builder();
    }

    @Override
    protected final Object dispatch(int index, Object objectInstance, Object[] values) {
        switch(index) {
            case 0: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).build();
            case 1: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).displayName((String) values[0]);
            case 2: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).routing((UpdateIPSecConnectionTunnelDetails.Routing) values[0]);
            case 3: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).ikeVersion((UpdateIPSecConnectionTunnelDetails.IkeVersion) values[0]);
            case 4: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).bgpSessionConfig((UpdateIPSecTunnelBgpSessionDetails) values[0]);
            case 5: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).oracleInitiation((UpdateIPSecConnectionTunnelDetails.OracleInitiation) values[0]);
            case 6: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).natTranslationEnabled((UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) values[0]);
            case 7: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).phaseOneConfig((PhaseOneConfigDetails) values[0]);
            case 8: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).phaseTwoConfig((PhaseTwoConfigDetails) values[0]);
            case 9: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).dpdConfig((DpdConfig) values[0]);
            case 10: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).encryptionDomainConfig((UpdateIPSecTunnelEncryptionDomainDetails) values[0]);
            case 11: return ((UpdateIPSecConnectionTunnelDetails.Builder)objectInstance).copy((UpdateIPSecConnectionTunnelDetails) values[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "displayName", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "routing", new Class[]{UpdateIPSecConnectionTunnelDetails.Routing.class});
            case 3: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "ikeVersion", new Class[]{UpdateIPSecConnectionTunnelDetails.IkeVersion.class});
            case 4: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "bgpSessionConfig", new Class[]{UpdateIPSecTunnelBgpSessionDetails.class});
            case 5: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "oracleInitiation", new Class[]{UpdateIPSecConnectionTunnelDetails.OracleInitiation.class});
            case 6: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "natTranslationEnabled", new Class[]{UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled.class});
            case 7: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "phaseOneConfig", new Class[]{PhaseOneConfigDetails.class});
            case 8: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "phaseTwoConfig", new Class[]{PhaseTwoConfigDetails.class});
            case 9: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "dpdConfig", new Class[]{DpdConfig.class});
            case 10: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "encryptionDomainConfig", new Class[]{UpdateIPSecTunnelEncryptionDomainDetails.class});
            case 11: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "copy", new Class[]{UpdateIPSecConnectionTunnelDetails.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    static {
        // The last argument of each reference is the index used by dispatch and getTargetMethodByIndex.
        methodReferences = new BeanMethodRef[] {
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails"), "build",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), null, 0),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "displayName",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(String.class, "displayName")}, 1),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "routing",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(UpdateIPSecConnectionTunnelDetails.Routing.class, "routing")}, 2),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "ikeVersion",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(UpdateIPSecConnectionTunnelDetails.IkeVersion.class, "ikeVersion")}, 3),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "bgpSessionConfig",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(UpdateIPSecTunnelBgpSessionDetails.class, "bgpSessionConfig")}, 4),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "oracleInitiation",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(UpdateIPSecConnectionTunnelDetails.OracleInitiation.class, "oracleInitiation")}, 5),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "natTranslationEnabled",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled.class, "natTranslationEnabled")}, 6),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "phaseOneConfig",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(PhaseOneConfigDetails.class, "phaseOneConfig")}, 7),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "phaseTwoConfig",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(PhaseTwoConfigDetails.class, "phaseTwoConfig")}, 8),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "dpdConfig",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(DpdConfig.class, "dpdConfig")}, 9),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "encryptionDomainConfig",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false), new Argument[]{Argument.of(UpdateIPSecTunnelEncryptionDomainDetails.class, "encryptionDomainConfig")}, 10),
          new BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "copy",
                  new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false, false)}), new Argument[]{Argument.of(UpdateIPSecConnectionTunnelDetails.class, "model")}, 11)
        };
    }

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
            DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ,
                    false, false);
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
