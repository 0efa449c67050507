package io.micronaut.oraclecloud.certificates.ssl;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.ssl.CertificateProvider;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;
import io.micronaut.oraclecloud.certificates.events.CertificateEvent;
import io.micronaut.oraclecloud.certificates.services.OracleCloudCertificateFetcher;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Sinks;

/**
 * Serves the certificate of the OCI Certificates service as a key store, under the name of its
 * properties: fetched when the provider is made, replaced by each {@link CertificateEvent} of the
 * same certificate.
 */
@Singleton
@Internal
@BootstrapContextCompatible
@EachBean(OracleCloudCertificateProperties.class)
public class OracleCloudCertificateProvider implements CertificateProvider, ApplicationEventListener<CertificateEvent> {

    private static final String ALIAS = "oci-certificate";

    private final OracleCloudCertificateProperties configuration;
    private final Sinks.Many<KeyStore> keyStores = Sinks.many().replay().latest();

    /**
     * @param configuration                 The certificate to serve
     * @param oracleCloudCertificateFetcher The fetcher of the certificate
     * @throws GeneralSecurityException if the certificate cannot be put in a key store
     * @throws IOException              if the key store cannot be made
     */
    public OracleCloudCertificateProvider(OracleCloudCertificateProperties configuration,
                                          OracleCloudCertificateFetcher oracleCloudCertificateFetcher) throws GeneralSecurityException, IOException {
        this.configuration = configuration;
        keyStores.tryEmitNext(keyStore(oracleCloudCertificateFetcher.fetch(configuration)));
    }

    @Override
    public @NonNull Publisher<KeyStore> getKeyStore() {
        return keyStores.asFlux();
    }

    @Override
    public @NonNull String getName() {
        return configuration.getName();
    }

    @Override
    public void onApplicationEvent(CertificateEvent event) {
        if (configuration.certificateId().equals(event.bundle().getCertificateId())) {
            try {
                keyStores.tryEmitNext(keyStore(event));
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalStateException("Cannot make a key store of certificate " + configuration.certificateId(), e);
            }
        }
    }

    private static KeyStore keyStore(CertificateEvent event) throws GeneralSecurityException, IOException {
        List<Certificate> chain = new ArrayList<>();
        chain.add(event.certificate());
        chain.addAll(event.intermediate());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry(ALIAS, event.privateKey(), new char[0], chain.toArray(new Certificate[0]));
        return keyStore;
    }
}
