// Stand-in for the maker's SDK Baidu speech result bean.
package stark.common.apis.baidu.bean;

import java.util.List;

public class BdAiSpeechRet {
    public List<String> result;
}
