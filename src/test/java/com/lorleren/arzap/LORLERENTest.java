/*
 * Starts the LORLEREN activity under Robolectric and checks that its WebView has loaded the
 * bundled start page.
 */
package com.lorleren.arzap;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LORLERENTest
{
    @Test
    public void loadsStartPage()
    {
        LORLEREN activity = Robolectric.buildActivity(LORLEREN.class).setup().get();
        // If no view has this id, findViewById returns null and the next line throws instead of
        // failing the assertion.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
