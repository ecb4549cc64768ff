/*
 * Builds a list of quote texts when the activity is created, shuffles it and shows it in a
 * vertical RecyclerView. Each quote is stored as the "text" value of a raw HashMap. The maps are
 * chained through the pendingItem field: each call to w0_2.f receives items and the current map,
 * and its return value becomes the map that the next put fills. The last map is added to items
 * directly. Only after every text is set is the list shuffled and passed, together with
 * selectedItems, to a QuoteAdapter on the RecyclerView.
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
 * Extends HostActivity, so the Android lifecycle calls onCreate below; all state in the class is
 * set up there, and no other code in the class reads or changes it later.
 */
public class Attitude extends HostActivity {
    /**
     * Raw list whose elements, as filled here, are HashMap entries keyed by "text"; null until
     * onCreate runs, then shuffled in place and given to the adapter, so the order the user sees
     * is the shuffled one, not the order written below.
     */
    public ArrayList items;
    /**
     * Always refers to the map that the next put("text", ...) will fill; it is reassigned to
     * whatever w0_2.f returns after each quote, and the final value is added to items by hand at
     * the end of onCreate.
     */
    public HashMap pendingItem;
    /**
     * Null until onCreate looks it up from the inflated layout, which is why setContentView has to
     * run first.
     */
    public RecyclerView recyclerView;
    /**
     * Created empty at construction and neither filled nor read anywhere in this class; being
     * final, the reference never changes, so the adapter is handed exactly the list object this
     * field holds.
     */
    public final ArrayList selectedItems = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the superclass version, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that findViewById searches on the next line; calling findViewById
        // before this would return null and fail later at setAdapter.
        setContentView(R.layout.activity_attitude);
        this.recyclerView = findViewById(R.id.recyclerView);
        // A new list on each onCreate, so entries from an earlier creation of the activity never
        // pile up in it.
        this.items = new ArrayList();
        // The local hashMap and the pendingItem field point at the same object, so the put through
        // hashMap below fills the map held in pendingItem.
        HashMap hashMap = new HashMap();
        this.pendingItem = hashMap;
        // Every entry uses the key "text". The value is the quote in curly quotes, with \n marking
        // its line breaks, then one more \n and a line of emoji; this one has two \n, giving three
        // lines: two of quote and one of emoji.
        hashMap.put("text",
                "“Your attitude, not your aptitude,\nwill determine your altitude.”\n💼📈👆");
        // Adds the filled entry to the list and starts a new one
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // This put goes into the map that w0_2.f returned just above. Without the reassignment of
        // pendingItem, it would land in the previous map, and because a HashMap keeps one value
        // per key, it would replace the text set there.
        this.pendingItem.put("text",
                "“Attitude is a little thing that\nmakes a big difference.”\n💭📏🌟");
        // Each remaining quote follows the same two steps: call w0_2.f with items and the current
        // map and keep the result, then put the next text. Swapping them would put the new text
        // into the map that still holds the previous one, overwriting it before f ever receives
        // it.
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“The only disability in life\nis a bad attitude.”\n♿️👎💭");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Excellence is not a skill,\nit's an attitude.”\n🌟🛠️💭");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Attitude is everything,\nso pick a good one.”\n💭🌟👍");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // The line breaks live inside the string, so changing where a quote breaks on screen means
        // moving the \n markers here; this one has four quote lines and one emoji line.
        this.pendingItem.put("text",
                    "“A positive attitude gives you\npower over your circumstances\ninstead of your circumstances\nhaving power over you.”\n💪😊🔄");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Your attitude towards\nfailure determines your\naltitude after failure.”\n💭📉🚀");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“It's not what happens to\nyou, but how you react\nto it that matters.”\n🔄🧠🌟");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“The greatest discovery of all time\nis that a person can change\nhis future by merely\nchanging his attitude.”\n🌟🔄💭🚀");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // The "\n\n" before "Choose wisely." leaves an empty line. In total the string has ten \n,
        // giving eleven lines: eight of quote, one blank, the closing line and the emoji line.
        this.pendingItem.put("text",
                "“Attitude is a choice.\nHappiness is a choice.\nOptimism is a choice.\nKindness is a choice.\nGiving is a choice.\nRespect is a choice.\nWhatever choice you\nmake makes you.\n\nChoose wisely.”\n💭🌟😊🌈🙌🎁🤝🎯");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Life is 10% what\nhappens to us and\n90% how we react to it.”\n🔄🔟👀🕵️‍♂️9️⃣🔥🧠🚀");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // Here the blank line falls inside the quote itself, between "Your attitude" and
        // "determines your direction.", not before the emoji line.
        this.pendingItem.put("text",
                "“Your attitude\n\ndetermines your direction.”\n💭🔀🧭");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“I am in charge of how\nI feel, and today I am\nchoosing happiness.”\n🌟😊🎉");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Attitudes are contagious.\nMake yours worth catching.”\n💭🤲🌟");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // Texts that share wording but differ in line breaks or emoji are different strings, and
        // nothing here compares entries, so each is kept as its own map and both can appear
        // anywhere after the shuffle.
        this.pendingItem.put("text",
                "“Attitude is a little thing\nthat makes a big difference.”\n💭🌟🔄");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // The "\n\n" after "sunshine," splits the quote into two blocks of two lines each,
        // followed by the emoji line.
        this.pendingItem.put("text",
                "“Keep your face always\ntoward the sunshine,\n\nand shadows will\nfall behind you.”\n☀️😊🌅");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Attitude is everything.\n\nNew day,\nnew strength,\nnew thoughts.”\n💭🌟🌅💪🧠");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Success is not final,\nfailure is not fatal:\nIt is the courage to\ncontinue that counts.”\n🌟💪🚀👣");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“The only disability in\nlife is a bad attitude.”\n♿️🚫💭");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Life is 10% what happens\nto you and 90%\nhow you react to it.”\n🔟🔄🔢🧠👀");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“If you want light to\ncome into your life,\n\nyou need to stand\nwhere it is shining.”\n💡🌟💫🚶‍♂️");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“I cannot change the\ndirection of the wind,\nbut I can adjust my sails to\nalways reach my destination.”\n🌬️⛵🔄🌍🎯");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“A bad attitude is like a flat tire.\nYou can't go anywhere\nuntil you change it.”\n🚗🔧🔄🚫💭");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // Six quote lines plus the emoji line; the sentence break "Happiness is the key" starts a
        // new line only because a \n sits there, not because of the period.
        this.pendingItem.put("text",
                "“Success is not\nthe key to happiness.\nHappiness is the key\nto success. If you\nlove what you are doing,\nyou will be successful.”\n🗝️😊🌟❤️🚀");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Your attitude,\nnot your aptitude,\nwill determine your altitude.”\n💭📏🌟🛫");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Believe you can and\nyou're halfway there.”\n🌟💭🚶‍♂️🏁");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“The only limit to our realization\nof tomorrow will be\nour doubts of today.”\n🌅💭🚫🤔🌟");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Life is too short to waste\nyour time on people\nwho don't respect, appreciate,\nand value you.”\n⏳🚫🕰️🚶‍♂️👎🙅‍♂️🙅‍♀️");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“No matter what the situation,\nremind yourself\n'I have a choice.’”\n🔄🧠👀🌟");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“The only way to do\ngreat work is to\nlove what you do.”\n🌟💼❤️👍");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Your attitude towards life\ndetermines life's\nattitude towards you.”\n💭🌟🔄🌍👀");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“I am in charge of how\nI feel, and today\nI am choosing happiness.”\n😊🌟🔄🎉");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Winners make a habit of\nmanufacturing their own\npositive expectations\nin advance of the event.”\n🏆🏭💭🌟👀🎯");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Keep your face\nalways toward the sunshine,\nand shadows will\nfall behind you.”\n☀️😊🌅🌞");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // A single-word first line followed by a blank line; the remaining two lines and the emoji
        // line follow as in the other entries.
        this.pendingItem.put("text",
                "“Attitude\n\nis a little thing that\nmakes a big difference.”\n💭🌟🔄🔍");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Attitudes are contagious.\nMake yours worth catching.”\n💭🌟🔄👀🤲");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“The only limit to our realization\nof tomorrow will be\nour doubts of  today.”\n💭🌟🔄🚫🤔🌅");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“If you are going to rise,\nyou might as well shine.”\n🌟✨🚀🌅");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Attitude is everything, so\npick a good one.”\n💭🌟😊👍");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Excellence is not\na skill, it's an attitude.”\n🌟💼🚀😊");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // The shortest pattern: one line of quote, one \n and one emoji line.
        this.pendingItem.put("text", "“Attitude determines altitude.”\n💭🌟🛫");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“There is nothing\neither good or bad,\nbut thinking makes it so.”\n💭🌟🔄🤔👍👎");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“A man sees in the world\nwhat he carries in his heart.”\n💖🌍👀🚶‍♂️");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“No one can make you\nfeel inferior\nwithout your consent.”\n🚫🤔👤👑🔒");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“You can’t expect people to\nlook eye to eye\nwith you if you are\nlooking down on them.”\n👁️‍🗨️👁️‍🗨️🔽🙅‍♂️🔼🙅‍♂️");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“A man never likes you\nso well as when he\nleaves your company\nliking himself.”\n🚶‍♂️👍🔚👤🔙🔜👍🏼");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Be who you are\n\nin every situation.”\n🌟👤🔄🌍");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // The en dash stays part of the last quote line, which is set off by a blank line, so this
        // string has five \n for six lines.
        this.pendingItem.put("text", 
                "“Whether you\nthink you can or\nthink you can’t\n\n–you are right.”\n💭👍💭👎🆗");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Seldom does an\nindividual exceed\nhis own expectations.”\n🕵️‍♂️🌟🚀🔝🤯");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Security is a kind of death.”\n🔒💀🚫");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", 
                "“Smile:\n\nif you can’t lift the corners,\nlet the middle sag.”\n😊👍🔄🙃");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“A smile is an inexpensive\nway to improve your looks.”\n😊💰👀🌟");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“If you look the right way,\nyou can see that the\nwhole world is a garden.”\n👀🌍🌺🌿🌟");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // Seven \n give eight lines: three for the first sentence, one blank, three for the second
        // sentence and one for the emoji.
        this.pendingItem.put("text",
                "“Darkness cannot\ndrive out darkness:\nonly light can do that.\n\nHate cannot\ndrive out hate:\nonly love can do that.”\n🌑➡️🕯️❤️🚫🔥❤️🚫🔥❤️");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“We are all in the gutter,\nbut some of us are\nlooking at the stars.”\n🌌🌟🕳️🚶‍♂️🚶‍♀️🌟👀");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Live life to the fullest,\nand\nfocus on the positive.”\n🌟🌈🔄🔍😊");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“If you don’t like something,\nchange it.\nIf you can’t change it,\nchange your attitude.”\n🔄🚫❤️🔄🔄🤔🔄🆗");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Optimism is the faith\nthat leads to achievement;\nnothing can be done\nwithout hope.”\n🌟🙏💪🎯🚫🔄🔚");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Your attitude can\ntake you forward or\nyour attitude can\ntake you down.\nThe choice is always yours!”\n💭🔜🆚👇🔄👆🔄🆗👍");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“A strong positive attitude\nwill create more miracles\nthan any wonder drug.”\n💪😊✨💊🚫🌟");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Building a positive attitude\nbegins with having\nconfidence in yourself.”\n🛠️😊🚧🔝🔄🔝🆗");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Do not allow negative thoughts\nto enter your mind\nfor they are weeds\nthat strangle confidence.”\n🚫🌱🧠🔒💭🚫🌿");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“To be an overachiever\nyou have to be\nan over-believer.”\n🌟💼💪🙌👀");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“It makes a big difference\nin your life\nwhen you stay positive.”\n🌟🔄🏞️🤗");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“Perpetual optimism\nis a force multiplier.”\n🔄🔋🌟🚀");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Positive thinking will let you\ndo everything better\nthan negative thinking.”\n😊🔄💪🚫🔄🙅‍♂️🔚\n");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“The most important\nthing you’ll ever wear\nis your attitude.”\n👕💭👀🔝🆗");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“I don’t think of all the\nmisery but of the beauty\nthat still remains.”\n🌸💭🌅🌺");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // From here most entries drop the separate emoji line and put the emoji directly before
        // the closing curly quote, so the whole string stays inside the quote marks.
        this.pendingItem.put("text", "“Live life with\n\nAttitude😎🤙🔥”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“I wear my attitude\nlike a “I wear my attitude like a crown”\n👑💁‍♂️🆙");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“I’ve got a fierce attitude\nand I’m not afraid\nto show it🕶️”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“My attitude is everything🦾”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Beauty is only skin deep.\nAttitude is down to the bone🦴🕶️”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“I don’t let anyone\ndull my shine or\ndampen my attitude✨”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“I’ve got the right amount of\nsass and attitude to\ntake on any challenge🚩”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“I’m not afraid to let my\nattitude shine bright🌟”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // The emoji 💪🏿 is a base symbol plus a skin-tone modifier, two code points above U+FFFF,
        // so it counts as 4 chars in String.length().
        this.pendingItem.put("text", "“My attitude is\n\nmy superpower💪🏿”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Confidence is the\nbest accessory✨”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Don’t chase people,\nattract them🧲”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“May not be perfect,\nbut always authentic🕶️”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // The keycap 1️⃣ is three chars, the digit 1, U+FE0F and U+20E3, none of them above
        // U+FFFF, so here one visible symbol is three chars of length.
        this.pendingItem.put("text", "“Not a second choice,\nthe first option1️⃣”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Be yourself, and you\ncan be anything💪”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Don’t be busy,\nbe productive⌚”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Attitudes are more\nimportant than facts🧠”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Things won’t get better\nunless you think better🧠”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Be smart, but\nnever show it👍”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Sunshine mixed with a\nlittle hurricane🌪️”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Confidence level:\n\nSelf-made😎”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Empowered women\nempower women👩”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Boss babe with\na touch of rebel✨”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Walking like I have a\ncrown on my head👑”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Too glam to\ngive a damn👍”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Fluent in kindness,\nnot in nonsense❌”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Classy, sassy,\nand a bit bad-assy😎”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Not here to please,\nhere to slay😎”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Slaying with my silence🤫”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Wear your crown,\ndarling, and rule👑”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Elegance is an attitude🌟”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Born to stand out,\nnot to fit in⚔️”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Not always available.\nTry your luck👍”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“I am not heartless.\nI am just using my heart less💗”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“I know I am awesome,\nso I don’t care\nabout your opinion🤫”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Less talk\nless mistakes❌”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // This entry returns to the earlier shape, with emoji on their own line after the closing
        // quote, and a blank line after "Don’t stop".
        this.pendingItem.put("text", 
                "“Don’t stop\n\nuntil you’re proud”\n🛑🚀🔝🏆");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // Five \n split this into six short lines, the last of which ends with the emoji inside
        // the closing quote.
        this.pendingItem.put("text",
                "“I am strong.\nI am kind.\nI am smart.\nI am important.\nI am fearless.\nI am amazing😏”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", 
                "“I’m the king here.\nCome,\nI’ll show you around👑”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // The closing quote comes before the \n, so the emoji line sits outside the quote marks,
        // as in the first half of the list.
        this.pendingItem.put("text",
                "“Men are born to succeed,\nnot to fail”\n👨‍💼🌟🏆🚫📉");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Whatever happens,\ntake responsibility✨”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“My attitude is\nmy kind of fashion🌟”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Hating me doesn’t\nmake you pretty🤫”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Elegance is an attitude🌈”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Felt cute,\nwon’t delete it later😜”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“I’m beautiful\nand I know it😏”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Silence is better than\nunnecessary drama🤐”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Laugh like a baby.\nLive like a queen👸”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“You can call me\nqueen bee🐝👸”");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", 
                "“Short, sassy,\ncute, and classy”\n💁‍♀️💅✨");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", 
                "“I destroy my enemies when\nI make them my friends”\n🔨👥🔄👫👊");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“I don’t need your attitude\nI have my own.”\n💁‍♂️🔥🔄🤷‍♂️👑");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“I forgive people by\nforgetting them.”\n🙏❌👥🧠🔒");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", 
                "“Develop your own style.\nNever copy.”\n🎨✂️🚫📝");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text",
                "“I don’t need to explain myself\nbecause I know I’m right.”\n🙅‍♂️💡🤷‍♂️👍");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Be savage\nNot average.”\n💪🔥👑");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", 
                "“Day by day.\nI make my way.”\n📅🚶‍♂️🛤️");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // Worked length: the quote with its curly quotes is 18 chars, the \n is 1, ✨ is 1 and 😊
        // and 🙌 are 2 each, so String.length() is 24 for 22 visible symbols.
        this.pendingItem.put("text", "“Good vibes only.”\n✨😊🙌");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", 
                "“Life is too short to\nride a boring bike.”\n🚲🏍️🌟");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“First, the bike.\nThen, the respect.”\n🚲🔥👊");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // Each word is on its own line, giving three quote lines and one emoji line.
        this.pendingItem.put("text", "“Eat\nPray\nSlay.”\n🍽️🙏💃");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        this.pendingItem.put("text", "“Own less,\nlive more.”\n🏡➡️🌍");
        this.pendingItem = w0_2.f(this.items, this.pendingItem);
        // The last text goes into the map returned by the final w0_2.f call; that map is then
        // added to items directly instead of through f.
        this.pendingItem.put("text", 
                "“Don’t underestimate me.\n\nNEVER..”\n🚫📉");
        // A quote appended after this point needs its own w0_2.f call before its put. Otherwise
        // its put would hit this same map and replace the text above, since the map can hold only
        // one "text" value.
        this.items.add(this.pendingItem);
        // Shuffles the list in place with the default random source, so each creation shows a
        // different order. It has to come after the direct add above; moved before it, the last
        // quote would always stay last.
        Collections.shuffle(this.items);
        // The adapter is given the activity, the shuffled items list and the selectedItems field
        // as the same object references held here.
        QuoteAdapter adapter = new QuoteAdapter(this, this.items, this.selectedItems);
        this.recyclerView.setAdapter(adapter);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false means the layout is not
        // reversed, so the first element of the shuffled list is drawn at the top. Both the
        // adapter and the manager are set before onCreate returns, ahead of the first layout pass.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
    }
}
