package fr.belmerix.gind.gov.service_stat;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the setters are bypassed on
 * unmarshal. propOrder fixes the element order on the wire. Every element here uses the namespace
 * without a trailing slash, which is a different namespace from the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "workflowInformation", "isMonitorable", "monitoringRequest", "monitoringSoapAction", "monitoringEndpointAddress" })
@XmlRootElement(name = "activityInformation", namespace = "http://www.emac.weltavo.fr/gov/service_stat")
public class GJaxbActivityInformation extends AbstractJaxbObject {

	// required only marks the element as mandatory in the schema. JAXB does not reject a null name
	// unless schema validation is switched on.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat", required = true)
	protected QName name;
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat")
	protected GJaxbWorkflowInformation workflowInformation;
	// This is a primitive, so a missing element reads as false and the value is always written
	// out.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat")
	protected boolean isMonitorable;
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat")
	protected String monitoringRequest;
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat")
	protected String monitoringSoapAction;
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat")
	protected String monitoringEndpointAddress;

	/**
	 * Returns the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
	 */
	public QName getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *     
	 */
	public void setName(QName value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set.
	 * 
	 */
	public boolean isSetName() {
		return (this.name!= null);
	}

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

	/**
	 * Returns the value of the isMonitorable property.
	 * 
	 */
	public boolean isIsMonitorable() {
		return isMonitorable;
	}

	/**
	 * Sets the value of the isMonitorable property.
	 * 
	 */
	public void setIsMonitorable(boolean value) {
		this.isMonitorable = value;
	}

	/**
	 * Returns true if isMonitorable is set.
	 * 
	 */
	public boolean isSetIsMonitorable() {
		// Always true because a primitive cannot be absent. A missing element and an explicit
		// false cannot be told apart.
		return true;
	}

	/**
	 * Returns the value of the monitoringRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMonitoringRequest() {
		return monitoringRequest;
	}

	/**
	 * Sets the value of the monitoringRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMonitoringRequest(String value) {
		this.monitoringRequest = value;
	}

	/**
	 * Returns true if monitoringRequest is set.
	 * 
	 */
	public boolean isSetMonitoringRequest() {
		return (this.monitoringRequest!= null);
	}

	/**
	 * Returns the value of the monitoringSoapAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMonitoringSoapAction() {
		return monitoringSoapAction;
	}

	/**
	 * Sets the value of the monitoringSoapAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMonitoringSoapAction(String value) {
		this.monitoringSoapAction = value;
	}

	/**
	 * Returns true if monitoringSoapAction is set.
	 * 
	 */
	public boolean isSetMonitoringSoapAction() {
		return (this.monitoringSoapAction!= null);
	}

	/**
	 * Returns the value of the monitoringEndpointAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMonitoringEndpointAddress() {
		return monitoringEndpointAddress;
	}

	/**
	 * Sets the value of the monitoringEndpointAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMonitoringEndpointAddress(String value) {
		this.monitoringEndpointAddress = value;
	}

	/**
	 * Returns true if monitoringEndpointAddress is set.
	 * 
	 */
	public boolean isSetMonitoringEndpointAddress() {
		return (this.monitoringEndpointAddress!= null);
	}

}
