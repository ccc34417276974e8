// Stand-in for the Firebase Realtime Database client: reads the JSON file of firebase.database, else
// database.json, and hands on the value under its key at once.
package com.google.firebase.database;

import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public class DatabaseReference {
    private final String key;

    DatabaseReference(String key) {
        this.key = key;
    }

    public void addValueEventListener(ValueEventListener listener) {
        try (FileReader reader = new FileReader(System.getProperty("firebase.database", "database.json"))) {
            DataSnapshot root = new DataSnapshot(JsonParser.parseReader(reader));
            listener.onDataChange(key == null ? root : root.child(key));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
