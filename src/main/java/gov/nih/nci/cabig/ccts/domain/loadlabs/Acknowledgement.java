package gov.nih.nci.cabig.ccts.domain.loadlabs;

/** How many labs the service holds. */
public record Acknowledgement(int labs) {
}
