// Stand-in for the refresh layout's footer contract.
package refreshapi;

public interface FooterPart extends RefreshPart {
}
