package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun <T> produceState(
    initialValue: T,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    // remember keeps this state across recompositions, so initialValue is only read on the first
    // composition.
    val mutableState = remember { mutableStateOf(initialValue) }
    // Unit key: the producer is launched once and runs while this call stays in the composition
    LaunchedEffect(Unit) {
        // The scope writes into the same mutableState that is returned, so values set by the
        // producer reach callers.
        ProduceStateScopeImpl(mutableState, coroutineContext).producer()
    }
    return mutableState
}

@Composable
fun <T> produceStateWithKeys(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    // Changing key1 or key2 does not reset this state; the restarted producer starts from the last
    // value.
    val mutableState = remember { mutableStateOf(initialValue) }
    // The producer is restarted whenever key1 or key2 changes
    LaunchedEffect(key1, key2) {
        ProduceStateScopeImpl(mutableState, coroutineContext).producer()
    }
    return mutableState
}
