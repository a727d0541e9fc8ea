// Stand-in for Coil's coil.util.isPlaceholderCached extension (whether the chain's placeholder came from
// the memory cache).
package coil.util

import coil.intercept.Interceptor

val Interceptor.Chain.isPlaceholderCached: Boolean get() = isPlaceholderCached
