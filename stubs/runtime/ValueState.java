// Bridge: androidx.compose.runtime.State as the text field transition reads it.
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
