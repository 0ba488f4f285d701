/*
 * Robolectric tests that follow the app's real path. runSplash launches Splashbe and drains the
 * main looper by hand while Task sleeps on its own thread. It checks that the bar moves 0, 1, …
 * STEPS one step at a time before the splash finishes. openList feeds the Intent the splash
 * started into MainActivity. The tests then check the six list rows, and the article opened by a
 * tap.
 */
package comm.EveryCircuit.gigigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Splash, list and article screens, each reached from Splashbe as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Expected titles in _id order, which is also the list's order.
     */
    static final String[] TITLES = {"Build the Circuits of Your Dreams!", "How it Looks",
            "How it Works", "What You Can Do with It", "Fun with Electronics", "Final Thoughts"};

    /** Launches Splashbe, lets Task run to its end, and returns the Intent the splash started. */
    private static Intent runSplash() throws InterruptedException {
        Splashbe splash = Robolectric.buildActivity(Splashbe.class).setup().get();
        ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
        assertEquals(Task.STEPS, bar.getMax());
        // Task's progress and finish callbacks are posted to the main looper, which this loop
        // drains itself.
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        int step = 0;
        // A ten-second limit keeps a stalled splash from hanging the test; the loop then ends and
        // the assertions below fail.
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (!splash.isFinishing() && System.nanoTime() < deadline) {
            // An idle looper means the background thread is still sleeping, so the loop waits
            // briefly instead of spinning.
            if (mainLooper.isIdle()) {
                Thread.sleep(5);
                continue;
            }
            // Running one task at a time makes every progress value visible, so a skipped or
            // repeated step fails the check below.
            mainLooper.runOneTask();
            if (bar.getProgress() != step) {
                assertEquals("the bar advances one step at a time", step + 1, bar.getProgress());
                step++;
            }
        }
        assertTrue(splash.isFinishing());
        assertEquals(Task.STEPS, bar.getProgress());
        return shadowOf(splash).getNextStartedActivity();
    }

    private static MainActivity openList() throws InterruptedException {
        return Robolectric.buildActivity(MainActivity.class, runSplash()).setup().get();
    }

    /**
     * Reads back the drawable resource id that the ImageView's image was created from.
     */
    private static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsProgressThenOpensTheList() throws InterruptedException {
        assertEquals(MainActivity.class.getName(), runSplash().getComponent().getClassName());
    }

    @Test
    public void browseListsTheSixArticlesWithTheirImages() throws InterruptedException {
        ListView lv = openList().findViewById(R.id.lv);
        assertEquals(TITLES.length, lv.getAdapter().getCount());
        for (int i = 0; i < TITLES.length; i++) {
            View row = lv.getAdapter().getView(i, null, lv);
            TextView title = row.findViewById(R.id.tv_nama);
            assertEquals(TITLES[i], title.getText().toString().trim());
            // Every row shows the same drawable.
            assertEquals(R.drawable.buburcandil, imageOf(row.findViewById(R.id.imV)));
        }
    }

    @Test
    public void readShowsTheTappedArticle() throws InterruptedException {
        MainActivity main = openList();
        ListView lv = main.findViewById(R.id.lv);
        // Position 2 is the third row, with _id 3 and the title "How it Works".
        shadowOf(lv).performItemClick(2);
        Intent intent = shadowOf(main).getNextStartedActivity();
        Resep resep = Robolectric.buildActivity(Resep.class, intent).setup().get();
        assertEquals("How it Works", ((TextView) resep.findViewById(R.id.tvNama)).getText()
                .toString().trim());
        assertEquals(R.drawable.buburcandil, imageOf(resep.findViewById(R.id.iv_detail)));
        assertTrue(((TextView) resep.findViewById(R.id.tvBahan)).getText().length() > 100);
        assertTrue(((TextView) resep.findViewById(R.id.tvCara)).getText().toString()
                .startsWith("bla bla"));
    }
}
