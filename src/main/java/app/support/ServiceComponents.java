/*
 * Copies six parts from a Cache into typed final fields, casting each one. A part of another type
 * makes the constructor throw ClassCastException.
 */
package app.support;

import app.records.Cache;

public final class ServiceComponents {
    public final ConfigPart config;
    public final AnalyticsPart analytics;
    public final CachePart cache;
    public final SessionPart session;
    public final MetricsPart metrics;
    public final RideMapperBinding logger;

    public ServiceComponents(Cache builder) {
        this.config = (ConfigPart)builder.config;
        this.analytics = (AnalyticsPart)builder.analytics;
        this.cache = (CachePart)builder.cache;
        this.session = (SessionPart)builder.session;
        this.metrics = (MetricsPart)builder.metrics;
        this.logger = (RideMapperBinding)builder.logger;
    }
}
