// Stand-in for Firebase Realtime Database, which no registry here serves: a node's value lives in
// memory; a listener gets it at once and again after each setValue.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private static final Map<String, DatabaseReference> NODES = new HashMap<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();
    private Object value;

    static synchronized DatabaseReference at(String path) {
        return NODES.computeIfAbsent(path, p -> new DatabaseReference());
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        // Called at once on the caller's thread here; Firebase calls it later on the main thread.
        listener.onDataChange(new DataSnapshot(value));
        return listener;
    }

    public void setValue(Object value) {
        this.value = value;
        for (ValueEventListener listener : new ArrayList<>(listeners)) {
            listener.onDataChange(new DataSnapshot(value));
        }
    }
}
