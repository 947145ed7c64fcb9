// Stand-in for Firebase Authentication (a sign-in service): anonymous sign-in succeeds at once and sets currentUser.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseAuth private constructor() {

    var currentUser: FirebaseUser? = null
        private set

    /**
     * Each call makes a new random uid, whereas Firebase returns the anonymous user already signed
     * in.
     */
    fun signInAnonymously(): Task<AuthResult> {
        val user = FirebaseUser(UUID.randomUUID().toString())
        currentUser = user
        return Tasks.forResult(AuthResult(user))
    }

    companion object {
        private val instances = HashMap<String, FirebaseAuth>()

        @JvmStatic
        @Synchronized
        fun getInstance(app: FirebaseApp): FirebaseAuth = instances.getOrPut(app.name) { FirebaseAuth() }
    }
}

class FirebaseUser(val uid: String)

class AuthResult(val user: FirebaseUser)
