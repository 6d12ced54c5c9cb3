// Stand-in for the Kotlin runtime's parameter null check.
package helper;

public class NullChecks {
    public static void checkParam(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
