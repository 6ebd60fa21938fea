package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.soap.SOAPConstants;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Sends SOAP 1.1 requests over HTTP. The interceptors run on each request envelope before it is
 * sent and on each reply envelope once it is read.
 */
public class SOAPSender {

	private SOAPInterceptor[] interceptors = null;

	public SOAPSender(SOAPInterceptor[] interceptors) {
		this.interceptors = interceptors;
	}

	/**
	 * Wraps the payload in an envelope, POSTs it to the address and returns the reply envelope,
	 * which may hold a SOAP fault.
	 */
	public Document sendSoapRequest(Document payload, String address, String soapAction) throws Exception {
		DocumentBuilder builder = SOAPHandler.newDocumentBuilder();
		Document request = builder.newDocument();
		Element envelope = request.createElementNS(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "soapenv:Envelope");
		Element body = request.createElementNS(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "soapenv:Body");
		request.appendChild(envelope).appendChild(body).appendChild(request.importNode(payload.getDocumentElement(), true));
		for (SOAPInterceptor interceptor : interceptors) {
			interceptor.processRequest(request);
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
		try (OutputStream out = connection.getOutputStream()) {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(out));
		}
		// A SOAP fault comes back with HTTP 500, in the error stream.
		Document response;
		try (InputStream in = connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream()) {
			response = builder.parse(in);
		}
		for (SOAPInterceptor interceptor : interceptors) {
			interceptor.processResponse(response);
		}
		return response;
	}

}
