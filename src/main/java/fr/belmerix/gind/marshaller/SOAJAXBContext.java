package fr.belmerix.gind.marshaller;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * Turns JAXB root elements into DOM documents and back.
 */
public class SOAJAXBContext {

	private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

	public static SOAJAXBContext getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns a namespace-aware document that holds the element.
	 */
	public Document marshallAnyElement(Object element) throws JAXBException {
		DOMResult result = new DOMResult();
		JAXBContext.newInstance(element.getClass()).createMarshaller().marshal(element, result);
		return (Document) result.getNode();
	}

	/**
	 * Returns the object of the given class read from the document.
	 */
	public Object unmarshallDocument(Document document, Class<?> clazz) throws JAXBException {
		return JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(document, clazz).getValue();
	}

}
