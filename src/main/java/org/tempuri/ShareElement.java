/*
 * ShareElement holds no state: no fields, no methods, default constructor only.
 */
package org.tempuri;

public class ShareElement {
}
