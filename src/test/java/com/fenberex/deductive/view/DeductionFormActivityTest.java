package com.fenberex.deductive.view;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.fenberex.deductive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class DeductionFormActivityTest {
    @Test
    public void launcherShowsTheTastingForm() {
        DeductionFormActivity form = Robolectric.setupActivity(DeductionFormActivity.class);
        ViewPager sections = form.findViewById(R.id.viewPager_deduction_form);
        assertEquals(5, sections.getAdapter().getCount());
        assertEquals("Appearance", sections.getAdapter().getPageTitle(0));
        assertNotNull(form.findViewById(R.id.radio_clarity_clear));
        System.out.println(((TextView) form.findViewById(R.id.radio_clarity_clear)).getText());
    }
}
