/*
 * Runs under Robolectric to check that setFont and setHeaderFont both give a TextView the typeface
 * loaded from the fonts/ROBOTO-MEDIUM.TTF asset.
 */
package com.lannetec.app2sdcard.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    @Test
    public void bothFontCallsSetTheAssetTypeface() {
        // Separate views keep one call's typeface from hiding whether the other call set one.
        TextView font = new TextView(RuntimeEnvironment.getApplication());
        TextView header = new TextView(RuntimeEnvironment.getApplication());
        Utility.setFont(RuntimeEnvironment.getApplication(), font);
        Utility.setHeaderFont(RuntimeEnvironment.getApplication(), header);
        // The typeface's shadow reports the asset path as its family name, which is what this
        // compares.
        assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(font.getTypeface()).getFontDescription().getFamilyName());
        assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(header.getTypeface()).getFontDescription().getFamilyName());
    }
}
