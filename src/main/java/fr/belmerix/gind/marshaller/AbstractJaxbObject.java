package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of every JAXB type. It is transient, so JAXB maps no type of its own for it.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

	/**
	 * Returns the object as indented XML.
	 */
	@Override
	public String toString() {
		try {
			return XMLPrettyPrinter.print(SOAJAXBContext.getInstance().marshallAnyElement(this));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

}
