package io.micronaut.oraclecloud.atp.jdbc;

import com.oracle.bmc.database.model.GenerateAutonomousDatabaseWalletDetails;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.atp.jdbc.AutonomousDatabaseConfiguration}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $AutonomousDatabaseConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<AutonomousDatabaseConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "datasources.*","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("primary", "default","value", "datasources")),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "datasources"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "datasources"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "datasources.*","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("primary", "default","value", "datasources")),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),
          false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AutonomousDatabaseConfiguration.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(AutonomousDatabaseConfiguration.class, "setOcid", new Argument[] {
    Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.ocid"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.ocid"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),false,false), null)
    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.ocid"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.ocid"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(AutonomousDatabaseConfiguration.class, "setWalletPassword", new Argument[] {
    Argument.of(String.class, "walletPassword", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.wallet-password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.wallet-password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),false,false), null)
    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.wallet-password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.wallet-password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(AutonomousDatabaseConfiguration.class, "setWalletType", new Argument[] {
    Argument.of(GenerateAutonomousDatabaseWalletDetails.GenerateType.class, "walletType", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.wallet-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.wallet-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),false,false), null)
    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.wallet-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.wallet-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(AutonomousDatabaseConfiguration.class, "setServiceAlias", new Argument[] {
    Argument.of(String.class, "serviceAlias", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.service-alias"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.service-alias"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),false,false), null)
    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.service-alias"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "datasources.*.service-alias"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),Map.of(),false,false))
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }

    public BeanDefinition<AutonomousDatabaseConfiguration> load() {
        return new $AutonomousDatabaseConfiguration$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public AutonomousDatabaseConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AutonomousDatabaseConfiguration instance = new AutonomousDatabaseConfiguration();
        inject(resolutionContext, context, instance);
        return instance;
    }

    public AutonomousDatabaseConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, AutonomousDatabaseConfiguration bean) {
        AutonomousDatabaseConfiguration beanInstance = (AutonomousDatabaseConfiguration)bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "datasources.*.ocid")) {
                beanInstance.setOcid((String) getPropertyValueForSetter(resolutionContext, context, "setOcid", $INJECTION_METHODS[0].arguments[0], "datasources.*.ocid", null));
            }
            if (containsPropertyValue(resolutionContext, context, "datasources.*.wallet-password")) {
                beanInstance.setWalletPassword((String) getPropertyValueForSetter(resolutionContext, context, "setWalletPassword", $INJECTION_METHODS[1].arguments[0], "datasources.*.wallet-password", null));
            }
            if (containsPropertyValue(resolutionContext, context, "datasources.*.wallet-type")) {
                beanInstance.setWalletType((GenerateAutonomousDatabaseWalletDetails.GenerateType) getPropertyValueForSetter(resolutionContext, context, "setWalletType", $INJECTION_METHODS[2].arguments[0], "datasources.*.wallet-type", null));
            }
            if (containsPropertyValue(resolutionContext, context, "datasources.*.service-alias")) {
                beanInstance.setServiceAlias((String) getPropertyValueForSetter(resolutionContext, context, "setServiceAlias", $INJECTION_METHODS[3].arguments[0], "datasources.*.service-alias", null));
            }
            return beanInstance;
        }
        return beanInstance;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

    protected $AutonomousDatabaseConfiguration$Definition(Class ref,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(ref, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $AutonomousDatabaseConfiguration$Definition() {
        this(AutonomousDatabaseConfiguration.class, $CONSTRUCTOR);
    }
}
