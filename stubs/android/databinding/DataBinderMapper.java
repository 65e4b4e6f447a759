/*
 * Stand-in for the data-binding runtime (com.android.databinding:library is not served): the
 * mapper type that the app's generated DataBinderMapperImpl extends.
 */
package android.databinding;

import android.view.View;

/** Creates the binding for a layout from its inflated root view. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
