// Stand-in for the refresh layout's classic header.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * Only a text label here, unlike the library's header, which also shows arrow and progress icons.
 */
public class ClassicsHeader extends InternalAbstract implements RefreshHeader {
    public ClassicsHeader(Context context) {
        super(context, "下拉可以刷新", "释放立即刷新");
    }
}
