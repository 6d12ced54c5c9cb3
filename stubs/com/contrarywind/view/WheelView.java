// Stand-in for the contrarywind wheel picker: draws its items, scrolls by drag, snaps to the centred one.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

public class WheelView extends View {
    public enum DividerType {
        FILL, WRAP
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ArrayWheelAdapter adapter;
    private int current, visibleCount = 5, dividerColor = Color.LTGRAY, centerColor = Color.BLACK;
    private float lineSpacing = 1.6f, offset, lastY;
    private boolean cyclic;
    private DividerType dividerType = DividerType.FILL;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDividerColor(int color) { dividerColor = color; invalidate(); }

    public void setTextColorCenter(int color) { centerColor = color; invalidate(); }

    public void setLineSpacingMultiplier(float multiplier) { lineSpacing = multiplier; requestLayout(); }

    public void setDividerType(DividerType type) { dividerType = type; invalidate(); }

    public void setItemsVisibleCount(int count) { visibleCount = count; requestLayout(); }

    public void setCyclic(boolean cyclic) { this.cyclic = cyclic; }

    public void setAdapter(ArrayWheelAdapter adapter) { this.adapter = adapter; current = 0; invalidate(); }

    public ArrayWheelAdapter getAdapter() { return adapter; }

    public void setCurrentItem(int index) { current = index(index); offset = 0; invalidate(); }

    public int getCurrentItem() { return current; }

    private int count() { return adapter == null ? 0 : adapter.getItemsCount(); }

    private int index(int i) {
        int n = count();
        if (n == 0) return 0;
        return cyclic ? (i % n + n) % n : Math.max(0, Math.min(n - 1, i));
    }

    private float itemHeight() { return paint.getTextSize() * lineSpacing; }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize((int) (itemHeight() * visibleCount), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight(), cy = getHeight() / 2f;
        for (int d = -visibleCount / 2 - 1; d <= visibleCount / 2 + 1; d++) {
            int i = current + d;
            if (!cyclic && (i < 0 || i >= count()) || count() == 0) continue;
            paint.setColor(d == 0 && Math.abs(offset) < h / 2 ? centerColor : Color.GRAY);
            canvas.drawText(String.valueOf(adapter.getItem(index(i))), getWidth() / 2f, cy + d * h + offset - (paint.ascent() + paint.descent()) / 2, paint);
        }
        paint.setColor(dividerColor);
        float half = dividerType == DividerType.WRAP ? getWidth() / 4f : getWidth() / 2f;
        canvas.drawLine(getWidth() / 2f - half, cy - h / 2, getWidth() / 2f + half, cy - h / 2, paint);
        canvas.drawLine(getWidth() / 2f - half, cy + h / 2, getWidth() / 2f + half, cy + h / 2, paint);
    }

    // A drag moves the items; each item height passed steps the current one, release snaps to it.
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float h = itemHeight();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += e.getY() - lastY;
                lastY = e.getY();
                while (offset > h / 2 && index(current - 1) != current) { current = index(current - 1); offset -= h; }
                while (offset < -h / 2 && index(current + 1) != current) { current = index(current + 1); offset += h; }
                offset = Math.max(-h / 2, Math.min(h / 2, offset));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(e);
    }
}
