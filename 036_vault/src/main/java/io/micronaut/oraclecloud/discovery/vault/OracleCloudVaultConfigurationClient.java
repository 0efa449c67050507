/*
 * Turns the secrets of the configured OCI vaults into one property source named oraclecloud-vault,
 * mapping each secret name to its decoded text. getPropertySources runs the whole read either on
 * the blocking executor or on the calling thread, and hands the result over through a
 * CompletableFuture. The read visits the vaults in order and retries each one as a whole. For each
 * vault it lists the active secrets page by page, fetches only those the include and exclude lists
 * take, and merges them into one map, so a later vault's secret replaces an earlier one of the
 * same name.
 */
package io.micronaut.oraclecloud.discovery.vault;

import com.oracle.bmc.secrets.Secrets;
import com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails;
import com.oracle.bmc.secrets.model.SecretBundleContentDetails;
import com.oracle.bmc.secrets.requests.GetSecretBundleRequest;
import com.oracle.bmc.vault.Vaults;
import com.oracle.bmc.vault.model.SecretSummary;
import com.oracle.bmc.vault.requests.ListSecretsRequest;
import com.oracle.bmc.vault.responses.ListSecretsResponse;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.discovery.config.ConfigurationClient;
import io.micronaut.scheduling.TaskExecutors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

/**
 * A distributed configuration client that reads the secrets of the configured OCI vaults and
 * offers each one as a configuration property named after the secret, with its decoded value.
 */
@Singleton
@BootstrapContextCompatible
@Requires(classes = {Secrets.class, Vaults.class})
@Requires(property = OracleCloudVaultConfiguration.PREFIX)
@Requires(beans = Vaults.class)
public class OracleCloudVaultConfigurationClient implements ConfigurationClient {

    private final OracleCloudVaultConfiguration oracleCloudVaultClientConfiguration;
    private final ExecutorService executorService;
    private final Secrets secretsClient;
    private final Vaults vaultsClient;

    /**
     * @param oracleCloudVaultClientConfiguration The vaults
     * @param executorService                     The executor of the reads, if any
     * @param secretsClient                       The Secrets client
     * @param vaultsClient                        The Vaults client
     */
    public OracleCloudVaultConfigurationClient(OracleCloudVaultConfiguration oracleCloudVaultClientConfiguration,
                                               @Named(TaskExecutors.BLOCKING) @Nullable ExecutorService executorService,
                                               Secrets secretsClient,
                                               Vaults vaultsClient) {
        this.oracleCloudVaultClientConfiguration = oracleCloudVaultClientConfiguration;
        this.executorService = executorService;
        this.secretsClient = secretsClient;
        this.vaultsClient = vaultsClient;
    }

    @Override
    public Publisher<PropertySource> getPropertySources(Environment environment) {
        // With discovery switched off, no request is made and no property source is offered.
        if (!oracleCloudVaultClientConfiguration.getDiscoveryConfiguration().isEnabled()) {
            return Publishers.empty();
        }
        // The future gives the executor path and the inline path the same outcome: a read failure
        // reaches the subscriber as an error instead of escaping on the executor thread.
        CompletableFuture<PropertySource> secrets = new CompletableFuture<>();
        Runnable read = () -> {
            try {
                secrets.complete(readSecrets());
            } catch (RuntimeException e) {
                secrets.completeExceptionally(e);
            }
        };
        // The executor is null when no blocking executor bean exists. The read then runs inline,
        // and the future is already done when the publisher is returned.
        if (executorService != null) {
            executorService.execute(read);
        } else {
            read.run();
        }
        return Publishers.fromCompletableFuture(secrets);
    }

    private PropertySource readSecrets() {
        Map<String, Object> properties = new LinkedHashMap<>();
        for (OracleCloudVaultConfiguration.OracleCloudVault vault : oracleCloudVaultClientConfiguration.getVaults()) {
            properties.putAll(withRetries(vault));
        }
        return PropertySource.of(getDescription(), properties);
    }

    private Map<String, Object> withRetries(OracleCloudVaultConfiguration.OracleCloudVault vault) {
        OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration discovery = oracleCloudVaultClientConfiguration.getDiscoveryConfiguration();
        // Each attempt re-reads the whole vault from its first page, because readSecrets builds a
        // new map every time and drops a failed attempt's partial results. With retryAttempts 2:
        // read, fail, sleep retryDelay, read, fail, then throw the second failure.
        for (int attempt = 1; ; attempt++) {
            try {
                return readSecrets(vault);
            } catch (RuntimeException e) {
                if (attempt >= discovery.getRetryAttempts()) {
                    throw e;
                }
                try {
                    Thread.sleep(discovery.getRetryDelay().toMillis());
                } catch (InterruptedException interrupted) {
                    // Restores the interrupt flag and gives up at once with the current failure,
                    // making no further attempts.
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

    private Map<String, Object> readSecrets(OracleCloudVaultConfiguration.OracleCloudVault vault) {
        Map<String, Object> properties = new LinkedHashMap<>();
        // A null page asks for the first page; the loop ends when a response carries no next-page
        // token.
        String page = null;
        do {
            ListSecretsResponse response = vaultsClient.listSecrets(ListSecretsRequest.builder()
                .compartmentId(vault.getCompartmentOcid())
                .vaultId(vault.getOcid())
                .lifecycleState(SecretSummary.LifecycleState.Active)
                .page(page)
                .build());
            for (SecretSummary secret : response.getItems()) {
                // The filter runs before the bundle is fetched, so a secret that is left out costs
                // no extra request, while each secret that is taken costs one getSecretBundle
                // call. If two secrets in a vault share a name, the later one is kept.
                if (taken(vault, secret.getSecretName())) {
                    properties.put(secret.getSecretName(), decode(secretsClient.getSecretBundle(GetSecretBundleRequest.builder()
                        .secretId(secret.getId())
                        .build()).getSecretBundle().getSecretBundleContent()));
                }
            }
            page = response.getOpcNextPage();
        } while (page != null);
        return properties;
    }

    private static boolean taken(OracleCloudVaultConfiguration.OracleCloudVault vault, String name) {
        // True only when the name passes both lists; a null array lets every name through that
        // list.
        return (vault.getIncludes() == null || Arrays.asList(vault.getIncludes()).contains(name))
            && (vault.getExcludes() == null || !Arrays.asList(vault.getExcludes()).contains(name));
    }

    private static String decode(SecretBundleContentDetails content) {
        // Base64 content is decoded and read as UTF-8; any other content kind yields a null value
        // under the secret's name.
        return content instanceof Base64SecretBundleContentDetails base64
            ? new String(Base64.getDecoder().decode(base64.getContent()), StandardCharsets.UTF_8)
            : null;
    }

    @Override
    public String getDescription() {
        // Also serves as the name of the property source built in readSecrets, which is how that
        // source is found among the environment's sources.
        return "oraclecloud-vault";
    }
}
