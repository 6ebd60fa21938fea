package fr.belmerix.gind.gov.service_stat;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response root is in the package namespace, which ends with a slash. Its single child is in
 * the namespace without the slash, so the two must not be merged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowInformation" })
@XmlRootElement(name = "getBasicWorkflowInformationResponse")
public class GJaxbGetBasicWorkflowInformationResponse extends AbstractJaxbObject {

	// Marked required, but a response without this element still unmarshals and leaves the field
	// null.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat", required = true)
	protected GJaxbWorkflowInformation workflowInformation;

	/**
	 * Returns the value of the workflowInformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbWorkflowInformation }
	 *     
	 */
	public GJaxbWorkflowInformation getWorkflowInformation() {
		return workflowInformation;
	}

	/**
	 * Sets the value of the workflowInformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbWorkflowInformation }
	 *     
	 */
	public void setWorkflowInformation(GJaxbWorkflowInformation value) {
		this.workflowInformation = value;
	}

	/**
	 * Returns true if workflowInformation is set.
	 * 
	 */
	public boolean isSetWorkflowInformation() {
		return (this.workflowInformation!= null);
	}

}
