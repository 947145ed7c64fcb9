// Stand-in for Google Sign-In's client: no Google account service runs here, so sign-in succeeds at once with this device's local user.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {

    /** The signed-in user; serverAuthCode is what the app's server exchanges for tokens. */
    public static final class SignedInUser {
        public final String id;
        public final String displayName;
        public final String email;
        public final String photoUrl;
        public final String serverAuthCode;

        SignedInUser(String id, String displayName, String email, String photoUrl, String serverAuthCode) {
            this.id = id;
            this.displayName = displayName;
            this.email = email;
            this.photoUrl = photoUrl;
            this.serverAuthCode = serverAuthCode;
        }
    }

    public Task<SignedInUser> signIn() {
        return Tasks.forResult(new SignedInUser("user@localhost", "Local User", "user@localhost", null, "user@localhost"));
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
