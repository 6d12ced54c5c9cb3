/*
 * Gives subclasses a fixed startup: onCreate() binds the layout whose id the subclass returns from
 * its int onCreate(), then calls initView() and then initData(). When the activity is registered
 * as a click or item-click listener, it forwards events to hooks that do nothing unless
 * overridden. It also holds at most one blocking message dialog.
 */
package flc.ast;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Base of the app's activities: binds the layout of onCreate() and relays clicks.
 */
public abstract class BaseAc<B extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener, OnItemClickListener {
    public B mDataBinding;
    public Context mContext;
    private Dialog dialog;

    /**
     * Returns the layout resource id; it runs before initView, so it must not rely on views.
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before binding so initView and initData can already use it.
        mContext = this;
        // Binding comes before initView and initData so both can read mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showDialog(String msg) {
        dismissDialog();
        // Not cancelable, so only dismissDialog or another showDialog closes it.
        dialog = new AlertDialog.Builder(this).setMessage(msg).setCancelable(false).show();
    }

    public void dismissDialog() {
        if (dialog != null) dialog.dismiss();
        // Cleared so that repeat calls do nothing.
        dialog = null;
    }
}
