// Stand-in for Jetpack Compose's snapshot state functions under their readable names (mutableStateOf, snapshotFlow); the work is j0's.
@file:JvmName("SnapshotStateFunctions")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = j0.b_2.u(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = j0.snapshotFlow(block) as Flow<T>
