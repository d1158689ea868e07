/*
 * Declares an empty public class with no fields or methods.
 */
package kotlin.j;

public class q {
}
