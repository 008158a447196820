/*
 * Shows the splash screen after a hangman round. It receives the whole game state as integer
 * extras and, when the window gains focus, saves the current player's progress through
 * PlayerSetup. It then shows either a random tombstone picture or a level-complete image. onClick,
 * onBackPressed and onAnimationEnd each copy the fields back into a bundle, start the next
 * activity and finish this one, so the fields loaded in onCreate are the state they all share.
 * When a level ends with a new high score, the buttons are hidden and the end of a spinner
 * animation, flagged by adtask, moves on to HighScores instead of waiting for a tap.
 */
package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Random;

/**
 * Called When the user Ad-Splash Level is Over.
 */



public class AdSplash extends Activity implements Animation.AnimationListener {

	public static String filename = "com.toyschoolapps.hangman";
	static SharedPreferences gameplayersData;
	private int countad = 1;
	private int player = 0;
	private int savedgame1 = 0;
	private int savedgame2 = 0;
	/**
	 * Set to 1 only by the new-high-score branch of onWindowFocusChanged; onAnimationEnd acts only
	 * when it holds 1.
	 */
	private int adtask = 0;
	/**
	 * The initializer of 2 survives only when there are no extras. With extras, onCreate
	 * overwrites it from key22, which gives 0 if that key is absent.
	 */
	private int precls = 2;
	/**
	 * Read from key39. 0 selects the plain level-complete path and 1 the high-score delay; any
	 * other value matches neither switch case.
	 */
	private int newhighscore = 0;
	/**
	 * Read from key40. 0 shows a tombstone and sends Continue and Back to HangumHigh. 1 triggers
	 * the next-difficulty step, and any non-zero value sends Continue and Back to Splash.
	 */
	private int levelcomp= 0;
	private int highscamp = 0;
	private int highscally = 0;
	private int highdesp = 0;
	/**
	 * Per-player completion flags for the three difficulties. The next-difficulty choice only
	 * handles 0 and 1; any other value leaves the difficulty as it was.
	 */
	private int onelevcomp1= 0;
	private int onelevcomp2= 0;
	private int onelevcomp3= 0;
	private int twolevcomp1= 0;
	private int twolevcomp2= 0;
	private int twolevcomp3= 0;
	private int letsolved = 0;
	private int puzsolved = 0;
	private int puzcomplete = 0;
	private int puzcatagory = 0;
	private int puzfailed = 0;
	private int letmisses = 0;
	private int gotletter = 0;
	private int processclk = 0;	
	/**
	 * Hang and pardon totals for each player (suffix 1 or 2) and each difficulty, carried in keys
	 * 2 to 13. Only those of the difficulty in play are stored on focus.
	 */
	private int tothangscamp1 = 0;
	private int totpardscamp1 = 0;
	private int tothangscamp2 = 0;
	private int totpardscamp2 = 0;
	private int tothangswag1 = 0;
	private int totpardswag1 = 0;
	private int tothangswag2 = 0;
	private int totpardswag2 = 0;
	private int tothangdesp1 = 0;
	private int totparddesp1 = 0;
	private int tothangdesp2 = 0;
	private int totparddesp2 = 0;
	/**
	 * Puzzle counters start at 1, and onCreate falls back to 1 as well when their key is missing.
	 */
	private int puzzlescamp1 = 1;
	private int puzzleswag1 = 1;
	private int puzzledesp1 = 1;
	private int puzzlescamp2 = 1;
	private int puzzleswag2 = 1;
	private int puzzledesp2 = 1;
	/**
	 * Current difficulty per player: 1 to 3 choose which totals are stored, and 0 follows
	 * completion of all three levels. It is sent onward in key20 and key21.
	 */
	private int puzzlediff1 = 0;
	private int puzzlediff2 = 0;
	private int optselect = 0;
	private int puzzle = 1;
	private int tombpic = 0;

	
		/**
	 	* Creates the Ad activity.
	 	* @param savedInstanceState, If the activity is being re-initialized after
	 	* previously being shut down then this Bundle contains the data it most
	 	* recently supplied in {@link #onSaveInstanceState(Bundle)}.
	 	*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_splash);
		
		// Set Buttons Visibility and read the game state passed in.
				
		ImageView adbuts1 = (ImageView) findViewById(R.id.imageAdCont);
		// Both buttons start hidden; onWindowFocusChanged shows them once the progress has been
		// saved.
		adbuts1.setImageResource(R.drawable.cont_but);
		adbuts1.setVisibility(View.INVISIBLE);
		ImageView adbuts2 = (ImageView) findViewById(R.id.imageAdScore);
		adbuts2.setImageResource(R.drawable.score_scroll);
		adbuts2.setVisibility(View.INVISIBLE);
		
		// Without extras every field keeps its initializer. With extras, getInt returns 0 for any
		// missing key unless a default is passed, so only the puzzle counters and difficulties
		// fall back to 1.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			savedgame1 = extras.getInt("key0");
			player = extras.getInt("key1");
			tothangscamp1 = extras.getInt("key2");
			totpardscamp1 = extras.getInt("key3");
			tothangscamp2 = extras.getInt("key4");
			totpardscamp2 = extras.getInt("key5");
			tothangswag1 = extras.getInt("key6");
			totpardswag1 = extras.getInt("key7");
			tothangswag2 = extras.getInt("key8");
			totpardswag2 = extras.getInt("key9");
			tothangdesp1 = extras.getInt("key10");
			totparddesp1 = extras.getInt("key11");
			tothangdesp2 = extras.getInt("key12");
			totparddesp2 = extras.getInt("key13");
			puzzlescamp1 = extras.getInt("key14", 1);
			puzzleswag1 = extras.getInt("key15", 1);
			puzzledesp1 = extras.getInt("key16", 1);
			puzzlescamp2 = extras.getInt("key17", 1);
			puzzleswag2 = extras.getInt("key18", 1);
			puzzledesp2 = extras.getInt("key19", 1);
			puzzlediff1 = extras.getInt("key20", 1);
			puzzlediff2 = extras.getInt("key21", 1);
			precls = extras.getInt("key22");
			savedgame2 = extras.getInt("key23");
			onelevcomp1 = extras.getInt("key30");
			onelevcomp2= extras.getInt("key31");
			onelevcomp3= extras.getInt("key32");
			twolevcomp1= extras.getInt("key33");
			twolevcomp2= extras.getInt("key34");
			twolevcomp3= extras.getInt("key35");
			highscamp = extras.getInt("key36");
			highscally = extras.getInt("key37");
			highdesp = extras.getInt("key38");
			// key39 and key40 are read here, but none of the bundles built in this class puts them
			// back.
			newhighscore = extras.getInt("key39");
			levelcomp= extras.getInt("key40");
		} 			
	}
		
	/**
	 * Runs on every focus change, so the saves, toasts and picture choice below repeat each time
	 * focus returns. A loss of focus does nothing.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
    	super.onWindowFocusChanged(hasFocus);

    	if (hasFocus) {
    	  	
     	// Toast Comment Display Game Save and if applicable Level Complete status(depend on player identity). 
    		 	
     	if (player == 1) {
       			
     		// The plain save toast appears only when no level was completed; otherwise the
     		// level-complete toast or the high-score delay takes its place.
     		if (levelcomp == 0) {
				Context context = getApplicationContext();
				CharSequence text = "Game Progress Saved !";
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(context, text, duration);
				toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP , 0, 120);
				toast.show();
			}
    		 			     			
			// Marks player one as having a saved game, both in storage and in the field that is
			// later put in key0.
			PlayerSetup.setOneSavedGame("Onesavedgame" ,1);
			savedgame1 = 1;;
			
			// Only the difficulty in play is stored. If puzzlediff1 is 0 or outside 1 to 3, none
			// of these values is written here, including the difficulty itself.
			if (puzzlediff1 == 1) {
				PlayerSetup.setOneTotHangScamp("Onetothangscamp", tothangscamp1);
				PlayerSetup.setOneTotPardScamp("Onetotpardonscamp", totpardscamp1);
				PlayerSetup.setOnePuzzleScamp("Onepuzscamp", puzzlescamp1);
				PlayerSetup.setOnePuzzleDiff("Onepuzdiff", puzzlediff1);
				PlayerSetup.setOneLevCompOne("OneLevOne", onelevcomp1);
			}
      	  		
			if (puzzlediff1 == 2) {
				PlayerSetup.setOneTotHangSwag("Onetothangswag", tothangswag1);
				PlayerSetup.setOneTotPardSwag("Onetotpardonswag", totpardswag1);
				PlayerSetup.setOnePuzzleSwag("Onepuzswag", puzzleswag1);
				PlayerSetup.setOnePuzzleDiff("Onepuzdiff", puzzlediff1);
				PlayerSetup.setOneLevCompTwo("OneLevTwo", onelevcomp2);
			}
      	  		
			if (puzzlediff1 ==3) {
				PlayerSetup.setOneTotHangDesp("Onetothangdesp", tothangdesp1);
   	 			PlayerSetup.setOneTotPardDesp("Onetotpardondesp", totparddesp1);
   	 			PlayerSetup.setOnePuzzleDesp("Onepuzdesp", puzzledesp1);
   	 			PlayerSetup.setOnePuzzleDiff("Onepuzdiff", puzzlediff1);
   	 			PlayerSetup.setOneLevCompThree("OneLevThree", onelevcomp3);
			}

			// The next difficulty is chosen only for a completed level without a new high score.
			// With newhighscore 1, puzzlediff1 stays as it was and the delay branch further down
			// takes over.
			if (levelcomp == 1) {				
				switch (newhighscore) {				        
				case 0: 
					// The first level not completed is next. Flags 0,x,x give 1, flags 1,0,x give
					// 2, flags 1,1,0 give 3, and flags 1,1,1 give 0.
					if (onelevcomp1 == 0) {
						puzzlediff1 = 1;
					}
       	  			
					if (onelevcomp1 == 1 && onelevcomp2 == 0) {
						puzzlediff1 = 2;
					}
       	 			
					if (onelevcomp1 == 1 && onelevcomp2 == 1 && onelevcomp3 == 0 ) {
       					puzzlediff1 = 3;
					}
       	  			
					if (onelevcomp1 == 1 && onelevcomp2 == 1 && onelevcomp3 == 1) {
						puzzlediff1 = 0;
       	  			}
					// Stored after the finished level's own progress above.
					PlayerSetup.setOnePuzzleDiff("Onepuzdiff", puzzlediff1);
      	 
       	 			Context context = getApplicationContext();
					CharSequence text = "Level Complete Game Saved !";
					int duration = Toast.LENGTH_SHORT;
					Toast toast = Toast.makeText(context, text, duration);
					toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP , 0, 120);
					toast.show();
						
					break;
				default:
					}
				}
     	  			
		}
     			
		// Player two repeats the same steps with the Two keys; its toasts sit 60 pixels from the
		// top instead of 120.
		if (player == 2){
			
			if (levelcomp == 0) {
				Context context = getApplicationContext();
				CharSequence text = "Game Progress Saved !";
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(context, text, duration);
				toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP , 0, 60);
				toast.show();
			}
    		 						     			              			
			// Marks player two as saved; the field travels onward in key23.
			PlayerSetup.setTwoSavedGame("Twosavedgame", 1);
			savedgame2 = 1;;
			
			if (puzzlediff2 == 1) {
				PlayerSetup.setTwoTotHangScamp("Twotothangscamp", tothangscamp2);
				PlayerSetup.setTwoTotPardScamp("Twototpardonscamp", totpardscamp2);
				PlayerSetup.setTwoPuzzleScamp("Twopuzscamp", puzzlescamp2);
				PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", puzzlediff2);
				PlayerSetup.setTwoLevCompOne("TwoLevOne", twolevcomp1);
			}
      	  		
			if (puzzlediff2 == 2) {
				PlayerSetup.setTwoTotHangSwag("Twotothangswag", tothangswag2);
				PlayerSetup.setTwoTotPardSwag("Twototpardonswag", totpardswag2);
				PlayerSetup.setTwoPuzzleSwag("Twopuzswag", puzzleswag2);
				PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", puzzlediff2);
				PlayerSetup.setTwoLevCompTwo("TwoLevTwo", twolevcomp2);
			}
      	  		
			if (puzzlediff2 ==3) {
				PlayerSetup.setTwoTotHangDesp("Twotothangdesp", tothangdesp2);
   	 			PlayerSetup.setTwoTotPardDesp("Twototpardondesp", totparddesp2);
   	 			PlayerSetup.setTwoPuzzleDesp("Twopuzdesp", puzzledesp2);
				PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", puzzlediff2);
				PlayerSetup.setTwoLevCompThree("TwoLevThree", twolevcomp3);
			}

			if (levelcomp == 1) {				
				switch (newhighscore) {				        
				case 0: 
       	  			// Same order as player one: flags 1,1,0 give 3 and flags 1,1,1 give 0.
       	  			if (twolevcomp1== 0) {
						puzzlediff2 = 1;
					}
       	  			
					if (twolevcomp1== 1 && twolevcomp2== 0) {
						puzzlediff2 = 2;
					}
       	 			
					if (twolevcomp1== 1 && twolevcomp2== 1 && twolevcomp3== 0 ) {
       					puzzlediff2 = 3;
					}
       	  			
					if (twolevcomp1== 1 && twolevcomp2== 1 && twolevcomp3== 1) {
						puzzlediff2 = 0;
       	  			}
					// Stored for player two after its finished level's totals above, and sent
					// onward in key21.
					PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", puzzlediff2);
      	 
       	 			Context context = getApplicationContext();
					CharSequence text = "Level Complete Game Saved !";
					int duration = Toast.LENGTH_SHORT;
					Toast toast = Toast.makeText(context, text, duration);
					toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP , 0, 60);
					toast.show();		
					break;
				default:
				}
			}
    		 			        					
		}
     		
		// Continue and Score take taps except while the new-high branch below waits on its delay.
		findViewById(R.id.imageAdCont).setVisibility(View.VISIBLE);
		findViewById(R.id.imageAdScore).setVisibility(View.VISIBLE);

		// Load Tomb Stone graphics.
     	
		if (levelcomp == 0) {
			// nextInt(6) yields 0 to 5, so tombpic is 1 to 6. A draw of 2, for example, gives 3
			// and the pick picture. Each focus gain draws again with a fresh Random.
			Random generator1 = new Random();
			tombpic = generator1.nextInt(6) + 1;
     		
			// Each case clears the view's bitmap and drawable before setting the new resource,
			// then makes the view visible.
			switch (tombpic) {
				case 0:
					ImageView tomb = (ImageView) findViewById(R.id.imageAdTomb);
					tomb.setImageBitmap(null);
			    	tomb.setImageDrawable(null);
					tomb.setImageResource(R.drawable.tombsplash);
					tomb.setVisibility(View.VISIBLE);
					break;
				case 1:
					ImageView tomb1 = (ImageView) findViewById(R.id.imageAdTomb);
					tomb1.setImageBitmap(null);
			    	tomb1.setImageDrawable(null);
			    	tomb1.setImageResource(R.drawable.tombsplash);
			    	tomb1.setVisibility(View.VISIBLE);
					break;
				case 2:
					ImageView tomb2 = (ImageView) findViewById(R.id.imageAdTomb);
					tomb2.setImageBitmap(null);
			    	tomb2.setImageDrawable(null);
			    	tomb2.setImageResource(R.drawable.tombsplash_let5);
			    	tomb2.setVisibility(View.VISIBLE);
					break;
				case 3:
					ImageView tomb3 = (ImageView) findViewById(R.id.imageAdTomb);
					tomb3.setImageBitmap(null);
			    	tomb3.setImageDrawable(null);
			    	tomb3.setImageResource(R.drawable.tombsplash_pick);
			    	tomb3.setVisibility(View.VISIBLE);
					break;
				case 4:
					ImageView tomb4 = (ImageView) findViewById(R.id.imageAdTomb);
					tomb4.setImageBitmap(null);
			    	tomb4.setImageDrawable(null);
			    	tomb4.setImageResource(R.drawable.tombsplash_pocket);
			    	tomb4.setVisibility(View.VISIBLE);
					break;
				case 5:
					ImageView tomb5 = (ImageView) findViewById(R.id.imageAdTomb);
					tomb5.setImageBitmap(null);
					tomb5.setImageDrawable(null);
					tomb5.setImageResource(R.drawable.tombsplash_q);
					tomb5.setVisibility(View.VISIBLE);
					break;
				case 6:
					ImageView tomb6 = (ImageView) findViewById(R.id.imageAdTomb);
					tomb6.setImageBitmap(null);
					tomb6.setImageDrawable(null);
					tomb6.setImageResource(R.drawable.tombsplash_spell);
					tomb6.setVisibility(View.VISIBLE);
					break;
				case 7:
					ImageView tomb7 = (ImageView) findViewById(R.id.imageAdTomb);
					tomb7.setImageBitmap(null);
					tomb7.setImageDrawable(null);
					tomb7.setImageResource(R.drawable.tombsplash_vowel);
					tomb7.setVisibility(View.VISIBLE);
					break;
				default:
					}
			}
			else
			{
			// A completed level hides the tombstone and uses the stars view instead. newhighscore
			// 0 keeps the buttons shown above; 1 hides them and starts the delay.
			switch (newhighscore) {				        
				case 0:
					ImageView tomb98a = (ImageView) findViewById(R.id.imageAdTomb);
					tomb98a.setImageBitmap(null);
					tomb98a.setImageDrawable(null);
					tomb98a.setImageResource(R.drawable.tombsplash_vowel);
					tomb98a.setVisibility(View.INVISIBLE);
					ImageView tomb99a = (ImageView) findViewById(R.id.imageAdStars);
					tomb99a.setImageBitmap(null);
					tomb99a.setImageDrawable(null);
					tomb99a.setImageResource(R.drawable.level_comp);
					tomb99a.setVisibility(View.VISIBLE);
					break;
				case 1:
					ImageView tomb98 = (ImageView) findViewById(R.id.imageAdTomb);
					tomb98.setImageBitmap(null);
					tomb98.setImageDrawable(null);
					tomb98.setImageResource(R.drawable.tombsplash_vowel);
					tomb98.setVisibility(View.INVISIBLE);
					ImageView tomb99 = (ImageView) findViewById(R.id.imageAdStars);
					tomb99.setImageBitmap(null);
					tomb99.setImageDrawable(null);
					tomb99.setImageResource(R.drawable.level_stars);
					tomb99.setVisibility(View.VISIBLE);
					
	 				// These buttons were just made visible above. Hiding them and making them
	 				// unclickable leaves the timed move to HighScores as the only way forward.
	 				ImageView but1 = (ImageView) findViewById(R.id.imageAdScore);
	 				but1.setClickable(false);		
	 				but1.setVisibility(View.INVISIBLE);
	 				ImageView but2 = (ImageView) findViewById(R.id.imageAdCont);
	 				but2.setClickable(false);		
	 				but2.setVisibility(View.INVISIBLE);
	 				
	 				// Must be set before the animation starts, because onAnimationEnd checks it
	 				// when the animation finishes.
	 				adtask = 1;
	 				
	 				// spinner2 serves as a timer, with this activity as its listener. The spinner
	 				// view stays invisible, and reset and clearAnimation restart the delay from
	 				// the beginning if focus returns.
	 				Animation delyAnim2 = AnimationUtils.loadAnimation(this, R.anim.spinner2);
	 				delyAnim2.setAnimationListener(this);
	 		        ImageView dely2 = (ImageView) findViewById(R.id.imageAdDelaySpinner);
	 		        dely2.setImageResource(R.drawable.delay_spinner);
	 		        dely2.setVisibility(View.INVISIBLE);
	 		        delyAnim2.reset();
	 		        dely2.clearAnimation();
	 		        dely2.startAnimation(delyAnim2);
	 		        
	    			break;
				default:
				}
			}
    	}
    }
	          
	/**
	 * Called When A Button Is Clicked.
	 * @param v the clicked button.
	 */
	
	public void onClick(View v) {
		
		// Dispatches on the tapped view's id; any other id does nothing.
		switch (v.getId()) 
			{
				case R.id.imageAdCont:
						// levelcomp 0 leads to HangumHigh and any other value to Splash; both
						// branches send the same bundle.
						if (levelcomp == 0) {
							// The round counters are zeroed before the bundle is built, and only
							// precls, now 2, goes into it as key22. levelcomp is cleared inside
							// the branch, after the test above has already used it.
							precls = 2;
	 						gotletter = 0;
	 						processclk = 0;
	 						letsolved = 0;
	 						puzfailed = 0;
	 						puzsolved = 0;
	 						puzcomplete = 0;
	 						letmisses = 0;
	 						gotletter = 0;
	 						newhighscore = 0;
							levelcomp= 0;
			 				Intent intent2 = new Intent(this, HangumHigh.class);
			     			Bundle s2 = new Bundle();   
							// Keys 0 to 23 and 30 to 38 match the ones onCreate reads, so the next
							// screen gets the same layout. key20 and key21 carry any difficulty
							// changed on focus.
							s2.putInt("key0", savedgame1);
							s2.putInt("key1", player);
							s2.putInt("key2", tothangscamp1);
							s2.putInt("key3", totpardscamp1);
							s2.putInt("key4", tothangscamp2);
							s2.putInt("key5", totpardscamp2);
							s2.putInt("key6", tothangswag1);
							s2.putInt("key7", totpardswag1);
							s2.putInt("key8", tothangswag2);
							s2.putInt("key9", totpardswag2);
							s2.putInt("key10", tothangdesp1);
							s2.putInt("key11", totparddesp1);
							s2.putInt("key12", tothangdesp2);
							s2.putInt("key13", totparddesp2);
							s2.putInt("key14", puzzlescamp1);
							s2.putInt("key15", puzzleswag1);
							s2.putInt("key16", puzzledesp1);
							s2.putInt("key17", puzzlescamp2);
							s2.putInt("key18", puzzleswag2);
							s2.putInt("key19", puzzledesp2);
							s2.putInt("key20", puzzlediff1);
							s2.putInt("key21", puzzlediff2);
							s2.putInt("key22", precls);
							s2.putInt("key23", savedgame2);
							s2.putInt("key30", onelevcomp1);
							s2.putInt("key31", onelevcomp2);
							s2.putInt("key32", onelevcomp3);
							s2.putInt("key33", twolevcomp1);
							s2.putInt("key34", twolevcomp2);
							s2.putInt("key35", twolevcomp3);
							s2.putInt("key36", highscamp);
							s2.putInt("key37", highscally);
							s2.putInt("key38", highdesp);
							intent2.putExtras(s2);
							startActivity(intent2);
							// finish removes this splash, so Back on the next screen does not
							// return here.
							finish();
						}
						else
						{
							precls = 2;
	 						gotletter = 0;
	 						processclk = 0;
	 						letsolved = 0;
	 						puzfailed = 0;
	 						puzsolved = 0;
	 						puzcomplete = 0;
	 						letmisses = 0;
	 						gotletter = 0;
	 						newhighscore = 0;
							levelcomp= 0;
			 				Intent intent2 = new Intent(this, Splash.class);
			     			Bundle s2 = new Bundle();   
							s2.putInt("key0", savedgame1);
							s2.putInt("key1", player);
							s2.putInt("key2", tothangscamp1);
							s2.putInt("key3", totpardscamp1);
							s2.putInt("key4", tothangscamp2);
							s2.putInt("key5", totpardscamp2);
							s2.putInt("key6", tothangswag1);
							s2.putInt("key7", totpardswag1);
							s2.putInt("key8", tothangswag2);
							s2.putInt("key9", totpardswag2);
							s2.putInt("key10", tothangdesp1);
							s2.putInt("key11", totparddesp1);
							s2.putInt("key12", tothangdesp2);
							s2.putInt("key13", totparddesp2);
							s2.putInt("key14", puzzlescamp1);
							s2.putInt("key15", puzzleswag1);
							s2.putInt("key16", puzzledesp1);
							s2.putInt("key17", puzzlescamp2);
							s2.putInt("key18", puzzleswag2);
							s2.putInt("key19", puzzledesp2);
							s2.putInt("key20", puzzlediff1);
							s2.putInt("key21", puzzlediff2);
							s2.putInt("key22", precls);
							s2.putInt("key23", savedgame2);
							s2.putInt("key30", onelevcomp1);
							s2.putInt("key31", onelevcomp2);
							s2.putInt("key32", onelevcomp3);
							s2.putInt("key33", twolevcomp1);
							s2.putInt("key34", twolevcomp2);
							s2.putInt("key35", twolevcomp3);
							s2.putInt("key36", highscamp);
							s2.putInt("key37", highscally);
							s2.putInt("key38", highdesp);
							intent2.putExtras(s2);
							startActivity(intent2);
							finish();
							}
							break;   			        		   	             		                                       	                           					
    		                                                
    			                                                  
	      			// Score opens TotalScores with the same bundle, whatever levelcomp was.
	      			case R.id.imageAdScore:
						precls = 2;
	 					gotletter = 0;
	 					processclk = 0;
	 					letsolved = 0;
	 					puzfailed = 0;
	 					puzsolved = 0;
	 					puzcomplete = 0;
	 					letmisses = 0;
	 					gotletter = 0;
	 					newhighscore = 0;
	 					levelcomp= 0;
		 				Intent intent = new Intent(this, TotalScores.class);
		     			Bundle s = new Bundle();   
						s.putInt("key0", savedgame1);
						s.putInt("key1", player);
						s.putInt("key2", tothangscamp1);
						s.putInt("key3", totpardscamp1);
						s.putInt("key4", tothangscamp2);
						s.putInt("key5", totpardscamp2);
						s.putInt("key6", tothangswag1);
						s.putInt("key7", totpardswag1);
						s.putInt("key8", tothangswag2);
						s.putInt("key9", totpardswag2);
						s.putInt("key10", tothangdesp1);
						s.putInt("key11", totparddesp1);
						s.putInt("key12", tothangdesp2);
						s.putInt("key13", totparddesp2);
						s.putInt("key14", puzzlescamp1);
						s.putInt("key15", puzzleswag1);
						s.putInt("key16", puzzledesp1);
						s.putInt("key17", puzzlescamp2);
						s.putInt("key18", puzzleswag2);
						s.putInt("key19", puzzledesp2);
						s.putInt("key20", puzzlediff1);
						s.putInt("key21", puzzlediff2);
						s.putInt("key22", precls);
						s.putInt("key23", savedgame2);
						s.putInt("key30", onelevcomp1);
						s.putInt("key31", onelevcomp2);
						s.putInt("key32", onelevcomp3);
						s.putInt("key33", twolevcomp1);
						s.putInt("key34", twolevcomp2);
						s.putInt("key35", twolevcomp3);
						s.putInt("key36", highscamp);
						s.putInt("key37", highscally);
						s.putInt("key38", highdesp);
						intent.putExtras(s);
						startActivity(intent);
						finish();
						break;
	    		
				default:
						break;
	    		}
			}
		
	/**
	 * Back takes the same two routes as Continue, chosen by levelcomp. It does not call super; it
	 * leaves through finish instead.
	 */
	@Override
	public void onBackPressed() {
		
		if (levelcomp == 0) {
			precls = 2;
 			gotletter = 0;
 			processclk = 0;
 			letsolved = 0;
 			puzfailed = 0;
 			puzsolved = 0;
 			puzcomplete = 0;
 			letmisses = 0;
 			gotletter = 0;
 			newhighscore = 0;
			levelcomp= 0;
			Intent intent2 = new Intent(this, HangumHigh.class);
 			Bundle s2 = new Bundle();   
			s2.putInt("key0", savedgame1);
			s2.putInt("key1", player);
			s2.putInt("key2", tothangscamp1);
			s2.putInt("key3", totpardscamp1);
			s2.putInt("key4", tothangscamp2);
			s2.putInt("key5", totpardscamp2);
			s2.putInt("key6", tothangswag1);
			s2.putInt("key7", totpardswag1);
			s2.putInt("key8", tothangswag2);
			s2.putInt("key9", totpardswag2);
			s2.putInt("key10", tothangdesp1);
			s2.putInt("key11", totparddesp1);
			s2.putInt("key12", tothangdesp2);
			s2.putInt("key13", totparddesp2);
			s2.putInt("key14", puzzlescamp1);
			s2.putInt("key15", puzzleswag1);
			s2.putInt("key16", puzzledesp1);
			s2.putInt("key17", puzzlescamp2);
			s2.putInt("key18", puzzleswag2);
			s2.putInt("key19", puzzledesp2);
			s2.putInt("key20", puzzlediff1);
			s2.putInt("key21", puzzlediff2);
			s2.putInt("key22", precls);
			s2.putInt("key23", savedgame2);
			s2.putInt("key30", onelevcomp1);
			s2.putInt("key31", onelevcomp2);
			s2.putInt("key32", onelevcomp3);
			s2.putInt("key33", twolevcomp1);
			s2.putInt("key34", twolevcomp2);
			s2.putInt("key35", twolevcomp3);
			s2.putInt("key36", highscamp);
			s2.putInt("key37", highscally);
			s2.putInt("key38", highdesp);
			intent2.putExtras(s2);
			startActivity(intent2);
			finish();
		}
		else
		{
			precls = 2;
 			gotletter = 0;
 			processclk = 0;
 			letsolved = 0;
 			puzfailed = 0;
 			puzsolved = 0;
 			puzcomplete = 0;
 			letmisses = 0;
 			gotletter = 0;
 			newhighscore = 0;
			levelcomp= 0;
			Intent intent2 = new Intent(this, Splash.class);
 			Bundle s2 = new Bundle();   
			s2.putInt("key0", savedgame1);
			s2.putInt("key1", player);
			s2.putInt("key2", tothangscamp1);
			s2.putInt("key3", totpardscamp1);
			s2.putInt("key4", tothangscamp2);
			s2.putInt("key5", totpardscamp2);
			s2.putInt("key6", tothangswag1);
			s2.putInt("key7", totpardswag1);
			s2.putInt("key8", tothangswag2);
			s2.putInt("key9", totpardswag2);
			s2.putInt("key10", tothangdesp1);
			s2.putInt("key11", totparddesp1);
			s2.putInt("key12", tothangdesp2);
			s2.putInt("key13", totparddesp2);
			s2.putInt("key14", puzzlescamp1);
			s2.putInt("key15", puzzleswag1);
			s2.putInt("key16", puzzledesp1);
			s2.putInt("key17", puzzlescamp2);
			s2.putInt("key18", puzzleswag2);
			s2.putInt("key19", puzzledesp2);
			s2.putInt("key20", puzzlediff1);
			s2.putInt("key21", puzzlediff2);
			s2.putInt("key22", precls);
			s2.putInt("key23", savedgame2);
			s2.putInt("key30", onelevcomp1);
			s2.putInt("key31", onelevcomp2);
			s2.putInt("key32", onelevcomp3);
			s2.putInt("key33", twolevcomp1);
			s2.putInt("key34", twolevcomp2);
			s2.putInt("key35", twolevcomp3);
			s2.putInt("key36", highscamp);
			s2.putInt("key37", highscally);
			s2.putInt("key38", highdesp);
			intent2.putExtras(s2);
			startActivity(intent2);
			finish();
		}
	}
	
	/**
     * Called When A Animation has Ended.
     * @param animation the animation that ended.
     */
	
	@Override
	public void onAnimationEnd(Animation animation) {
    	
		// Only adtask 1, set by the high-score branch, acts. precls is not reset on this path, so
		// key22 carries what onCreate read: 0 if key22 was missing from the incoming extras, or 2
		// if there were no extras at all.
		switch (adtask){        		
		case 1:
			gotletter = 0;
			processclk = 0;
			letsolved = 0;
			puzfailed = 0;
			puzsolved = 0;
			puzcomplete = 0;
			letmisses = 0;
			gotletter = 0;
			newhighscore = 0;
			levelcomp= 0;
			// HighScores receives the same set of keys as the other exits.
			Intent intent9 = new Intent(this, HighScores.class);
 			Bundle s9 = new Bundle();   
			s9.putInt("key0", savedgame1);
			s9.putInt("key1", player);
			s9.putInt("key2", tothangscamp1);
			s9.putInt("key3", totpardscamp1);
			s9.putInt("key4", tothangscamp2);
			s9.putInt("key5", totpardscamp2);
			s9.putInt("key6", tothangswag1);
			s9.putInt("key7", totpardswag1);
			s9.putInt("key8", tothangswag2);
			s9.putInt("key9", totpardswag2);
			s9.putInt("key10", tothangdesp1);
			s9.putInt("key11", totparddesp1);
			s9.putInt("key12", tothangdesp2);
			s9.putInt("key13", totparddesp2);
			s9.putInt("key14", puzzlescamp1);
			s9.putInt("key15", puzzleswag1);
			s9.putInt("key16", puzzledesp1);
			s9.putInt("key17", puzzlescamp2);
			s9.putInt("key18", puzzleswag2);
			s9.putInt("key19", puzzledesp2);
			s9.putInt("key20", puzzlediff1);
			s9.putInt("key21", puzzlediff2);
			s9.putInt("key22", precls);
			s9.putInt("key23", savedgame2);
			s9.putInt("key30", onelevcomp1);
			s9.putInt("key31", onelevcomp2);
			s9.putInt("key32", onelevcomp3);
			s9.putInt("key33", twolevcomp1);
			s9.putInt("key34", twolevcomp2);
			s9.putInt("key35", twolevcomp3);
			s9.putInt("key36", highscamp);
			s9.putInt("key37", highscally);
			s9.putInt("key38", highdesp);
			intent9.putExtras(s9);
			startActivity(intent9);
			finish();
			break;
		
		default:
			break;
			}
		}
		
	
	/**
	 * Neither the start nor a repeat of the delay animation needs any action; only its end
	 * matters.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
		}
	
	@Override
	public void onAnimationStart(Animation animation) {
		}
	
	/**
     * start Ad Splash Activity.
     */
	
	
	@Override
    protected void onStart() {
    	// The lifecycle methods from here on only forward to the superclass. If the activity is
    	// recreated, onCreate reads the same intent extras again, and the next focus gain repeats
    	// the saves.
    	super.onStart();
    }
	/**
     * Resume Ad Splash Activity.
     */
	
	@Override
    protected void onResume() {
        super.onResume();
    }
	/**
     * Pause Ad Splash Activity.
     */
	
	@Override
    protected void onPause() {
        super.onPause();
    }
	
	/**
     * Stop Ad Splash Activity.
     */
	
	@Override
    protected void onStop() {
        super.onStop();
    }
	
	/**
     * Destroy Ad Splash Activity.
     */
	
	@Override
    protected void onDestroy() {
        super.onDestroy();
	}
}
