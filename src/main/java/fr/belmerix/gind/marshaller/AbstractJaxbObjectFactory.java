package fr.belmerix.gind.marshaller;

/**
 * Base of every JAXB ObjectFactory.
 */
public abstract class AbstractJaxbObjectFactory {

}
