// Stand-in for a library's LRU cache, as the view model makes it: it keeps at most maxEntries, dropping the least recently used.
package app.cache

class TypefaceCacheEntry<K, V>(private val maxEntries: Int) : LinkedHashMap<K, V>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxEntries
}
