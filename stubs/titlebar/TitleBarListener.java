// Stand-in for the title bar library's click listener.
package titlebar;

import android.view.View;

public interface TitleBarListener {
    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
