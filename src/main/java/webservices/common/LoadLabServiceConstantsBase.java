package webservices.common;

/** Base of the service's constants. */
public interface LoadLabServiceConstantsBase {
}
