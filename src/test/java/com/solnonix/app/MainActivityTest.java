/*
 * Robolectric tests of the main screen, which also host the static helpers CodesTest uses: launch,
 * tapTool and clickNavigationButton. setUp launches a fresh activity and finds its drawer before
 * each test. The tests cover the tool list, what a row tap starts and the interstitial it uses up,
 * the drawer's rate, share and more-apps items, the navigation icon, the back-press sequence and
 * its time window, and the collapsing title. Robolectric draws no frames by itself, so each drawer
 * test calls settleDrawer between a drawer change and the assertion on it.
 */
package com.solnonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Expected both as the web fallback for rating and inside the shared text.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.solnonix.app";

    private MainActivity activity;
    private DrawerLayout drawer;

    /** Starts the manifest's launcher activity, as the device's launcher would. */
    static MainActivity launch()
    {
        // Limiting the intent to this package makes resolveActivity answer from this app's
        // manifest alone.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // Fails if another activity becomes the launcher entry, which guards every test that
        // starts from launch().
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Taps the main list's row at the given position, scrolling it into view first. */
    static void tapTool(MainActivity activity, int position)
    {
        RecyclerView list = activity.findViewById(R.id.rv_main);
        // scrollToPosition only requests a scroll. Idling the main looper runs the layout, so the
        // holder lookup is not null for far rows such as 24.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Taps the toolbar's navigation button: the drawer toggle here, the up arrow in Codes. */
    static void clickNavigationButton(Toolbar toolbar)
    {
        // Clicks every ImageButton child, which relies on the navigation button being the
        // toolbar's only one.
        for (int i = 0; i < toolbar.getChildCount(); i++)
        {
            if (toolbar.getChildAt(i) instanceof ImageButton)
            {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Before
    public void setUp()
    {
        // Robolectric resets its shadows between tests, so toast counts and started-intent queues
        // start empty for each test.
        activity = launch();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    private String rowName(RecyclerView list, int position)
    {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        // Each checked row must also have its icon drawable set, not just its name.
        assertNotNull(((ImageView) row.itemView.findViewById(R.id.tool_icon)).getDrawable());
        return ((TextView) row.itemView.findViewById(R.id.tool_name)).getText().toString();
    }

    @Test
    public void mainScreenShowsTheToolsInOrder()
    {
        RecyclerView list = activity.findViewById(R.id.rv_main);
        // Must stay equal to the length of CodesTest's ROWS.
        assertEquals(25, list.getAdapter().getItemCount());
        assertEquals("General/Basic", rowName(list, 0));
        assertEquals("MS Word", rowName(list, 4));
        assertEquals("Photoshop Mac OS", rowName(list, 24));
        // The expanded title is a single space, and the action bar's own title is turned off, so
        // nothing shows while the bar is expanded.
        assertEquals(" ", ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar)).getTitle());
        assertEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        assertNotNull(activity.findViewById(R.id.adView_main));
        // The navigation icon is the drawer toggle that navigationIconOpensAndClosesTheDrawer
        // clicks.
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon());
    }

    @Test
    public void tapOnToolOpensItsShortcutsAndShowsTheLoadedInterstitial()
    {
        // Read by reflection from the private field named interstitialAd, so renaming that field
        // breaks this test.
        InterstitialAd interstitialAd = ReflectionHelpers.getField(activity, "interstitialAd");
        // The ad already counts as loaded after launch, meaning loadAd was called during setup.
        assertTrue(interstitialAd.isLoaded());

        tapTool(activity, 4);

        // The tap uses startActivityForResult, and its request code equals the tapped position,
        // here 4.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(4, started.requestCode);
        assertEquals(Codes.class.getName(), started.intent.getComponent().getClassName());
        // The tool name is sent twice: once under a key equal to the name itself, and once under
        // "tool_name".
        assertEquals("MS Word", started.intent.getStringExtra("MS Word"));
        assertEquals("MS Word", started.intent.getStringExtra("tool_name"));
        assertEquals("546e7a", started.intent.getStringExtra("color"));
        // After the tap isLoaded() is false, which shows show() ran and used the ad up.
        assertFalse(interstitialAd.isLoaded());
    }

    /**
     * Runs the drawer's slide to its end. The drawer moves on each drawn frame, and Robolectric
     * draws none by itself.
     */
    private void settleDrawer()
    {
        // DrawerLayout advances its slide only while it is drawn. Twenty draws spaced 50 ms apart
        // give one second of simulated time, enough to finish opening or closing.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++)
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    private Intent selectInDrawer(int itemId)
    {
        // Opening and settling first ensures the selection happens with the drawer fully open.
        drawer.openDrawer(GravityCompat.START);
        settleDrawer();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView navigationView = activity.findViewById(R.id.navigation_menu);
        // Runs the item's action as a tap would, and then expects the drawer to close as part of
        // handling the selection.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Returns the intent that the selection started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rateOpensTheStoreApp()
    {
        Intent started = selectInDrawer(R.id.nav_rate);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Without activity checks, Robolectric records this market intent even though nothing
        // resolves it.
        assertEquals(Uri.parse("market://details?id=com.solnonix.app"), started.getData());
    }

    @Test
    public void rateOpensTheWebPageWhenNoAppTakesMarketLinks()
    {
        // Only the web intent gets a resolver. With checkActivities(true), starting an intent that
        // has no resolver throws ActivityNotFoundException, so the market link fails and the web
        // page is expected instead.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        Intent started = selectInDrawer(R.id.nav_rate);
        assertEquals(Uri.parse(STORE_PAGE), started.getData());
    }

    @Test
    public void shareOffersTheAppNameAndStoreLink()
    {
        Intent started = selectInDrawer(R.id.nav_share);
        // The send intent is wrapped in a chooser, and the actual share travels in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The text is the app name, then a newline, then the store page.
        assertEquals(activity.getString(R.string.app_name) + "\n" + STORE_PAGE, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsOpensTheLinkFromResources()
    {
        Intent started = selectInDrawer(R.id.nav_store);
        // The link comes from a string resource, so it can change without touching code.
        assertEquals(Uri.parse(activity.getString(R.string.more_apps_links)), started.getData());
    }

    @Test
    public void navigationIconOpensAndClosesTheDrawer()
    {
        // The first click opens the drawer, and settleDrawer completes the slide.
        clickNavigationButton(activity.findViewById(R.id.toolbar));
        settleDrawer();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The home item is expected to be consumed and to close the open drawer.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesTheDrawerThenWarnsThenLeaves()
    {
        // While the drawer is open, the first back press only closes it and shows no toast.
        drawer.openDrawer(GravityCompat.START);
        settleDrawer();
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(0, ShadowToast.shownToastCount());

        // The next press warns without finishing, and a third press within the window finishes the
        // activity.
        activity.onBackPressed();
        assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTheWindowPassesWarnsAgain()
    {
        activity.onBackPressed();
        // The test expects the exit window to have closed by 1500 ms of simulated time, so the
        // next press counts as a first press again and shows a second toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void collapsedAppBarShowsTheAppNameOnly()
    {
        AppBarLayout appBar = activity.findViewById(R.id.appbar);
        CollapsingToolbarLayout collapsingToolbar = activity.findViewById(R.id.collapsing_toolbar);
        // A positive scroll range is needed, or the bar could not collapse and the title would
        // never change.
        assertTrue(appBar.getTotalScrollRange() > 0);

        // Passing false for animate makes the move immediate, and idling delivers the offset
        // change that switches the title.
        appBar.setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.app_name), collapsingToolbar.getTitle());

        // Expanding again must bring back the single-space title, not keep the app name.
        appBar.setExpanded(true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" ", collapsingToolbar.getTitle());
    }
}
