/*
 * Server implementation of the ServiceStat contract that answers each request by echoing data
 * back. It copies the service QName and endpoint address from the request into a new workflow
 * information object and wraps that object in the response. No other state is read or kept, and
 * the fault declared in the signature is never thrown here.
 */
package fr.weltavo.emac.gov.service_stat;

import fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformation;
import fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformationResponse;
import fr.belmerix.gind.gov.service_stat.GJaxbWorkflowInformation;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "service_stat", portName = "service_statSOAP", targetNamespace = "http://www.emac.weltavo.fr/gov/service_stat/", wsdlLocation = "classpath:wsdl/service-stat.wsdl", endpointInterface = "fr.weltavo.emac.gov.service_stat.ServiceStat")

public class Service_StatSOAPImpl implements ServiceStat {

    private static final Logger LOG = Logger.getLogger(Service_StatSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.service_stat.ServiceStat#getBasicWorkflowInformation(fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformation parameters )*
     */
    @Override
    public GJaxbGetBasicWorkflowInformationResponse getBasicWorkflowInformation(GJaxbGetBasicWorkflowInformation parameters) throws GetBasicWorkflowInformationFault {
        LOG.info("Executing operation getBasicWorkflowInformation");
        System.out.println(parameters);
        GJaxbWorkflowInformation workflowInformation = new GJaxbWorkflowInformation();
        // parameters must not be null, since its getters are called directly; a null QName or
        // address is copied over unchanged.
        workflowInformation.setServiceQName(parameters.getServiceQName());
        workflowInformation.setEndpointAddress(parameters.getEndpointAddress());
        GJaxbGetBasicWorkflowInformationResponse _return = new GJaxbGetBasicWorkflowInformationResponse();
        _return.setWorkflowInformation(workflowInformation);
        return _return;
    }

}
