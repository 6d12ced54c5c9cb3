/*
 * Edits three study settings: the daily word count, the count stored under WORD_DATA1 and the
 * option stored under WORD_DATA2. Each is edited through its own bottom dialog with a wheel
 * picker. initData loads the current values, and initView builds all three dialogs once.
 * Confirming a dialog copies the picked item into its field and label, while cancelling changes
 * nothing. Only the save button persists the values: the daily count goes through EnDataManager
 * and the other two through SPUtil. Save then shows a progress dialog and finishes after 500 ms.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityWordSettingsBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.SPUtil;

/**
 * 单词背诵设置
 */
public class WordSettingsActivity extends BaseAc<ActivityWordSettingsBinding> {

    private Dialog mySettings1Dialog;
    private Dialog mySettings2Dialog;
    private Dialog mySettings3Dialog;

    private WheelView wheelView1;
    private WheelView wheelView2;
    private WheelView wheelView3;

    private int everydayCount = 0;   //每日单词数量
    private int wordCount = 0;   //存于 WORD_DATA1 的数量
    private String wordType = "";  //存于 WORD_DATA2 的选项

    /**
     * 保存设置
     */
    private void saveSettings() {
        // All three values are written at once. The 500 ms delay only keeps the progress dialog on
        // screen before finish.
        showDialog(getString(R.string.refresh));
        EnDataManager.getInstance().setEverydayCount(everydayCount);
        SPUtil.putInt(mContext, "WORD_DATA1", wordCount);
        SPUtil.putString(mContext, "WORD_DATA2", wordType);
        // The no-argument Handler is bound to the current thread's Looper, and here that is the UI
        // thread running the click callback.
        new Handler().postDelayed(() -> {
            dismissDialog();
            finish();
        }, 500L);
    }

    private void settings1Dialog() {
        // Each dialog is built once in initView and reused every time it is shown.
        mySettings1Dialog = new Dialog(mContext, R.style.DialogTransparentStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_settings1, null);
        mySettings1Dialog.setContentView(inflate);

        Window dialogWindow = mySettings1Dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog takes 90% of the screen width, so a 1080 px screen gives 972 px. With BOTTOM
        // gravity, a y of 30 lifts it 30 px off the bottom edge.
        p.width = (int) (dm.widthPixels * 0.9);
        p.y = 30;
        dialogWindow.setAttributes(p);

        TextView cancelView = inflate.findViewById(R.id.settings1CancelText);
        TextView confirmView = inflate.findViewById(R.id.settings1ConfirmText);
        wheelView1 = inflate.findViewById(R.id.wheelView);

        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);

        // 样式相关
        wheelView1.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView1.setTextColorCenter(Color.parseColor("#1F2734"));
        wheelView1.setLineSpacingMultiplier(2.5f);
        wheelView1.setDividerType(WheelView.DividerType.WRAP);
        wheelView1.setItemsVisibleCount(3);
        wheelView1.setCyclic(false);

        // 滚轮选择
        List<String> options1Items = new ArrayList<>();
        // The wheel holds the values 5 to 100 inclusive, 96 items. Index i shows value i + 5, and
        // onClickCallback relies on that mapping when it preselects.
        for (int i = 5; i < 101; i++) {
            options1Items.add("" + i);
        }
        ArrayWheelAdapter wheelTextAdapter1 = new ArrayWheelAdapter(options1Items);
        wheelView1.setAdapter(wheelTextAdapter1);
    }

    private void settings2Dialog() {
        mySettings2Dialog = new Dialog(mContext, R.style.DialogTransparentStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_settings2, null);
        mySettings2Dialog.setContentView(inflate);

        Window dialogWindow = mySettings2Dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (dm.widthPixels * 0.9);
        p.y = 30;
        dialogWindow.setAttributes(p);

        TextView cancelView = inflate.findViewById(R.id.settings2CancelText);
        TextView confirmView = inflate.findViewById(R.id.settings2ConfirmText);
        wheelView2 = inflate.findViewById(R.id.wheelView);

        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);

        // 样式相关
        wheelView2.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView2.setTextColorCenter(Color.parseColor("#1F2734"));
        wheelView2.setLineSpacingMultiplier(2.5f);
        wheelView2.setDividerType(WheelView.DividerType.WRAP);
        wheelView2.setItemsVisibleCount(3);
        wheelView2.setCyclic(false);

        // 滚轮选择
        List<String> options1Items = new ArrayList<>();
        // The wheel holds the values 1 to 5, so index i shows value i + 1.
        for (int i = 1; i < 6; i++) {
            options1Items.add("" + i);
        }
        ArrayWheelAdapter wheelTextAdapter1 = new ArrayWheelAdapter(options1Items);
        wheelView2.setAdapter(wheelTextAdapter1);
    }

    private void settings3Dialog() {
        mySettings3Dialog = new Dialog(mContext, R.style.DialogTransparentStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_settings3, null);
        mySettings3Dialog.setContentView(inflate);

        Window dialogWindow = mySettings3Dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (dm.widthPixels * 0.9);
        p.y = 30;
        dialogWindow.setAttributes(p);

        TextView cancelView = inflate.findViewById(R.id.settings3CancelText);
        TextView confirmView = inflate.findViewById(R.id.settings3ConfirmText);
        wheelView3 = inflate.findViewById(R.id.wheelView);

        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);

        // 样式相关
        wheelView3.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView3.setTextColorCenter(Color.parseColor("#1F2734"));
        wheelView3.setLineSpacingMultiplier(2.5f);
        wheelView3.setDividerType(WheelView.DividerType.WRAP);
        wheelView3.setItemsVisibleCount(3);
        wheelView3.setCyclic(false);

        // 滚轮选择
        List<String> options1Items = new ArrayList<>();
        // These are three string options. Confirming stores the displayed text itself rather than
        // its index.
        options1Items.add(getString(R.string.word_study_select4));
        options1Items.add(getString(R.string.word_study_select5));
        options1Items.add(getString(R.string.word_study_select6));
        ArrayWheelAdapter wheelTextAdapter1 = new ArrayWheelAdapter(options1Items);
        wheelView3.setAdapter(wheelTextAdapter1);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_word_settings;
    }

    @Override
    public void initData() {
        // The total is only displayed here and is never edited or saved on this screen.
        int total = EnDbHelper.getTotalCount();
        mDataBinding.totalCountText.setText("" + total);
        everydayCount = EnDataManager.getInstance().getEverydayCount();
        mDataBinding.everydayCountText.setText(everydayCount + "");
        // Defaults to 2 when nothing has been saved yet.
        wordCount = SPUtil.getInt(mContext, "WORD_DATA1", 2);
        mDataBinding.wordCountText.setText(wordCount + "");
        // Defaults to the word_study_select5 text, which is index 1 of wheelView3's options.
        wordType = SPUtil.getString(mContext, "WORD_DATA2", getString(R.string.word_study_select5));
        mDataBinding.wordTypeText.setText(wordType);
    }

    @Override
    public void initView() {
        mDataBinding.backView.setOnClickListener(v -> finish());

        mDataBinding.everydayCountLayout.setOnClickListener(this);
        mDataBinding.wordCountLayout.setOnClickListener(this);
        mDataBinding.wordTypeLayout.setOnClickListener(this);
        mDataBinding.saveView.setOnClickListener(this);

        settings1Dialog();
        settings2Dialog();
        settings3Dialog();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.everydayCountLayout) { //每日单词数量
            // Turns the stored count back into a wheel index. For example, 20 gives index 15.
            // Counts below 5 are clamped to index 0.
            wheelView1.setCurrentItem(Math.max(everydayCount - 5, 0));
            mySettings1Dialog.show();
        } else if (id == R.id.wordCountLayout) {
            // For example, a stored 2 gives index 1.
            wheelView2.setCurrentItem(Math.max(wordCount - 1, 0));
            mySettings2Dialog.show();
        } else if (id == R.id.wordTypeLayout) {
            // This wheel always opens on index 1, whatever wordType is currently saved.
            wheelView3.setCurrentItem(1);
            mySettings3Dialog.show();
        } else if (id == R.id.settings1CancelText) { //取消
            mySettings1Dialog.dismiss();
        } else if (id == R.id.settings1ConfirmText) { //确定
            mySettings1Dialog.dismiss();
            // Reads the text of the centred item and parses it back to an int. This works because
            // every item was built from an integer.
            String itemStr = (String) ((ArrayWheelAdapter) wheelView1.getAdapter()).getItem(wheelView1.getCurrentItem());
            everydayCount = Integer.parseInt(itemStr);
            mDataBinding.everydayCountText.setText(itemStr);
        } else if (id == R.id.settings2CancelText) {
            mySettings2Dialog.dismiss();
        } else if (id == R.id.settings2ConfirmText) {
            mySettings2Dialog.dismiss();
            String itemStr = (String) ((ArrayWheelAdapter) wheelView2.getAdapter()).getItem(wheelView2.getCurrentItem());
            wordCount = Integer.parseInt(itemStr);
            mDataBinding.wordCountText.setText(itemStr);
        } else if (id == R.id.settings3CancelText) {
            mySettings3Dialog.dismiss();
        } else if (id == R.id.settings3ConfirmText) {
            mySettings3Dialog.dismiss();
            // The chained assignment stores the picked text in the wordType field and in the local
            // used for the label.
            String itemStr = wordType = (String) ((ArrayWheelAdapter) wheelView3.getAdapter()).getItem(wheelView3.getCurrentItem());
            mDataBinding.wordTypeText.setText(itemStr);
        } else if (id == R.id.saveView) {
            // Saves the values last confirmed in each dialog. A dialog that was only scrolled and
            // then cancelled leaves its field unchanged.
            saveSettings();
        }
    }
}
