/*
 * Abstract typed handle to the activity_history layout, shared by its default and wide-screen
 * classes. It holds the recycler view, the no-data text view, the optional is600dp view and the
 * bound HistoryActivityViewModel. Subclasses supply setHistoryActivity and the binding logic. The
 * static inflate and bind methods all pass R.layout.activity_history to DataBindingUtil, which
 * picks the concrete subclass from the root view's tag.
 */
package com.fenberex.deductive.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenberex.deductive.R;
import com.fenberex.deductive.viewmodel.HistoryActivityViewModel;

public abstract class ActivityHistoryBinding extends ViewDataBinding {

    /**
     * Read by the subclasses' executeBindings and set only through setHistoryActivity, so the
     * dirty flags and property notification stay in step with it.
     */
    @Bindable
    protected HistoryActivityViewModel mHistoryActivity;
    @NonNull
    public final RecyclerView conclusionItemRecyclerView;
    /**
     * The default layout class leaves this null and only the w600dp class sets it to a view, so a
     * null check tells which layout variant was inflated.
     */
    @Nullable
    public final View is600dp;
    public abstract void setHistoryActivity(@Nullable HistoryActivityViewModel historyActivity);
    @NonNull
    public final TextView textStaticNoData;

    @Nullable
    public HistoryActivityViewModel getHistoryActivity() {
        return mHistoryActivity;
    }

  /**
   * localFieldCount is the number of observed fields the subclass tracks; both subclasses pass 1,
   * for the noData LiveData.
   */
  protected ActivityHistoryBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , RecyclerView conclusionItemRecyclerView, View is600dp, TextView textStaticNoData) {
    super(bindingComponent, root_, localFieldCount);
      this.conclusionItemRecyclerView = conclusionItemRecyclerView;
      this.is600dp = is600dp;
      this.textStaticNoData = textStaticNoData;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityHistoryBinding>inflate(inflater, R.layout.activity_history, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityHistoryBinding>inflate(inflater, R.layout.activity_history, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because, for this layout id, the mapper either returns one of the two
    // ActivityHistoryBinding subclasses or throws on an unknown tag.
    return (ActivityHistoryBinding)bind(bindingComponent, view, R.layout.activity_history);
  }

}
