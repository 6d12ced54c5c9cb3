// Stand-in for the refresh layout's classic header (Z.c in the first commit).
package header;

import android.content.Context;

import refreshapi.HeaderPart;
import refreshview.RefreshPartView;

public class RefreshHeader extends RefreshPartView implements HeaderPart {
    public RefreshHeader(Context context) {
        super(context, "下拉可以刷新", "释放立即刷新");
    }
}
