/*
 * Shows the quote texts saved under the "clickedTexts" key of the "MyPrefs" preferences. onCreate
 * turns each saved string into a map with key "text" and gives the list to a QuoteAdapter. It then
 * shows either the list or an empty message, depending on whether anything was saved.
 */
package com.zalratro.quotes;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.HostActivity;

import quotes.QuoteAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class Fab extends HostActivity {
	public RecyclerView recyclerView;
	public ArrayList<HashMap<String, Object>> clicked;
	public final ArrayList<Integer> selected = new ArrayList<>();

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_fab);
		
		SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
		// When the key was never written, the new empty HashSet comes back, so a first launch
		// shows the empty message. As a set it holds no repeated texts and has no fixed iteration
		// order.
		Set<String> clickedTexts = prefs.getStringSet("clickedTexts", new HashSet<>());

		recyclerView = findViewById(R.id.recyclerView);
		clicked = new ArrayList<>();
		
		for (String text : clickedTexts) {
			HashMap<String, Object> item = new HashMap<>();
			item.put("text", text);
			clicked.add(item);
		}
		
		QuoteAdapter quoteAdapter = new QuoteAdapter(this, clicked, selected);
		recyclerView.setAdapter(quoteAdapter);
		recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
		
		TextView emptyTextView = findViewById(R.id.emptyTextView);
		
		if (clicked.isEmpty()) {
			emptyTextView.setVisibility(TextView.VISIBLE);
			recyclerView.setVisibility(RecyclerView.GONE);
		} else {
			emptyTextView.setVisibility(TextView.GONE);
			recyclerView.setVisibility(RecyclerView.VISIBLE);
		}
	}
}
