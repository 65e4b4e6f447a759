/*
 * Compares the app's guess with the user's final answer and saves the tasting together with the
 * actual wine. onCreate fills a VarietyResultsViewModel from the extras sent by
 * FinalConclusionFragment, binds it and a ConclusionInputErrorsViewModel to the layout, and gives
 * the actual-wine fields the same suggestions as the form. save validates the actual wine, writes
 * the view model's record to the history and moves on to the history screen.
 */
package com.fenberex.deductive.view;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.fenberex.deductive.R;
import com.fenberex.deductive.databinding.ActivityVarietyResultsBinding;
import com.fenberex.deductive.repository.HistoryRepository;
import com.fenberex.deductive.viewmodel.ConclusionInputErrorsViewModel;
import com.fenberex.deductive.viewmodel.VarietyResultsViewModel;

/**
 * The app's guess beside the user's final conclusion; the user enters the actual wine and saves the
 * tasting to the history.
 */
public class VarietyResultsActivity extends AppCompatActivity {
    private VarietyResultsViewModel mActualWine;
    private ConclusionInputErrorsViewModel mInputErrors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVarietyResultsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_variety_results);
        binding.setLifecycleOwner(this);
        mActualWine = ViewModelProviders.of(this).get(VarietyResultsViewModel.class);
        // The extras use the DeductionFormContract keys set by FinalConclusionFragment.
        mActualWine.setConclusions(getIntent().getExtras());
        mActualWine.getResultButtonText().setValue(getString(R.string.save_result));
        mInputErrors = ViewModelProviders.of(this).get(ConclusionInputErrorsViewModel.class);
        binding.setActualWine(mActualWine);
        binding.setInputError(mInputErrors);
        // Reuses the form's suggestion lists, so actual and guessed values are picked from the
        // same choices.
        FinalConclusionFragment.setChoices(binding.autoTextActualVariety, R.array.grape_varieties);
        FinalConclusionFragment.setChoices(binding.autoTextActualCountry, R.array.countries);
        FinalConclusionFragment.setChoices(binding.autoTextActualRegion, R.array.regions);
        FinalConclusionFragment.setChoices(binding.autoTextActualQuality, R.array.qualities);
        FinalConclusionFragment.setChoices(binding.autoTextActualVintage, R.array.vintages);
        binding.wineResultSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        // This overload also requires a label. Every field error is set or cleared before the
        // answer, so the user sees all of them at once.
        if (!mInputErrors.validate(mActualWine.getActualLabel().getValue(), mActualWine.getActualVariety().getValue(),
                mActualWine.getActualCountry().getValue(), mActualWine.getActualRegion().getValue(),
                mActualWine.getActualQuality().getValue(), mActualWine.getActualVintage().getValue())) {
            return;
        }
        // The record goes under a newly generated key in the history node; the returned key is not
        // needed here.
        new HistoryRepository().save(mActualWine.toRecord());
        startActivity(new Intent(this, HistoryActivity.class));
        // Finishing removes the results screen from the back stack, so Back from the history
        // returns to the form.
        finish();
    }
}
