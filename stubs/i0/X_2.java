// Bridge: R8 name of the scope that keys ViewEffectObserver's remember (its Compose owner is not identifiable from the
// first commit; nothing reads a member of it).
package i0;

public interface X_2 {
}
