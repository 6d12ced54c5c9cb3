// Stand-in for the maker's SDK Baidu AI helper base (no members used).
package stark.common.apis.baidu;

public class BaseBdAiApiHelper {
}
