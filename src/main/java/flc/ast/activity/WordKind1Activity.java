/*
 * Alphabet grid: initData loads the letters into the adapter and creates the audio player, and
 * tapping a cell plays that letter. selPosition records the tapped cell so WordKindPlayerListener
 * can find it through the static accessors; onDestroy releases the player.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnAudioPlayer;
import com.valtaza.endic.lib.model.LetterProvider;
import com.valtaza.endic.lib.model.bean.Letter;

import flc.ast.BaseAc;
import flc.ast.adapter.AlphabetAdapter;
import flc.ast.databinding.ActivityWordKind1Binding;

import java.util.List;

import listeners.ClickDispatcher;
import listeners.WordKindPlayerListener;

public class WordKind1Activity extends BaseAc<ActivityWordKind1Binding> {

    private AlphabetAdapter alphabetAdapter;
    private EnAudioPlayer mAudioPlayer;
    private int selPosition = 0;

    // Accessors used by the player listener.
    public static AlphabetAdapter getAlphabetAdapter(WordKind1Activity activity) {
        return activity.alphabetAdapter;
    }

    public static int getSelPosition(WordKind1Activity activity) {
        return activity.selPosition;
    }

    @Override
    public int onCreate() {
        return 2131492927;
    }

    @Override
    public void initView() {
        mDataBinding.imageView.setOnClickListener(new ClickDispatcher(WordKind1Activity.this, 6));
        // Span count 2 lays the letters out two per row, filling left to right.
        mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 2));
        alphabetAdapter = new AlphabetAdapter();
        mDataBinding.recycleView.setAdapter(alphabetAdapter);
        alphabetAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // No player exists when initData found no letters, so taps do nothing.
        if (mAudioPlayer == null) return;
        // Stored before playback starts so the listener reads the right position.
        selPosition = pos;
        mAudioPlayer.playLetter(alphabetAdapter.getItem(selPosition));
    }

    @Override
    public void initData() {
        List<Letter> letters = LetterProvider.getLetters();
        // An empty letter list leaves both the grid and the player unset.
        if (letters.size() == 0) return;
        alphabetAdapter.setList(letters);
        mAudioPlayer = EnAudioPlayer.getInstance();
        // The listener gets this activity so it can reach the adapter and selPosition.
        mAudioPlayer.setListener(new WordKindPlayerListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAudioPlayer != null) {
            mAudioPlayer.release();
        }
    }
}
