package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Game screen that counts failed puzzles per player and difficulty, plays the gallows animation
 * and sounds, and shows hints. It is its own listener for the hint animation.
 */
public class HangumHigh extends Activity implements Animation.AnimationListener {

	// ==== Sound ====
	SoundPool hangSound; // the sound pool to use for the sound effect
	SoundPool hintSound; // the sound pool to use for the sound effect

	private int springtrap = 1; // the soundID for a sound to play
	private int duckquk = 1; // the soundID for a sound to play

	/**
	 * Only 1 and 2 are handled. Any other value makes a hint tap do nothing and a failed puzzle
	 * add to no count.
	 */
	private int player = 0; // Which player is playing
	private int task = 0; // Which task is being done
	private int tothangscamp1 = 0; // Total hangings in the level camp player
									// 1
	private int tothangscamp2 = 0; // Total hangings in the level camp player
									// 2
	private int tothangswag1 = 0; // Total hangings in the level swag player 1
	private int tothangswag2 = 0; // Total hangings in the level swag player 2
	private int tothangdesp1 = 0; // Total hangings in the level desperado
									// player 1
	private int tothangdesp2 = 0; // Total hangings in the level desperado
									// player 2
	private int puzzlediff1 = 0; // The difficulty level of player 1's puzzle
	/**
	 * Only 1, 2 and 3 are handled, and they pick the camp, swag or desperado count and hint set.
	 * Any other value counts nothing and shows no hint.
	 */
	private int puzzlediff2 = 0; // The difficulty level of player 2's puzzle
	/**
	 * Picks the hint within a set. Values 1 to 3 show a hint and 4 clears it. Other values change
	 * no hint, but the letters are still re-enabled.
	 */
	private int puzzle = 1;

	AnimationDrawable animation1;

	/**
	 * Handles a failed puzzle. It hides the hint button, adds one to the current player's count
	 * for the current difficulty, and plays the last two gallows frames. It then repeats
	 * SoundPool.play, which returns 0 when it fails, until a nonzero stream ID comes back. Only
	 * after that does it call fillPuzzleIn.
	 */
	public void puzFailed() {

		ImageView hintbut = (ImageView) findViewById(R.id.imageHint);

		// Clear the visable hints
		hintbut.setImageBitmap(null);
		// The bitmap, drawable and background are all cleared, so no earlier hint image stays
		// behind the button image.
		hintbut.setImageDrawable(null);
		hintbut.setBackgroundDrawable(null);

		hintbut.setImageResource(R.drawable.hint_but);
		// The button is both hidden and not clickable, so it cannot be tapped until something
		// shows it again.
		hintbut.setVisibility(View.INVISIBLE);
		hintbut.setClickable(false);

		// adding to the rope count
		switch (player) {
		// Each player's difficulty holds a single value, so at most one of these counts goes up
		// per failure.
		case 1:
			if (puzzlediff1 == 1) {
				tothangscamp1 = tothangscamp1 + 1;
			}
			if (puzzlediff1 == 2) {
				tothangswag1 = tothangswag1 + 1;
			}
			if (puzzlediff1 == 3) {
				tothangdesp1 = tothangdesp1 + 1;
			}
			break;
		case 2:
			if (puzzlediff2 == 1) {
				tothangscamp2 = tothangscamp2 + 1;
			}
			if (puzzlediff2 == 2) {
				tothangswag2 = tothangswag2 + 1;
			}
			if (puzzlediff2 == 3) {
				tothangdesp2 = tothangdesp2 + 1;
			}
			break;
		}

		// Play the final gallows frames
		animation1 = new AnimationDrawable();
		// The first frame shows for 100 ms and the second for 300 ms. Being one-shot, the
		// animation stops on the second frame.
		animation1.addFrame(getResources().getDrawable(R.drawable.gallow8),
				100);
		animation1.addFrame(getResources().getDrawable(R.drawable.gallow9),
				300);
		animation1.setOneShot(true);// this sets it not to repeat

		ImageView galp4 = (ImageView) findViewById(R.id.imageGallows);
		// The foreground and old background are cleared, so only the new animation, set as the
		// background, is visible.
		galp4.setImageBitmap(null);
		galp4.setImageDrawable(null);
		galp4.setBackgroundDrawable(null);

		// Starting the above animation
		galp4.setBackgroundDrawable(animation1);
		// The animation starts only after it is attached as the background.
		animation1.start();

		// Play trap sound, retrying until it starts
		while (hangSound.play(springtrap, (float) 1.0, (float) 1.0, 0, 0,
				(float) 1.0) == 0) {
		}

		fillPuzzleIn();
	}

	/**
	 * Sends the tap to the hint set for the current player's difficulty. If player or difficulty
	 * is out of range, nothing happens.
	 */
	public void onHintTap(View v) {

		switch (player) {
		case 1:
			if (puzzlediff1 == 1) {
				onHintScamp();
			}
			if (puzzlediff1 == 2) {
				onHintScally();
			}
			if (puzzlediff1 == 3) {
				onHintDesp();
			}
			break;
		case 2:
			if (puzzlediff2 == 1) {
				onHintScamp();
			}
			if (puzzlediff2 == 2) {
				onHintScally();
			}
			if (puzzlediff2 == 3) {
				onHintDesp();
			}
		}
	}

	/**
	 * Shows the camp hint for the current puzzle. Every path, even one with no matching puzzle,
	 * ends by making all 26 letters clickable again.
	 */
	public void onHintScamp() {

		switch (puzzle) {
		case 1:
			// task is set to 99 before the animation starts, so any listener callback for this
			// animation runs with task at 99.
			task = 99;
			Animation shut1Anim = AnimationUtils.loadAnimation(this,
				R.anim.hintin);
			// This activity receives the callbacks for the hint animation.
			shut1Anim.setAnimationListener(this);

			ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);

			imsht.setImageResource(R.drawable.scamp_hint1);
			imsht.setVisibility(View.VISIBLE);

			// Restart the hint animation
			shut1Anim.reset();
			imsht.clearAnimation();
			imsht.startAnimation(shut1Anim);
			break;

		case 2:
			TextView txt = (TextView) findViewById(R.id.textHintxt);
			txt.setText("Rolls in the mud");
			break;
		case 3:
			TextView txt1 = (TextView) findViewById(R.id.textHintxt);
			// After setting this text, the duck sound is replayed until SoundPool returns a
			// nonzero stream ID.
			txt1.setText("Quack Quack");

			// ==== Sound ====
			while (hintSound.play(duckquk, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0) == 0) {
			}
			break;
		case 4:
			TextView txtd = (TextView) findViewById(R.id.textHintxt);
			// An empty string clears any hint text left from an earlier puzzle.
			txtd.setText("");
			break;
		}

		// Re-enable the letter buttons
		ImageView imgpuz = (ImageView) findViewById(R.id.imageA);
		imgpuz.setClickable(true);

		imgpuz = (ImageView) findViewById(R.id.imageB);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageC);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageD);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageE);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageF);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageG);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageH);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageI);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageJ);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageK);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageL);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageM);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageN);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageO);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageP);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageQ);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageR);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageS);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageT);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageU);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageV);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageW);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageX);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageY);
		imgpuz.setClickable(true);
		imgpuz = (ImageView) findViewById(R.id.imageZ);
		imgpuz.setClickable(true);

	}

	/**
	 * Shows the swag hint text for the current puzzle, then makes all 26 letters clickable. Puzzle
	 * 4 clears the text.
	 */
	public void onHintScally() {

		switch (puzzle) {
		case 1:
			TextView hint1 = (TextView) findViewById(R.id.textHintxt);
			hint1.setText("In the saddle again");
			break;
		case 2:
			TextView hint2 = (TextView) findViewById(R.id.textHintxt);
			hint2.setText("Are you wearing a wool sweater?");
			break;
		case 3:
			TextView hint3 = (TextView) findViewById(R.id.textHintxt);
			hint3.setText("Not a duck or a swan");
			break;
		case 4:
			TextView hint4 = (TextView) findViewById(R.id.textHintxt);
			hint4.setText("");
			break;
		}

		// Re-enable the letter buttons
		ImageView piclet1 = (ImageView) findViewById(R.id.imageA);
		piclet1.setClickable(true);
		ImageView piclet2 = (ImageView) findViewById(R.id.imageB);
		piclet2.setClickable(true);
		ImageView piclet3 = (ImageView) findViewById(R.id.imageC);
		piclet3.setClickable(true);
		ImageView piclet4 = (ImageView) findViewById(R.id.imageD);
		piclet4.setClickable(true);
		ImageView piclet5 = (ImageView) findViewById(R.id.imageE);
		piclet5.setClickable(true);
		ImageView piclet6 = (ImageView) findViewById(R.id.imageF);
		piclet6.setClickable(true);
		ImageView piclet7 = (ImageView) findViewById(R.id.imageG);
		piclet7.setClickable(true);
		ImageView piclet8 = (ImageView) findViewById(R.id.imageH);
		piclet8.setClickable(true);
		ImageView piclet9 = (ImageView) findViewById(R.id.imageI);
		piclet9.setClickable(true);
		ImageView piclet10 = (ImageView) findViewById(R.id.imageJ);
		piclet10.setClickable(true);
		ImageView piclet11 = (ImageView) findViewById(R.id.imageK);
		piclet11.setClickable(true);
		ImageView piclet12 = (ImageView) findViewById(R.id.imageL);
		piclet12.setClickable(true);
		ImageView piclet13 = (ImageView) findViewById(R.id.imageM);
		piclet13.setClickable(true);
		ImageView piclet14 = (ImageView) findViewById(R.id.imageN);
		piclet14.setClickable(true);
		ImageView piclet15 = (ImageView) findViewById(R.id.imageO);
		piclet15.setClickable(true);
		ImageView piclet16 = (ImageView) findViewById(R.id.imageP);
		piclet16.setClickable(true);
		ImageView piclet17 = (ImageView) findViewById(R.id.imageQ);
		piclet17.setClickable(true);
		ImageView piclet18 = (ImageView) findViewById(R.id.imageR);
		piclet18.setClickable(true);
		ImageView piclet19 = (ImageView) findViewById(R.id.imageS);
		piclet19.setClickable(true);
		ImageView piclet20 = (ImageView) findViewById(R.id.imageT);
		piclet20.setClickable(true);
		ImageView piclet21 = (ImageView) findViewById(R.id.imageU);
		piclet21.setClickable(true);
		ImageView piclet22 = (ImageView) findViewById(R.id.imageV);
		piclet22.setClickable(true);
		ImageView piclet23 = (ImageView) findViewById(R.id.imageW);
		piclet23.setClickable(true);
		ImageView piclet24 = (ImageView) findViewById(R.id.imageX);
		piclet24.setClickable(true);
		ImageView piclet25 = (ImageView) findViewById(R.id.imageY);
		piclet25.setClickable(true);
		ImageView piclet26 = (ImageView) findViewById(R.id.imageZ);
		piclet26.setClickable(true);
	}

	/**
	 * Shows the desperado hint text for the current puzzle, then makes all 26 letters clickable.
	 * Puzzle 4 clears the text.
	 */
	public void onHintDesp() {

		switch (puzzle) {
		case 1:
			TextView hint1 = (TextView) findViewById(R.id.textHintxt);
			hint1.setText("Don't go bananas Go ape!");
			break;
		case 2:
			TextView hint2 = (TextView) findViewById(R.id.textHintxt);
			hint2.setText("Polly wants a cracker");
			break;
		case 3:
			TextView hint3 = (TextView) findViewById(R.id.textHintxt);
			hint3.setText("Dam up the river");
			break;
		case 4:
			TextView hint4 = (TextView) findViewById(R.id.textHintxt);
			hint4.setText("");
			break;
		}

		// Re-enable the letter buttons
		ImageView piclet1 = (ImageView) findViewById(R.id.imageA);
		piclet1.setClickable(true);
		ImageView piclet2 = (ImageView) findViewById(R.id.imageB);
		piclet2.setClickable(true);
		ImageView piclet3 = (ImageView) findViewById(R.id.imageC);
		piclet3.setClickable(true);
		ImageView piclet4 = (ImageView) findViewById(R.id.imageD);
		piclet4.setClickable(true);
		ImageView piclet5 = (ImageView) findViewById(R.id.imageE);
		piclet5.setClickable(true);
		ImageView piclet6 = (ImageView) findViewById(R.id.imageF);
		piclet6.setClickable(true);
		ImageView piclet7 = (ImageView) findViewById(R.id.imageG);
		piclet7.setClickable(true);
		ImageView piclet8 = (ImageView) findViewById(R.id.imageH);
		piclet8.setClickable(true);
		ImageView piclet9 = (ImageView) findViewById(R.id.imageI);
		piclet9.setClickable(true);
		ImageView piclet10 = (ImageView) findViewById(R.id.imageJ);
		piclet10.setClickable(true);
		ImageView piclet11 = (ImageView) findViewById(R.id.imageK);
		piclet11.setClickable(true);
		ImageView piclet12 = (ImageView) findViewById(R.id.imageL);
		piclet12.setClickable(true);
		ImageView piclet13 = (ImageView) findViewById(R.id.imageM);
		piclet13.setClickable(true);
		ImageView piclet14 = (ImageView) findViewById(R.id.imageN);
		piclet14.setClickable(true);
		ImageView piclet15 = (ImageView) findViewById(R.id.imageO);
		piclet15.setClickable(true);
		ImageView piclet16 = (ImageView) findViewById(R.id.imageP);
		piclet16.setClickable(true);
		ImageView piclet17 = (ImageView) findViewById(R.id.imageQ);
		piclet17.setClickable(true);
		ImageView piclet18 = (ImageView) findViewById(R.id.imageR);
		piclet18.setClickable(true);
		ImageView piclet19 = (ImageView) findViewById(R.id.imageS);
		piclet19.setClickable(true);
		ImageView piclet20 = (ImageView) findViewById(R.id.imageT);
		piclet20.setClickable(true);
		ImageView piclet21 = (ImageView) findViewById(R.id.imageU);
		piclet21.setClickable(true);
		ImageView piclet22 = (ImageView) findViewById(R.id.imageV);
		piclet22.setClickable(true);
		ImageView piclet23 = (ImageView) findViewById(R.id.imageW);
		piclet23.setClickable(true);
		ImageView piclet24 = (ImageView) findViewById(R.id.imageX);
		piclet24.setClickable(true);
		ImageView piclet25 = (ImageView) findViewById(R.id.imageY);
		piclet25.setClickable(true);
		ImageView piclet26 = (ImageView) findViewById(R.id.imageZ);
		piclet26.setClickable(true);
	}
}
