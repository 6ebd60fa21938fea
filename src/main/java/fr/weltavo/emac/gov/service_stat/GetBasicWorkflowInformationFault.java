/*
 * Checked exception that carries a JAXB fault bean for the getBasicWorkflowInformation operation.
 * The WebFault annotation names the fault element, and JAX-WS reads the bean through getFaultInfo
 * to fill the SOAP fault detail, or rebuilds this exception from that detail on the client side.
 */
package fr.weltavo.emac.gov.service_stat;

import fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getBasicWorkflowInformationFault", targetNamespace = "http://www.emac.weltavo.fr/gov/service_stat/")
public class GetBasicWorkflowInformationFault
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private GJaxbGetBasicWorkflowInformationFault getBasicWorkflowInformationFault;

    public GetBasicWorkflowInformationFault() {
        super();
    }

    public GetBasicWorkflowInformationFault(String message) {
        super(message);
    }

    public GetBasicWorkflowInformationFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs the readable message with the bean that is sent as the structured fault detail.
     */
    public GetBasicWorkflowInformationFault(String message, GJaxbGetBasicWorkflowInformationFault getBasicWorkflowInformationFault) {
        super(message);
        this.getBasicWorkflowInformationFault = getBasicWorkflowInformationFault;
    }

    public GetBasicWorkflowInformationFault(String message, GJaxbGetBasicWorkflowInformationFault getBasicWorkflowInformationFault, Throwable cause) {
        super(message, cause);
        this.getBasicWorkflowInformationFault = getBasicWorkflowInformationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformationFault
     */
    public GJaxbGetBasicWorkflowInformationFault getFaultInfo() {
        return getBasicWorkflowInformationFault;
    }

}
