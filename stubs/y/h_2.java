// Bridge: R8 name of foundation's selection BoundaryFunction (package-private there): the boundary (TextRange, packed
// start << 32 | end) around an offset of a selectable.
package y;

public interface h_2 {
    long a(F.A info, int offset);
}
