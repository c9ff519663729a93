/*
 * Empty class that declares no fields, constructors or methods of its own.
 */
package org.tempuri;

public class ListAdministrableSitesResponse {
}
