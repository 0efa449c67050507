package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudbridge.model.ComputeProperties;
import com.oracle.bmc.cloudbridge.model.Disk;
import com.oracle.bmc.cloudbridge.model.GpuDevice;
import com.oracle.bmc.cloudbridge.model.Nic;
import com.oracle.bmc.cloudbridge.model.Nvdimm;
import com.oracle.bmc.cloudbridge.model.NvdimmController;
import com.oracle.bmc.cloudbridge.model.ScsiController;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudbridge.model.introspection.$ComputeProperties$Introspection")
public final class $ComputeProperties$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{
            "primaryIp", "dnsName", "description", "coresCount", "cpuModel", "gpuDevicesCount", "gpuDevices", "threadsPerCoreCount", "memoryInMBs", "isPmemEnabled", "pmemInMBs", "operatingSystem", "operatingSystemVersion", "hostName", "powerState", "guestState", "isTpmEnabled", "connectedNetworks", "nicsCount", "nics", "storageProvisionedInMBs", "disksCount", "disks", "firmware", "latencySensitivity", "nvdimms", "nvdimmController", "scsiController", "hardwareVersion"
    }), "java.lang.Deprecated", Collections.emptyMap()),
Collections.emptyMap(), Collections.emptyMap(),Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{
            "primaryIp", "dnsName", "description", "coresCount", "cpuModel", "gpuDevicesCount", "gpuDevices", "threadsPerCoreCount", "memoryInMBs", "isPmemEnabled", "pmemInMBs", "operatingSystem", "operatingSystemVersion", "hostName", "powerState", "guestState", "isTpmEnabled", "connectedNetworks", "nicsCount", "nics", "storageProvisionedInMBs", "disksCount", "disks", "firmware", "latencySensitivity", "nvdimms", "nvdimmController", "scsiController", "hardwareVersion"
    }), "java.lang.Deprecated", Collections.emptyMap()),
Collections.emptyMap(),false,false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument
            .of(String.class, "primaryIp", new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                    Collections.emptyMap(), Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "dnsName", new DefaultAnnotationMetadata(
                            Collections.singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(), Collections.emptyMap(),
                            Collections.singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "description",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(Integer.class, "coresCount",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "cpuModel",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(Integer.class, "gpuDevicesCount",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(List.class, "gpuDevices",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false),
                            Argument.of(GpuDevice.class, "E")),
            Argument
                    .of(Integer.class, "threadsPerCoreCount",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(Long.class, "memoryInMBs",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(Boolean.class, "isPmemEnabled",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(Long.class, "pmemInMBs",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "operatingSystem",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "operatingSystemVersion",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "hostName",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "powerState",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "guestState",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(Boolean.class, "isTpmEnabled",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(Integer.class, "connectedNetworks",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(Integer.class, "nicsCount",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(List.class, "nics",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false),
                            Argument.of(Nic.class, "E")),
            Argument
                    .of(Long.class, "storageProvisionedInMBs",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(Integer.class, "disksCount",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(List.class, "disks",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false),
                            Argument.of(Disk.class, "E")),
            Argument
                    .of(String.class, "firmware",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "latencySensitivity",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(List.class, "nvdimms",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false),
                            Argument.of(Nvdimm.class, "E")),
            Argument
                    .of(NvdimmController.class, "nvdimmController",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(ScsiController.class, "scsiController",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null),
            Argument
                    .of(String.class, "hardwareVersion",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable",
                                            Collections.emptyMap()),
                                    Collections.emptyMap(),false,false), null) };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS=new AbstractInitializableBeanIntrospection.BeanPropertyRef[29];
        Argument arg=Argument.of(String.class,"primaryIp",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "primaryIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "primaryIp"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "primaryIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "primaryIp"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[0]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true);
        Argument arg1=Argument.of(String.class,"dnsName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "dnsName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "dnsName"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "dnsName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "dnsName"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[1]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg1,
                arg1,
                null,
                2,
                -1,
                3,
                true,
                true);
        Argument arg2=Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[2]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg2,
                arg2,
                null,
                4,
                -1,
                5,
                true,
                true);
        Argument arg3=Argument.of(Integer.class,"coresCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "coresCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "coresCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "coresCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "coresCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[3]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg3,
                arg3,
                null,
                6,
                -1,
                7,
                true,
                true);
        Argument arg4=Argument.of(String.class,"cpuModel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "cpuModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "cpuModel"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "cpuModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "cpuModel"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[4]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg4,
                arg4,
                null,
                8,
                -1,
                9,
                true,
                true);
        Argument arg5=Argument.of(Integer.class,"gpuDevicesCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "gpuDevicesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "gpuDevicesCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "gpuDevicesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "gpuDevicesCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[5]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg5,
                arg5,
                null,
                10,
                -1,
                11,
                true,
                true);
        Argument arg6=Argument.of(List.class,"gpuDevices",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "gpuDevices"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "gpuDevices"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "gpuDevices"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "gpuDevices"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(GpuDevice.class,"E"));
        $PROPERTIES_REFS[6]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg6,
                arg6,
                null,
                12,
                -1,
                13,
                true,
                true);
        Argument arg7=Argument.of(Integer.class,"threadsPerCoreCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "threadsPerCoreCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "threadsPerCoreCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "threadsPerCoreCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "threadsPerCoreCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[7]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg7,
                arg7,
                null,
                14,
                -1,
                15,
                true,
                true);
        Argument arg8=Argument.of(Long.class,"memoryInMBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "memoryInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "memoryInMBs"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "memoryInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "memoryInMBs"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[8]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg8,
                arg8,
                null,
                16,
                -1,
                17,
                true,
                true);
        Argument arg9=Argument.of(Boolean.class,"isPmemEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isPmemEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isPmemEnabled"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isPmemEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isPmemEnabled"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[9]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg9,
                arg9,
                null,
                18,
                -1,
                19,
                true,
                true);
        Argument arg10=Argument.of(Long.class,"pmemInMBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "pmemInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "pmemInMBs"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "pmemInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "pmemInMBs"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[10]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg10,
                arg10,
                null,
                20,
                -1,
                21,
                true,
                true);
        Argument arg11=Argument.of(String.class,"operatingSystem",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "operatingSystem"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "operatingSystem"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[11]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg11,
                arg11,
                null,
                22,
                -1,
                23,
                true,
                true);
        Argument arg12=Argument.of(String.class,"operatingSystemVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operatingSystemVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "operatingSystemVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operatingSystemVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "operatingSystemVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[12]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg12,
                arg12,
                null,
                24,
                -1,
                25,
                true,
                true);
        Argument arg13=Argument.of(String.class,"hostName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hostName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hostName"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hostName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hostName"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[13]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg13,
                arg13,
                null,
                26,
                -1,
                27,
                true,
                true);
        Argument arg14=Argument.of(String.class,"powerState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "powerState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "powerState"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "powerState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "powerState"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[14]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg14,
                arg14,
                null,
                28,
                -1,
                29,
                true,
                true);
        Argument arg15=Argument.of(String.class,"guestState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "guestState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "guestState"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "guestState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "guestState"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[15]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg15,
                arg15,
                null,
                30,
                -1,
                31,
                true,
                true);
        Argument arg16=Argument.of(Boolean.class,"isTpmEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isTpmEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isTpmEnabled"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isTpmEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isTpmEnabled"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[16]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg16,
                arg16,
                null,
                32,
                -1,
                33,
                true,
                true);
        Argument arg17=Argument.of(Integer.class,"connectedNetworks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectedNetworks"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "connectedNetworks"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectedNetworks"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "connectedNetworks"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[17]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg17,
                arg17,
                null,
                34,
                -1,
                35,
                true,
                true);
        Argument arg18=Argument.of(Integer.class,"nicsCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nicsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nicsCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nicsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nicsCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[18]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg18,
                arg18,
                null,
                36,
                -1,
                37,
                true,
                true);
        Argument arg19=Argument.of(List.class,"nics",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nics"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nics"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nics"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nics"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(Nic.class,"E"));
        $PROPERTIES_REFS[19]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg19,
                arg19,
                null,
                38,
                -1,
                39,
                true,
                true);
        Argument arg20=Argument.of(Long.class,"storageProvisionedInMBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "storageProvisionedInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "storageProvisionedInMBs"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "storageProvisionedInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "storageProvisionedInMBs"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[20]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg20,
                arg20,
                null,
                40,
                -1,
                41,
                true,
                true);
        Argument arg21=Argument.of(Integer.class,"disksCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "disksCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "disksCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "disksCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "disksCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[21]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg21,
                arg21,
                null,
                42,
                -1,
                43,
                true,
                true);
        Argument arg22=Argument.of(List.class,"disks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "disks"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "disks"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "disks"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "disks"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(Disk.class,"E"));
        $PROPERTIES_REFS[22]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg22,
                arg22,
                null,
                44,
                -1,
                45,
                true,
                true);
        Argument arg23=Argument.of(String.class,"firmware",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "firmware"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "firmware"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "firmware"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "firmware"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[23]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg23,
                arg23,
                null,
                46,
                -1,
                47,
                true,
                true);
        Argument arg24=Argument.of(String.class,"latencySensitivity",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "latencySensitivity"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "latencySensitivity"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "latencySensitivity"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "latencySensitivity"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[24]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg24,
                arg24,
                null,
                48,
                -1,
                49,
                true,
                true);
        Argument arg25=Argument.of(List.class,"nvdimms",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nvdimms"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nvdimms"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nvdimms"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nvdimms"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(Nvdimm.class,"E"));
        $PROPERTIES_REFS[25]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg25,
                arg25,
                null,
                50,
                -1,
                51,
                true,
                true);
        Argument arg26=Argument.of(NvdimmController.class,"nvdimmController",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nvdimmController"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nvdimmController"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nvdimmController"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nvdimmController"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[26]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg26,
                arg26,
                null,
                52,
                -1,
                53,
                true,
                true);
        Argument arg27=Argument.of(ScsiController.class,"scsiController",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scsiController"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "scsiController"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scsiController"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "scsiController"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[27]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg27,
                arg27,
                null,
                54,
                -1,
                55,
                true,
                true);
        Argument arg28=Argument.of(String.class,"hardwareVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hardwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hardwareVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hardwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hardwareVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFS[28]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg28,
                arg28,
                null,
                56,
                -1,
                57,
                true,
                true);
        $PROPERTIES_REFERENCES = $PROPERTIES_REFS;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as",$micronaut_load_class_value_1(),
                        "builder",$micronaut_load_class_value_1(),
                        "contentAs",$micronaut_load_class_value_1(),
                        "contentConverter",$micronaut_load_class_value_2(),
                        "contentUsing",$micronaut_load_class_value_3(),
                        "converter",$micronaut_load_class_value_2(),
                        "keyAs",$micronaut_load_class_value_1(),
                        "keyUsing",$micronaut_load_class_value_4(),
                        "using",$micronaut_load_class_value_3()

                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming",$micronaut_load_class_value_6(),
                        "using",$micronaut_load_class_value_7(),
                        "validate",true

                ));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of(
                        "naming",$micronaut_load_class_value_6(),
                        "validate",true

                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming",$micronaut_load_class_value_6(),
                        "using",$micronaut_load_class_value_13(),
                        "validate",true

                ));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of(
                        "access","AUTO",
                        "index",-1,
                        "required",false

                ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", Collections.singletonList( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
        );

    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try{ return new AnnotationClassValue(JsonDeserialize.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try{ return new AnnotationClassValue(Void.class);}catch (Throwable e){return new AnnotationClassValue("java.lang.Void");}
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try{ return new AnnotationClassValue(Converter.None.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try{ return new AnnotationClassValue(JsonDeserializer.None.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try{ return new AnnotationClassValue(KeyDeserializer.None.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try{ return new AnnotationClassValue(Serdeable.Deserializable.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try{ return new AnnotationClassValue(IdentityStrategy.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try{ return new AnnotationClassValue(Deserializer.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try{ return new AnnotationClassValue(JsonFilter.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
    }
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try{ return new AnnotationClassValue(SerdeConfig.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try{ return new AnnotationClassValue(JacksonAnnotation.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try{ return new AnnotationClassValue(Serdeable.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
    }
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try{ return new AnnotationClassValue(Serdeable.Serializable.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try{ return new AnnotationClassValue(Serializer.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try{ return new AnnotationClassValue(ConstructorProperties.class);}catch (Throwable e){return new AnnotationClassValue("java.beans.ConstructorProperties");}
    }
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try{ return new AnnotationClassValue(JsonProperty.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try{ return new AnnotationClassValue(ComputeProperties.Builder.class);}catch (Throwable e){return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.ComputeProperties$Builder");}
    }

    @SuppressWarnings({
            "unchecked"
    })
    public $ComputeProperties$Introspection() {
        super(
                ComputeProperties.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    protected final Object dispatchOne(int propertyIndex, Object target,
        Object value) {
        switch (propertyIndex) {

            default: throw unknownDispatchAtIndexException(propertyIndex);
            case 0: return ((ComputeProperties)target).getPrimaryIp();
            case 2: return ((ComputeProperties)target).getDnsName();
            case 4: return ((ComputeProperties)target).getDescription();
            case 6: return ((ComputeProperties)target).getCoresCount();
            case 8: return ((ComputeProperties)target).getCpuModel();
            case 10: return ((ComputeProperties)target).getGpuDevicesCount();
            case 12: return ((ComputeProperties)target).getGpuDevices();
            case 14: return ((ComputeProperties)target).getThreadsPerCoreCount();
            case 16: return ((ComputeProperties)target).getMemoryInMBs();
            case 18: return ((ComputeProperties)target).getIsPmemEnabled();
            case 20: return ((ComputeProperties)target).getPmemInMBs();
            case 22: return ((ComputeProperties)target).getOperatingSystem();
            case 24: return ((ComputeProperties)target).getOperatingSystemVersion();
            case 26: return ((ComputeProperties)target).getHostName();
            case 28: return ((ComputeProperties)target).getPowerState();
            case 30: return ((ComputeProperties)target).getGuestState();
            case 32: return ((ComputeProperties)target).getIsTpmEnabled();
            case 34: return ((ComputeProperties)target).getConnectedNetworks();
            case 36: return ((ComputeProperties)target).getNicsCount();
            case 38: return ((ComputeProperties)target).getNics();
            case 40: return ((ComputeProperties)target).getStorageProvisionedInMBs();
            case 42: return ((ComputeProperties)target).getDisksCount();
            case 44: return ((ComputeProperties)target).getDisks();
            case 46: return ((ComputeProperties)target).getFirmware();
            case 48: return ((ComputeProperties)target).getLatencySensitivity();
            case 50: return ((ComputeProperties)target).getNvdimms();
            case 52: return ((ComputeProperties)target).getNvdimmController();
            case 54: return ((ComputeProperties)target).getScsiController();
            case 56: return ((ComputeProperties)target).getHardwareVersion();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
            case 49:
            case 51:
            case 53:
            case 55:
            case 57:
                ComputeProperties bean = (ComputeProperties) target;
                return new ComputeProperties(
                    propertyIndex==1? (String) value:(String)bean.getPrimaryIp(),propertyIndex==3? (String) value:(String)bean.getDnsName(),propertyIndex==5? (String) value:(String)bean.getDescription(),propertyIndex==7? (Integer) value:(Integer)bean.getCoresCount(),propertyIndex==9? (String) value:(String)bean.getCpuModel(),propertyIndex==11? (Integer) value:(Integer)bean.getGpuDevicesCount(),propertyIndex==13? (List) value:(List)bean.getGpuDevices(),propertyIndex==15? (Integer) value:(Integer)bean.getThreadsPerCoreCount(),propertyIndex==17? (Long) value:(Long)bean.getMemoryInMBs(),propertyIndex==19? (Boolean) value:(Boolean)bean.getIsPmemEnabled(),propertyIndex==21? (Long) value:(Long)bean.getPmemInMBs(),propertyIndex==23? (String) value:(String)bean.getOperatingSystem(),propertyIndex==25? (String) value:(String)bean.getOperatingSystemVersion(),propertyIndex==27? (String) value:(String)bean.getHostName(),propertyIndex==29? (String) value:(String)bean.getPowerState(),propertyIndex==31? (String) value:(String)bean.getGuestState(),propertyIndex==33? (Boolean) value:(Boolean)bean.getIsTpmEnabled(),propertyIndex==35? (Integer) value:(Integer)bean.getConnectedNetworks(),propertyIndex==37? (Integer) value:(Integer)bean.getNicsCount(),propertyIndex==39? (List) value:(List)bean.getNics(),propertyIndex==41? (Long) value:(Long)bean.getStorageProvisionedInMBs(),propertyIndex==43? (Integer) value:(Integer)bean.getDisksCount(),propertyIndex==45? (List) value:(List)bean.getDisks(),propertyIndex==47? (String) value:(String)bean.getFirmware(),propertyIndex==49? (String) value:(String)bean.getLatencySensitivity(),propertyIndex==51? (List) value:(List)bean.getNvdimms(),propertyIndex==53? (NvdimmController) value:(NvdimmController)bean.getNvdimmController(),propertyIndex==55? (ScsiController) value:(ScsiController)bean.getScsiController(),propertyIndex==57? (String) value:(String)bean.getHardwareVersion());
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getPrimaryIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getDnsName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getCoresCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getCpuModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getGpuDevicesCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getGpuDevices", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getThreadsPerCoreCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getMemoryInMBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getIsPmemEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getPmemInMBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getOperatingSystem", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getOperatingSystemVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getHostName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getPowerState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getGuestState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getIsTpmEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getConnectedNetworks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getNicsCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getNics", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getStorageProvisionedInMBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getDisksCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getDisks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getFirmware", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getLatencySensitivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getNvdimms", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getNvdimmController", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 54: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getScsiController", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 56: return ReflectionUtils.getRequiredMethod(ComputeProperties.class, "getHardwareVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings({
            "unchecked"
    }) public java.lang.Object instantiateInternal(java.lang.Object[] argumentArray) {
        return new com.oracle.bmc.cloudbridge.model.ComputeProperties(
            (String) argumentArray[0],(String) argumentArray[1],(String) argumentArray[2],(Integer) argumentArray[3],(String) argumentArray[4],(Integer) argumentArray[5],(java.util.List) argumentArray[6],(Integer) argumentArray[7],(Long) argumentArray[8],(Boolean) argumentArray[9],(Long) argumentArray[10],(String) argumentArray[11],(String) argumentArray[12],(String) argumentArray[13],(String) argumentArray[14],(String) argumentArray[15],(Boolean) argumentArray[16],(Integer) argumentArray[17],(Integer) argumentArray[18],(java.util.List) argumentArray[19],(Long) argumentArray[20],(Integer) argumentArray[21],(java.util.List) argumentArray[22],(String) argumentArray[23],(String) argumentArray[24],(java.util.List) argumentArray[25],(NvdimmController) argumentArray[26],(ScsiController) argumentArray[27],(String) argumentArray[28]
        );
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
