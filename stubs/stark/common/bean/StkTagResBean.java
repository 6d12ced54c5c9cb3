// Stand-in for the maker's SDK content tag bean (filled by Gson).
package stark.common.bean;

public class StkTagResBean {
    private String name;
    private String hashid;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }
}
