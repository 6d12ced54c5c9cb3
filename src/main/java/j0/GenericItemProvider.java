/*
 * Renders one of several list row kinds, chosen by the integer type given at construction; that
 * type picks both the layout and how convert casts and binds the item. Types 0 and 3 show a Letter
 * with its image and phonetic, type 1 a bracketed string, and type 2 an EnWord with its joined
 * meanings. Type 4 shows a StkResBean category name, type 5 a plain string, and any other value a
 * StkResBean title. Callers must pass items of the class matching the type, since each branch
 * casts without checks.
 */
package j0;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.bean.Letter;
import com.valtaza.endic.lib.model.util.EnDicUtil;

import stark.common.bean.StkResBean;

public final class GenericItemProvider extends BaseItemProvider {
    /**
     * Fixed for the provider's life; getLayoutId and convert both branch on it.
     */
    public final int type;

    public GenericItemProvider(int type) {
        this.type = type;
    }

    @Override
    public final int getItemViewType() {
        // Every branch returns 1, so all types report the same view type whatever type holds.
        switch (type) {
            case 0:
                return 1;
            case 1:
                return 1;
            case 2:
                return 1;
            case 3:
                return 1;
            case 4:
                return 1;
            case 5:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final int getLayoutId() {
        switch (type) {
            case 0:
                return R.layout.item_letter;
            case 1:
                return R.layout.item_tag_tv;
            case 2:
                return R.layout.item_word;
            case 3:
                return R.layout.item_letter_group;
            case 4:
                return R.layout.item_category;
            case 5:
                return R.layout.item_category_tv;
            default:
                return R.layout.item_main;
        }
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        switch (type) {
            case 0: {
                Letter letter = (Letter) item;
                ImageView imgTypeDes = helper.getView(R.id.img_type_des);
                imgTypeDes.setImageResource(letter.imgId);
                TextView tvPhonetic = helper.getView(R.id.tv_phonetic);
                // The phonetic is wrapped in square brackets, so a phonetic "a" displays as "[a]".
                tvPhonetic.setText("[" + letter.phonetic + "]");
                tvPhonetic.setSelected(letter.isSelected());
                ImageView imgPlay = helper.getView(R.id.img_play);
                // A selected letter loads the animated voice GIF through Glide. Unselected rows
                // set the static icon, which also replaces a GIF left on a recycled view.
                if (letter.isSelected()) {
                    Glide.with(imgPlay).asGif().load(Integer.valueOf(R.drawable.ic_voice_anim)).into(imgPlay);
                } else {
                    imgPlay.setImageResource(R.drawable.ic_voice);
                }
                break;
            }
            case 1: {
                String title = (String) item;
                helper.setText(R.id.tv, "[" + title + "]");
                break;
            }
            case 2: {
                EnWord enWord = (EnWord) item;
                TextView tvWordName = helper.getView(R.id.tv_word);
                tvWordName.setText(enWord.word_name);

                TextView tvMean = helper.getView(R.id.tv_mean);
                // Meanings are joined with a single space by EnDicUtil.getMeanStr.
                String means = EnDicUtil.getMeanStr(enWord.getMeanList(), " ");
                tvMean.setText(means);

                View line = helper.getView(R.id.line_bottom);
                // The bottom divider is hidden for the selected word and shown for all others.
                line.setVisibility(enWord.isSelected() ? View.GONE : View.VISIBLE);
                break;
            }
            case 3: {
                Letter letter = (Letter) item;
                // The part number is the 1-based adapter position, so the first row reads "Part 1"
                // and the third "Part 3".
                helper.setText(R.id.tv_part, "Part " + (helper.getAdapterPosition() + 1));
                helper.setImageResource(R.id.img_letter, letter.imgId);
                helper.setText(R.id.tv_letter_phonetic, "[" + letter.phonetic + "]");
                // Selected letters get the green voice icon and an opaque highlight color. The
                // others get the white icon and an eight-digit color string that carries an alpha
                // channel.
                if (letter.isSelected()) {
                    helper.setImageResource(R.id.img_icon, R.drawable.ic_voice_green);
                    helper.setTextColor(R.id.tv_letter_phonetic, Color.parseColor("#ACD138"));
                } else {
                    helper.setImageResource(R.id.img_icon, R.drawable.ic_voice_white);
                    helper.setTextColor(R.id.tv_letter_phonetic, Color.parseColor("#501F2734"));
                }
                break;
            }
            case 4: {
                StkResBean category = (StkResBean) item;
                helper.setText(R.id.tv_category_title, category.getName());
                break;
            }
            case 5: {
                String name = (String) item;
                helper.setText(R.id.tv_flag, name);
                break;
            }
            default: {
                StkResBean stkResBean = (StkResBean) item;
                helper.setText(R.id.tv_title, stkResBean.getName());
                break;
            }
        }
    }
}
