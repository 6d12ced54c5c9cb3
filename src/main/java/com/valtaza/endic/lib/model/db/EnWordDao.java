package com.valtaza.endic.lib.model.db;

import com.valtaza.endic.lib.model.bean.EnWord;

import java.util.List;

// Queries on the dictionary's `word` table (implemented by adapter.FragmentCallback).
public interface EnWordDao {
    int getTotalCount();

    /**
     * Each query pages by offset and limit; getWords leaves out excludeIds, getWordsIn keeps only
     * ids.
     */
    List<EnWord> getWords(List<Integer> excludeIds, int offset, int limit);

    List<EnWord> getWordsByKey(String key, int offset, int limit);

    List<EnWord> getWordsIn(List<Integer> ids, int offset, int limit);
}
