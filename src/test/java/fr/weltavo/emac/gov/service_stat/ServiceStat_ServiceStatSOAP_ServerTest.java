/*
 * Starts the server once in the @BeforeAll step and shares its address through a static field.
 * Each test builds the same request. The first two tests call the server through different clients
 * and check that the service QName and endpoint address come back unchanged. The third test points
 * ServiceStatClient at a port where nothing listens.
 */
package fr.weltavo.emac.gov.service_stat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.belmerix.gind.gov.service.ServiceStatClient;
import fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformation;
import fr.belmerix.gind.gov.service_stat.GJaxbWorkflowInformation;

import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the server through its own class on a free localhost port and calls it with both clients.
 */
public class ServiceStat_ServiceStatSOAP_ServerTest {

    private static final QName SERVICE_QNAME = new QName("http://example.test/workflows", "orders");
    private static String address;

    @BeforeAll
    public static void startServer() throws Exception {
        address = "http://localhost:" + freePort() + "/service_stat";
        // The property is set before the server object is built, because the tests expect the
        // server at this address and this is the only place here that passes the address on.
        System.setProperty("service_stat.address", address);
        new ServiceStat_ServiceStatSOAP_Server();
    }

    private static int freePort() throws Exception {
        // Port 0 lets the operating system choose a free port, and the socket is closed on return
        // so the server can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Each test sends these values, and assertAnswers expects the QName and endpoint address back.
     */
    private static GJaxbGetBasicWorkflowInformation request() {
        GJaxbGetBasicWorkflowInformation request = new GJaxbGetBasicWorkflowInformation();
        request.setAuthInfo("token");
        request.setServiceQName(SERVICE_QNAME);
        request.setEndpointAddress("http://localhost/orders");
        return request;
    }

    private static void assertAnswers(GJaxbWorkflowInformation workflowInformation) {
        assertEquals(SERVICE_QNAME, workflowInformation.getServiceQName());
        assertEquals("http://localhost/orders", workflowInformation.getEndpointAddress());
    }

    @Test
    public void generatedClientGetsTheRequestBack() throws Exception {
        ServiceStat port = new ServiceStat_Service().getServiceStatSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertAnswers(port.getBasicWorkflowInformation(request()).getWorkflowInformation());
    }

    @Test
    public void serviceStatClientGetsTheRequestBack() throws Exception {
        assertAnswers(new ServiceStatClient(address).getBasicWorkflowInformation(request()).getWorkflowInformation());
    }

    @Test
    public void serviceStatClientFailsWhereNothingListens() throws Exception {
        // This takes another free port with its socket already closed, so the call finds nothing
        // listening.
        ServiceStatClient client = new ServiceStatClient("http://localhost:" + freePort() + "/service_stat");
        // Checks that the connection error is kept as the fault's cause.
        assertNotNull(assertThrows(GetBasicWorkflowInformationFault.class, () -> client.getBasicWorkflowInformation(request())).getCause());
    }

}
