/*
 * Lists the two authentication modes a caller can pick between: LOGIN and REGISTER.
 */
package unnamed;

public enum AuthMode {
    LOGIN,
    REGISTER
}
