// Stand-in for the Kotlin runtime's parameter null check (used by okio's gzip extension).
package checks;

public class NullChecks {
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
