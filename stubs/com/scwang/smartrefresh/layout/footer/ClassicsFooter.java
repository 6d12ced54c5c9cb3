// Stand-in for the refresh layout's classic footer.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * Only a text label here, unlike the library's footer, which also shows arrow and progress icons.
 */
public class ClassicsFooter extends InternalAbstract implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context, "上拉加载更多", "释放立即加载");
    }
}
