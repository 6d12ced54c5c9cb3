/*
 * Names the bundled asset file the base downloader uses for the dictionary database.
 */
package i0;

import stark.common.basic.dbloader.AssetDbDownloader;

public final class EnDicDbDownloader extends AssetDbDownloader {
    @Override
    public final String assetFileName() {
        return "endic.db";
    }
}
