// Stand-in for the refresh layout's spinner style of a header or footer.
package refreshstate;

public enum SpinnerMode {
    TRANSLATE, FIXED_BEHIND;

    public boolean scale;
}
