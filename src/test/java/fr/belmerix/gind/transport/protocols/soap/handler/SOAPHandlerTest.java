/*
 * Checks that isSoapFault decides by the namespace and local name of the first Body element, not
 * by the prefixed name, using envelopes parsed with the handler's namespace-aware builder.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

public class SOAPHandlerTest {

	private static Document envelope(String body) throws Exception {
		// The newline after the Body start tag puts a text node before the payload, so the check
		// has to skip it.
		String xml = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>\n" + body + "</soapenv:Body></soapenv:Envelope>";
		return SOAPHandler.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void isSoapFaultTellsAFaultFromAnAnswer() throws Exception {
		assertTrue(SOAPHandler.isSoapFault(envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>broken</faultstring></soapenv:Fault>")));
		// The local name is Fault but the namespace is not the SOAP one, so this is not a fault.
		assertFalse(SOAPHandler.isSoapFault(envelope("<ns:Fault xmlns:ns=\"urn:other\"/>")));
	}

}
