package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A single Activity that keeps the whole state of one hangman round in int fields and also
 * receives animation callbacks.
 */
public class HangumHigh extends Activity implements   Animation.AnimationListener {

	/**
	 * setupScamp resets these counters at the start of every puzzle and sets precls back to 1.
	 */
	private int precls = 1;
	private int letsolved = 0;
	private int puzsolved = 0;
	private int puzcomplete = 0;
	private int puzcatagory = 0;
	private int puzfailed = 0;
	private int letmisses = 0;
	private int gotletter = 0;

	// 99 marks a letter slot that is not part of the word
	private int blank1 = 0, blank2 = 0, blank3 = 0, blank4 = 0, blank5 = 0, blank6 = 0, blank7 = 0, blank8 = 0;


	/**
	 * setCatagory clears all 26 of these to 0 on every call.
	 */
	private int pkd1 = 0;
	private int pkd2 = 0;
	private int pkd3 = 0;
	private int pkd4 = 0;
	private int pkd5 = 0;
	private int pkd6 = 0;
	private int pkd7 = 0;
	private int pkd8 = 0;
	private int pkd9 = 0;
	private int pkd10 = 0;
	private int pkd11 = 0;
	private int pkd12 = 0;
	private int pkd13 = 0;
	private int pkd14 = 0;
	private int pkd15 = 0;
	private int pkd16 = 0;
	private int pkd17 = 0;
	private int pkd18 = 0;
	private int pkd19 = 0;
	private int pkd20 = 0;
	private int pkd21 = 0;
	private int pkd22 = 0;
	private int pkd23 = 0;
	private int pkd24 = 0;
	private int pkd25 = 0;
	private int pkd26 = 0;

	/**
	 * Starts at 1 so the first setupScamp matches a defined case. Before that, all eight slots
	 * hold 0, not 99, and would be drawn as blank tiles.
	 */
	private int puzzle = 1;
	private int puzzlestared = 0;

	/**
	 * Resets the board for a new puzzle. The gallows goes back to its first image, the category
	 * label is rewritten, and all 26 letter tiles are shown, enabled and clickable. It reads
	 * puzcatagory and puzzle, so those must be set before it is called.
	 */
	public void setCatagory() {
		pkd1 = 0;
		pkd2 = 0;
		pkd3 = 0;
		pkd4 = 0;
		pkd5 = 0;
		pkd6 = 0;
		pkd7 = 0;
		pkd8 = 0;
		pkd9 = 0;
		pkd10 = 0;
		pkd11 = 0;
		pkd12 = 0;
		pkd13 = 0;
		pkd14 = 0;
		pkd15 = 0;
		pkd16 = 0;
		pkd17 = 0;
		pkd18 = 0;
		pkd19 = 0;
		pkd20 = 0;
		pkd21 = 0;
		pkd22 = 0;
		pkd23 = 0;
		pkd24 = 0;
		pkd25 = 0;
		pkd26 = 0;

		ImageView galp4 = (ImageView) findViewById(R.id.imageGallows);
		galp4.setImageBitmap(null);
		galp4.setImageDrawable(null);
		galp4.setBackgroundDrawable(null);
		galp4.setImageResource(R.drawable.gallow1);
		// 0 is View.VISIBLE.
		galp4.setVisibility(0);
		
	
		// Only categories 1 to 5 write the label. Any other value leaves the previous text on
		// screen.
		if (puzcatagory == 1) {
			TextView miss3 = (TextView) this.findViewById(R.id.textCatagory);
			miss3.setText("Animals Puzzle " + puzzle);
			}
		if (puzcatagory == 2) {
			TextView miss3 = (TextView) this.findViewById(R.id.textCatagory);
			miss3.setText("Fruits Puzzle " + puzzle);
			}
		if (puzcatagory == 3) {
			TextView miss3 = (TextView) this.findViewById(R.id.textCatagory);
			miss3.setText("Tools Puzzle " + puzzle);
			}
		if (puzcatagory == 4) {
			TextView miss3 = (TextView) this.findViewById(R.id.textCatagory);
			miss3.setText("Clothes Puzzle " + puzzle);
			}
		if (puzcatagory == 5) {
			TextView miss3 = (TextView) this.findViewById(R.id.textCatagory);
			miss3.setText("Occupations Puzzle " + puzzle);
			}

		// Every tile is re-enabled on each call, which undoes any disabling done before, including
		// the setClickable(false) calls in setupScamp.
		ImageView piclet1 = (ImageView) findViewById(R.id.imageA);
		piclet1.setImageResource(R.drawable.a);
		piclet1.setVisibility(0);
		piclet1.setEnabled(true);
		piclet1.setClickable(true);

		ImageView piclet2 = (ImageView) findViewById(R.id.imageB);
		piclet2.setImageResource(R.drawable.b);
		piclet2.setVisibility(0);
		piclet2.setEnabled(true);
		piclet2.setClickable(true);

		ImageView piclet3 = (ImageView) findViewById(R.id.imageC);
		piclet3.setImageResource(R.drawable.c);
		piclet3.setVisibility(0);
		piclet3.setEnabled(true);
		piclet3.setClickable(true);

		ImageView piclet4 = (ImageView) findViewById(R.id.imageD);
		piclet4.setImageResource(R.drawable.d);
		piclet4.setVisibility(0);
		piclet4.setEnabled(true);
		piclet4.setClickable(true);

		ImageView piclet5 = (ImageView) findViewById(R.id.imageE);
		piclet5.setImageResource(R.drawable.e);
		piclet5.setVisibility(0);
		piclet5.setEnabled(true);
		piclet5.setClickable(true);

		ImageView piclet6 = (ImageView) findViewById(R.id.imageF);
		piclet6.setImageResource(R.drawable.f);
		piclet6.setVisibility(0);
		piclet6.setEnabled(true);
		piclet6.setClickable(true);

		ImageView piclet7 = (ImageView) findViewById(R.id.imageG);
		piclet7.setImageResource(R.drawable.g);
		piclet7.setVisibility(0);
		piclet7.setEnabled(true);
		piclet7.setClickable(true);

		ImageView piclet8 = (ImageView) findViewById(R.id.imageH);
		piclet8.setImageResource(R.drawable.h);
		piclet8.setVisibility(0);
		piclet8.setEnabled(true);
		piclet8.setClickable(true);

		ImageView piclet9 = (ImageView) findViewById(R.id.imageI);
		piclet9.setImageResource(R.drawable.i);
		piclet9.setVisibility(0);
		piclet9.setEnabled(true);
		piclet9.setClickable(true);

		ImageView piclet10 = (ImageView) findViewById(R.id.imageJ);
		piclet10.setImageResource(R.drawable.j);
		piclet10.setVisibility(0);
		piclet10.setEnabled(true);
		piclet10.setClickable(true);

		ImageView piclet11 = (ImageView) findViewById(R.id.imageK);
		piclet11.setImageResource(R.drawable.k);
		piclet11.setVisibility(0);
		piclet11.setEnabled(true);
		piclet11.setClickable(true);

		ImageView piclet12 = (ImageView) findViewById(R.id.imageL);
		piclet12.setImageResource(R.drawable.l);
		piclet12.setVisibility(0);
		piclet12.setEnabled(true);
		piclet12.setClickable(true);

		ImageView piclet13 = (ImageView) findViewById(R.id.imageM);
		piclet13.setImageResource(R.drawable.m);
		piclet13.setVisibility(0);
		piclet13.setEnabled(true);
		piclet13.setClickable(true);
		
		ImageView piclet14 = (ImageView) findViewById(R.id.imageN);
		piclet14.setImageResource(R.drawable.n);
		piclet14.setVisibility(0);
		piclet14.setEnabled(true);
		piclet14.setClickable(true);

		ImageView piclet15 = (ImageView) findViewById(R.id.imageO);
		piclet15.setImageResource(R.drawable.o);
		piclet15.setVisibility(0);
		piclet15.setEnabled(true);
		piclet15.setClickable(true);
		
		ImageView piclet16 = (ImageView) findViewById(R.id.imageP);
		piclet16.setImageResource(R.drawable.p);
		piclet16.setVisibility(0);
		piclet16.setEnabled(true);
		piclet16.setClickable(true);

		ImageView piclet17 = (ImageView) findViewById(R.id.imageQ);
		piclet17.setImageResource(R.drawable.q);
		piclet17.setVisibility(0);
		piclet17.setEnabled(true);
		piclet17.setClickable(true);
		
		
		ImageView piclet18 = (ImageView) findViewById(R.id.imageR);
		piclet18.setImageResource(R.drawable.r);
		piclet18.setVisibility(0);
		piclet18.setEnabled(true);
		piclet18.setClickable(true);

		ImageView piclet19 = (ImageView) findViewById(R.id.imageS);
		piclet19.setImageResource(R.drawable.s);
		piclet19.setVisibility(0);
		piclet19.setEnabled(true);
		piclet19.setClickable(true);
		
		ImageView piclet20 = (ImageView) findViewById(R.id.imageT);
		piclet20.setImageResource(R.drawable.t);
		piclet20.setVisibility(0);
		piclet20.setEnabled(true);
		piclet20.setClickable(true);

		ImageView piclet21 = (ImageView) findViewById(R.id.imageU);
		piclet21.setImageResource(R.drawable.u);
		piclet21.setVisibility(0);
		piclet21.setEnabled(true);
		piclet21.setClickable(true);
			
		ImageView piclet22 = (ImageView) findViewById(R.id.imageV);
		piclet22.setImageResource(R.drawable.v);
		piclet22.setVisibility(0);
		piclet22.setEnabled(true);
		piclet22.setClickable(true);

		ImageView piclet23 = (ImageView) findViewById(R.id.imageW);
		piclet23.setImageResource(R.drawable.w);
		piclet23.setVisibility(0);
		piclet23.setEnabled(true);
		piclet23.setClickable(true);
		
		ImageView piclet24 = (ImageView) findViewById(R.id.imageX);
		piclet24.setImageResource(R.drawable.x);
		piclet24.setVisibility(0);
		piclet24.setEnabled(true);
		piclet24.setClickable(true);

		ImageView piclet25 = (ImageView) findViewById(R.id.imageY);
		piclet25.setImageResource(R.drawable.y);
		piclet25.setVisibility(0);
		piclet25.setEnabled(true);
		piclet25.setClickable(true);

		ImageView piclet26 = (ImageView) findViewById(R.id.imageZ);
		piclet26.setImageResource(R.drawable.z);
		piclet26.setVisibility(0);
		piclet26.setEnabled(true);
		piclet26.setClickable(true);

	}
	/**
	 * Starts a puzzle: it clears the round counters, draws the word slots for the current puzzle
	 * and then redraws the board through setCatagory. It does not advance puzzle, so the caller
	 * chooses which puzzle runs.
	 */
	public void setupScamp() {

		letsolved = 0;
		puzfailed = 0;
		puzsolved = 0;
		puzcomplete = 0;
		letmisses = 0;
		gotletter = 0;
		puzzlestared = 1;
		precls = 1;
		// Only puzzles 1 to 3 have cases below, so 4 wraps back to 1 and a caller may step one
		// past the last puzzle. Values above 4 or below 1 are not wrapped.
		if ( puzzle ==4 ) {puzzle = 1;}

		// These tiles cannot be clicked while the word slots are redrawn.
		ImageView piclet1 = (ImageView) findViewById(R.id.imageA);
		piclet1.setClickable(false);
		ImageView piclet2 = (ImageView) findViewById(R.id.imageB);
		piclet2.setClickable(false);
		ImageView piclet3 = (ImageView) findViewById(R.id.imageC);
		piclet3.setClickable(false);
		ImageView piclet4 = (ImageView) findViewById(R.id.imageD);
		piclet4.setClickable(false);
		ImageView piclet5 = (ImageView) findViewById(R.id.imageE);
		piclet5.setClickable(false);
		ImageView piclet6 = (ImageView) findViewById(R.id.imageF);
		piclet6.setClickable(false);
		ImageView piclet7 = (ImageView) findViewById(R.id.imageG);
		piclet7.setClickable(false);
		ImageView piclet8 = (ImageView) findViewById(R.id.imageH);
		piclet8.setClickable(false);
		ImageView piclet9 = (ImageView) findViewById(R.id.imageI);
		piclet9.setClickable(false);
		ImageView piclet10 = (ImageView) findViewById(R.id.imageJ);
		piclet10.setClickable(false);
		ImageView piclet11 = (ImageView) findViewById(R.id.imageK);
		piclet11.setClickable(false);
		ImageView piclet12 = (ImageView) findViewById(R.id.imageL);
		piclet12.setClickable(false);
		ImageView piclet13 = (ImageView) findViewById(R.id.imageM);
		piclet13.setClickable(false);
		
		ImageView piclet14 = (ImageView) findViewById(R.id.imageN);
		piclet14.setClickable(false);
		ImageView piclet15 = (ImageView) findViewById(R.id.imageO);
		piclet15.setClickable(false);
		ImageView piclet16 = (ImageView) findViewById(R.id.imageP);
		piclet16.setClickable(false);
		ImageView piclet17 = (ImageView) findViewById(R.id.imageQ);
		piclet17.setClickable(false);
		ImageView piclet18 = (ImageView) findViewById(R.id.imageR);
		piclet18.setClickable(false);
		ImageView piclet19 = (ImageView) findViewById(R.id.imageS);
		piclet19.setClickable(false);
		ImageView piclet20 = (ImageView) findViewById(R.id.imageT);
		piclet20.setClickable(false);
		
		ImageView piclet21 = (ImageView) findViewById(R.id.imageU);
		piclet21.setClickable(false);
		ImageView piclet22 = (ImageView) findViewById(R.id.imageV);
		piclet22.setClickable(false);
		ImageView piclet23 = (ImageView) findViewById(R.id.imageW);
		piclet23.setClickable(false);
		ImageView piclet24 = (ImageView) findViewById(R.id.imageX);
		piclet24.setClickable(false);
		ImageView piclet25 = (ImageView) findViewById(R.id.imageY);
		piclet25.setClickable(false);
		ImageView piclet26 = (ImageView) findViewById(R.id.imageZ);
		piclet26.setClickable(false);
		// Each case sets all eight slots, so nothing carries over from the previous puzzle.
		// puzcomplete must equal the number of slots that are not 99: puzzle 3 fills four slots
		// and sets 4. A puzzle value with no case keeps the previous slots and category, and
		// leaves puzcomplete at 0.
		switch (puzzle) {
		case 1:
			blank1 = 3;
			blank2 = 15;
			blank3 = 23;
			blank4 = 99;
			blank5 = 99;
			blank6 = 99;
			blank7 = 99;
			blank8 = 99;
			puzcatagory = 1;
			puzcomplete = 3;
			break;

		case 2:
			blank1 = 16;
			blank2 = 9;
			blank3 = 7;
			blank4 = 99;
			blank5 = 99;
			blank6 = 99;
			blank7 = 99;
			blank8 = 99;
			puzcatagory = 1;
			puzcomplete = 3;
			break;

		case 3: 	
			blank1 = 4;
			blank2 = 21;
			blank3 = 3;
			blank4 = 11;
			blank5 = 99;
			blank6 = 99;
			blank7 = 99;
			blank8 = 99;
			puzcatagory = 1;
			puzcomplete = 4;
			break;

		}

		// A slot holding 99 is drawn as clear_space and any other value as a blank tile. All eight
		// slots are made visible either way.
		if (blank1 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let1);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(0); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let1);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(0);  
		}
		if (blank2 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let2);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(0); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let2);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(0);  
		}
		if (blank3 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let3);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(0); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let3);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(0);   
		}
		if (blank4 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let4);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(0);
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let4);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(0);  
		}
		if (blank5 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let5);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(0);
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let5);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(0);  
		}
		if (blank6 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let6);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(0); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let6);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(0);  
		}
		if (blank7 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let7);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(0);
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let7);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(0);  
		}
		if (blank8 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let8);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(0); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let8);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(0);  
		}
		// This must run after the switch, because the category label reads puzcatagory and puzzle.
		// It also makes every letter clickable again, so the setClickable(false) calls above only
		// last while this method runs.
		setCatagory();
	}
}
