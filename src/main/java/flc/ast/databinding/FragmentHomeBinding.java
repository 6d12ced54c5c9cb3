/*
 * Keeps final references to a settings image, six RecyclerViews and six texts, taken from
 * constructor arguments in this order: the settings image, lists 1 to 6, then texts 1 to 6. Its
 * superclass is NoVariableBinding rather than ViewDataBinding, and FragmentHomeBindingImpl is the
 * concrete subclass that passes all thirteen views through.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;
import androidx.recyclerview.widget.RecyclerView;

// Stands in for the generated binding of fragment_home: its views as final fields.
public abstract class FragmentHomeBinding extends NoVariableBinding  {

  public final ImageView ivSettings;
  /**
   * The six lists are separate fields, not an array, so code that handles all of them must name
   * each one.
   */
  public final RecyclerView rvList1;
  public final RecyclerView rvList2;
  public final RecyclerView rvList3;
  public final RecyclerView rvList4;
  public final RecyclerView rvList5;
  public final RecyclerView rvList6;
  /**
   * tvMore1 to tvMore6 share the numbers of rvList1 to rvList6, but the binding itself links none
   * of them.
   */
  public final TextView tvMore1;
  public final TextView tvMore2;
  public final TextView tvMore3;
  public final TextView tvMore4;
  public final TextView tvMore5;
  public final TextView tvMore6;

  public FragmentHomeBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                ImageView ivSettings,
                                RecyclerView rvList1,
                                RecyclerView rvList2,
                                RecyclerView rvList3,
                                RecyclerView rvList4,
                                RecyclerView rvList5,
                                RecyclerView rvList6,
                                TextView tvMore1,
                                TextView tvMore2,
                                TextView tvMore3,
                                TextView tvMore4,
                                TextView tvMore5,
                                TextView tvMore6
      ) {
    // The same three arguments as the ViewDataBinding bindings here, with the component cast to
    // Object and 0 as the count.
    super((Object) _bindingComponent, _root, 0);
      this.ivSettings = ivSettings;
      this.rvList1 = rvList1;
      this.rvList2 = rvList2;
      this.rvList3 = rvList3;
      this.rvList4 = rvList4;
      this.rvList5 = rvList5;
      this.rvList6 = rvList6;
      this.tvMore1 = tvMore1;
      this.tvMore2 = tvMore2;
      this.tvMore3 = tvMore3;
      this.tvMore4 = tvMore4;
      this.tvMore5 = tvMore5;
      this.tvMore6 = tvMore6;
  }

}
