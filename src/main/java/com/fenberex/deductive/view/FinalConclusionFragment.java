/*
 * Collects the final conclusion and turns a valid submit into a scored result screen. onCreateView
 * binds the layout to a ConclusionInputErrorsViewModel, so field errors appear as the view model
 * sets them, and fills each field's suggestions. submit validates the five trimmed fields, shows
 * the loading views, reads the ticked descriptors from the hosting DeductionFormActivity and hands
 * them to GrapeScore with this fragment as the callback. onGrapeResult or onGrapeFailure then
 * hides the loading views. The result callback also opens VarietyResultsActivity with the app's
 * variety and the user's answers as extras.
 */
package com.fenberex.deductive.view;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.Toast;

import com.fenberex.deductive.R;
import com.fenberex.deductive.databinding.FragmentFinalConclusionBinding;
import com.fenberex.deductive.util.GrapeResult;
import com.fenberex.deductive.util.GrapeScore;
import com.fenberex.deductive.util.SpecialCharArrayAdapter;
import com.fenberex.deductive.viewmodel.ConclusionInputErrorsViewModel;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The final conclusion. A valid submit scores the whole form with GrapeScore and opens the results.
 */
public class FinalConclusionFragment extends Fragment implements GrapeResult, DeductionFormContract {
    ScrollView mScrollViewFinal;
    AutoCompleteTextView mAutoTextVariety;
    AutoCompleteTextView mAutoTextCountry;
    AutoCompleteTextView mAutoTextRegion;
    AutoCompleteTextView mAutoTextQuality;
    AutoCompleteTextView mAutoTextVintage;
    List<View> mLoadingIndicator;
    private Unbinder mUnbinder;
    private ConclusionInputErrorsViewModel mInputErrors;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFinalConclusionBinding binding = FragmentFinalConclusionBinding.inflate(inflater, container, false);
        // Lets the binding observe the error LiveData while this fragment is alive.
        binding.setLifecycleOwner(this);
        // Scoped to this fragment, so the same instance survives a configuration change.
        mInputErrors = ViewModelProviders.of(this).get(ConclusionInputErrorsViewModel.class);
        binding.setInputError(mInputErrors);
        // Binding has to happen after inflation and before setChoices, which uses the bound
        // fields.
        mUnbinder = ButterKnife.bind(this, binding.getRoot());
        setChoices(mAutoTextVariety, R.array.grape_varieties);
        setChoices(mAutoTextCountry, R.array.countries);
        setChoices(mAutoTextRegion, R.array.regions);
        setChoices(mAutoTextQuality, R.array.qualities);
        setChoices(mAutoTextVintage, R.array.vintages);
        binding.buttonSubmitFinalConclusion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        return binding.getRoot();
    }

    /** Suggests the items of a string-array resource, matched by SpecialCharArrayAdapter's rules. */
    static void setChoices(AutoCompleteTextView view, int choicesResId) {
        view.setAdapter(SpecialCharArrayAdapter.createFromResource(view.getContext(), choicesResId,
                android.R.layout.simple_dropdown_item_1line));
    }

    private void submit() {
        // validate runs every field check before it answers, so all blank fields show their errors
        // at once. The vintage must also be a four-digit year.
        if (!mInputErrors.validate(text(mAutoTextVariety), text(mAutoTextCountry), text(mAutoTextRegion),
                text(mAutoTextQuality), text(mAutoTextVintage))) {
            return;
        }
        // Shown before scoring starts; each of the two callbacks below hides it again.
        setLoading(View.VISIBLE);
        // The cast holds only while this fragment is hosted by DeductionFormActivity, whose pager
        // keeps every section alive so its ticks can be read.
        DeductionFormActivity form = (DeductionFormActivity) getActivity();
        SparseIntArray descriptors = form.getTickedDescriptors();
        // The red flag is derived from the same descriptors that are passed to the scorer.
        new GrapeScore(this, DeductionFormActivity.isRed(descriptors)).execute(descriptors);
    }

    @Override
    public void onGrapeResult(String wineGrapeVariety) {
        setLoading(View.GONE);
        // The user's answers are read again here, at result time, in the same trimmed form that
        // validation saw.
        Intent results = new Intent(getActivity(), VarietyResultsActivity.class)
                .putExtra(EXTRA_APP_VARIETY, wineGrapeVariety)
                .putExtra(EXTRA_USER_VARIETY, text(mAutoTextVariety))
                .putExtra(EXTRA_USER_COUNTRY, text(mAutoTextCountry))
                .putExtra(EXTRA_USER_REGION, text(mAutoTextRegion))
                .putExtra(EXTRA_USER_QUALITY, text(mAutoTextQuality))
                .putExtra(EXTRA_USER_VINTAGE, text(mAutoTextVintage));
        startActivity(results);
    }

    @Override
    public void onGrapeFailure() {
        setLoading(View.GONE);
        Toast.makeText(getActivity(), R.string.scoring_failed, Toast.LENGTH_LONG).show();
    }

    private void setLoading(int visibility) {
        for (View view : mLoadingIndicator) {
            view.setVisibility(visibility);
        }
    }

    private static String text(AutoCompleteTextView view) {
        // Trimmed so that "  Merlot " reaches validation and the extras as "Merlot".
        return view.getText().toString().trim();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views when the view is destroyed, since the fragment itself can
        // outlive its view in the pager.
        mUnbinder.unbind();
    }
}
