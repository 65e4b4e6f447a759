/*
 * Shows one saved tasting. It hands the record key from its intent to a HistoryRecordViewModel,
 * which reads the record, and binds that view model so the fields fill in once the read returns.
 */
package com.fenberex.deductive.view;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.fenberex.deductive.R;
import com.fenberex.deductive.databinding.ActivityHistoryRecordBinding;
import com.fenberex.deductive.viewmodel.HistoryRecordViewModel;

/**
 * One saved tasting: the actual wine, the user's conclusion and the app's guess.
 */
public class HistoryRecordActivity extends AppCompatActivity implements DeductionFormContract {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHistoryRecordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_history_record);
        binding.setLifecycleOwner(this);
        HistoryRecordViewModel historyRecord = ViewModelProviders.of(this).get(HistoryRecordViewModel.class);
        // Runs on every onCreate, so a rotation starts another read into the kept view model.
        historyRecord.load(getIntent().getStringExtra(EXTRA_RECORD_KEY));
        binding.setHistoryRecord(historyRecord);
    }
}
