/*
 * Keeps one test-name-to-result map for the service's life, so every loadLabs call merges into
 * results from earlier calls.
 */
package webservices.service;

import gov.nih.nci.cabig.ccts.domain.loadlabs.*;

/** Service side of loadLabs: holds the latest result of each test. */
public class LoadLabServiceImpl {

	private final java.util.Map<String, String> labs = new java.util.HashMap<>();

	/** Stores the request's labs; answers how many tests are held. */
	public Acknowledgement loadLabs(LoadLabsRequest aLoadLabReq) {
		// A test name already held gets its result overwritten, so it is counted once.
		labs.putAll(aLoadLabReq.labs());
		return new Acknowledgement(labs.size());
	}
}
