/*
 * Builds the main screen: a vertical list of 25 labelled entries, a collapsing app bar whose title
 * appears only when collapsed, a navigation drawer with rate, share and more-apps actions, a
 * banner ad, and an interstitial ad. onCreate wires these in a fixed order, because the click
 * listener and drawer listener read fields (toolItems, interstitialAd, drawerLayout) that onCreate
 * must assign first. A tap on list entry i starts the Codes activity with that entry's label in
 * the intent extras and then shows the interstitial if one has loaded. Back presses close an open
 * drawer first; otherwise the activity exits only on a second press within 1.5 seconds.
 */
package com.solnonix.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity hosting the entry list; it keeps no state across recreation beyond what onCreate
 * rebuilds.
 */
public class MainActivity extends AppCompatActivity
{
    Toolbar toolbar;
    NavigationView navigationView;
    /**
     * Built by populateItems; an entry's index in this list is the adapter position that the click
     * handler matches to pick which label to send to Codes.
     */
    private List<ToolItem> toolItems;
    private RecyclerView recyclerView;
    private ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    /**
     * Created and loaded once in onCreate; the list click handler only shows it when isLoaded
     * reports true, so a tap before loading finishes just skips the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set by the first back press and cleared by a delayed task 1500 ms later; a second press
     * while it is true lets the activity finish.
     */
    boolean backPressedOnce = false;

    /**
     * Order matters: entry i here must line up with the "position == i" branch in
     * setupRecyclerView, because the click handler sends a hard-coded label per position rather
     * than reading this list. Each of the 25 entries (positions 0 to 24) has a matching branch
     * with the same label string.
     */
    private void populateItems() {
        toolItems = new ArrayList<>();
        // The second argument is a raw resource id handed to ItemAdapter; the click handler does
        // not put it into the Codes intent.
        toolItems.add(new ToolItem("General/Basic", R.raw.general));
        toolItems.add(new ToolItem("Gernal/Basic Mac OS", R.raw.os));
        toolItems.add(new ToolItem("Windows",R.raw.windows));
        toolItems.add(new ToolItem("Ms Excel",R.raw.msexcel));
        toolItems.add(new ToolItem("MS Word",R.raw.msword));
        toolItems.add(new ToolItem("MS Paint",R.raw.mspaint));
        toolItems.add(new ToolItem("MS Access",R.raw.msaccess));
        toolItems.add(new ToolItem("MS DOS",R.raw.msdos));
        toolItems.add(new ToolItem("MS Power Point",R.raw.mspowerpoint));
        toolItems.add(new ToolItem("MS Outlook",R.raw.msoutlook));
        toolItems.add(new ToolItem("Internet Explorer",R.raw.internetexplorer));
        toolItems.add(new ToolItem("Chorme",R.raw.chorme));
        toolItems.add(new ToolItem("Firefox",R.raw.firefox));
        toolItems.add(new ToolItem("Tally",R.raw.tally));
        toolItems.add(new ToolItem("NotePad++",R.raw.notepad));
        toolItems.add(new ToolItem("Chat Symbol",R.raw.chatsymbol));
        toolItems.add(new ToolItem("Color Code",R.raw.colorcode));
        toolItems.add(new ToolItem("Illustrator Mac OS",R.raw.illustrator));
        toolItems.add(new ToolItem("Adobe Illustrator",R.raw.adobeillustraor));
        toolItems.add(new ToolItem("Adobe Dreamweaver",R.raw.adobedreamweaver));
        toolItems.add(new ToolItem("Adobe Flash",R.raw.adobeflash));
        toolItems.add(new ToolItem("Adobe Corel Draw",R.raw.adobecoreldraw));
        toolItems.add(new ToolItem("Adobe Page Maker",R.raw.adobepagemaker));
        toolItems.add(new ToolItem("Adobe Photoshop",R.raw.photoshop));
        toolItems.add(new ToolItem("Photoshop Mac OS",R.raw.osphotoshop));
    }

    /**
     * Must run after populateItems and after recyclerView is assigned, since it passes toolItems
     * to the adapter and calls setAdapter on recyclerView.
     */
    private void setupRecyclerView()
    {
        // The anonymous listener captures the activity, so it reads interstitialAd at click time,
        // not when the adapter is built.
        ItemAdapter adapter = new ItemAdapter(toolItems,
                new ItemClickListener()
                {
                    @Override
                    public void onItemClick(View view, int position)
                    {
                        // The branches are separate ifs, not else-if, but since each tests a
                        // different value at most one runs. A position outside 0 to 24 starts
                        // nothing yet still reaches the ad check below.
                        if (position == 0)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            // Each branch puts the label under a key equal to the label itself and
                            // again under "tool_name", so Codes can read it either way; for
                            // position 0 both the key and value are "General/Basic".
                            intentCodes.putExtra("General/Basic", "General/Basic");
                            intentCodes.putExtra("tool_name","General/Basic");
                            // Every branch sends the same colour string, so all entries open Codes
                            // with the same colour.
                            intentCodes.putExtra("color","546e7a");
                            // The request code equals the list position, here 0; for position 24
                            // it is 24.
                            startActivityForResult(intentCodes,0);
                        }
                        if (position == 1)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Gernal/Basic Mac OS", "Gernal/Basic Mac OS");
                            intentCodes.putExtra("tool_name","Gernal/Basic Mac OS");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,1);
                        }
                        if (position == 2)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Windows", "Windows");
                            intentCodes.putExtra("tool_name","Windows");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,2);
                        }
                        if (position == 3)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Ms Excel", "Ms Excel");
                            intentCodes.putExtra("tool_name","Ms Excel");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,3);
                        }
                        if (position == 4)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("MS Word", "MS Word");
                            intentCodes.putExtra("tool_name","MS Word");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,4);
                        }
                        if (position == 5)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("MS Paint", "MS Paint");
                            intentCodes.putExtra("tool_name","MS Paint");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,5);
                        }
                        if (position == 6)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("MS Access", "MS Access");
                            intentCodes.putExtra("tool_name","MS Access");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,6);
                        }
                        if (position == 7)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("MS DOS", "MS DOS");
                            intentCodes.putExtra("tool_name","MS DOS");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,7);
                        }
                        if (position == 8)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("MS Power Point", "MS Power Point");
                            intentCodes.putExtra("tool_name","MS Power Point");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,8);
                        }
                        if (position == 9)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("MS Outlook", "MS Outlook");
                            intentCodes.putExtra("tool_name","MS Outlook");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,9);
                        }
                        if (position == 10)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Internet Explorer", "Internet Explorer");
                            intentCodes.putExtra("tool_name","Internet Explorer");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,10);
                        }
                        if (position == 11)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Chorme", "Chorme");
                            intentCodes.putExtra("tool_name","Chorme");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,11);
                        }
                        if (position == 12)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Firefox", "Firefox");
                            intentCodes.putExtra("tool_name","Firefox");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,12);
                        }
                        if (position == 13)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Tally", "Tally");
                            intentCodes.putExtra("tool_name","Tally");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,13);
                        }
                        if (position == 14)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("NotePad++", "NotePad++");
                            intentCodes.putExtra("tool_name","NotePad++");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,14);
                        }
                        if (position == 15)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Chat Symbol", "Chat Symbol");
                            intentCodes.putExtra("tool_name","Chat Symbol");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,15);
                        }
                        if (position == 16)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Color Code", "Color Code");
                            intentCodes.putExtra("tool_name","Color Code");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,16);
                        }
                        if (position == 17)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Illustrator Mac OS", "Illustrator Mac OS");
                            intentCodes.putExtra("tool_name","Illustrator Mac OS");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,17);
                        }
                        if (position == 18)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Adobe Illustrator", "Adobe Illustrator");
                            intentCodes.putExtra("tool_name","Adobe Illustrator");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,18);
                        }
                        if (position == 19)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Adobe Dreamweaver", "Adobe Dreamweaver");
                            intentCodes.putExtra("tool_name","Adobe Dreamweaver");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,19);
                        }
                        if (position ==20)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Adobe Flash", "Adobe Flash");
                            intentCodes.putExtra("tool_name","Adobe Flash");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,20);
                        }
                        if (position == 21)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Adobe Corel Draw", "Adobe Corel Draw");
                            intentCodes.putExtra("tool_name","Adobe Corel Draw");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,21);
                        }
                        if (position == 22)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Adobe Page Maker", "Adobe Page Maker");
                            intentCodes.putExtra("tool_name","Adobe Page Maker");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,22);
                        }
                        if (position == 23)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Adobe Photoshop", "Adobe Photoshop");
                            intentCodes.putExtra("tool_name","Adobe Photoshop");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,23);
                        }
                        if (position == 24)
                        {
                            Intent intentCodes = new Intent(view.getContext(),Codes.class);
                            intentCodes.putExtra("Photoshop Mac OS", "Photoshop Mac OS");
                            intentCodes.putExtra("tool_name","Photoshop Mac OS");
                            intentCodes.putExtra("color","546e7a");
                            startActivityForResult(intentCodes,24);
                        }
                        // Runs after any branch, so the interstitial appears over the Codes screen
                        // just started; if the ad has not loaded yet, nothing is shown and no
                        // reload is requested here.
                        if (interstitialAd.isLoaded())
                        {
                            interstitialAd.show();
                        }
                    }
                });
        // The layout manager was already set in onCreate before this, so the list can lay out as
        // soon as the adapter is attached.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Opens this app's store page, preferring the store app's market scheme and falling back to a
     * web URL.
     */
    private void rateApp()
    {
        // Builds the URI from the runtime package name, so the link follows whatever applicationId
        // the build uses.
        Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
        Intent gotoPlayStoreIntent = new Intent(Intent.ACTION_VIEW, uri);

        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK opens it in its own task rather than on top of this one.
        gotoPlayStoreIntent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        // startActivity throws ActivityNotFoundException when no installed app handles the market
        // scheme, which sends control to the catch block.
        try
        {
            startActivity(gotoPlayStoreIntent);
        }
        catch (ActivityNotFoundException anf)
        {
            // The fallback intent carries none of the flags above and is handled by whatever app
            // resolves the http URL.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
        }
    }

    /**
     * Sets up the collapsing toolbar so the app name shows only while the bar is fully collapsed
     * and a blank title shows otherwise.
     */
    private void setupAppBar()
    {
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        // A single space is set as the initial title so the expanded bar starts with no visible
        // text.
        collapsingToolbar.setTitle(" ");
        final AppBarLayout appBarLayout = findViewById(R.id.appbar);
        // Starts expanded, which matches the listener's initial isShow value of false.
        appBarLayout.setExpanded(true);
        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Tracks whether the app name is currently shown, so the title is only rewritten when
            // crossing between collapsed and not collapsed instead of on every offset change.
            boolean isShow = false;
            // -1 marks "not measured yet"; the total scroll range is read once on the first
            // callback and reused afterwards.
            int scrollRange = -1;
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Reading the range lazily here ensures the layout has been measured; a later
                // change in the bar's height is not picked up because the cached value is kept.
                if (scrollRange == -1)
                    scrollRange = appBarLayout.getTotalScrollRange();
                // verticalOffset runs from 0 when fully expanded down to minus the scroll range
                // when fully collapsed. With a range of 300, an offset of -300 gives 0 and shows
                // the app name; an offset of -150 gives 150 and, if the name was showing, blanks
                // it again.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(getString(R.string.app_name));
                    isShow = true;
                } else if (isShow) {
                    // Only reached when the name was showing, so scrolling around while already
                    // expanded does not keep resetting the title.
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Looks the drawer up again rather than using the drawerLayout field; both refer to the
        // same view id.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes priority: back closes it and never counts toward the exit
        // double-press.
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            // True only if a previous press happened within the last 1500 ms; the default back
            // behaviour then finishes the activity.
            if (backPressedOnce)
            {
                super.onBackPressed();
            }
            else
            {
                // The first press only warns and arms the flag; the activity stays open.
                Toast.makeText(this, "Press Back Again to Exit", Toast.LENGTH_SHORT).show();
                backPressedOnce = true;
                // Press at 0 ms shows the toast, a press at 1000 ms exits; with no second press,
                // the flag clears at 1500 ms and a press at 2000 ms shows the toast again. Each
                // first press posts its own reset task.
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Runs on the handler of the thread that posted it, here the main thread,
                        // so no synchronisation on the flag is needed.
                        backPressedOnce = false;
                    }
                }, 1500);
            }
        }
    }

    /**
     * Order of the steps below matters: content view before any findViewById, action bar before
     * the drawer toggle, interstitialAd and toolItems before the adapter, and drawerLayout before
     * the navigation listener that closes it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; before it they
        // return null.
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);

        // getSupportActionBar returns the toolbar only after this call, so the next line relies on
        // the order.
        setSupportActionBar(toolbar);
        // The default action bar title is hidden because the collapsing toolbar manages the
        // visible title itself.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        setupAppBar();
        AdView adView = findViewById(R.id.adView_main);

        // One request built with no extra targeting; the banner loads asynchronously and the call
        // returns at once.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // The interstitial is created before setupRecyclerView so the click handler never sees a
        // null field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.full_ad));
        // Loading starts here only; once shown, the ad is not reloaded anywhere in this class.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The vertical LinearLayoutManager gives one entry per row in list order.
        recyclerView = findViewById(R.id.rv_main);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Fills toolItems before the adapter is created from it in the next call.
        populateItems();
        setupRecyclerView();

        drawerLayout = findViewById(R.id.drawer_layout);
        // Both the open and close accessibility descriptions use the app name string; passing the
        // toolbar makes the toggle draw the drawer icon on it.
        drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.app_name,R.string.app_name);
        // The toggle becomes the drawer's listener so the icon animates as the drawer slides.
        drawerLayout.setDrawerListener(drawerToggle);
        // Aligns the toggle icon with the drawer's current open or closed state once the listener
        // is attached.
        drawerToggle.syncState();

        navigationView = findViewById(R.id.navigation_menu);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                // Only three menu ids are handled; any other id does nothing in the switch but
                // still closes the drawer and reports selection.
                switch (item.getItemId())
                {
                    case R.id.nav_rate:
                        rateApp();
                        break;
                    case R.id.nav_share:
                        // Shares plain text made of the app name and the store web link on a
                        // second line.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        // Marks the share target activity to be cleared if this task is reset from
                        // the launcher.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n" + "http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        // A chooser is always shown, so the user picks the target app each time
                        // instead of a saved default being used.
                        startActivity(Intent.createChooser(intent, "Share to Friends!"));
                        break;
                    case R.id.nav_store:
                        // The more-apps link comes from a string resource, so its target is set in
                        // resources, not in code.
                        Uri uri = Uri.parse(getString(R.string.more_apps_links));
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                        break;
                }
                // Closing here covers every branch, including unhandled ids, so the drawer never
                // stays open after a tap.
                drawerLayout.closeDrawer(GravityCompat.START);
                // Returning true tells NavigationView the event was handled and the item should be
                // shown as selected.
                return true;
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The drawer toggle consumes the toolbar's home icon tap to open or close the drawer;
        // other items fall through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
