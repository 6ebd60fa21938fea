package fr.belmerix.gind.gov.service_stat;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail that wraps exactly one fault element. That child is named after the field and
 * qualified in the package namespace, while its own children stay unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault" })
@XmlRootElement(name = "getBasicWorkflowInformationFault")
public class GJaxbGetBasicWorkflowInformationFault extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbFault fault;

	/**
	 * Returns the value of the fault property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbFault }
	 *     
	 */
	public GJaxbFault getFault() {
		return fault;
	}

	/**
	 * Sets the value of the fault property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbFault }
	 *     
	 */
	public void setFault(GJaxbFault value) {
		this.fault = value;
	}

	/**
	 * Returns true if fault is set.
	 * 
	 */
	public boolean isSetFault() {
		return (this.fault!= null);
	}

}
