/*
 * Names seven value kinds: text, date-time, four numeric types and Base64 binary.
 */
package at.hs.addon;

public enum NVType {
         STRING,
         DATETIME,
         DECIMAL,
         LONG,
         INT,
         DOUBLE,
         BINARYBASE64
}
