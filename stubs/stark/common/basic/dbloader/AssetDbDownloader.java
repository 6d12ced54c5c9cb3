// Stand-in for the maker's SDK asset database installer: copies assets/<name> to the database path once.
package stark.common.basic.dbloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class AssetDbDownloader implements IDbDownloader {
    public abstract String assetFileName();

    @Override
    public void download(Context ctx, IDownloadCallback callback) {
        Context context = ctx.getApplicationContext();
        new Thread(() -> {
            boolean ok = true;
            File db = context.getDatabasePath(assetFileName());
            if (!db.exists()) {
                db.getParentFile().mkdirs();
                try (InputStream in = context.getAssets().open(assetFileName()); OutputStream out = new FileOutputStream(db)) {
                    in.transferTo(out);
                } catch (Exception e) {
                    ok = false;
                }
            }
            boolean success = ok;
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(success));
        }).start();
    }
}
