/*
 * Lazily creates a single Room database behind a synchronized getInstance, stored in the file
 * learn_rec.db. Main-thread queries are allowed, so DAO calls on it may run on the UI thread
 * without throwing.
 */
package h0;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;

// Holds the learning-record database.
public final class DatabaseHolder {
    private static DatabaseHolder instance;

    public final LearnRecDatabase learnRecDb = Room.databaseBuilder(Utils.getApp(), LearnRecDatabase.class, "learn_rec.db").allowMainThreadQueries().build();

    public static synchronized DatabaseHolder getInstance() {
        if (instance == null) {
            instance = new DatabaseHolder();
        }
        return instance;
    }
}
