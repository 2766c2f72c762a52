/*
 * Tests the Codes screen by reaching it the way a user does: launch the main activity, tap a row,
 * then build Codes from the intent that tap started. The checks cover each of the 25 rows' list
 * size and first icon, the toolbar title, the colours and the first row's text. They also cover an
 * unknown tool name, which leaves the list without an adapter, and the up arrow, which finishes
 * the screen. The tests rely on MainActivityTest's static helpers for launching and tapping.
 */
package com.solnonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric simulates the Android framework on the JVM, so activities are built and driven
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class CodesTest
{
    /** Row counts of the 25 lists, in the main screen's order. */
    private static final int[] ROWS = {12, 25, 22, 21, 15, 21, 59, 20, 15, 22, 16, 34, 42, 54, 25, 45,
            73, 18, 18, 28, 30, 64, 51, 34, 59};
    /** Each list's icon; Adobe Page Maker shares MS DOS's and Photoshop Mac OS shares Mac OS's. */
    private static final int[] ICONS = {R.raw.general, R.raw.os, R.raw.windows, R.raw.msexcel,
            R.raw.msword, R.raw.mspaint, R.raw.msaccess, R.raw.msdos, R.raw.mspowerpoint,
            R.raw.msoutlook, R.raw.internetexplorer, R.raw.chorme, R.raw.firefox, R.raw.tally,
            R.raw.notepad, R.raw.chatsymbol, R.raw.colorcode, R.raw.illustrator,
            R.raw.adobeillustraor, R.raw.adobedreamweaver, R.raw.adobeflash, R.raw.adobecoreldraw,
            R.raw.msdos, R.raw.photoshop, R.raw.os};

    /**
     * Compared as an int against the toolbar, the status bar, the screen background and the key
     * text. It parses the same hex that the colour extra carries, with the '#' that
     * ShortcutAdapter also adds.
     */
    private static final int COLOR = Color.parseColor("#546e7a");

    /** Opens Codes as a tap on the main screen's row does. */
    private static Codes openFromMainScreen(int position)
    {
        // A fresh main activity is used for each call, so taps from earlier positions leave no
        // pending started intents.
        MainActivity main = MainActivityTest.launch();
        MainActivityTest.tapTool(main, position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Each call to setup() takes Codes through create, start and resume, so its views and list
        // exist before the test reads them.
        return Robolectric.buildActivity(Codes.class, intent).setup().get();
    }

    @Test
    public void eachToolShowsItsOwnList()
    {
        // Runs once per entry of ROWS, so ROWS and ICONS must keep the same length and the main
        // list's order.
        for (int position = 0; position < ROWS.length; position++)
        {
            ListView list = openFromMainScreen(position).findViewById(R.id.codesList);
            // The adapter's count includes rows off screen, not only the laid-out children.
            assertEquals("rows at " + position, ROWS[position], list.getAdapter().getCount());
            // Item 0 exists only because every ROWS value is above zero.
            ShortcutItem first = (ShortcutItem) list.getAdapter().getItem(0);
            assertEquals("icon at " + position, ICONS[position], first.getRawId());
        }
    }

    @Test
    public void screenShowsTheRowsTitleAndColour()
    {
        // Position 4 is the row whose expected title and first shortcut are asserted below.
        Codes codes = openFromMainScreen(4);
        Toolbar toolbar = codes.findViewById(R.id.toolbar);
        assertEquals("MS Word", toolbar.getTitle());
        assertEquals(COLOR, ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(COLOR, codes.getWindow().getStatusBarColor());
        assertEquals(COLOR, ((ColorDrawable) codes.findViewById(R.id.codes_avtivity).getBackground()).getColor());
        // The banner is only checked to be present; the ad itself shows nothing.
        assertNotNull(codes.findViewById(R.id.adView));

        ListView list = codes.findViewById(R.id.codesList);
        // The ListView has no child views until populateItems lays it out, so getChildAt(0) would
        // otherwise be null.
        shadowOf(list).populateItems();
        View row = list.getChildAt(0);
        TextView key = row.findViewById(R.id.item_key);
        assertEquals("CTRL + A :-", key.getText().toString());
        // The key text takes the screen's colour, while the description keeps its default colour.
        assertEquals(COLOR, key.getCurrentTextColor());
        assertEquals("Select All Content Of Page",
                ((TextView) row.findViewById(R.id.item_description)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.item_icon)).getDrawable());
    }

    @Test
    public void noKnownListKeyShowsAnEmptyList()
    {
        // Built directly with extras instead of by a tap, so the tool name matches none of the
        // lists.
        Intent intent = new Intent(MainActivityTest.launch(), Codes.class)
                .putExtra("tool_name", "Unknown")
                .putExtra("color", "546e7a");
        Codes codes = Robolectric.buildActivity(Codes.class, intent).setup().get();
        ListView list = codes.findViewById(R.id.codesList);
        // Expects no adapter at all, rather than an empty one.
        assertNull(list.getAdapter());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void upArrowClosesTheScreen()
    {
        Codes codes = openFromMainScreen(0);
        // In Codes the toolbar's navigation button is the up arrow, so this click should call
        // finish().
        MainActivityTest.clickNavigationButton(codes.findViewById(R.id.toolbar));
        assertTrue(codes.isFinishing());
    }
}
