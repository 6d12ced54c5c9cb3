// Stand-in helper: points a URL's host at the value of system property stk.host.<host>, if set.
package stark.common.basic.utils;

import okhttp3.HttpUrl;

public class HostSetting {
    public static String map(String url) {
        HttpUrl u = HttpUrl.parse(url);
        String to = u == null ? null : System.getProperty("stk.host." + u.host());
        if (to == null) return url;
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return to.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
    }
}
