// Stand-in for Firebase Realtime Database, which no registry here serves; nothing here raises one.
package com.google.firebase.database;

public class DatabaseError {
}
