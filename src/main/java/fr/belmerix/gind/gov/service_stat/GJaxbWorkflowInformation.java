package fr.belmerix.gind.gov.service_stat;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The root element here uses the namespace without a trailing slash, unlike the request and
 * response wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceQName", "endpointAddress", "activityInformation" })
@XmlRootElement(name = "workflowInformation", namespace = "http://www.emac.weltavo.fr/gov/service_stat")
public class GJaxbWorkflowInformation extends AbstractJaxbObject {

	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat", required = true)
	protected QName serviceQName;
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat", required = true)
	protected String endpointAddress;
	// Each activity becomes its own repeated element with no wrapper element around the list. Null
	// and empty both produce no elements.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/service_stat")
	protected List<GJaxbActivityInformation> activityInformation;

	/**
	 * Returns the value of the serviceQName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
	 */
	public QName getServiceQName() {
		return serviceQName;
	}

	/**
	 * Sets the value of the serviceQName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *     
	 */
	public void setServiceQName(QName value) {
		this.serviceQName = value;
	}

	/**
	 * Returns true if serviceQName is set.
	 * 
	 */
	public boolean isSetServiceQName() {
		return (this.serviceQName!= null);
	}

	/**
	 * Returns the value of the endpointAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEndpointAddress() {
		return endpointAddress;
	}

	/**
	 * Sets the value of the endpointAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEndpointAddress(String value) {
		this.endpointAddress = value;
	}

	/**
	 * Returns true if endpointAddress is set.
	 * 
	 */
	public boolean isSetEndpointAddress() {
		return (this.endpointAddress!= null);
	}

	/**
	 * Gets the value of the activityInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activityInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivityInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbActivityInformation }
	 * 
	 * 
	 */
	public List<GJaxbActivityInformation> getActivityInformation() {
		// The list is created lazily so callers can add to it straight away. The returned list is
		// live, not a copy.
		if (activityInformation == null) {
			activityInformation = new ArrayList<GJaxbActivityInformation>();
		}
		return this.activityInformation;
	}

	/**
	 * Returns true if activityInformation is set.
	 * 
	 */
	public boolean isSetActivityInformation() {
		// An empty list counts as unset, the same as null, because both marshal to nothing.
		return ((this.activityInformation!= null)&&(!this.activityInformation.isEmpty()));
	}

	// Drops the list entirely. The next getActivityInformation call starts again from a new empty
	// list.
	public void unsetActivityInformation() {
		this.activityInformation = null;
	}

}
