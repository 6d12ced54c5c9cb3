// Stand-in for the refresh layout's content holder: the list moves with the spinner.
package refreshcontent;

import android.view.View;

public class ContentWrapper {
    public final View view;

    public ContentWrapper(View view) {
        this.view = view;
    }

    public void onSpinnerMoved(int offset, int headerViewId, int footerViewId) {
        view.setTranslationY(offset);
    }
}
