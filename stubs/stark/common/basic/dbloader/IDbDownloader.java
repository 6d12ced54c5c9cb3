// Stand-in for the maker's SDK database installer interface.
package stark.common.basic.dbloader;

import android.content.Context;

public interface IDbDownloader {
    void download(Context context, IDownloadCallback callback);

    interface IDownloadCallback {
        void onResult(boolean success);
    }
}
