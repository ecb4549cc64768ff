/*
 * Shows a vertically scrolling list of music quotes in random order. When the screen is created,
 * onCreate inflates the layout and builds one map per quote, holding its text under the key
 * "text". It then shuffles the list and hands it, with an empty extra list, to a QuoteAdapter
 * bound to the RecyclerView. The fields keep this state after onCreate returns; onCreate is the
 * only method here that writes them. The list is rebuilt and reshuffled on every onCreate call, so
 * a recreated screen gets a new order.
 */
package com.zalratro.quotes;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.HostActivity;
import quotes.QuoteAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Activity screen built on HostActivity; its only declared method is the final onCreate below,
 * which subclasses cannot override.
 */
public class Music extends HostActivity {
    /**
     * Set from the inflated layout in onCreate; null until onCreate has run past setContentView.
     */
    public RecyclerView recyclerView;
    /**
     * The rows handed to the adapter: one map per quote, 77 in all, in shuffled order once
     * onCreate finishes. The same list object is passed to the QuoteAdapter constructor; whether
     * the adapter keeps that reference or copies it is decided there.
     */
    public ArrayList<HashMap<String, String>> quoteItems;
    /**
     * Scratch reference used while building the list. Each quote gets a fresh map assigned here
     * before its put, so every list element is a distinct map; reusing one map would leave all 77
     * elements pointing at the same object holding only the last text. After onCreate it still
     * refers to the last map created.
     */
    public HashMap<String, String> currentItem;
    /**
     * Created empty and passed as the adapter's third argument; no code in this class ever adds to
     * it. Being final, the reference cannot be replaced, though its contents can still change.
     */
    public final ArrayList<HashMap<String, String>> extraList = new ArrayList<>();

    /**
     * Builds the screen in a fixed order: superclass setup, layout inflation, view lookup, list
     * building, shuffle, then adapter and layout manager. The savedInstanceState bundle is only
     * forwarded to the superclass, and nothing from it is used to restore the previous quote
     * order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the inflated hierarchy and would return
        // null if no content view were set yet.
        setContentView(R.layout.activity_music);

        // Relies on activity_music containing a RecyclerView with this id; if the id were absent
        // this would be null and setAdapter below would throw a NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        // A fresh list on every onCreate, so a recreated activity does not carry entries over from
        // an earlier run.
        quoteItems = new ArrayList<>();

        // Each quote follows the same three steps: new map, put under "text", add to the list. The
        // text is a curly-quoted quote with its lines split by \n, then \n and one or more emoji.
        // For this first entry the string holds three lines: "“Where words fail", "music speaks”"
        // and the emoji line.
        currentItem = new HashMap<>();
        currentItem.put("text", "“Where words fail\nmusic speaks”\n🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music can change the world\nbecause it can change people.”\n🎵");
        quoteItems.add(currentItem);

        // A doubled \n, as here, leaves an empty line between "“Without music" and "life would be
        // a mistake.”", so this string holds four lines counting the emoji line.
        currentItem = new HashMap<>();
        currentItem.put("text", "“Without music\n\nlife would be a mistake.”\n🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the strongest form of magic”\n🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the divine way\nto tell beautiful\npoetic things to the heart”\n🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the soundtrack\nof your life.”\n🎵");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music in the soul can\nbe heard by the universe.”\n🎶✨");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the art of\nthinking with sounds”\n🎵🧠");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Where words leave off\nmusic begins”\n🎶🔊");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the shorthand of emotion”\n🎵💖");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the wine that\nfills the cup of silence.”\n🎵🍷");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is to the soul what\nwords are to the mind.”\n🎶💭");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the divine way\nto tell beautiful\npoetic things to the heart”\n🎵💖");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the language of the spirit.\nIt opens the secret of\nlife bringing peace,\nabolishing strife.”\n🎶✨");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the\n\nstrongest form of magic”\n🎵✨");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music gives\n\na soul to the universe,\nwings to the mind,\nflight to the imagination,\nand life to everything.”\n🎶🌌🧠✈️🌟");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is:\n\nthe soundtrack of your life.”\n🎵🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music expresses that\nwhich cannot be said and\non which it is impossible\nto be silent.”\n🎵🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“To stop the flow of music\nwould be like the\nstopping of time itself,\nincredible and\ninconceivable.”\n🎵⏳");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music in the soul can\nbe heard by the universe.”\n🎶🌌");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the art\n\nof thinking with sounds.”\n🎵");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Where words leave off,\nmusic begins.”\n🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music,\n\nonce admitted to the soul,\nbecomes a sort of spirit,\nand never dies.”\n🎵🎶");
        quoteItems.add(currentItem);

        // Entries are added exactly as written, with no check for repeats; this text and emoji
        // match a later entry exactly, so both become separate rows.
        currentItem = new HashMap<>();
        currentItem.put("text", "“Music touches us emotionally,\nwhere words alone can't.”\n🎵❤️");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the\n\nuniversal language of mankind.”\n🎶🌍");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“I like beautiful melodies\ntelling me terrible things.”\n🎶💔");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music,\n\nwhen soft voices die,\nvibrates in the memory.”\n🎵🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is healing.\nMusic holds things together.”\n🎵🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music can change the world.”\n🌍🎵");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“None but ourselves\ncan free our minds.”\n🧠");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Without deviation from the norm,\nprogress is not possible.”\n🔄");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Life is for the living.\nDeath is for the dead.\nLet life be like music.\nAnd death a note unsaid.”\n🎶✨");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Some people have lives;\n\nsome people have music.”\n🎵");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“The only truth is music.”\n🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is ...\n\nA higher revelation than\nall Wisdom & Philosophy”\n🎵");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is to the soul\nwhat words are to the mind.”\n🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is a safe kind of high.”\n🎵");
        quoteItems.add(currentItem);

        // Same quote text as two earlier entries, differing only in the emoji; each string is
        // distinct, so all three stay in the list as separate rows.
        currentItem = new HashMap<>();
        currentItem.put("text", "“Music in the soul can\nbe heard by the universe.”\n🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“People haven’t always been there\nfor me but music always has.”\n🎵🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“The music is not in the notes,\nbut in the silence between.”\n🎵🔇");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is my religion.”\n🎶🙏");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Without music,\n\nlife would be a blank to me.”\n🎵🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music touches us emotionally,\nwhere words alone can't.”\n🎵❤️");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Some people have lives;\n\nsome people have music.”\n🎶🌟");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music melts all the separate\nparts of our bodies together.”\n🎵💫");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is an outburst of the soul.”\n🎶💖");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the shorthand of emotion.”\n🎵💕");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Talking about music\nis like dancing\nabout architecture.”\n💃🏻🎶🏛️");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the medicine of the mind.”\n🎵💊💡");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“The true beauty of music\nis that it\nconnects people.”\n🎶💖🌍");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is like a dream.\nOne that I cannot hear.”\n🎶💭");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music was my refuge.\nI could crawl into the space\nbetween the notes and curl\nmy back to loneliness.”\n🎵🌌");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the emotional\nlife of most people.”\n🎶💖");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music has the capacity\nfor acting as a vehicle\nfor the impossible to\nenter our world.”\n🎵✨");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music produces\na kind of pleasure\nwhich human nature\ncannot do without.”\n🎶😌");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“If music\nbe the food of love,\n\nplay on.”\n🎶❤️🍽️");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Everything\nin the universe\nhas a rhythm.”\n🌌⏰🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Life seems to go on\nwithout effort when\nI am filled with music.”\n🎶🌟😌");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“It’s not the notes you play;\nit’s the notes you don’t play.”\n🎵🎶🚫");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“After silence,\n\nthat which comes nearest to\nexpressing the inexpressible\nis music.”\n🤫🎶💬");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the best means\nwe have of digesting time.”\n🎵⏳🍽️");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Good music is that which\npenetrates the ear with\nfacility and quits the\nmemory with difficulty.”\n🎵👂🧠🔍🔒");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the moonlight in\nthe gloomy night of life.”\n🎵🌕🌃");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music begins:\n\nwhere language ends.”\n🎵🔚🗣️🚫");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“You just pick a chord,\ngo twang and\nyou’ve got music.”\n🎸🎶");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the cup\nwhich holds\nthe wine of silence.”\n🎶🍷🤫");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music has charms to\nsooth a savage breast.”\n🎶💖🐯");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Without music,\n\nlife would be a mistake.”\n🎶❌👎");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Who hears music,\nfeels his solitude\npeopled at once.”\n👂🎶👥🕺");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the divine way\nto tell beautiful,\npoetic things\nto the heart.”\n🎵😇💖📜");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“One good thing about music,\nwhen it hits you,\nyou feel no pain.”\n🎵💥😌🚫");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the divine\nmessenger between\nheaven and the human.”\n🎶🕊️🌌👤");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Virtually every writer\nI know would rather\nbe a musician.”\n✍️👨‍🎤");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is what tells us that\nthe human race is\ngreater than we realize.”\n🎵🌍👥🔍🌟");
        quoteItems.add(currentItem);

        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the language of the spirit.\nIt opens the secret of life\nbringing peace,\nabolishing strife.”\n🎵👻🗣️🔓🌿🕊️");
        quoteItems.add(currentItem);

        // The text with the most lines in the list: seven quote lines plus the emoji line, eight
        // in all.
        currentItem = new HashMap<>();
        currentItem.put("text", "“When I hear music,\nI fear no danger.\nI am invulnerable.\nI see no foe.\nI am related to\nthe earliest times,\nand to the latest.”\n🎵😌🛡️🚫👤🕰️");
        quoteItems.add(currentItem);

        // Last entry. The list now holds 77 maps in source order, with this one at index 76 until
        // the shuffle below moves it.
        currentItem = new HashMap<>();
        currentItem.put("text", "“Music is the literature of the heart;\nit commences where speech ends.”\n🎵💖📚🗣️🛑");
        quoteItems.add(currentItem);

        // Randomly permutes the list in place with the default random source, so each onCreate
        // shows a different order. Because the list was rebuilt just above, each shuffle starts
        // from the same source order rather than from an earlier shuffle.
        Collections.shuffle(quoteItems);
        // Created after the shuffle, so the list is already in its final order when the adapter
        // receives it, along with this activity and the empty extra list.
        QuoteAdapter adapter = new QuoteAdapter(this, quoteItems, extraList);
        recyclerView.setAdapter(adapter);
        // Orientation 1 is RecyclerView.VERTICAL, and false means the items are not reversed, so
        // the first element of the shuffled list is at the top. A RecyclerView lays out no rows
        // without a layout manager; setting it after the adapter still works because layout runs
        // only after onCreate returns.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
    }
}
