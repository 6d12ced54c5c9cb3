// Stand-in for the refresh layout's spinner style of a header or footer.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    TRANSLATE, FIXED_BEHIND;

    public boolean scale;
}
