// Stands for AndroidX SQLite's statement with bind arguments (SupportSQLiteProgram).
package app.sqlite;

public interface BindableStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
