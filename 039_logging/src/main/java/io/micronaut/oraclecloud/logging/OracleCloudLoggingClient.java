/*
 * Ships log events to an OCI custom log through the Logging ingestion client. The bean is created
 * eagerly with the context. When the server-startup event arrives and a log OCID is configured,
 * the bean stores itself in the static field started. The static send reads that field on the
 * logging thread. Events logged before the startup event, after close, or without a log OCID are
 * therefore dropped. The appender reaches the client only through this static field.
 */
package io.micronaut.oraclecloud.logging;

import com.oracle.bmc.loggingingestion.Logging;
import com.oracle.bmc.loggingingestion.model.LogEntry;
import com.oracle.bmc.loggingingestion.model.LogEntryBatch;
import com.oracle.bmc.loggingingestion.model.PutLogsDetails;
import com.oracle.bmc.loggingingestion.requests.PutLogsRequest;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.util.StringUtils;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.annotation.Nullable;
import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Sends the log events that {@link OracleCloudAppender} hands over to the OCI custom log
 * {@code oci.logging.logId}, one PutLogs call per event, from the server's start until the close.
 * Each event is a batch of one entry: source the application name, type the level, subject the
 * logger name, data the formatted message.
 */
@Context
@Singleton
@Internal
@Requires(bean = Logging.class)
@Requires(property = "oci.logging.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
public final class OracleCloudLoggingClient implements ApplicationEventListener<ServerStartupEvent> {

    /**
     * Volatile so that logging threads see both the instance set by the startup listener and the
     * null set by close; null means events are dropped.
     */
    private static volatile OracleCloudLoggingClient started;

    private final Logging logging;
    private final String source;
    private final String logId;

    /**
     * @param logging                  The Logging ingestion client
     * @param applicationConfiguration The application configuration, for its name
     * @param internalLogId            The OCID of the custom log; without it nothing is sent
     */
    public OracleCloudLoggingClient(Logging logging,
                                    ApplicationConfiguration applicationConfiguration,
                                    @Nullable @Property(name = "oci.logging.logId") String internalLogId) {
        this.logging = logging;
        // Falls back to Environment.DEFAULT_NAME when micronaut.application.name is not set.
        this.source = applicationConfiguration.getName().orElse(Environment.DEFAULT_NAME);
        this.logId = internalLogId;
    }

    @Override
    public void onApplicationEvent(ServerStartupEvent event) {
        // Without a log OCID the client never becomes the started one, so send keeps returning
        // early.
        if (logId != null) {
            started = this;
        }
    }

    /**
     * Sends one log event, if a client has started.
     *
     * @param time       The time of the event
     * @param level      The level
     * @param loggerName The name of the logger
     * @param message    The formatted message
     */
    static void send(Date time, String level, String loggerName, String message) {
        // The field is read once into a local, so a concurrent close cannot null it between the
        // check and the use.
        OracleCloudLoggingClient client = started;
        if (client == null) {
            return;
        }
        // Synchronous: each event costs one putLogs request on the thread that logged it, and any
        // exception from the call propagates out of send.
        client.logging.putLogs(PutLogsRequest.builder()
            .logId(client.logId)
            .putLogsDetails(PutLogsDetails.builder()
                .specversion("1.0")
                .logEntryBatches(List.of(LogEntryBatch.builder()
                    .source(client.source)
                    .type(level)
                    .subject(loggerName)
                    .defaultlogentrytime(time)
                    .entries(List.of(LogEntry.builder().id(UUID.randomUUID().toString()).time(time).data(message).build()))
                    .build()))
                .build())
            .build());
    }

    /**
     * Stops sending.
     */
    @PreDestroy
    public void close() {
        // Only clears the static field, so later events are dropped; the Logging client is not
        // touched here.
        started = null;
    }
}
