// Stand-in for the maker's SDK content resource bean (filled by Gson).
package stark.common.bean;

public class StkResBean {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
