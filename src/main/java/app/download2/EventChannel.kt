package app.download2

import android.os.SystemClock

/**
 * A small cache of the view model's last answers, the least recently used dropped past [capacity].
 * [get] (also [take]) hands back an entry of any age, for showing while a fresh one loads;
 * [remove] takes an entry out only while it is fresh (younger than [freshMillis]), so the caller
 * can skip the request; a stale entry stays for [get].
 */
class EventChannel<K, V>(private val capacity: Int = 10, private val freshMillis: Long = 5 * 60_000L) {
    private class Entry<V>(val value: V, val storedAt: Long)

    private val entries = object : LinkedHashMap<K, Entry<V>>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, Entry<V>>?) = size > capacity
    }

    @Synchronized
    fun get(key: K): V? = entries[key]?.value

    fun take(key: K): V? = get(key)

    @Synchronized
    fun remove(key: K): V? {
        val entry = entries[key] ?: return null
        if (SystemClock.elapsedRealtime() - entry.storedAt >= freshMillis) return null
        entries.remove(key)
        return entry.value
    }

    @Synchronized
    fun put(key: K, value: V) {
        entries[key] = Entry(value, SystemClock.elapsedRealtime())
    }

    fun c(key: K, value: V) = put(key, value)
}
