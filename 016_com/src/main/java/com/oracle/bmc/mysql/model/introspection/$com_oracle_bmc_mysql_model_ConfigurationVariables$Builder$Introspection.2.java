package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.ConfigurationVariables;
import com.oracle.bmc.mysql.model.ConfigurationVariables$BinlogRowMetadata;
import com.oracle.bmc.mysql.model.ConfigurationVariables$Builder;
import com.oracle.bmc.mysql.model.ConfigurationVariables$CompletionType;
import com.oracle.bmc.mysql.model.ConfigurationVariables$DefaultAuthenticationPlugin;
import com.oracle.bmc.mysql.model.ConfigurationVariables$GroupReplicationConsistency;
import com.oracle.bmc.mysql.model.ConfigurationVariables$TransactionIsolation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;
import java.util.List;
import java.util.Map;

// Introspection for the configuration variables builder: static annotation metadata setup,
// the class value loaders, the constructor, and the index-based dispatch to the builder's methods.
@Generated(
  service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_ConfigurationVariables$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_ConfigurationVariables$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata
            .registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata
            .registerAnnotationType(
                $micronaut_load_class_value_1());
    DefaultAnnotationMetadata
            .registerAnnotationType(
                $micronaut_load_class_value_2());
    DefaultAnnotationMetadata
            .registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map
                    .of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
            Map
                    .of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map
                    .of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  /**
   * Obtain the value for an annotation class value with a member of type {@link Class} with lookup
   * failure handling.
   *
   * @return The value
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * Obtain the value for an annotation class value with a member of type {@link Class} with lookup
   * failure handling.
   *
   * @return The value
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Obtain the value for an annotation class value with a member of type {@link Class} with lookup
   * failure handling.
   *
   * @return The value
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Obtain the value for an annotation class value with a member of type {@link Class} with lookup
   * failure handling.
   *
   * @return The value
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /** Default constructor. */
  public $com_oracle_bmc_mysql_model_ConfigurationVariables$Builder$Introspection() {
    super(ConfigurationVariables$Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((ConfigurationVariables$Builder) target).build();
      case 1:
        return ((ConfigurationVariables$Builder) target)
                .completionType((ConfigurationVariables$CompletionType) arguments[0]);
      case 2:
        return ((ConfigurationVariables$Builder) target).bigTables((Boolean) arguments[0]);
      case 3:
        return ((ConfigurationVariables$Builder) target).connectionMemoryChunkSize((Integer) arguments[0]);
      case 4:
        return ((ConfigurationVariables$Builder) target).connectionMemoryLimit((Long) arguments[0]);
      case 5:
        return ((ConfigurationVariables$Builder) target)
                .defaultAuthenticationPlugin((ConfigurationVariables$DefaultAuthenticationPlugin) arguments[0]);
      case 6:
        return ((ConfigurationVariables$Builder) target).globalConnectionMemoryLimit((Long) arguments[0]);
      case 7:
        return ((ConfigurationVariables$Builder) target).globalConnectionMemoryTracking((Boolean) arguments[0]);
      case 8:
        return ((ConfigurationVariables$Builder) target)
                .transactionIsolation((ConfigurationVariables$TransactionIsolation) arguments[0]);
      case 9:
        return ((ConfigurationVariables$Builder) target).innodbFtServerStopwordTable((String) arguments[0]);
      case 10:
        return ((ConfigurationVariables$Builder) target).mandatoryRoles((String) arguments[0]);
      case 11:
        return ((ConfigurationVariables$Builder) target).autocommit((Boolean) arguments[0]);
      case 12:
        return ((ConfigurationVariables$Builder) target).foreignKeyChecks((Boolean) arguments[0]);
      case 13:
        return ((ConfigurationVariables$Builder) target)
                .groupReplicationConsistency((ConfigurationVariables$GroupReplicationConsistency) arguments[0]);
      case 14:
        return ((ConfigurationVariables$Builder) target).innodbFtEnableStopword((Boolean) arguments[0]);
      case 15:
        return ((ConfigurationVariables$Builder) target).innodbLogWriterThreads((Boolean) arguments[0]);
      case 16:
        return ((ConfigurationVariables$Builder) target).localInfile((Boolean) arguments[0]);
      case 17:
        return ((ConfigurationVariables$Builder) target).mysqlFirewallMode((Boolean) arguments[0]);
      case 18:
        return ((ConfigurationVariables$Builder) target).mysqlxEnableHelloNotice((Boolean) arguments[0]);
      case 19:
        return ((ConfigurationVariables$Builder) target).sqlRequirePrimaryKey((Boolean) arguments[0]);
      case 20:
        return ((ConfigurationVariables$Builder) target).sqlWarnings((Boolean) arguments[0]);
      case 21:
        return ((ConfigurationVariables$Builder) target).binlogExpireLogsSeconds((Integer) arguments[0]);
      case 22:
        return ((ConfigurationVariables$Builder) target)
                .binlogRowMetadata((ConfigurationVariables$BinlogRowMetadata) arguments[0]);
      case 23:
        return ((ConfigurationVariables$Builder) target).binlogRowValueOptions((String) arguments[0]);
      case 24:
        return ((ConfigurationVariables$Builder) target).binlogTransactionCompression((Boolean) arguments[0]);
      case 25:
        return ((ConfigurationVariables$Builder) target).innodbBufferPoolSize((Long) arguments[0]);
      case 26:
        return ((ConfigurationVariables$Builder) target).innodbFtResultCacheLimit((Long) arguments[0]);
      case 27:
        return ((ConfigurationVariables$Builder) target).maxBinlogCacheSize((Long) arguments[0]);
      case 28:
        return ((ConfigurationVariables$Builder) target).maxConnectErrors((Long) arguments[0]);
      case 29:
        return ((ConfigurationVariables$Builder) target).maxHeapTableSize((Long) arguments[0]);
      case 30:
        return ((ConfigurationVariables$Builder) target).maxConnections((Integer) arguments[0]);
      case 31:
        return ((ConfigurationVariables$Builder) target).maxPreparedStmtCount((Integer) arguments[0]);
      case 32:
        return ((ConfigurationVariables$Builder) target).connectTimeout((Integer) arguments[0]);
      case 33:
        return ((ConfigurationVariables$Builder) target).cteMaxRecursionDepth((Long) arguments[0]);
      case 34:
        return ((ConfigurationVariables$Builder) target).generatedRandomPasswordLength((Integer) arguments[0]);
      case 35:
        return ((ConfigurationVariables$Builder) target).informationSchemaStatsExpiry((Integer) arguments[0]);
      case 36:
        return ((ConfigurationVariables$Builder) target).innodbBufferPoolDumpPct((Integer) arguments[0]);
      case 37:
        return ((ConfigurationVariables$Builder) target).innodbBufferPoolInstances((Integer) arguments[0]);
      case 38:
        return ((ConfigurationVariables$Builder) target).innodbDdlBufferSize((Long) arguments[0]);
      case 39:
        return ((ConfigurationVariables$Builder) target).innodbDdlThreads((Integer) arguments[0]);
      case 40:
        return ((ConfigurationVariables$Builder) target).innodbFtMaxTokenSize((Integer) arguments[0]);
      case 41:
        return ((ConfigurationVariables$Builder) target).innodbFtMinTokenSize((Integer) arguments[0]);
      case 42:
        return ((ConfigurationVariables$Builder) target).innodbFtNumWordOptimize((Integer) arguments[0]);
      case 43:
        return ((ConfigurationVariables$Builder) target).innodbLockWaitTimeout((Integer) arguments[0]);
      case 44:
        return ((ConfigurationVariables$Builder) target).innodbMaxPurgeLag((Long) arguments[0]);
      case 45:
        return ((ConfigurationVariables$Builder) target).innodbMaxPurgeLagDelay((Integer) arguments[0]);
      case 46:
        return ((ConfigurationVariables$Builder) target).interactiveTimeout((Integer) arguments[0]);
      case 47:
        return ((ConfigurationVariables$Builder) target).innodbStatsPersistentSamplePages((Long) arguments[0]);
      case 48:
        return ((ConfigurationVariables$Builder) target).innodbStatsTransientSamplePages((Long) arguments[0]);
      case 49:
        return ((ConfigurationVariables$Builder) target).maxAllowedPacket((Integer) arguments[0]);
      case 50:
        return ((ConfigurationVariables$Builder) target).maxExecutionTime((Long) arguments[0]);
      case 51:
        return ((ConfigurationVariables$Builder) target).mysqlxConnectTimeout((Integer) arguments[0]);
      case 52:
        return ((ConfigurationVariables$Builder) target).mysqlxDocumentIdUniquePrefix((Integer) arguments[0]);
      case 53:
        return ((ConfigurationVariables$Builder) target).mysqlxIdleWorkerThreadTimeout((Integer) arguments[0]);
      case 54:
        return ((ConfigurationVariables$Builder) target).mysqlxInteractiveTimeout((Integer) arguments[0]);
      case 55:
        return ((ConfigurationVariables$Builder) target).mysqlxMaxAllowedPacket((Integer) arguments[0]);
      case 56:
        return ((ConfigurationVariables$Builder) target).mysqlxMinWorkerThreads((Integer) arguments[0]);
      case 57:
        return ((ConfigurationVariables$Builder) target).mysqlxReadTimeout((Integer) arguments[0]);
      case 58:
        return ((ConfigurationVariables$Builder) target).mysqlxWaitTimeout((Integer) arguments[0]);
      case 59:
        return ((ConfigurationVariables$Builder) target).mysqlxWriteTimeout((Integer) arguments[0]);
      case 60:
        return ((ConfigurationVariables$Builder) target).netReadTimeout((Integer) arguments[0]);
      case 61:
        return ((ConfigurationVariables$Builder) target).netWriteTimeout((Integer) arguments[0]);
      case 62:
        return ((ConfigurationVariables$Builder) target).parserMaxMemSize((Long) arguments[0]);
      case 63:
        return ((ConfigurationVariables$Builder) target).queryAllocBlockSize((Long) arguments[0]);
      case 64:
        return ((ConfigurationVariables$Builder) target).queryPreallocSize((Long) arguments[0]);
      case 65:
        return ((ConfigurationVariables$Builder) target).regexpTimeLimit((Integer) arguments[0]);
      case 66:
        return ((ConfigurationVariables$Builder) target).sqlMode((String) arguments[0]);
      case 67:
        return ((ConfigurationVariables$Builder) target).tmpTableSize((Long) arguments[0]);
      case 68:
        return ((ConfigurationVariables$Builder) target)
                .mysqlxDeflateDefaultCompressionLevel((Integer) arguments[0]);
      case 69:
        return ((ConfigurationVariables$Builder) target)
                .mysqlxDeflateMaxClientCompressionLevel((Integer) arguments[0]);
      case 70:
        return ((ConfigurationVariables$Builder) target)
                .mysqlxLz4MaxClientCompressionLevel((Integer) arguments[0]);
      case 71:
        return ((ConfigurationVariables$Builder) target)
                .mysqlxLz4DefaultCompressionLevel((Integer) arguments[0]);
      case 72:
        return ((ConfigurationVariables$Builder) target)
                .mysqlxZstdMaxClientCompressionLevel((Integer) arguments[0]);
      case 73:
        return ((ConfigurationVariables$Builder) target)
                .mysqlxZstdDefaultCompressionLevel((Integer) arguments[0]);
      case 74:
        return ((ConfigurationVariables$Builder) target)
                .mysqlZstdDefaultCompressionLevel((Integer) arguments[0]);
      case 75:
        return ((ConfigurationVariables$Builder) target).sortBufferSize((Long) arguments[0]);
      case 76:
        return ((ConfigurationVariables$Builder) target).waitTimeout((Integer) arguments[0]);
      case 77:
        return ((ConfigurationVariables$Builder) target).threadPoolDedicatedListeners((Boolean) arguments[0]);
      case 78:
        return ((ConfigurationVariables$Builder) target).threadPoolMaxTransactionsLimit((Integer) arguments[0]);
      case 79:
        return ((ConfigurationVariables$Builder) target).timeZone((String) arguments[0]);
      case 80:
        return ((ConfigurationVariables$Builder) target).copy((ConfigurationVariables) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
