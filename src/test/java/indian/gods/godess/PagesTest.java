/*
 * Checks the Best, Most and World pages. On each it checks the underlined heading, the number of
 * passages, how the first and last passages open, white colouring over each whole passage, and one
 * passage that holds a second part after a blank line. It also checks that the banner is sized to
 * the display and that it loads, pauses, resumes and stops with its page. Passages are found with
 * Launch.passages, so the counts depend on its rule of stopping at the first missing id.
 */
package indian.gods.godess;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Fixes the display at 411 dp wide at xxhdpi; the banner width test expects exactly 411.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp-xxhdpi")
public class PagesTest {
    @Test
    public void bestShowsItsGoddessPassagesInWhite() {
        // Traced: Best has 53 passages, the first starts with "Arundhati", the 53rd with "The
        // Yamuna", and the 5th holds a blank line followed by "The famous temple of Ma Chamunda".
        assertPage(Best.class, "Hindu Goddesses", 53, "Arundhati", "The Yamuna", 5, "The famous temple of Ma Chamunda");
    }

    @Test
    public void mostShowsItsGodPassagesInWhite() {
        assertPage(Most.class, "Hindu Gods", 28, "Agni", "Vishnu is often", 7, "Jupiter is a 1st rate");
    }

    @Test
    public void worldShowsItsDeityPassagesInWhite() {
        assertPage(World.class, "More Hindu Deities", 31, "Hindu Mythology believes", "Veer Mhaskoba", 12, "The Kurma avatar");
    }

    @Test
    public void eachPageLoadsABannerAsWideAsTheDisplay() {
        for (Class<? extends Activity> page : List.of(Best.class, Most.class, World.class)) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            // The page's class name is the failure message, so a failing loop pass names its page.
            assertEquals(page.getSimpleName(), 1, container.getChildCount());
            AdView banner = (AdView) container.getChildAt(0);
            assertEquals(activity.getString(R.string.admob_banner_id), banner.getAdUnitId());
            assertEquals(411, banner.getAdSize().getWidth());
            // The banner reports loading only after loadAd has been called and while it is not
            // paused.
            assertTrue(banner.isLoading());
        }
    }

    @Test
    public void eachPagePausesItsBannerWithItAndDestroysItAtTheEnd() {
        for (Class<? extends Activity> page : List.of(Best.class, Most.class, World.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(page).setup();
            FrameLayout container = controller.get().findViewById(R.id.ad_view_container);
            AdView banner = (AdView) container.getChildAt(0);
            // Pausing the page must pause its banner too.
            controller.pause();
            assertFalse(page.getSimpleName(), banner.isLoading());
            controller.resume();
            assertTrue(page.getSimpleName(), banner.isLoading());
            controller.pause().stop().destroy();
            // Clears the banner's paused flag by hand. isLoading then stays false only if
            // destroying the page also dropped the banner's pending request, which separates
            // destroy from pause.
            banner.resume();
            assertFalse(page.getSimpleName(), banner.isLoading());
        }
    }

    private static void assertPage(Class<? extends Activity> page, String heading, int count, String first, String last,
                                   int twoPart, String secondPart) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        TextView headingView = activity.findViewById(R.id.headingTextView);
        // Tests the underline bit alone, so other paint flags do not matter.
        assertTrue((headingView.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertEquals(heading + "\n", headingView.getText().toString());

        List<TextView> passages = Launch.passages(activity);
        assertEquals(count, passages.size());
        assertTrue(passages.get(0).getText().toString().startsWith(first));
        assertTrue(passages.get(count - 1).getText().toString().startsWith(last));
        for (TextView passage : passages) {
            assertWhiteToTheEnd(passage);
        }
        // twoPart counts from 1, so 5 picks index 4.
        assertTrue(passages.get(twoPart - 1).getText().toString().contains("\n\n" + secondPart));
    }

    private static void assertWhiteToTheEnd(TextView passage) {
        // Throws ClassCastException if the passage holds plain, unstyled text.
        Spanned text = (Spanned) passage.getText();
        // Trailing whitespace is left out, so a span that stops just before a final newline still
        // counts as reaching the end.
        int end = text.toString().stripTrailing().length();
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            // A single span must cover the text from 0 to the end; several white spans that each
            // cover part of it do not pass.
            if (span.getForegroundColor() == Color.WHITE && text.getSpanStart(span) == 0 && text.getSpanEnd(span) >= end) {
                return;
            }
        }
        // The message shows the first 40 characters, enough to tell which passage failed.
        throw new AssertionError("not white to its end: " + text.subSequence(0, 40));
    }
}
