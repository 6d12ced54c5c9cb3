/*
 * Builds the home tab from six lists. initView creates one adapter per RecyclerView, and initData
 * then sends one request per tag, handing its index to HomeListCallback, which reads the matching
 * adapter back through the static getters. The adapters therefore have to exist before any reply
 * arrives. Item taps open DetailsActivity with the tapped bean, a section's more link opens that
 * section's full list, and the settings icon sends a broadcast.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.callback.HomeListCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.activity.DetailsActivity;
import flc.ast.activity.PracticeKindActivity;
import flc.ast.activity.PracticeMoreActivity;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * Home tab: a few resources of each practice kind 0 to 4 and of the more section, each with a way
 * into its full list.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /**
     * Each tag is requested together with its array index, and the getters expose the adapters by
     * the same ordinal, so the order of this array pairs with the order of the six lists.
     */
    private static final String[] TAGS = {"gKByv3BtFdT", "ZBGuvUXlxnl", "MTIoscqiW7n", "49ZGMh1lXV7", "ZYOnsNvuyJY", "hTwfC21FOJn"};
    /**
     * These stay null until initView runs, and the static getters return whatever is stored at
     * that moment.
     */
    private HomeAdapter firstAdapter, secondAdapter, thirdAdapter, fourthAdapter, fifthAdapter, sixthAdapter;

    // Accessors used by HomeListCallback.
    public static HomeAdapter getFirstAdapter(HomeFragment fragment) {
        return fragment.firstAdapter;
    }

    public static HomeAdapter getSecondAdapter(HomeFragment fragment) {
        return fragment.secondAdapter;
    }

    public static HomeAdapter getThirdAdapter(HomeFragment fragment) {
        return fragment.thirdAdapter;
    }

    public static HomeAdapter getFourthAdapter(HomeFragment fragment) {
        return fragment.fourthAdapter;
    }

    public static HomeAdapter getFifthAdapter(HomeFragment fragment) {
        return fragment.fifthAdapter;
    }

    public static HomeAdapter getSixthAdapter(HomeFragment fragment) {
        return fragment.sixthAdapter;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // The click reaches onClickCallback, which matches R.id.ivHomeSettings, so this works only
        // while ivSettings carries that id in the layout.
        mDataBinding.ivSettings.setOnClickListener(this);
        firstAdapter = initList(mDataBinding.rvList1, mDataBinding.tvMore1);
        secondAdapter = initList(mDataBinding.rvList2, mDataBinding.tvMore2);
        thirdAdapter = initList(mDataBinding.rvList3, mDataBinding.tvMore3);
        fourthAdapter = initList(mDataBinding.rvList4, mDataBinding.tvMore4);
        fifthAdapter = initList(mDataBinding.rvList5, mDataBinding.tvMore5);
        sixthAdapter = initList(mDataBinding.rvList6, mDataBinding.tvMore6);
    }

    /**
     * Wires one section. Its more view and its list items both report to this fragment, so all six
     * sections share onClickCallback and onItemClickCallback and are told apart by view id or by
     * the adapter passed in.
     */
    private HomeAdapter initList(RecyclerView recyclerView, View more) {
        more.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        HomeAdapter adapter = new HomeAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initData() {
        // All six requests go out together, one per tag. The first argument of createParamMap is
        // the page, as TabFragment's paging shows, so each section asks for page 1 with 3 as the
        // second argument.
        for (int i = 0; i < TAGS.length; i++) {
            StkResApi.getTagResourceList(this, "http://content.example/api/tag/getTagResourceList/" + TAGS[i],
                    StkResApi.createParamMap(1, 3), true, new HomeListCallback(this, i));
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The bean is handed over through the static DetailsActivity.myBean rather than the
        // intent, so it has to be assigned before startActivity.
        DetailsActivity.myBean = ((HomeAdapter) adapter).getItem(position);
        startActivity(DetailsActivity.class);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivHomeSettings) {
            mContext.sendBroadcast(new Intent("OPEN_SETTINGS"));
        } else if (id == R.id.tvMore6) {
            startActivity(PracticeMoreActivity.class);
        } else {
            // The first five sections are practice kinds 0 to 4, in layout order.
            int[] kinds = {R.id.tvMore1, R.id.tvMore2, R.id.tvMore3, R.id.tvMore4, R.id.tvMore5};
            // For example, tapping tvMore3 matches at i = 2 and opens PracticeKindActivity with
            // kind 2. The loop does not break, but resource ids are distinct, so at most one entry
            // matches, and an id in none of the lists does nothing.
            for (int i = 0; i < kinds.length; i++) {
                if (id == kinds[i]) {
                    PracticeKindActivity.kind = i;
                    startActivity(PracticeKindActivity.class);
                }
            }
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
