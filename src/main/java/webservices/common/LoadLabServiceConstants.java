/*
 * Makes the constants inherited from LoadLabServiceConstantsBase available under this interface
 * name, and adds none of its own.
 */
package webservices.common;

public interface LoadLabServiceConstants extends LoadLabServiceConstantsBase {
}
