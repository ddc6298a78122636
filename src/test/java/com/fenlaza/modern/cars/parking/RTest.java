/*
 * Robolectric tests check that generated resource IDs resolve through the test Application to
 * expected values: a string, an integer, a drawable width, a style name and a styled attribute.
 * Both tests share one Application field.
 */
package com.fenlaza.modern.cars.parking;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveById() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
        assertEquals(48, app.getDrawable(R.drawable.app_icon).getIntrinsicWidth());
        assertEquals("UnityThemeSelector", app.getResources().getResourceEntryName(R.style.UnityThemeSelector));
    }

    @Test
    public void adsAttrsHoldAdUnitId() {
        // A built attribute set carrying adUnitId is mapped onto the AdsAttrs array, so index
        // AdsAttrs_adUnitId reads back "id".
        assertEquals("id", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "id").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
