/*
 * Checks the RxJava2 clients against an OciStandIn instance that answers their HTTP calls and
 * records each request. The tests confirm that every client bean resolves, that a Single sends
 * nothing until subscribed and then emits the response, and that an error answer arrives at
 * onError as a BmcException. One instance and one application context, configured with the
 * instance's client properties, are shared by all tests, so a test reads recorded requests
 * relative to the count it saw at its start.
 */
package io.micronaut.oraclecloud.clients.rxjava2;

import com.oracle.bmc.core.model.CreateVcnDetails;
import com.oracle.bmc.core.requests.CreateVcnRequest;
import com.oracle.bmc.core.requests.GetVcnRequest;
import com.oracle.bmc.core.responses.CreateVcnResponse;
import com.oracle.bmc.core.responses.GetVcnResponse;
import com.oracle.bmc.model.BmcException;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.BeanDefinitionReference;
import io.micronaut.oraclecloud.clients.rxjava2.core.VirtualNetworkRxClient;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import oci.standin.OciStandIn;
import oci.standin.Recorded;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RxClientsTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // The context, and with it the client beans, closes before the server they send to.
        context.close();
        standIn.close();
    }

    // Every Rx client bean is enabled in a context with auth, and each resolves: the parts in the
    // build define a bean of every async client that an Rx client takes (but two stand in parts not
    // on this classpath: DashboardAsyncClient's builder and client in 008_com, EmailAsyncClient's
    // builder in 002_com).
    @Test
    void everyRxClientBeanResolves() {
        List<Class<?>> rxClients = ServiceLoader.load(BeanDefinitionReference.class).stream()
            .map(ServiceLoader.Provider::get)
            .<Class<?>>map(BeanDefinitionReference::getBeanType)
            .filter(type -> type.getPackageName().startsWith("io.micronaut.oraclecloud.clients.rxjava2."))
            .filter(type -> !Set.of("DashboardRxClient", "EmailRxClient").contains(type.getSimpleName()))
            .toList();
        // Without this check an empty list would make the next line pass without testing anything.
        assertFalse(rxClients.isEmpty());
        rxClients.forEach(type -> assertNotNull(context.getBean(type), type.getName()));
    }

    @Test
    void singleSendsOnSubscriptionAndEmitsTheResponse() {
        VirtualNetworkRxClient client = context.getBean(VirtualNetworkRxClient.class);
        // Recorded requests accumulate across tests, so this baseline lets the test find its own
        // request at index before.
        int before = standIn.requests().size();
        Single<CreateVcnResponse> create = client.createVcn(CreateVcnRequest.builder()
            .createVcnDetails(CreateVcnDetails.builder().compartmentId("ocid1.compartment.oc1..rx").displayName("rx").cidrBlock("10.0.0.0/16").build())
            .build());
        // No request yet: createVcn only built the Single.
        assertEquals(before, standIn.requests().size());

        String id = create.blockingGet().getVcn().getId();
        Recorded sent = standIn.requests().get(before);
        assertEquals("POST", sent.method());
        assertTrue(sent.path().endsWith("/vcns"), sent.path());
        // Reading the VCN back by the id from the response shows the display name was sent.
        assertEquals("rx", client.getVcn(GetVcnRequest.builder().vcnId(id).build()).blockingGet().getVcn().getDisplayName());
    }

    @Test
    void errorAnswerReachesOnErrorAsBmcException() throws InterruptedException {
        TestObserver<GetVcnResponse> observer = context.getBean(VirtualNetworkRxClient.class)
            .getVcn(GetVcnRequest.builder().vcnId("ocid1.vcn.oc1..missing").build())
            .test();
        // await returns false if the Single has not terminated within 30 seconds, which fails the
        // test instead of hanging it.
        assertTrue(observer.await(30, TimeUnit.SECONDS));
        observer.assertNoValues();
        assertEquals(404, assertInstanceOf(BmcException.class, observer.errors().get(0)).getStatusCode());
    }
}
