/*
 * Shows one resource whose name and URL come from the static myBean: initData sets the title and
 * loads the URL into a JavaScript-enabled WebView, and the share button sends the same URL as
 * plain text through a system chooser.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityDetailsBinding;

import listeners.ClickDispatcher;
import listeners.DetailsWebViewClient;

import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

public class DetailsActivity extends BaseAc<ActivityDetailsBinding> {

    /**
     * Must be assigned before launch; PracticeKindActivity sets it from the tapped list item.
     */
    public static StkResBean myBean;

    @Override
    public int onCreate() {
        return 2131492912;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(new ClickDispatcher(DetailsActivity.this, 1));
        mDataBinding.ivShare.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivShare:
                // Nothing to share when myBean was not set.
                if (myBean == null) break;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, myBean.getUrl());
                intent.setType("text/plain");
                // createChooser lets the user pick the receiving app on each share, under the
                // title Share.
                startActivity(Intent.createChooser(intent, "Share"));
                break;
        }
    }

    @Override
    public void initData() {
        if (myBean == null) return;
        mDataBinding.tvTitle.setText(myBean.getName());
        loadUrl(myBean.getUrl());
    }

    private void loadUrl(String url) {
        // An empty or null URL leaves the WebView untouched.
        if (TextUtils.isEmpty(url)) return;
        // The client is attached before loading so it sees this first page load.
        mDataBinding.webView.setWebViewClient(new DetailsWebViewClient(this));
        mDataBinding.webView.getSettings().setJavaScriptEnabled(true);
        mDataBinding.webView.loadUrl(url);
    }
}
