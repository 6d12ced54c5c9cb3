/*
 * Delivers a loaded list to one of six HomeFragment adapters, chosen by the type fixed at
 * construction. Each branch fills its adapter only when the load succeeded and returned a
 * non-empty list, so a failed, null or empty load leaves the adapter's previous contents on
 * screen.
 */
package app.home.callback;

import flc.ast.fragment.HomeFragment;

import java.util.List;

import result.ResultCallback;

public final class HomeListCallback implements ResultCallback {
    public final int type;
    public final HomeFragment fragment;

    public HomeListCallback(HomeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        // Types 0 to 4 select the first to fifth adapter. Any other value, including negatives or
        // values above 4, falls through to the sixth.
        switch (this.type) {
            case 0:
                List list = (List) data;
                // setList replaces the adapter's whole list rather than appending to it.
                if (success && list != null && list.size() != 0) {
                    HomeFragment.getFirstAdapter(this.fragment).setList(list);
                }
                return;
            case 1:
                List list2 = (List) data;
                if (success && list2 != null && list2.size() != 0) {
                    HomeFragment.getSecondAdapter(this.fragment).setList(list2);
                }
                return;
            case 2:
                List list3 = (List) data;
                if (success && list3 != null && list3.size() != 0) {
                    HomeFragment.getThirdAdapter(this.fragment).setList(list3);
                }
                return;
            case 3:
                List list4 = (List) data;
                if (success && list4 != null && list4.size() != 0) {
                    HomeFragment.getFourthAdapter(this.fragment).setList(list4);
                }
                return;
            case 4:
                List list5 = (List) data;
                if (success && list5 != null && list5.size() != 0) {
                    HomeFragment.getFifthAdapter(this.fragment).setList(list5);
                }
                return;
            // Default case: this branch is reached by every type outside 0 to 4.
            default:
                List list6 = (List) data;
                if (success && list6 != null && list6.size() != 0) {
                    HomeFragment.getSixthAdapter(this.fragment).setList(list6);
                }
                return;
        }
    }
}
