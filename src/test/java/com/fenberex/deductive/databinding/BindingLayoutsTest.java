/*
 * Inflates each data-bound layout through DataBindingUtil and checks which generated binding class
 * comes back, so a layout that loses its binding tags or resolves to a different variant fails
 * here. The second test runs with a w600dp qualifier, under which activity_history resolves to its
 * wide variant and must yield the W600dp binding class.
 */
package com.fenberex.deductive.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;

import com.fenberex.deductive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** Each bound layout inflates into its binding class, which proves its tags, ids and view classes. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    private static Class<?> bindingOf(int layoutId) {
        // A null parent with attachToParent false inflates the layout on its own, and the last
        // null selects the default binding component.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                layoutId, null, false, null);
        return binding.getClass();
    }

    @Test
    public void eachLayoutBindsItsImpl() {
        assertEquals(ActivityHistoryBindingImpl.class, bindingOf(R.layout.activity_history));
        assertEquals(ActivityHistoryRecordBindingImpl.class, bindingOf(R.layout.activity_history_record));
        assertEquals(ActivityUserProfileBindingImpl.class, bindingOf(R.layout.activity_user_profile));
        assertEquals(ActivityVarietyResultsBindingImpl.class, bindingOf(R.layout.activity_variety_results));
        assertEquals(FragmentFinalConclusionBindingImpl.class, bindingOf(R.layout.fragment_final_conclusion));
    }

    @Test
    @Config(qualifiers = "w600dp")
    public void wideHistoryBindsTheW600dpImpl() {
        assertEquals(ActivityHistoryBindingW600dpImpl.class, bindingOf(R.layout.activity_history));
    }
}
