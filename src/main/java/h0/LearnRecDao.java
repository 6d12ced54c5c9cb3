/*
 * Gives Room access to the DayLearnRec table: reading every row, inserting one row and returning
 * its new row id, and updating the row that matches an entity's primary key.
 */
package h0;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.valtaza.endic.lib.model.bean.DayLearnRec;

import java.util.List;

// Room DAO of the day learning records.
@Dao
public interface LearnRecDao {
    @Query("select * from DayLearnRec")
    List<DayLearnRec> getAllLearnRecs();

    @Insert
    long insert(DayLearnRec dayLearnRec);

    @Update
    void update(DayLearnRec dayLearnRec);
}
