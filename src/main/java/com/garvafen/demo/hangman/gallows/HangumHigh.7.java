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
 * Activity that shows a gallows stage and plays a joke sound for each miss count. It listens to
 * its own fade-in animations, so their end reaches onAnimationEnd.
 */
public class HangumHigh extends Activity implements Animation.AnimationListener {

	AnimationDrawable animation1;

	//	Variables for sound effects pools
	SoundPool missesSound;
	SoundPool hangSound;

	//		SoundPool sound ids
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
	
	//		Variables for random snds
	private int entjoke = 0;
	private int missjoke = 0;
	
	//		Other variables:
	private int task = 0;
	/**
	 * hangumDesperado acts only on values 1 to 4.
	 */
	private int letmisses = 0;				//	count of misses
	private int gotletter = 0;
	private int processclk = 0;
	
	/**
	 * Shows the stage for the current letmisses. Both pools and a layout holding imageGallows and
	 * imageCartCloud must be ready before it runs. Each play() loop spins on the calling thread
	 * until the pool gives a non-zero stream id.
	 */
	public void hangumDesperado() {
		//				Pick a random sound from position 1-6.
		Random generator1 = new Random();
		entjoke = generator1.nextInt(6) + 1;	//	Random int in range 1 to 6
				
		//				Pick a random sound for misses, position 1-10, (depend on letmisses value).
		Random generator2 = new Random();
		missjoke = generator2.nextInt(10) + 1;	//	Random int in range 1 to 10

		//		Each play() call is retried until the SoundPool returns a non-zero stream id
		switch(letmisses) {
			case 1:
				task = 100;
				
				animation1 = new AnimationDrawable();
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3a), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3b), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow4), 600);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow5), 300);
				// One-shot: it runs once for 300*6 + 600 = 2400 ms and then holds the last frame.
				animation1.setOneShot(true);
				ImageView galp1 = (ImageView) findViewById(R.id.imageGallows);
				// The image source is drawn over the background, so it is cleared first or it
				// would hide the animation set as background.
				galp1.setImageBitmap(null);																				//	Clear Bitmap
				galp1.setImageDrawable(null);																			//	Clear Drawable
				galp1.setBackgroundDrawable(null);
				galp1.setBackgroundDrawable(animation1);
				animation1.start();

				switch(entjoke) {
					case 1: while (hangSound.play(donothing,1,1,0,0,1) == 0) {
					}
					break;
					case 2: while (hangSound.play(vanahere,1,1,0,0,1) == 0) {
					}
					break;
					case 3: while (hangSound.play(getforchker,1,1,0,0,1) == 0) {
					}
					break;
					case 4: while (hangSound.play(stayinbed,1,1,0,0,1) == 0) {
					}
					break;
					case 5: while (hangSound.play(diner1,1,1,0,0,1) == 0) {
					}
					break;
					case 6: while (hangSound.play(friend1,1,1,0,0,1) == 0) {
					}
					break;
				}
				// This is called at once, not when the frames finish, and with a null animation,
				// so onAnimationEnd must accept null.
				onAnimationEnd(null);
				break;
			case 2:
				task = 100;
				animation1 = new AnimationDrawable();
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw4), 300);	
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw5), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw6), 300);
				// Six frames of 300 ms, 1800 ms in all.
				animation1.setOneShot(true);
				ImageView galp2 = (ImageView) findViewById(R.id.imageGallows);
				galp2.setImageBitmap(null);																//	Clear Bitmap
				galp2.setImageDrawable(null);															//	Clear Drawable
				galp2.setBackgroundDrawable(null);
				galp2.setBackgroundDrawable(animation1);
				animation1.start();

				// missjoke 1 and 5 match no case, so no sound plays at this stage.
				switch(missjoke) {
					case 2: while (missesSound.play(whatday,1,1,0,0,1) == 0) {
					}
					break;
					case 3: while (missesSound.play(usepause,1,1,0,0,1) == 0) {
					}
					break;
					case 4: while (missesSound.play(petesake,1,1,0,0,1) == 0) {
					}
					break;
					case 6: while (missesSound.play(whatday,1,1,0,0,1) == 0) {
					}
					break;
					case 7: while (missesSound.play(usepause,1,1,0,0,1) == 0) {
					}
					break;
					case 8: while (missesSound.play(petesake,1,1,0,0,1) == 0) {
					}
					break;
					case 9: while (missesSound.play(board2,1,1,0,0,1) == 0) {
					}
					break;
					case 10: while (missesSound.play(over2,1,1,0,0,1) == 0) {
					}
					break;
				}
				onAnimationEnd(null);
				break;
			case 3:
				task = 100;						
				animation1 = new AnimationDrawable();
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw5), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex4), 300);
				// Five frames of 300 ms, 1500 ms in all.
				animation1.setOneShot(true);
				ImageView galp3 = (ImageView) findViewById(R.id.imageGallows);
				galp3.setImageBitmap(null);																			//	Clear Bitmap
				galp3.setImageDrawable(null);																		//	Clear Drawable
				galp3.setBackgroundDrawable(null);
				galp3.setBackgroundDrawable(animation1);
				animation1.start();

				// Only rolls 1, 2, 5 and 6 show a cloud. Other rolls leave imageCartCloud as it
				// was.
				switch(missjoke) {
					case 1: 
					case 5:
						//		show the cat cloud
						ImageView imsht15 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht15.setImageResource(R.drawable.cat_cloud);
						imsht15.setVisibility(View.VISIBLE);
						while (missesSound.play(hopecatout,1,1,0,0,1) == 0) {
						}
						break;
					case 2:
					case 6:
						//		show the pot cloud
						ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
						imsht.setImageResource(R.drawable.pot_cloud);
						imsht.setVisibility(View.VISIBLE);
						while (missesSound.play(potplug,1,1,0,0,1) == 0) {
						}
						break;
					case 3: 
					case 7: while (missesSound.play(darnspchr,1,1,0,0,1) == 0) {
					}
					break;
					case 4:
					case 8: while (missesSound.play(petesake,1,1,0,0,1) == 0) {
					}
					break;
					case 9: while (missesSound.play(gethelp3,1,1,0,0,1) == 0) {
					}
					break;
					case 10: while (missesSound.play(trywin3,1,1,0,0,1) == 0) {
					}
					break;
				}
				onAnimationEnd(null);
				break; 
			case 4:
				task = 100;

				// Every roll from 1 to 10 is handled here. There is no direct onAnimationEnd call;
				// the end arrives through the listener set on each fade-in.
				switch(missjoke) {
					case 1: 
					case 3:
						while (missesSound.play(ohnoo,1,1,0,0,1) == 0) {
						}
						final Animation shut1Anim = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim.setAnimationListener(this);
						ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
						imsht.setImageResource(R.drawable.ex_cloud);
						imsht.setVisibility(View.VISIBLE);
						// reset() and clearAnimation() drop any running cloud animation, so the
						// fade-in starts from its beginning.
						shut1Anim.reset();
						imsht.clearAnimation();
						imsht.startAnimation(shut1Anim);
						animation1 = new AnimationDrawable();
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						// 300 + 900 + 300 = 1500 ms, the same length as the two-frame rolls below
						// (1200 + 300).
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow8), 900);
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						animation1.setOneShot(true);
						ImageView galp4 = (ImageView) findViewById(R.id.imageGallows);
						galp4.setImageBitmap(null);																				//	Clear Bitmap
						galp4.setImageDrawable(null);																			//	Clear Drawable
						galp4.setBackgroundDrawable(null);
						galp4.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					case 2:
					case 5:
						while (missesSound.play(dictmaybe,1,1,0,0,1) == 0) {
						}
						final Animation shut1Anim2 = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim2.setAnimationListener(this);
						ImageView imsht2 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht2.setImageResource(R.drawable.ex_cloud);
						imsht2.setVisibility(View.VISIBLE);
						shut1Anim2.reset();
						imsht2.clearAnimation();
						imsht2.startAnimation(shut1Anim2);
						animation1 = new AnimationDrawable();
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200);
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
						animation1.setOneShot(true);
						ImageView galp4b = (ImageView) findViewById(R.id.imageGallows);
						galp4b.setImageBitmap(null);																					//	Clear Bitmap
						galp4b.setImageDrawable(null);																					//	Clear Drawable
						galp4b.setBackgroundDrawable(null);
						galp4b.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					case 4:
					case 7:
						while (missesSound.play(misme,1,1,0,0,1) == 0) {
						}
						final Animation shut1Anim3 = AnimationUtils.loadAnimation(this, R.anim.fadein);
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
						galp4c.setImageBitmap(null);																						//	Clear Bitmap
						galp4c.setImageDrawable(null);																						//	Clear Drawable
						galp4c.setBackgroundDrawable(null);
						galp4c.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					case 6:
					case 8:
						while (missesSound.play(condoit,1,1,0,0,1) == 0) {
						}
						final Animation shut1Anim4 = AnimationUtils.loadAnimation(this, R.anim.fadein);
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
						galp4d.setImageBitmap(null);																						//	Clear Bitmap
						galp4d.setImageDrawable(null);																						//	Clear Drawable
						galp4d.setBackgroundDrawable(null);
						galp4d.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					case 9:
						while (missesSound.play(funyet4,1,1,0,0,1) == 0) {
						}
						final Animation shut1Anim5 = AnimationUtils.loadAnimation(this, R.anim.fadein);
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
						galp5d.setImageBitmap(null);																						//	Clear Bitmap
						galp5d.setImageDrawable(null);																						//	Clear Drawable
						galp5d.setBackgroundDrawable(null);
						galp5d.setBackgroundDrawable(animation1);
						animation1.start();
						break; 
					case 10:
						while (missesSound.play(rocketsci4,1,1,0,0,1) == 0) {
						}
						final Animation shut1Anim6 = AnimationUtils.loadAnimation(this, R.anim.fadein);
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
						galp6d.setImageBitmap(null);																						//	Clear Bitmap
						galp6d.setImageDrawable(null);																						//	Clear Drawable
						galp6d.setBackgroundDrawable(null);
						galp6d.setBackgroundDrawable(animation1);
						animation1.start();
						break;
				}
			break;
		}
	// These are cleared on every call, whatever letmisses holds.
	gotletter = 0;
	processclk = 0;
	}
	
	
}
