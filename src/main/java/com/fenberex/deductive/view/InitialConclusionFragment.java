/*
 * Takes the initial conclusion as comma-separated lists of varieties and countries. onCreateView
 * binds the fields after inflating and gives each one the shared suggestion adapter plus a comma
 * tokenizer. onDestroyView releases the binding.
 */
package com.fenberex.deductive.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import com.fenberex.deductive.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The initial conclusion: several possible varieties and countries, comma separated.
 */
public class InitialConclusionFragment extends Fragment {
    ScrollView mScrollViewInitial;
    MultiAutoCompleteTextView mMultiAutoTextVarieties;
    MultiAutoCompleteTextView mMultiAutoTextCountries;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_initial_conclusion, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        setChoices(mMultiAutoTextVarieties, R.array.grape_varieties);
        setChoices(mMultiAutoTextCountries, R.array.countries);
        return view;
    }

    private static void setChoices(MultiAutoCompleteTextView view, int choicesResId) {
        FinalConclusionFragment.setChoices(view, choicesResId);
        // Suggestions match only the entry at the cursor, so "Merlot, Sy" offers matches for "Sy".
        // The tokenizer also appends ", " after a chosen entry.
        view.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
