// Stand-in for the refresh layout's content holder: the list moves with the spinner.
package com.scwang.smartrefresh.layout.impl;

import android.view.View;

public class RefreshContentWrapper {
    public final View view;

    public RefreshContentWrapper(View view) {
        this.view = view;
    }

    public void onSpinnerMoved(int offset, int headerViewId, int footerViewId) {
        view.setTranslationY(offset);
    }
}
