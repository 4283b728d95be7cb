// Bridge: R8 name of the view effect that ViewEffectObserver binds to the host View (its Compose owner is not
// identifiable from the first commit; nothing reads a member of it).
package A0;

public interface g_2 {
}
