/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package org.tempuri;

public class GetSharedTreeItems {
}
