/*
 * Lists the saved tastings and opens one on tap. onCreate binds a HistoryActivityViewModel to the
 * layout, picks a grid or a single column for the list, and pushes each records update from the
 * view model into a HistoryAdapter. The adapter reports the key of a clicked record, and
 * onRecordClick forwards that key to HistoryRecordActivity.
 */
package com.fenberex.deductive.view;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;

import com.fenberex.deductive.R;
import com.fenberex.deductive.databinding.ActivityHistoryBinding;
import com.fenberex.deductive.viewmodel.HistoryActivityViewModel;
import com.google.firebase.database.DataSnapshot;

import java.util.List;

/**
 * The saved tastings; a tap on one opens its record.
 */
public class HistoryActivity extends AppCompatActivity implements HistoryAdapter.OnRecordClickListener, DeductionFormContract {
    /** Columns of the list on wide screens, where the w600dp layout is used. */
    private static final int WIDE_COLUMNS = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHistoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_history);
        binding.setLifecycleOwner(this);
        HistoryActivityViewModel historyActivity = ViewModelProviders.of(this).get(HistoryActivityViewModel.class);
        binding.setHistoryActivity(historyActivity);

        // is600dp is a binding field for a view that exists only in the wide layout variant. It is
        // null on narrower screens, which get a single column.
        binding.conclusionItemRecyclerView.setLayoutManager(binding.is600dp != null
                ? new GridLayoutManager(this, WIDE_COLUMNS) : new LinearLayoutManager(this));
        final HistoryAdapter adapter = new HistoryAdapter(this);
        binding.conclusionItemRecyclerView.setAdapter(adapter);
        // Observed with this activity as owner, so updates pause while it is stopped and the
        // observer is dropped on destroy.
        historyActivity.getRecords().observe(this, new Observer<List<DataSnapshot>>() {
            @Override
            public void onChanged(@Nullable List<DataSnapshot> records) {
                adapter.setRecords(records);
            }
        });
    }

    @Override
    public void onRecordClick(String key) {
        // The key is the record's child key under the history node, which HistoryRecordActivity
        // uses to load the record.
        startActivity(new Intent(this, HistoryRecordActivity.class).putExtra(EXTRA_RECORD_KEY, key));
    }
}
