/*
 * Bridges Logback to OCI Logging by passing each event's timestamp, level name, logger name and
 * formatted message to OracleCloudLoggingClient.send, which drops the event while no client has
 * started.
 */
package io.micronaut.oraclecloud.logging;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.AppenderBase;

import java.util.Date;

/**
 * Logback appender that hands each log event to {@link OracleCloudLoggingClient}, which sends it
 * to the OCI custom log once the server has started. Name it in logback.xml:
 * {@code <appender name="ORACLE_CLOUD" class="io.micronaut.oraclecloud.logging.OracleCloudAppender"/>}.
 */
public class OracleCloudAppender extends AppenderBase<ILoggingEvent> {

    @Override
    protected void append(ILoggingEvent event) {
        OracleCloudLoggingClient.send(new Date(event.getTimeStamp()), event.getLevel().toString(), event.getLoggerName(), event.getFormattedMessage());
    }
}
