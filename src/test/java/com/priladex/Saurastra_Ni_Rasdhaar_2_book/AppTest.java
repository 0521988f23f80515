/*
 * Robolectric tests walk the screens in order: the splash hands off to navigation after four
 * seconds, its button opens the chapter list, a row opens full with its title and text as extras,
 * and back on full waits for a loaded interstitial to close. Posted timer and ad callbacks run
 * only when a test idles the main looper.
 */
package com.priladex.Saurastra_Ni_Rasdhaar_2_book;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Removes and returns the next intent the activity started, or null if none is pending.
     */
    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds full without creating it, using the extras a list row sends; each test picks how far
     * to drive the lifecycle.
     */
    private ActivityController<full> chapter() {
        Intent intent = new Intent(app, full.class).putExtra("lblcountry", "Title").putExtra("lblcapital", "Text");
        return Robolectric.buildActivity(full.class, intent);
    }

    @Test
    public void launcherSplashOpensNavigationAfterFourSeconds() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).create().get();
        assertSame(app, splash.myApplication);
        // Idling 3999 ms and then 1 ms pins the handoff to exactly 4000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertNull(started(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(navigation.class.getName(), started(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeButtonOpensChapterList() {
        navigation home = Robolectric.setupActivity(navigation.class);
        home.findViewById(R.id.btnslogan).performClick();
        assertEquals(slogan.class.getName(), started(home).getComponent().getClassName());
    }

    @Test
    public void chapterRowsShowTitlesAndOpenTheirText() {
        slogan list = Robolectric.setupActivity(slogan.class);
        String[] titles = app.getResources().getStringArray(R.array.title);
        String[] texts = app.getResources().getStringArray(R.array.discription);
        RecyclerView rows = list.findViewById(R.id.myrecyclerview);
        assertEquals(titles.length, rows.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            TextView row = rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.lblcountry);
            assertEquals(titles[i], row.getText().toString());
        }
        // Row 1 rather than row 0 catches a click handler that ignores the row's position.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = started(list);
        assertEquals(full.class.getName(), intent.getComponent().getClassName());
        assertEquals(titles[1], intent.getStringExtra("lblcountry"));
        assertEquals(texts[1], intent.getStringExtra("lblcapital"));
    }

    @Test
    public void fullShowsItsChapterAndLoadsTheBanner() {
        full screen = chapter().setup().get();
        assertEquals("Title", ((TextView) screen.findViewById(R.id.lbltitle)).getText());
        assertEquals("Text", ((TextView) screen.findViewById(R.id.lblmessage)).getText());
        // Only AdView.loadAd sets a background, so a non-null one shows the banner was loaded.
        assertNotNull(screen.findViewById(R.id.adView1).getBackground());
    }

    @Test
    public void backShowsLoadedInterstitialAndFinishesWhenItCloses() {
        full screen = chapter().setup().get();
        // This runs the posted load, so isLoaded is true when back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // show posted onAdClosed; idling delivers it to the listener full registered.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backBeforeInterstitialLoadsFinishesAtOnce() {
        // Without setup or idling, the load never completes, so isLoaded stays false.
        full screen = chapter().create().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
