package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * This Activity is also its own Animation.AnimationListener. fillPuzzleIn calls its onAnimationEnd
 * directly, not only when an animation finishes.
 */
public class HangumHigh  extends Activity implements Animation.AnimationListener{
	
	/**
	 * Each field holds the code for one tile position, from blank1 for Word1let1 up to blank8 for
	 * Word1let8. The starting value 0 matches no branch in fillPuzzleIn, so a slot left at 0 keeps
	 * whatever its view already shows.
	 */
	private int blank1 = 0, blank2 = 0, blank3 = 0, blank4 = 0, blank5 = 0;
	private int blank6 = 0, blank7 = 0, blank8 = 0;
	/**
	 * fillPuzzleIn sets this to 23 just before it calls onAnimationEnd itself.
	 */
	private int task = 0;			//task to sub-control operation

	// Shows the letter tiles of the puzzle word: 99 is a blank space, 1..26 are the letters a..z
	public void fillPuzzleIn() {
		// task is set to 23 before any tile changes, so the onAnimationEnd call at the end of this
		// method always sees 23, however many tiles were updated. The current content view must
		// contain Word1let1 through Word1let8. findViewById returns null for an id it cannot find,
		// and the first setImageBitmap on that null would throw a NullPointerException. Only the
		// slots whose code is 99 or 1 to 26 are touched. Any other code, including the starting 0,
		// leaves that tile's image, clickability and visibility as they were. This method never
		// clears or hides a tile whose code has gone back to 0. Each slot holds one code, so at
		// most one block runs per tile, and changing the order of the blocks does not change the
		// result. Two slots with the same code both show the same letter, and nothing here rejects
		// duplicates.
		task = 23;
		// The blank-space checks for all eight slots come first, ahead of any letter. A slot with
		// code 99 gets clear_space, so that position is visible but shows no letter.
		if (blank1 == 99) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			// Setting both the bitmap and the drawable to null drops whatever the tile showed
			// before. Only the resource set on the next line then remains. Every block in this
			// method repeats these same five steps.
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.clear_space);
			// Tiles placed by this method never react to taps, whether they show a letter or a
			// blank space.
			puzlet1.setClickable(false);
			// The literal 0 is View.VISIBLE, so a tile that was hidden earlier is shown once it
			// gets a code. No branch here sets any other visibility.
			puzlet1.setVisibility(0);
		}
		// Slot 2 with code 99 shows clear_space on Word1let2. This is checked before any letter,
		// but since a slot holds one code, no letter branch can also fire for it.
		if (blank2 == 99) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.clear_space);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank3 == 99) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.clear_space);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank4 == 99) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.clear_space);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank5 == 99) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.clear_space);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank6 == 99) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.clear_space);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank7 == 99) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.clear_space);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		// Slot 8 uses the local puzle8, not puzlet8, for Word1let8. The behaviour matches the
		// other blank-space blocks.
		if (blank8 == 99) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.clear_space);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		// Slot 1, letters a to h: each code is the letter's position in the alphabet, so 1 shows a
		// and 8 shows h. Letter blocks are grouped by range across all slots, a to h first, then i
		// to p, then q to z.
		if (blank1 == 1) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.a);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 2) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.b);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 3) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.c);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 4) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.d);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 5) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.e);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 6) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.f);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 7) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.g);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 8) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.h);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// Slot 2, letters a to h use codes 1 to 8, so 3 shows c.
		if (blank2 == 1) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.a);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 2) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.b);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 3) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.c);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 4) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.d);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 5) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.e);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 6) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.f);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 7) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.g);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 8) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.h);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		// Slot 3, letters a to h use codes 1 to 8, so 5 shows e.
		if (blank3 == 1) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.a);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 2) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.b);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 3) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.c);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 4) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.d);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 5) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.e);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 6) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.f);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 7) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.g);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 8) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.h);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		// Slot 4, letters a to h use codes 1 to 8, so 2 shows b.
		if (blank4 == 1) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.a);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 2) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.b);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 3) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.c);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 4) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.d);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 5) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.e);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 6) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.f);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 7) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.g);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 8) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.h);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		// Slot 5, letters a to h use codes 1 to 8, so 7 shows g.
		if (blank5 == 1) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.a);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 2) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.b);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 3) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.c);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 4) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.d);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 5) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.e);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 6) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.f);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 7) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.g);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 8) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.h);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		// Slot 6, letters a to h use codes 1 to 8, so 4 shows d.
		if (blank6 == 1) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.a);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 2) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.b);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 3) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.c);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 4) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.d);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 5) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.e);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 6) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.f);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 7) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.g);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 8) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.h);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		// Slot 7, letters a to h use codes 1 to 8, so 6 shows f.
		if (blank7 == 1) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.a);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 2) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.b);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 3) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.c);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 4) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.d);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 5) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.e);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 6) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.f);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 7) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.g);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 8) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.h);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		// Slot 8, letters a to h use codes 1 to 8, so 8 shows h. Here the local for tile 8 is
		// puzle8, and it always refers to Word1let8.
		if (blank8 == 1) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.a);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 2) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.b);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 3) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.c);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 4) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.d);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 5) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.e);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 6) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.f);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 7) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.g);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 8) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.h);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		// Slot 1, letters i to p use codes 9 to 16, so 12 shows l.
		if (blank1 == 9) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.i);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 10) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.j);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 11) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.k);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 12) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.l);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 13) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.m);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 14) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.n);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 15) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.o);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 16) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.p);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// Slot 2, letters i to p use codes 9 to 16, so 14 shows n.
		if (blank2 == 9) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.i);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 10) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.j);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 11) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.k);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 12) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.l);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 13) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.m);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 14) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.n);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 15) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.o);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 16) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.p);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		// Slot 3, letters i to p use codes 9 to 16, so 9 shows i.
		if (blank3 == 9) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.i);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 10) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.j);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 11) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.k);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 12) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.l);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 13) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.m);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 14) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.n);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 15) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.o);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 16) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.p);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		// Slot 4, letters i to p use codes 9 to 16, so 15 shows o.
		if (blank4 == 9) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.i);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 10) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.j);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 11) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.k);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 12) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.l);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 13) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.m);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 14) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.n);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 15) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.o);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 16) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.p);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		// Slot 5, letters i to p use codes 9 to 16, so 13 shows m.
		if (blank5 == 9) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.i);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 10) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.j);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 11) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.k);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 12) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.l);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 13) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.m);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 14) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.n);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 15) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.o);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 16) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.p);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		// Slot 6, letters i to p use codes 9 to 16, so 10 shows j.
		if (blank6 == 9) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.i);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 10) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.j);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 11) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.k);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 12) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.l);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 13) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.m);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 14) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.n);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 15) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.o);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 16) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.p);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		// Slot 7, letters i to p use codes 9 to 16, so 16 shows p.
		if (blank7 == 9) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.i);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 10) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.j);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 11) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.k);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 12) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.l);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 13) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.m);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 14) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.n);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 15) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.o);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 16) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.p);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		// Slot 8, letters i to p use codes 9 to 16, so 11 shows k.
		if (blank8 == 9) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.i);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 10) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.j);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 11) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.k);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 12) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.l);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 13) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.m);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 14) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.n);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 15) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.o);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 16) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.p);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		// Slot 1, letters q to z use codes 17 to 26, so 20 shows t. Code 26 is the highest letter,
		// so codes 27 to 98 match nothing and leave tile 1 unchanged.
		if (blank1 == 17) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.q);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 18) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.r);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 19) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.s);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 20) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.t);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 21) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.u);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 22) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.v);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 23) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.w);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 24) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.x);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 25) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.y);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank1 == 26) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.z);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// Slot 2, letters q to z use codes 17 to 26, so 19 shows s.
		if (blank2 == 17) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.q);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 18) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.r);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 19) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.s);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 20) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.t);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 21) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.u);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 22) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.v);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 23) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.w);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		if (blank2 == 24) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.x);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(0);
		}
		// The local is named puzlet1, but the view it updates is Word1let2. Codes 25 and 26 change
		// tile 2 here, not tile 1.
		if (blank2 == 25) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let2);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.y);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank2 == 26) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let2);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.z);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// Slot 3, letters q to z use codes 17 to 26, so 21 shows u.
		if (blank3 == 17) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.q);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 18) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.r);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 19) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.s);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 20) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.t);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 21) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.u);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 22) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.v);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 23) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.w);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 24) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.x);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(0);
		}
		if (blank3 == 25) {
			// The local is named puzlet1, but the view is Word1let3. Codes 25 and 26 change tile
			// 3, not tile 1.
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let3);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.y);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank3 == 26) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let3);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.z);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// Slot 4, letters q to z use codes 17 to 26, so 18 shows r.
		if (blank4 == 17) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.q);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 18) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.r);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 19) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.s);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 20) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.t);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 21) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.u);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 22) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.v);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 23) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.w);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 24) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.x);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(0);
		}
		if (blank4 == 25) {
			// The local is named puzlet1, but the view is Word1let4. Codes 25 and 26 change tile
			// 4, not tile 1.
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let4);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.y);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank4 == 26) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let4);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.z);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// Slot 5, letters q to z use codes 17 to 26, so 23 shows w.
		if (blank5 == 17) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.q);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 18) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.r);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 19) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.s);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 20) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.t);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 21) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.u);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 22) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.v);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 23) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.w);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 24) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.x);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(0);
		}
		if (blank5 == 25) {
			// The local is named puzlet1, but the view is Word1let5. Codes 25 and 26 change tile
			// 5, not tile 1.
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let5);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.y);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank5 == 26) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let5);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.z);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// Slot 6, letters q to z use codes 17 to 26, so 24 shows x.
		if (blank6 == 17) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.q);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 18) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.r);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 19) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.s);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 20) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.t);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 21) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.u);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 22) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.v);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 23) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.w);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 24) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.x);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(0);
		}
		if (blank6 == 25) {
			// The local is named puzlet1, but the view is Word1let6. Codes 25 and 26 change tile
			// 6, not tile 1.
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let6);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.y);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank6 == 26) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let6);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.z);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// Slot 7, letters q to z use codes 17 to 26, so 22 shows v.
		if (blank7 == 17) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.q);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 18) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.r);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 19) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.s);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 20) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.t);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 21) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.u);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 22) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.v);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 23) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.w);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 24) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.x);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(0);
		}
		if (blank7 == 25) {
			// The local is named puzlet1, but the view is Word1let7. Codes 25 and 26 change tile
			// 7, not tile 1.
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let7);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.y);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank7 == 26) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let7);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.z);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// Slot 8, letters q to z use codes 17 to 26, so 25 shows y.
		if (blank8 == 17) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.q);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 18) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.r);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 19) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.s);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 20) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.t);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 21) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.u);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 22) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.v);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 23) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.w);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 24) {
			ImageView puzle8 = (ImageView) findViewById(R.id.Word1let8);
			puzle8.setImageBitmap(null);
			puzle8.setImageDrawable(null);
			puzle8.setImageResource(R.drawable.x);
			puzle8.setClickable(false);
			puzle8.setVisibility(0);
		}
		if (blank8 == 25) {
			// The local is named puzlet1, but the view is Word1let8. Codes 25 and 26 change tile
			// 8, not tile 1.
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let8);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.y);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		if (blank8 == 26) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let8);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.z);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(0);
		}
		// This calls the listener callback directly, with a null Animation, instead of waiting for
		// an animation to finish. On this path onAnimationEnd must cope with a null argument. task
		// already holds 23 when it runs.
		onAnimationEnd(null);
	}

}
