package io.micronaut.oraclecloud.atp.jdbc;

import com.oracle.bmc.database.Database;
import com.oracle.bmc.database.DatabaseClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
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
 * Bean definition for {@link io.micronaut.oraclecloud.atp.jdbc.OracleWalletArchiveProvider}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $OracleWalletArchiveProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleWalletArchiveProvider> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {
  $micronaut_load_class_value_0()
}
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {
  $micronaut_load_class_value_0()
}
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OracleWalletArchiveProvider.class, "<init>", new Argument[] {
    Argument.of(Database.class, "databaseClient")
}, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }
    }

    public BeanDefinition<OracleWalletArchiveProvider> load() {
        return new $OracleWalletArchiveProvider$Definition();
    }

    public OracleWalletArchiveProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OracleWalletArchiveProvider(
            (Database) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    private static final Condition[] $PRE_CONDITIONS = {new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[] {$micronaut_load_class_value_0()}
    )};

    private static final Condition[] $POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(
      new AnnotationClassValue[] {$micronaut_load_class_value_0()}
    )};

    protected $OracleWalletArchiveProvider$Definition(Class ref,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(ref, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $OracleWalletArchiveProvider$Definition() {
        this(OracleWalletArchiveProvider.class, $CONSTRUCTOR);
    }

    // Falls back to the class name when DatabaseClient is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DatabaseClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.database.DatabaseClient");
        }
    }
}
