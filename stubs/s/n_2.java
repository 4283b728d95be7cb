// Bridge: R8 name of the handler that ViewEffectObserver passes to s.y_2 (its Compose owner is not identifiable from
// the first commit; nothing reads a member of it).
package s;

public interface n_2 {
}
