/*
 * Drives one page, picked by the screen system property, through its start-up under Robolectric.
 * It prints the page's heading, its numbered passages and its banner's unit id and size, then
 * draws the whole window into a PNG. PagesTest reuses passages(), so its stopping rule decides
 * which passages both classes count.
 */
package indian.gods.godess;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, with Robolectric as the host: opens the page named by -Dscreen (Best, Most or World),
 * prints what it shows and draws its window into target/&lt;screen&gt;.png.
 * Run as: mvn -q test -Dtest=Launch -Dscreen=Best
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "Best");
        // The property is appended to the package name. A missing class throws
        // ClassNotFoundException, and a class that is not an Activity fails at asSubclass.
        // visible() attaches the window, so the decor view has a size to draw later.
        Activity activity = Robolectric.buildActivity(Class.forName("indian.gods.godess." + screen).asSubclass(Activity.class))
                .create().start().resume().visible().get();
        // Runs the tasks queued on the main looper during start-up, so the views read below
        // reflect them.
        shadowOf(activity.getMainLooper()).idle();

        System.out.println(((TextView) activity.findViewById(R.id.headingTextView)).getText().toString().trim());
        List<TextView> passages = passages(activity);
        for (int i = 0; i < passages.size(); i++) {
            System.out.println((i + 1) + ". " + passages.get(i).getText().toString().trim());
        }
        // Expects the banner to be the container's first child; any other view there fails the
        // cast.
        AdView banner = (AdView) ((FrameLayout) activity.findViewById(R.id.ad_view_container)).getChildAt(0);
        System.out.println("Banner: " + banner.getAdUnitId() + ", " + banner.getAdSize().getWidth() + " x "
                + banner.getAdSize().getHeight() + " dp");

        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The page's passage views in order: textViewWithScroll, then textViewWithScroll2 on, while the page has them. */
    static List<TextView> passages(Activity page) {
        List<TextView> views = new ArrayList<>();
        for (int i = 1; ; i++) {
            // Builds the id name from the index: 1 gives textViewWithScroll, and 3 gives
            // textViewWithScroll3. getIdentifier returns 0 for an unknown name. The loop stops at
            // the first gap, so if ids 1, 2 and 4 exist, only two views are returned.
            int id = page.getResources().getIdentifier("textViewWithScroll" + (i == 1 ? "" : i), "id", page.getPackageName());
            TextView view = id == 0 ? null : page.findViewById(id);
            if (view == null) {
                return views;
            }
            views.add(view);
        }
    }
}
