/*
 * Robolectric tests of the start menu and the lesson grid: the launcher opens MainPage with six
 * visible topic buttons, each button sets valnum to its 1-based place, starts MainActivity and
 * plays sound, and the grid lists the chosen topic's titles with its picture. valnum is static, so
 * tests that read it set it first.
 */
package com.GarleTo.ComputerGuideinUrdu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    int[] buttons = {R.id.tech, R.id.wind, R.id.oper, R.id.inter, R.id.local, R.id.troub};
    Intent start = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.GarleTo.ComputerGuideinUrdu");

    MainPage launch() {
        // Registers a default media info for any data source, which ShadowMediaPlayer needs before
        // it will prepare one, so the menu's player can run.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        return Robolectric.buildActivity(MainPage.class, start).setup().get();
    }

    @Test
    public void launcherOpensSixTopics() {
        assertEquals(MainPage.class.getName(), start.getComponent().getClassName());
        MainPage page = launch();
        for (int id : buttons) {
            assertTrue(page.findViewById(id).isShown());
        }
    }

    @Test
    public void eachTopicSetsItsCodeOpensLessonsAndClicks() {
        MainPage page = launch();
        for (int i = 0; i < 6; i++) {
            page.findViewById(buttons[i]).performClick();
            // Button at index i sets code i + 1; R.id.oper, at index 2, sets 3.
            assertEquals(i + 1, MainPage.valnum);
            assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            assertTrue(page.mp.isPlaying());
        }
    }

    @Test
    public void otherViewChangesNothing() {
        MainPage.valnum = 2;
        MainPage page = launch();
        // The ad banner stands for any view that is not a topic button: valnum keeps its earlier 2
        // and no activity starts.
        page.onClick(page.findViewById(R.id.adView));
        assertEquals(2, MainPage.valnum);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void backFinishesMenu() {
        MainPage page = launch();
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void gridShowsChosenTopicAndRebindsRecycledRow() {
        MainPage.valnum = 3;
        GridView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.grid);
        String[] titles = {"Files", "Programs", "Users"};
        assertEquals(3, grid.getAdapter().getCount());
        View row = null;
        for (int i = 0; i < 3; i++) {
            // Passing back the row from the previous call tests reuse: the adapter must rebind the
            // title for the new position instead of keeping the old one.
            row = grid.getAdapter().getView(i, row, grid);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.textView2)).getText());
            ImageView image = row.findViewById(R.id.sopa);
            assertEquals(R.drawable.oper, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
