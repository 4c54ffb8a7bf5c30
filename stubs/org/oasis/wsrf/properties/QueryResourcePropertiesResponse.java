// Globus WSRF bean stand-in.
package org.oasis.wsrf.properties;

/**
 * Empty here, unlike the WSRF bean, which carries the query result elements.
 */
public class QueryResourcePropertiesResponse {
}
