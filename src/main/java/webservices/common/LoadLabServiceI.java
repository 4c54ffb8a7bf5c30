/*
 * Declares the remote contract of the lab-loading service: three WS-ResourceFramework resource
 * property reads and one operation that takes a lab load request and returns an acknowledgement,
 * all able to throw RemoteException.
 */
package webservices.common;

/**
 * Service Interface
 */

public interface LoadLabServiceI {

	org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse getMultipleResourceProperties(
			org.oasis.wsrf.properties.GetMultipleResourceProperties_Element params)
			throws java.rmi.RemoteException;

	/**
	 * The property to read is picked by its qualified XML name.
	 */
	org.oasis.wsrf.properties.GetResourcePropertyResponse getResourceProperty(
			javax.xml.namespace.QName params) throws java.rmi.RemoteException;

	org.oasis.wsrf.properties.QueryResourcePropertiesResponse queryResourceProperties(
			org.oasis.wsrf.properties.QueryResourceProperties_Element params)
			throws java.rmi.RemoteException;

	/**
	 * Takes one LoadLabsRequest and answers with an Acknowledgement.
	 */
	gov.nih.nci.cabig.ccts.domain.loadlabs.Acknowledgement loadLabs(
			gov.nih.nci.cabig.ccts.domain.loadlabs.LoadLabsRequest aLoadLabReq)
			throws java.rmi.RemoteException;

}
