package io.micronaut.oraclecloud.core;

import com.oracle.bmc.ConfigFileReader;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;

import java.io.File;
import java.util.regex.Matcher;

/**
 * Matches when the OCI configuration file exists: the one at {@code oci.config.path}, or else the
 * SDK's default location.
 */
@BootstrapContextCompatible
@Introspected
public class OracleCloudConfigCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        String path = context.getProperty(OracleCloudConfigFileConfigurationProperties.PREFIX + ".path", String.class)
            .orElse(ConfigFileReader.DEFAULT_FILE_PATH);
        return new File(path.replaceFirst("^~", Matcher.quoteReplacement(System.getProperty("user.home")))).exists();
    }
}
