// Stand-in for the refresh layout's header/footer contract.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Declares fewer callbacks than the library's interface, which also has start, finish and color
 * methods.
 */
public interface RefreshInternal {
    View getView();

    SpinnerStyle getSpinnerStyle();

    boolean supportsHorizontalDrag();

    void onMoving(boolean isDragging, int offset, int height, int maxDragHeight, float percent);

    void onHorizontalDrag(float percentX, int offsetX, int width);
}
