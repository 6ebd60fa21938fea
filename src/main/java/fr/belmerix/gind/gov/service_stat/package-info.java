/**
 * Default element namespace for this package; fields that set their own namespace override it.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/service_stat/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.service_stat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
