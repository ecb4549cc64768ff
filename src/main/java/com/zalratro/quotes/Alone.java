/*
 * Shows a fixed set of short quotes as a vertically scrolling list in random order. onCreate
 * inflates the layout and then fills single-key maps one at a time. Each map gets its "text" value
 * and is passed with the list to w0_2.f, and the map that call returns becomes the next
 * currentQuote. After the last text, the final map is appended directly and the whole list is
 * shuffled. A QuoteAdapter then receives the shuffled list and the initially empty selectedItems
 * list, and the RecyclerView gets that adapter and a vertical LinearLayoutManager.
 */
package com.zalratro.quotes;

import android.os.Bundle;

import androidx.fragment.app.w0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.HostActivity;
import quotes.QuoteAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * An Android screen built on HostActivity whose only behaviour is onCreate, so everything it
 * displays is decided while the activity is being created.
 */
public class Alone extends HostActivity {
    /**
     * Declared without type arguments, so the compiler does not check what is added; this file
     * adds HashMap values to it. It is replaced by a new list on every onCreate, so a recreated
     * activity rebuilds and reshuffles it instead of reusing an earlier order.
     */
    public ArrayList quotes;
    /**
     * Created empty once per activity instance and never reassigned because it is final. This
     * class adds nothing to it and uses it only to hand the same list object to the adapter.
     */
    public final ArrayList selectedItems = new ArrayList<>();
    /**
     * Holds the map currently being given a "text" entry. After each helper call it points at the
     * returned map, and once onCreate finishes it still refers to the last map, the one appended
     * just before the shuffle.
     */
    public HashMap currentQuote;
    /**
     * Null until onCreate looks it up in the inflated layout, so nothing may use it before
     * setContentView and findViewById have run.
     */
    public RecyclerView quoteView;

    /**
     * Does the whole setup in one pass: layout, quote data, shuffle, then adapter and layout
     * manager. Declared final, so subclasses cannot replace this sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because until the layout is inflated there is no view with
        // R.id.recyclerView to find and the lookup returns null.
        setContentView(R.layout.activity_alone);
        // If activity_alone has no view with this id, quoteView stays null and the setAdapter call
        // at the end of the method throws a NullPointerException.
        quoteView = findViewById(R.id.recyclerView);
        // A fresh list on every creation, so entries from a previous onCreate never carry over
        // into this one.
        quotes = new ArrayList();

        // each helper call stores the current quote in the list and hands back a fresh map for the next one
        currentQuote = new HashMap();
        // Adjacent string literals joined with + form a compile-time constant, so this is one
        // string. Four text lines and the emoji are separated by four \n characters, which a
        // multi-line text view shows as five lines.
        currentQuote.put("text", "“I Really Miss\n" + "Those days when we\n" +
                "Have nothing to say But\n" +
                "We talk the whole day.”\n" + "😔");
        // The filled map and the list go to w0_2.f, and currentQuote is replaced by whatever that
        // call returns before the next put. Putting again on the same map instead would overwrite
        // the text just stored, since a HashMap keeps one value per key.
        currentQuote = w0_2.f(quotes, currentQuote);
        // Line breaks come only from the embedded \n characters. Splitting the expression across
        // source lines adds none, so this value equals a single literal with the same escapes.
        currentQuote.put("text", "“I really want to talk to\n" + "Someone about my thoughts\n" +
                "And feelings,\n" + "But I can't.”\n" +
                "😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Without you\n" + "I'm empty inside\n" +
                "With you\n" + "I'm the happiest person alive.”\n" + "😊");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The curly quotation marks are characters inside the string. Nothing here adds or strips
        // them, so an entry shows them only if its literal contains both.
        currentQuote.put("text","“I Left you because I can\n" + "Hate myself but not\n" +
                "YOU.”\n" + "😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The two emoji are consecutive characters on the same final line. Each lies outside the
        // Basic Multilingual Plane, so each takes two Java chars in the string.
        currentQuote.put("text", "“Once I'm gone\n" + "I'll never return to\n" + "Your life.”\n" + "😔😢");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Some times I just want\n" + "To be alone\n" + "I'm not angry, I'm not sad\n" + "Just want to be Alone.”\n" + "😌🙂");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The shortest shape in the set: one quoted line, a \n, then the emoji, giving a two-line
        // value.
        currentQuote.put("text", "“I hope you come back.”\n" + "🤞");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I'm missing\n" + "Someone badly, but\n"+ "He has no idea\n" +
                "About it.”\n" + "😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // "Smile and romance,\n" followed by a lone "\n" puts two newlines in a row. That renders
        // as an empty line between the two halves of the quote.
        currentQuote.put("text", "“Many people think\n" + "Love is full of joy,\n" +
                "Smile and romance,\n" + "\n" + "But the actual truth is,\n" + "Love is full of,\n" +
                "Hurt, Pain and Cry.”\n" + "😔");
        // The value returned by put, which is the previous value for "text" or null, is discarded;
        // only the side effect on the map matters.
        currentQuote = w0_2.f(quotes, currentQuote);
        // Every entry uses the same key, "text". A differently spelt key here would leave this map
        // without a "text" value and put the string under another key.
        currentQuote.put("text", "“Bitter Truth:\n" + "One day even your best friend\n" +
                "Will start ignoring you.”\n" + "😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The ❌ marks are ordinary characters at the start of three lines, not list formatting;
        // they render however the font draws them.
        currentQuote.put("text", "“After Breakup\n" + "❌Abuse her\n" + "❌Spread rumors\n" + "❌Talk dirty about her\n" + "\n" + "Don't do that, Because\n" + "Once upon a time\n" + "She was your first priority.”\n" + "💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes we don't need advice,\n" + "We just need somebody to listen.”\n" + "🤝");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Karma says!\n" + "Never let your feelings get too deep\n" + "People can change anytime.”\n" + "🔄");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I don't like to talk about my situation\n" + "Because I know if I talk, I'd cry.”\n" + "😢");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Cigarettes are food for broken souls.”\n" + "🚬");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“No, I don't miss you.\n" + "I miss the old me,\n" + "Who was happy without you.”\n" + "😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes alone is\n" + "The best place to be.”\n" + "🌌");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The blank line here comes right after the first line, so "Love is when he" stands alone
        // above the rest of the quote.
        currentQuote.put("text", "“Love is when he\n" + "\n" + "Makes you cry\n" + "But you still want him,\n" + "When he ignores you\n" + "But you still love him.”\n" + "🖤");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“People with good hearts are\n" + "Always unlucky in relationships.”\n" + "😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Crying without no sound\n" + "Hurts a lot.”\n" + "😢");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Karma says..\n" + "\n" + "Someday someone will\n" + "Break you so badly,\n" + "That you will became\n" + "Unbreakable...”\n" + "💪");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Being ignored is\n" + "Not new to me,\n" + "But yours is hurting\n" + "Me lot.”\n" + "💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“That sleep after you cry\n" + "Your eyes out\n" + "Hits differently.”\n" + "😴");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Now I wish\n" + "We never met\n" + "\n" + "Cause you're too hard\n" + "to forget.”\n" + "💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“True people cry when\n" + "You leave\n" + "Fake people leave when\n" + "You cry.”\n" + "😢");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Trust me\n" + "Family problem's kill\n" + "All your happiness.”\n" + "😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Love is when you\n" + "Hurt like hell but you\n" + "Still miss the person who\n" + "hurt you.”\n" + "💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Real depression when you\n" + "Stop loving the things\n" + "you love.”\n" + "😔😞");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes I hate\n" + "Myself for\n" + "Believing again and again\n" + "The same person\n" + "Who avoid me.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I left because\n" + "You never asked me\n" + "to stay.”\n" + "😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Text me whenever you get time\n" + "\n" + "Because I spend\n" + "All the time waiting for\n" + "your messages.”\n" + "😔📱");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The doubled single quotes around Don't go are two separate apostrophe characters. Inside
        // a double-quoted Java literal a single quote needs no escape.
        currentQuote.put("text", "“Sometimes I say 'Bye'\n" + "\n" + "Just to hear ''Don't go''\n" + "\n" + "But I received\n" + "'Ok bye'.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“One day\n" + "I will die and you'll\n" + "Be thinking I'm\n" + "Offline.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“My mistake was making\n" + "You my first priority while\n" + "I was your second choice.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // "It’s" uses a typographic apostrophe while most entries use a straight one. The string
        // keeps whichever character was typed, and nothing normalises them.
        currentQuote.put("text", "“Life is full of misery,\n" + "Loneliness,and Suffering,and\n" + "It’s all over much too soon.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I think I'd do better on my own,\n" + "No friends,No fights,just me Alone.”\n" + "😔🚶‍♂️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Forgive everyone\n" + "No matter what,\n" + "But always\n" + "Remember the\n" + "Lessons you\n" + "Learned with them.”\n" + "🙏📝");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I have many options\n" + "\n" + "But i still chose you.”\n" + "💔❤️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“It hurts to let go,but sometimes\n" + "It hurts more to hold on.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“End the relationship\n" + "And cry once,\n" + "Believe men\n" + "It's better than being\n" + "With them and crying\n" + "daily.”\n" + "😢💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I am so lost,\n" + "Because you\n" + "Felt like home.”\n" + "😔🏠");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I'm strong but\n" + "Not all the time.”\n" + "💪😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I choose silence\n" + "When I'm tired of everything.”\n" + "🤐😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Dear heart,\n" + "\n" + "Stop beating so hard\n" + "For the one who never\n" + "Cared about you.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Silence is better than a lie.”\n" + "🤐🚫");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“My silence is just another\n" + "Word for my pain.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“It's so hard to forget\n" + "Pain,but it's even\n" + "Harder to remember\n" + "Sweetness.We have no\n" + "Scar to show for\n" + "Happiness.We learn so\n" + "Little from peace.”\n" + "😔🧠");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Life hurts a lot more than death.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“When anyone is sad\n" + "I am there\n" + "But when I am sad\n" + "No one is around.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Being alone is a power very few\n" + "Can handle.”\n" + "💪😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Broken heart cannot be treated.”\n" + "💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Stop thinking so much\n" + "You are breaking your\n" + "Own heart.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“You will never understand\n" + "The hell I feel inside\n" + "my head.”\n" + "😔🔥");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I'm stuck between happiness\n" + "and depression.”\n" + "😊😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I am trying to stay strong\n" + "But sometimes I break.”\n" + "💪😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“ONCE\n" + "\n" + "I'm gone\n" + "I'll never return\n" + "To your life.”\n" + "😔🚶‍♂️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I still taste the past.”\n" + "👅😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I think about you.\n" + "But I don't say it anymore.”\n" + "💭😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The sadness is so heavy\n" + "That I can't get away from it.\n" + "'Not ever'”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Don't get to comfortable\n" + "They never stay.”\n" + "😔🚶‍♂️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Being alone is my comfort zone.”\n" + "🏠😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“People change so fast, Yesterday they\n" + "cared,\n" +
                "Today they don't.”\n" + "😔🔄");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The capitals are part of the literal; no case conversion happens anywhere in this file.
        currentQuote.put("text", "“THE MOST DANGEROUS\n" + "CREATURE ON EARTH\n" + "IS A FAKE FRIEND.”\n" + "😡🚫");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Everything will End\n" + "Only memories remain.”\n" + "😔🕰️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Nobody notices\n" + "How hard I try to hold\n" + "Back my tears every day.”\n" + "😔😢");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Never go back to the\n" + "Person who left you for\n" + "Someone.If they can leave\n" + "You once,they won't mind\n" + "Leaving you twice.”\n" + "💔🚶‍♂️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I sent love,\n" + "I received\n" + "Pain.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes we lose\n" + "People because we\n" + "Over love them.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes the person who\n" + "Tries to keep everyone happy\n" + "Is the most lonely person.”\n" + "😔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“In this generation love is rare\n" + "But fake love is infinity.”\n" + "💔♾️");
        currentQuote = w0_2.f(quotes, currentQuote);
        // A lone "\n" between the two halves inserts a blank line, so the value is two two-line
        // blocks followed by the emoji line.
        currentQuote.put("text", "“You hurt me,\n" + "I cry.\n" + "\n" + "I hurt you,\n" + "I cry.”\n" + "😔😢");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Biggest regret\n" + "Of the life is,\n" + "\n" + "I lied to my parents for\n" + "Someone, Who always\n" + "Lied to me.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // Each word sits on its own line. The five \n separators split the value into six lines:
        // five words and the emoji pair.
        currentQuote.put("text", "“Dear\n" + "Stress,\n" + "Let's\n" + "Break\n" + "Up!”\n" + "💔🚫");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“No one love me,\n" + "No one miss me,\n" + "Its OK that's my life.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Innocent people aren't stupid\n" + "They just think that\n" + "Everyone has a good heart.”\n" + "😔❤️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes\n" + "Goodbye is the\n" + "Purest form of\n" + "I love you.”\n" + "😔❤️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“When you love someone more\n" + "Than they deserve\n" + "\n" + "Surely they will hurt you more\n" + "Than you deserve.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I miss you but\n" + "I know you don't care.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The numbers here are plain characters in the text; nothing parses or updates them.
        currentQuote.put("text", "“Active 5 minutes ago it's\n" + "Hurt when you\n" + "Send the text 5 hours\n" + "ago.”\n" + "😔😢");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I saw you on Online\n" + "I want to chat with you\n" + "I want to have crazy\n" + "Conversation But I'm\n" + "Scared of getting\n" + "Ignored again.”\n" + "😳😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // 1440 and 86400 are written out as text. 24 × 60 = 1440 and 1440 × 60 = 86400, but the
        // code performs no such calculation.
        currentQuote.put("text", "“24 hours,1440 minutes\n" + "86400 seconds & every single\n" + "moment...\n" + "\n" + "I miss you.”\n" + "😔🕰️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The same love never\n" + "Come twice.”\n" + "💔🔄");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I knew you\n" + "Will not text me\n" + "But seeing\n" + "You online gave me\n" + "A hope.”\n" + "😔💬🙏");
        currentQuote = w0_2.f(quotes, currentQuote);
        // Each dash item ends with \n, so each is its own line. The run of five faces after the
        // last \n forms one final line.
        currentQuote.put("text", "“My life cycle\n" + "\n" + "-Bored\n" + "-Alone\n" + "-Sad\n" + "-Depressed\n" + "-Cry.”\n" + "😔😞😢😔😭");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Some people are very\n" + "Expert in..\n" + "Hiding their pain with\n" + "A bright smile”\n" + "😅");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I gave you all my time,\n" + "All you gave me was Pain.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I told you what hurts me the\n" + "most and You did it perfectly.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes we can't\n" + "Text or Call them,\n" + "\n" + "All we can do is Sit &\n" + "Miss them Hopelessly.”\n" + "😔💭🌌");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I am strong,\n" + "But it hurt when I make\n" + "Someone my first priority and\n" + "They treat me like their last\n" + "Option...”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“If it still hurt you,\n" + "Trust me, it was love.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Dear life,\n" + "\n" + "Stop hurting me please.”\n" + "😔🙏");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The emoji sits inside the closing quotation mark and no \n follows it, so unlike most
        // entries this value has no separate emoji line.
        currentQuote.put("text", "“A small misunderstanding\n" + "Can break two loveable hearts\n" + "Very easily.💔”");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“If someone Is OK\n" + "With losing you,\n" + "They never really\n" + "Cared for you..”\n" +
                "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);

        currentQuote.put("text", "“Age 15-26\n" + "The age where you meet\n" + "A lot of temporary\n" + "People.”\n" + "🕰️👫🔄");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes, I just wanna\n" + "Die for just one day\n" + "Just to see\n" + "Who really cares.”\n" + "😔💭💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The lone "\n" after the heading leaves a blank line before the four items. The closing
        // quotation mark is attached to the last item, and the emoji still gets its own line.
        currentQuote.put("text", "“My 4 problems:\n" + "\n" + "I Overthink\n" + "I Overlove\n" + "I Overcare\n" + "I Overtrust”\n" + "🤔💔😔🔐");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Hardest thing in\n" + "The life is\n" + "Watching the person you\n" + "Loving someone else.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I want to talk\n" + "To you again, just like the\n" + "Old times.”\n" + "💬😊");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“When you smile because\n" + "of someone,\n" + "It's special feeling\n" + "\n"+ "But when you cry\n" + "for someone,\n" + "It's Love...Pure Love.”\n" +
                "😊💕😢");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“No one stays with you\n" + "Permanently, Learn to survive\n" + "Alone...!”\n" + "🚶‍♂️💪");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Mostly true love\n" + "Ends in tears only.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“SORRY\n" + "\n" + "My mistake for thinking you\n" + "Loved me.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Crying doesn't mean that the\n" + "Person is weak.\n" + "It's means that the person\n" + "Has a heart.”\n" + "😢❤️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I Saw you\n" + "Happy without me,\n" + "\n" + "So I left..”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sad But Truth I Lost\n" + "Someone Who Didn't\n" + "Love Me,\n" + "\n" + "But You Lost\n" + "Someone Who Truly\n" + "Loved You.”\n" +
                "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Easy to Cry,Easy to Laugh,\n" + "Hard to forgot,hard to leave\n" + "That's me..”\n" + "😢😄💔🚶‍♂️");
        currentQuote = w0_2.f(quotes, currentQuote);
        // "12 PM" and "'12 AM'" are just text, the second wrapped in straight single quotes as
        // written.
        currentQuote.put("text", "“12 PM\n" + "Laughing with everyone\n" + "'12 AM'\n" + "Crying all alone\n" + "\n" + "Pretending to be happy\n" + "Was never an easy task.”\n" + "😔😢😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // Like the earlier entry with the emoji inside the quotes, this one ends on ❤️” with no
        // newline after it. It also has two blank lines, one after "Love is when" and one after
        // "You still want her,".
        currentQuote.put("text", "“Love is when\n" + "\n" + "She makes you cry but\n" + "You still want her,\n" + "\n" + "When she ignores you but\n" + "You still love her.❤️”");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Yes, I smile\n" + "But it doesn't\n" + "Mean I'm fine.”\n" + "😔😊");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“I wish\n" + "I had\n" + "The power to ignore you,\n" + "\n" + "Like you ignore me.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Only our pillow\n" + "Knows the amount of\n" + "Emotions we hide from\n" + "The world.”\n" + "🛏️😔😢");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The saddest thing in the world\n" + "Is loving someone Who\n" + "Used to love you.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The loneliest moment in someone's life\n" + "Is when they are watching their\n" + "Whole World\n" + "Fall apart,\n" + "And all they can\n" + "Do is stare blankly.”\n" + "😔💔🌍");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The space before the closing quotation mark belongs to the string and is displayed as
        // is.
        currentQuote.put("text", "“It's sad when\n" + "Someone you know\n" + "becomes\n" + "Someone you knew. ”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes,\n" + "You have to give up on people,\n" + "Not because you don't care,\n" + "But because they don't.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The pain of parting is nothing\n" + "To the joy of meeting again.”\n" + "😔❤️✨");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“You can close your eyes\n" + "To the things\n" + "You don't want to see,\n" + "but you\n" + "Can't close your heart\n" + "To the things you don't want to feel.”\n" + "😔❤️👀");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The hardest thing\n" + "Is to hurt yourself for\n" + "The sake of others' happiness.”\n" + "😔💔🤝");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The worst feeling is not being lonely,\n" + "It's being forgotten by someone\n" + "You could never forget.”\n" + "😔💔🚶‍♂️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The greatest pain\n" + "\n" + "That comes from love\n" + "Is loving someone You can never have.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“It hurts when you realize you\n" + "Aren't as important\n" + "To someone as you thought\n" + "You Were.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The most painful goodbyes are\n" + "The ones that are never\n" + "Said and never explained.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The heart was made to be Broken.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“It's hard to forget someone\n" + "Who gave you\n" + "So much to remember.”\n" + "😔💭💖");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The greater your capacity to love,\n" + "The greater your capacity\n" + "To feel the Pain.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // This text is identical to an earlier entry. No step in this method compares texts, and
        // an ArrayList accepts equal elements, so identical quotes are not merged.
        currentQuote.put("text", "“The pain of parting is nothing\n" + "To the joy of meeting again.”\n" + "😔❤️✨");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The worst thing about betrayal\n" + "is that it\n" + "Never comes from Your enemies.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The words match an earlier entry but the line breaks fall in different places. The two
        // strings are therefore not equal and count as different values.
        currentQuote.put("text", "“The greatest pain that comes from love is\n" + "Loving someone you can never have.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Sometimes, you have to give up on people,\n" + "Not because you don't care,\n" + "But because they don't.”\n" + "😔💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Every heart has a pain.\n" + "Only the way of\n" + "Expressing it is different.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The worst feeling is not being Lonely,\n" + "It's being forgotten by Someone\n" + "You could never forget.”\n" + "😔💔🚶‍♂️");
        currentQuote = w0_2.f(quotes, currentQuote);
        // Same sentence as an earlier goodbye entry, but with different breaks and an extra 👋, so
        // the strings differ.
        currentQuote.put("text", "“The most painful goodbyes are the ones\n" + "That are never said and never Explained.”\n" + "😔💔👋");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“It's hard to forget someone who\n" + "Gave you so much to remember.”\n" + "😔💭💖");
        currentQuote = w0_2.f(quotes, currentQuote);
        // Differs from the earlier "The heart was made to be Broken." only in letter case.
        // String.equals is case-sensitive, so these are distinct strings.
        currentQuote.put("text", "“The Heart Was Made To Be Broken.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The most painful thing is losing yourself\n" + "In the process of loving someone too much\n" + "And forgetting that You are special too.”\n" + "😔💔🌟");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“It's amazing how someone can break\n" + "Your heart and you can still love them\n" + "With all the little pieces.”\n" + "💔😔❤️");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The hardest thing is to hurt yourself\n" + "For the sake of others' happiness.”\n" + "😔💔🤝");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The only way out of the labyrinth\n" + "Of suffering is to forgive.”\n" + "🔄💔😌");
        currentQuote = w0_2.f(quotes, currentQuote);
        // A third arrangement of the same sentence about hurting yourself. Each arrangement is a
        // distinct string and its own map.
        currentQuote.put("text", "“The hardest thing is\n" + "To hurt yourself\n" + "For the sake of\n" + "Others' happiness.”\n" + "😔💔🤝");
        currentQuote = w0_2.f(quotes, currentQuote);
        // Exactly equal to an earlier "Every heart has a pain." entry; nothing here removes the
        // repeat.
        currentQuote.put("text", "“Every heart has a pain.\n" + "Only the way of\n" + "Expressing it is different.”\n" + "💔😔");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Pain is Inevitable.\n" + "Suffering is Optional.”\n" + "😔💪");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“In the end,\n" + "We'll all become stories.”\n" + "📖🌟");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“You cannot protect yourself\n" + "From sadness without protecting yourself\n" + "From happiness.”\n" + "😔😊");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Every heart sings a song,\n" + "Incomplete until another\n" + "Heart whispers back.”\n" + "🎶❤️👂");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“The greatest loss is\n" + "What dies inside us\n" + "While we live”\n" + "😔💔🌟");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Grief is the price\n" + "We pay for love. ”\n" + "😔💔🌹");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“It's better to be Unhappy\n" + "Alone than\n" + "Unhappy with someone.”\n" + "😔🚶‍♂️💔");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The blank line after "One day," comes from the lone "\n", which separates the opening
        // from the rest of the quote.
        currentQuote.put("text", "“One day,\n" + "\n" + "You'll just be a memory for some people.\n" + "Do your best\n" + "To be a good one.”\n" + "📝💭🌟");
        currentQuote = w0_2.f(quotes, currentQuote);
        currentQuote.put("text", "“Don't cry because it's over,\n" + "Smile because it happened.”\n" + "😊💔🌟");
        currentQuote = w0_2.f(quotes, currentQuote);
        // The last text of the sequence. It goes into the map returned by the final helper call,
        // and no helper call follows it.
        currentQuote.put("text", "“It hurts when you realize you\n" + "Aren't as important to someone as\n" + "You thought you were.”\n" + "😔💔");

        // Appends the map filled just above. Because its text was stored after the last w0_2.f
        // call, this is the statement here that puts it into quotes. It has to come before the
        // shuffle so that this entry is shuffled with the others rather than always ending up
        // last.
        quotes.add(currentQuote);
        // Collections.shuffle without a Random argument uses its own default random source, so the
        // order differs from one creation of the activity to the next. This method stores nothing
        // in savedInstanceState, so a recreated screen gets a new order. Equal texts can land
        // anywhere, including next to each other.
        Collections.shuffle(quotes);
        // Built after the shuffle, so the adapter receives the randomized order. It is given this
        // activity plus the field objects themselves, not new lists created here.
        QuoteAdapter adapter = new QuoteAdapter(this, quotes, selectedItems);
        // A RecyclerView needs both an adapter and a layout manager before it shows rows. The
        // order of these two calls does not matter as long as both run.
        quoteView.setAdapter(adapter);
        // 1 is the value of RecyclerView's VERTICAL orientation and false turns off reverse
        // layout, so the first shuffled quote appears at the top and the list scrolls downward.
        quoteView.setLayoutManager(new LinearLayoutManager(this, 1, false));
    }
}
