package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

import org.w3c.dom.Document;

/**
 * Runs on every SOAP envelope that a sender sends and receives.
 */
public interface SOAPInterceptor {

	void processRequest(Document envelope);

	void processResponse(Document envelope);

}
