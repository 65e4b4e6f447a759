/*
 * Shows the faults and nose section as one page of the tasting form, and DeductionFormActivity
 * reads its ticked buttons by walking the pager. The view fields are bound after inflation and
 * released in onDestroyView.
 */
package com.fenberex.deductive.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.fenberex.deductive.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The faults and nose section of the tasting form, with the wood group.
 */
public class NoseFragment extends Fragment {
    ScrollView mScrollViewNose;
    LinearLayout mWoodGroup;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nose, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding drops the references to views that no longer exist.
        mUnbinder.unbind();
    }
}
