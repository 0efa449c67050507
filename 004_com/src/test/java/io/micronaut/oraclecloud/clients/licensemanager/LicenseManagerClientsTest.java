package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;
import com.oracle.bmc.licensemanager.LicenseManagerClient;
import com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails;
import com.oracle.bmc.licensemanager.model.ImageResponse;
import com.oracle.bmc.licensemanager.model.LifeCycleState;
import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.ProductLicense;
import com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails;
import com.oracle.bmc.licensemanager.requests.CreateProductLicenseRequest;
import com.oracle.bmc.licensemanager.requests.GetProductLicenseRequest;
import com.oracle.bmc.licensemanager.requests.UpdateProductLicenseRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.oraclecloud.clients.reactor.licensemanager.LicenseManagerReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.licensemanager.LicenseManagerRxClient;
import io.micronaut.serde.ObjectMapper;

import oci.standin.OciStandIn;
import oci.standin.Recorded;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LicenseManagerClientsTest {

    /**
     * Shared by every test; requests are read by position from a size taken beforehand, so calls
     * made by earlier tests do not shift a check.
     */
    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.close();
    }

    @Test
    void clientBeansResolveAndTheReactorAndRxClientsReachTheStandIn() {
        assertNotNull(context.getBean(LicenseManagerClient.class));
        assertNotNull(context.getBean(LicenseManagerAsyncClient.class));

        // Sets the JSON served for this product license path; the Reactor call below reads it, so
        // the string "OCPU" must come back as LicenseUnit.Ocpu.
        standIn.put("/20220430/productLicenses/ocid1.productlicense.oc1..a",
            "{\"id\":\"ocid1.productlicense.oc1..a\",\"displayName\":\"db\",\"licenseUnit\":\"OCPU\",\"isVendorOracle\":true}");

        ProductLicense read = context.getBean(LicenseManagerReactorClient.class)
            .getProductLicense(GetProductLicenseRequest.builder().productLicenseId("ocid1.productlicense.oc1..a").build()).block().getProductLicense();
        assertEquals(LicenseUnit.Ocpu, read.getLicenseUnit());
        assertEquals("db", read.getDisplayName());

        // Index the update's request will take; for example, with 3 requests already recorded, the
        // PUT is read with get(3).
        int before = standIn.requests().size();
        ProductLicense updated = context.getBean(LicenseManagerRxClient.class).updateProductLicense(UpdateProductLicenseRequest.builder()
            .productLicenseId("ocid1.productlicense.oc1..a").updateProductLicenseDetails(UpdateProductLicenseDetails.builder().freeformTags(Map.of("team", "db")).build())
            .build()).blockingGet().getProductLicense();
        Recorded sent = standIn.requests().get(before);
        assertEquals("PUT", sent.method());
        // Only the one field set on the builder appears in the sent body, so unset fields of
        // UpdateProductLicenseDetails are left out of the JSON.
        assertEquals("{\"freeformTags\":{\"team\":\"db\"}}", sent.body());
        assertEquals(Map.of("team", "db"), updated.getFreeformTags());
    }

    @Test
    void createdLicenseIsReadWithTheEnumsOfItsAnswer() {
        ProductLicense created = context.getBean(LicenseManagerClient.class).createProductLicense(CreateProductLicenseRequest.builder()
            .createProductLicenseDetails(CreateProductLicenseDetails.builder().compartmentId("ocid1.compartment.oc1..c").displayName("db")
                .isVendorOracle(true).licenseUnit(LicenseUnit.Ocpu).build()).build()).getProductLicense();
        // the stand-in answers "lifecycleState":"ACTIVE"; LifeCycleState has no introspection
        assertEquals(LifeCycleState.Active, created.getLifecycleState());
        assertEquals(LicenseUnit.Ocpu, created.getLicenseUnit());
    }

    /**
     * Fails if no service file lists classes under the prefix; otherwise each listed reference
     * must instantiate through its no-argument constructor, and the introspector must return an
     * introspection for the same bean type.
     */
    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        List<String> names = registered("com.oracle.bmc.licensemanager.");
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void modelGoesToJsonAndBack() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        ProductLicense license = ProductLicense.builder().id("ocid1.productlicense.oc1..a").displayName("db").licenseUnit(LicenseUnit.Ocpu)
            .images(List.of(ImageResponse.builder().id("ocid1.image.oc1..i").publisher("Oracle").build())).build();
        String json = mapper.writeValueAsString(license);
        // Checks substrings rather than the whole string, so property order and other fields do
        // not matter; the enum must be written as "OCPU" and the image only with its two set
        // fields.
        assertTrue(json.contains("\"licenseUnit\":\"OCPU\"") && json.contains("\"images\":[{\"id\":\"ocid1.image.oc1..i\",\"publisher\":\"Oracle\"}]"), json);
        // Reading the JSON back must give an equal object, so no field is lost or changed by the
        // round trip.
        assertEquals(license, mapper.readValue(json, ProductLicense.class));
    }

    /**
     * Returns the lines of the first META-INF/services BeanIntrospectionReference file on the
     * classpath whose first non-blank line starts with prefix; each JAR brings its own file, and
     * only that first line decides the match.
     */
    static List<String> registered(String prefix) throws Exception {
        for (URL url : Collections.list(context.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // No file matched, and the caller's assertFalse turns this empty list into a failure.
        return List.of();
    }
}
