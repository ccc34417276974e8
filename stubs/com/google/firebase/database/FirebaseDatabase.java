// Stand-in for the Firebase Realtime Database client.
package com.google.firebase.database;

public class FirebaseDatabase {
    /**
     * Returns a new object on each call, while Firebase returns one shared instance.
     */
    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(null);
    }

    public DatabaseReference getReference(String key) {
        return new DatabaseReference(key);
    }
}
