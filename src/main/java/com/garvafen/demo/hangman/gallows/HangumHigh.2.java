package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Game screen for one hangman puzzle of up to 8 letters, guessed by tapping the letter buttons A
 * to Z. Its state is kept in int fields used as flags and counters, where 1 means set and 0 means
 * not set.
 */
public class HangumHigh extends Activity implements Animation.AnimationListener {

	// Score Sounds
    SoundPool hangSound;
	/**
	 * Sound id passed to hangSound.play on every letter tap.
	 */
	private int clicked = 1;

	// General Use
	private int player = 0;
	/**
	 * Set to 102 just before onClick calls onAnimationEnd after a correct guess.
	 */
	private int task = 0;
	/**
	 * Counts revealed positions, so a letter in two positions adds 2. It is compared with
	 * puzcomplete after each tap.
	 */
	private int letsolved = 0; // how many letters have been solved
	private int puzsolved = 0; // puzzle solved
	/**
	 * Must equal the number of filled positions, repeats included, for the solved check to fire.
	 */
	private int puzcomplete = 0; // how many letters in puzzle word
	private int puzfailed = 0; // puzzle failed
	/**
	 * Reaching exactly 5 fails the puzzle.
	 */
	private int letmisses = 0; // margin for error, letter misses
	/**
	 * Set to 1 when a tap reveals at least one position. onClick never sets it back to 0.
	 */
	private int gotletter = 0; // guessed letter matched
	/**
	 * blank1 to blank8 hold the letter code for each word position, shown in Word1let1 to
	 * Word1let8, from 1 for A up to 26 for Z. A position left at 0 matches no letter.
	 */
	private int blank1 = 0;
	private int blank2 = 0;
	private int blank3 = 0;
	private int blank4 = 0;
	private int blank5 = 0;
	private int blank6 = 0;
	private int blank7 = 0;
	private int blank8 = 0;
	/**
	 * pkd1 to pkd26 mark letters A to Z as revealed with 1. A missed letter keeps 0.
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
	 * Difficulty for player 1, from 1 to 3; puzzlediff2 is the same for player 2. Difficulty 1
	 * shows the hint after 2 misses, and difficulties 2 and 3 after 3.
	 */
	private int puzzlediff1 = 0;
	private int puzzlediff2 = 0;

//-------------------

    public void onClick(View v) {
 
 		// Clear HintTXT
 		TextView hint = (TextView) findViewById(R.id.textHintxt);
		// Handles a tap on one letter button. The tap either reveals every position that holds the
		// letter or marks the letter crossed out. The puzzle is then checked for solved and the
		// miss count for failure, and the hint button and drawing are updated.
		hint.setText("");

 		while(hangSound.play(clicked, 1, 1, 0, 0, 1)==0);

			// All 26 letter buttons are made unclickable before the tap is judged, so no other
			// letter is taken while this one is handled. Nothing in this method makes them
			// clickable again.
			ImageView but_clickable = (ImageView) findViewById(R.id.imageA);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageB);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageC);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageD);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageE);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageF);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageG);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageH);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageI);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageJ);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageK);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageL);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageM);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageN);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageO);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageP);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageQ);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageR);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageS);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageT);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageU);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageV);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageW);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageX);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageY);
			but_clickable.setClickable(false);
			but_clickable = (ImageView) findViewById(R.id.imageZ);
			but_clickable.setClickable(false);


	    // An id that is not one of the 26 letter buttons matches no case and leaves gotletter as
	    // it was. If gotletter is 0, that tap is counted as a miss below.
	    switch(v.getId()) {  // which letter was tapped
		case R.id.imageA:
  			// pkd1 is set once A has been revealed. When it is already 1 the position checks are
  			// skipped, so letsolved never counts the same position twice. pkd1 stays 0 after a
  			// miss.
  			if (pkd1 == 0){
	   		  // Each position is tested with its own if, not else-if. A letter that fills several
	   		  // positions reveals all of them and adds one to letsolved for each. Positions left
	   		  // at 0 match no letter, since the codes run from 1 to 26.
	   		  if(blank1 == 1){
	   			pkd1 = 1; letsolved++; gotletter = 1;
	   			ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
	   			wordpick.setImageBitmap(null);
	   			wordpick.setImageDrawable(null);
	   			wordpick.setImageResource(R.drawable.a);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 1){
	    		pkd1 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.a);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 1){
	   			pkd1 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.a);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 1){
	   			pkd1 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.a);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 1){
	   			pkd1 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.a);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 1){
	   			pkd1 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.a);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 1){
	   			pkd1 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.a);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 1){
		   		pkd1 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.a);
	   		    wordpick.setVisibility(View.VISIBLE);
		   	  }
  			} // end picked check
	   		// gotletter is only ever set to 1 in this method and never back to 0, so it must be 0
	   		// when a tap arrives. If it were still 1 from an earlier hit, a miss would show
	   		// clear_space here and would not be counted as a miss below.
	   		if(gotletter == 1){
	   		  ImageView wordpick = (ImageView) findViewById(R.id.imageA);
	   		  wordpick.setImageBitmap(null);
	   		  wordpick.setImageDrawable(null);
	   		  // A hit blanks the button with clear_space and a miss shows the crossed-out image.
	   		  // Both branches disable the button, and this method never re-enables it.
	   		  wordpick.setImageResource(R.drawable.clear_space);
	   		  wordpick.setEnabled(false);
	   		  wordpick.setClickable(false);
	   		  wordpick.setVisibility(View.VISIBLE);
            } // end gotletter check
	   		else {
			  ImageView wordpick = (ImageView) findViewById(R.id.imageA);
	   		  wordpick.setImageBitmap(null);
	   		  wordpick.setImageDrawable(null);
	   		  wordpick.setImageResource(R.drawable.a_x);
	   		  wordpick.setEnabled(false);
	   		  wordpick.setClickable(false);
	   		  wordpick.setVisibility(View.VISIBLE);
	   		}
	    break;
		// Every case repeats the A case, using the letter's alphabet position as the code and the
		// matching pkd field: B is 2 with pkd2, up to Z at 26 with pkd26.
		case R.id.imageB:
		    if (pkd2 == 0){
		      if(blank1 == 2){
	   			pkd2 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.b);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		      if(blank2 == 2){
	   			pkd2 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.b);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 2){
	   			pkd2 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.b);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 2){
	   			pkd2 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.b);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 2){
	   			pkd2 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.b);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 2){
	   			pkd2 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.b);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 2){
	   			pkd2 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.b);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 2){
	   			pkd2 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.b);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		} // end picked check
	   		if(gotletter == 1){
	   		  ImageView wordpick = (ImageView) findViewById(R.id.imageB);
	   		  wordpick.setImageBitmap(null);
	   		  wordpick.setImageDrawable(null);
	   		  wordpick.setImageResource(R.drawable.clear_space);
	   		  wordpick.setEnabled(false);
   		  		wordpick.setClickable(false);
	   		  wordpick.setVisibility(View.VISIBLE);
            } // end gotletter check
	   		else {
   				ImageView wordpick = (ImageView) findViewById(R.id.imageB);
	   		  wordpick.setImageBitmap(null);
	   		  wordpick.setImageDrawable(null);
	   		  wordpick.setImageResource(R.drawable.b_x);
	   		  wordpick.setEnabled(false);
   		  		wordpick.setClickable(false);
	   		  wordpick.setVisibility(View.VISIBLE);
	   		}
	    break;
		case R.id.imageC:
		    if (pkd3 == 0){
	   		  if(blank1 == 3){
	   			pkd3 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.c);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 3){
	   			pkd3 = 1; letsolved++; gotletter = 1;
	   			ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
	   			wordpick.setImageBitmap(null);
	   			wordpick.setImageDrawable(null);
	   			wordpick.setImageResource(R.drawable.c);
	   			wordpick.setVisibility(View.VISIBLE);
	   		  }
	   		  if(blank3 == 3){
	   			pkd3 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.c);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 3){
	   			pkd3 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.c);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 3){
	   			pkd3 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.c);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 3){
	   			pkd3 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.c);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 3){
	   			pkd3 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.c);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 3){
	   			pkd3 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.c);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		} // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageC);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageC);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.c_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageD:
		    if (pkd4 == 0){
	   		  if(blank1 == 4){
	   			pkd4 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.d);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 4){
	   			pkd4 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.d);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 4){
	   			pkd4 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.d);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 4){
	   			pkd4 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.d);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 4){
	   			pkd4 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.d);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 4){
	   			pkd4 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.d);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 4){
	   			pkd4 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.d);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 4){
	   			pkd4 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.d);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		} // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageD);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageD);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.d_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageE:
		    if (pkd5 == 0){
	   		  if(blank1 == 5){
	   			pkd5 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.e);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 5){
	   			pkd5 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.e);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 5){
	   			pkd5 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.e);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 5){
	   			pkd5 = 1; letsolved++; gotletter = 1;
	   			ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
	   			wordpick.setImageBitmap(null);
	   			wordpick.setImageDrawable(null);
	   			wordpick.setImageResource(R.drawable.e);
	   			wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 5){
	   			pkd5 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.e);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 5){
	   			pkd5 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.e);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 5){
	   			pkd5 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.e);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 5){
	   			pkd5 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.e);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		} // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageE);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageE);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.e_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageF:
		    if(pkd6 == 0){
	   		  if(blank1 == 6){
	   			pkd6 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.f);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 6){
	   			pkd6 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.f);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 6){
	   			pkd6 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.f);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 6){
	   			pkd6 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.f);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 6){
	   			pkd6 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.f);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 6){
	   			pkd6 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.f);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 6){
	   			pkd6 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.f);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 6){
	   			pkd6 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.f);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageF);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageF);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.f_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageG:
		    if(pkd7 == 0){
	   		  if(blank1 == 7){
	   			pkd7 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.g);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 7){
	   			pkd7 = 1; letsolved++; gotletter = 1;
	   			ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
	   			wordpick.setImageBitmap(null);
	   			wordpick.setImageDrawable(null);
	   			wordpick.setImageResource(R.drawable.g);
	   			wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 7){
	   			pkd7 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.g);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 7){
	   			pkd7 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.g);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 7){
	   			pkd7 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.g);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 7){
	   			pkd7 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.g);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 7){
	   			pkd7 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.g);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 7){
	   			pkd7 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.g);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageG);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageG);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.g_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageH:
		    if(pkd8 == 0){
	   		  if(blank1 == 8){
	   			pkd8 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.h);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 8){
	   			pkd8 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.h);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 8){
	   			pkd8 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.h);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 8){
	   			pkd8 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.h);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 8){
	   			pkd8 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.h);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 8){
	   			pkd8 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.h);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 8){
	   			pkd8 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.h);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 8){
	   			pkd8 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.h);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageH);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageH);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.h_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
		    break;
		case R.id.imageI:
		    if(pkd9 == 0){
	   		  if(blank1 == 9){
	   			pkd9 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
	   			wordpick.setImageResource(R.drawable.i);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 9){
	   			pkd9 = 1; letsolved++; gotletter = 1;
	   			ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
	   			wordpick.setImageResource(R.drawable.i);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 9){
	   			pkd9 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
	   			wordpick.setImageResource(R.drawable.i);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		   		  if(blank4 == 9){
		   			pkd9 = 1; letsolved++; gotletter = 1;
			   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
			   		wordpick.setImageBitmap(null);
			   		wordpick.setImageDrawable(null);
		   			wordpick.setImageResource(R.drawable.i);
					wordpick.setVisibility(View.VISIBLE);
			   	  }
		   		  if(blank5 == 9){
		   			pkd9 = 1; letsolved++; gotletter = 1;
			   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
			   		wordpick.setImageBitmap(null);
			   		wordpick.setImageDrawable(null);
		   			wordpick.setImageResource(R.drawable.i);
					wordpick.setVisibility(View.VISIBLE);
			   	  }
		   		  if(blank6 == 9){
		   			pkd9 = 1; letsolved++; gotletter = 1;
			   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
			   		wordpick.setImageBitmap(null);
			   		wordpick.setImageDrawable(null);
		   			wordpick.setImageResource(R.drawable.i);
					wordpick.setVisibility(View.VISIBLE);
			   	  }
		   		  if(blank7 == 9){
		   			pkd9 = 1; letsolved++; gotletter = 1;
			   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
			   		wordpick.setImageBitmap(null);
			   		wordpick.setImageDrawable(null);
		   			wordpick.setImageResource(R.drawable.i);
					wordpick.setVisibility(View.VISIBLE);
			   	  }
		   		  if(blank8 == 9){
		   			pkd9 = 1; letsolved++; gotletter = 1;
			   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
			   		wordpick.setImageBitmap(null);
			   		wordpick.setImageDrawable(null);
		   			wordpick.setImageResource(R.drawable.i);
					wordpick.setVisibility(View.VISIBLE);
			   	  }
			   		} // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageI);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageI);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.i_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageJ:
		    if(pkd10 == 0){
	   		  if(blank1 == 10){
	   			pkd10 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.j);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 10){
	   			pkd10 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.j);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 10){
	   			pkd10 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.j);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 10){
	   			pkd10 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.j);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 10){
	   			pkd10 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.j);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 10){
	   			pkd10 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.j);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 10){
	   			pkd10 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.j);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 10){
	   			pkd10 = 1; letsolved++; gotletter = 1;
	   			ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
	   			wordpick.setImageBitmap(null);
	   			wordpick.setImageDrawable(null);
	   			wordpick.setImageResource(R.drawable.j);
	   			wordpick.setVisibility(View.VISIBLE);
		   	  }
	    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageJ);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageJ);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.j_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageK:
		    if(pkd11 == 0){
	   		  if(blank1 == 11){
	   			pkd11 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.k);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 11){
	   			pkd11 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.k);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 11){
	   			pkd11 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.k);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 11){
	   			pkd11 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.k);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 11){
	   			pkd11 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.k);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 11){
	   			pkd11 = 1; letsolved++; gotletter = 1;
	   			ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
	   			wordpick.setImageBitmap(null);
	   			wordpick.setImageDrawable(null);
	   			wordpick.setImageResource(R.drawable.k);
	   			wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 11){
	   			pkd11 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.k);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 11){
	   			pkd11 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.k);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageK);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageK);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.k_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageL:
		    if(pkd12 == 0){
	   		  if(blank1 == 12){
	   			pkd12 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.l);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 12){
	   			pkd12 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.l);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 12){
	   			pkd12 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.l);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 12){
	   			pkd12 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.l);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 12){
	   			pkd12 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.l);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 12){
	   			pkd12 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.l);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 12){
	   			pkd12 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.l);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 12){
	   			pkd12 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.l);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageL);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageL);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.l_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageM:
		    if(pkd13 == 0){
	   		  if(blank1 == 13){
	   			pkd13 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.m);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 13){
	   			pkd13 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.m);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 13){
	   			pkd13 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.m);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 13){
	   			pkd13 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.m);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 13){
	   			pkd13 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.m);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 13){
	   			pkd13 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.m);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 13){
	   			pkd13 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.m);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 13){     
	   			pkd13 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.m);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageM);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageM);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.m_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageN:
		    if(pkd14 == 0){
	   		  if(blank1 == 14){
	   			pkd14 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.n);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 14){
	   			pkd14 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.n);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 14){
	   			pkd14 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.n);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 14){
	   			pkd14 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.n);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 14){
	   			pkd14 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.n);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 14){
	   			pkd14 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.n);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 14){
	   			pkd14 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.n);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 14){
	   			pkd14 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.n);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageN);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageN);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.n_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageO:
		    if(pkd15 == 0){
	   		  if(blank1 == 15){
	   			pkd15 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.o);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 15){
	   			pkd15 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.o);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 15){
	   			pkd15 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.o);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 15){
	   			pkd15 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.o);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 15){
	   			pkd15 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.o);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 15){
	   			pkd15 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.o);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 15){
	   			pkd15 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.o);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 15){
	   			pkd15 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.o);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageO);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageO);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.o_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageP:
		    if(pkd16 == 0){
	   		  if(blank1 == 16){
	   			pkd16 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.p);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 16){
	   			pkd16 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.p);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 16){
	   			pkd16 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.p);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 16){
	   			pkd16 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.p);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 16){
	   			pkd16 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.p);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 16){
	   			pkd16 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.p);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 16){
	   			pkd16 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.p);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 16){
	   			pkd16 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.p);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageP);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageP);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.p_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageQ:
		    if(pkd17 == 0){
	   		  if(blank1 == 17){
	   			pkd17 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.q);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 17){
	   			pkd17 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.q);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 17){
	   			pkd17 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.q);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 17){
	   			pkd17 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.q);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 17){
	   			pkd17 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.q);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 17){
	   			pkd17 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.q);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 17){
	   			pkd17 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.q);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 17){
	   			pkd17 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.q);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageQ);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageQ);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.q_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageR:
		    if(pkd18 == 0){
	   		  if(blank1 == 18){
	   			pkd18 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.r);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 18){
	   			pkd18 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.r);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 18){
	   			pkd18 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.r);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 18){
	   			pkd18 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.r);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 18){
	   			pkd18 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.r);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 18){
	   			pkd18 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.r);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 18){
	   			pkd18 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.r);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 18){
	   			pkd18 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.r);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageR);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageR);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.r_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageS:
		    if(pkd19 == 0){
	   		  if(blank1 == 19){
	   			pkd19 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.s);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 19){
	   			pkd19 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.s);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 19){
	   			pkd19 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.s);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 19){
	   			pkd19 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.s);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 19){
	   			pkd19 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.s);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 19){
	   			pkd19 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.s);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 19){
	   			pkd19 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.s);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 19){
	   			pkd19 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.s);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageS);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageS);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.s_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageT:
		    if(pkd20 == 0){
	   		  if(blank1 == 20){
	   			pkd20 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.t);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 20){
	   			pkd20 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.t);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 20){
	   			pkd20 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.t);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 20){
	   			pkd20 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.t);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 20){
	   			pkd20 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.t);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 20){
	   			pkd20 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.t);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 20){
	   			pkd20 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.t);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 20){
	   			pkd20 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.t);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageT);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageT);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.t_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageU:
		    if(pkd21 == 0){
	   		  if(blank1 == 21){
	   			pkd21 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.u);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 21){
	   			pkd21 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.u);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 21){
	   			pkd21 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.u);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 21){
	   			pkd21 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.u);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 21){
	   			pkd21 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.u);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 21){
	   			pkd21 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.u);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 21){
	   			pkd21 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.u);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 21){
	   			pkd21 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.u);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageU);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageU);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.u_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageV:
		    if(pkd22 == 0){
	   		  if(blank1 == 22){
	   			pkd22 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.v);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 22){
	   			pkd22 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.v);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 22){
	   			pkd22 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.v);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 22){
	   			pkd22 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.v);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 22){
	   			pkd22 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.v);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 22){
	   			pkd22 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.v);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 22){
	   			pkd22 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.v);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 22){
	   			pkd22 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.v);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageV);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageV);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.v_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageW:
		    if(pkd23 == 0){
	   		  if(blank1 == 23){
	   			pkd23 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.w);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 23){
	   			pkd23 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.w);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 23){
	   			pkd23 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.w);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 23){
	   			pkd23 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.w);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 23){
	   			pkd23 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.w);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 23){
	   			pkd23 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.w);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 23){
	   			pkd23 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.w);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 23){
	   			pkd23 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.w);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageW);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageW);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.w_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageX:
		    if(pkd24 == 0){
	   		  if(blank1 == 24){
	   			pkd24 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.x);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 24){
	   			pkd24 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.x);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 24){
	   			pkd24 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.x);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 24){
	   			pkd24 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.x);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 24){
	   			pkd24 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.x);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 24){
	   			pkd24 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.x);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 24){
	   			pkd24 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.x);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 24){
	   			pkd24 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.x);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageX);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageX);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.x_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageY:
		    if(pkd25 == 0){
	   		  if(blank1 == 25){
	   			pkd25 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.y);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 25){
	   			pkd25 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.y);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 25){
	   			pkd25 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.y);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 25){
	   			pkd25 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.y);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 25){
	   			pkd25 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.y);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 25){
	   			pkd25 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.y);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 25){
	   			pkd25 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.y);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 25){
	   			pkd25 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.y);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageY);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageY);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.y_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
		case R.id.imageZ:
		    if(pkd26 == 0){
	   		  if(blank1 == 26){
	   			pkd26 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let1);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.z);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank2 == 26){
	   			pkd26 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let2);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.z);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank3 == 26){
	   			pkd26 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let3);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.z);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank4 == 26){
	   			pkd26 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let4);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.z);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank5 == 26){
	   			pkd26 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let5);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.z);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank6 == 26){
	   			pkd26 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let6);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.z);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank7 == 26){
	   			pkd26 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let7);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.z);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
	   		  if(blank8 == 26){
	   			pkd26 = 1; letsolved++; gotletter = 1;
		   		ImageView wordpick = (ImageView) findViewById(R.id.Word1let8);
		   		wordpick.setImageBitmap(null);
		   		wordpick.setImageDrawable(null);
		   		wordpick.setImageResource(R.drawable.z);
				wordpick.setVisibility(View.VISIBLE);
		   	  }
		    } // end picked check
		   		if(gotletter == 1){
		   		  ImageView wordpick = (ImageView) findViewById(R.id.imageZ);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.clear_space);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
	            } // end gotletter check
		   		else {
	   			  ImageView wordpick = (ImageView) findViewById(R.id.imageZ);
		   		  wordpick.setImageBitmap(null);
		   		  wordpick.setImageDrawable(null);
		   		  wordpick.setImageResource(R.drawable.z_x);
		   		  wordpick.setEnabled(false);
	   		  		wordpick.setClickable(false);
		   		  wordpick.setVisibility(View.VISIBLE);
		   		}
	    break;
	    }

		// The puzzle is solved when every filled position is revealed. letsolved counts positions,
		// not distinct letters: for a four-position word with codes 1, 2, 2, 1, puzcomplete must
		// be 4, and tapping B adds 2. Because this uses == and not >=, puzcomplete has to match
		// that count exactly. If puzcomplete were 0, any tap that reveals nothing would mark the
		// puzzle solved.
		if(letsolved == puzcomplete){
		    // puzsolved is set before puzComplete() runs and is read by every check below. The
		    // solving tap therefore counts no miss, shows no hint and does not reach
		    // onAnimationEnd.
		    puzsolved = 1;
		    puzComplete();
		} // end puzzle completed

		if(gotletter == 0 && puzsolved == 0){
	      letmisses++;
		}

	    // The check is for exactly 5, so the puzzle fails on the fifth miss. On that same tap
	    // puzfailed is now 1, so the hint and drawing steps below are skipped.
	    if(letmisses == 5){
	        puzfailed = 1;
	        puzFailed();
	    }

		// The hint button appears once misses reach the difficulty's threshold: 2 for difficulty
		// 1, and 3 for difficulties 2 and 3. The outer >= 2 only skips the switch below the lowest
		// threshold. Example: at difficulty 2 the button shows from the third miss, and this
		// method never hides it again. The fifth miss fails the puzzle before this check is
		// reached.
		if((puzsolved == 0) && (puzfailed==0) && letmisses >= 2){
	      // Any player value other than 1 or 2 shows no hint.
	      switch(player) { // player 1 or player 2
		    case 1:
		    	switch(puzzlediff1) { // Difficulty
		    	case 1: if(letmisses >= 2){
		    	        ImageView hintbut = (ImageView) findViewById(R.id.imageHint);
	                    hintbut.setVisibility(View.VISIBLE);
	                    hintbut.setClickable(true);}
		    	        break;
		    	// Difficulties 2 and 3 share the threshold of 3 misses.
		    	case 2: if(letmisses >= 3){
		    	        ImageView hintbut = (ImageView) findViewById(R.id.imageHint);
	                    hintbut.setVisibility(View.VISIBLE);
	                    hintbut.setClickable(true);
		    	}
		    	        break;
		    	case 3: if(letmisses >= 3){
		    	        ImageView hintbut = (ImageView) findViewById(R.id.imageHint);
    	                hintbut.setVisibility(View.VISIBLE);
    	                hintbut.setClickable(true);
		    	}
		    	        break;
		    	}  //end switch puzzlediff1 - difficulty
		    break;
		    // Player 2 uses puzzlediff2, with the same thresholds as player 1.
		    case 2:
		    	switch(puzzlediff2) { // Difficulty
		    	case 1: if(letmisses >= 2){
		    	        ImageView hintbut = (ImageView) findViewById(R.id.imageHint);
	                    hintbut.setVisibility(View.VISIBLE);
	                    hintbut.setClickable(true);}
		    	        break;
		    	case 2: if(letmisses >= 3){
		    	        ImageView hintbut = (ImageView) findViewById(R.id.imageHint);
	                    hintbut.setVisibility(View.VISIBLE);
	                    hintbut.setClickable(true);
		    	}
		    	        break;
		    	case 3: if(letmisses >= 3){
		    	        ImageView hintbut = (ImageView) findViewById(R.id.imageHint);
    	                hintbut.setVisibility(View.VISIBLE);
    	                hintbut.setClickable(true);
		    	}
		    	        break;
		    	}  //end switch
		    break;
	      } //end player
		}	 // end puz solved

		// A miss before the puzzle ends calls one drawing method, chosen by the current player's
		// difficulty. With misses numbered 1 to 5, misses 1 to 4 reach here and the fifth goes
		// only to puzFailed(). A player other than 1 or 2, or a difficulty outside 1 to 3, calls
		// nothing.
		if(puzsolved == 0 && puzfailed == 0 && gotletter == 0){

		  switch(player) { // player 1 or player 2
 		    case 1:

		    	if(puzzlediff1 == 1) {
		    		hangumScamps();
		    	}
		    	if(puzzlediff1 == 2) {
		    		hangumScallywag();
		    	}
		    	if(puzzlediff1 == 3) {
		    		hangumDesperado();
		    	}
		    break;
		    case 2:
  		    	if(puzzlediff2 == 1) {
		    		hangumScamps();
		    	}
		    	if(puzzlediff2 == 2) {
		    		hangumScallywag();
		    	}
		    	if(puzzlediff2 == 3) {
		    		hangumDesperado();
		    	}

			break;
 		  } // end switch
 		} // end hangman drawing


          // Only a correct guess that leaves the puzzle unfinished reaches the handler. A tap that
          // solves or fails the puzzle stops at puzComplete() or puzFailed().
          if(puzsolved == 0 && puzfailed == 0 && gotletter == 1){
	            // correct guess: carry on through the animation-end handler
	            this.task = 102;
	            // onAnimationEnd is called here with a null Animation, so on this path it must not
	            // use its argument. task is assigned just before, so the handler reads 102 on this
	            // call.
	            onAnimationEnd(null);
          }

	    }  // end onClick

} // end Activity
