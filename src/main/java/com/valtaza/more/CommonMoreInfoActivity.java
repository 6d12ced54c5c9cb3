/*
 * Inflates the settings layout, routes the back arrow to a TitleBarListener and fills a vertical
 * list with three titled rows through DefAboutItemAdapter.
 */
package com.valtaza.more;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.more.about.DefAboutItemAdapter;
import com.valtaza.more.entity.AboutItem;

import java.util.Arrays;

import adapter.FragmentCallback;
import flc.ast.R;
import titlebar.TitleBarListener;

/**
 * Settings screen opened by the OPEN_SETTINGS broadcast: a title bar and the about rows.
 */
public class CommonMoreInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_more_info);
        // The back arrow's click is passed, with its View, to this listener's onLeftClick.
        TitleBarListener titleBar = new FragmentCallback(this, 23);
        findViewById(R.id.ivMoreBack).setOnClickListener(titleBar::onLeftClick);
        RecyclerView list = findViewById(R.id.rvMoreList);
        list.setLayoutManager(new LinearLayoutManager(this));
        DefAboutItemAdapter adapter = new DefAboutItemAdapter();
        list.setAdapter(adapter);
        // Rows appear in this order: about, privacy, version; their titles come from string
        // resources.
        adapter.setList(Arrays.asList(new AboutItem(getString(R.string.more_about)),
                new AboutItem(getString(R.string.more_privacy)), new AboutItem(getString(R.string.more_version))));
    }
}
