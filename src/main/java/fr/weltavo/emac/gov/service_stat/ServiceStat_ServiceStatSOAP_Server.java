/*
 * Stand-alone launcher that publishes a Service_StatSOAPImpl at the address in the
 * service_stat.address system property, or at its built-in default, then keeps the JVM running for
 * a fixed time.
 */
package fr.weltavo.emac.gov.service_stat;

import javax.xml.ws.Endpoint;

public class ServiceStat_ServiceStatSOAP_Server {

    protected ServiceStat_ServiceStatSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new Service_StatSOAPImpl();
        String address = System.getProperty("service_stat.address", "http://www.example.org/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new ServiceStat_ServiceStatSOAP_Server();
        System.out.println("Server ready...");

        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves requests for five minutes before
        // System.exit stops the JVM.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
