// Stand-in for the refresh layout's header contract.
package refreshapi;

public interface HeaderPart extends RefreshPart {
}
