// Stand-in for Firebase Realtime Database, which no registry here serves: a node's value.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * A plain cast here, unlike Firebase, which converts the value to the type.
     */
    public <T> T getValue(Class<T> type) {
        return type.cast(value);
    }
}
