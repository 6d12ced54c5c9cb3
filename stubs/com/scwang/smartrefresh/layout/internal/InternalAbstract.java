// Stand-in for the refresh layout's header/footer view base: a label that says pull or release.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * A plain centered TextView here, unlike the library's base, which is a layout wrapping child
 * views.
 */
public abstract class InternalAbstract extends TextView implements RefreshInternal {
    private final String pullText, releaseText;

    public InternalAbstract(Context context, String pullText, String releaseText) {
        super(context);
        this.pullText = pullText;
        this.releaseText = releaseText;
        setGravity(Gravity.CENTER);
        setText(pullText);
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.TRANSLATE;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean supportsHorizontalDrag() {
        return false;
    }

    @Override
    public void onMoving(boolean isDragging, int offset, int height, int maxDragHeight, float percent) {
        // The label changes on drag percent here, while the library's classic views change text on
        // state changes.
        setText(percent >= 1 ? releaseText : pullText);
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int width) {
    }
}
