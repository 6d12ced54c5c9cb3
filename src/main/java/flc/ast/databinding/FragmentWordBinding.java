/*
 * Holds the views of the word tab layout as public final fields, so a fragment can reach each
 * control directly without a lookup. The constructor receives the root view and every child view
 * and only stores them, and it passes the binding component and root up to ViewDataBinding. The
 * fields are set once and never reassigned, so a holder of this binding sees the same view objects
 * for as long as it keeps it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

// Stands in for the generated binding of fragment_word: its views as final fields.
public abstract class FragmentWordBinding extends ViewDataBinding  {

  public final StkEvent1Container event1Container;
  public final StkEvent5Container event5Container;
  public final ImageView ivSettings;
  public final ImageView ivWordSettings;
  public final LinearLayout llKind1;
  public final LinearLayout llKind2;
  public final LinearLayout llKind3;
  public final SeekBar sbFirst;
  public final SeekBar sbSecond;
  public final TextView tvFirst;
  public final TextView tvSecond;
  public final TextView tvStudy;

  /**
   * Several parameters share a type (three LinearLayouts, two SeekBars, three TextViews), so
   * swapping two of them at the call site would still compile and silently bind the wrong views.
   */
  public FragmentWordBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                StkEvent1Container event1Container,
                                StkEvent5Container event5Container,
                                ImageView ivSettings,
                                ImageView ivWordSettings,
                                LinearLayout llKind1,
                                LinearLayout llKind2,
                                LinearLayout llKind3,
                                SeekBar sbFirst,
                                SeekBar sbSecond,
                                TextView tvFirst,
                                TextView tvSecond,
                                TextView tvStudy
      ) {
    // The third argument is ViewDataBinding's count of observable local fields; zero means this
    // binding tracks no variables and registers no change listeners.
    super((Object) _bindingComponent, _root, 0);
      this.event1Container = event1Container;
      this.event5Container = event5Container;
      this.ivSettings = ivSettings;
      this.ivWordSettings = ivWordSettings;
      this.llKind1 = llKind1;
      this.llKind2 = llKind2;
      this.llKind3 = llKind3;
      this.sbFirst = sbFirst;
      this.sbSecond = sbSecond;
      this.tvFirst = tvFirst;
      this.tvSecond = tvSecond;
      this.tvStudy = tvStudy;
  }

}
