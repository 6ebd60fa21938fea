package fr.belmerix.gind.transport.protocols.soap.handler;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads SOAP 1.1 envelopes.
 */
public class SOAPHandler {

	/**
	 * Returns true when the first element of the Body is a SOAP Fault.
	 */
	public static boolean isSoapFault(Document envelope) {
		Element first = getFirstBodyElement(envelope);
		return first != null && SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE.equals(first.getNamespaceURI()) && "Fault".equals(first.getLocalName());
	}

	/**
	 * Returns a new document that holds the first element of the Body.
	 */
	public static Document extractPayload(Document envelope) throws ParserConfigurationException {
		Document payload = newDocumentBuilder().newDocument();
		payload.appendChild(payload.importNode(getFirstBodyElement(envelope), true));
		return payload;
	}

	/**
	 * Returns a namespace-aware builder, as SOAP envelopes need.
	 */
	static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}

	private static Element getFirstBodyElement(Document envelope) {
		Node body = envelope.getElementsByTagNameNS(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Body").item(0);
		for (Node child = body.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				return (Element) child;
			}
		}
		return null;
	}

}
