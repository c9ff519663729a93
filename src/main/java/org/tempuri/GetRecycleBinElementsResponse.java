/*
 * Public class with no members; only the implicit default constructor exists.
 */
package org.tempuri;

public class GetRecycleBinElementsResponse {
}
