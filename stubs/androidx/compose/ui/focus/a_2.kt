// Bridge: R8 name of FocusChangedModifierKt: b = onFocusChanged(handler), the handler getting a U.m_2.
@file:JvmName("a_2")
package androidx.compose.ui.focus

@Suppress("UNCHECKED_CAST")
fun b(modifier: Q.n_2, onFocusChanged: Any): Q.n_2 {
    val handler = onFocusChanged as (Any) -> Any?
    return Q.n_2(modifier.real.onFocusChanged { handler(U.m_2(it)) })
}
