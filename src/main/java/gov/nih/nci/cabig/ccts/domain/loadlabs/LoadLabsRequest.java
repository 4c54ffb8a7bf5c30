package gov.nih.nci.cabig.ccts.domain.loadlabs;

/** Each lab's test name and result. */
public record LoadLabsRequest(java.util.Map<String, String> labs) {
}
