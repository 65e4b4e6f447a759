/*
 * Adapts a list of items into TextView rows and drop-down rows, with a filter that matches typed
 * text case-insensitively and also ignores a handful of accented letters. mObjects is what the
 * views show. The first filter pass copies it into mOriginalValues; after that, add, insert,
 * remove and clear edit that full copy, and each publishResults replaces mObjects with the
 * filtered subset. mLock serialises access to mOriginalValues between the filter's worker thread
 * and callers. Rows are built by inflating the layout resource, or reusing a recycled view, and
 * writing each item's toString into the TextView.
 */
package com.fenberex.deductive.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

/**
 * Items are shown through toString(), both for display and for filter matching, so toString must
 * give the text a user types against.
 */
public class SpecialCharArrayAdapter<T> extends BaseAdapter implements Filterable {

    /**
     * Guards mOriginalValues, which the filter touches on its worker thread while add, insert,
     * remove and clear run on the caller's thread.
     */
    private final Object mLock = new Object();
    private HRArrayFilter mFilter;
    /**
     * Null until the first filtering; from then on it holds the full list, and mObjects holds only
     * the last filtered result.
     */
    private ArrayList<T> mOriginalValues;
    private int mResource;
    private int mDropDownResource;
    private int mFieldId = 0;
    private List<T> mObjects;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Reset to true by every notifyDataSetChanged, so setNotifyOnChange(false) suppresses
     * notifications only until the next one.
     */
    private boolean mNotifyOnChange = true;

    public SpecialCharArrayAdapter(Context context, int resource) {
        init(context, resource, 0, new ArrayList<>());
    }

    public SpecialCharArrayAdapter(Context context, int resource, int textViewResourceId) {
        init(context, resource, textViewResourceId, new ArrayList<>());
    }

    public SpecialCharArrayAdapter(Context context, int resource, int textViewResourceId, List<T> objects) {
        init(context, resource, textViewResourceId, objects);
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array, so add, insert, remove and clear
     * throw UnsupportedOperationException until a filter pass has copied the items into
     * mOriginalValues.
     */
    public SpecialCharArrayAdapter(Context context, int resource, int textViewResourceId, T[] objects) {
        init(context, resource, textViewResourceId, Arrays.asList(objects));
    }

    public SpecialCharArrayAdapter(Context context, int resource, List<T> objects) {
        init(context, resource, 0, objects);
    }

    private SpecialCharArrayAdapter(Context context, int resource, T[] objects) {
        init(context, resource, 0, Arrays.asList(objects));
    }

    /**
     * Once filtering has started, new items go into the full list only; they appear on screen
     * after the next filter pass, since mObjects is left unchanged.
     */
    public void add(T object) {
        if (mOriginalValues != null) {
            synchronized (mLock) {
                mOriginalValues.add(object);
                if (mNotifyOnChange) notifyDataSetChanged();
            }
        }
        else {
            mObjects.add(object);
            if (mNotifyOnChange) notifyDataSetChanged();
        }
    }

    public void insert(T object, int index) {
        if (mOriginalValues != null) {
            synchronized (mLock) {
                mOriginalValues.add(index, object);
                if (mNotifyOnChange) notifyDataSetChanged();
            }
        }
        else {
            mObjects.add(index, object);
            if (mNotifyOnChange) notifyDataSetChanged();
        }
    }

    public void remove(T object) {
        if (mOriginalValues != null) {
            synchronized (mLock) {
                mOriginalValues.remove(object);
            }
        } else {
            mObjects.remove(object);
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    public void clear() {
        if (mOriginalValues != null) {
            synchronized (mLock) {
                mOriginalValues.clear();
            }
        } else {
            mObjects.clear();
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    /**
     * Sorts only the displayed list; the next filter pass rebuilds mObjects from mOriginalValues
     * in its unsorted order.
     */
    public void sort(Comparator<? super T> comparator) {
        Collections.sort(mObjects, comparator);
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        mNotifyOnChange = true;
    }

    public void setNotifyOnChange(boolean notifyOnChange) {
        mNotifyOnChange = notifyOnChange;
    }

    private void init(Context context, int resource, int textViewResourceId, List<T> objects) {
        mContext = context;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mResource = mDropDownResource = resource;
        // The given list is stored, not copied, so the caller's list and this adapter share
        // changes until filtering replaces mObjects.
        mObjects = objects;
        mFieldId = textViewResourceId;
    }

    public Context getContext() {
        return mContext;
    }

    public int getCount() {
        return mObjects.size();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public int getPosition(T item) {
        return mObjects.indexOf(item);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        return createViewFromResource(position, convertView, parent, mResource);
    }

    private View createViewFromResource(int position, View convertView, ViewGroup parent,
                                        int resource) {
        View view;
        TextView text;

        if (convertView == null) {
            view = mInflater.inflate(resource, parent, false);
        } else {
            view = convertView;
        }

        try {
            // With mFieldId 0 the whole inflated row must be a TextView; otherwise the cast fails
            // and is rethrown as IllegalStateException.
            if (mFieldId == 0) {
                text = (TextView) view;
            } else {
                text = view.findViewById(mFieldId);
            }
        } catch (ClassCastException e) {
            Timber.tag("ArrayAdapter").e("You must supply a resource ID for a TextView");
            throw new IllegalStateException(
                    "ArrayAdapter requires the resource ID to be a TextView", e);
        }

        T item = getItem(position);
        text.setText(item.toString());

        return view;
    }

    public void setDropDownViewResource(int resource) {
        this.mDropDownResource = resource;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createViewFromResource(position, convertView, parent, mDropDownResource);
    }

    public static SpecialCharArrayAdapter<CharSequence> createFromResource(Context context,
                                                            int textArrayResId, int textViewResId) {
        // textViewResId is passed as the layout resource with field ID 0, so the layout's root
        // must itself be a TextView.
        CharSequence[] strings = context.getResources().getTextArray(textArrayResId);
        return new SpecialCharArrayAdapter<>(context, textViewResId, strings);
    }

    public HRArrayFilter getFilter() {
        if (mFilter == null) {
            mFilter = new HRArrayFilter();
        }

        return mFilter;
    }

    private class HRArrayFilter extends Filter {
        /**
         * Runs on the filter's worker thread. The first call snapshots mObjects as the full list;
         * a null or empty prefix returns a copy of that full list.
         */
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            if (mOriginalValues == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<>(mObjects);
                }
            }

            if (prefix != null && prefix.length() != 0) {
                String prefixString = prefix.toString().toLowerCase();
                final ArrayList<T> values;
                synchronized (mLock) {
                    values = new ArrayList<>(mOriginalValues);
                }
                int count = values.size();
                ArrayList<T> newValues = new ArrayList<>(count);
                ArrayList<T> lessRefinedValues = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    T value = values.get(i);
                    String displayText = value.toString().toLowerCase();
                    String noPalatalsDisplay = toNoPalatals(displayText);
                    String noPalatalsPrefix = toNoPalatals(prefixString);

                    // Matches if the whole lowercased text starts with the prefix, or does so
                    // after the listed accented letters are folded to plain ones: prefix "gru"
                    // matches "Grüner Veltliner" through the folded text "gruner veltliner".
                    if (displayText.startsWith(prefixString) ||
                            noPalatalsDisplay.startsWith(noPalatalsPrefix)) {
                        newValues.add(value);
                    }
                    else {
                        // Falls back to word starts, split on single spaces and without accent
                        // folding: "velt" matches "Grüner Veltliner", but "rot" does not match
                        // "Côte Rôtie", since "rôtie" keeps its accent here.
                        final String[] words = displayText.split(" ");

                        // Match the prefix against each word of the text
                        for (final String word : words) {
                            if (word.startsWith(prefixString)) {
                                newValues.add(value);
                                break;
                            }
                        }
                    }
                }

                results.values = newValues;
                results.count = newValues.size();
            } else {
                synchronized (mLock) {
                    ArrayList<T> list = new ArrayList<>(mOriginalValues);
                    results.values = list;
                    results.count = list.size();
                }
            }

            return results;
        }

        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Swaps in the filtered list as the displayed one; with zero matches the view is told
            // its data is invalid rather than changed.
            mObjects = (List<T>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }

        private String toNoPalatals(String data) {
            return data.replace("ñ", "n")
                    .replace("ü", "u")
                    .replace("é", "e")
                    .replace("ô", "o")
                    .replace("è", "e")
                    .replace("ä", "a")
                    .replace("â", "a")
                    .replace("É", "E")
                    .replace("í", "i");
        }
    }
}
