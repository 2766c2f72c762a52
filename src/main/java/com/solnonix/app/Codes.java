/*
 * Shows one list of key-and-description rows, chosen by which key the launching Intent's extras
 * contain, under a toolbar, status bar and background tinted from a hex colour extra. onCreate
 * reads the "color" and "tool_name" extras into fields, styles the screen, starts an AdView
 * request, then calls the builder for the first matching key in a fixed order. Each builder
 * returns a new ArrayList of ShortcutItem, every item carrying literal key and description text,
 * the shared color and toolName, and one R.raw value per builder. A ShortcutAdapter built over
 * that list is set on the ListView, and the toolbar's up button finishes the activity.
 */
package com.solnonix.app;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * An AppCompatActivity, so it needs an AppCompat theme and drives its toolbar through the support
 * action bar calls. All of its state sits in four instance fields that onCreate fills once. After
 * that the builder methods only read color and toolName, and onOptionsItemSelected reads none of
 * them. The system creates a new instance for each launch or recreation, so every field starts
 * null and the whole setup runs again each time.
 */
public class Codes extends AppCompatActivity
{
    /**
     * Set in onCreate once the layout is inflated, and used only to receive the chosen adapter. No
     * item click or scroll listener is attached anywhere in this class, so as far as this code
     * goes the rows are for display only.
     */
    ListView codesList;
    /**
     * Assigned by at most one branch of the key chain in onCreate. It starts as the field default,
     * null. If none of the listed keys is present it is still null when it is handed to the
     * ListView, and nothing reassigns it later.
     */
    ShortcutAdapter adapter;
    /**
     * Taken from the layout in onCreate. It must be a Toolbar there, or the assignment throws
     * ClassCastException.
     */
    Toolbar toolbar;
    /**
     * Both are read from Intent extras at the top of onCreate and must be set before any builder
     * runs, because every ShortcutItem constructor call reads them at that moment. color holds hex
     * digits without a leading '#', which each parse in onCreate prepends. toolName becomes the
     * toolbar title and is also passed unchanged into every item. getStringExtra returns null for
     * a missing extra, and that null then flows into the title and into each item in the same way.
     */
    String color,toolName;


    /**
     * Does the whole setup in one pass: base creation, layout, extras, tinting of the toolbar,
     * status bar and root view, an ad request, then choosing and binding the list. The order
     * matters in two places: views are looked up only after setContentView, and builders run only
     * after color and toolName are read. Any parse or lookup failure throws out of onCreate, so
     * the activity does not start at all rather than showing a half-built screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Every Activity subclass must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. savedInstanceState is passed on here and read nowhere else, so
        // the list is rebuilt from the Intent on every creation and not from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Run in a later position, those lookups
        // would search a content view without these ids and return null, and the first call on a
        // result, such as toolbar.setTitle, would throw NullPointerException.
        setContentView(R.layout.activity_codes);

        // Expected to be hex digits with no '#'. If the extra is absent the value is null, every
        // later "#"+color becomes the text "#null", and Color.parseColor rejects it with an
        // IllegalArgumentException (the NumberFormatException it raises is a subclass), which ends
        // onCreate at the toolbar tint.
        color = getIntent().getStringExtra("color");
        // Read before any builder is called. The builders pass this same reference into every
        // ShortcutItem, so the toolbar title and the value stored in each row are one and the same
        // string, null included.
        toolName = getIntent().getStringExtra("tool_name");
        toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle(toolName);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". For example, color "1E88E5" gives
        // "#1E88E5", seven characters, which is read as an opaque colour. Eight hex digits such as
        // "801E88E5" give nine characters, and the leading pair is kept as alpha. Any other
        // length, or a non-hex digit, throws IllegalArgumentException. This is the first parse, so
        // a bad value fails here before the status bar or background are touched.
        toolbar.setBackgroundColor(Color.parseColor("#"+color));
        // From here the toolbar serves as the activity's action bar. getSupportActionBar returns
        // an ActionBar backed by it, and taps on its navigation button reach onOptionsItemSelected
        // with the android.R.id.home id.
        setSupportActionBar(toolbar);
        // getSupportActionBar() is called again for each use below. The null check covers those
        // calls only if it keeps returning the same non-null result.
        if(getSupportActionBar()!=null){
            // Turns on the up affordance of the toolbar. Its clicks are what onOptionsItemSelected
            // checks for and turns into finish(). Without this option the home branch there is not
            // reached from the toolbar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Sets the show-home display option alongside the up option above. Both calls sit
            // inside the null check, so neither runs if no support action bar is available.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // findViewById returns null if the layout has no view with this id, and then loadAd two
        // lines down throws NullPointerException. The generic return is cast to AdView on
        // assignment, so a view of another type with this id throws ClassCastException instead.
        AdView mAdView = findViewById(R.id.adView);
        // An AdRequest with no extra targeting or test-device settings. It is built fresh in each
        // onCreate, so a recreated activity, for example after a rotation, issues a new request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once. The tinting and list setup below do not
        // wait for it, and a failed ad load does not stop the rest of onCreate, because no
        // listener is attached here to react to the result.
        mAdView.loadAd(adRequest);

        Window window=getWindow();
        // Build.VERSION_CODES.M is API level 23. On devices below it the status bar keeps whatever
        // colour the theme gives it, while the toolbar and background are still tinted below, so
        // on those devices the status bar can differ from the rest of the screen.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Parses color again instead of reusing the toolbar's value. The same string gives the
            // same int each time, so the toolbar, status bar and background all end up with one
            // colour.
            window.setStatusBarColor(Color.parseColor("#"+color));
        }
        // Tints the view with the id codes_avtivity, spelled as the layout defines it. The lookup
        // result is used directly, so a missing id throws NullPointerException here. This third
        // parse of the same string cannot fail on its own, because a bad value would already have
        // thrown at the toolbar.
        findViewById(R.id.codes_avtivity).setBackgroundColor(Color.parseColor("#"+color));

        // Must be a ListView in the layout, or the assignment throws ClassCastException.
        codesList = findViewById(R.id.codesList);

        // The extra key that is present selects which shortcut list is shown
        if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("General/Basic"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,generalItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Gernal/Basic Mac OS"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,generalMacItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Windows"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,windowsItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Ms Excel"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,excelItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("MS Word"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,wordItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("MS Paint"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,paintItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("MS Access"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,accessItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("MS DOS"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,dosItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("MS Power Point"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,powerPointItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("MS Outlook"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,outlookItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Internet Explorer"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,internetExplorerItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Chorme"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,chromeItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Firefox"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,firefoxItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Tally"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,tallyItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("NotePad++"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,notepadItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Chat Symbol"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,chatSymbolItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Color Code"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,colorCodeItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Illustrator Mac OS"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,illustratorMacItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Adobe Illustrator"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,adobeIllustratorItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Adobe Dreamweaver"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,dreamweaverItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Adobe Flash"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,flashItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Adobe Corel Draw"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,corelDrawItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Adobe Page Maker"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,pageMakerItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Adobe Photoshop"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,photoshopItems());
        else if (getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Photoshop Mac OS"))
            adapter=new ShortcutAdapter(Codes.this,R.layout.item_layout,photoshopMacItems());

        // The chain above tests keys in a fixed order and stops at the first present, so an Intent
        // with both "Illustrator Mac OS" and "Adobe Illustrator" gets the Mac list. containsKey
        // checks presence only, so any value, even null, selects a list. Keys must match exactly,
        // spellings such as "Gernal/Basic Mac OS" and "Chorme" included. By this point a readable
        // color extra was needed, so getExtras() is non-null. With no matching key, adapter is
        // still null; ListView accepts a null adapter and shows no rows, while the tinting still
        // stays.
        codesList.setAdapter(adapter);

    }

    /**
     * Handles the toolbar's up button configured in onCreate by finishing the activity, which
     * removes this screen so the previous one in the task shows again. Every other menu id skips
     * finish() and goes only to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar reports for its up/home button, which is the
        // only menu id this method reacts to itself.
        if(item.getItemId()==android.R.id.home)
            finish();
        // finish() does not return early from this method, so super.onOptionsItemSelected still
        // runs for the home id as well, and its boolean, not a fixed true, is what the framework
        // receives for every item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the list for the "General/Basic" key: 12 rows in the order added, each passing
     * R.raw.general as its fifth argument. Like every builder it creates a new ArrayList on each
     * call and reads color and toolName as they stand at that moment, so calling it before
     * onCreate assigns them would give items holding null for both.
     */
    private ArrayList<ShortcutItem> generalItems()
    {
        // A new list on every call and nothing cached, so two calls yield two separate lists with
        // separate ShortcutItem objects; the adapter receives this one instance directly.
        ArrayList<ShortcutItem> items = new ArrayList<>();
        // The " :-" at the end of each key is part of the literal key text. Nothing in this class
        // adds, splits or strips it, so the key reaches ShortcutItem exactly as written, and the
        // description goes in as a separate argument.
        items.add(new ShortcutItem("CTRL + C :-","Copy Selected items",color,toolName,R.raw.general));
        items.add(new ShortcutItem("CTRL + X :-","Cut Selected items",color,toolName,R.raw.general));
        items.add(new ShortcutItem("CTRL + V :-","Paste Clipboard items",color,toolName,R.raw.general));
        items.add(new ShortcutItem("DEL :-","Delete Selected items",color,toolName,R.raw.general));
        items.add(new ShortcutItem("CTRL + Z :-","Undo",color,toolName,R.raw.general));
        items.add(new ShortcutItem("CTRL + Y :-","Redo",color,toolName,R.raw.general));
        items.add(new ShortcutItem("CTRL + A :-","Select All",color,toolName,R.raw.general));
        items.add(new ShortcutItem("CTRL + P :-","Print",color,toolName,R.raw.general));
        items.add(new ShortcutItem("CTRL + ALT +DEL :-","Open Task Manager",color,toolName,R.raw.general));
        items.add(new ShortcutItem("SHIFT + DEL :-","Permanent Delete",color,toolName,R.raw.general));
        items.add(new ShortcutItem("F5 :-","Refresh The Active Window",color,toolName,R.raw.general));
        items.add(new ShortcutItem("F2 :-","Rename Selected item",color,toolName,R.raw.general));
        return items;
    }
    /**
     * Builds the list for the key spelled "Gernal/Basic Mac OS" in onCreate: 25 rows, each with
     * R.raw.os, the same value photoshopMacItems passes. The keys use Cmd and Opt names rather
     * than CTRL and ALT, and some key strings describe a sequence of two presses joined with
     * "THEN" or "Then" inside one string rather than a single chord.
     */
    private ArrayList<ShortcutItem> generalMacItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        // One key string here lists four chords at once, separated by commas; the whole text is a
        // single key for a single row, with the matching views named together in the description.
        items.add(new ShortcutItem("Cmd + 1, Cmd + 2, Cmd + 3, Cmd + 4 :-","Switch Finder Views(Icon, List, Column, Cover Flow)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Right Arrow :-","In List View, Expend A Folder",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Left Arrow :-","In List View, Collapse A Folder",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Press Return (Or Enter) :-","Rename The Selected File/Folder",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Down Arrow :-","Go into Selected Folder or Open The Selected File",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Up Arrow :-","Go To Parent Folder",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + [ :-","Go Back",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + ] :-","Go Forward.",color,toolName,R.raw.os));
        // This key text and the one on the next line are identical but carry different
        // descriptions. Both are added, so the list holds two rows with the same key, in this
        // order.
        items.add(new ShortcutItem("Tab (Shift + Tab Reverses Direction) :-","Select The Next Icon in Icon And List Views",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Tab (Shift + Tab Reverses Direction) :-","Alternate Coumns in Column View",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + C, THEN CMD + V :-","Copy And Paste Files) ",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + C, Then Cmd + Option + Shift + V :-","Copy And Paste Files Exactly (Keeps Orignal Ownership, Permissions Requires Admin Username,Password.)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + C, THEN CMD + Option + V :-","Cut And Paste Files (Move Files)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Drag File To Disk :-","Move A File instead Of Copying ( Copiesto the destination and removes it from the orignal disk)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Opt + Delete :-","Immediately Delete A File (Does Not Put File in Trash)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Delete :-","Move Selected Files To The Trash ( Called The Recycle Bin in Windows)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Shift + Delete :-","Empty The Trash With Warning (like Emptying Recycle Bin in Windows)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Opt + Shift + Delete :-","Emphty The Trash With No Warning (Like Emptying Recycle Bin in Windows",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Esc :-","Cancel A Drag-m-drop action while in the midst of dragging",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Opt + I :-","Show Inspector (a single, live refreshing Info Window)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Z :-","Undo the last action (such as rename file, copy file, etc.)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Opt + S :-","Hide/Show Sidebar (on the left)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Opt + T :-","Hide/Show Toolbar (on the top) and the Sidebar",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Drag :-","Move or Remove item in toolbar (at the top of the window) Works in most programs",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + F :-","Find Files",color,toolName,R.raw.os));


        return items;
    }
    /**
     * Builds the list for the "Windows" key: 22 rows with R.raw.windows. Rows are appended in
     * source order and the ArrayList keeps repeats, so the "WIN + E :-" and "Open File Explorer"
     * pair, added at six points in this method, yields six equal rows, each sitting at the
     * position where it is added.
     */
    private ArrayList<ShortcutItem> windowsItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("WIN + E :-","Open File Explorer",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("ALT + TAB :-","Change Tabs",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("WIN + F1 :-","Open Window Help",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("WIN + F :-","Windows Search",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("WIN + R :-","Open Run Window",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("WIN + M :-","Minimize All Windows",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("WIN + E :-","Open File Explorer",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("ALT + F4 :-","Close Current Window",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("ALT + F :-","Menu Option in Current Program",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("WIN + E :-","Open File Explorer",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("F1 :-","Universal Help",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("F2 :-","Rename a Selected file",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("WIN + E :-","Open File Explorer",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("F5 :-","Refresh The Current Program Window",color,toolName,R.raw.windows));
        // From this row on the list turns from window management to editing and cursor keys; the
        // grouping exists only in the order of the add calls, with no marker passed to
        // ShortcutItem.
        items.add(new ShortcutItem("Ctrl + A :-","Select all text",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("WIN + E :-","Open File Explorer",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("Ctrl + S :-","Save Current Document file",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("Ctrl + X :-","Cut selected item",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("Home :-","Goes of beginning of current line",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("WIN + E :-","Open File Explorer",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("Ctrl + Home :-","Goes to beginning of document",color,toolName,R.raw.windows));
        items.add(new ShortcutItem("End :-","Goes to end of current line",color,toolName,R.raw.windows));
        return items;
    }
    /**
     * Builds the list for the "Ms Excel" key, written with that mixed case because containsKey
     * compares keys exactly: 21 rows with R.raw.msexcel. The first group repeats the common
     * clipboard and undo keys before the spreadsheet-specific ones such as chart and date or time
     * insertion.
     */
    private ArrayList<ShortcutItem> excelItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + N :-","New Workbook",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + O :-","Open file",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + C :-","Copy selected items",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + X :-","Cut selected items",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + V :-","Paste selected items",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("Del :-","Deleted selected items",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + Z :-","Undo",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + Y :-","Redo",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("F7 :-","Spell Check",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("F11 :-","New Chart",color,toolName,R.raw.msexcel));
        // The pressed character here is punctuation, so the key text contains a colon right before
        // the " :-" separator; the next row does the same with a semicolon. Both go into the item
        // as plain text.
        items.add(new ShortcutItem("CTRL +: :-","Insert Current Time",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL +; :-","Insert Current Date",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("Shift+F5 :-","Find into opened file",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + F4 :-","Find Next",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + H :-","Replace",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("Alt+F1 :-","Insert Chart",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + A :-","Select All Content of Page",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + B :-","Bold Highlighted Selection",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + F :-","Open Search Box",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + I :-","Italic Highlighted Selection",color,toolName,R.raw.msexcel));
        items.add(new ShortcutItem("CTRL + K :-","Insert link",color,toolName,R.raw.msexcel));
        return items;
    }
    /**
     * Builds the "MS Word" list: 15 rows with R.raw.msword. Formatting, print and save keys come
     * first and the clipboard and undo group comes last, which is the order the list holds them
     * in.
     */
    private ArrayList<ShortcutItem> wordItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + A :-","Select All Content Of Page",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + B :-","Bold highlighted selection",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + F :-","Open search box",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + I :-","Italic highlighted selection",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + K :-","Insert Link",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + M :-","Indent the paragraph",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + P :-","Open the print window",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + S :-","Save the open document",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + SHIFT + V :-","Copy formatting of text",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + C :-","Copy",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + X :-","Cut",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + V :-","Paste",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("DEL :-","Delete",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + Z :-","Undo",color,toolName,R.raw.msword));
        items.add(new ShortcutItem("CTRL + Y :-","Redo",color,toolName,R.raw.msword));
        return items;
    }
    /**
     * Builds the "MS Paint" list: 21 rows with R.raw.mspaint. The row for widening a brush uses
     * "CTRL + + :-", where the second plus is the pressed key; nothing here parses key strings, so
     * the two plus signs are just text.
     */
    private ArrayList<ShortcutItem> paintItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + N :-","New Picture",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + O :-","Open Picture",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + C :-","Copy Selected items",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + X :-","Cut selected items",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + V :-","Paste",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("DEL :-","Delete",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + Z :-","Undo",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + Y :-","Redo",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + P :-","Print Picture",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("ESC :-","Cancel Selection",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + + :-","Increase the width of a brush, line, or shape",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + E :-","Open the properties dialog box",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + W :-","Open the Resize and Skew dialog box",color,toolName,R.raw.mspaint));
        // Zoom in and zoom out are kept as two rows next to each other, each with its own key,
        // rather than one combined row as some other lists in this class use.
        items.add(new ShortcutItem("CTRL + Page Up :-","Zoom in",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + Page Down :-","Zoom out",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("F11 :-","View a picture in full-screen mode",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + R :-","Show or hide the ruler",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + G :-","Show or hide gridlines",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + B :-","Bold",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + I :-","Italic",color,toolName,R.raw.mspaint));
        items.add(new ShortcutItem("CTRL + U :-","Underline",color,toolName,R.raw.mspaint));
        return items;
    }
    /**
     * Builds the "MS Access" list: 59 rows with R.raw.msaccess. After the first entries the rows
     * are ordered alphabetically by their description, from "Bold" through to "Zoom box", so a new
     * row keeps that order only if it is inserted by hand at the right place.
     */
    private ArrayList<ShortcutItem> accessItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + B :-","Bold",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + F2 :-","Builder",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + W :-","Close currentaly opened file",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + F4 :-","Close currently opened window",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + C :-","Copy Selected items",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + X :-","Cut selected items",color,toolName,R.raw.msaccess));
        // This description differs from the usual redo meaning of the key in other lists here;
        // each list's text stands on its own and nothing compares keys across builders.
        items.add(new ShortcutItem("CTRL + Y :-","Cut current line and copy to clipboard",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F6/Shift + F6 :-","Cycle through sections",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Tab :-","Cycle Through tab of each object's type ",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Shift + Tab :-","Cycle through tab of each object's type (backward)",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F11 :-","Database window",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + - :-","Delete current record",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F2 :-","Edit/Navigation mode (toggle)",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Ctrl + Tab/Shift + Tab :-","Exit subform and move to next/previous field in next record",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Shift + Dn/Up :-","Extend selection to next/previous record",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Ctrl + F :-","Find",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Shift + F4 :-","Find Next",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Shift + F3 :-","Find Previous",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + G :-","Goto",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + ; :-","Insert current date",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + : :-","Insert current time",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Alt + Spacebar :-","Insert default value",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Ctrl + Enter :-","Insert new line",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + ' :-","Insert value from same field in previous record",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + I :-","Italics",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F10 :-","Many bar",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Home/End :-","Move to beginning/end of multiple-line field",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Up/Dn :-","Move to current field in first/last record (Navigation mode)",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Home :-","Move to first field in first record (Navigation mode)",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Home/End :-","Move to first/last field in current record (Navigation mode)",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + End :-","Move to last field in last-record (Navigation mode)",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Home or Ctrl + Left :-","Move to left edge of page",color,toolName,R.raw.msaccess));
        // F5 appears again further down with a different description. Both stay as separate rows
        // in list order, since the list does not merge entries that share a key.
        items.add(new ShortcutItem("F5 :-","Move to page number/record number box",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("End or Ctrl + Right :-","Move to right edge of page",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + N :-","New (object)",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + :-","New record (add)",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + F6 :-","Next Window",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + O :-","Open",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F4 :-","Open combo box",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Enter :-","Open in design view",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + V :-","Paste",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + P :-","Print",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Alt + Enter :-","Property sheet",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F9 :-","Refresh combo box",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + H :-","Replace",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Shift + F9 :-","Requery underlying tables in subform",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + S :-","Save",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F12 :-","Save As",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Shift + Enter :-","Save current record",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + PgUp/PgDn :-","Screen left/right",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Spacebar :-","Select/unselect column (Navigation mode)",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F7 :-","Spelling/Grammar Check",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F6 :-","Switch between upper/lower panes",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("F5 :-","Switch to form view",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + F8 :-","Turn on Move mode",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + U :-","Underline",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("CTRL + Z :-","Undo",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Shift + F8 :-","Undo previous extension",color,toolName,R.raw.msaccess));
        items.add(new ShortcutItem("Shift + F2 :-","Zoom box",color,toolName,R.raw.msaccess));

        return items;
    }
    /**
     * Builds the "MS DOS" list: 20 rows with R.raw.msdos. Here the key text is a command or file
     * name such as "devmgmt.msc" rather than a key combination, yet it takes the same key argument
     * and keeps the " :-" suffix like every other list.
     */
    private ArrayList<ShortcutItem> dosItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("compmgmt.msc :-","Computer Management",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("devmgmt.msc :-","Device Manager",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("diskmgmt.msc :-","Disk Management",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("dfrg.msc :-","Disk Defrag",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("eventvwr.msc :-","Event Viewer",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("fsmgmt.msc :-","Shared Folders",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("gpedit.msc :-","Group Polocies",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("lusrmgr.msc :-","Local Users And Groups",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("perfmon.msc :-","Performance Monitor",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("rsop.msc :-","Resultant Set Of Policies",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("secpol.msc :-","Local Security Settings",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("services.msc :-","Various Services",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("msconfig :-","System Configuration Utility",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("regedit :-","Registry Editor",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("msinfo32 :-","System Information",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("sysedit :-","System Edit",color,toolName,R.raw.msdos));
        // This key names a file rather than a command, and goes into ShortcutItem the same way as
        // the others.
        items.add(new ShortcutItem("win.ini :-","Window Loading information",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("winver :-","Shows Current Version Of Windows",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("mailto :-","Opens default email client",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("command :-","Opens command prompt",color,toolName,R.raw.msdos));
        return items;
    }
    /**
     * Builds the "MS Power Point" list: 15 rows with R.raw.mspowerpoint. Single-letter keys such
     * as "N :-" and "B :-" are plain text and work the same way as chord keys in the item
     * constructor.
     */
    private ArrayList<ShortcutItem> powerPointItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + N :-","New Side",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("CTRL + O :-","Open File",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("CTRL + C :-","Copy Selected items",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("CTRL + X :-","Cut Selected items",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("CTRL + V :-","Paste Clipboard items",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("Del :-","Delete",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("CTRL + Z :-","Undo",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("CTRL + Y :-","Redo",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("F5 :-","Slide Show: Begin",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("Esc :-","Slide Show: End",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("N :-","Slide Show: Next Slide",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("P :-","Slide Show: Previous Slide",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("B :-","Make The Screen Go Black During a Show",color,toolName,R.raw.mspowerpoint));
        // This key has no space before ":-", unlike its neighbours, so its text ends differently
        // from the rest of the list.
        items.add(new ShortcutItem("Slide number + Enter:-","During Presentation,Go to slide number",color,toolName,R.raw.mspowerpoint));
        items.add(new ShortcutItem("Shift + F5 :-","View The Slide Show From The Current Slide",color,toolName,R.raw.mspowerpoint));
        return items;
    }
    /**
     * Builds the "MS Outlook" list: 22 rows with R.raw.msoutlook. ALT chords come first, then CTRL
     * chords, F1 and the CTRL + Shift group. Two different keys, "ALT + ." and "CTRL + Shift + B",
     * share the same address book description, so that action appears as two rows.
     */
    private ArrayList<ShortcutItem> outlookItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("ALT + . :-","Open Adress Book",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("ALT + A :-","Open Action drop-down menu",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("ALT + B :-","Open Adress Book with BCC Selected",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("ALT + C :-","Select message recipients for CC field",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("ALT + D :-","Switch to daily calendar view",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("ALT + L :-","Reply All",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("ALT + M :-","Switch to monthly calendar view.",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("ALT + S :-","Send",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + 1 :-","Go to Mail",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + 2 :-","Go to Calendar",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + 3 :-","Go to Contacts",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + 4 :-","Go to Tasks",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + 5 :-","Go to Notes",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + F :-","Forward",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + R :-","Reply",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + U :-","Mark the selected message unread",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("F1 :-","Pen Outlook Help",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + Shift + A :-","Open New Appointment",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + Shift + B :-","Open Adress Book",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + Shift + C :-","Create a New Contact",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + Shift + M :-","Open a new Message",color,toolName,R.raw.msoutlook));
        items.add(new ShortcutItem("CTRL + Shift + N :-","Note a New Book",color,toolName,R.raw.msoutlook));
        return items;
    }
    /**
     * Builds the "Internet Explorer" list: 16 rows with R.raw.internetexplorer. The descriptions
     * of "CTRL + A" and "Shift + Click" are the same text, so two rows show one description with
     * different keys.
     */
    private ArrayList<ShortcutItem> internetExplorerItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + A :-","Select All items",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + D :-","Add the current page to your favorites",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + E :-","Open the Search Bar",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + F :-","Find on this page",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + H :-","Open The History Bar",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + I :-","Open the Favorites Bar",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + N :-","Open a new window",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + O :-","Go to a new location",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + P :-","Print the current page or active frame",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + S :-","Sve the current page",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + W :-","Close current browser window",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("CTRL + Enter :-","Quickly compllete an adress: for example http://www.(url) .com",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("Shift + Click :-","Select All items",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("BACKSPACE :-","Go to the previous page",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("F11 :-","Toggle full-screen view",color,toolName,R.raw.internetexplorer));
        items.add(new ShortcutItem("F5 :-","Refresh the current page",color,toolName,R.raw.internetexplorer));
        return items;
    }
    /**
     * Builds the list for the key spelled "Chorme" in onCreate: 34 rows with R.raw.chorme. Several
     * key strings are short instructions, such as a modifier plus a link click or a mouse-wheel
     * action, rather than pure chords, and one row covers a whole range of number keys.
     */
    private ArrayList<ShortcutItem> chromeItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + N :-","Opens a new window",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL + T :-","Opens a new tab",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL + Shift + N :-","Opens a new window in incognito mode",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL + O, then select file:-","Opens a File from your computer in google chorme",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL and click a link :-","Opens the link in a new tab in the background",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL + Shift and click a link :-","Opens The link in a new tab and switches to the newly opened tab",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("Shift and click a link :-","Opens The link in a new window",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL + Shift+T :-","Reopen the last tab you've closed.",color,toolName,R.raw.chorme));
        // One row for eight chords: the key text names the range, and the description explains the
        // position rule, so the list has no separate row per number.
        items.add(new ShortcutItem("CTRL +1 through Ctrl+8 :-","Switches to the tab at the specified position number on the tab strip",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL +9 :-","Switches to the last tab",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("Press Backspace, or Alt and the left arrow together :-","Goes to the previous page in your browsing history for the tab",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("F10 :-","Opens The Chorme menu",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL+Shift+B :-","Toggle the bookmarks bar on and off",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL + H :-","Opens the History page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL+J :-","Opens The Downloads Page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("Shift+Esc :-","Opens The Task Manager",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL+Shift+J :-","Opens Developer Tools",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL+Shift+Delete :-","Opens The Clear Browsing Data Dialog",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("F1 :-","Opens The Help Center in a new tab (our favorite)",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL+L or Alt+D :-","Highlights the Url",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL+P :-","Print Your Current Page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL + S :-","Saves your current page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("F5 or Ctrl+R :-","Reload Your Current Page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("Esc :-","Stops the loading of your current page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL+F :-","Opens The Find Bar",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL+D :-","Saves your current webpage as a bookmark",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("F11 :-","Opens Your Page in full-screen mode. Press F11 Again to exit full-screen",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL And + :-","Enlarges everything on the page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL And - :-","Makes everything on the page smaller",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("CTRL+0 :-","Return Everything on the page to normal size",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("Space Bar :-","Scrolls down the web page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("Home :-","Goes to the top of the page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("End :-","Goes to the bottom of the page",color,toolName,R.raw.chorme));
        items.add(new ShortcutItem("Shift and scroll your mousewheel :-","Scrolls Horizontally on the page",color,toolName,R.raw.chorme));
        return items;
    }
    /**
     * Builds the "Firefox" list: 42 rows with R.raw.firefox. The order runs through navigation,
     * page movement, zoom, editing, tabs and windows, developer tools, address completion and view
     * toggles, with no separators beyond the order of the add calls.
     */
    private ArrayList<ShortcutItem> firefoxItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("Alt + Home :-","Home",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Ctrl + O :-","Open File",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("F5 :-","Reload",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Ctrl + F5 :-","Reload (override cache)",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("ESC :-","Stop",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Page Down :-","Go Down a Screen",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Page Up :-","Go Up a Screen",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("End :-","Go to Bottom of page",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Home :-","Go to Top of Page",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + P :-","Print",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Ctrl + + :-","Zoom In",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + - :-","Zoom Out",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Ctrl + 0 :-","Zoom Reset",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + C :-","Copy Selected Items",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + X :-","Cut Selected Items",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Shift + V :-","Paste (as plain text)",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Y :-","Redo",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + A :-","Select All",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Z :-","Undo",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + F :-","Find",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + W :-","Close Tab",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Ctrl + T :-","New Tab",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + N :-","New Window",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Shift + P :-","New Private Window",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Tab :-","Next Tab",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Alt + Enter :-","Open Address in New Tab",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Close + T :-","Undo Close Tab",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + H :-","History Sidebar",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + J :-","Downloads",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Shift + A :-","Add-ons",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("F12 :-","Toggle Developer Tools",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Shift + K :-","Web Console",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Shift + C :-","Inspector",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Shift + S :-","Debugger",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Shift + F7 :-","Style Editor",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Shift + F2 :-","Developer Toolbar",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Shift + M :-","Responsive Design View",color,toolName,R.raw.firefox));
        // Three address-completion rows follow in a set: CTRL, Shift and CTRL + Shift, each with
        // Enter, each mapped to a different ending in its description.
        items.add(new ShortcutItem("CTRL + Enter :-","Complete .com Address",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("Shift + Enter :-","Complete .net Address",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + Shift + Enter :-","Complete .org Address",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("F11  :-","Toggle Full Screen",color,toolName,R.raw.firefox));
        items.add(new ShortcutItem("CTRL + / :-","Show/Hide Add-on Bar",color,toolName,R.raw.firefox));
        return items;
    }
    /**
     * Builds the "Tally" list: 54 rows with R.raw.tally. Several keys occur twice with different
     * descriptions, for example Alt + I, Alt + D, Alt + R and Alt + F5. Each occurrence is its own
     * row at its own position, so searching the list for a key can find more than one row.
     */
    private ArrayList<ShortcutItem> tallyItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("Alt + 2 :-","Duplicate Voucher.",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + A :-","Add Voucher/To Alter the column in columnar report",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + C :-","Create a master at a voucher screen",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + D :-","Delete a voucher To delete Accounting",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + E :-","Export the report in ASCII, HTML OR XML Format",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + I :-","Insert a voucher / To toogle between Item and Accounting invoice",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + N :-","To View the report in automatic columns",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + P :-","Print the report",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + R :-","Remove a line in a report",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + S :-","Bring Back a line you removed using Alt+R",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + U :-","Retrieve the last line Which is deleted using Alt+R",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + W :-","To View the Tally Web Browser",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + X :-","Cancel a voucher in day Book/List of Vouchers",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + Y :-","Register Tally",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + A :-","Accept a form - wherever you use this key combination, that screen",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + Alt + B :-","Check the Company Statutory Details",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + G :-","Select Group",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + I :-","Import statutory masters",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + Q :-","Abandon a form - wherever you use this key combination it quits that screen",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + Alt + R :-","Rewrite data for a Company",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + H :-","Help Shortcut",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + M :-","Switches to Main Area of Tally Screen",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + N :-","Switches to Calculator/ ODBC Section of Tally Screen",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + R :-","Recalls the last narration saved for the first ledger in the voucher, irrespective of the voucher type",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + R :-","Repeat narration in the same voucher type irrespective bof Ledger Account",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + T :-","Mark any voucher as post dated voucher",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + D :-","Delete any voucher in Day Book/Deleting",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + O :-","To upload the report to the webe",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + M :-","Email the report",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + F5 :-","View sales and purchase register summary on a quarterly basis",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + F12 :-","View the filters screen where the range of information can be specified",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + Z :-","Zoom",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + Alt + C :-","Copy the text from Tally (At creation and alternation screens)",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + Alt + V :-","To Paste the Text from Tally ( At creation and alternation screens)",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Shift + Enter :-","To view the next leval of details and / or condense the next level of details",color,toolName,R.raw.tally));
        // From here the function keys F2 to F12 run in order, with one CTRL chord among them, and
        // then the Alt + F4 to Alt + F10 voucher group, before the final ESC row.
        items.add(new ShortcutItem("F2 :-","Change the date",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("F5 :-","Select Payment Voucher. Switch between Grouoped and Ledger-wise Display",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("F6 :-","Select Receipt Voucher",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("F7 :-","Select Journal Voucher",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("F8 :-","Select Sales Voucher",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("F9 :-","Select Purchase Voucher",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + F9 :-","Select Debit Note Voucher",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("F10 :-","Navigate between Accounting Reports",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("F11 :-","Modify Company features Specific to current company only",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("F12 :-","Master Configurations, Which will affect all companies in same data directory",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + L :-","Mark a voucher as Optional or Regular",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + F4 :-","Purchase Order Voucher",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + F5 :-","Sales Order Voucher",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("CTRL + F6 :-","Rejection In",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + F7 :-","Stock Journal / Manufacturing Journal",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + F8 :-","Delivery Note",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + F9 :-","Receipt Note",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("Alt + F10 :-","Physical Stock",color,toolName,R.raw.tally));
        items.add(new ShortcutItem("ESC :-","Clear Entry",color,toolName,R.raw.tally));
        
        return items;
    }
    /**
     * Builds the list for the "NotePad++" key: 25 rows with R.raw.notepad. Rows are grouped by
     * purpose in source order: file handling, indentation and case, comments, completion, find and
     * replace, then bookmarks.
     */
    private ArrayList<ShortcutItem> notepadItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + N :-","Create New Document",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + P :-","Display Print Dialog Box",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + O :-","Display open file dialog box",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + S :-","Save current document",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + Shift + S :-","Save all open document",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + W :-","Close current document",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("Alt + C :-","Column Editor",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("Tab :-","Increase line indent",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("Shift + Tab :-","Decrease line indent",color,toolName,R.raw.notepad));
        // This key text has two spaces before ":-", unlike its neighbours; it is stored as
        // written.
        items.add(new ShortcutItem("CTRL + Shift + U  :-","Convert to upper case",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + U :-","Convert to lower case",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + D :-","Duplicate current line",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + Q :-","Toggle block comment",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + K :-","Block comment",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + Shift + K :-","Block uncomment",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + Shift + Q :-","Stream comment",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + Space :-","Fuction completion",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + Enter :-","Word Completion",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("Ctrl + F :-","Find",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("F3 :-","Find next",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("Shift + F3 :-","Find previous",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + H :-","Replace",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("CTRL + F2 :-","Toggle bookmark",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("F2 :-","Next bookmark",color,toolName,R.raw.notepad));
        items.add(new ShortcutItem("Shift + F2 :-","Previous bookmark",color,toolName,R.raw.notepad));

        
        return items;
    }
    /**
     * Builds the "Chat Symbol" list: 45 rows with R.raw.chatsymbol. The key text here is an
     * emoticon, not a key press, so it may contain characters such as '|', '$' or '{'. ":-@" and
     * ":-#" each occur twice with different descriptions and so appear as two rows each.
     */
    private ArrayList<ShortcutItem> chatSymbolItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem(":) :-","Standard Smile",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-) :-","With Nose",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-E :-","Buck-tooth or vampire",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":( :-","Sad or frown smile",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-( :-","Sad With Nose",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":P :-","Sticking tongue out (raspberry)",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-O :-","Surprised",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-* :-","Kissing",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-@ :-","Angry",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-$ :-","Confused",color,toolName,R.raw.chatsymbol));
        // The key text contains ":-" twice before the final separator. Since no code here splits
        // on ":-", the whole string is kept intact as one key.
        items.add(new ShortcutItem(":- :- :-","Shifty",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-# :-","Don't tell/secret",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("(((H))) :-","Hugs",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-X :-","Kiss on the lips",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("':-) :-","One eyebrow raised",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":^) :-","A broken nose",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-& :-","Tongue tied",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("E-:-) :-","A Ham radio operator",color,toolName,R.raw.chatsymbol));
        // The key text holds "&gt;" as literal characters. This class does not unescape it, so
        // what appears depends on how the adapter sets the text.
        items.add(new ShortcutItem(":-&gt; :-","Brin grin happy",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("(-}{-) :-","Couple kissing",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-Q :-","Smoking",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("$_$ :-","Greedy",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("@@ :-","Rolling your eyes",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-! :-","Foot in mouth",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-D :-","Laughter",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":*) :-","Drunk Smile",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":@ :-","Exclamation What???",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-@ :-","Scream",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-0 :-","Yell",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-----) :-","Long nose (liar!)",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("%-( :-","Confused",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-.) :-","Madonna",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-($) :-","Put your money where your mouth is",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("(:I :-","An egghead",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("|-O :-","Yawning",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":@) :-","Pig Smile",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("d[-_-]b :-","DJ with headphones",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("~:0 :-","Baby",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("-@--@- :-","Eyeglasses",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":-# :-","With Braces",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(":'-) :-","Happy Crying",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("{:-) :-","Touphee smile",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(";) :-","Winking Smile",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem(";-) :-","Winking smile with nose",color,toolName,R.raw.chatsymbol));
        items.add(new ShortcutItem("O:-) :-","I`m an angel (boy)",color,toolName,R.raw.chatsymbol));

        return items;
    }
    /**
     * Builds the "Color Code" list: 73 rows with R.raw.colorcode. Each key is a '#'-prefixed hex
     * string, but it is only text: nothing here passes it to Color.parseColor, and the screen tint
     * still comes from the color field. Blank lines split the source into groups with no effect on
     * the list.
     */
    private ArrayList<ShortcutItem> colorCodeItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("#F08080 :-","LIGHTCORAL",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FA8072 :-","SALMON",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#E9967A :-","DARKSALMON",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FFA07A :-","LIGHTSALMON",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#DC143C :-","CRIMSON",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FF0000 :-","RED",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#B22222 :-","FIREBRICK",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#8B0000 :-","DARKRED",color,toolName,R.raw.colorcode));


        items.add(new ShortcutItem("#FFC0CB :-","PINK",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FFB6C1 :-","LIGHTPINK",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FF69B4 :-","HOTPINK",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FF1493 :-","DEEPPINK",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#C71585 :-","MEDIUMVIOLETRED",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#DB7093 :-","PALEVIOLETRED",color,toolName,R.raw.colorcode));

        // Same key and description as a row in the first group. The ArrayList keeps both, so this
        // pair appears at two positions in the list.
        items.add(new ShortcutItem("#FFA07A :-","LIGHTSALMON",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FF7F50 :-","CORAL",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FF6347 :-","TOMATO",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FF4500 :-","ORANGERED",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FF8C00 :-","DARKORANGE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FFA500 :-","ORANGE",color,toolName,R.raw.colorcode));

        items.add(new ShortcutItem("#FFD700 :-","GOLD",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FFFF00 :-","YELLOW",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FFFFE0 :-","LIGHTYELLOW",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FFFACD :-","LEMONCHIFFON",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FAFAD2 :-","LIGHTGOLDENRODYELLOW",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FFEFD5 :-","PAPAYAWHIP",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FFE4B5 :-","MOCCASIN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FFDAB9 :-","PEACHPUFF",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#EEE8AA :-","PALEGOLDENROD",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#F0E68C :-","KHAKI",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#BDB76B :-","DARKKHAKI",color,toolName,R.raw.colorcode));


        items.add(new ShortcutItem("#E6E6FA :-","LAVENDER",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#D8BFD8 :-","THISTLE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#DDA0DD :-","PLUM",color,toolName,R.raw.colorcode));
        // The description "PLUM" is also used on the row above with a different key, so two rows
        // carry that name.
        items.add(new ShortcutItem("#EE82EE :-","PLUM",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#DA70D6 :-","ORCHID",color,toolName,R.raw.colorcode));
        // This row and the next have the same key string with two different names; they are
        // independent items, one after the other.
        items.add(new ShortcutItem("#FF00FF :-","FUCHSIA",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#FF00FF :-","MAGENTA",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#BA55D3 :-","MEDIUMORCHID",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#9370DB :-","MEDIUMPURPLE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#663399 :-","REBECCAPURPLE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#8A2BE2 :-","BLUEVIOLET",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#9400D3 :-","DARKVIOLET",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#9932CC :-","DARKORCHID",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#8B008B :-","DARKMAGENTA",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#800080 :-","PURPLE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#4B0082 :-","INDIGO",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#6A5ACD :-","SLATEBLUE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#483D8B :-","DARKSLATEBLUE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#7B68EE :-","MEDIUMSLATEBLUE",color,toolName,R.raw.colorcode));

        items.add(new ShortcutItem("#ADFF2F :-","GREENYELLOW",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#7FFF00 :-","CHARTREUSE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#7CFC00 :-","LAWNGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#00FF00 :-","LIME",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#32CD32 :-","LIMEGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#98FB98 :-","PALEGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#90EE90 :-","LIGHTGREEN",color,toolName,R.raw.colorcode));

        items.add(new ShortcutItem("#00FA9A :-","MEDIUMSPRINGGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#00FF7F :-","SPRINGGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#3CB371 :-","MEDIUMSEAGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#2E8B57 :-","SEAGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#228B22 :-","FORESTGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#008000 :-","GREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#006400 :-","DARKGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#9ACD32 :-","YELLOWGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#6B8E23 :-","OLIVEDRAB",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#808000 :-","OLIVE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#556B2F :-","DARKOLIVEGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#66CDAA :-","MEDIUMAQUAMARINE",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#8FBC8B :-","DARKSEAGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#20B2AA :-","LIGHTSEAGREEN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#008B8B :-","DARKCYAN",color,toolName,R.raw.colorcode));
        items.add(new ShortcutItem("#008080 :-","TEAL",color,toolName,R.raw.colorcode));

        return items;
    }
    /**
     * Builds the "Illustrator Mac OS" list: 18 rows with R.raw.illustrator. It follows the same
     * order of actions as adobeIllustratorItems, with Cmd and Option where that one has Ctrl and
     * Alt, and a few descriptions worded differently. The two lists are written out separately, so
     * a change to one is not carried over to the other.
     */
    private ArrayList<ShortcutItem> illustratorMacItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("Option + Click layer :-","Select All item on layer",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Spacebar :-","Hand Tool",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Cmd + Spacebar (then let go of control) :-","Hand tool (editing type)",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Cmd + Spacebar :-","Zoom in Tool",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Cmd + Option + Spacebar :-","Zoom Out Tool",color,toolName,R.raw.illustrator));
        // A single modifier with no other key is a full key string here; the description explains
        // that it is held to reach a tool.
        items.add(new ShortcutItem("Cmd :-","Access selection or direction selection tool",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Shift + Arrow Direction :-","Move Selection 10 pts",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Shift :-","To add to a selection",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Cmd + 2 :-","Lock selected artwork",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Cmd + Option + 2 :-","Unlock all network",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Option + Drag :-","Transform",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Shift + Drag bounding box :-","Scale proportionally with selection tool",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("I :-","Sample intermediate color",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Cmd + Shift + or :-","Decrease/insrease type size",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Option + up/down :-","decrease/increase leading",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Option + arrow l/r :-","decrease/increase kerning or tracking",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Cmd + shift +L/C/R :-","Align text left/center/right",color,toolName,R.raw.illustrator));
        items.add(new ShortcutItem("Cmd + Shift + Opt + S :-","Save for web and devices",color,toolName,R.raw.illustrator));

        return items;
    }
    /**
     * Builds the "Adobe Illustrator" list: 18 rows with R.raw.adobeillustraor, named as it stands.
     * onCreate tests "Illustrator Mac OS" first, so this list is only used when that key is
     * absent.
     */
    private ArrayList<ShortcutItem> adobeIllustratorItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("ALT + Click layer :-","Select All item on layer",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Spacebar :-","Hand Tool",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("CTRL + Spacebar (then let go of control) :-","Hand tool (editing type)",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("CTRL + Spacebar :-","Zoom in tool",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("CTRL + Alt + Spacebar :-","Zoom out tool",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("CTRL :-","Access selection or direction selection tool",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Shift + arrow direction :-","Move Selection 10 pts",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Shift :-","To add to a selection",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Ctrl + 2 :-","Lock selected artwork",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Ctrl + art + 2 :-","Unlock all artwork",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Alt + drag :-","Dublicates and transform selection",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Shift + Drag bounding box :-","Scale proportionally with selection tool",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("I :-","Sample intermediate color",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Ctrl + Shift + or :-","Decrease/increase type size",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Alt + up/down :-","Decrease/increase leading",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Alt + arrow L/R :-","Decrease/increase kerning or tracking",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Ctrl + Shift + L/C/R :-","Align text left/center/right",color,toolName,R.raw.adobeillustraor));
        items.add(new ShortcutItem("Ctrl + Shift + Alt + S :-","Save for Web And Devices.",color,toolName,R.raw.adobeillustraor));

        return items;
    }
    /**
     * Builds the "Adobe Dreamweaver" list: 28 rows with R.raw.adobedreamweaver. Source order
     * groups text insertion, table editing, frame selection, then word and paragraph movement and
     * selection with arrow keys.
     */
    private ArrayList<ShortcutItem> dreamweaverItems()
    {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + Shift + Space :-","Non-Breaking Space ",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Shift + Return :-","Line Break",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Alt + I :-","Image",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Alt + T :-","Table",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + T :-","Quick Tag Editor",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Alt + Click :-","Show Code Navigator",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("CTRL + M :-","Insert Row",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Shift + A :-","Insert Column",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Shift + M :-","Delete Row",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("CTRL + Shift + hyphen(-) :-","Delete Column",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Alt + M :-","Merge Selected Cells",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Alt + S :-","Split Cell",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Alt + ] :-","Increase Column Span",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Shift + [ :-","Decrease Column Span",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Alt + Right Arrow :-","Select Next Frame or frameset",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Alt + Left Arrow :-","Select Previous frame or frameset",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Alt + Up arrow :-","Select Parent Frameset",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Alt + Down Arrow :-","Select First Child frame or frameset",color,toolName,R.raw.adobedreamweaver));
        // Next and previous moves come in pairs, by word and then by paragraph, and the four Shift
        // rows that follow repeat the pattern for selection.
        items.add(new ShortcutItem("Ctrl + Right Arrow :-","Go To Next Word",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("CTRL + Left Arrow :-","Go to previous Word",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Up Arrow :-","Go to previous Paragraph",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Down Arrow :-","Go to next paragraph",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("CTRL + Shift + Right Arrow :-","Select Until Next Word",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Shift + Left Arrow :-","Select From Previous Word",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Shift + Up Arrow :-","Select From Previous paragraph",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Shift + Down Arrow :-","Select Until Next Paragraph",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Shift + F5 :-","Edit Tag",color,toolName,R.raw.adobedreamweaver));
        items.add(new ShortcutItem("Ctrl + Enter :-","Exit Paragraph.",color,toolName,R.raw.adobedreamweaver));


        return items;
    }
    /**
     * Builds the "Adobe Flash" list: 30 rows with R.raw.adobeflash. Find and editor settings come
     * first, then the Alt + F5 to Alt + F8 and Alt + F12 debugging keys and breakpoint toggles,
     * then rows that open individual panels.
     */
    private ArrayList<ShortcutItem> flashItems() {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("Ctrl + F :-","Find",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("F3 :-","Find Again",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + G :-","Go to line",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + U :-","Preferences",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + Shift + 8 :-","Hidden Characters",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("CTRL + Shift + W :-","Word Wrap",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("F4 :-","Hide Panels",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Alt + F5 :-","Debug Continue",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Alt + F12 :-","End Debug Session",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Alt + F6 :-","Step In",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Alt + F7 :-","Step Over",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Alt + F8 :-","Step Out",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + B :-","Toggle Breakpoint",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + Shift + B :-","Remove All Breakpoints",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + Alt + T :-","Time line",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + F2 :-","Tools",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + F3 :-","Properties",color,toolName,R.raw.adobeflash));
        // Two alternatives for one action are kept in a single key string, joined by a comma,
        // rather than as two rows.
        items.add(new ShortcutItem("CTRL + L, F11 :-","Library",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("F2 :-","OutPut",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + K :-","Align",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Alt + Shift + F9 :-","Color",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("CTRL + I :-","Info",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + F9 :-","Swatches",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + T :-","Transform",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Shift + F7 :-","Component Inspector",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Alt + Shift + F11 :-","Accessibility",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + F10 :-","History",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Shift + F2 :-","Scene",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + F11 :-","Strings",color,toolName,R.raw.adobeflash));
        items.add(new ShortcutItem("Ctrl + Shift + F10 :-","Web Services.",color,toolName,R.raw.adobeflash));
        return items;
    }
    /**
     * Builds the "Adobe Corel Draw" list: 64 rows with R.raw.adobecoreldraw. Many descriptions use
     * '>' to show a menu path. Ctrl + F2 appears twice, and F3 with CTRL or Ctrl appears twice in
     * different capitalisation, each time with a different description, so each is its own row.
     */
    private ArrayList<ShortcutItem> corelDrawItems() {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("CTRL + I :-","Import or link content into your documents",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + E :-","Export pages or object to selected file format",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + P :-","Print the active drawing",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + Z :-","Undo/reverses the last operation",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + Shift + Z :-","Redo",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + R :-","Repeat the last operation",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + F3 :-","Symbol manager docker",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + D :-","Duplicates the selected objects at their current location",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + Shift + D :-","Shows Step and Repet Docker",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + F :-","Find and replace > Find Objects",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + Enter :-","Allows the properties of an object to be viewed and edited",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("F9 :-","Displays a full-screen preview of the drawing",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F2 :-","Opens the view manager docker window",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + Y :-","Snap to > document grid",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + Z :-","Snap to > Objects",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + Shift + D :-","Dynamic Guides",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + Shift + A :-","Alignment Guides",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + F7 :-","Transformations > Position",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + F8 :-","Transformations > Rotate",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + F9 :-","Transformations > Scale",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + F10 :-","Transformations > Size",color,toolName,R.raw.adobecoreldraw));
        // The align keys from here are single letters; as with other single-letter rows, the key
        // text holds just the letter and the separator.
        items.add(new ShortcutItem("L :-","Align And Distribute > Align Left",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("R :-","Align And Distribute > Align Right",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("T :-","Align and Distribute > Align Top",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("B :-","Align And Distribute > Align Bottom",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("E :-","Align And distribute > Align Centers Horizontally",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("C :-","Align And Distribute > Align Centers Vertically",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("P :-","Align And Distribute > Center To Page",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + Home :-","Order > To Front Of Page",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + End :-","Order > To Back of page",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Shift + Page Up :-","Order > To Front Of Layer",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Shift + Page Down :-","Order > To Back of Layer",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + Page Up :-","Order > Forward One",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + Page Down :-","Order > Backward One",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + G :-","Group",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + U :-","Ungroup",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + L :-","Combine",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + K :-","Break Apart",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + Q :-","Convert To Curves",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + Shift + Q :-","Convert Outline to Object",color,toolName,R.raw.adobecoreldraw));

        // After the blank line the list continues with adjustment, effects, text, tools and macro
        // rows; the blank line is only spacing in the source and does not split the list.
        items.add(new ShortcutItem("Ctrl + B :-","Adjust > Brightness/Contrast/Intensity",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + Shift + B :-","Adjust > Color Balance",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + Shift + U :-","Adjust > Hue/saturation/Lightness",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F9 :-","Contour",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F7 :-","Envelope",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F3 :-","Lens",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + T :-","Text Properties",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + Shift + T :-","Edit Text",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F11 :-","Insert Symbol Character",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("CTRL + Shift :-","Insert Formating Code > Non-Breaking Hypen",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + - :-","Insert Formating Code > Optional Hypen",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + F12 :-","Align To Baseline",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F12 :-","Writing Tools > Spell Check",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F8 :-","Convert",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + J :-","Options",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F2 :-","Viw Manager",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F6 :-","Color Styles",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + F5 :-","Object Styles",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + Shift + F11 :-","Macros > Macro Manager",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + F11 :-","Macros > Macro Editor",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Alt + Shift + F12 :-","Macros > VSTA Editor",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + Shift + O :-","Macros > Stop Recording",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + Shift + R :-","Macros > Record Temporary Macro",color,toolName,R.raw.adobecoreldraw));
        items.add(new ShortcutItem("Ctrl + Shift + P :-","Macros > Run Temporary Macro",color,toolName,R.raw.adobecoreldraw));
        return items;
    }
    /**
     * Builds the "Adobe Page Maker" list: 51 rows. It passes R.raw.msdos, the same value dosItems
     * passes, to every entry. Key letters keep the case written, so "Ctrl + l" and "Ctrl + L"
     * style entries are not treated as the same text, and "Ctrl + l" itself occurs twice with
     * different descriptions.
     */
    private ArrayList<ShortcutItem> pageMakerItems() {

        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("Alt + Spacebar :-","Open Control Menu Box",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + N :-","Create New Document/File",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + O :-","Open",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + W :-","Close",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + D :-","Place a vector/raster/image",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + D :-","Link Manager View/Display",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + P :-","Document (Modify/change) setup",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + P :-","Print",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + K :-","General/preference (view/display)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Q :-","Quite/exit",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + E :-","Edit/modify",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Alt + Ctrl + G :-","Go to",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + T :-","Character (gaps) Specs",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + / :-","Letter/word strike through",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + M :-","Setup/modify paragraph",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + V :-","Reverse",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + B :-","Bold",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + I :-","Italic",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + U :-","Underline",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + C :-","Center (Text) Alignment",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + J :-","Justify (text) alignment",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + l :-","Left (Text) Alignment",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + R :-","Right (Text) Alignment",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + K :-","Upper/All caps Letter",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + I :-","Tabs/indents setup/modify",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + + (plus)/ - (minus) :-","zoom in/out",color,toolName,R.raw.msdos));
        // The zoom rows from here tie a digit key to a view size named in the description; the
        // sizes are text only and nothing computes from them.
        items.add(new ShortcutItem("Ctrl + 1 :-","actual size view/display",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + 2 :-","200% view/display",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + 4 :-","400% view/display",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + 5 :-","500% view/display",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + 7 :-","75% view display",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + 0 :-","fit in window view/display",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + 3 :-","define (text) style",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + } :-","Object/text bring to front",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + { :-","Object/text send to back",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + } :-","object/text send backward",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + { :-","Object/text bring forward",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift :-","Alignment (object)view/display",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Alt + e/t e :-","Wrap (text)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + g :-","group (text/object)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + G :-","Un-group (text/object)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + 6 :-","Mask (text/object)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Shift + 6 :-","Unmask (text/object)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + l :-","lock (text/object)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Alt + Ctrl + l :-","Unlock (text/object)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + F :-","Find/search (text)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + H :-","Change/modify",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + l :-","Spelling find/check",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + Y :-","Index access/entry",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + r :-","ruler (show/hide)",color,toolName,R.raw.msdos));
        items.add(new ShortcutItem("Ctrl + j :-","color panel (show/hide)",color,toolName,R.raw.msdos));

        return items;
    }
    /**
     * Builds the "Adobe Photoshop" list: 34 rows with R.raw.photoshop. Single letters such as H, Z
     * and B are tool keys. Two rows share the description "Zoom In/Out", one for the keyboard
     * chords and one for Alt with the mouse wheel.
     */
    private ArrayList<ShortcutItem> photoshopItems() {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("H :-","Hand Tool",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Z :-","Zoom Tool",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + 0 :-","Fit on screen",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("B :-","Brush Tool",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Z :-","Undo",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Tab :-","Hide/show palettes",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("[ :-","Decrease brush size",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("] :-","Increase brush size",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Shift + [ :-","Decrease brush softness",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Shift + ] :-","increase brush softness",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Tab :-","Next Point On Curves Adjustment",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Shift + N :-","New Layer",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Alt + Shift + N :-","New Layer No Dialog",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Shift + C :-","Copy Merged",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Alt + Shift + E :-","Tamp Visible",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Alt + Shift + K :-","Show Keyboard Commands",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("F :-","Cycle Screen Modes",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("X :-","Switch Colors",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("D :-","Default colors",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + + / Ctrl + - :-","Zoom In/Out",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Alt + Mouse Scroll :-","Zoom In/Out",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Alt + Z :-","Step Back",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + S :-","Save Current Opened File",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Shift + Click Mask :-","Enable/Disable Layer Mask",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Alt + Click Mask :-","Toggle Mask Visibility",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Click Mask :-","Load Mask As Selection",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + J :-","New Layer Via Copy",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + H :-","Hide Selection Lines",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + I :-","Invert Selection",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + D :-","Deselect",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + G :-","Group Layers",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + A :-","Select All",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + T :-","Free Transform",color,toolName,R.raw.photoshop));
        items.add(new ShortcutItem("Ctrl + Shift + E :-","Merge Visible",color,toolName,R.raw.photoshop));
        return items;
    }
    /**
     * Builds the "Photoshop Mac OS" list, the last branch of the chain in onCreate: 59 rows with
     * R.raw.os, shared with generalMacItems. Rows are grouped in source order into selection,
     * layers, fill, painting, panels and dialog keys.
     */
    private ArrayList<ShortcutItem> photoshopMacItems() {
        ArrayList<ShortcutItem> items = new ArrayList<>();
        items.add(new ShortcutItem("Option-Marquee :-","Draw Marquee from center",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift :-","Add to a selection",color,toolName,R.raw.os));
        // This key, and several later ones such as "F6", "Return" and "Option + F9", has no " :-"
        // suffix. The text goes into ShortcutItem as written, so these rows end differently from
        // their neighbours.
        items.add(new ShortcutItem("Option","Subtract From a Selection",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + Option :-","Intersection with a selection",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Option + Drag Selection :-","Make Copy Of Selection",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Option + Drag Selection","Make copy of selection when not in move tool",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Arrow Keys :-","Move Selection (in-1-pixel increments)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + Arrow Keys :-","Move Selection (in 10-pixel increments)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Click On Layer Thumbnail (in layers panel)","Select all opaque pixels on layer",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Shift + D :-","Restore Last Selection",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + F6 :-","Feather Selection",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Hold Space While drawing marquee :-","move marquee while drawing selection",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Shift + N :-","Create new layer",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Click Layers :-","Select Non-contiguous layers",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Click one layer, then shift-click another layer :-","Select contiguous layers",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Delete Key :-","Delete Layer",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Option + Click layer mask icon","view content of layer mask",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + Click Layer Mask icon :-","Temporarily turn of layer mask",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Option + Drag :-","Clone layer as you move it",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Control + Click On Object w/Move Tool","Find/Select layer containing object",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Number keys (w/move tool selected) :-","Chnage Layer Opacity",color,toolName,R.raw.os));
        // Nearly the same key and description appear again further down, differing only in spacing
        // and case, so they form two separate rows.
        items.add(new ShortcutItem("Shift + Plus(+) or Minus (-) :-","Cycle Down Or Up Through Blend Modes",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Option + [ or Option-]","Switch to layer below/above current layer",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Delete :-","Fill Selection With Foreground color",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Option + Shift + Delete :-","Fill Selection with foreground color using lock transparent pixels",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Option + Delete :-","FilL Selection With Source state in hiistory panel",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + Delete :-","Display fill dialog box",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Option + Click w/eyedropper tool","Sample as background color",color,toolName,R.raw.os));
        items.add(new ShortcutItem("While in any painting/editing tool-hold cmd :-","To Get Move Tool",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Option :-","To get eyedropper with paint tools",color,toolName,R.raw.os));
        // "Number Keys" and "Shift + Number keys" each appear twice in this block, with the
        // airbrush state in the description telling each pair apart; the keys alone do not.
        items.add(new ShortcutItem("Number Keys","Change paint opacity (with airbrush off)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + Number keys :-","Change Paint opacity (with airbrush on)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Number Keys :-","Change airbrush flow (with airbrush on)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + Number keys :-","Change airbrush flow (with airbrush off)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Any painting/editing tool-turn caps lock on :-","Cross-hair cursor",color,toolName,R.raw.os));
        items.add(new ShortcutItem("[ or ] :-","Decrease/Increase brush size",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Ctrl + Click in image window :-","Open Brushes pop-up panel",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Option + Eraser :-","Erase To history panel,s source state",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + Plus(+) or Minus(-) :-","Cycle Down or up through blend modes",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + Click In image window :-","Create Fixed Color Target from within a dialog box",color,toolName,R.raw.os));
        items.add(new ShortcutItem("F5 :-","Show/Hide Brushes Panel",color,toolName,R.raw.os));
        items.add(new ShortcutItem("F6","Show/Hide Color Panel",color,toolName,R.raw.os));
        items.add(new ShortcutItem("F7 :-","Show hide layers panel",color,toolName,R.raw.os));
        items.add(new ShortcutItem("F8 :-","Show Hide Info Panel",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Option + F9","Show/Hide Actions Panel",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Option + O :-","Open Adobe Bridge",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Tilde(~) :-","Switch Between open documents",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Option + Z/shift + Z","Undo Or Redo Operations Bayond Last One",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + F :-","Apply Last Filter",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Option + F :-","Opens last filter dialog box",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Spacebar :-","Hand Tool",color,toolName,R.raw.os));
        // This key is a short instruction ending in a trailing space, kept inside the key text as
        // written.
        items.add(new ShortcutItem("Hold Option, Cancel Turns Into Reset Button,Click It ","Reset Dialog Box",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Up/Down Arrow :-","Increase/Decrease value (in any option field) by 1 unit",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Shift + Up/Down Arrow :-","Increase/Decrease Value (in any option field)by 10 units",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Cmd + Shift + T","Repeat Last Transformation",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Hold Space While Drawing :-","Move Crop Marquee while creating",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Hold Shift While Dragging :-","Snap guide to ruler ticks",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Return","Highlight Fields in Option Bar (n/a for all tools)",color,toolName,R.raw.os));
        items.add(new ShortcutItem("Hold Control While Dragging :-","Don,t Snap Object Edge While Moving",color,toolName,R.raw.os));
        return items;
    }
}
