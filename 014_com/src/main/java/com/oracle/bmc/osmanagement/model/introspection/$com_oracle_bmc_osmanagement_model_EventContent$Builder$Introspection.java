package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.ContentAvailability;
import com.oracle.bmc.osmanagement.model.EventContent;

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
 * Bean introspection data for com.oracle.bmc.osmanagement.model.EventContent$Builder.
 *
 */
@Generated(
	service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_EventContent$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagement_model_EventContent$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	@SuppressWarnings("unchecked")
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
			EventContent.class,
			"com.oracle.bmc.osmanagement.model.EventContent"
		),
			"build",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
						"withPrefix", ""
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
						
					),
					"io.micronaut.core.annotation.Internal", Map.of(
						
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
						
					),
					"io.micronaut.core.annotation.Internal", Map.of(
						
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						
					)
				),
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
						"withPrefix", ""
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false,
			false
			),
			null,
			0
			),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
			EventContent.Builder.class,
			"com.oracle.bmc.osmanagement.model.EventContent$Builder"
		),
			"contentAvailability",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
						"withPrefix", ""
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
						
					),
					"io.micronaut.core.annotation.Internal", Map.of(
						
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
						
					),
					"io.micronaut.core.annotation.Internal", Map.of(
						
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						
					)
				),
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
						"withPrefix", ""
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false,
			false
			),
			new Argument[]{
Argument.of(ContentAvailability.class, "contentAvailability")
			},
			1
			),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
			EventContent.Builder.class,
			"com.oracle.bmc.osmanagement.model.EventContent$Builder"
		),
			"instancePath",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
						"withPrefix", ""
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
						
					),
					"io.micronaut.core.annotation.Internal", Map.of(
						
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
						
					),
					"io.micronaut.core.annotation.Internal", Map.of(
						
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						
					)
				),
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
						"withPrefix", ""
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false,
			false
			),
			new Argument[]{
Argument.of(String.class, "instancePath")
			},
			2
			),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
			EventContent.Builder.class,
			"com.oracle.bmc.osmanagement.model.EventContent$Builder"
		),
			"size",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
						"withPrefix", ""
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
						
					),
					"io.micronaut.core.annotation.Internal", Map.of(
						
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
						
					),
					"io.micronaut.core.annotation.Internal", Map.of(
						
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						
					)
				),
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
						"withPrefix", ""
					)
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false,
			false
			),
			new Argument[]{
Argument.of(Integer.class, "size")
			},
			3
			),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
			EventContent.Builder.class,
			"com.oracle.bmc.osmanagement.model.EventContent$Builder"
		),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
				false
				),
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							"ignored", true
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							"ignored", true
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.annotation.JsonIgnore"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.annotation.JsonIgnore"
						)
					),
					false,
				false
				)
			),
			new Argument[]{
Argument.of(EventContent.class, "model")
			},
			4
			)
	};
	static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	
	static AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	static AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	static AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
	
	
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPOJOBuilderClassValue(),
			Map.of(
				"buildMethodName", "build",
				"withPrefix", "with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadJacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadSerdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonIgnoreClassValue(),
			Map.of(
				"value", true
			)
		);
	}
	
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of(
	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
		"withPrefix", ""
	)
),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		)
		,
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		)
		,
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			)
		),
Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
	),
	"io.micronaut.core.annotation.Internal", List.of(
		"io.micronaut.serde.config.annotation.SerdeConfig"
	),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
	)
),
		false,
	false
	);
	
	public $com_oracle_bmc_osmanagement_model_EventContent$Builder$Introspection() {
		super(EventContent.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}
	
	@Override
	protected final Object dispatch(int index, Object bean, Object[] args) {
		switch (index) {
			case 0:
				return ((EventContent.Builder)bean).build();
			case 1:
				return ((EventContent.Builder)bean).contentAvailability((ContentAvailability) args[0]);
			case 2:
				return ((EventContent.Builder)bean).instancePath((String) args[0]);
			case 3:
				return ((EventContent.Builder)bean).size((Integer) args[0]);
			case 4:
				return ((EventContent.Builder)bean).copy((EventContent) args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
					EventContent.Builder.class,
					"build",
					ReflectionUtils.EMPTY_CLASS_ARRAY
				);
			case 1:
				return ReflectionUtils.getRequiredMethod(
					EventContent.Builder.class,
					"contentAvailability",
					ContentAvailability.class
				);
			case 2:
				return ReflectionUtils.getRequiredMethod(
					EventContent.Builder.class,
					"instancePath",
					String.class
				);
			case 3:
				return ReflectionUtils.getRequiredMethod(
					EventContent.Builder.class,
					"size",
					Integer.class
				);
			case 4:
				return ReflectionUtils.getRequiredMethod(
					EventContent.Builder.class,
					"copy",
					EventContent.class
				);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}
	
	@Override
	public Object instantiate() {
		return new EventContent.Builder();
	}
	
	@Override
	public Object instantiateInternal(Object[] arguments) {
		return new EventContent.Builder();
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}

	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	
}
