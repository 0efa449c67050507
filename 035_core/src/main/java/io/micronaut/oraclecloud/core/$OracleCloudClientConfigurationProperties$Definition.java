package io.micronaut.oraclecloud.core;

import io.micronaut.runtime.ApplicationConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpVersion;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LogLevel;

import java.net.Proxy;
import java.net.SocketAddress;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * Bean definition of {@link OracleCloudClientConfigurationProperties} ({@code oci.client.*}).
 * Written by hand in the generated definitions' form: the first commit holds the definitions of
 * this class's nested configurations but none of the class itself, which the client configuration
 * factory methods of {@link OracleCloudCoreFactory} take.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudClientConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudClientConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.client"), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client", "prefixCalculated", true), "jakarta.inject.Named", Map.of("value", "oci")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client"), "jakarta.inject.Singleton", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client"), "jakarta.inject.Singleton", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.client"), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client", "prefixCalculated", true), "jakarta.inject.Named", Map.of("value", "oci")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
      false, false);

  private static final AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudClientConfigurationProperties.class, "<init>", new Argument[]{Argument.of(ApplicationConfiguration.class, "applicationConfiguration"), Argument.of(OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration.class, "connectionPoolConfiguration"), Argument.of(OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration.class, "webSocketCompressionConfiguration"), Argument.of(OracleCloudClientConfigurationProperties.OracleCloudClientHttp2ClientConfiguration.class, "http2ClientConfiguration"), Argument.of(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.class, "sslConfiguration")}, null);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static final List<Binding> $BINDINGS = List.of(
        new Binding("connection-timeout-millis", Argument.of(Integer.class, "connection-timeout-millis"), (b, v) -> b.getClientBuilder().connectionTimeoutMillis((Integer) v)),
        new Binding("read-timeout-millis", Argument.of(Integer.class, "read-timeout-millis"), (b, v) -> b.getClientBuilder().readTimeoutMillis((Integer) v)),
        new Binding("max-async-threads", Argument.of(Integer.class, "max-async-threads"), (b, v) -> b.getClientBuilder().maxAsyncThreads((Integer) v)),
        new Binding("disable-data-buffering-on-upload", Argument.of(Boolean.class, "disable-data-buffering-on-upload"), (b, v) -> b.getClientBuilder().disableDataBufferingOnUpload((Boolean) v)),
        new Binding("read-timeout", Argument.of(Duration.class, "read-timeout"), (b, v) -> b.setReadTimeout((Duration) v)),
        new Binding("read-idle-timeout", Argument.of(Duration.class, "read-idle-timeout"), (b, v) -> b.setReadIdleTimeout((Duration) v)),
        new Binding("connect-timeout", Argument.of(Duration.class, "connect-timeout"), (b, v) -> b.setConnectTimeout((Duration) v)),
        new Binding("connect-ttl", Argument.of(Duration.class, "connect-ttl"), (b, v) -> b.setConnectTtl((Duration) v)),
        new Binding("connection-pool-idle-timeout", Argument.of(Duration.class, "connection-pool-idle-timeout"), (b, v) -> b.setConnectionPoolIdleTimeout((Duration) v)),
        new Binding("request-timeout", Argument.of(Duration.class, "request-timeout"), (b, v) -> b.setRequestTimeout((Duration) v)),
        new Binding("shutdown-quiet-period", Argument.of(Duration.class, "shutdown-quiet-period"), (b, v) -> b.setShutdownQuietPeriod((Duration) v)),
        new Binding("shutdown-timeout", Argument.of(Duration.class, "shutdown-timeout"), (b, v) -> b.setShutdownTimeout((Duration) v)),
        new Binding("max-content-length", Argument.of(Integer.class, "max-content-length"), (b, v) -> b.setMaxContentLength((Integer) v)),
        new Binding("max-header-size", Argument.of(Integer.class, "max-header-size"), (b, v) -> b.setMaxHeaderSize((Integer) v)),
        new Binding("num-of-threads", Argument.of(Integer.class, "num-of-threads"), (b, v) -> b.setNumOfThreads((Integer) v)),
        new Binding("follow-redirects", Argument.of(Boolean.class, "follow-redirects"), (b, v) -> b.setFollowRedirects((Boolean) v)),
        new Binding("exception-on-error-status", Argument.of(Boolean.class, "exception-on-error-status"), (b, v) -> b.setExceptionOnErrorStatus((Boolean) v)),
        new Binding("decompression-enabled", Argument.of(Boolean.class, "decompression-enabled"), (b, v) -> b.setDecompressionEnabled((Boolean) v)),
        new Binding("event-loop-group", Argument.of(String.class, "event-loop-group"), (b, v) -> b.setEventLoopGroup((String) v)),
        new Binding("logger-name", Argument.of(String.class, "logger-name"), (b, v) -> b.setLoggerName((String) v)),
        new Binding("log-level", Argument.of(LogLevel.class, "log-level"), (b, v) -> b.setLogLevel((LogLevel) v)),
        new Binding("http-version", Argument.of(HttpVersion.class, "http-version"), (b, v) -> b.setHttpVersion((HttpVersion) v)),
        new Binding("default-charset", Argument.of(Charset.class, "default-charset"), (b, v) -> b.setDefaultCharset((Charset) v)),
        new Binding("proxy-type", Argument.of(Proxy.Type.class, "proxy-type"), (b, v) -> b.setProxyType((Proxy.Type) v)),
        new Binding("proxy-address", Argument.of(SocketAddress.class, "proxy-address"), (b, v) -> b.setProxyAddress((SocketAddress) v)),
        new Binding("proxy-username", Argument.of(String.class, "proxy-username"), (b, v) -> b.setProxyUsername((String) v)),
        new Binding("proxy-password", Argument.of(String.class, "proxy-password"), (b, v) -> b.setProxyPassword((String) v)));

  @Override
  public BeanDefinition load() {
    return new $OracleCloudClientConfigurationProperties$Definition();
  }

  @Override
  public OracleCloudClientConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OracleCloudClientConfigurationProperties instance = new OracleCloudClientConfigurationProperties((ApplicationConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null), (OracleCloudClientConfigurationProperties.OracleCloudClientConnectionPoolConfiguration) getBeanForConstructorArgument(resolutionContext, context, 1, null), (OracleCloudClientConfigurationProperties.OracleCloudClientWebSocketCompressionConfiguration) getBeanForConstructorArgument(resolutionContext, context, 2, null), (OracleCloudClientConfigurationProperties.OracleCloudClientHttp2ClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 3, null), (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 4, null));
    return inject(resolutionContext, context, instance);
  }

  @Override
  public OracleCloudClientConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, OracleCloudClientConfigurationProperties bean) {
    if (containsProperties(resolutionContext, context)) {
      for (Binding binding : $BINDINGS) {
        getValueForPath(resolutionContext, context, binding.argument(), "oci.client." + binding.property())
            .ifPresent(value -> binding.setter().accept(bean, value));
      }
    }
    return bean;
  }

  @Override
  public Set getExposedTypes() {
    return Set.of(OracleCloudClientConfigurationProperties.class, HttpClientConfiguration.class);
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OracleCloudClientConfigurationProperties.class);
  }

  protected $OracleCloudClientConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], null);
  }

  public $OracleCloudClientConfigurationProperties$Definition() {
    this(OracleCloudClientConfigurationProperties.class, $CONSTRUCTOR);
  }

  private record Binding(String property, Argument<?> argument, BiConsumer<OracleCloudClientConfigurationProperties, Object> setter) {
  }
}
