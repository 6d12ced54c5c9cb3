package result;

/**
 * Result of a request: success flag, message and the parsed data.
 */
public interface ResultCallback {
    /**
     * The type of data depends on the request, and callers cast it themselves, for example to a
     * List.
     */
    void onResult(boolean success, String msg, Object data);
}
