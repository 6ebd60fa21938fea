/*
 * Registers the service-stat bound classes with JAXB. It offers a no-argument create method for
 * each bound class, plus an element declaration that lets a bare authInfo string be marshalled as
 * a qualified element.
 */
package fr.belmerix.gind.gov.service_stat;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	/**
	 * Element name for authInfo, in the namespace with the trailing slash that the package schema
	 * also uses.
	 */
	private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/gov/service_stat/", "authInfo");

	public GJaxbWorkflowInformation createGJaxbWorkflowInformation() {
		return new GJaxbWorkflowInformation();
	}

	public GJaxbActivityInformation createGJaxbActivityInformation() {
		return new GJaxbActivityInformation();
	}

	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbGetBasicWorkflowInformation createGJaxbGetBasicWorkflowInformation() {
		return new GJaxbGetBasicWorkflowInformation();
	}

	public GJaxbGetBasicWorkflowInformationResponse createGJaxbGetBasicWorkflowInformationResponse() {
		return new GJaxbGetBasicWorkflowInformationResponse();
	}

	public GJaxbGetBasicWorkflowInformationFault createGJaxbGetBasicWorkflowInformationFault() {
		return new GJaxbGetBasicWorkflowInformationFault();
	}

	@XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/service_stat/", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		// The null scope makes authInfo a global element rather than one local to another type.
		return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
	}

}
