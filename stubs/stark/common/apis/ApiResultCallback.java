// Stand-in for the maker's SDK API result callback.
package stark.common.apis;

public interface ApiResultCallback {
    void onResult(boolean success, String msg, Object data);
}
