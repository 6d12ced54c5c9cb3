// Stand-in for the refresh layout's header/footer view base: a label that says pull or release.
package refreshview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import refreshapi.RefreshPart;
import refreshstate.SpinnerMode;

public abstract class RefreshPartView extends TextView implements RefreshPart {
    private final String pullText, releaseText;

    public RefreshPartView(Context context, String pullText, String releaseText) {
        super(context);
        this.pullText = pullText;
        this.releaseText = releaseText;
        setGravity(Gravity.CENTER);
        setText(pullText);
    }

    public SpinnerMode getSpinnerStyle() {
        return SpinnerMode.TRANSLATE;
    }

    public View getView() {
        return this;
    }

    @Override
    public boolean supportsHorizontalDrag() {
        return false;
    }

    @Override
    public void onMoving(boolean isDragging, int offset, int height, int maxDragHeight, float percent) {
        setText(percent >= 1 ? releaseText : pullText);
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int width) {
    }
}
