// Bridge: androidx.compose.runtime.MutableState, a real snapshot state (mutableStateOf) under the
// name the label size and outline read and write; it is also the ObservedState and ValueState.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StateBox(initial: Any?) : MutableState<Any?> by mutableStateOf(initial), ObservedState, ValueState
