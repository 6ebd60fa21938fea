package fr.belmerix.gind.gov.service_stat;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Request payload for getBasicWorkflowInformation. The root element is in the package default
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authInfo", "serviceQName", "endpointAddress" })
@XmlRootElement(name = "getBasicWorkflowInformation")
public class GJaxbGetBasicWorkflowInformation extends AbstractJaxbObject {

	// With no namespace override, authInfo is qualified in the package namespace. That matches the
	// authInfo element declared in ObjectFactory.
	@XmlElement(required = true)
	protected String authInfo;
	// These two elements are unqualified because of namespace "". The QName value is written as a
	// prefixed name, so its namespace has to be declared where it is written.
	@XmlElement(namespace = "", required = true)
	protected QName serviceQName;
	@XmlElement(namespace = "", required = true)
	protected String endpointAddress;

	/**
	 * Returns the value of the authInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuthInfo() {
		return authInfo;
	}

	/**
	 * Sets the value of the authInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	/**
	 * Returns true if authInfo is set.
	 * 
	 */
	public boolean isSetAuthInfo() {
		return (this.authInfo!= null);
	}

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

}
