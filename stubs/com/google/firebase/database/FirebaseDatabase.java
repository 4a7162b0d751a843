// Stand-in for Firebase Realtime Database, which no registry here serves: values live in memory.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * Needs no FirebaseApp here, unlike Firebase, which throws when none is set up.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return DatabaseReference.at(path);
    }
}
