// Stand-in for the refresh layout's classic footer (Y.b in the first commit).
package footer;

import android.content.Context;

import refreshapi.FooterPart;
import refreshview.RefreshPartView;

public class RefreshFooter extends RefreshPartView implements FooterPart {
    public RefreshFooter(Context context) {
        super(context, "上拉加载更多", "释放立即加载");
    }
}
