/*
 * Static helpers around the learning-record DAO, which each call fetches afresh from the shared
 * DatabaseHolder instance. They read all day records, flatten the learned word ids of those
 * records into one list, or insert and update a single record.
 */
package h0;

import androidx.annotation.NonNull;

import com.valtaza.endic.lib.model.bean.DayLearnRec;

import java.util.ArrayList;
import java.util.List;

public abstract class LearnRecDbUtil {
    public static LearnRecDao getLearnRecDao() {
        return DatabaseHolder.getInstance().learnRecDb.learnRecDao();
    }

    public static ArrayList<DayLearnRec> getAllLearnRecs() {
        return (ArrayList<DayLearnRec>) getLearnRecDao().getAllLearnRecs();
    }

    // 返回已经学习过的单词的集合
    public static ArrayList<Integer> getAllLearnedWordIds() {
        // Ids are concatenated in record order with no deduplication, so a word learned on two
        // days appears twice. Records whose id list is null are skipped.
        List<DayLearnRec> learnRecs = getAllLearnRecs();
        ArrayList<Integer> wordIds = new ArrayList<>();
        for (DayLearnRec r : learnRecs) {
            if (r.getLearnedWordIdList() == null) {
                continue;
            }
            wordIds.addAll(r.getLearnedWordIdList());
        }
        return wordIds;
    }

    public static long insert(@NonNull DayLearnRec dayLearnRec) {
        return getLearnRecDao().insert(dayLearnRec);
    }

    public static void update(@NonNull DayLearnRec dayLearnRec) {
        getLearnRecDao().update(dayLearnRec);
    }
}
