/*
 * Home screen that wires five category cards to navigation. onCreate inflates activity_main and
 * finds each card by id. Each card gets its own NavigationClickListener built from this activity
 * and a distinct index from 0 to 4, and that index is what tells one card's click from another's.
 */
package com.zalratro.quotes;

import android.os.Bundle;

import androidx.cardview.widget.CardView;

import ui.HostActivity;

import quotes.NavigationClickListener;

public class MainActivity extends HostActivity {
	public CardView aloneCard, angryCard, attitudeCard, beautifulCard, fabCard;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_main);
		
		aloneCard = findViewById(R.id.alone);
		angryCard = findViewById(R.id.angry);
		attitudeCard = findViewById(R.id.attitude);
		beautifulCard = findViewById(R.id.beautiful);
		fabCard = findViewById(R.id.fab);
		
		aloneCard.setOnClickListener(new NavigationClickListener(this, 0));
		angryCard.setOnClickListener(new NavigationClickListener(this, 1));
		attitudeCard.setOnClickListener(new NavigationClickListener(this, 2));
		beautifulCard.setOnClickListener(new NavigationClickListener(this, 3));
		fabCard.setOnClickListener(new NavigationClickListener(this, 4));
	}
}
