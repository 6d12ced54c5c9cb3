/*
 * Keeps final references to seven views: an event container, back, phonetic and play images, a
 * StkRecycleView list, and description and title texts. Each is copied from the matching
 * constructor argument, so the caller decides which view fills each field and the binding itself
 * finds none.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

// Stands in for the generated binding of activity_phonetic_details: its views as final fields.
public abstract class ActivityPhoneticDetailsBinding extends ViewDataBinding  {

  public final StkEvent1Container container;
  public final ImageView ivBack;
  public final ImageView ivPhonetic;
  public final ImageView ivPlay;
  /**
   * The list is a StkRecycleView, the same type ActivityPracticeKindBinding and
   * ActivityWordKind3Binding use, not a plain RecyclerView.
   */
  public final StkRecycleView recyclerView;
  public final TextView tvDesc;
  public final TextView tvTitle;

  public ActivityPhoneticDetailsBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                StkEvent1Container container,
                                ImageView ivBack,
                                ImageView ivPhonetic,
                                ImageView ivPlay,
                                StkRecycleView recyclerView,
                                TextView tvDesc,
                                TextView tvTitle
      ) {
    // With 0 passed as the field count, ViewDataBinding observes nothing for this binding, and the
    // root view is handed over as given.
    super((Object) _bindingComponent, _root, 0);
      this.container = container;
      this.ivBack = ivBack;
      this.ivPhonetic = ivPhonetic;
      this.ivPlay = ivPlay;
      this.recyclerView = recyclerView;
      this.tvDesc = tvDesc;
      this.tvTitle = tvTitle;
  }

}
