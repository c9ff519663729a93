/*
 * ValidateElementNameForCreateResponse has no fields or methods, only the implicit constructor.
 */
package org.tempuri;

public class ValidateElementNameForCreateResponse {
}
