// Stand-in for Compose's snapshotFlow under its real name, handing on to k0.d_2.R.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = k0.d_2.R(block)
