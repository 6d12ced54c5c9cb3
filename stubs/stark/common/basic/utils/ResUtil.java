// Stand-in for the maker's SDK resource helper.
package stark.common.basic.utils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

public class ResUtil {
    public static int color(int id) {
        return ContextCompat.getColor(Utils.getApp(), id);
    }
}
