package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that draws the gallows for the current miss count and plays a matching sound. It
 * listens for view animations so that the fade-in on the cloud view calls back into
 * onAnimationEnd.
 */
public class HangumHigh extends Activity implements Animation.AnimationListener {

	AnimationDrawable animation1;
	SoundPool hangSound;
	SoundPool missesSound;

	/**
	 * Sound IDs passed to hangSound.play and missesSound.play. Each one must match an ID returned
	 * when a sound was loaded into that pool, or play returns 0.
	 */
	private int donothing = 1;
	private int petesake = 1;
	private int hopecatout = 1;
	private int potplug = 1;
	private int darnspchr = 1;
	private int whatday = 1;
	private int dictmaybe = 1;
	private int stayinbed = 1;
	private int ohnoo = 1;
	private int usepause = 1;
	private int getforchker = 1;
	private int vanahere = 1;
	private int condoit = 1;
	private int misme = 1;
	private int diner1 = 1;
	private int friend1 = 1;
	private int board2 = 1;
	private int over2 = 1;
	private int gethelp3 = 1;
	private int trywin3 = 1;
	private int funyet4 = 1;
	private int rocketsci4 = 1;
	/**
	 * Random picks and per-turn state. hangumScallywag overwrites both picks on every call and
	 * clears gotletter and processclk before it returns.
	 */
	private int entjoke = 0;
	private int missjoke = 0;
	private int task = 0;
	private int letmisses = 0;
	private int gotletter = 0;
	private int processclk = 0;

	/*
	 * Picks a random joke sound and plays the gallows frames that match
	 * the current miss count.
	 */
	public void hangumScallywag() {
		Random generator1 = new Random();
		// Gives 1..6. Each value has its own hang sound.
		entjoke = generator1.nextInt(6) + 1;
		Random generator2 = new Random();
		// Gives 1..10. Miss count 2 has no case for 1 or 5, so those draws play no sound.
		missjoke = generator2.nextInt(10) + 1;
		// Miss counts 1 to 4 each have a branch. Any other value draws and plays nothing, but the
		// flags at the end are still cleared.
		switch (letmisses) {
			case 1: {
				task = 100;
				animation1 = new AnimationDrawable();
				// Total run is 5 x 300 + 600 + 300 = 2400 ms.
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3a), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3b), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow4), 600);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow5), 300);
				// Plays once and stays on the last frame, so the gallows stays at its new stage.
				animation1.setOneShot(true);
				ImageView galp1 = (ImageView) findViewById(R.id.imageGallows);
				// unhook any current animation drawable first
				galp1.setImageBitmap(null);
				// The frames are drawn as the background, and an ImageView paints its image over
				// its background. A leftover image would hide the animation.
				galp1.setImageDrawable(null);
				galp1.setBackgroundDrawable(null);
				// launch animation
				galp1.setBackgroundDrawable(animation1);
				animation1.start();
				switch (entjoke) {
					case 1: {
						// SoundPool.play returns 0 when it fails, so this call is repeated until
						// it returns a nonzero stream ID. The thread does not move on until then.
						while (hangSound.play(donothing, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 2: {
						while (hangSound.play(vanahere, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 3: {
						while (hangSound.play(getforchker, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 4: {
						while (hangSound.play(stayinbed, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 5: {
						while (hangSound.play(diner1, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 6: {
						while (hangSound.play(friend1, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
				}
				// Called at once with a null animation. It runs as soon as the frames start, not
				// when they finish, and the handler must accept null.
				onAnimationEnd(null);
				break;
			}
			case 2: {
				task = 100;
				animation1 = new AnimationDrawable();
				// Six frames at 300 ms each, 1800 ms in total.
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw4), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw5), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw6), 300);
				animation1.setOneShot(true);
				ImageView galp2 = (ImageView) findViewById(R.id.imageGallows);
				// unhook any current animation drawable first
				galp2.setImageBitmap(null);
				galp2.setImageDrawable(null);
				galp2.setBackgroundDrawable(null);
				// launch animation
				galp2.setBackgroundDrawable(animation1);
				animation1.start();
				switch (missjoke) {
					case 2:
					case 6: {
						while (missesSound.play(whatday, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 3:
					case 7: {
						while (missesSound.play(usepause, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 4:
					case 8: {
						while (missesSound.play(petesake, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 9: {
						while (missesSound.play(board2, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 10: {
						while (missesSound.play(over2, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
				}
				onAnimationEnd(null);
				break;
			}
			case 3: {
				task = 100;
				animation1 = new AnimationDrawable();
				// Starts on a frame from the two-miss set, then four more frames. Total is 5 x 300
				// = 1500 ms.
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw5), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex4), 300);
				animation1.setOneShot(true);
				ImageView galp3 = (ImageView) findViewById(R.id.imageGallows);
				// unhook any current animation drawable first
				galp3.setImageBitmap(null);
				galp3.setImageDrawable(null);
				galp3.setBackgroundDrawable(null);
				// launch animation
				galp3.setBackgroundDrawable(animation1);
				animation1.start();
				switch (missjoke) {
					case 1:
					case 5: {
						// Only draws 1, 2, 5 and 6 change the cloud image and show it. Other draws
						// leave the cloud view as it was.
						ImageView imsht15 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht15.setImageResource(R.drawable.cat_cloud);
						imsht15.setVisibility(View.VISIBLE);
						while (missesSound.play(hopecatout, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 2:
					case 6: {
						ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
						imsht.setImageResource(R.drawable.pot_cloud);
						imsht.setVisibility(View.VISIBLE);
						while (missesSound.play(potplug, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 3:
					case 7: {
						while (missesSound.play(darnspchr, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 4:
					case 8: {
						while (missesSound.play(petesake, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 9: {
						while (missesSound.play(gethelp3, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
					case 10: {
						while (missesSound.play(trywin3, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						break;
					}
				}
				onAnimationEnd(null);
				break;
			}
			case 4: {
				task = 100;
				// Every draw from 1 to 10 has a case here. This branch makes no direct
				// onAnimationEnd call. The fade-in's listener calls it when the fade finishes.
				switch (missjoke) {
					case 1:
					case 3: {
						while (missesSound.play(ohnoo, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						// Loaded fresh each time with this activity as listener, so the callback
						// belongs to this fade only.
						Animation shut1Anim = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim.setAnimationListener(this);
						ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
						imsht.setImageResource(R.drawable.ex_cloud);
						imsht.setVisibility(View.VISIBLE);
						// Clearing the old animation before starting makes the fade run from its
						// first frame each time.
						shut1Anim.reset();
						imsht.clearAnimation();
						imsht.startAnimation(shut1Anim);
						animation1 = new AnimationDrawable();
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						// 300 + 900 + 300 = 1500 ms, with the middle frame held longest.
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow8), 900);
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						animation1.setOneShot(true);
						ImageView galp4 = (ImageView) findViewById(R.id.imageGallows);
						// unhook any current animation drawable first
						galp4.setImageBitmap(null);
						galp4.setImageDrawable(null);
						galp4.setBackgroundDrawable(null);
						// launch animation
						galp4.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					}
					case 2:
					case 5: {
						while (missesSound.play(dictmaybe, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						Animation shut1Anim2 = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim2.setAnimationListener(this);
						ImageView imsht2 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht2.setImageResource(R.drawable.ex_cloud);
						imsht2.setVisibility(View.VISIBLE);
						shut1Anim2.reset();
						imsht2.clearAnimation();
						imsht2.startAnimation(shut1Anim2);
						animation1 = new AnimationDrawable();
						// The same image twice, 1200 + 300 = 1500 ms. The other draws take the
						// same time as the 300/900/300 sequence.
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200);
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						animation1.setOneShot(true);
						ImageView galp4b = (ImageView) findViewById(R.id.imageGallows);
						galp4b.setImageBitmap(null);
						galp4b.setImageDrawable(null);
						galp4b.setBackgroundDrawable(null);
						galp4b.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					}
					case 4:
					case 7: {
						while (missesSound.play(misme, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						Animation shut1Anim3 = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim3.setAnimationListener(this);
						ImageView imsht3 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht3.setImageResource(R.drawable.ex_cloud);
						imsht3.setVisibility(View.VISIBLE);
						shut1Anim3.reset();
						imsht3.clearAnimation();
						imsht3.startAnimation(shut1Anim3);
						animation1 = new AnimationDrawable();
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200);
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						animation1.setOneShot(true);
						ImageView galp4c = (ImageView) findViewById(R.id.imageGallows);
						galp4c.setImageBitmap(null);
						galp4c.setImageDrawable(null);
						galp4c.setBackgroundDrawable(null);
						galp4c.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					}
					case 6:
					case 8: {
						while (missesSound.play(condoit, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						Animation shut1Anim4 = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim4.setAnimationListener(this);
						ImageView imsht4 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht4.setImageResource(R.drawable.ex_cloud);
						imsht4.setVisibility(View.VISIBLE);
						shut1Anim4.reset();
						imsht4.clearAnimation();
						imsht4.startAnimation(shut1Anim4);
						animation1 = new AnimationDrawable();
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200);
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						animation1.setOneShot(true);
						ImageView galp4d = (ImageView) findViewById(R.id.imageGallows);
						galp4d.setImageBitmap(null);
						galp4d.setImageDrawable(null);
						galp4d.setBackgroundDrawable(null);
						galp4d.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					}
					case 9: {
						while (missesSound.play(funyet4, 1.0f, 1.0f, 0, 0, 1.0F) == 0) {
						}
						Animation shut1Anim5 = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim5.setAnimationListener(this);
						ImageView imsht5 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht5.setImageResource(R.drawable.ex_cloud);
						imsht5.setVisibility(View.VISIBLE);
						shut1Anim5.reset();
						imsht5.clearAnimation();
						imsht5.startAnimation(shut1Anim5);
						animation1 = new AnimationDrawable();
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200);
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						animation1.setOneShot(true);
						ImageView galp5d = (ImageView) findViewById(R.id.imageGallows);
						galp5d.setImageBitmap(null);
						galp5d.setImageDrawable(null);
						galp5d.setBackgroundDrawable(null);
						galp5d.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					}
					case 10: {
						while (missesSound.play(rocketsci4, 1.0f, 1.0f, 0, 0, 1.0f) == 0) {
						}
						Animation shut1Anim6 = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim6.setAnimationListener(this);
						ImageView imsht6 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht6.setImageResource(R.drawable.ex_cloud);
						imsht6.setVisibility(View.VISIBLE);
						shut1Anim6.reset();
						imsht6.clearAnimation();
						imsht6.startAnimation(shut1Anim6);
						animation1 = new AnimationDrawable();
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200);
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						animation1.setOneShot(true);
						ImageView galp6d = (ImageView) findViewById(R.id.imageGallows);
						galp6d.setImageBitmap(null);
						galp6d.setImageDrawable(null);
						galp6d.setBackgroundDrawable(null);
						galp6d.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					}
				}
				break;
			}
		}
		// reset the letter and click flags
		gotletter = 0;
		processclk = 0;
	}


}
