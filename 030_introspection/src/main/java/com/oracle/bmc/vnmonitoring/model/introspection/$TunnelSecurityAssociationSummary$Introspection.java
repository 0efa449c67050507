package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.TunnelSecurityAssociationSummary;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$TunnelSecurityAssociationSummary$Introspection")
public final class $TunnelSecurityAssociationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    // Even indices read a property; odd indices return a copy with that property replaced by arg0.
    protected final Object dispatchOne( final int index, final Object bean, final Object arg0 )
    {
        switch ( index )
        {
            case 0:
                return ( (TunnelSecurityAssociationSummary) bean ).getCpeSubnet();
            case 1:
                return new TunnelSecurityAssociationSummary( (String) arg0, ( (TunnelSecurityAssociationSummary) bean ).getOracleSubnet(), ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaStatus(), ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaErrorInfo(), ( (TunnelSecurityAssociationSummary) bean ).getTime() );
            case 2:
                return ( (TunnelSecurityAssociationSummary) bean ).getOracleSubnet();
            case 3:
                return new TunnelSecurityAssociationSummary( ( (TunnelSecurityAssociationSummary) bean ).getCpeSubnet(), (String) arg0, ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaStatus(), ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaErrorInfo(), ( (TunnelSecurityAssociationSummary) bean ).getTime() );
            case 4:
                return ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaStatus();
            case 5:
                return new TunnelSecurityAssociationSummary( ( (TunnelSecurityAssociationSummary) bean ).getCpeSubnet(), ( (TunnelSecurityAssociationSummary) bean ).getOracleSubnet(), (TunnelSecurityAssociationSummary.TunnelSaStatus) arg0, ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaErrorInfo(), ( (TunnelSecurityAssociationSummary) bean ).getTime() );
            case 6:
                return ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaErrorInfo();
            case 7:
                return new TunnelSecurityAssociationSummary( ( (TunnelSecurityAssociationSummary) bean ).getCpeSubnet(), ( (TunnelSecurityAssociationSummary) bean ).getOracleSubnet(), ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaStatus(), (String) arg0, ( (TunnelSecurityAssociationSummary) bean ).getTime() );
            case 8:
                return ( (TunnelSecurityAssociationSummary) bean ).getTime();
            case 9:
                return new TunnelSecurityAssociationSummary( ( (TunnelSecurityAssociationSummary) bean ).getCpeSubnet(), ( (TunnelSecurityAssociationSummary) bean ).getOracleSubnet(), ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaStatus(), ( (TunnelSecurityAssociationSummary) bean ).getTunnelSaErrorInfo(), (String) arg0 );
        }
        throw this.unknownDispatchAtIndexException( index );
    }

    protected final Method getTargetMethodByIndex( int index )
    {
        switch ( index )
        {
            case 0:
                return ReflectionUtils.getRequiredMethod( TunnelSecurityAssociationSummary.class, "getCpeSubnet", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod( TunnelSecurityAssociationSummary.class, "getOracleSubnet", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod( TunnelSecurityAssociationSummary.class, "getTunnelSaStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod( TunnelSecurityAssociationSummary.class, "getTunnelSaErrorInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod( TunnelSecurityAssociationSummary.class, "getTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw this.unknownDispatchAtIndexException( index );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "java.beans.ConstructorProperties",
            Map.of( "value", new String[]{"cpeSubnet", "oracleSubnet", "tunnelSaStatus", "tunnelSaErrorInfo", "time"} ),
            "java.lang.Deprecated", Map.of() ),
        Map.of(), Map.of(),
        Map.of( "java.beans.ConstructorProperties",
            Map.of( "value", new String[]{"cpeSubnet", "oracleSubnet", "tunnelSaStatus", "tunnelSaErrorInfo", "time"} ),
            "java.lang.Deprecated", Map.of() ),
        Map.of(), false, false );

	@SuppressWarnings({"unchecked", "ConstantConditions", "rawtypes"})
	public Object instantiateInternal(Object[] args) {
	    	return new TunnelSecurityAssociationSummary( (String) args[0], (String) args[1], (TunnelSecurityAssociationSummary.TunnelSaStatus) args[2], (String) args[3], (String) args[4] );
	}

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of( String.class, "cpeSubnet",
                new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                    Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null
            ),
        Argument.of( String.class, "oracleSubnet",
                new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                    Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null
            ),
        Argument.of( TunnelSecurityAssociationSummary.TunnelSaStatus.class, "tunnelSaStatus",
                new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                    Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null
            ),
        Argument.of( String.class, "tunnelSaErrorInfo",
                new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                    Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null
            ),
        Argument.of( String.class, "time",
                new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                    Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null
            )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

    static {
		final Argument $argument_0 = Argument.of( String.class, "cpeSubnet", propertyMetadata( "cpeSubnet" ), null );
		$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef( $argument_0, $argument_0, null, 0, -1, 1, true, true );
		final Argument $argument_1 = Argument.of( String.class, "oracleSubnet", propertyMetadata( "oracleSubnet" ), null );
		$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef( $argument_1, $argument_1, null, 2, -1, 3, true, true );
		final Argument $argument_2 = Argument.of( TunnelSecurityAssociationSummary.TunnelSaStatus.class, "tunnelSaStatus", propertyMetadata( "tunnelSaStatus" ), null );
		$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef( $argument_2, $argument_2, null, 4, -1, 5, true, true );
		final Argument $argument_3 = Argument.of( String.class, "tunnelSaErrorInfo", propertyMetadata( "tunnelSaErrorInfo" ), null );
		$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef( $argument_3, $argument_3, null, 6, -1, 7, true, true );
		final Argument $argument_4 = Argument.of( String.class, "time", propertyMetadata( "time" ), null );
		$PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef( $argument_4, $argument_4, null, 8, -1, 9, true, true );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_0(),
            Map.of( "as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
                $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
                $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
                $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
                $micronaut_load_class_value_3() ) );
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_5(),
            Map.of( "naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate",
                Boolean.valueOf( true ) ) );
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_8() );
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_9() );
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_10() );
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_11(),
            Map.of( "naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf( true ) ) );
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_12(),
            Map.of( "naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate",
                Boolean.valueOf( true ) ) );
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_14() );
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_15(),
            Map.of( "access", "AUTO", "index", Integer.valueOf( -1 ), "required", Boolean.valueOf( false ) ) );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of( "builder", $micronaut_load_class_value_16() ), "io.micronaut.core.annotation.Introspected",
                Map.of( "builder",
                    new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of( "accessorStyle",
                            new AnnotationValue( "io.micronaut.core.annotation.AccessorsStyle", Map.of( "writePrefixes", "" ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass",
                            new AnnotationClassValue[]{$micronaut_load_class_value_16()} ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass",
                    new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of( "filter", "explicitlySetFilter", "validate", Boolean.valueOf( false ) ) ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of( "builder", $micronaut_load_class_value_16() ), "io.micronaut.core.annotation.Introspected",
                Map.of( "builder",
                    new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of( "accessorStyle",
                            new AnnotationValue( "io.micronaut.core.annotation.AccessorsStyle", Map.of( "writePrefixes", "" ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass",
                            new AnnotationClassValue[]{$micronaut_load_class_value_16()} ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass",
                    new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of( "filter", "explicitlySetFilter", "validate", Boolean.valueOf( false ) ) ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter" ), "io.micronaut.core.annotation.Internal",
                List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
                "io.micronaut.core.annotation.Introspected",
                List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of( "io.micronaut.serde.annotation.Serdeable" ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ) ),
            false, false );
    }

    // Metadata shared by every property: @JsonProperty, @SerdeConfig(property) and @Nullable.
    private static DefaultAnnotationMetadata propertyMetadata( final String name ) {
        return new DefaultAnnotationMetadata(
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of( "value", name ), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of( "property", name ), "jakarta.annotation.Nullable", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", name ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", name ),
                "jakarta.annotation.Nullable", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal",
                List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue( JsonDeserialize.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "com.fasterxml.jackson.databind.annotation.JsonDeserialize" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue( Void.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "java.lang.Void" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue( Converter.None.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "com.fasterxml.jackson.databind.util.Converter$None" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue( JsonDeserializer.None.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "com.fasterxml.jackson.databind.JsonDeserializer$None" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue( KeyDeserializer.None.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "com.fasterxml.jackson.databind.KeyDeserializer$None" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue( Serdeable.Deserializable.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Deserializable" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue( IdentityStrategy.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "io.micronaut.serde.config.naming.IdentityStrategy" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue( Deserializer.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "io.micronaut.serde.Deserializer" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue( JsonFilter.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonFilter" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue( SerdeConfig.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue( JacksonAnnotation.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue( Serdeable.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue( Serdeable.Serializable.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Serializable" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue( Serializer.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "io.micronaut.serde.Serializer" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue( ConstructorProperties.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "java.beans.ConstructorProperties" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue( JsonProperty.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonProperty" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue( TunnelSecurityAssociationSummary.Builder.class );
        } catch ( Throwable e ) {
            return new AnnotationClassValue( "com.oracle.bmc.vnmonitoring.model.TunnelSecurityAssociationSummary$Builder" );
        }
    }

    public boolean isBuildable() {
    	return true;
    }

    public boolean hasBuilder() {
    	return true;
    }

    public $TunnelSecurityAssociationSummary$Introspection() {
        super(TunnelSecurityAssociationSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
}
