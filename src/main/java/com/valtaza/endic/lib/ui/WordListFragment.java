package com.valtaza.endic.lib.ui;

import androidx.fragment.app.Fragment;

// The module's word list page; only its presenter is used (FragmentCallback.onConfirm).
public class WordListFragment extends Fragment {
    /**
     * Never set in this class; whoever creates the fragment must assign it before use.
     */
    public WordListPresenter mPresenter;
}
