/*
 * Loads twice into one service to check the count merges repeated test names.
 */
package webservices.service;

import static java.util.Map.of;

import gov.nih.nci.cabig.ccts.domain.loadlabs.LoadLabsRequest;

/** Fails through assert when loadLabs breaks. */
public class LoadLabServiceImplTest {

	public static void main(String[] args) {
		LoadLabServiceImpl service = new LoadLabServiceImpl();
		service.loadLabs(new LoadLabsRequest(of("WBC", "5", "HGB", "13")));
		// WBC repeats, so WBC, HGB and PLT make 3; the check runs only with -ea.
		assert service.loadLabs(new LoadLabsRequest(of("WBC", "6", "PLT", "2"))).labs() == 3;
	}
}
