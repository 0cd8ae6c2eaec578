/*
 * Opens the section list activity with the extras the dashboard sends, "headertext" and "main",
 * and checks the header, the rows the adapter builds and the page a tapped row passes on. The
 * static TITLES, IMAGES and PAGES arrays hold sections 1 to 5 at indexes 0 to 4 and are shared
 * with ContentTest. The last test follows the started intent into WebClass and checks what it
 * hands its WebView.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Row r of section s shows TITLES[s - 1][r] with IMAGES[s - 1][r] and opens PAGES[s - 1][r].
     */
    static final String[][] TITLES = {Content.btn1title, Content.btn2title, Content.btn3title,
            Content.btn4title, Content.btn5title};
    static final int[][] IMAGES = {Content.moveimg1, Content.moveimg2, Content.moveimg3,
            Content.moveimg4, Content.moveimg5};
    static final String[][] PAGES = {Content.btn1String, Content.btn2String, Content.btn3String,
            Content.btn4String, Content.btn5String};

    /**
     * Builds and resumes MainActivity with a header string and a section number, which is 1 to 5
     * for a real section.
     */
    private static MainActivity open(String header, int section) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("headertext", header).putExtra("main", section);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void assertRowShows(View view, int section, int row) {
        assertEquals(TITLES[section - 1][row],
                ((TextView) view.findViewById(R.id.txtViewTitle)).getText().toString());
        ImageView image = view.findViewById(R.id.imgViewLogo);
        // getCreatedFromResId gives the resource id the drawable came from, so the image is
        // compared by id, not by pixels.
        assertEquals(IMAGES[section - 1][row], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sectionListShowsTitlesAndImagesOfItsSection() {
        for (int section = 1; section <= 5; section++) {
            MainActivity main = open("Header " + section, section);
            assertEquals("Header " + section,
                    ((TextView) main.findViewById(R.id.listtitle)).getText().toString());
            ListView list = main.findViewById(R.id.lvAlbumList);
            ListAdapter adapter = list.getAdapter();
            assertEquals(TITLES[section - 1].length, adapter.getCount());
            // On screen: laid out in Robolectric's phone-sized window, the list has room for rows.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(list.getHeight() > 0);
            // getChildAt(0) is the first row actually laid out; the loop then asks the adapter
            // directly for every row, including those below the visible area.
            assertRowShows(list.getChildAt(0), section, 0);
            for (int row = 0; row < adapter.getCount(); row++) {
                assertRowShows(adapter.getView(row, null, list), section, row);
            }
        }
    }

    @Test
    public void withoutExtrasTheTitleIsTheAppsAndTheListIsEmpty() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without extras the header falls back to the app's name and no adapter is set; section 6,
        // outside 1 to 5, also leaves the list without an adapter.
        assertEquals("20 Minute Leg And Butt Workout",
                ((TextView) main.findViewById(R.id.listtitle)).getText().toString());
        assertNull(((ListView) main.findViewById(R.id.lvAlbumList)).getAdapter());
        assertNull(((ListView) open("Other", 6).findViewById(R.id.lvAlbumList)).getAdapter());
    }

    @Test
    public void tappedRowOpensItsPageWithTheDrawablesAsBase() {
        for (int section = 1; section <= 5; section++) {
            ListView list = open("Header", section).findViewById(R.id.lvAlbumList);
            // Tapping the last row checks the highest index each section's pages array must cover.
            int row = list.getAdapter().getCount() - 1;
            // performItemClick calls the list's OnItemClickListener with that position and id, as
            // a tap would.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);

            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WebClass.class.getName(), intent.getComponent().getClassName());
            assertEquals(PAGES[section - 1][row], intent.getStringExtra("hello"));

            // WebClass is built from the started intent, so its onCreate reads the same "hello"
            // extra.
            WebClass page = Robolectric.buildActivity(WebClass.class, intent).setup().get();
            WebView webView = page.findViewById(R.id.webView);
            ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(webView).getLastLoadDataWithBaseURL();
            // This base URL lets the pages' image src names resolve against the app's drawables.
            assertEquals("file:///android_res/drawable/", loaded.baseUrl);
            assertEquals(PAGES[section - 1][row], loaded.data);
            assertEquals("text/html", loaded.mimeType);
        }
    }
}
