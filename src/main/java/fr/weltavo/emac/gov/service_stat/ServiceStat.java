/*
 * Declares the SOAP contract that the server implementation and the client proxy share: one
 * document-style operation that takes a single request element mapped to a JAXB object and returns
 * the response element, with failures reported as GetBasicWorkflowInformationFault.
 */
package fr.weltavo.emac.gov.service_stat;

import fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformation;
import fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformationResponse;
import fr.belmerix.gind.gov.service_stat.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/gov/service_stat/", name = "service_stat")
@XmlSeeAlso({
    // Lets JAXB learn every generated type that the factory can create, not only those in the
    // method signature.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceStat {


    @WebResult(name = "getBasicWorkflowInformationResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/service_stat/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/service_stat/getBasicWorkflowInformation")
    public GJaxbGetBasicWorkflowInformationResponse getBasicWorkflowInformation(
        @WebParam(partName = "parameters", name = "getBasicWorkflowInformation", targetNamespace = "http://www.emac.weltavo.fr/gov/service_stat/")
        GJaxbGetBasicWorkflowInformation parameters)
        throws GetBasicWorkflowInformationFault
    ;

}
