/*
 * Micrometer step registry that periodically turns every registered meter into OCI Monitoring
 * metric data and posts it in batches. The constructor starts the publishing thread, which calls
 * publish once per step. publish builds one MetricDataDetails per finite measurement of each
 * meter, all stamped with the same wall-clock time, and sends them in chunks of batchSize. The
 * Monitoring client is fetched from the provider for each chunk rather than held.
 */
package io.micronaut.oraclecloud.monitoring.micrometer;

import com.oracle.bmc.monitoring.Monitoring;
import com.oracle.bmc.monitoring.model.Datapoint;
import com.oracle.bmc.monitoring.model.MetricDataDetails;
import com.oracle.bmc.monitoring.model.PostMetricDataDetails;
import com.oracle.bmc.monitoring.requests.PostMetricDataRequest;

import io.micrometer.core.instrument.Clock;
import io.micrometer.core.instrument.Measurement;
import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.step.StepMeterRegistry;
import io.micrometer.core.instrument.util.NamedThreadFactory;

import jakarta.inject.Provider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Micrometer registry that posts the meters' values of each step to OCI Monitoring as metric data
 * of the configured namespace and compartment: one metric per measurement, named after the meter
 * (plus {@code count}, {@code total}, {@code max} ... when the meter measures more than one
 * statistic) by the naming convention, its tags as dimensions, times in milliseconds.
 */
public class OracleCloudMeterRegistry extends StepMeterRegistry {

    private final OracleCloudConfig config;
    private final Provider<Monitoring> monitoring;

    /**
     * Starts publishing.
     *
     * @param config     The configuration
     * @param clock      The clock
     * @param monitoring The Monitoring client, asked for at each publication
     */
    public OracleCloudMeterRegistry(OracleCloudConfig config, Clock clock, Provider<Monitoring> monitoring) {
        super(config, clock);
        this.config = config;
        this.monitoring = monitoring;
        // The fields must be assigned before this call, because the started thread may call
        // publish, which reads config and monitoring.
        start(new NamedThreadFactory("oraclecloud-metrics-publisher"));
    }

    @Override
    protected void publish() {
        // One timestamp for the whole publication, so all datapoints of a step share it.
        Date timestamp = new Date(clock.wallTime());
        List<MetricDataDetails> metricData = getMeters().stream().flatMap(meter -> metricData(meter, timestamp)).toList();
        // Example: 120 entries with batchSize 50 post the sublists 0–50, 50–100 and 100–120; an
        // empty list posts nothing.
        for (int from = 0; from < metricData.size(); from += config.batchSize()) {
            // An exception from postMetricData ends the loop, so later chunks of this step are not
            // posted.
            monitoring.get().postMetricData(PostMetricDataRequest.builder()
                .postMetricDataDetails(PostMetricDataDetails.builder()
                    .metricData(metricData.subList(from, Math.min(from + config.batchSize(), metricData.size())))
                    .build())
                .build());
        }
    }

    private Stream<MetricDataDetails> metricData(Meter meter, Date timestamp) {
        Meter.Id id = meter.getId();
        // The convention-named tags become the dimensions shared by every measurement of this
        // meter.
        Map<String, String> dimensions = getConventionTags(id).stream().collect(Collectors.toMap(Tag::getKey, Tag::getValue));
        List<Measurement> measurements = new ArrayList<>();
        // measure() returns an Iterable, so it is copied into a list whose size decides the naming
        // below.
        meter.measure().forEach(measurements::add);
        return measurements.stream()
            .filter(measurement -> Double.isFinite(measurement.getValue()))
            .map(measurement -> MetricDataDetails.builder()
                .namespace(config.namespace())
                .compartmentId(config.compartmentId())
                .name(getConventionName(measurements.size() == 1 ? id : id.withName(id.getName() + "." + measurement.getStatistic().getTagValueRepresentation())))
                .dimensions(dimensions)
                .datapoints(List.of(Datapoint.builder().timestamp(timestamp).value(measurement.getValue()).build()))
                .build());
    }

    @Override
    protected TimeUnit getBaseTimeUnit() {
        // Timer totals and maxima are reported in milliseconds, so a 250 ms recording posts 250.
        return TimeUnit.MILLISECONDS;
    }
}
