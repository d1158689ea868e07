/*
 * Declares a final class that adds no members to q.
 */
package kotlin.j;

public final class e extends q {
}
