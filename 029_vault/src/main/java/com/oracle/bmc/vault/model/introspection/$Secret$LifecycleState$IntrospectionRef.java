package com.oracle.bmc.vault.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vault.model.Secret;
import com.oracle.bmc.vault.model.Secret.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Secret$LifecycleState$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$0(), Map.ofEntries(entry("naming", loadClassValue$1()), entry("validate", Boolean.valueOf(true))) );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$3(), Map.ofEntries(entry("naming", loadClassValue$1()), entry("using", loadClassValue$4()), entry("validate", Boolean.valueOf(true))) );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$5(), Map.ofEntries(entry("naming", loadClassValue$1()), entry("using", loadClassValue$6()), entry("validate", Boolean.valueOf(true))) );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$7(), Map.ofEntries(entry("mode", "DEFAULT")) );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$9());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$10(), Map.ofEntries(entry("value", Boolean.valueOf(true))) );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$11());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vault.model.introspection")), entry("io.micronaut.serde.annotation.Serdeable", Map.of()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", Map.of()), entry("io.micronaut.core.annotation.Introspected", Map.of()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", Map.of()), entry("io.micronaut.core.annotation.Introspected", Map.of()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vault.model.introspection")), entry("io.micronaut.serde.annotation.Serdeable", Map.of()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false) ;
    }
    static AnnotationClassValue loadClassValue$0() {try {return new AnnotationClassValue<>(Serdeable.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");}}
    static AnnotationClassValue loadClassValue$1() {try {return new AnnotationClassValue<>(IdentityStrategy.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");}}
    static AnnotationClassValue loadClassValue$2() {try {return new AnnotationClassValue<>(SerdeConfig.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");}}
    static AnnotationClassValue loadClassValue$3() {try {return new AnnotationClassValue<>(Serdeable.Serializable.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");}}
    static AnnotationClassValue loadClassValue$4() {try {return new AnnotationClassValue<>(Serializer.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.Serializer");}}
    static AnnotationClassValue loadClassValue$5() {try {return new AnnotationClassValue<>(Serdeable.Deserializable.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
    static AnnotationClassValue loadClassValue$6() {try {return new AnnotationClassValue<>(Deserializer.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");}}
    static AnnotationClassValue loadClassValue$7() {try {return new AnnotationClassValue<>(JsonCreator.class);}catch(Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");}}
    static AnnotationClassValue loadClassValue$8() {try {return new AnnotationClassValue<>(Creator.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");}}
    static AnnotationClassValue loadClassValue$9() {try {return new AnnotationClassValue<>(JacksonAnnotation.class);}catch(Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
    static AnnotationClassValue loadClassValue$10() {try {return new AnnotationClassValue<>(JsonValue.class);}catch(Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");}}
    static AnnotationClassValue loadClassValue$11() {try {return new AnnotationClassValue<>(SerdeConfig.SerValue.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");}}
    @Override()
    public BeanIntrospection load() {
        return new $Secret$LifecycleState$Introspection();
    }
    @Override()
    public String getName() {
        return "com.oracle.bmc.vault.model.Secret$LifecycleState";
    }
    @Override()
    public Class getBeanType() {
        return Secret.LifecycleState.class;
    }
    @Override()
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
