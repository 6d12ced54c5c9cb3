// Stand-in for utilcode's result callback used by the speech api.
package com.blankj.utilcode.util;

public interface l {
    void onResult(boolean success, String msg, Object result);
}
