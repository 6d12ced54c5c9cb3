/*
 * Declares the Room database over DayLearnRec and registers its own static methods as type
 * converters, so an id list is stored as a single text column.
 */
package h0;

import android.text.TextUtils;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.valtaza.endic.lib.model.bean.DayLearnRec;

import java.util.ArrayList;
import java.util.List;

// Room database of the learning records; id lists are stored as "1,2,3".
@Database(entities = DayLearnRec.class, version = 1, exportSchema = false)
@TypeConverters(LearnRecDatabase.class)
public abstract class LearnRecDatabase extends RoomDatabase {
    public abstract LearnRecDao learnRecDao();

    @TypeConverter
    public static String fromIds(List<Integer> ids) {
        // A null list stays null, and [1, 2, 3] becomes "1,2,3".
        return ids == null ? null : TextUtils.join(",", ids);
    }

    @TypeConverter
    public static List<Integer> toIds(String s) {
        if (s == null) return null;
        List<Integer> ids = new ArrayList<>();
        // Empty pieces are skipped, so "1,,2" gives [1, 2]. A non-numeric piece makes
        // Integer.valueOf throw NumberFormatException.
        for (String id : s.split(",")) {
            if (!id.isEmpty()) ids.add(Integer.valueOf(id));
        }
        return ids;
    }
}
