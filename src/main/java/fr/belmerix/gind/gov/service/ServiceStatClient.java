/*
 * Calls a remote statistics endpoint over SOAP. The request object is marshalled to a DOM and
 * posted to the fixed server address with the operation's SOAP action. The reply is checked for a
 * SOAP fault before its payload is unmarshalled into the response type. Any failure along the way
 * reaches the caller as the declared fault exception.
 */
package fr.belmerix.gind.gov.service;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformation;
import fr.belmerix.gind.gov.service_stat.GJaxbGetBasicWorkflowInformationResponse;
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.service_stat.GetBasicWorkflowInformationFault;
import fr.weltavo.emac.gov.service_stat.ServiceStat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;

import org.w3c.dom.Document;

public class ServiceStatClient implements ServiceStat {

	private SOAPSender sender = null;
	private String serverAddress = null;

	public ServiceStatClient(String serverAddress) {
		// The assert runs only when assertions are enabled; otherwise a null address is stored
		// unchecked.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		// An empty array is passed, so the sender is built with no interceptors.
		this.sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	@Override
	@WebResult(name = "getBasicWorkflowInformationResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/service_stat/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/service_stat/getBasicWorkflowInformation")
	public GJaxbGetBasicWorkflowInformationResponse getBasicWorkflowInformation(@WebParam(partName = "parameters", name = "getBasicWorkflowInformation", targetNamespace = "http://www.emac.weltavo.fr/gov/service_stat/") GJaxbGetBasicWorkflowInformation parameters) throws GetBasicWorkflowInformationFault {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/service_stat/getBasicWorkflowInformation");
			// A fault reply is turned into an exception carrying the pretty-printed envelope, so
			// the catch below wraps it the same way as any other failure.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
				GJaxbGetBasicWorkflowInformationResponse.class);
		} catch (Exception e) {
			// Marshalling, transport, fault and unmarshalling errors all end here, keeping the
			// cause and its message.
			throw new GetBasicWorkflowInformationFault(e.getMessage(), e);
		}
	}
}
