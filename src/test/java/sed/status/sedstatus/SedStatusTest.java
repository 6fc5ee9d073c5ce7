/*
 * Robolectric tests that start SedStatus through setup() and check three things: the list adapter
 * holds every entry of SedStatus.statuses in order and renders rows; the four banner views take no
 * height, so the list fills most of the screen; and a tap on the last row replaces mInterstitialAd
 * and starts SedDisplay with that row's index under "pos", which SedDisplay then shows. Each test
 * builds a fresh activity through start().
 */
package sed.status.sedstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SedStatusTest {

    private SedStatus start() {
        // setup() drives the activity through create, start, resume and visible, so layout has run
        // and views have real heights and child rows.
        return Robolectric.buildActivity(SedStatus.class).setup().get();
    }

    @Test
    public void listShowsEveryTextInOrder() {
        ListView list = start().findViewById(R.id.list);
        assertEquals(SedStatus.statuses.length, list.getAdapter().getCount());
        for (int i = 0; i < SedStatus.statuses.length; i++) {
            assertEquals(SedStatus.statuses[i], list.getAdapter().getItem(i));
        }
        // Child views exist only after layout, so this checks that the list was measured with room
        // for several rows, not just that the adapter has items.
        assertTrue(list.getChildCount() > 1);
        assertEquals(SedStatus.statuses[0], ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void emptyBannersLeaveTheScreenToTheList() {
        SedStatus activity = start();
        int[] banners = {R.id.adViewtop, R.id.adViewMidd, R.id.adViewLats, R.id.adView};
        for (int id : banners) {
            // Here AdView is an empty FrameLayout whose loadAd does nothing, so each banner
            // measures to zero height.
            assertEquals(0, ((AdView) activity.findViewById(id)).getHeight());
        }
        View root = activity.findViewById(R.id.list).getRootView();
        assertTrue(activity.findViewById(R.id.list).getHeight() > root.getHeight() / 2);
    }

    @Test
    public void tapOpensTheTappedTextAndRequestsAnInterstitial() {
        SedStatus activity = start();
        InterstitialAd first = activity.mInterstitialAd;
        ListView list = activity.findViewById(R.id.list);
        int last = SedStatus.statuses.length - 1;
        // The last index is used so the "pos" check below cannot pass by accident through
        // SedDisplay's default of 0.
        list.performItemClick(null, last, last);
        // A different object shows that the tap built a new InterstitialAd instead of reusing the
        // one present after setup.
        assertNotSame(first, activity.mInterstitialAd);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SedDisplay.class.getName(), started.getComponent().getClassName());
        // A default of -1 makes a missing extra fail instead of matching some valid index.
        assertEquals(last, started.getIntExtra("pos", -1));
        // Starting SedDisplay with the captured intent checks both screens together: it must read
        // "pos" and index the same array.
        SedDisplay display = Robolectric.buildActivity(SedDisplay.class, started).setup().get();
        assertEquals(SedStatus.statuses[last], ((TextView) display.findViewById(R.id.status)).getText().toString());
    }
}
