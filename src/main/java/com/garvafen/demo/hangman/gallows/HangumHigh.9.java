package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Setup routines that reset the puzzle state, make the letter images unclickable and fill
 * the word blanks for the chosen puzzle.
 */
public class HangumHigh 
    extends Activity
    implements Animation.AnimationListener
    {
	//Variable Right Here
	private int precls = 1;
	private int letsolved = 0;
	private int puzsolved = 0;
	private int puzcomplete = 0;
	private int puzcatagory = 0;
	private int puzfailed = 0;
	private int letmisses = 0;
	private int gotletter = 0;
	/**
	 * The blank fields map in order to the slots Word1let1 to Word1let8. The value 99 marks an
	 * unused slot, which gets the clear_space drawable; any other value gets the blank drawable.
	 */
	private int blank1 = 0;
	private int blank2 = 0;
	private int blank3 = 0;
	private int blank4 = 0;
	private int blank5 = 0;
	private int blank6 = 0;
	private int blank7 = 0;
	private int blank8 = 0;
	
    private int puzzle = 1;
    private int puzzlestared = 0;
    
    
	
	/**
	 * Resets the per-puzzle counters, locks all 26 letter images and lays out the word slots for
	 * the current puzzle. This method reads puzzle but never advances it, so calling it twice
	 * without a change elsewhere sets up the same puzzle again.
	 */
	public void setupScalywags(){
		// The counters are cleared before the switch because the switch assigns puzcomplete.
		// Moving this reset below the switch would leave puzcomplete at 0.
		letsolved = 0;
		puzfailed = 0;
		puzsolved = 0;
		puzcomplete = 0;
		letmisses = 0;
		gotletter = 0;
		puzzlestared = 1;
		precls = 1;
		//End of Victory Stuff
		
		
		//Puzzle Counter
		if (puzzle ==4){
			puzzle = 1;
		}
		
				
		// All 26 letter images are made unclickable here. Nothing in this method turns them back
		// on.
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
		
		// In every case puzcomplete equals the number of slots not set to 99. For example, case 1
		// fills blank1 to blank5 and sets 99 in blank6 to blank8, so puzcomplete is 5. Adding or
		// shortening a puzzle means updating both together.
		switch(puzzle){
		case 1 :
		blank1 = 8;
		blank2 = 15;
		blank3 = 18;
		blank4 = 19;
		blank5 = 5;
		blank6 = 99;
		blank7 = 99;
		blank8 = 99;
		
		puzcatagory = 1;
		puzcomplete = 5;
		
		break;
		
		
		case 2:
			
			blank1 = 19;
			blank2 = 8;
			blank3 = 5;
			blank4 = 5;
			blank5 = 16;
			blank6 = 99;
			blank7 = 99;
			blank8 = 99;
			
			puzcatagory = 1;
			puzcomplete = 5;
			
		break;
		
		
		case 3:
			
			blank1 = 7;
			blank2 = 15;
			blank3 = 15;
			blank4 = 19;
			blank5 = 5;
			blank6 = 99;
			blank7 = 99;
			blank8 = 99;
			
			puzcatagory = 1;
			puzcomplete = 5;
			
			
		break;
		}
		
		
		// Every slot is redrawn and made visible on each setup, used or not. Because of this, a
		// slot hidden or changed during an earlier puzzle never carries over.
		if (blank1 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
			// The bitmap and drawable are cleared before the resource is set, so the slot ends up
			// showing only the chosen drawable.
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank2 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank3 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank4 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank5 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank6 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank7 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank8 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		//sets catagory
		setCatagory();
	}
			
	
	/**
	 * This does the same reset, letter lock and slot layout as setupScalywags, but with its own
	 * three puzzles of six or seven slots. Changes to the shared steps have to be made in both
	 * methods.
	 */
	public void setupDesperado(){

		// These must be cleared before the switch, as in setupScalywags. Otherwise the reset would
		// overwrite the puzcomplete value the switch assigns.
		letsolved = 0;
		puzfailed = 0;
		puzsolved = 0;
		puzcomplete = 0;
		letmisses = 0;
		gotletter = 0;
		puzzlestared = 1;
		precls = 1;
		//End of Victory Stuff
		
		
		//Puzzle Counter
		if (puzzle ==4){
			puzzle = 1;
		}
		
				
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
		
		// Here too, puzcomplete must match the count of non-99 slots. Case 1 uses seven slots with
		// only blank8 at 99, giving 7. Cases 2 and 3 use six slots with blank7 and blank8 at 99,
		// giving 6.
		switch(puzzle){
		case 1:
			blank1 = 7;
			blank2 = 15;
			blank3 = 18;
			blank4 = 9;
			blank5 = 12;
			blank6 = 12;
			blank7 = 1;
			// Eight slots are laid out, so a puzzle here can use at most seven of them before
			// blank8 is needed.
			blank8 = 99;
			
			puzcatagory = 1;
			puzcomplete = 7;
			
		break;
		case 2:
			
			blank1 = 16;
			blank2 = 1;
			blank3 = 18;
			blank4 = 18;
			blank5 = 15;
			blank6 = 20;
			blank7 = 99;
			blank8 = 99;
			
			puzcatagory = 1;
			puzcomplete = 6;
			
		break;
		case 3:
			
			blank1 = 2;
			blank2 = 5;
			blank3 = 1;
			blank4 = 22;
			blank5 = 5;
			blank6 = 18;
			blank7 = 99;
			blank8 = 99;
			
			puzcatagory = 1;
			puzcomplete = 6;
			
		break;
		
		}
		
		
		// Each of the eight slots is reset to either clear_space or blank and made visible. This
		// way a longer earlier puzzle never leaves a slot showing.
		if (blank1 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank2 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank3 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank4 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank5 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank6 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank7 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		if (blank8 == 99){
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}else{
			ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);
		}
		
		
		//sets catagory
		setCatagory();
		
	}
}
