package fr.belmerix.gind.gov.service_stat;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element has no namespace of its own, so it takes the package default, the one with the
 * trailing slash. Its children are declared with namespace "", which overrides the qualified
 * default and writes them unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "fault")
public class GJaxbFault extends AbstractJaxbObject {

	// Both required flags only affect the schema. JAXB still marshals a null field by omitting the
	// element unless validation is enabled.
	@XmlElement(namespace = "", required = true)
	protected String message;
	@XmlElement(namespace = "", required = true)
	protected String stacktrace;

	/**
	 * Returns the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Returns true if message is set.
	 * 
	 */
	public boolean isSetMessage() {
		return (this.message!= null);
	}

	/**
	 * Returns the value of the stacktrace property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStacktrace() {
		return stacktrace;
	}

	/**
	 * Sets the value of the stacktrace property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStacktrace(String value) {
		this.stacktrace = value;
	}

	/**
	 * Returns true if stacktrace is set.
	 * 
	 */
	public boolean isSetStacktrace() {
		return (this.stacktrace!= null);
	}

}
