/*
 * Four auth step constants, with ordinals 0 to 3 in declared order.
 */
package app.auth;

public enum AuthStep
{
    Phone,
    Password,
    Code,
    Register
}
