// Bridge: R8 name of kotlin.collections.builders.ListBuilder.
package q1;

/**
 * This stub has no members, unlike ListBuilder, which is a MutableList.
 */
public final class f {
}
