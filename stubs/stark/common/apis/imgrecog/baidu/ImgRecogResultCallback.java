// Stand-in for the maker's SDK image recognition result callback.
package stark.common.apis.imgrecog.baidu;

public interface ImgRecogResultCallback {
    void onResult(boolean success, String msg, Object data);
}
