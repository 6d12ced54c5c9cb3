// Stand-in for the wheel picker's divider style.
package wheeltype;

public enum WheelDividerType {
    FILL, WRAP
}
