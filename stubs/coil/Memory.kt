// Stand-in for Coil's memory cache (coil.memory.MemoryCache) and the key its entries are stored under.
package coil.memory

abstract class MemoryCache {
    data class Key(val key: String)
}
