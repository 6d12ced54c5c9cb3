/*
 * Keeps final references to eleven views of one screen: a container, a back image, two
 * LinearLayout groups, a list, two tab texts and four button texts. All are copied from the
 * constructor's arguments in the order they are declared, and none is reassigned afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

// Stands in for the generated binding of activity_word_kind3: its views as final fields.
public abstract class ActivityWordKind3Binding extends ViewDataBinding  {

  /**
   * This field is a StkEvent1Container, the type that the other bindings here name container.
   */
  public final StkEvent1Container statView;
  public final ImageView backView;
  /**
   * The two groups and the two tab texts are separate fields, and nothing here ties firstTabView
   * to firstGroupView.
   */
  public final LinearLayout firstGroupView;
  public final LinearLayout secondGroupView;
  public final StkRecycleView recyclerView;
  public final TextView firstTabView;
  public final TextView secondTabView;
  /**
   * All four buttons are TextViews, so their text, color and clicks are set on them directly.
   */
  public final TextView singleButton;
  public final TextView doubleButton;
  public final TextView clearButton;
  public final TextView turbidButton;

  public ActivityWordKind3Binding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                StkEvent1Container statView,
                                ImageView backView,
                                LinearLayout firstGroupView,
                                LinearLayout secondGroupView,
                                StkRecycleView recyclerView,
                                TextView firstTabView,
                                TextView secondTabView,
                                TextView singleButton,
                                TextView doubleButton,
                                TextView clearButton,
                                TextView turbidButton
      ) {
    // 0 observable fields, so ViewDataBinding watches nothing for this binding.
    super((Object) _bindingComponent, _root, 0);
      this.statView = statView;
      this.backView = backView;
      this.firstGroupView = firstGroupView;
      this.secondGroupView = secondGroupView;
      this.recyclerView = recyclerView;
      this.firstTabView = firstTabView;
      this.secondTabView = secondTabView;
      this.singleButton = singleButton;
      this.doubleButton = doubleButton;
      this.clearButton = clearButton;
      this.turbidButton = turbidButton;
  }

}
