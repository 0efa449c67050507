/*
 * Checks that the context, configured from OciStandIn's client properties, provides the Common,
 * Discovery and Inventory clients and maps the asset models. One OciStandIn and one
 * ApplicationContext are started before all tests and shared, and stop closes the context before
 * the OciStandIn. The client test reads a stored inventory through the Reactor client. The
 * introspection test loads every class named in the services file. Two further tests round-trip
 * VMware asset details and a disk through JSON.
 */
package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.cloudbridge.CommonAsyncClient;
import com.oracle.bmc.cloudbridge.CommonClient;
import com.oracle.bmc.cloudbridge.DiscoveryAsyncClient;
import com.oracle.bmc.cloudbridge.DiscoveryClient;
import com.oracle.bmc.cloudbridge.InventoryAsyncClient;
import com.oracle.bmc.cloudbridge.InventoryClient;
import com.oracle.bmc.cloudbridge.model.ComputeProperties;
import com.oracle.bmc.cloudbridge.model.CreateAssetDetails;
import com.oracle.bmc.cloudbridge.model.CreateVmwareVmAssetDetails;
import com.oracle.bmc.cloudbridge.model.CustomerTag;
import com.oracle.bmc.cloudbridge.model.Disk;
import com.oracle.bmc.cloudbridge.model.Inventory;
import com.oracle.bmc.cloudbridge.model.NvdimmController;
import com.oracle.bmc.cloudbridge.model.ScsiController;
import com.oracle.bmc.cloudbridge.model.VmProperties;
import com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties;
import com.oracle.bmc.cloudbridge.model.VmwareVmProperties;
import com.oracle.bmc.cloudbridge.requests.GetInventoryRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.oraclecloud.clients.reactor.cloudbridge.CommonReactorClient;
import io.micronaut.oraclecloud.clients.reactor.cloudbridge.DiscoveryReactorClient;
import io.micronaut.oraclecloud.clients.reactor.cloudbridge.InventoryReactorClient;
import io.micronaut.serde.ObjectMapper;

import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CloudBridgeClientsTest {


    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // The context can only be built once the standIn is running, because it is configured from
        // the standIn's client properties.
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.close();
    }

    @Test
    void clientBeansResolveAndTheReactorClientReachesTheStandIn() {
        assertNotNull(context.getBean(CommonClient.class));
        assertNotNull(context.getBean(CommonAsyncClient.class));
        assertNotNull(context.getBean(DiscoveryClient.class));
        assertNotNull(context.getBean(DiscoveryAsyncClient.class));
        assertNotNull(context.getBean(InventoryClient.class));
        assertNotNull(context.getBean(CommonReactorClient.class));
        assertNotNull(context.getBean(DiscoveryReactorClient.class));

        // lifecycleState is stored as the wire string ACTIVE, and the assertion below requires it
        // to be read as the Active constant.
        standIn.put("/20220509/inventories/ocid1.ocbinventory.oc1..i", "{\"id\":\"ocid1.ocbinventory.oc1..i\",\"displayName\":\"dc1\",\"lifecycleState\":\"ACTIVE\"}");
        Inventory inventory = context.getBean(InventoryReactorClient.class)
            .getInventory(GetInventoryRequest.builder().inventoryId("ocid1.ocbinventory.oc1..i").build()).block().getInventory();
        assertEquals("dc1", inventory.getDisplayName());
        assertEquals(Inventory.LifecycleState.Active, inventory.getLifecycleState());
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        List<String> names;
        // Reads the first copy of the services file that the test class's loader finds, with no
        // check of which package it lists. If no copy is found the stream is null and readAllBytes
        // throws a NullPointerException.
        try (InputStream in = CloudBridgeClientsTest.class.getResourceAsStream("/META-INF/services/" + BeanIntrospectionReference.class.getName())) {
            // Blank lines are dropped, so each remaining line is taken as a class name.
            names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
        }
        // An empty file would leave the loop with nothing to check, so it fails here.
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            // Each listed class needs an accessible no-argument constructor and must be a
            // BeanIntrospectionReference.
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // The introspector must resolve the reference's bean type to the same type; name
            // identifies the entry on failure.
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    /**
     * A VMware VM asset's create details, with their compute, VM, VMware and vCenter parts, go to JSON
     * with the discriminator and come back through the polymorphic base type as the subtype.
     */
    @Test
    void vmwareVmAssetDetailsGoToJsonAndBackThroughTheBaseType() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        // Each nested part sets at least one field, so the equals check below fails if any nested
        // object or list element is dropped or read back as another type.
        CreateVmwareVmAssetDetails details = CreateVmwareVmAssetDetails.builder().displayName("vm1").inventoryId("ocid1.ocbinventory.oc1..i")
            .compute(ComputeProperties.builder().cpuModel("x86").disks(List.of(Disk.builder().name("disk0").sizeInMBs(1024L).build()))
                .scsiController(ScsiController.builder().label("scsi0").build()).nvdimmController(NvdimmController.builder().label("nv0").build()).build())
            .vm(VmProperties.builder().hypervisorHost("esx1").build())
            .vmwareVm(VmwareVmProperties.builder().cluster("c1").customerTags(List.of(CustomerTag.builder().name("env").build())).build())
            .vmwareVCenter(VmwareVCenterProperties.builder().vcenterKey("vc1").build())
            .freeformTags(Map.of("site", "east")).build();
        // Written through the concrete type with no Argument, yet the assetType discriminator must
        // still appear.
        String json = mapper.writeValueAsString(details);
        assertTrue(json.contains("\"assetType\":\"VMWARE_VM\""), json);
        // Reading as CreateAssetDetails must use assetType to choose the VMware subtype before
        // equals compares the whole tree.
        assertEquals(details, assertInstanceOf(CreateVmwareVmAssetDetails.class, mapper.readValue(json, CreateAssetDetails.class)));
    }

    /**
     * A disk's change block tracking flag goes to JSON and comes back.
     */
    @Test
    void diskKeepsItsCbtFlagThroughJson() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        // sizeInMBs takes a long, hence 1024L.
        Disk disk = Disk.builder().name("disk0").sizeInMBs(1024L).isCbtEnabled(true).build();
        String json = mapper.writeValueAsString(disk);
        // The flag must be written as the JSON boolean true, not as a string.
        assertTrue(json.contains("\"isCbtEnabled\":true"), json);
        assertEquals(disk, mapper.readValue(json, Disk.class));
    }
}
