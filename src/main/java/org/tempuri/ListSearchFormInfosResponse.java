/*
 * ListSearchFormInfosResponse has no fields or methods, only the implicit public constructor.
 */
package org.tempuri;

public class ListSearchFormInfosResponse {
}
