// Stand-in for the refresh layout's refresh and load-more listener.
package listener;

public interface RefreshLoadMoreListener {
    void onLoadMore();

    void onRefresh();
}
