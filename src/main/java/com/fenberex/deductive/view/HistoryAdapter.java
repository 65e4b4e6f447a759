/*
 * Feeds a RecyclerView from a list of history snapshots. setRecords swaps the list and redraws
 * everything. onBindViewHolder copies three children of the snapshot at each position into a
 * cached holder and wires the item's click to report that snapshot's key to the
 * OnRecordClickListener given at construction.
 */
package com.fenberex.deductive.view;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenberex.deductive.R;
import com.fenberex.deductive.repository.DatabaseContract;
import com.google.firebase.database.DataSnapshot;

import java.util.Collections;
import java.util.List;

/**
 * One item per saved tasting: the wine's label, variety and vintage.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.RecordViewHolder> implements DatabaseContract {
    public interface OnRecordClickListener {
        void onRecordClick(String key);
    }

    private final OnRecordClickListener mListener;
    /**
     * Empty until the first setRecords, so no items show while the read is pending.
     */
    private List<DataSnapshot> mRecords = Collections.emptyList();

    HistoryAdapter(OnRecordClickListener listener) {
        mListener = listener;
    }

    /**
     * The list is stored as given, not copied, and notifyDataSetChanged rebinds every visible
     * item.
     */
    void setRecords(List<DataSnapshot> records) {
        mRecords = records;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecordViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        final DataSnapshot record = mRecords.get(position);
        // String.valueOf turns a missing child into the text "null" and a stored number into
        // digits; for example, vintage 2015 shows as "2015".
        holder.mLabel.setText(String.valueOf(record.child(KEY_ACTUAL_LABEL).getValue()));
        holder.mVariety.setText(String.valueOf(record.child(KEY_ACTUAL_VARIETY).getValue()));
        holder.mVintage.setText(String.valueOf(record.child(KEY_ACTUAL_VINTAGE).getValue()));
        // Set on every bind because holders are reused; the new listener replaces the one for the
        // record previously shown in this holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onRecordClick(record.getKey());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mRecords.size();
    }

    /**
     * Looks up the three text views once per holder rather than on every bind.
     */
    static class RecordViewHolder extends RecyclerView.ViewHolder {
        final TextView mLabel;
        final TextView mVariety;
        final TextView mVintage;

        RecordViewHolder(View itemView) {
            super(itemView);
            mLabel = itemView.findViewById(R.id.textView_item_label);
            mVariety = itemView.findViewById(R.id.textView_item_variety);
            mVintage = itemView.findViewById(R.id.textView_item_vintage);
        }
    }
}
