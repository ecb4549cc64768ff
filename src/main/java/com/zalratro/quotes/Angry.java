/*
 * Builds a screen that lists anger-themed quotes in a vertical scrolling list. onCreate inflates
 * the layout and fills arrayList with one map per quote, each under the key "text". It then
 * shuffles the list and passes it, together with the empty selected list, to a QuoteAdapter that
 * the RecyclerView displays. The entries live only in memory and are rebuilt and reshuffled on
 * every onCreate, so the order changes between creations. Fab builds its maps with the same "text"
 * key, so both screens hand QuoteAdapter lists of the same shape.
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

public class Angry extends HostActivity {
	/**
	 * Assigned from the layout in onCreate and null before that call.
	 */
	public RecyclerView recyclerView;
	/**
	 * Holds one map per quote and is replaced by a new list on each onCreate, so after creation it
	 * contains the fixed texts below in a random order.
	 */
	public ArrayList<HashMap<String, Object>> arrayList;
	/**
	 * Handed to QuoteAdapter as its selection list; this class creates it empty and never reads or
	 * changes it, and final keeps the field pointing at the same list object the adapter was
	 * given.
	 */
	public final ArrayList<Integer> selected = new ArrayList<>();

	/**
	 * Scratch reference used while filling arrayList; after onCreate it still points at the last
	 * map added, the one holding the final quote.
	 */
	public HashMap<String, Object> item;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first so the activity is set up before the layout and views
		// are touched.
		super.onCreate(savedInstanceState);

		// Must come before findViewById, since the lookup searches the view hierarchy this call
		// inflates; looking up first would return null.
		setContentView(R.layout.activity_angry);

		// Gets its adapter and layout manager only at the end of onCreate, after the list is
		// complete and shuffled.
		recyclerView = findViewById(R.id.recyclerView);
		// Starts empty on every onCreate; the adds below are the only source of entries.
		arrayList = new ArrayList<>();

		// Each quote gets a fresh HashMap before its put; reusing one map would make every list
		// slot refer to the same object, and all of them would hold the last text written to it.
		item = new HashMap<>();
		// Text is stored exactly as written: \n starts a new line inside the quote, \n\n in some
		// later entries leaves an empty line, and the emoji sit on their own last line.
		item.put("text", "“Speak when you are angry and\nyou will make the\nbest speech you will ever regret.”\n😡😔🗣️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is often more hurtful\nthan the injury that caused it.”\n😡😔💔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“For every minute you are angry,\nyou lose sixty seconds of  happiness.”\n😡😔⏰");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“When anger rises,\nthink of the consequences.”\n😡💭🤔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is a wind which blows\nout the lamp of the mind.”\n😡💡🌬️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger dwells only in\nthe bosom of fools.”\n😡🤦\u200d♂️🃏");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is never without a reason,\nbut seldom with a good one.”\n😡🤔🤷\u200d♂️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is a short madness.”\n😡🌀😤");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“The greatest remedy\nfor anger is delay.”\n😡⏳🛠️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Never go to bed angry,\nstay awake and\nplot your revenge!”\n😡😈🌙");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Don't get mad, smile and\ncreep them out instead.”\n😊😬😳");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“You will not be punished for your anger;\nyou will be punished by your anger.”\n😡⚖️🤕");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is one letter short of danger.”\n😡🚫🚨");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“The best fighter is never angry.”\n🥊😌👊");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is a condition in which\nthe tongue works\nfaster than the  mind.”\n😡👅💭");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is a momentary madness,\nso control your passion\nor it will control you.”\n😡😤🔥");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is a natural response to pain.”\n😡😔🤕");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger and intolerance are the enemies\nof correct understanding.”\n😡🚫🤝");
		arrayList.add(item);

		// This text and emoji match an earlier entry exactly; each add still creates a separate
		// map, so the list keeps both as independent positions and the shuffle moves them
		// separately.
		item = new HashMap<>();
		item.put("text", "“Anger is never without a reason,\nbut seldom with a good one.”\n😡🤔🤷\u200d♂️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is a wind which blows\nout the lamp of the mind.”\n😡💨💡");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger dwells only in the bosom of fools.”\n😡🤦\u200d♂️🃏");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“When anger rises,\nthink of the consequences.”\n😡💭🤔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is a short madness.”\n😡🌀😤");
		arrayList.add(item);

		item = new HashMap<>();
		// The \n\n after the first word puts an empty line between it and the rest of the quote.
		item.put("text", "“Anger,\n\nif not restrained,\nis frequently more hurtful to us than\nthe injury that provokes it.”\n😡💔🤕");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is often more hurtful\nthan the injury that caused  it.”\n😡😔💔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“The greatest remedy for anger is delay.”\n😡⏳🛠️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Don't waste your time in\nanger, regrets, worries, and grudges.\nLife is too short\nto be unhappy.”\n😌⏳🚫😔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger dwells only in the bosom of fools.”\n😡🤦\u200d♂️🃏");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Don't get mad, smile\nand creep them out instead.”\n😊😬😳");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger and intolerance are the\nenemies of correct understanding.”\n😡🚫🤝");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger, resentment, and jealousy don't\nchange the heart of others;\nit only changes yours.”\n😡😔💔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Don't get mad,\nsmile and creep them out instead.”\n😊😬😳");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Never go to bed mad.\nStay up and fight.”\n🌙🥊");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Angry people are not always wise.”\n😡🤔🚫");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“When angry, count four.\nWhen very angry, swear.”\n😡🔢😤");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“While seeking revenge,\ndig two graves\n- one for yourself.”\n😡⚰️⚰️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Whatever is begun in\nanger ends in shame.”\n😡😔🚫");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“When angry count to ten\nbefore you speak.\nIf very angry,\ncount to one hundred.”\n😡🔢🔥");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger makes dull men witty,\nbut it keeps them poor.”\n😡🤔💸");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Never get angry.\nNever make a threat.\nReason with people.”\n😌🚫👥");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is always more harmful than\nthe insult that caused  it.”\n😡💔😔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is a bad adviser.”\n😡🚫🤔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“He who flings mud,\nloses a lot of ground.”\n🤲💩🚫");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“We can shoot rockets into space\nbut we can’t cure\nanger or discontent.”\n🚀😡🌌");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“I am angry nearly\nevery day of my life.”\n😡📆🤷\u200d♂️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Angry people are not always  wise.”\n😡🧠🚫");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Where there is anger,\nthere is always\npain underneath.”\n😡😔🚫");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is extraordinarily easy.\nIt’s our default setting.\n\nLove is very difficult.\nLove is a miracle.”\n😡😔❤️🙏");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“The more anger towards the past\nyou carry in your heart,\nthe less capable you are\nof loving in the present.”\n😡❤️🕰️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“If you hate a person,\nthen you’re\ndefeated by them.”\n😡🚫🏳️\u200d🌈");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Where there is anger, there\nis always pain underneath.”\n😡😔🚫");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“He who angers you conquers  you.”\n😡🚫🏆");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“If your heart is a volcano,\nhow shall you\nexpect flowers to bloom?”\n🌋🌺🤔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“In anger we should refrain both\nfrom speech and action.”\n😡🤐🛑");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is one letter short of danger.”\n😡🚫🚨");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Don’t lose your temper; use  it.”\n😡🔥👊");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is really disappointed hope.”\n😡😔🤷\u200d♂️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger doesn’t demand action.\nWhen you act in anger,\nyou lose self-control.”\n😡🚫🧘\u200d♂️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Depression is merely\nanger without enthusiasm.”\n😔😡🚫");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“A fool gives full\nvent to his anger,\n\nbut a wise man keeps\nhimself under control.”\n🤯😡🧘\u200d♂️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“All angry persons\nare to be treated,\nby the prudent,\nas children.”\n😡👶🚼");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“An angry man is\n\nalways a stupid  man.”\n😡🤦\u200d♂️🚫");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“The sharpest sword is\na word spoken in wrath.”\n⚔️😡🗣️");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is a signal, and\none worth listening  to.”\n😡🚨👂");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“If we all got angry together\nsomething might be done.”\n😡👥🔄");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“To be angry is\nto revenge the fault of\nothers upon ourselves.”\n😡🔄🤔");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Whenever anger comes up,\ntake out a mirror and look at\nyourself. When you are angry,\nyou are not very beautiful.”\n😡🪞👀🌟");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“I was angry with my\nfriend: I told my wrath,\nmy wrath did end.\n\nI was angry with my\nfoe: I told it not,\nmy wrath did grow.”\n😡😔🌱");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“The feeling is normal,\nbut that doesn’t mean\nit should control you.”\n😌🔄🚫🤖");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Expressing anger is necessary.”\n😡🗣️🔄");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Angry people are not always wise.”\n😡🤔🚫");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Get mad, then get over it.”\n😡🔄😌");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Never go to bed mad.\nStay up and fight.”\n😡🌙🥊");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Don’t hold to anger,\nhurt or pain.\nThey steal your energy and\nkeep you from love.”\n😡💔😔🚫💕");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Be angry, and\nyet do not sin;\ndo not let the sun\ngo down on your anger.”\n😡🌅🚫🛌");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Make your smile cheaper\nand anger expensive!”\n😊💰😡📈");
		arrayList.add(item);

		item = new HashMap<>();
		// The inner quotation marks are typographic characters rather than the straight double
		// quote, so they need no backslash escape inside the Java string.
		item.put("text", "“See a mistake as a mistake,\nnot as “my” or “his or her” mistake.\n“my’ means guilt;\n“his or her” means anger.”\n🚫😡💡");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Anger is not bad if\nit is under your control,\nand if you sparingly\nuse it, it works.”\n😡🔥🔧");
		arrayList.add(item);

		item = new HashMap<>();
		item.put("text", "“Calm\nDown!!”\n😌👇");
		arrayList.add(item);

		// Collections.shuffle uses its own default random source, so each onCreate produces a new
		// order; with 79 entries two runs almost never match. Shuffling before the adapter is
		// built means it starts with the final order and needs no change notification.
		Collections.shuffle(arrayList);

		// The adapter receives the same list objects this method built, with no copies made here:
		// this activity, the shuffled quote list and the selection list.
		QuoteAdapter quoteAdapter = new QuoteAdapter(this, arrayList, selected);
		recyclerView.setAdapter(quoteAdapter);
		// Orientation 1 is LinearLayoutManager.VERTICAL and false turns off reverse layout, so the
		// first shuffled entry sits at the top and the list scrolls downward.
		recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
	}
}
