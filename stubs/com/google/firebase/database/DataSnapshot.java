// Stand-in for the Firebase Realtime Database client: a JSON value, mapped onto classes by Gson.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.util.ArrayList;
import java.util.List;

public class DataSnapshot {
    private final JsonElement value;

    DataSnapshot(JsonElement value) {
        this.value = value;
    }

    public DataSnapshot child(String key) {
        JsonElement child = value.isJsonObject() ? value.getAsJsonObject().get(key) : null;
        return new DataSnapshot(child == null ? JsonNull.INSTANCE : child);
    }

    /**
     * Children come in the JSON file's key order here, while Firebase orders a snapshot's children
     * by key.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value.isJsonObject()) {
            for (String key : value.getAsJsonObject().keySet()) {
                children.add(child(key));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> type) {
        return new Gson().fromJson(value, type);
    }
}
