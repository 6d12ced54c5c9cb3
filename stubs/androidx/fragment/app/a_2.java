// Stand-in for a string-building helper that sat in androidx.fragment.app (not a real androidx class).
package androidx.fragment.app;

public class a_2 {
    public static String p(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
