// Stand-in for the maker's SDK Baidu image result bean.
package stark.common.apis.baidu.bean;

public class BdAiImgRet {
    private String error_msg;

    public String getError_msg() {
        return error_msg;
    }
}
