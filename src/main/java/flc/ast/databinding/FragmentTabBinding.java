/*
 * Keeps final references to a SmartRefreshLayout and a RecyclerView taken from the constructor, on
 * top of NoVariableBinding rather than ViewDataBinding. FragmentTabBindingImpl is a concrete
 * subclass that passes both through.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

// Stands in for the generated binding of fragment_tab: its views as final fields.
public abstract class FragmentTabBinding extends NoVariableBinding  {

  public final SmartRefreshLayout refreshLayout;
  /**
   * A plain RecyclerView, unlike the StkRecycleView lists in the Practice bindings.
   */
  public final RecyclerView recyclerView;

  public FragmentTabBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                SmartRefreshLayout refreshLayout,
                                RecyclerView recyclerView
      ) {
    // The same three superclass arguments as the other bindings: the component cast to Object, the
    // root view, and 0.
    super((Object) _bindingComponent, _root, 0);
      this.refreshLayout = refreshLayout;
      this.recyclerView = recyclerView;
  }

}
