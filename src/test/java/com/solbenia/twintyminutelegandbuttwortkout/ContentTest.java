/*
 * Checks the static section content through the arrays MainActivityTest gathers from Content:
 * every section has as many images as titles and at least one page per title, and every jpg a page
 * references resolves to a drawable of the app.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    @Test
    public void eachSectionHasAnImageAndAPageForEveryTitle() {
        for (int section = 0; section < 5; section++) {
            // Row n of a section uses title n and image n, so those two arrays must match in
            // length; extra pages are allowed.
            assertEquals(MainActivityTest.TITLES[section].length, MainActivityTest.IMAGES[section].length);
            assertTrue(MainActivityTest.PAGES[section].length >= MainActivityTest.TITLES[section].length);
        }
    }

    @Test
    public void everyImageAPageNamesIsADrawable() {
        Context app = RuntimeEnvironment.getApplication();
        // Matches the image src forms the pages use, with or without the drawable base URL; group
        // 1 is the bare resource name.
        Pattern image = Pattern.compile("src=\"(?:file:///android_res/drawable/)?(\\w+)\\.jpg\"");
        int found = 0;
        for (String[] pages : MainActivityTest.PAGES) {
            for (String page : pages) {
                Matcher m = image.matcher(page);
                while (m.find()) {
                    found++;
                    // getIdentifier returns 0 when no drawable has that name; the name itself is
                    // the failure message.
                    assertNotEquals(m.group(1), 0,
                            app.getResources().getIdentifier(m.group(1), "drawable", app.getPackageName()));
                }
            }
        }
        // Fixing the total means a page whose src stops matching the pattern fails here instead of
        // being skipped silently.
        assertEquals(43, found);
    }
}
