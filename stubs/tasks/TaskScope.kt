// Bridge: kotlinx.coroutines.CoroutineScope (the composition's scope, e.g. rememberCoroutineScope()).
package tasks

import kotlinx.coroutines.CoroutineScope

class TaskScope(@JvmField val real: CoroutineScope) : CoroutineScope by real
