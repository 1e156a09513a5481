// Stands for the Realtime Database's DatabaseException (the library is not served): an unchecked error of the database.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
