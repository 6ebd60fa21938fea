/*
 * Client-side factory for proxies to the service_stat SOAP service. A static block resolves the
 * bundled WSDL from the classpath once, and the constructors without a URL reuse that location
 * with the SERVICE name. getServiceStatSOAP then asks the JAX-WS runtime for a ServiceStat proxy
 * bound to the service_statSOAP port. Callers build an instance first, then take the port and call
 * operations on it.
 */
package fr.weltavo.emac.gov.service_stat;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "service_stat",
                  wsdlLocation = "classpath:wsdl/service-stat.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gov/service_stat/")
public class ServiceStat_Service
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gov/service_stat/", "service_stat");
    /**
     * Port name that must match the port in the WSDL so that getPort can find the endpoint
     * binding.
     */
    public final static QName ServiceStatSOAP = new QName("http://www.emac.weltavo.fr/gov/service_stat/", "service_statSOAP");
    static {
        // The path is resolved from the class loader root, so the WSDL has to be packaged at
        // wsdl/service-stat.wsdl on the classpath.
        URL url = ServiceStat_Service.class.getClassLoader().getResource("wsdl/service-stat.wsdl");
        // A missing resource is only logged at INFO level. WSDL_LOCATION is then null, and the
        // constructors without a URL pass that null on.
        if (url == null) {
            Logger.getLogger(ServiceStat_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/service-stat.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceStat_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceStat_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceStat_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceStat_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces only the WSDL location; the service name stays SERVICE.
     */
    public ServiceStat_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceStat_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceStat
     */
    @WebEndpoint(name = "service_statSOAP")
    public ServiceStat getServiceStatSOAP() {
        return super.getPort(ServiceStatSOAP, ServiceStat.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceStat
     */
    @WebEndpoint(name = "service_statSOAP")
    public ServiceStat getServiceStatSOAP(WebServiceFeature... features) {
        return super.getPort(ServiceStatSOAP, ServiceStat.class, features);
    }

}
