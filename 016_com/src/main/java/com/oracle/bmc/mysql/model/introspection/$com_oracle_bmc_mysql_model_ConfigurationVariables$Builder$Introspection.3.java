package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.ConfigurationVariables;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * Generated introspection class for the configuration variables builder.
 * Maps method indexes to builder methods and creates builder instances.
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_ConfigurationVariables$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_ConfigurationVariables$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ConfigurationVariables.Builder> {
    public ConfigurationVariables.Builder instantiateInternal(Object[] argumentValues) {
        return new ConfigurationVariables.Builder();
    }



    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "completionType", new Class[] {ConfigurationVariables.CompletionType.class});
            case 2: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "bigTables", new Class[] {Boolean.class});
            case 3: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "connectionMemoryChunkSize", new Class[] {Integer.class});
            case 4: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "connectionMemoryLimit", new Class[] {Long.class});
            case 5: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "defaultAuthenticationPlugin", new Class[] {ConfigurationVariables.DefaultAuthenticationPlugin.class});
            case 6: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "globalConnectionMemoryLimit", new Class[] {Long.class});
            case 7: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "globalConnectionMemoryTracking", new Class[] {Boolean.class});
            case 8: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "transactionIsolation", new Class[] {ConfigurationVariables.TransactionIsolation.class});
            case 9: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbFtServerStopwordTable", new Class[] {String.class});
            case 10: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mandatoryRoles", new Class[] {String.class});
            case 11: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "autocommit", new Class[] {Boolean.class});
            case 12: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "foreignKeyChecks", new Class[] {Boolean.class});
            case 13: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "groupReplicationConsistency", new Class[] {ConfigurationVariables.GroupReplicationConsistency.class});
            case 14: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbFtEnableStopword", new Class[] {Boolean.class});
            case 15: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbLogWriterThreads", new Class[] {Boolean.class});
            case 16: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "localInfile", new Class[] {Boolean.class});
            case 17: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlFirewallMode", new Class[] {Boolean.class});
            case 18: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxEnableHelloNotice", new Class[] {Boolean.class});
            case 19: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "sqlRequirePrimaryKey", new Class[] {Boolean.class});
            case 20: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "sqlWarnings", new Class[] {Boolean.class});
            case 21: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "binlogExpireLogsSeconds", new Class[] {Integer.class});
            case 22: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "binlogRowMetadata", new Class[] {ConfigurationVariables.BinlogRowMetadata.class});
            case 23: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "binlogRowValueOptions", new Class[] {String.class});
            case 24: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "binlogTransactionCompression", new Class[] {Boolean.class});
            case 25: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbBufferPoolSize", new Class[] {Long.class});
            case 26: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbFtResultCacheLimit", new Class[] {Long.class});
            case 27: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "maxBinlogCacheSize", new Class[] {Long.class});
            case 28: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "maxConnectErrors", new Class[] {Long.class});
            case 29: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "maxHeapTableSize", new Class[] {Long.class});
            case 30: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "maxConnections", new Class[] {Integer.class});
            case 31: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "maxPreparedStmtCount", new Class[] {Integer.class});
            case 32: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "connectTimeout", new Class[] {Integer.class});
            case 33: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "cteMaxRecursionDepth", new Class[] {Long.class});
            case 34: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "generatedRandomPasswordLength", new Class[] {Integer.class});
            case 35: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "informationSchemaStatsExpiry", new Class[] {Integer.class});
            case 36: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbBufferPoolDumpPct", new Class[] {Integer.class});
            case 37: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbBufferPoolInstances", new Class[] {Integer.class});
            case 38: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbDdlBufferSize", new Class[] {Long.class});
            case 39: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbDdlThreads", new Class[] {Integer.class});
            case 40: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbFtMaxTokenSize", new Class[] {Integer.class});
            case 41: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbFtMinTokenSize", new Class[] {Integer.class});
            case 42: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbFtNumWordOptimize", new Class[] {Integer.class});
            case 43: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbLockWaitTimeout", new Class[] {Integer.class});
            case 44: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbMaxPurgeLag", new Class[] {Long.class});
            case 45: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbMaxPurgeLagDelay", new Class[] {Integer.class});
            case 46: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "interactiveTimeout", new Class[] {Integer.class});
            case 47: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbStatsPersistentSamplePages", new Class[] {Long.class});
            case 48: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "innodbStatsTransientSamplePages", new Class[] {Long.class});
            case 49: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "maxAllowedPacket", new Class[] {Integer.class});
            case 50: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "maxExecutionTime", new Class[] {Long.class});
            case 51: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxConnectTimeout", new Class[] {Integer.class});
            case 52: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxDocumentIdUniquePrefix", new Class[] {Integer.class});
            case 53: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxIdleWorkerThreadTimeout", new Class[] {Integer.class});
            case 54: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxInteractiveTimeout", new Class[] {Integer.class});
            case 55: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxMaxAllowedPacket", new Class[] {Integer.class});
            case 56: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxMinWorkerThreads", new Class[] {Integer.class});
            case 57: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxReadTimeout", new Class[] {Integer.class});
            case 58: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxWaitTimeout", new Class[] {Integer.class});
            case 59: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxWriteTimeout", new Class[] {Integer.class});
            case 60: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "netReadTimeout", new Class[] {Integer.class});
            case 61: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "netWriteTimeout", new Class[] {Integer.class});
            case 62: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "parserMaxMemSize", new Class[] {Long.class});
            case 63: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "queryAllocBlockSize", new Class[] {Long.class});
            case 64: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "queryPreallocSize", new Class[] {Long.class});
            case 65: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "regexpTimeLimit", new Class[] {Integer.class});
            case 66: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "sqlMode", new Class[] {String.class});
            case 67: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "tmpTableSize", new Class[] {Long.class});
            case 68: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxDeflateDefaultCompressionLevel", new Class[] {Integer.class});
            case 69: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxDeflateMaxClientCompressionLevel", new Class[] {Integer.class});
            case 70: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxLz4MaxClientCompressionLevel", new Class[] {Integer.class});
            case 71: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxLz4DefaultCompressionLevel", new Class[] {Integer.class});
            case 72: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxZstdMaxClientCompressionLevel", new Class[] {Integer.class});
            case 73: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlxZstdDefaultCompressionLevel", new Class[] {Integer.class});
            case 74: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "mysqlZstdDefaultCompressionLevel", new Class[] {Integer.class});
            case 75: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "sortBufferSize", new Class[] {Long.class});
            case 76: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "waitTimeout", new Class[] {Integer.class});
            case 77: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "threadPoolDedicatedListeners", new Class[] {Boolean.class});
            case 78: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "threadPoolMaxTransactionsLimit", new Class[] {Integer.class});
            case 79: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "timeZone", new Class[] {String.class});
            case 80: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.Builder.class, "copy", new Class[] {ConfigurationVariables.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public ConfigurationVariables.Builder instantiate() {
        return new ConfigurationVariables.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
