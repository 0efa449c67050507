package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* This class is pre-compiled introspection metadata for {@link com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord$Builder} and should not be edited directly.
*/
@Generated(service="com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_BitbucketCloudConfigSourceRecord$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_BitbucketCloudConfigSourceRecord$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        	new AbstractInitializableBeanIntrospection.BeanMethodRef(
        		Argument.of(BitbucketCloudConfigSourceRecord.class,"com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord"),
        		"build",
        		new DefaultAnnotationMetadata(
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        			false,
        			false
        		),
        		null,
        		0
        	),
        	new AbstractInitializableBeanIntrospection.BeanMethodRef(
        		Argument.of(BitbucketCloudConfigSourceRecord.Builder.class,"com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord$Builder"),
        		"configurationSourceProviderId",
        		new DefaultAnnotationMetadata(
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        			false,
        			false
        		),
        		new Argument[] {Argument.of(String.class,"configurationSourceProviderId")},
        		1
        	),
        	new AbstractInitializableBeanIntrospection.BeanMethodRef(
        		Argument.of(BitbucketCloudConfigSourceRecord.Builder.class,"com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord$Builder"),
        		"repositoryUrl",
        		new DefaultAnnotationMetadata(
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        			false,
        			false
        		),
        		new Argument[] {Argument.of(String.class,"repositoryUrl")},
        		2
        	),
        	new AbstractInitializableBeanIntrospection.BeanMethodRef(
        		Argument.of(BitbucketCloudConfigSourceRecord.Builder.class,"com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord$Builder"),
        		"branchName",
        		new DefaultAnnotationMetadata(
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        			false,
        			false
        		),
        		new Argument[] {Argument.of(String.class,"branchName")},
        		3
        	),
        	new AbstractInitializableBeanIntrospection.BeanMethodRef(
        		Argument.of(BitbucketCloudConfigSourceRecord.Builder.class,"com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord$Builder"),
        		"workspaceId",
        		new DefaultAnnotationMetadata(
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        			false,
        			false
        		),
        		new Argument[] {Argument.of(String.class,"workspaceId")},
        		4
        	),
        	new AbstractInitializableBeanIntrospection.BeanMethodRef(
        		Argument.of(BitbucketCloudConfigSourceRecord.Builder.class,"com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord$Builder"),
        		"commitId",
        		new DefaultAnnotationMetadata(
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        			false,
        			false
        		),
        		new Argument[] {Argument.of(String.class,"commitId")},
        		5
        	),
        	new AbstractInitializableBeanIntrospection.BeanMethodRef(
        		Argument.of(BitbucketCloudConfigSourceRecord.Builder.class,"com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord$Builder"),
        		"copy",
        		new AnnotationMetadataHierarchy(
			        new AnnotationMetadata[] {
			        new DefaultAnnotationMetadata(
			        	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			        	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			        	false,
			        	false
			        ),
			        new DefaultAnnotationMetadata(
			        	Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
			        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			        	Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
			        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
			        	false,
			        	false
			        )
				    }
        			),
        		new Argument[] {Argument.of(BitbucketCloudConfigSourceRecord.class,"model")},
        		6
        	),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
	    DefaultAnnotationMetadata.registerAnnotationDefaults(
	        $micronaut_load_class_value_0(), 
	        Map.of("buildMethodName", "build", "withPrefix", "with")
	    );
	    DefaultAnnotationMetadata.registerAnnotationType(
	        $micronaut_load_class_value_1()
	    );
	    DefaultAnnotationMetadata.registerAnnotationType(
	        $micronaut_load_class_value_2()
	    );
	    DefaultAnnotationMetadata.registerAnnotationDefaults(
	        $micronaut_load_class_value_3(), 
	        Map.of("value", true)
	    );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    

    /**
     * Creates the introspection of the bean {@link com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSourceRecord$Builder}.
     */
    public $com_oracle_bmc_resourcemanager_model_BitbucketCloudConfigSourceRecord$Builder$Introspection() {
        super(BitbucketCloudConfigSourceRecord.Builder.class,$ANNOTATION_METADATA,null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int opertionIndex, Object instance, Object[] arguments) {
        switch (opertionIndex) {
            case 0:
                return ((BitbucketCloudConfigSourceRecord.Builder)instance).build();
            case 1:
                return ((BitbucketCloudConfigSourceRecord.Builder)instance).configurationSourceProviderId((String)arguments[0]);
            case 2:
                return ((BitbucketCloudConfigSourceRecord.Builder)instance).repositoryUrl((String)arguments[0]);
            case 3:
                return ((BitbucketCloudConfigSourceRecord.Builder)instance).branchName((String)arguments[0]);
            case 4:
                return ((BitbucketCloudConfigSourceRecord.Builder)instance).workspaceId((String)arguments[0]);
            case 5:
                return ((BitbucketCloudConfigSourceRecord.Builder)instance).commitId((String)arguments[0]);
            case 6:
                return ((BitbucketCloudConfigSourceRecord.Builder)instance).copy((BitbucketCloudConfigSourceRecord)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(opertionIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int opertionIndex) {
        switch (opertionIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudConfigSourceRecord.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudConfigSourceRecord.Builder.class, "configurationSourceProviderId", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudConfigSourceRecord.Builder.class, "repositoryUrl", new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudConfigSourceRecord.Builder.class, "branchName", new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudConfigSourceRecord.Builder.class, "workspaceId", new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudConfigSourceRecord.Builder.class, "commitId", new Class[] {String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudConfigSourceRecord.Builder.class, "copy", new Class[] {BitbucketCloudConfigSourceRecord.class});
            default:
                throw unknownDispatchAtIndexException(opertionIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new BitbucketCloudConfigSourceRecord.Builder();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new BitbucketCloudConfigSourceRecord.Builder();
    }

    /**
     * @return Whether this introspection is instantiatable with default constructor.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
