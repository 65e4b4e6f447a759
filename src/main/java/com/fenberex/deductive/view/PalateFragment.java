/*
 * Shows the palate section as one page of the tasting form; it only inflates its layout, and
 * DeductionFormActivity reads the ticked buttons by walking the pager.
 */
package com.fenberex.deductive.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenberex.deductive.R;

/**
 * The palate section of the tasting form.
 */
public class PalateFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_palate, container, false);
    }
}
