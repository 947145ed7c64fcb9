// Replacement for Firebase Realtime Database: one in-memory JSON tree per FirebaseApp; listeners are called on the main thread.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class FirebaseDatabase private constructor() {

    internal val root = JsonObject()
    internal val childListeners = HashMap<String, MutableList<ChildEventListener>>()
    private var lastPushTime = 0L

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    /** Keys that sort in the order they were made. */
    @Synchronized
    internal fun nextPushKey(): String {
        // Keys are "-" and the millisecond clock padded to 13 digits, one higher when two come in
        // the same millisecond: 1000 twice gives -0000000001000, -0000000001001; Firebase push IDs
        // are 20 characters with a random tail.
        lastPushTime = maxOf(System.currentTimeMillis(), lastPushTime + 1)
        return "-%013d".format(lastPushTime)
    }

    companion object {
        internal val gson = Gson()
        private val main = Handler(Looper.getMainLooper())
        private val instances = HashMap<String, FirebaseDatabase>()

        internal fun post(action: () -> Unit) {
            main.post(action)
        }

        @JvmStatic
        @Synchronized
        fun getInstance(app: FirebaseApp): FirebaseDatabase = instances.getOrPut(app.name) { FirebaseDatabase() }
    }
}

class DatabaseReference internal constructor(private val database: FirebaseDatabase, private val path: List<String>) {

    private val pathKey get() = path.joinToString("/")

    fun child(pathString: String) = DatabaseReference(database, path + pathString.split("/").filter { it.isNotEmpty() })

    fun push() = child(database.nextPushKey())

    fun setValue(value: Any?, listener: CompletionListener?) {
        val key = path.last()
        val parentPath = path.dropLast(1)
        val added: Boolean
        val snapshot: DataSnapshot
        synchronized(database) {
            var parent = database.root
            for (name in parentPath) {
                parent = parent.get(name) as? JsonObject ?: JsonObject().also { parent.add(name, it) }
            }
            added = !parent.has(key)
            val tree = FirebaseDatabase.gson.toJsonTree(value)
            // Removing by null reaches listeners as onChildChanged, not Firebase's onChildRemoved,
            // and only listeners on the direct parent path are told.
            if (value == null) parent.remove(key) else parent.add(key, tree)
            snapshot = DataSnapshot(key, if (value == null) null else tree)
        }
        val listeners = synchronized(database) { database.childListeners[parentPath.joinToString("/")]?.toList().orEmpty() }
        FirebaseDatabase.post {
            listeners.forEach { if (added) it.onChildAdded(snapshot, null) else it.onChildChanged(snapshot, null) }
            listener?.onComplete(null, this)
        }
    }

    private fun snapshot(): DataSnapshot = synchronized(database) {
        var node: JsonElement? = database.root
        for (name in path) node = (node as? JsonObject)?.get(name)
        DataSnapshot(path.lastOrNull(), node?.deepCopy())
    }

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        val snapshot = snapshot()
        FirebaseDatabase.post { listener.onDataChange(snapshot) }
    }

    fun addChildEventListener(listener: ChildEventListener): ChildEventListener {
        val snapshot = synchronized(database) {
            database.childListeners.getOrPut(pathKey) { ArrayList() }.add(listener)
            snapshot()
        }
        FirebaseDatabase.post { snapshot.children.forEach { listener.onChildAdded(it, null) } }
        return listener
    }

    fun removeEventListener(listener: ChildEventListener) {
        synchronized(database) { database.childListeners[pathKey]?.remove(listener) }
    }

    interface CompletionListener {
        fun onComplete(error: DatabaseError?, ref: DatabaseReference)
    }
}

/** A copy of the data at one place of the tree. */
class DataSnapshot internal constructor(val key: String?, private val value: JsonElement?) {

    fun <T> getValue(valueType: Class<T>): T? = value?.let { FirebaseDatabase.gson.fromJson(it, valueType) }

    /** The children, in key order. */
    val children: Iterable<DataSnapshot>
        get() = (value as? JsonObject)?.entrySet()?.sortedBy { it.key }?.map { DataSnapshot(it.key, it.value) }.orEmpty()
}

class DatabaseError(val code: Int, val message: String)

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}

interface ChildEventListener {
    fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?)
    fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?)
    fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?)
    fun onChildRemoved(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}
