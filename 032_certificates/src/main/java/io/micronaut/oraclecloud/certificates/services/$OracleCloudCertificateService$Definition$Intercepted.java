package io.micronaut.oraclecloud.certificates.services;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;
import io.micronaut.oraclecloud.certificates.events.CertificateEvent;

import java.util.List;

@Generated
@SuppressWarnings("all")
  class $OracleCloudCertificateService$Definition$Intercepted extends OracleCloudCertificateService implements
                                                                                      Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods;

    private Object target;

    /**
     * Calls the original method directly, bypassing the interceptors.
     */
    public void $$access$$refreshCertificate() {
        super.refreshCertificate();
    }

    @Override
    public void refreshCertificate() {
        final Interceptor[] interceptors = this.interceptors[0];
        final ExecutableMethod proxyMethod = this.proxyMethods[0];
        MethodInterceptorChain<OracleCloudCertificateService, Object> chain =
            new MethodInterceptorChain(interceptors, this, proxyMethod);
        chain.proceed();}

    $OracleCloudCertificateService$Definition$Intercepted(List<OracleCloudCertificateProperties> oracleCloudCertificationsConfigurations,
                                             ApplicationEventPublisher<CertificateEvent> eventPublisher,
                                             OracleCloudCertificateFetcher oracleCloudCertificateFetcher,
                                             BeanResolutionContext $beanResolutionContext,
                                             BeanContext $beanContext,
                                             Qualifier $qualifier,
                                             List<BeanRegistration<Interceptor>> $interceptors,
                                             InterceptorRegistry $interceptorRegistry) {
        super(oracleCloudCertificationsConfigurations, eventPublisher, oracleCloudCertificateFetcher);
        $OracleCloudCertificateService$Definition$Exec $exec = new $OracleCloudCertificateService$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[] {
                $exec.getExecutableMethodByIndex(0)};
        this.interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], (List) $interceptors)};
    }
}
