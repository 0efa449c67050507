/*
 * Supplies one 2048-bit RSA key pair shared by all callers, made on the first getKeyPair call and
 * replaced whenever refreshKeys runs. Being Secondary, it yields to any other SessionKeySupplier
 * bean in the context.
 */
package io.micronaut.oraclecloud.core;

import com.oracle.bmc.auth.SessionKeySupplier;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Secondary;

import jakarta.inject.Singleton;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

/**
 * A {@link SessionKeySupplier} that makes its RSA key pair only when it is first asked for one,
 * so that a context that never uses a session key doesn't pay for making it.
 */
@Singleton
@Secondary
@BootstrapContextCompatible
public class LazySessionKeySupplier implements SessionKeySupplier {

    private static final int KEY_SIZE = 2048;

    /**
     * Volatile so that a thread reading outside the lock sees a fully made pair once another
     * thread has stored it.
     */
    private volatile KeyPair keyPair;

    @Override
    public KeyPair getKeyPair() {
        KeyPair result = keyPair;
        if (result == null) {
            synchronized (this) {
                // Checked again under the lock, so two threads that both saw null don't each make
                // a pair.
                result = keyPair;
                if (result == null) {
                    result = generate();
                    keyPair = result;
                }
            }
        }
        return result;
    }

    @Override
    public synchronized void refreshKeys() {
        keyPair = generate();
    }

    private static KeyPair generate() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(KEY_SIZE);
            return generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            // Wrapped as unchecked because neither getKeyPair nor refreshKeys declares checked
            // exceptions.
            throw new IllegalStateException("RSA key pairs can't be made here", e);
        }
    }
}
