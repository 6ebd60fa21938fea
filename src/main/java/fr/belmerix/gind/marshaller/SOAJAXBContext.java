package fr.belmerix.gind.marshaller;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * Turns JAXB root elements into DOM documents and back. A JAXB context is built once for each
 * class and then reused.
 */
public class SOAJAXBContext {

	private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

	public static SOAJAXBContext getInstance() {
		return INSTANCE;
	}

	private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();

	private JAXBContext getContext(Class<?> clazz) throws JAXBException {
		JAXBContext context = contexts.get(clazz);
		if (context == null) {
			context = JAXBContext.newInstance(clazz);
			contexts.put(clazz, context);
		}
		return context;
	}

	/**
	 * Returns a namespace-aware document that holds the element.
	 */
	public Document marshallAnyElement(Object element) throws JAXBException {
		DOMResult result = new DOMResult();
		getContext(element.getClass()).createMarshaller().marshal(element, result);
		return (Document) result.getNode();
	}

	/**
	 * Returns the object of the given class read from the document.
	 */
	public <T> T unmarshallDocument(Document document, Class<T> clazz) throws JAXBException {
		return getContext(clazz).createUnmarshaller().unmarshal(document, clazz).getValue();
	}

}
