// Stand-in for the maker's SDK Baidu result bean (no members used).
package stark.common.apis.baidu.bean;

public class BdAiSpeechRet {
}
