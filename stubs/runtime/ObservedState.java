// Bridge: androidx.compose.runtime.State as the menu item's colour reads it.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
