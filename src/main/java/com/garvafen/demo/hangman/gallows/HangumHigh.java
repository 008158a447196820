/*
 * Runs one hangman round on a single screen. onWindowFocusChanged lays out a puzzle of up to eight
 * letter tiles, chosen by player and difficulty, and onClick either reveals the tiles matching a
 * tapped letter button or counts a miss. All progress lives in int fields that every method reads
 * and writes. onAnimationEnd is a step table keyed on task: a method stores the next step number,
 * then either starts a view animation with this activity as listener or calls onAnimationEnd(null)
 * to run that step at once. A solved puzzle goes through puzComplete and steps 24, 103 and 2,
 * which save progress through PlayerSetup and then lay out the next puzzle or flag a finished
 * level. A fifth miss goes through puzFailed, fillPuzzleIn and steps 23 and 0, which pass every
 * counter to AdSplash as Intent extras under the same keys onCreate reads.
 */
package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * Game screen for one hangman puzzle of up to 8 letters, guessed by tapping the letter buttons A
 * to Z. Its state is kept in int fields used as flags and counters, where 1 means set and 0 means
 * not set.
 *
 * Game screen that counts failed puzzles per player and difficulty, plays the gallows animation
 * and sounds, and shows hints. It is its own listener for the hint animation.
 *
 * This Activity is also its own Animation.AnimationListener. fillPuzzleIn calls its onAnimationEnd
 * directly, not only when an animation finishes.
 *
 * This activity drives the gallows animations, the speech-bubble sounds and clouds, and the
 * per-player pardon tallies.
 *
 * Activity that draws the gallows for the current miss count and plays a matching sound. It
 * listens for view animations so that the fade-in on the cloud view calls back into
 * onAnimationEnd.
 *
 * Activity that shows a gallows stage and plays a joke sound for each miss count. It listens to
 * its own fade-in animations, so their end reaches onAnimationEnd.
 *
 * A single Activity that keeps the whole state of one hangman round in int fields and also
 * receives animation callbacks.
 *
 * Setup routines that reset the puzzle state, make the letter images unclickable and fill
 * the word blanks for the chosen puzzle.
 *
 * Game screen driven by animation callbacks. Each step sets task to the step that should run next,
 * then starts an animation with this activity as listener, so onAnimationEnd runs that step when
 * the animation finishes. Steps that chain straight to another step call onAnimationEnd(null)
 * directly; the Animation argument is never read, so null is accepted.
 */
public class HangumHigh extends Activity implements Animation.AnimationListener {
	/**
	 * Holds the most recently built gallows frame animation. puzFailed, puzComplete and the three
	 * hangum methods each build a new AnimationDrawable, set it as the imageGallows background and
	 * start it, so only the latest one is referenced here.
	 */
	AnimationDrawable animation1;
	static SharedPreferences gameplayersData;
	// Score Sounds
	// ==== Sound ====
	SoundPool hangSound; // the sound pool to use for the sound effect
	//	Variables for sound effects pools
	SoundPool missesSound;
	//The speech bubble sounds.
	SoundPool hintSound; // the sound pool to use for the sound effect
	/**
	 * Sound IDs start at 1 only as placeholders; onCreate overwrites every one with the ID
	 * returned by load.
	 *
	 * These are passed to SoundPool.play as sound IDs. Each must hold the ID returned by load on
	 * the pool that plays it.
	 */
	private int tada1 = 1;
	private int victory2 = 1;
	private int corlet = 1;
	private int springtrap = 1; // the soundID for a sound to play
	private int clicked = 1;
	/**
	 * Sound IDs passed to hangSound.play and missesSound.play. Each one must match an ID returned
	 * when a sound was loaded into that pool, or play returns 0.
	 */
	//		SoundPool sound ids
	private int donothing = 1;
	private int petesake = 1;
	private int hopecatout = 1;
	private int potplug = 1;
	private int darnspchr = 1;
	private int whatday = 1;
	private int dictmaybe = 1;
	private int thatdict = 1;
	private int stayinbed = 1;
	private int buyvowel = 1;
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
	private int duckquk = 1; // the soundID for a sound to play
	/**
	 * Random picks and per-turn state. hangumScallywag overwrites both picks on every call and
	 * clears gotletter and processclk before it returns.
	 */
	//		Variables for random snds
	private int entjoke = 0;
	/**
	 * missjoke is drawn from 1 to 10. Stages 2 to 4 read it inside the hangum methods, and step
	 * 101 reads it again after the stage-2 delay, so its value must survive until that step runs.
	 */
	private int missjoke = 0;
	// General Use
	/**
	 * Only 1 and 2 are handled. Any other value makes a hint tap do nothing and a failed puzzle
	 * add to no count.
	 */
	//current player, 1 or 2; selects which player's score is tallied.
	private int player = 0; // Which player is playing
	/**
	 * Copied from extras key0 (key23 for savedgame2) and packed back under the same keys in every
	 * outgoing bundle. Step 2 sets the current player's flag to 1 when it saves progress through
	 * PlayerSetup.
	 */
	private int savedgame1 = 0;
	private int savedgame2 = 0;
	/**
	 * Set to 102 just before onClick calls onAnimationEnd after a correct guess.
	 *
	 * fillPuzzleIn sets this to 23 just before it calls onAnimationEnd itself.
	 */
	//place animation recall variables below.
	//		Other variables:
	//step run by onAnimationEnd when the current animation ends
	//task to sub-control operation
	private int task = 0; // Which task is being done
	/**
	 * setupScamp resets these counters at the start of every puzzle and sets precls back to 1.
	 */
	//Variable Right Here
	private int precls = 1;
	/**
	 * newhighscore and levelcomp are raised to 1 only inside the third-puzzle branch of steps 0
	 * and 2. They go out as key39 and key40, and only in the AdSplash bundle. Step 201 clears both
	 * before it leaves.
	 */
	private int newhighscore = 0;
	private int levelcomp = 0;
	/**
	 * Best pardon counts for the three difficulties, read from key36 to key38 and passed on
	 * unchanged. A finished level sets newhighscore when the player's pardon total for that
	 * difficulty is at least the matching value.
	 */
	private int highscamp = 0;
	private int highscally = 0;
	private int highdesp = 0;
	/**
	 * Level-complete flags: onelevcomp1 to 3 for player 1 and twolevcomp1 to 3 for player 2, one
	 * per difficulty. Steps 0 and 2 set one to 1 after the third puzzle. Step 201 reads them in
	 * order to choose the next difficulty, and step 2 stores the matching one through PlayerSetup.
	 */
	private int onelevcomp1 = 0;
	private int onelevcomp2 = 0;
	private int onelevcomp3 = 0;
	private int twolevcomp1 = 0;
	private int twolevcomp2 = 0;
	private int twolevcomp3 = 0;
	/**
	 * Counts revealed positions, so a letter in two positions adds 2. It is compared with
	 * puzcomplete after each tap.
	 */
	//detect end of puzzles
	private int letsolved = 0; // how many letters have been solved
	/**
	 * puzsolved and puzfailed become 1 when a tap ends the puzzle. onClick tests both after the
	 * end handlers have run, so the tap that ends a puzzle does not also count a miss, show the
	 * hint button or draw a miss stage.
	 */
	private int puzsolved = 0; // puzzle solved
	/**
	 * Each setup method sets this to the number of non-99 slots, not the number of distinct
	 * letters. Scallywag puzzle 2 has five letter slots with code 5 in two of them, so puzcomplete
	 * is 5 and four distinct hits reach it.
	 */
	private int puzcomplete = 0; // how many letters in puzzle word
	/**
	 * Selects the category label in setCatagory, from 1 to 5. Every puzzle in the three setup
	 * methods sets 1.
	 */
	private int puzcatagory = 0;
	private int puzfailed = 0; // puzzle failed
	/**
	 * Reaching exactly 5 fails the puzzle.
	 */
	//number of wrong letters, selects the gallows animation.
	/**
	 * hangumDesperado acts only on values 1 to 4.
	 */
	//	count of misses
	private int letmisses = 0; // margin for error, letter misses
	/**
	 * Set to 1 by any matching slot in onClick. After the letter switch it chooses between the
	 * cleared button and the crossed-out image, and it decides hit or miss. It is 0 when a tap
	 * starts because every path out of onClick ends in onAnimationEnd or a hangum method, and both
	 * clear it.
	 */
	private int gotletter = 0; // guessed letter matched
	private int processclk = 0;
	/**
	 * blank1 to blank8 hold the letter code for each word position, shown in Word1let1 to
	 * Word1let8, from 1 for A up to 26 for Z. A position left at 0 matches no letter.
	 *
	 * Each field holds the code for one tile position, from blank1 for Word1let1 up to blank8 for
	 * Word1let8. The starting value 0 matches no branch in fillPuzzleIn, so a slot left at 0 keeps
	 * whatever its view already shows.
	 */
	// 99 marks a letter slot that is not part of the word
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
	 *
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
	private int tothangscamp1 = 0; // Total hangings in the level camp player
									// 1
	//here we place our scoring variables...
	private int totpardscamp1 = 0;
	private int tothangscamp2 = 0; // Total hangings in the level camp player
									// 2
	private int totpardscamp2 = 0;
	private int tothangswag1 = 0; // Total hangings in the level swag player 1
	private int totpardswag1 = 0;
	private int tothangswag2 = 0; // Total hangings in the level swag player 2
	private int totpardswag2 = 0;
	private int tothangdesp1 = 0; // Total hangings in the level desperado
									// player 1
	private int totparddesp1 = 0;
	private int tothangdesp2 = 0; // Total hangings in the level desperado
									// player 2
	private int totparddesp2 = 0;
	/**
	 * Next puzzle number for each player and difficulty, read from key14 to key19 with default 1.
	 * Steps 0 and 2 write back the advanced, wrapped value. onWindowFocusChanged and step 2 copy
	 * it into puzzle before calling a setup method.
	 */
	private int puzzlescamp1 = 1;
	private int puzzleswag1 = 1;
	private int puzzledesp1 = 1;
	private int puzzlescamp2 = 1;
	private int puzzleswag2 = 1;
	private int puzzledesp2 = 1;
	/**
	 * Difficulty for player 1, from 1 to 3; puzzlediff2 is the same for player 2. Difficulty 1
	 * shows the hint after 2 misses, and difficulties 2 and 3 after 3.
	 */
	//puzzle difficulty per player: 1 scamp, 2 swagger, 3 desperado
	private int puzzlediff1 = 0; // The difficulty level of player 1's puzzle
	private int puzzlediff2 = 0; // The difficulty level of player 2's puzzle
	private int optselect = 0;
	/**
	 * Picks the hint within a set. Values 1 to 3 show a hint and 4 clears it. Other values change
	 * no hint, but the letters are still re-enabled.
	 *
	 * Starts at 1 so the first setupScamp matches a defined case. Before that, all eight slots
	 * hold 0, not 99, and would be drawn as blank tiles.
	 *
	 * Runs from 1 to 3 during play. Steps 0 and 2 raise it to 4 only to detect a finished level,
	 * then wrap it back to 1.
	 */
	private int puzzle = 1;
	private int puzzlestared = 0;
	
	
   
  /**
   * Loads every sound once and copies the game state from the launching Intent. setContentView
   * must run first, because every later method finds views by id and uses them without checking
   * for null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hangum);
      	// The hardware volume keys then adjust the music stream, which is the stream all three
      	// pools play on.
      	setVolumeControlStream(AudioManager.STREAM_MUSIC);
      	// Each pool is created with a maximum of one stream and the music stream type. Sounds in
      	// different pools can therefore overlap, while each pool plays one at a time.
      	hangSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
      	missesSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
      	hintSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

      	// load returns the ID that play needs later, and the fields keep those IDs. Loading is
      	// asynchronous, so a play call made before its sample is ready produces no sound and play
      	// returns 0.
      	springtrap = hangSound.load(this, R.raw.trapdoor, 1);
        corlet = hangSound.load(this, R.raw.gotlet, 1);
        clicked = hangSound.load(this, R.raw.click, 1);
        donothing = hangSound.load(this, R.raw.donothing, 1);
        vanahere = hangSound.load(this, R.raw.vana, 1);
        getforchker = hangSound.load(this, R.raw.spellchecker, 1);
        stayinbed = hangSound.load(this, R.raw.inbed, 1);
        diner1 = hangSound.load(this, R.raw.freediner1, 1);
        friend1 = hangSound.load(this, R.raw.friends1, 1);
        
        // missesSound holds the samples that stages 2 to 4 of the hangum methods choose by
        // missjoke, plus thatdict, which only step 101 plays.
        thatdict = missesSound.load(this, R.raw.hopedict, 1);
        petesake = missesSound.load(this, R.raw.buyvowelpete, 1);
        hopecatout = missesSound.load(this, R.raw.catout, 1);
        potplug = missesSound.load(this, R.raw.coffepot, 1);
        darnspchr = missesSound.load(this, R.raw.darnspell, 1);
        whatday = missesSound.load(this, R.raw.dayplay, 1);
        dictmaybe = missesSound.load(this, R.raw.dicthelp, 1);
        buyvowel = missesSound.load(this, R.raw.maybevowel, 1);
        ohnoo = missesSound.load(this, R.raw.ohno, 1);
        usepause = missesSound.load(this, R.raw.pausebut, 1);
        condoit = missesSound.load(this, R.raw.comeon, 1);
        misme = missesSound.load(this, R.raw.missme, 1);
        board2 = missesSound.load(this, R.raw.boardgame2, 1);
        over2 = missesSound.load(this, R.raw.doover2, 1);
        gethelp3 = missesSound.load(this, R.raw.help3, 1);
        trywin3 = missesSound.load(this, R.raw.winright3, 1);
        funyet4 = missesSound.load(this, R.raw.fun4, 1);
        rocketsci4 = missesSound.load(this, R.raw.rocket4, 1);
        
        // hintSound holds the two puzzle-solved sounds picked by puzComplete and the duck sound
        // used by the third scamp hint.
        tada1 = hintSound.load(this, R.raw.tada, 1);
        victory2 = hintSound.load(this, R.raw.yipee, 1);
        duckquk = hintSound.load(this, R.raw.quack, 1); 
        
          // Extras are read only when present. Without them every field keeps its initializer,
          // including precls = 1, so onWindowFocusChanged will not lay out a puzzle.
          Bundle extras = getIntent().getExtras();
          if (extras != null) {
        	  // Keys key0 to key23 and key30 to key38 mirror the bundles built in onAnimationEnd
        	  // and onBackPressed. key39 and key40, which only the AdSplash bundle carries, are
        	  // not read back here.
        	  savedgame1 = extras.getInt("key0", 0);
        	  player = extras.getInt("key1", 0);
        	  tothangscamp1 = extras.getInt("key2", 0);
        	  totpardscamp1 = extras.getInt("key3", 0);
        	  tothangscamp2 = extras.getInt("key4", 0);
        	  totpardscamp2 = extras.getInt("key5", 0);
        	  tothangswag1 = extras.getInt("key6", 0);
        	  totpardswag1 = extras.getInt("key7", 0);
        	  tothangswag2 = extras.getInt("key8", 0);
        	  totpardswag2 = extras.getInt("key9", 0);
        	  tothangdesp1 = extras.getInt("key10", 0);
        	  totparddesp1 = extras.getInt("key11", 0);
        	  tothangdesp2 = extras.getInt("key12", 0);
        	  totparddesp2 = extras.getInt("key13", 0);
        	  // Puzzle counters and difficulties default to 1 when their key is missing, and the
        	  // hang and pardon totals default to 0.
        	  puzzlescamp1 = extras.getInt("key14", 1);
        	  puzzleswag1 = extras.getInt("key15", 1);
        	  puzzledesp1 = extras.getInt("key16", 1);
        	  puzzlescamp2 = extras.getInt("key17", 1);
        	  puzzleswag2 = extras.getInt("key18", 1);
        	  puzzledesp2 = extras.getInt("key19", 1);
        	  puzzlediff1 = extras.getInt("key20", 1);
        	  puzzlediff2 = extras.getInt("key21", 1);
        	  // precls defaults to 0 here, unlike its field initializer. An Intent whose extras
        	  // lack key22 therefore makes the next focus gain set up a puzzle.
        	  precls = extras.getInt("key22", 0);
        	  savedgame2 = extras.getInt("key23", 0);
              // The six level flags and the three best scores come from keys key30 to key38. The
              // gap from key24 to key29 is never used in this class.
              onelevcomp1 = extras.getInt("key30", 0);
              onelevcomp2 = extras.getInt("key31", 0);
              onelevcomp3 = extras.getInt("key32", 0);
              twolevcomp1 = extras.getInt("key33", 0);
              twolevcomp2 = extras.getInt("key34", 0);
              twolevcomp3 = extras.getInt("key35", 0);
        	  highscamp = extras.getInt("key36", 0);
        	  highscally = extras.getInt("key37", 0);
        	  highdesp = extras.getInt("key38", 0);
          }
  }
  
  /**
   * Runs on every focus change of the window, not only the first one. precls is what keeps an
   * existing puzzle from being rebuilt when focus comes back.
   */
  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
   super.onWindowFocusChanged(hasFocus);
   // Only focus gains do work. The hint button is reset to its default image, hidden and made
   // unclickable each time, so onClick must show it again once the miss count reaches the
   // difficulty threshold.
   if (hasFocus) {
     	  ImageView hintbut = (ImageView) findViewById(R.id.imageHint);
   	  hintbut.setImageBitmap(null);
   	  hintbut.setImageDrawable(null);
      hintbut.setBackgroundDrawable(null);
   	  hintbut.setImageResource(R.drawable.hint_but);
   	  hintbut.setVisibility(ImageView.INVISIBLE );
   	  hintbut.setClickable(false);

		   	  // precls != 1 means a new puzzle is owed. Every setup method sets precls back to 1,
		   	  // so key22 = 0 from the previous screen gives one setup, and later focus gains on
		   	  // the same screen skip this block.
		   	  if(precls != 1)
		   	  {
		          //Check where from and what level should be setup for new puzzle
			    	  
		    	  Context context = getApplicationContext();
		    	  CharSequence text = " Setting up next puzzle !";
		    	  int duration = Toast.LENGTH_SHORT;

		    	  Toast toast = Toast.makeText(context, text, duration);
			      // The toast sits at the top centre, 60 pixels down, so it does not cover the
			      // letter buttons while the board is rebuilt.
			      toast.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL, 0, 60);
			      toast.show();
			      
		    	  // The player selects which counter and difficulty apply. A difficulty outside 1
		    	  // to 3, such as the 0 that step 201 stores when all three levels are done,
		    	  // matches no branch and leaves the board as the layout drew it.
		    	  switch (player) {
			          case 1:  

							// Example: player 1 on difficulty 2 with puzzleswag1 = 3 sets puzzle
							// to 3, and setupScalywags loads its third word.
							if (puzzlediff1 == 1) 
							{	puzzle = puzzlescamp1;	setupScamp(); }
							if (puzzlediff1 == 2) 
							{	puzzle = puzzleswag1;	setupScalywags(); }
							if (puzzlediff1 == 3) 
							{	puzzle = puzzledesp1;	setupDesperado(); }
				          break;
			          
			          // Player 2 follows the same pattern with puzzlediff2 and the player-2
			          // counters. Any other player value sets up nothing.
			          case 2:  
			        		
							if (puzzlediff2 == 1) 
							{	puzzle = puzzlescamp2;	setupScamp(); }
							if (puzzlediff2 == 2) 
							{	puzzle = puzzleswag2;	setupScalywags(); }
							if (puzzlediff2 == 3) 
							{	puzzle = puzzledesp2;	setupDesperado(); }
			        		  break;
			        		  
		    	  }				
		   	  }
  	}
 }

//-------------------

    public void onClick(View v) {
 
 		// Clear HintTXT
 		TextView hint = (TextView) findViewById(R.id.textHintxt);
		// Every tap first clears the text hint and plays the click. It then makes all 26 letter
		// views unclickable, so no second tap can be processed while the result animates. Step 1
		// of onAnimationEnd, or a hint handler, makes them clickable again.
		hint.setText("");

 		hangSound.play(clicked, 1, 1, 0, 0, 1);

			// These calls only block clicks. The tapped view is also disabled further down, which
			// keeps it inert after the letters are re-enabled as a group.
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


	    // The view id selects the code to match: imageA checks the slots for code 1, imageB for 2,
	    // and so on up to imageZ for 26. Each case tests all eight slots with separate ifs,
	    // because one letter can fill several positions.
	    switch(v.getId()) {  // which letter was tapped
		case R.id.imageA:
  			// pkd1 stops a revealed letter from being counted again. Each matching slot adds one
  			// to letsolved, so a code found in two slots adds two; a letter already marked adds
  			// nothing and leaves gotletter at 0.
  			if (pkd1 == 0){
	   		  // Code 1 appears once in each Desperado puzzle: in slot 7 of puzzle 1, slot 2 of
	   		  // puzzle 2 and slot 3 of puzzle 3. Only that one slot check can succeed for those
	   		  // words.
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
	   		// A hit turns the button into clear_space and a miss shows the crossed-out a_x image.
	   		// Both paths disable the view, so later bulk setClickable(true) calls leave it unable
	   		// to produce another click.
	   		if(gotletter == 1){
	   		  ImageView wordpick = (ImageView) findViewById(R.id.imageA);
	   		  wordpick.setImageBitmap(null);
	   		  wordpick.setImageDrawable(null);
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
		// Code 2 is used only in slot 1 of Desperado puzzle 3, so for every other puzzle this case
		// ends on the b_x branch.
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
	   		// Same outcome rule as the A case: the button is cleared on a hit or crossed out on a
	   		// miss, and it is disabled either way.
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
		// Code 3 fills slots 1 and 3 of Scamp puzzle 3, so one hit there adds 2 to letsolved, half
		// of its puzcomplete of 4. Scamp puzzle 1 uses it once, in slot 1.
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
		   		// A hit blanks the C button, a miss marks it with c_x, and both disable it.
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
		// Code 4 appears only in slot 1 of Scamp puzzle 3.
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
		// Code 5 fills slots 3 and 4 of Scallywag puzzle 2 and slots 2 and 5 of Desperado puzzle
		// 3, so in those words one tap reveals two tiles. It is also in slot 5 of Scallywag
		// puzzles 1 and 3.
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
		   		// For Scallywag puzzle 2 this hit branch runs after letsolved has risen by 2 in a
		   		// single tap.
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
		// No setup method assigns code 6. With the puzzles defined in this class this tap never
		// matches and always takes the miss path below.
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
		   		// With no code 6 in any word, the else branch with f_x is the one that runs.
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
		// Code 7 starts Scallywag puzzle 3 and Desperado puzzle 1, and ends Scamp puzzle 2 in slot
		// 3.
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
		// Code 8 is slot 1 of Scallywag puzzle 1 and slot 2 of Scallywag puzzle 2.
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
		// Code 9 is slot 2 of Scamp puzzle 2 and slot 4 of Desperado puzzle 1.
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
		// No setup assigns code 10, so this letter is always a miss for the words defined here.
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
		// Code 11 is the fourth and last letter slot of Scamp puzzle 3, whose puzcomplete is 4.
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
		// Code 12 fills slots 5 and 6 of Desperado puzzle 1. A hit adds 2 toward its puzcomplete
		// of 7.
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
		// No setup assigns code 13, so every tap here leads to the m_x image and a miss.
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
		// Code 14 is not used by any word in the three setup tables.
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
		// Code 15 is the most shared: slot 2 of Scamp puzzle 1 and Scallywag puzzle 1, slots 2 and
		// 3 of Scallywag puzzle 3, slot 2 of Desperado puzzle 1 and slot 5 of Desperado puzzle 2.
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
		   		// In Scallywag puzzle 3 a hit here has already added 2 to letsolved, because code
		   		// 15 fills two slots.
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
		// Code 16 is slot 1 of Scamp puzzle 2 and Desperado puzzle 2, and slot 5 of Scallywag
		// puzzle 2.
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
		// Code 17 appears in no setup, so this case only ever shows q_x.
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
		// Code 18 fills slots 3 and 4 of Desperado puzzle 2. It is also slot 3 of Scallywag puzzle
		// 1 and Desperado puzzle 1, and slot 6 of Desperado puzzle 3.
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
		// Code 19 is slot 4 of Scallywag puzzles 1 and 3 and slot 1 of Scallywag puzzle 2; no
		// Scamp or Desperado word uses it.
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
		// Code 20 is only the last slot, slot 6, of Desperado puzzle 2.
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
		// Code 21 is slot 2 of Scamp puzzle 3.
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
		// Code 22 is slot 4 of Desperado puzzle 3.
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
		// Code 23 is slot 3 of Scamp puzzle 1.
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
		// Code 24 is not assigned by any setup, so this tap always counts as a miss.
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
		// No word in the setup tables uses code 25.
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
		// Code 26 is unused by the setup tables as well, so every tap on Z is a miss.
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

		// The puzzle is solved when revealed positions reach puzcomplete. Example: in Scamp puzzle
		// 3 the code-3 hit gives 2, and the code-4 and code-21 hits bring letsolved to 3, then to
		// 4 with code 11. puzComplete runs in this call, and its onAnimationEnd call clears
		// gotletter before the checks below.
		if(letsolved == puzcomplete){
		    puzsolved = 1;
		    puzComplete();
		} // end puzzle completed

		// puzsolved is tested because puzComplete has already reset gotletter to 0; without that
		// test the winning tap would also count as a miss.
		if(gotletter == 0 && puzsolved == 0){
	      letmisses++;
		}

	    // The fifth miss ends the puzzle. The hangum methods draw stages only for 1 to 4 misses,
	    // so at 5 the failure sequence replaces the stage drawing.
	    if(letmisses == 5){
	        puzfailed = 1;
	        puzFailed();
	    }

		// The hint button appears only while the puzzle is still running. Example: a difficulty-2
		// player at 2 misses sees no button; the third miss shows it. puzComplete, puzFailed and
		// onWindowFocusChanged hide it again.
		if((puzsolved == 0) && (puzfailed==0) && letmisses >= 2){
	      switch(player) { // player 1 or player 2
		    case 1:
		    	switch(puzzlediff1) { // Difficulty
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
		    	}  //end switch puzzlediff1 - difficulty
		    break;
		    // Player 2 gets the same thresholds, read from puzzlediff2.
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

		// A miss that neither solved nor failed the puzzle draws the stage for the new letmisses
		// value. The hangum method sets task and leads, directly or through the stage-4 fade, to
		// step 1, which re-enables the letters.
		if(puzsolved == 0 && puzfailed == 0 && gotletter == 0){

		  // The difficulty of the current player picks the method. The three methods draw the same
		  // frames and differ only in their sound tables.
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
		    // Player 2 uses puzzlediff2 to choose among the same three methods.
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


          // A hit that did not finish the puzzle runs step 102 at once: the correct-letter sound
          // plays and a spinner3 delay starts. When the delay ends, step 1 hides the cloud and
          // re-enables the letters.
          if(puzsolved == 0 && puzfailed == 0 && gotletter == 1){
	            // correct guess: carry on through the animation-end handler
	            this.task = 102;
	            onAnimationEnd(null);
          }

	    }  // end onClick

	/**
	 * Handles a failed puzzle. It hides the hint button, adds one to the current player's count
	 * for the current difficulty, and plays the last two gallows frames. It then plays the trap
	 * sound once and calls fillPuzzleIn.
	 */
	public void puzFailed() {

		// The hint button is cleared in the same order as in onWindowFocusChanged: bitmap,
		// drawable and background removed, then the default image set, hidden and unclickable.
		ImageView hintbut = (ImageView) findViewById(R.id.imageHint);

		// Clear the visable hints
		hintbut.setImageBitmap(null);
		hintbut.setImageDrawable(null);
		hintbut.setBackgroundDrawable(null);

		hintbut.setImageResource(R.drawable.hint_but);
		hintbut.setVisibility(View.INVISIBLE);
		hintbut.setClickable(false);

		// adding to the rope count
		switch (player) {
		// Only the counter for the current difficulty grows. Example: player 1 on difficulty 3
		// adds one to tothangdesp1 and nothing else.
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
		// Frame times are 100 ms and 300 ms, played once. fillPuzzleIn runs step 23 in this same
		// call, and step 23 clears this background and sets gallow9 as the image before hangum2
		// starts.
		animation1.addFrame(getResources().getDrawable(R.drawable.gallow8),
				100);
		animation1.addFrame(getResources().getDrawable(R.drawable.gallow9),
				300);
		animation1.setOneShot(true);// this sets it not to repeat

		// The gallows view is cleared of image, bitmap and background first, so the new drawable
		// is the only thing shown.
		ImageView galp4 = (ImageView) findViewById(R.id.imageGallows);
		galp4.setImageBitmap(null);
		galp4.setImageDrawable(null);
		galp4.setBackgroundDrawable(null);

		// Starting the above animation
		galp4.setBackgroundDrawable(animation1);
		animation1.start();

		// Play trap sound once; a sample not loaded yet stays silent
		hangSound.play(springtrap, 1.0f, 1.0f, 0, 0,
				1.0f);

		// fillPuzzleIn shows the whole word, and through step 23 and step 0 the screen then moves
		// to AdSplash.
		fillPuzzleIn();
	}

	/**
	 * Runs when the hint button is tapped. onClick makes that button clickable only after enough
	 * misses, and the end-of-puzzle code hides it again.
	 */
	public void onHintTap(View v) {

		// The player's difficulty picks the hint set. A difficulty outside 1 to 3 calls none, so
		// the tap does nothing.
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
		// Player 2 chooses the hint set by puzzlediff2; this last case needs no break.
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
	 * Scamp hints: puzzle 1 shows a picture in the cart cloud with an animation, puzzles 2 and 3
	 * show text, and all end by making every letter clickable again.
	 */
	public void onHintScamp() {

		switch (puzzle) {
		case 1:
			// task is overwritten with 99, so when the hintin animation ends, step 99 plays
			// hintout on the cloud. hintout is started without a listener, so that chain stops
			// there.
			task = 99;
			Animation shut1Anim = AnimationUtils.loadAnimation(this,
				R.anim.hintin);
			shut1Anim.setAnimationListener(this);

			ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);

			imsht.setImageResource(R.drawable.scamp_hint1);
			imsht.setVisibility(View.VISIBLE);

			// Restart the hint animation
			shut1Anim.reset();
			// reset and clearAnimation restart hintin from its first frame even if the cloud still
			// carries an earlier animation.
			imsht.clearAnimation();
			imsht.startAnimation(shut1Anim);
			break;

		// Text hints replace whatever the text view shows; onClick clears the text on the next
		// letter tap.
		case 2:
			TextView txt = (TextView) findViewById(R.id.textHintxt);
			txt.setText("Rolls in the mud");
			break;
		// Puzzle 3 pairs its text with the duck sound from hintSound.
		case 3:
			TextView txt1 = (TextView) findViewById(R.id.textHintxt);
			// After setting this text, the duck sound is played once.
			txt1.setText("Quack Quack");

			// ==== Sound ====
			hintSound.play(duckquk, 1.0f, 1.0f, 0, 0,
					1.0f);
			break;
		case 4:
			TextView txtd = (TextView) findViewById(R.id.textHintxt);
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
	 * Scallywag hints are text only. Unlike the scamp set, none of them changes task or plays a
	 * sound.
	 */
	public void onHintScally() {

		// puzzle 1 to 3 picks the text, 4 clears it, and any other value leaves the text as it is.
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
		// The letter views are made clickable in alphabetical order, one view per line; used
		// letters stay disabled.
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
	 * Desperado hints are text only, followed by the same bulk re-enabling of the letter views.
	 */
	public void onHintDesp() {

		// The switch has the same shape as the scallywag one, only the three texts differ.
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
		// Letters A to Z are set clickable again. The hint therefore also ends any wait in which
		// onClick had blocked them.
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

	// Shows the letter tiles of the puzzle word: 99 is a blank space, 1..26 are the letters a..z
	public void fillPuzzleIn() {
		// task is set before any drawing, because the onAnimationEnd(null) call at the end
		// dispatches on it. Step 23 then shows the final gallows picture and starts hangum2, whose
		// end runs step 0.
		task = 23;
		// The 99 blocks come first, then codes 1 to 8, 9 to 16 and 17 to 26, each group walking
		// slots 1 to 8. Each block tests one slot against one code, so a slot matches at most one
		// block and the order does not change the result.
		if (blank1 == 99) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.clear_space);
			puzlet1.setClickable(false);
			// A tile that was hidden earlier is shown once it gets a code. No branch here sets any
			// other visibility.
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank2 == 99) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.clear_space);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank3 == 99) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.clear_space);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank4 == 99) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.clear_space);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank5 == 99) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.clear_space);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank6 == 99) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.clear_space);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank7 == 99) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.clear_space);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		// Slot 8 with code 99 shows clear_space on Word1let8, like the other blank-space blocks.
		if (blank8 == 99) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.clear_space);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		// Slot 1 with codes 1 to 8. Each letter block clears the old bitmap and drawable before
		// setting its resource, so no blank tile or earlier letter is left behind.
		if (blank1 == 1) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.a);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 2) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.b);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 3) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.c);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 4) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.d);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 5) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.e);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 6) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.f);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 7) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.g);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 8) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.h);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		// Slot 2 with codes 1 to 8. Desperado puzzle 2 has code 1 here and Scallywag puzzle 2 has
		// code 8.
		if (blank2 == 1) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.a);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 2) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.b);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 3) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.c);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 4) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.d);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 5) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.e);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 6) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.f);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 7) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.g);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 8) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.h);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		// Slot 3 with codes 1 to 8: Scamp puzzle 2 draws its code 7 here, Scamp puzzle 3 its
		// second code 3, Scallywag puzzle 2 code 5 and Desperado puzzle 3 code 1.
		if (blank3 == 1) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.a);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 2) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.b);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 3) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.c);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 4) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.d);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 5) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.e);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 6) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.f);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 7) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.g);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 8) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.h);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		// Slot 4 with codes 1 to 8. Scallywag puzzle 2 shows code 5 here, the same letter as in
		// slot 3.
		if (blank4 == 1) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.a);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 2) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.b);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 3) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.c);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 4) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.d);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 5) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.e);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 6) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.f);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 7) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.g);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 8) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.h);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		// Slot 5 with codes 1 to 8: Scallywag puzzles 1 and 3 and Desperado puzzle 3 all have code
		// 5 in this slot.
		if (blank5 == 1) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.a);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 2) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.b);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 3) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.c);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 4) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.d);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 5) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.e);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 6) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.f);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 7) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.g);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 8) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.h);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		// No word in the setup tables uses a code from 1 to 8 in slot 6, so none of these eight
		// blocks runs for them.
		if (blank6 == 1) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.a);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 2) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.b);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 3) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.c);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 4) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.d);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 5) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.e);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 6) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.f);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 7) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.g);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 8) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.h);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		// Slot 7 with codes 1 to 8. Only Desperado puzzle 1 reaches seven slots, and its code 1 is
		// drawn here.
		if (blank7 == 1) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.a);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 2) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.b);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 3) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.c);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 4) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.d);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 5) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.e);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 6) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.f);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 7) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.g);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 8) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.h);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		// Slot 8, letters a to h use codes 1 to 8, so 8 shows h.
		if (blank8 == 1) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.a);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 2) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.b);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 3) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.c);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 4) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.d);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 5) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.e);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 6) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.f);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 7) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.g);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 8) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.h);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		// Slot 1 with codes 9 to 16. Code 16 of Scamp puzzle 2 and Desperado puzzle 2 is drawn by
		// the last block of this group.
		if (blank1 == 9) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.i);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 10) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.j);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 11) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.k);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 12) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.l);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 13) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.m);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 14) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.n);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 15) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.o);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 16) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.p);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		// Slot 2 with codes 9 to 16: code 9 of Scamp puzzle 2 and code 15 of several other words
		// land here.
		if (blank2 == 9) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.i);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 10) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.j);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 11) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.k);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 12) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.l);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 13) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.m);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 14) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.n);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 15) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.o);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 16) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.p);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		// Slot 3 with codes 9 to 16: Scallywag puzzle 3 draws its second code 15 here.
		if (blank3 == 9) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.i);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 10) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.j);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 11) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.k);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 12) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.l);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 13) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.m);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 14) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.n);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 15) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.o);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 16) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.p);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		// Slot 4 with codes 9 to 16: code 11 ends Scamp puzzle 3, and code 9 of Desperado puzzle 1
		// is drawn here too.
		if (blank4 == 9) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.i);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 10) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.j);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 11) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.k);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 12) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.l);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 13) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.m);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 14) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.n);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 15) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.o);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 16) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.p);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		// Slot 5 with codes 9 to 16: Desperado puzzle 1 draws code 12, Desperado puzzle 2 code 15
		// and Scallywag puzzle 2 code 16.
		if (blank5 == 9) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.i);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 10) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.j);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 11) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.k);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 12) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.l);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 13) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.m);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 14) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.n);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 15) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.o);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 16) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.p);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		// Slot 6 with codes 9 to 16: only the second code 12 of Desperado puzzle 1 is drawn here.
		if (blank6 == 9) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.i);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 10) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.j);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 11) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.k);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 12) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.l);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 13) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.m);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 14) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.n);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 15) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.o);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 16) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.p);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		// Slot 7 with codes 9 to 16; no word in the setup tables uses these codes in slot 7.
		if (blank7 == 9) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.i);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 10) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.j);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 11) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.k);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 12) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.l);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 13) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.m);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 14) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.n);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 15) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.o);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 16) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.p);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		// Slot 8 with codes 9 to 16. Every word in the setup tables has 99 in slot 8, so only the
		// clear_space block above ever runs for it.
		if (blank8 == 9) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.i);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 10) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.j);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 11) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.k);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 12) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.l);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 13) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.m);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 14) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.n);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 15) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.o);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 16) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.p);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		// Slot 1 with codes 17 to 26: Scallywag puzzle 2 draws its code 19 here.
		if (blank1 == 17) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.q);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 18) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.r);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 19) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.s);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 20) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.t);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 21) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.u);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 22) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.v);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 23) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.w);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 24) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.x);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 25) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.y);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		if (blank1 == 26) {
			ImageView puzlet1 = (ImageView) findViewById(R.id.Word1let1);
			puzlet1.setImageBitmap(null);
			puzlet1.setImageDrawable(null);
			puzlet1.setImageResource(R.drawable.z);
			puzlet1.setClickable(false);
			puzlet1.setVisibility(View.VISIBLE);
		}
		// Slot 2 with codes 17 to 26: code 21 of Scamp puzzle 3 is drawn here.
		if (blank2 == 17) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.q);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 18) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.r);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 19) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.s);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 20) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.t);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 21) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.u);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 22) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.v);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 23) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.w);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 24) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.x);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 25) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.y);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		if (blank2 == 26) {
			ImageView puzlet2 = (ImageView) findViewById(R.id.Word1let2);
			puzlet2.setImageBitmap(null);
			puzlet2.setImageDrawable(null);
			puzlet2.setImageResource(R.drawable.z);
			puzlet2.setClickable(false);
			puzlet2.setVisibility(View.VISIBLE);
		}
		// Slot 3 with codes 17 to 26: code 23 ends Scamp puzzle 1, and code 18 is drawn for
		// Scallywag puzzle 1 and Desperado puzzles 1 and 2.
		if (blank3 == 17) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.q);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 18) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.r);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 19) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.s);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 20) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.t);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 21) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.u);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 22) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.v);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 23) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.w);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 24) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.x);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 25) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.y);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		if (blank3 == 26) {
			ImageView puzlet3 = (ImageView) findViewById(R.id.Word1let3);
			puzlet3.setImageBitmap(null);
			puzlet3.setImageDrawable(null);
			puzlet3.setImageResource(R.drawable.z);
			puzlet3.setClickable(false);
			puzlet3.setVisibility(View.VISIBLE);
		}
		// Slot 4 with codes 17 to 26: code 19 for Scallywag puzzles 1 and 3, code 18 for Desperado
		// puzzle 2 and code 22 for Desperado puzzle 3.
		if (blank4 == 17) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.q);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 18) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.r);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 19) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.s);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 20) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.t);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 21) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.u);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 22) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.v);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 23) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.w);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 24) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.x);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 25) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.y);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		if (blank4 == 26) {
			ImageView puzlet4 = (ImageView) findViewById(R.id.Word1let4);
			puzlet4.setImageBitmap(null);
			puzlet4.setImageDrawable(null);
			puzlet4.setImageResource(R.drawable.z);
			puzlet4.setClickable(false);
			puzlet4.setVisibility(View.VISIBLE);
		}
		// Slot 5 with codes 17 to 26; no word in the setup tables uses these codes in slot 5.
		if (blank5 == 17) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.q);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 18) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.r);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 19) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.s);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 20) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.t);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 21) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.u);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 22) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.v);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 23) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.w);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 24) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.x);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 25) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.y);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		if (blank5 == 26) {
			ImageView puzlet5 = (ImageView) findViewById(R.id.Word1let5);
			puzlet5.setImageBitmap(null);
			puzlet5.setImageDrawable(null);
			puzlet5.setImageResource(R.drawable.z);
			puzlet5.setClickable(false);
			puzlet5.setVisibility(View.VISIBLE);
		}
		// Slot 6 with codes 17 to 26: code 20 ends Desperado puzzle 2 and code 18 ends Desperado
		// puzzle 3.
		if (blank6 == 17) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.q);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 18) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.r);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 19) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.s);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 20) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.t);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 21) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.u);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 22) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.v);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 23) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.w);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 24) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.x);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 25) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.y);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		if (blank6 == 26) {
			ImageView puzlet6 = (ImageView) findViewById(R.id.Word1let6);
			puzlet6.setImageBitmap(null);
			puzlet6.setImageDrawable(null);
			puzlet6.setImageResource(R.drawable.z);
			puzlet6.setClickable(false);
			puzlet6.setVisibility(View.VISIBLE);
		}
		// Slot 7 with codes 17 to 26; none of the defined words reaches these blocks.
		if (blank7 == 17) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.q);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 18) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.r);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 19) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.s);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 20) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.t);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 21) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.u);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 22) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.v);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 23) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.w);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 24) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.x);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 25) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.y);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		if (blank7 == 26) {
			ImageView puzlet7 = (ImageView) findViewById(R.id.Word1let7);
			puzlet7.setImageBitmap(null);
			puzlet7.setImageDrawable(null);
			puzlet7.setImageResource(R.drawable.z);
			puzlet7.setClickable(false);
			puzlet7.setVisibility(View.VISIBLE);
		}
		// Slot 8 with codes 17 to 26; as with the other slot-8 letter blocks, no defined word uses
		// them.
		if (blank8 == 17) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.q);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 18) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.r);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 19) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.s);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 20) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.t);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 21) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.u);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 22) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.v);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 23) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.w);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 24) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.x);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 25) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.y);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		if (blank8 == 26) {
			ImageView puzlet8 = (ImageView) findViewById(R.id.Word1let8);
			puzlet8.setImageBitmap(null);
			puzlet8.setImageDrawable(null);
			puzlet8.setImageResource(R.drawable.z);
			puzlet8.setClickable(false);
			puzlet8.setVisibility(View.VISIBLE);
		}
		// Runs step 23 synchronously, in the same call as puzFailed, so the view changes there
		// happen before puzFailed returns.
		onAnimationEnd(null);
	}

   
      
	/**
	 * Handles a solved puzzle. It plays one of two win sounds, hides the hint button, adds a
	 * pardon for the player's difficulty and starts the pardon sequence through step 24.
	 */
	public void puzComplete()
	{
		
	      Random generator1 = new Random();
	      // nextInt(2) + 1 gives 1 or 2, so one of the two sound cases always runs and the default
	      // branch is never reached.
	      entjoke = generator1.nextInt(2) + 1;
	  	  	  	  	
	  	  switch(entjoke){
	  	  	case 1: 
	  	  		// SoundPool.play returns 0 when no stream starts, e.g. before loading ends. Every
	  	  		// sound in this class is played once, so the calling thread never waits on it.
	  	  		hintSound.play(tada1, 1f,1f,0,0,1f);
	  	  	  	      		
	  	  	break;
	  
				case 2:
					
					hintSound.play(victory2, 1f,1f,0,0,1f);//Play sound effect
					
					break; 
				  
				default:
					break;   	  	  	  	  			
			}
		//Now reset and hide the hint button.
		ImageView hintbut = (ImageView) findViewById(R.id.imageHint);//Hint Button
		
        //Hint Button                								
		hintbut.setImageBitmap(null);
		// The hint button is cleared of bitmap, drawable and background before it gets its default
		// image back, the same reset puzFailed uses.
		hintbut.setImageDrawable(null);
		
		hintbut.setBackgroundDrawable(null);
		hintbut.setImageResource(R.drawable.hint_but);
		hintbut.setVisibility(View.INVISIBLE);
		hintbut.setClickable(false);
		//now tally final score of successful puzzle...
		switch(player){
		// Example: player 1 on difficulty 1 adds one to totpardscamp1. Step 2 later compares
		// totals like this with the best score when a level ends.
		case 1 :
			if(puzzlediff1 == 1){
				//pardon scamp...
					totpardscamp1 = totpardscamp1 + 1; 							
				}
				if(puzzlediff1 == 2){
					//pardon swagger...
					totpardswag1 = totpardswag1 + 1; 	
				}
				if(puzzlediff1 == 3){
					//pardon desperado...
					totparddesp1 = totparddesp1 + 1; 					
				} 				
			break;
			
		// Player 2 pardons go to the player-2 totals for puzzlediff2.
		case 2 :
			if(puzzlediff2 == 1){
				//pardon scamp...
					totpardscamp2 = totpardscamp2 + 1; 							
				}
				if(puzzlediff2 == 2){
					//pardon swagger...
					totpardswag2 = totpardswag2 + 1; 	
				}
				if(puzzlediff2 == 3){
					//pardon desperado...
					totparddesp2 = totparddesp2 + 1; 					
				} 			
		
			break;
			
			default:
				break;
		}	//end of main score switch...
    	
		//now start pardoning
	  	task = 24;
        // A single 300 ms frame of gallow_pardon is played once. Step 24, which runs at the end of
        // this method, then sets the same picture as the image and animates it with hangum2.
        animation1 = new AnimationDrawable();
        animation1.addFrame(getResources().getDrawable(R.drawable.gallow_pardon), 300);
        animation1.setOneShot(true);
        
		//now we start the animation
		ImageView galp4 = (ImageView) findViewById(R.id.imageGallows);
		                      								//add animation
		galp4.setImageBitmap(null);
		// As elsewhere, the gallows view is emptied before the new drawable becomes its
		// background.
		galp4.setImageDrawable(null);
					
		galp4.setBackgroundDrawable(null);
		galp4.setBackgroundDrawable(animation1);
		animation1.start();
		//run the end-of-animation handling right away
		onAnimationEnd(null);
	}//end puzComplete

	//plays the gallows animation and sound for a wrong letter guess.
	public void hangumScamps()
	{
		// Draws the stage for the scamp difficulty. Both random picks are made on each call: stage
		// 1 reads entjoke (1 to 8), stages 2 to 4 read missjoke (1 to 10), and step 101 reads
		// missjoke again after the stage-2 delay.
		Random generator1 = new Random();
	    entjoke = generator1.nextInt(8) + 1;
		
		Random generator2 = new Random();
	    missjoke = generator2.nextInt(10) + 1;
		        	  	
	  	// letmisses selects the stage. onClick calls this only right after raising letmisses, and
	  	// only while it is below 5, so values 1 to 4 arrive here.
	  	switch(letmisses){
	  	  
	  		case 1:	
	  			
	  		    // Stages 1 to 3 set task 100 and then call onAnimationEnd(null) themselves, so
	  		    // step 100 starts its delay spinner at once while the frame animation plays
	  		    // without a listener.
	  		    task = 100;
	  		    // Seven frames play once: six of 300 ms and one of 600 ms, 2400 ms in all.
	  		    animation1 = new AnimationDrawable();
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallow1), 300); //Burst's out
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallow2), 300); //Flat out
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallow3), 300); //Head
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallow3a), 300); //Body
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallow3b), 300); //left arm
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallow4), 600); //right arm
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallow5), 300); //legs  Whole He's
	  		    animation1.setOneShot(true);
                                             
                //now we start the animation
                ImageView galp1 = (ImageView) findViewById(R.id.imageGallows);
				                      								//add animation
				galp1.setImageBitmap(null);
				// Image, bitmap and background are all cleared, so the stage starts from an empty
				// view before the new drawable is attached.
				galp1.setImageDrawable(null);
							
				galp1.setBackgroundDrawable(null);
				galp1.setBackgroundDrawable(animation1);
				animation1.start();
                // entjoke 1 to 8 maps to hangSound samples. Cases 1 and 4 share donothing, and
                // cases 3 and 8 share getforchker, so each of those two samples has a 2 in 8
                // chance.
                switch(entjoke){
	  	  	  	  	case 1: 
	  	  	  	  		hangSound.play(donothing, 1f,1f,0,0,1f);
	  	  	  	  	      		
	  	  	  	  	  break;
	  	  	  	  
	  	  	  			case 2:
	  	  	  			
	  	  	  				hangSound.play(vanahere, 1f,1f,0,0,1f);//Play sound effect
	  	  	  			
	  	  	  				break;
	  	  	  				case 3:
	  	  	  				
	  	  	  				hangSound.play(getforchker, 1f,1f,0,0,1f);//Play sound effect
	  	  	  			
	  	  	  				break;
	  	  	  				case 4:
	  	  	  	  	  	  		hangSound.play(donothing, 1f,1f,0,0,1f);
	  	  	  	  	      		
	  	  	  	  	  	  		break;
	  	  	  	  	  			case 5:
	  	  	  	  	  			hangSound.play(diner1, 1f,1f,0,0,1f);//Play sound effect
		  	  	  			
	  	  	  	  	  				break;
	  	  	  	  	  			case 6:
	  	  	  	  	  			hangSound.play(friend1, 1f,1f,0,0,1f);//Play sound effect
		  	  	  			
	  	  	  	  	  				break;
	  	  	  	  	  			case 7:
	  	  	  	  	  		hangSound.play(stayinbed, 1f,1f,0,0,1f);//Play sound effect
	  	  	  			
		  	  	  				break; 
		  	  	  				case 8:
		  	  	  				hangSound.play(getforchker, 1f,1f,0,0,1f);//Play sound effect
		  	  	  			
			  	  	  				break;		 				  
	  	  	  				default:
	  	  	  					break;   	  	  	  	  			
	  	  		}
                // Called after the sound, with task already 100. At letmisses 1, step 100 takes
                // the spinner2 branch and ends in step 1.
                onAnimationEnd(null);
	  			break; 
			  
			// Second miss: six 300 ms frames, 1800 ms in all.
			case 2:
				task = 100;
	  		    animation1 = new AnimationDrawable();
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw1), 300); //Burst's out
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw2), 300); //Flat out
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw3), 300); //half splatted
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw4), 300); //almost there
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw5), 300); //caught ready to swag
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw6), 300); //Take Face de plot.
	  		    //build your animation drawable with six pictures of a unfolding stickman
	  		    animation1.setOneShot(true);
                                             
                //now we start the animation
				ImageView galp2 = (ImageView) findViewById(R.id.imageGallows);
												
				galp2.setImageBitmap(null);
				galp2.setImageDrawable(null);
				
				galp2.setBackgroundDrawable(null);
				galp2.setBackgroundDrawable(animation1);
				animation1.start();
				// missjoke 2 to 10 play here, and over2 serves 4, 8 and 10. Values 1 and 5 stay
				// silent now, because step 101, reached only at letmisses 2, plays thatdict for
				// them after the spinner1 delay.
				switch(missjoke){
		  	  	  	  	  	  	  		
	  	  				case 2: 
	  	  				case 6:	
		  	  				missesSound.play(whatday, 1f,1f,0,0,1f);
		  	  	  					  	  	  	  	  	  	  		
		  	  						break;
		  	  	  				case 3:
		  	  				case 7:	
		  	  	  					missesSound.play(usepause, 1f,1f,0,0,1f);//Play sound effect
		  	  	  					  	  	  	  	  	  	  		
		  	  	  						break;
		  	  	  				
		  	  	  				case 4:
		  	  				case 8:	
		  	  	  	  		  		missesSound.play(over2, 1f,1f,0,0,1f);
		  	  	  	  	  	  	  		
		  	  	  	  					break;
		  	  	  				case 9 : 
		  	  	  					missesSound.play(board2, 1f,1f,0,0,1f);//Play sound effect
		  		  	  			
		  	  	  						break;
		  	  	  				case 10 : 
		  	  	  					missesSound.play(over2, 1f,1f,0,0,1f);
		  	  	  	  	  	  	  		
		  	  	  	  					break;	 				  
	  	  	  					default:
	  	  	  						break;   	  	  	  	  			
				}
				// letmisses is 2 here, so step 100 takes the spinner1 branch into step 101.
				onAnimationEnd(null);
				break;
			
			// Third miss: five 300 ms frames. missjoke 1, 2, 5 and 6 also put the cat or pot
			// picture in the cart cloud without animation, and step 1 sets the cloud to GONE when
			// the delay ends.
			case 3:
				task = 100;
	  		    animation1 = new AnimationDrawable();
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw5), 300); //head still intact
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowex1), 300); //just had it up to here with these guys.
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowex2), 300); // time to rip thier heads off.    
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowex3), 300); //Taking head to lever
	  		    animation1.addFrame(getResources().getDrawable(R.drawable.gallowex4), 300); //Flinging head forward from lever
	  		    animation1.setOneShot(true);
                                             
                //now we start the animation
				ImageView galp3 = (ImageView) findViewById(R.id.imageGallows);
												
				galp3.setImageBitmap(null);
				galp3.setImageDrawable(null);
				
				galp3.setBackgroundDrawable(null);
				galp3.setBackgroundDrawable(animation1);
				animation1.start();
				// All ten missjoke values have a sound at this stage, so a third miss is never
				// silent once the samples are loaded.
				switch(missjoke){
		  	  	  	  		
	  	  				case 1:	
	  	  				case 5:
	  	  	
	  	  					//make something pop up
	  	  					ImageView imsht15 = (ImageView) findViewById(R.id.imageCartCloud);
						
	  	  					imsht15.setImageResource(R.drawable.cat_cloud);
							imsht15.setVisibility(View.VISIBLE);	
						    
		  	  				missesSound.play(hopecatout, 1f,1f,0,0,1f);
	  	  	  					  	  	  	  	  	  	  		
	  	  						break;
	  	  	  					
	  	  					case 2:
	  	  				case 6:
	  	  					
	  	  					//make something pop up
		  	  				ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
							
		  	  				imsht.setImageResource(R.drawable.pot_cloud);
							imsht.setVisibility(View.VISIBLE);	
	  	  					
	  	  					missesSound.play(potplug, 1f,1f,0,0,1f);
		  	  	  			
		  	  	  			break;
	  	  					
		  	  	  			case 3:
		  	  				case 7:
		  	  	  			
		  	  	  			missesSound.play(darnspchr, 1f,1f,0,0,1f);//Play sound effect
	  	  	  	  	  	  		
		  	  	  	  			break;
		  	  	  			case 4:
		  	  				case 8:
		  	  	  	  	  	  	
	  	  	  	  					missesSound.play(petesake, 1f,1f,0,0,1f);
		  	  	  	  	  	  		
		  	  	  	  	  			break;
		  	  	  	  			
		  	  	  				case 9 : 
	  	  	  					missesSound.play(gethelp3, 1f,1f,0,0,1f);//Play sound effect
	  		  	  			
		  	  	  					break;
		  	  	  				case 10 : 
		  	  	  					missesSound.play(trywin3, 1f,1f,0,0,1f);
			  	  	  	  	  		
				  	  	  	  		break;  				  
		  	  	  				default:
		  	  	  					break;   	  	  	  	  			
					}
					// At letmisses 3, step 100 goes through spinner2 to step 1.
					onAnimationEnd(null);
					break;
			// Fourth miss: task is set to 100, but onAnimationEnd is not called here. Each
			// missjoke branch starts the fadein animation on the cart cloud with this activity as
			// listener, and its end runs step 100, the spinner2 delay and step 1. All ten values
			// have a branch, so the chain always continues.
			case 4:
				task = 100;
				 switch(missjoke){
	  	  			
	  				 	case 1:	
	  				 	case 3:
	  				 		missesSound.play(ohnoo, 1f,1f,0,0,1f);
		  	  	  					   	  	  	  	  	  		
	  				 		// reset and clearAnimation restart the fade from its first frame even
	  				 		// if the cloud still carries an earlier animation.
	  				 		Animation shut1Anim = AnimationUtils.loadAnimation(this, R.anim.fadein);
	  		                shut1Anim.setAnimationListener(this);
		  	  	  				
	  		                ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);//get cloud
							imsht.setImageResource(R.drawable.ex_cloud);
							imsht.setVisibility(View.VISIBLE);	
					       							//Now animate cloud.
					       shut1Anim.reset();
					       imsht.clearAnimation();
					       imsht.startAnimation(shut1Anim);
		  	  	  			
		  	  	  			// Frames of 300, 900 and 300 ms show gallow8 between two gallow7
		  	  	  			// frames. The other stage-4 branches hold gallow7 for 1200 ms and then
		  	  	  			// 300 ms.
		  	  	  			animation1 = new AnimationDrawable();
		  	  	  			animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300); //Set STICKMAN dead	  		    
		  	  	  			animation1.addFrame(getResources().getDrawable(R.drawable.gallow8), 900); //Mouth Open
		  	  	  			animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300); //Set STICKMAN dead	  		    
		  	  	  			animation1.setOneShot(true);
		                                             
		  	  	  					          							
		  	  	  			ImageView galp4 = (ImageView) findViewById(R.id.imageGallows);
		  												
		  	  	  			galp4.setImageBitmap(null);
		  	  	  			galp4.setImageDrawable(null);
		  	  				
		  	  	  			galp4.setBackgroundDrawable(null);
		  	  	  			galp4.setBackgroundDrawable(animation1);
		  	  	  			animation1.start();
		  	  	  			
	  	  	  	  				break;
	  	  	  					
	  	  	  				// Same cloud and fade as cases 1 and 3, with the dictmaybe sound and
	  	  	  				// the held gallow7 pair instead of the gallow8 frame.
	  	  	  				case 2:
	  	  				 	case 5:
	  	  	  					missesSound.play(dictmaybe, 1f,1f,0,0,1f);
	  	  	  	  	  	  			
	  	  	  	  	  			Animation shut1Anim2 = AnimationUtils.loadAnimation(this, R.anim.fadein);
	  	  	  	  	            shut1Anim2.setAnimationListener(this);
			  	  	  				
	  	  	  	  				ImageView imsht2 = (ImageView) findViewById(R.id.imageCartCloud);//get cloud
								imsht2.setImageResource(R.drawable.ex_cloud);
								imsht2.setVisibility(View.VISIBLE);	
						       							//Now animate cloud.
						       shut1Anim2.reset();
						       imsht2.clearAnimation();
						       imsht2.startAnimation(shut1Anim2);
			  	  	  			
			  	  	  			animation1 = new AnimationDrawable();
			  	  	  			animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200); //Set STICKMAN dead	  		    
		  	  	  				animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300); //Set STICKMAN dead	  		    
			  	  	  			animation1.setOneShot(true);
			                                             
			  	  	  					          							
			  	  	  			ImageView galp4b = (ImageView) findViewById(R.id.imageGallows);
			  												
			  	  	  			galp4b.setImageBitmap(null);
			  	  	  			galp4b.setImageDrawable(null);
			  	  				
			  	  	  			galp4b.setBackgroundDrawable(null);
			  	  	  			galp4b.setBackgroundDrawable(animation1);
			  	  	  			animation1.start();
	  	  	  	  					
			  	  	  				
		  	  	  					break;
		  	  	  				
		  	  	  				// Cases 4 and 7 play misme; the cloud, the fade listener and the
		  	  	  				// frames are the same as for cases 2 and 5.
		  	  	  				case 4:
		  	  				 	case 7:
		  	  					
		  	  	  					missesSound.play(misme, 1f,1f,0,0,1f);
		  	  	  	  		  		
		  	  	  	  	  				
		  	  	  	  				Animation shut1Anim3 = AnimationUtils.loadAnimation(this, R.anim.fadein);
			  	  	  	            shut1Anim3.setAnimationListener(this);
			  	  	  				
					  	  			ImageView imsht3 = (ImageView) findViewById(R.id.imageCartCloud);//get cloud
									imsht3.setImageResource(R.drawable.ex_cloud);
									imsht3.setVisibility(View.VISIBLE);	
							       							//Now animate cloud.
							       shut1Anim3.reset();
							       imsht3.clearAnimation();
							       imsht3.startAnimation(shut1Anim3);
							       
							       animation1 = new AnimationDrawable();
				  	  	  			animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200); //Set STICKMAN dead	  		    
			  	  	  				animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300); //Set STICKMAN dead	  		    
				  	  	  			animation1.setOneShot(true);
				                                             
				  	  	  					          							
				  	  	  			ImageView galp4c = (ImageView) findViewById(R.id.imageGallows);
				  												
				  	  	  			galp4c.setImageBitmap(null);
				  	  	  			galp4c.setImageDrawable(null);
				  	  				
				  	  	  			galp4c.setBackgroundDrawable(null);
				  	  	  			galp4c.setBackgroundDrawable(animation1);
				  	  	  			animation1.start();
			  	  	  				
							       
		  	  	  				    break;
		  	  	  		 
	  	  	  				// Cases 6 and 8 play condoit with the same cloud fade and held gallow7
	  	  	  				// frames.
	  	  	  				case 6:
	  	  				 	case 8:
		  	  	  					missesSound.play(condoit, 1f,1f,0,0,1f);
		  	  	  	  	  	  			
		  	  	  	  	  			Animation shut1Anim4 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		  	  	  	  	            shut1Anim4.setAnimationListener(this);
				  	  	  				
		  	  	  	  				ImageView imsht4 = (ImageView) findViewById(R.id.imageCartCloud);//get cloud
									imsht4.setImageResource(R.drawable.ex_cloud);
									imsht4.setVisibility(View.VISIBLE);	
							       							//Now animate cloud.
							       shut1Anim4.reset();
							       imsht4.clearAnimation();
							       imsht4.startAnimation(shut1Anim4);
				  	  	  			
				  	  	  			animation1 = new AnimationDrawable();
				  	  	  			animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200); //Set STICKMAN dead	  		    
			  	  	  				animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300); //Set STICKMAN dead	  		    
				  	  	  			animation1.setOneShot(true);
				                                             
				  	  	  					          							
				  	  	  			ImageView galp4d = (ImageView) findViewById(R.id.imageGallows);
				  												
				  	  	  			galp4d.setImageBitmap(null);
				  	  	  			galp4d.setImageDrawable(null);
				  	  				
				  	  	  			galp4d.setBackgroundDrawable(null);
				  	  	  			galp4d.setBackgroundDrawable(animation1);
				  	  	  			animation1.start();
			  	  	  				
			  	  	  						  	  	  					
				  	  	  				break;
		  	  	  					
		  	  	  				// Case 9 plays funyet4; only the sound differs from the branches
		  	  	  				// above.
		  	  	  				case 9 : 
		  	  	  					missesSound.play(funyet4, 1f,1f,0,0,1f);
		  	  	  						  	  	  	  			
	  		  	  	  	  			Animation shut1Anim5 = AnimationUtils.loadAnimation(this, R.anim.fadein);
	  		  	  	  	            shut1Anim5.setAnimationListener(this);
					  	  	  				
	  		  	  	  				ImageView imsht5 = (ImageView) findViewById(R.id.imageCartCloud);//get cloud
										imsht5.setImageResource(R.drawable.ex_cloud);
										imsht5.setVisibility(View.VISIBLE);	
								       							//Now animate cloud.
								       shut1Anim5.reset();
								       imsht5.clearAnimation();
								       imsht5.startAnimation(shut1Anim5);
					  	  	  			
					  	  	  			animation1 = new AnimationDrawable();
					  	  	  			animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200); //Set STICKMAN dead	  		    
				  	  	  				animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300); //Set STICKMAN dead	  		    
					  	  	  			animation1.setOneShot(true);
					                                             
					  	  	  					          							
					  	  	  			ImageView galp5d = (ImageView) findViewById(R.id.imageGallows);
					  												
					  	  	  			galp5d.setImageBitmap(null);
					  	  	  			galp5d.setImageDrawable(null);
					  	  				
					  	  	  			galp5d.setBackgroundDrawable(null);
					  	  	  			galp5d.setBackgroundDrawable(animation1);
					  	  	  			animation1.start();
					  	  			
		  	  	  						  	  	  		break;
		  	  	  			
	  	  						// Case 10 plays rocketsci4, which completes the ten missjoke
	  	  						// values for stage 4.
	  	  						case 10 : 
	  	  							missesSound.play(rocketsci4, 1f,1f,0,0,1f);
	  	  	  	  	  	  			
			  	  	  	  			Animation shut1Anim6 = AnimationUtils.loadAnimation(this, R.anim.fadein);
			  	  	  	            shut1Anim6.setAnimationListener(this);
						  	  	  				
			  	  	  				ImageView imsht6 = (ImageView) findViewById(R.id.imageCartCloud);//get cloud
											imsht6.setImageResource(R.drawable.ex_cloud);
											imsht6.setVisibility(View.VISIBLE);	
									       							//Now animate cloud.
									       shut1Anim6.reset();
									       imsht6.clearAnimation();
									       imsht6.startAnimation(shut1Anim6);
						  	  	  			
						  	  	  			animation1 = new AnimationDrawable();
						  	  	  			animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 1200); //Set STICKMAN dead	  		    
					  	  	  				animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300); //Set STICKMAN dead	  		    
						  	  	  			animation1.setOneShot(true);
						                                             
						  	  	  					          							
						  	  	  			ImageView galp6d = (ImageView) findViewById(R.id.imageGallows);
						  												
						  	  	  			galp6d.setImageBitmap(null);
						  	  	  			galp6d.setImageDrawable(null);
						  	  				
						  	  	  			galp6d.setBackgroundDrawable(null);
						  	  	  			galp6d.setBackgroundDrawable(animation1);
						  	  	  			animation1.start();
	  	  	  	  	  	  					
	  	  	  	  	  				  		    
	  	  	  				 		    break;
	  	  	  		
	  	  						default:
	  	  							break;   	  	  	  	  			
			 	}// end body switch
				break;
			
			default:
				break;
		}//end letters missed
		// Clears the hit flag for the next tap. For stages 1 to 3 onAnimationEnd has already
		// cleared it, but stage 4 returns before its fade ends, and this line covers that case.
		gotletter = 0;
    	processclk = 0;
				
	}//end hangum scamps

	/*
	 * Picks a random joke sound and plays the gallows frames that match
	 * the current miss count.
	 */
	public void hangumScallywag() {
		Random generator1 = new Random();
		// entjoke runs from 1 to 6 here, against 1 to 8 in hangumScamps, and each value has its
		// own sample, so no sample is doubled.
		entjoke = generator1.nextInt(6) + 1;
		Random generator2 = new Random();
		missjoke = generator2.nextInt(10) + 1;
		// The stages match hangumScamps frame for frame; only some sound choices differ.
		switch (letmisses) {
			case 1: {
				task = 100;
				animation1 = new AnimationDrawable();
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3a), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3b), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow4), 600);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow5), 300);
				animation1.setOneShot(true);
				ImageView galp1 = (ImageView) findViewById(R.id.imageGallows);
				// unhook any current animation drawable first
				galp1.setImageBitmap(null);
				galp1.setImageDrawable(null);
				galp1.setBackgroundDrawable(null);
				// launch animation
				galp1.setBackgroundDrawable(animation1);
				animation1.start();
				// Six equally likely hangSound samples. A value outside 1 to 6 cannot occur, given
				// nextInt(6) + 1.
				switch (entjoke) {
					case 1: {
						// Played once; a sound that cannot play yet is skipped.
						hangSound.play(donothing, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 2: {
						hangSound.play(vanahere, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 3: {
						hangSound.play(getforchker, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 4: {
						hangSound.play(stayinbed, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 5: {
						hangSound.play(diner1, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 6: {
						hangSound.play(friend1, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
				}
				// Step 100 runs at once with letmisses 1 and takes the spinner2 path.
				onAnimationEnd(null);
				break;
			}
			// Second miss, same six frames as in hangumScamps.
			case 2: {
				task = 100;
				animation1 = new AnimationDrawable();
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
				// Unlike hangumScamps, 4 and 8 play petesake here rather than over2. Values 1 and
				// 5 are again left silent for step 101 to fill with thatdict.
				switch (missjoke) {
					case 2:
					case 6: {
						missesSound.play(whatday, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 3:
					case 7: {
						missesSound.play(usepause, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 4:
					case 8: {
						missesSound.play(petesake, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 9: {
						missesSound.play(board2, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 10: {
						missesSound.play(over2, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
				}
				// At letmisses 2, step 100 chains through spinner1 to step 101.
				onAnimationEnd(null);
				break;
			}
			// Third miss: the same five frames and cloud pictures as the scamp stage.
			case 3: {
				task = 100;
				animation1 = new AnimationDrawable();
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
				// The missjoke table for stage 3 is identical to hangumScamps: the cat cloud for 1
				// and 5, the pot cloud for 2 and 6, and sounds only for the rest.
				switch (missjoke) {
					case 1:
					case 5: {
						ImageView imsht15 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht15.setImageResource(R.drawable.cat_cloud);
						imsht15.setVisibility(View.VISIBLE);
						missesSound.play(hopecatout, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 2:
					case 6: {
						ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
						imsht.setImageResource(R.drawable.pot_cloud);
						imsht.setVisibility(View.VISIBLE);
						missesSound.play(potplug, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 3:
					case 7: {
						missesSound.play(darnspchr, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 4:
					case 8: {
						missesSound.play(petesake, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 9: {
						missesSound.play(gethelp3, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
					case 10: {
						missesSound.play(trywin3, 1.0f, 1.0f, 0, 0, 1.0f);
						break;
					}
				}
				// Step 100 with letmisses 3 leads through spinner2 to step 1, which hides any
				// cloud shown above.
				onAnimationEnd(null);
				break;
			}
			// Fourth miss: as in hangumScamps, the fadein listener rather than a direct call
			// carries the chain on to step 100.
			case 4: {
				task = 100;
				// Each branch restarts the fade on the cart cloud and replaces animation1 with a
				// fresh stage-4 drawable.
				switch (missjoke) {
					case 1:
					case 3: {
						missesSound.play(ohnoo, 1.0f, 1.0f, 0, 0, 1.0f);
						Animation shut1Anim = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim.setAnimationListener(this);
						ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
						imsht.setImageResource(R.drawable.ex_cloud);
						imsht.setVisibility(View.VISIBLE);
						shut1Anim.reset();
						imsht.clearAnimation();
						imsht.startAnimation(shut1Anim);
						// Only this branch shows gallow8, for 900 ms, between two 300 ms gallow7
						// frames.
						animation1 = new AnimationDrawable();
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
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
					// Cases 2 and 5 hold gallow7 for 1200 ms and then 300 ms, with the dictmaybe
					// sound.
					case 2:
					case 5: {
						missesSound.play(dictmaybe, 1.0f, 1.0f, 0, 0, 1.0f);
						Animation shut1Anim2 = AnimationUtils.loadAnimation(this, R.anim.fadein);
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
						galp4b.setImageBitmap(null);
						galp4b.setImageDrawable(null);
						galp4b.setBackgroundDrawable(null);
						galp4b.setBackgroundDrawable(animation1);
						animation1.start();
						break;
					}
					// Cases 4 and 7 use misme, with the same fade and frames.
					case 4:
					case 7: {
						missesSound.play(misme, 1.0f, 1.0f, 0, 0, 1.0f);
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
					// Cases 6 and 8 use condoit.
					case 6:
					case 8: {
						missesSound.play(condoit, 1.0f, 1.0f, 0, 0, 1.0f);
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
					// Case 9 uses funyet4.
					case 9: {
						missesSound.play(funyet4, 1.0f, 1.0f, 0, 0, 1.0F);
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
					// Case 10 uses rocketsci4; with it every missjoke value from 1 to 10 has a
					// stage-4 branch.
					case 10: {
						missesSound.play(rocketsci4, 1.0f, 1.0f, 0, 0, 1.0f);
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
				// Ends stage 4 without calling onAnimationEnd; the fade end calls it later.
				break;
			}
		}
		// reset the letter and click flags
		gotletter = 0;
		processclk = 0;
	}

	
	/**
	 * Shows the stage for the current letmisses. Both pools and a layout holding imageGallows and
	 * imageCartCloud must be ready before it runs. Each play() call is made once.
	 */
	public void hangumDesperado() {
		//				Pick a random sound from position 1-6.
		Random generator1 = new Random();
		entjoke = generator1.nextInt(6) + 1;	//	Random int in range 1 to 6
				
		//				Pick a random sound for misses, position 1-10, (depend on letmisses value).
		Random generator2 = new Random();
		missjoke = generator2.nextInt(10) + 1;	//	Random int in range 1 to 10

		//		Each play() call is made once, whatever stream id the SoundPool returns
		switch(letmisses) {
			case 1:
				// task 100 is stored before the onAnimationEnd(null) call below, giving the same
				// immediate spinner step as in the other two methods.
				task = 100;
				
				animation1 = new AnimationDrawable();
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3a), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow3b), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow4), 600);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallow5), 300);
				animation1.setOneShot(true);
				ImageView galp1 = (ImageView) findViewById(R.id.imageGallows);
				galp1.setImageBitmap(null);																				//	Clear Bitmap
				galp1.setImageDrawable(null);																			//	Clear Drawable
				galp1.setBackgroundDrawable(null);
				galp1.setBackgroundDrawable(animation1);
				animation1.start();

				// The same six entjoke samples as hangumScallywag, written one case per line.
				switch(entjoke) {
					case 1: hangSound.play(donothing,1,1,0,0,1);
					break;
					case 2: hangSound.play(vanahere,1,1,0,0,1);
					break;
					case 3: hangSound.play(getforchker,1,1,0,0,1);
					break;
					case 4: hangSound.play(stayinbed,1,1,0,0,1);
					break;
					case 5: hangSound.play(diner1,1,1,0,0,1);
					break;
					case 6: hangSound.play(friend1,1,1,0,0,1);
					break;
				}
				// Step 100 runs now with letmisses 1.
				onAnimationEnd(null);
				break;
			// Second miss, the same six 300 ms frames.
			case 2:
				task = 100;
				animation1 = new AnimationDrawable();
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw4), 300);	
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw5), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw6), 300);
				animation1.setOneShot(true);
				ImageView galp2 = (ImageView) findViewById(R.id.imageGallows);
				galp2.setImageBitmap(null);																//	Clear Bitmap
				galp2.setImageDrawable(null);															//	Clear Drawable
				galp2.setBackgroundDrawable(null);
				galp2.setBackgroundDrawable(animation1);
				animation1.start();

				// Written as separate cases, the table still equals hangumScallywag's: 2 and 6
				// play whatday, 3 and 7 usepause, and 4 and 8 petesake, while 1 and 5 wait for
				// step 101.
				switch(missjoke) {
					case 2: missesSound.play(whatday,1,1,0,0,1);
					break;
					case 3: missesSound.play(usepause,1,1,0,0,1);
					break;
					case 4: missesSound.play(petesake,1,1,0,0,1);
					break;
					case 6: missesSound.play(whatday,1,1,0,0,1);
					break;
					case 7: missesSound.play(usepause,1,1,0,0,1);
					break;
					case 8: missesSound.play(petesake,1,1,0,0,1);
					break;
					case 9: missesSound.play(board2,1,1,0,0,1);
					break;
					case 10: missesSound.play(over2,1,1,0,0,1);
					break;
				}
				// At letmisses 2 the spinner1 path leads to step 101.
				onAnimationEnd(null);
				break;
			// Third miss: five frames and the same cloud pictures as the other two methods.
			case 3:
				task = 100;						
				animation1 = new AnimationDrawable();
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowsw5), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex1), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex2), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex3), 300);
				animation1.addFrame(getResources().getDrawable(R.drawable.gallowex4), 300);
				animation1.setOneShot(true);
				ImageView galp3 = (ImageView) findViewById(R.id.imageGallows);
				galp3.setImageBitmap(null);																			//	Clear Bitmap
				galp3.setImageDrawable(null);																		//	Clear Drawable
				galp3.setBackgroundDrawable(null);
				galp3.setBackgroundDrawable(animation1);
				animation1.start();

				// Cat cloud for 1 and 5, pot cloud for 2 and 6; the other values play only a
				// sound.
				switch(missjoke) {
					case 1: 
					case 5:
						//		show the cat cloud
						ImageView imsht15 = (ImageView) findViewById(R.id.imageCartCloud);
						imsht15.setImageResource(R.drawable.cat_cloud);
						imsht15.setVisibility(View.VISIBLE);
						missesSound.play(hopecatout,1,1,0,0,1);
						break;
					case 2:
					case 6:
						//		show the pot cloud
						ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
						imsht.setImageResource(R.drawable.pot_cloud);
						imsht.setVisibility(View.VISIBLE);
						missesSound.play(potplug,1,1,0,0,1);
						break;
					case 3: 
					case 7: missesSound.play(darnspchr,1,1,0,0,1);
					break;
					case 4:
					case 8: missesSound.play(petesake,1,1,0,0,1);
					break;
					case 9: missesSound.play(gethelp3,1,1,0,0,1);
					break;
					case 10: missesSound.play(trywin3,1,1,0,0,1);
					break;
				}
				// Step 100 then goes through spinner2 to step 1.
				onAnimationEnd(null);
				break; 
			// Fourth miss, driven by the fadein listener as in the other two methods.
			case 4:
				task = 100;

				// All ten missjoke values are covered, so some branch always starts the fade that
				// keeps the step chain going.
				switch(missjoke) {
					case 1: 
					case 3:
						missesSound.play(ohnoo,1,1,0,0,1);
						// The final modifier only fixes the local reference; the listener is still
						// this activity.
						final Animation shut1Anim = AnimationUtils.loadAnimation(this, R.anim.fadein);
						shut1Anim.setAnimationListener(this);
						ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
						imsht.setImageResource(R.drawable.ex_cloud);
						imsht.setVisibility(View.VISIBLE);
						shut1Anim.reset();
						imsht.clearAnimation();
						imsht.startAnimation(shut1Anim);
						animation1 = new AnimationDrawable();
						animation1.addFrame(getResources().getDrawable(R.drawable.gallow7), 300);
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
						missesSound.play(dictmaybe,1,1,0,0,1);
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
						missesSound.play(misme,1,1,0,0,1);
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
						missesSound.play(condoit,1,1,0,0,1);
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
						missesSound.play(funyet4,1,1,0,0,1);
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
						missesSound.play(rocketsci4,1,1,0,0,1);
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
			// Leaves stage 4 without a direct onAnimationEnd call; the fade end supplies it.
			break;
		}
	// Clears the hit flag at the end of every stage, covering stage 4, whose fade has not ended
	// yet.
	gotletter = 0;
	processclk = 0;
	}

	/**
	 * Called last by each setup method. It clears all pkd flags, resets the gallows to gallow1,
	 * writes the category label and restores every letter button to its image, enabled and
	 * clickable. This undoes both the crossed-out images and the setClickable(false) calls the
	 * setup made just before.
	 */
	public void setCatagory() {
		// All 26 flags return to 0, so every letter of the new word can be matched again.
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

		// The background is cleared because the stages and the end sequences draw through
		// AnimationDrawable backgrounds. The idle gallows is shown through the image alone.
		ImageView galp4 = (ImageView) findViewById(R.id.imageGallows);
		galp4.setImageBitmap(null);
		galp4.setImageDrawable(null);
		galp4.setBackgroundDrawable(null);
		// Setting the image without a visibility change would leave the view invisible after steps
		// 23 or 24; VISIBLE is set right after.
		galp4.setImageResource(R.drawable.gallow1);
		galp4.setVisibility(View.VISIBLE);
		
	
		// Example: puzcatagory 1 with puzzle 2 shows Animals Puzzle 2. A value outside 1 to 5
		// leaves the previous text.
		if (puzcatagory == 1) {
			TextView catagory = (TextView) this.findViewById(R.id.textCatagory);
			catagory.setText("Animals Puzzle " + puzzle);
			}
		if (puzcatagory == 2) {
			TextView catagory = (TextView) this.findViewById(R.id.textCatagory);
			catagory.setText("Fruits Puzzle " + puzzle);
			}
		if (puzcatagory == 3) {
			TextView catagory = (TextView) this.findViewById(R.id.textCatagory);
			catagory.setText("Tools Puzzle " + puzzle);
			}
		if (puzcatagory == 4) {
			TextView catagory = (TextView) this.findViewById(R.id.textCatagory);
			catagory.setText("Clothes Puzzle " + puzzle);
			}
		if (puzcatagory == 5) {
			TextView catagory = (TextView) this.findViewById(R.id.textCatagory);
			catagory.setText("Occupations Puzzle " + puzzle);
			}

		// Each letter view gets its own letter image back, replacing clear_space or the
		// crossed-out image from the last puzzle. It is then enabled and clickable.
		ImageView piclet1 = (ImageView) findViewById(R.id.imageA);
		piclet1.setImageResource(R.drawable.a);
		piclet1.setVisibility(View.VISIBLE);
		piclet1.setEnabled(true);
		piclet1.setClickable(true);

		ImageView piclet2 = (ImageView) findViewById(R.id.imageB);
		piclet2.setImageResource(R.drawable.b);
		piclet2.setVisibility(View.VISIBLE);
		piclet2.setEnabled(true);
		piclet2.setClickable(true);

		ImageView piclet3 = (ImageView) findViewById(R.id.imageC);
		piclet3.setImageResource(R.drawable.c);
		piclet3.setVisibility(View.VISIBLE);
		piclet3.setEnabled(true);
		piclet3.setClickable(true);

		ImageView piclet4 = (ImageView) findViewById(R.id.imageD);
		piclet4.setImageResource(R.drawable.d);
		piclet4.setVisibility(View.VISIBLE);
		piclet4.setEnabled(true);
		piclet4.setClickable(true);

		ImageView piclet5 = (ImageView) findViewById(R.id.imageE);
		piclet5.setImageResource(R.drawable.e);
		piclet5.setVisibility(View.VISIBLE);
		piclet5.setEnabled(true);
		piclet5.setClickable(true);

		ImageView piclet6 = (ImageView) findViewById(R.id.imageF);
		piclet6.setImageResource(R.drawable.f);
		piclet6.setVisibility(View.VISIBLE);
		piclet6.setEnabled(true);
		piclet6.setClickable(true);

		ImageView piclet7 = (ImageView) findViewById(R.id.imageG);
		piclet7.setImageResource(R.drawable.g);
		piclet7.setVisibility(View.VISIBLE);
		piclet7.setEnabled(true);
		piclet7.setClickable(true);

		ImageView piclet8 = (ImageView) findViewById(R.id.imageH);
		piclet8.setImageResource(R.drawable.h);
		piclet8.setVisibility(View.VISIBLE);
		piclet8.setEnabled(true);
		piclet8.setClickable(true);

		ImageView piclet9 = (ImageView) findViewById(R.id.imageI);
		piclet9.setImageResource(R.drawable.i);
		piclet9.setVisibility(View.VISIBLE);
		piclet9.setEnabled(true);
		piclet9.setClickable(true);

		ImageView piclet10 = (ImageView) findViewById(R.id.imageJ);
		piclet10.setImageResource(R.drawable.j);
		piclet10.setVisibility(View.VISIBLE);
		piclet10.setEnabled(true);
		piclet10.setClickable(true);

		ImageView piclet11 = (ImageView) findViewById(R.id.imageK);
		piclet11.setImageResource(R.drawable.k);
		piclet11.setVisibility(View.VISIBLE);
		piclet11.setEnabled(true);
		piclet11.setClickable(true);

		ImageView piclet12 = (ImageView) findViewById(R.id.imageL);
		piclet12.setImageResource(R.drawable.l);
		piclet12.setVisibility(View.VISIBLE);
		piclet12.setEnabled(true);
		piclet12.setClickable(true);

		ImageView piclet13 = (ImageView) findViewById(R.id.imageM);
		piclet13.setImageResource(R.drawable.m);
		piclet13.setVisibility(View.VISIBLE);
		piclet13.setEnabled(true);
		piclet13.setClickable(true);
		
		ImageView piclet14 = (ImageView) findViewById(R.id.imageN);
		piclet14.setImageResource(R.drawable.n);
		piclet14.setVisibility(View.VISIBLE);
		piclet14.setEnabled(true);
		piclet14.setClickable(true);

		ImageView piclet15 = (ImageView) findViewById(R.id.imageO);
		piclet15.setImageResource(R.drawable.o);
		piclet15.setVisibility(View.VISIBLE);
		piclet15.setEnabled(true);
		piclet15.setClickable(true);
		
		ImageView piclet16 = (ImageView) findViewById(R.id.imageP);
		piclet16.setImageResource(R.drawable.p);
		piclet16.setVisibility(View.VISIBLE);
		piclet16.setEnabled(true);
		piclet16.setClickable(true);

		ImageView piclet17 = (ImageView) findViewById(R.id.imageQ);
		piclet17.setImageResource(R.drawable.q);
		piclet17.setVisibility(View.VISIBLE);
		piclet17.setEnabled(true);
		piclet17.setClickable(true);
		
		
		ImageView piclet18 = (ImageView) findViewById(R.id.imageR);
		piclet18.setImageResource(R.drawable.r);
		piclet18.setVisibility(View.VISIBLE);
		piclet18.setEnabled(true);
		piclet18.setClickable(true);

		ImageView piclet19 = (ImageView) findViewById(R.id.imageS);
		piclet19.setImageResource(R.drawable.s);
		piclet19.setVisibility(View.VISIBLE);
		piclet19.setEnabled(true);
		piclet19.setClickable(true);
		
		ImageView piclet20 = (ImageView) findViewById(R.id.imageT);
		piclet20.setImageResource(R.drawable.t);
		piclet20.setVisibility(View.VISIBLE);
		piclet20.setEnabled(true);
		piclet20.setClickable(true);

		ImageView piclet21 = (ImageView) findViewById(R.id.imageU);
		piclet21.setImageResource(R.drawable.u);
		piclet21.setVisibility(View.VISIBLE);
		piclet21.setEnabled(true);
		piclet21.setClickable(true);
			
		ImageView piclet22 = (ImageView) findViewById(R.id.imageV);
		piclet22.setImageResource(R.drawable.v);
		piclet22.setVisibility(View.VISIBLE);
		piclet22.setEnabled(true);
		piclet22.setClickable(true);

		ImageView piclet23 = (ImageView) findViewById(R.id.imageW);
		piclet23.setImageResource(R.drawable.w);
		piclet23.setVisibility(View.VISIBLE);
		piclet23.setEnabled(true);
		piclet23.setClickable(true);
		
		ImageView piclet24 = (ImageView) findViewById(R.id.imageX);
		piclet24.setImageResource(R.drawable.x);
		piclet24.setVisibility(View.VISIBLE);
		piclet24.setEnabled(true);
		piclet24.setClickable(true);

		ImageView piclet25 = (ImageView) findViewById(R.id.imageY);
		piclet25.setImageResource(R.drawable.y);
		piclet25.setVisibility(View.VISIBLE);
		piclet25.setEnabled(true);
		piclet25.setClickable(true);

		ImageView piclet26 = (ImageView) findViewById(R.id.imageZ);
		piclet26.setImageResource(R.drawable.z);
		piclet26.setVisibility(View.VISIBLE);
		piclet26.setEnabled(true);
		piclet26.setClickable(true);

	}

	/**
	 * Starts a scamp puzzle. It resets the per-puzzle counters, wraps puzzle 4 to 1, loads the
	 * slot codes and puzcomplete for puzzles 1 to 3, draws the tiles and then calls setCatagory.
	 */
	public void setupScamp() {

		// The counters onClick relies on start at 0 for the new word: revealed positions, misses,
		// the end flags and the hit flag.
		letsolved = 0;
		puzfailed = 0;
		puzsolved = 0;
		puzcomplete = 0;
		letmisses = 0;
		gotletter = 0;
		puzzlestared = 1;
		// precls = 1 marks the puzzle as set up, so onWindowFocusChanged does not rebuild it on
		// the next focus gain.
		precls = 1;
		// Catches a 4 coming in through a stored counter. Steps 0 and 2 wrap their own increment
		// before storing it.
		if ( puzzle ==4 ) {puzzle = 1;}

		// The letters are made unclickable while the board is rebuilt; setCatagory at the end
		// makes them clickable again.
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
		// Each case fills all eight slots, so nothing from an earlier puzzle remains. puzcomplete
		// matches the letter slots: 3, 3 and 4.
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

		// Code 3 appears in slots 1 and 3, so a hit on it gives letsolved 2 of the 4 needed.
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

		// Letter slots start as the blank tile and 99 slots as clear_space; onClick later replaces
		// a blank with its letter.
		if (blank1 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let1);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let1);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);  
		}
		if (blank2 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let2);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let2);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);  
		}
		if (blank3 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let3);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let3);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);   
		}
		if (blank4 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let4);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let4);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);  
		}
		if (blank5 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let5);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let5);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);  
		}
		if (blank6 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let6);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let6);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);  
		}
		if (blank7 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let7);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE);
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let7);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);  
		}
		if (blank8 == 99 ){
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let8);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.clear_space);
			wordpick.setVisibility(View.VISIBLE); 
		}
		else { 
			ImageView wordpick = (ImageView)findViewById(R.id.Word1let8);
			wordpick.setImageBitmap(null);
			wordpick.setImageDrawable(null);
			wordpick.setImageResource(R.drawable.blank);
			wordpick.setVisibility(View.VISIBLE);  
		}
		setCatagory();
	}

    
    
	
	/**
	 * Same steps as setupScamp with the scallywag table. Its three words each have five letter
	 * slots and puzcomplete 5.
	 */
	public void setupScalywags(){
		// Per-puzzle counters are reset exactly as in setupScamp.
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
			// The wrap from 4 to 1 mirrors setupScamp.
			puzzle = 1;
		}
		
				
		// The letters are blocked here and made clickable again by setCatagory at the end.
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
		
		
		// Code 5 sits in slots 3 and 4, so one hit on it counts twice toward the 5 needed.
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
		
		
		// Code 15 sits in slots 2 and 3; four distinct hits solve this word.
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
		
		
		// Slots 6 to 8 are 99 in every scallywag word, so they always get clear_space.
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

			
	
	/**
	 * Desperado table: seven letter slots in puzzle 1 and six in puzzles 2 and 3, with puzcomplete
	 * to match.
	 */
	public void setupDesperado(){

		// Same counter reset as the other two setup methods.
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
			// The wrap from 4 to 1 again matches the other setups.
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
		
		switch(puzzle){
		// Code 12 sits in slots 5 and 6, so six distinct codes fill the seven slots, and six hits
		// solve the word.
		case 1:
			blank1 = 7;
			blank2 = 15;
			blank3 = 18;
			blank4 = 9;
			blank5 = 12;
			blank6 = 12;
			blank7 = 1;
			blank8 = 99;
			
			puzcatagory = 1;
			puzcomplete = 7;
			
		break;
		// Code 18 sits in slots 3 and 4; five distinct codes fill six slots.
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
		// Code 5 sits in slots 2 and 5, so five distinct codes fill six slots here too.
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
		
		
		// The same tile rule as the other setups: blank for letter slots and clear_space for 99.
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
		
		
		// Slot 8 is 99 in every desperado word and always shows clear_space.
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
	 * Step table keyed on task. Steps 100 to 103 and 1 run the delays after a hit or miss, 24, 103
	 * and 2 handle a solved puzzle, 23 and 0 a failed one, 200 and 201 a finished level, 99 the
	 * scamp picture hint and 22 a cloud fade-out.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {

		// Cleared first on every call, including the direct calls from puzComplete and the hit
		// path, so gotletter is 0 before the next tap.
		gotletter = 0;
		switch(task){

		// Entered from puzComplete. puzzle holds 1 to 3 during play, so the hangum2 branch is the
		// usual one; the else branch runs step 2 at once.
		case 24:
		if(puzzle != 4)
		{
			// The gallows view is made INVISIBLE while hangum2 runs on it. setCatagory makes it
			// visible again when the next puzzle is laid out.
			task = 103;
			Animation shut4Anim = AnimationUtils.loadAnimation(this, R.anim.hangum2);
			shut4Anim.setAnimationListener(this);
			ImageView imsht4 = (ImageView)this.findViewById(R.id.imageGallows);
			imsht4.setImageResource(R.drawable.gallow_pardon);
			imsht4.setVisibility(ImageView.INVISIBLE);
			shut4Anim.reset();
			imsht4.clearAnimation();
			imsht4.startAnimation(shut4Anim);
		}
		else
		{
			// Runs step 2 in the same call, skipping the pardon animation and the correct-letter
			// sound of step 103.
			task = 2;
			onAnimationEnd(null);

		}
		break;	
		
		// Fades the cart cloud out and sets it GONE at once. task 1 makes the fadeout end
		// re-enable the letters.
		case 22:
		Animation shut1Anim = AnimationUtils.loadAnimation(this, R.anim.fadeout);
		shut1Anim.setAnimationListener(this);
		ImageView imsht = (ImageView)this.findViewById(R.id.imageCartCloud);
		imsht.setImageResource(R.drawable.ex_cloud);
		imsht.setVisibility(ImageView.INVISIBLE);
		shut1Anim.reset();
		imsht.clearAnimation();
		imsht.startAnimation(shut1Anim);
		ImageView cldtalk2 = (ImageView)this.findViewById(R.id.imageCartCloud);
		cldtalk2.setImageBitmap(null);
		cldtalk2.setImageDrawable(null);
		cldtalk2.setImageResource(R.drawable.ex_cloud);
		cldtalk2.setClickable(false);
		cldtalk2.setVisibility(ImageView.GONE);
		task = 1;
		break;
		
		// Entered from fillPuzzleIn. The final gallow9 picture becomes the image, with the
		// background cleared, and is hidden while hangum2 plays; task 0 makes that animation's end
		// leave the screen.
		case 23:
		  
		ImageView galp9 = (ImageView) this.findViewById(R.id.imageGallows);
		galp9.setImageBitmap(null);
		galp9.setImageDrawable(null);
		galp9.setBackgroundDrawable(null);
		galp9.setImageResource(R.drawable.gallow9);
		Animation shut3Anim = AnimationUtils.loadAnimation(this,
				R.anim.hangum2);
		shut3Anim.setAnimationListener(this);
		ImageView imsht3 = (ImageView) this
				.findViewById(R.id.imageGallows);
		imsht3.setImageResource(R.drawable.gallow9);
		imsht3.setVisibility(ImageView.INVISIBLE);
		shut3Anim.reset();
		imsht3.clearAnimation();
		imsht3.startAnimation(shut3Anim);
		task = 0;
		break;
		
		// Reached only from step 100 at letmisses 2. missjoke still holds the stage-2 draw, so 1
		// and 5, which played nothing during the stage, get thatdict here.
		case 101:
			if(letmisses == 2){
				//miss joke
				switch(missjoke){
					case 1:
					case 5:
					// Played once; SoundPool.play returns 0 when it cannot play.
					missesSound.play(thatdict, 1, 1, 0, 0, 1);
					break;		
				}
			}
		  // A second spinner1 delay follows, and its end runs step 1.
		  task = 1;
          Animation delyAnim1b = AnimationUtils.loadAnimation(this, R.anim.spinner1);
          delyAnim1b.setAnimationListener(this);
          ImageView dely1b = (ImageView)this.findViewById(R.id.imageDelaySpinner);
          dely1b.setImageResource(R.drawable.delay_spinner);
          dely1b.setVisibility(ImageView.INVISIBLE);
          delyAnim1b.reset();
          dely1b.clearAnimation();
          dely1b.startAnimation(delyAnim1b);
          break; 
          
          
          
          // Entered from onClick after a hit that did not solve the puzzle. The letters stay
          // unclickable until step 1.
          case 102:
            // Played once, as above. The spinner3 delay follows, then step 1.
            hangSound.play(corlet, 1, 1, 0, 0, 1);
          task = 1;
  	      Animation delyAnim2b = AnimationUtils.loadAnimation(this, R.anim.spinner3);
  	      delyAnim2b.setAnimationListener(this);
  	      ImageView dely2b = (ImageView)this.findViewById(R.id.imageDelaySpinner);
  	      dely2b.setImageResource(R.drawable.delay_spinner);
  	      dely2b.setVisibility(ImageView.INVISIBLE);
  	      delyAnim2b.reset();
  	      dely2b.clearAnimation();
  	      dely2b.startAnimation(delyAnim2b);
  	    	
  	    	
  	    	break;
  	    	
  	    	
  	    	
		  // Entered when the pardon hangum2 animation from step 24 ends. It plays the
		  // correct-letter sound, waits on spinner3, and then runs step 2.
		  case 103:
  	        hangSound.play(corlet, 1, 1, 0, 0, 1);
  	      task = 2;
  	      Animation delyAnim3b = AnimationUtils.loadAnimation(this, R.anim.spinner3);
  	      delyAnim3b.setAnimationListener(this);
  	      ImageView dely3b = (ImageView)this.findViewById(R.id.imageDelaySpinner);
  	      dely3b.setImageResource(R.drawable.delay_spinner);
  	      dely3b.setVisibility(ImageView.INVISIBLE);
  	      delyAnim3b.reset();
  	      dely3b.clearAnimation();
  	      dely3b.startAnimation(delyAnim3b);
  	    	
  	    	
  	    	break;
 	
		
		// No listener is set on hintout, so its end triggers nothing and task stays 99 until
		// another step sets it.
		case 99:
		  Animation shut1Anim99 = AnimationUtils.loadAnimation(this, R.anim.hintout);
		  ImageView imsht99 = (ImageView)this.findViewById(R.id.imageCartCloud);
		  imsht99.setVisibility(ImageView.INVISIBLE);
		  shut1Anim99.reset();
		  imsht99.clearAnimation();
		  imsht99.startAnimation(shut1Anim99);
		  
		break;
		
		// Ends a failed puzzle. It advances the counter, marks the level complete after the third
		// puzzle, stores the counter for the difficulty, clears the letter flags and moves to
		// AdSplash with every counter, finishing this screen.
		case 0:
			precls = 1;
			// Example: a failure on puzzle 3 gives 4, so the level is flagged and puzzle wraps to
			// 1; a failure on puzzle 1 just stores 2.
			puzzle++;
			puzzlestared = 0;
			//doing puzzle in the level - check we haven't finished them all
			if(puzzle==4){
				switch(player){
				case 1 :
					switch(puzzlediff1){
					case 1:
						onelevcomp1 = 1;
						levelcomp = 1;
						// Ties count: totpardscamp1 equal to highscamp sets newhighscore, as does
						// any larger total.
						if(totpardscamp1 >= highscamp)
							newhighscore = 1;
						break;
					case 2:
						onelevcomp2 = 1;
						levelcomp = 1;
						if(totpardswag1 >= highscally)
							newhighscore = 1;
					
						break;
					case 3:
						onelevcomp3 = 1;
						levelcomp = 1;
						if(totparddesp1 >= highdesp)
							newhighscore = 1;
						break;
					}
					
					
					break;
				case 2 :
					switch(puzzlediff2){
					case 1:
						twolevcomp1 = 1;
						levelcomp = 1;
						if(totpardscamp2 >= highscamp)
							newhighscore = 1;
						break;
					case 2:
						twolevcomp2 = 1;
						levelcomp = 1;
						if(totpardswag2 >= highscally)
							newhighscore = 1;
						break;
					case 3:
						twolevcomp3 = 1;
						levelcomp = 1;
						if(totparddesp2 >= highdesp)
							newhighscore = 1;
						break;
					}
					break;
				}


				// Wrapping before the store below means a stored counter is always 1 to 3 after
				// this step.
				puzzle = 1;


				}
			// The counter is written back for the difficulty being played, so the next visit
			// starts at the following puzzle.
			switch(player){
			case 1:
				if(puzzlediff1 == 1)
		    		 puzzlescamp1 = puzzle;
			    	if(puzzlediff1 == 2)
			    		 puzzleswag1 = puzzle;
			    	if(puzzlediff1 == 3)
			    		 puzzledesp1 = puzzle;
			    
				break;
			case 2:
				if(puzzlediff2 == 1)
		    		 puzzlescamp2 = puzzle;
			    	if(puzzlediff2 == 2)
			    		 puzzleswag2 = puzzle;
			    	if(puzzlediff2 == 3)
			    		 puzzledesp2 = puzzle;
   	    
				break;
				}
			
		pkd1=0;
		pkd2=0;
		pkd3=0;
		pkd4=0;
		pkd5=0;
		pkd6=0;
		pkd7=0;
		pkd8=0;
		pkd9=0;
		pkd10=0;
	    pkd11=0;
	    pkd12=0;
	    pkd13=0;
	    pkd14=0;
	    pkd15=0;
	    pkd16=0;
		pkd17=0;
		pkd18=0;
		pkd19=0;
		pkd20=0;
		pkd21=0;
		pkd22=0;
	    pkd23=0;
	    pkd24=0;
	    pkd25=0;
	    pkd26=0;
		puzzlestared = 0;
		// AdSplash receives the keys onCreate reads plus key39 and key40, which carry newhighscore
		// and levelcomp forward.
		Intent intent = new Intent(this, AdSplash.class);
		
		Bundle s = new Bundle();
		s.putInt("key0",savedgame1);
		s.putInt("key1",player);
		s.putInt("key2",tothangscamp1);
		s.putInt("key3",totpardscamp1);
		s.putInt("key4",tothangscamp2);
		s.putInt("key5",totpardscamp2);
		s.putInt("key6",tothangswag1);
		s.putInt("key7",totpardswag1);
		s.putInt("key8",tothangswag2);
		s.putInt("key9",totpardswag2);
		s.putInt("key10",tothangdesp1);
		s.putInt("key11",totparddesp1);
		s.putInt("key12",tothangdesp2);
		s.putInt("key13",totparddesp2);
		s.putInt("key14",puzzlescamp1);
		s.putInt("key15",puzzleswag1);
		s.putInt("key16",puzzledesp1);
		s.putInt("key17",puzzlescamp2);
		s.putInt("key18",puzzleswag2);
		s.putInt("key19",puzzledesp2);
		s.putInt("key20",puzzlediff1);
		s.putInt("key21",puzzlediff2);
		s.putInt("key22",precls);
		s.putInt("key23",savedgame2);
		s.putInt("key30",onelevcomp1);
		s.putInt("key31",onelevcomp2);
		s.putInt("key32",onelevcomp3);
		s.putInt("key33",twolevcomp1);
		s.putInt("key34",twolevcomp2);
		s.putInt("key35",twolevcomp3);
		s.putInt("key36",highscamp);
		s.putInt("key37",highscally);
		s.putInt("key38",highdesp);
		s.putInt("key39",newhighscore);
		s.putInt("key40",levelcomp);
    

		intent.putExtras(s);
		this.startActivity(intent);
		// finish removes this screen, so the failed board is not shown again from the back stack.
		this.finish();
		
		break;
		
		
		// Common end of every hit and miss delay. It hides the cart cloud and makes all letter
		// views clickable; used letters stay disabled from onClick.
		case 1:
		
			ImageView cldtalk = (ImageView)this.findViewById(R.id.imageCartCloud);
			cldtalk.setImageBitmap(null);
			cldtalk.setImageDrawable(null);
			cldtalk.setImageResource(R.drawable.ex_cloud);
			cldtalk.setClickable(false);
			cldtalk.setVisibility(ImageView.GONE);
		  //make the letter buttons clickable again
		  ImageView piclet1 = (ImageView)this.findViewById(R.id.imageA);
		  // From here the 26 views are re-enabled in order A to Z.
		  piclet1.setClickable(true);
		  ImageView piclet2 = (ImageView)this.findViewById(R.id.imageB);
		  piclet2.setClickable(true);
		  ImageView piclet3 = (ImageView)this.findViewById(R.id.imageC);
		  piclet3.setClickable(true);
		  ImageView piclet4 = (ImageView)this.findViewById(R.id.imageD);
		  piclet4.setClickable(true);
		  ImageView piclet5 = (ImageView)this.findViewById(R.id.imageE);
		  piclet5.setClickable(true);
		  ImageView piclet6 = (ImageView)this.findViewById(R.id.imageF);
		  piclet6.setClickable(true);
		  ImageView piclet7 = (ImageView)this.findViewById(R.id.imageG);
		  piclet7.setClickable(true);
		  ImageView piclet8 = (ImageView)this.findViewById(R.id.imageH);
		  piclet8.setClickable(true);
		  ImageView piclet9 = (ImageView)this.findViewById(R.id.imageI);
		  piclet9.setClickable(true);
		  ImageView piclet10 = (ImageView)this.findViewById(R.id.imageJ);
		  piclet10.setClickable(true);
		  ImageView piclet11 = (ImageView)this.findViewById(R.id.imageK);
		  piclet11.setClickable(true);
		  ImageView piclet12 = (ImageView)this.findViewById(R.id.imageL);
		  piclet12.setClickable(true);
		  ImageView piclet13 = (ImageView)this.findViewById(R.id.imageM);
		  piclet13.setClickable(true);
		  ImageView piclet14 = (ImageView)this.findViewById(R.id.imageN);
		  piclet14.setClickable(true);
		  ImageView piclet15 = (ImageView)this.findViewById(R.id.imageO);
		  piclet15.setClickable(true);
		  ImageView piclet16 = (ImageView)this.findViewById(R.id.imageP);
		  piclet16.setClickable(true);
		  ImageView piclet17 = (ImageView)this.findViewById(R.id.imageQ);
		  piclet17.setClickable(true);
		  ImageView piclet18 = (ImageView)this.findViewById(R.id.imageR);
		  piclet18.setClickable(true);
		  ImageView piclet19 = (ImageView)this.findViewById(R.id.imageS);
		  piclet19.setClickable(true);
		  ImageView piclet20 = (ImageView)this.findViewById(R.id.imageT);
		  piclet20.setClickable(true);
		  ImageView piclet21 = (ImageView)this.findViewById(R.id.imageU);
		  piclet21.setClickable(true);
		  ImageView piclet22 = (ImageView)this.findViewById(R.id.imageV);
		  piclet22.setClickable(true);
		  ImageView piclet23 = (ImageView)this.findViewById(R.id.imageW);
		  piclet23.setClickable(true);
		  ImageView piclet24 = (ImageView)this.findViewById(R.id.imageX);
		  piclet24.setClickable(true);
		  ImageView piclet25 = (ImageView)this.findViewById(R.id.imageY);
		  piclet25.setClickable(true);
		  ImageView piclet26 = (ImageView)this.findViewById(R.id.imageZ);
		  piclet26.setClickable(true);
		  
		
		  
		break;
		// Entered directly from step 2 once the level banner is shown. The spinner2 delay keeps
		// the banner on screen before step 201.
		case 200:
			task = 201;
			Animation delyAnim2 = AnimationUtils.loadAnimation(this, R.anim.spinner2);
			delyAnim2.setAnimationListener(this);
			ImageView dely2 = (ImageView)this.findViewById(R.id.imageDelaySpinner);
			dely2.setImageResource(R.drawable.delay_spinner);
			dely2.setVisibility(ImageView.INVISIBLE);
			delyAnim2.reset();
			dely2.clearAnimation();
			dely2.startAnimation(delyAnim2);
			break;
			
		// Hides the banner and leaves the screen. A new high score goes to HighScores; otherwise
		// the next unfinished difficulty is chosen, stored through PlayerSetup, and the game
		// returns to Splash. Both branches first clear all puzzle state and the two end flags.
		case 201:
			ImageView levup = (ImageView)this.findViewById(R.id.imageHangStars);
			levup.setImageBitmap(null);
			levup.setImageDrawable(null);
			levup.setVisibility(ImageView.GONE);
			precls = 1;
		if(newhighscore == 1){

			pkd1=0;
			pkd2=0;
			pkd3=0;
			pkd4=0;
			pkd5=0;
			pkd6=0;
			pkd7=0;
			pkd8=0;
			pkd9=0;
			pkd10=0;
		    pkd11=0;
		    pkd12=0;
		    pkd13=0;
		    pkd14=0;
		    pkd15=0;
		    pkd16=0;
			pkd17=0;
			pkd18=0;
			pkd19=0;
			pkd20=0;
			pkd21=0;
			pkd22=0;
		    pkd23=0;
		    pkd24=0;
		    pkd25=0;
		    pkd26=0;
			gotletter = 0;
			processclk = 0;
			letsolved = 0;
			puzfailed = 0;
			puzsolved = 0;
			puzcomplete = 0;
			letmisses = 0;
			gotletter = 0;
			puzzlestared = 0;
	    	newhighscore = 0;
	    	levelcomp = 0;
				
			
			  // HighScores gets keys key0 to key38. newhighscore has just been cleared and is not
			  // among them.
			  Intent intent9 = new Intent(this, HighScores.class);
			  
			  Bundle s9 = new Bundle();
				s9.putInt("key0",savedgame1);
				s9.putInt("key1",player);
				s9.putInt("key2",tothangscamp1);
				s9.putInt("key3",totpardscamp1);
				s9.putInt("key4",tothangscamp2);
				s9.putInt("key5",totpardscamp2);
				s9.putInt("key6",tothangswag1);
				s9.putInt("key7",totpardswag1);
				s9.putInt("key8",tothangswag2);
				s9.putInt("key9",totpardswag2);
				s9.putInt("key10",tothangdesp1);
				s9.putInt("key11",totparddesp1);
				s9.putInt("key12",tothangdesp2);
				s9.putInt("key13",totparddesp2);
				s9.putInt("key14",puzzlescamp1);
				s9.putInt("key15",puzzleswag1);
				s9.putInt("key16",puzzledesp1);
				s9.putInt("key17",puzzlescamp2);
				s9.putInt("key18",puzzleswag2);
				s9.putInt("key19",puzzledesp2);
				s9.putInt("key20",puzzlediff1);
				s9.putInt("key21",puzzlediff2);
				s9.putInt("key22",precls);
				s9.putInt("key23",savedgame2);
				s9.putInt("key30",onelevcomp1);
				s9.putInt("key31",onelevcomp2);
				s9.putInt("key32",onelevcomp3);
				s9.putInt("key33",twolevcomp1);
				s9.putInt("key34",twolevcomp2);
				s9.putInt("key35",twolevcomp3);
				s9.putInt("key36",highscamp);
				s9.putInt("key37",highscally);
				s9.putInt("key38",highdesp);
		    
		    intent9.putExtras(s9);
		    this.startActivity(intent9);
		    this.finish();
		    
		}
		else{
			// Without a new high score the same state reset is followed by choosing the next
			// difficulty.
			precls = 1;
			pkd1=0;
			pkd2=0;
			pkd3=0;
			pkd4=0;
			pkd5=0;
			pkd6=0;
			pkd7=0;
			pkd8=0;
			pkd9=0;
			pkd10=0;
	    pkd11=0;
	    pkd12=0;
	    pkd13=0;
	    pkd14=0;
	    pkd15=0;
	    pkd16=0;
		pkd17=0;
		pkd18=0;
		pkd19=0;
		pkd20=0;
		pkd21=0;
		pkd22=0;
	    pkd23=0;
	    pkd24=0;
	    pkd25=0;
	    pkd26=0;
		gotletter = 0;
		processclk = 0;
		letsolved = 0;
		puzfailed = 0;
		puzsolved = 0;
		puzcomplete = 0;
		letmisses = 0;
		gotletter = 0;
		puzzlestared = 0;
    	newhighscore = 0;
    	levelcomp = 0;
			// The first level not completed is chosen. Example: level 1 complete, level 2
			// complete, level 3 incomplete gives difficulty 3. All three complete gives 0.
			switch(player){
			case 1:
			if(onelevcomp1 == 0)
				puzzlediff1 = 1;
			if((onelevcomp1 == 1)&&(onelevcomp2 == 0))
				puzzlediff1 = 2;
			if((onelevcomp1 == 1)&&(onelevcomp2 == 1)&&(onelevcomp3 == 0))
				puzzlediff1 = 3;
			if((onelevcomp1 == 1)&&(onelevcomp2 == 1)&&(onelevcomp3 == 1))
				puzzlediff1 = 0;
			// Stores the chosen difficulty, including 0 when all three levels are done; with 0,
			// onWindowFocusChanged sets up no puzzle.
			PlayerSetup.setOnePuzzleDiff("Onepuzdiff", puzzlediff1);
			break;
			case 2:
				if(twolevcomp1 == 0)
					puzzlediff2 = 1;
				if((twolevcomp1 == 1)&&(twolevcomp2 == 0))
					puzzlediff2 = 2;
				if((twolevcomp1 == 1)&&(twolevcomp2 == 1)&&(twolevcomp3 == 0))
					puzzlediff2 = 3;
				if((twolevcomp1 == 1)&&(twolevcomp2 == 1)&&(twolevcomp3 == 1))
					puzzlediff2 = 0;
				// Player 2's choice is stored the same way under its own key.
				PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", puzzlediff2);
				break;
				}
		  // Splash receives the same key set as HighScores, with the new difficulty in key20 or
		  // key21.
		  Intent intent9 = new Intent(this, Splash.class);
		  
		  Bundle s9 = new Bundle();
			s9.putInt("key0",savedgame1);
			s9.putInt("key1",player);
			s9.putInt("key2",tothangscamp1);
			s9.putInt("key3",totpardscamp1);
			s9.putInt("key4",tothangscamp2);
			s9.putInt("key5",totpardscamp2);
			s9.putInt("key6",tothangswag1);
			s9.putInt("key7",totpardswag1);
			s9.putInt("key8",tothangswag2);
			s9.putInt("key9",totpardswag2);
			s9.putInt("key10",tothangdesp1);
			s9.putInt("key11",totparddesp1);
			s9.putInt("key12",tothangdesp2);
			s9.putInt("key13",totparddesp2);
			s9.putInt("key14",puzzlescamp1);
			s9.putInt("key15",puzzleswag1);
			s9.putInt("key16",puzzledesp1);
			s9.putInt("key17",puzzlescamp2);
			s9.putInt("key18",puzzleswag2);
			s9.putInt("key19",puzzledesp2);
			s9.putInt("key20",puzzlediff1);
			s9.putInt("key21",puzzlediff2);
			s9.putInt("key22",precls);
			s9.putInt("key23",savedgame2);
			s9.putInt("key30",onelevcomp1);
			s9.putInt("key31",onelevcomp2);
			s9.putInt("key32",onelevcomp3);
			s9.putInt("key33",twolevcomp1);
			s9.putInt("key34",twolevcomp2);
			s9.putInt("key35",twolevcomp3);
			s9.putInt("key36",highscamp);
			s9.putInt("key37",highscally);
			s9.putInt("key38",highdesp);
	    
	    intent9.putExtras(s9);
	    this.startActivity(intent9);
	    this.finish();
		}
		
			
			break;

			
			
		// Start of every miss delay: called directly by stages 1 to 3 and by the fade end in stage
		// 4. Only letmisses 2 takes spinner1 through step 101; any other count goes through
		// spinner2 straight to step 1.
		case 100:
			
			if(letmisses == 2){
				task = 101;
				Animation delyAnim = AnimationUtils.loadAnimation(this, R.anim.spinner1);
				delyAnim.setAnimationListener(this);
				ImageView dely = (ImageView)this.findViewById(R.id.imageDelaySpinner);
				dely.setImageResource(R.drawable.delay_spinner);
				dely.setVisibility(ImageView.INVISIBLE);
				delyAnim.reset();
				dely.clearAnimation();
				dely.startAnimation(delyAnim);
			}
			else{
				task = 1;
			Animation delyAnim = AnimationUtils.loadAnimation(this, R.anim.spinner2);
			delyAnim.setAnimationListener(this);
			ImageView dely = (ImageView)this.findViewById(R.id.imageDelaySpinner);
			dely.setImageResource(R.drawable.delay_spinner);
			dely.setVisibility(ImageView.INVISIBLE);
			delyAnim.reset();
			dely.clearAnimation();
			dely.startAnimation(delyAnim);
			}
		
		  
		  
		break;
		
		// Ends a solved puzzle, entered from step 103 or directly from step 24. It advances and
		// stores the counter like step 0, saves progress through PlayerSetup, and then either lays
		// out the next puzzle or shows the level banner.
		case 2:
			// Example: solving puzzle 2 gives 3, which is stored and laid out. Solving puzzle 3
			// gives 4, which sets levelcomp and wraps puzzle to 1.
			puzzle++;
			if(puzzle==4){
				//level finished - mark it complete and check for a new high score
				switch(player){
				case 1 :
					switch(puzzlediff1){
					case 1:
						levelcomp = 1;
						onelevcomp1 = 1;
						if(totpardscamp1 >= highscamp)
							newhighscore = 1;
						break;
					case 2:
						onelevcomp2 = 1;
						levelcomp = 1;
						if(totpardswag1 >= highscally)
							newhighscore = 1;
						break;
					case 3:
						onelevcomp3 = 1;
						levelcomp = 1;
						if(totparddesp1 >= highdesp)
							newhighscore = 1;
						break;
					}
					
					
					break;
				case 2 :
					switch(puzzlediff2){
					case 1:
						twolevcomp1 = 1;
						levelcomp = 1;
						if(totpardscamp2 >= highscamp)
							newhighscore = 1;
						break;
					case 2:
						twolevcomp2 = 1;
						levelcomp = 1;
						if(totpardswag2 >= highscally)
							newhighscore = 1;
						break;
					case 3:
						twolevcomp3 = 1;
						levelcomp = 1;
						if(totparddesp2 >= highdesp)
							newhighscore = 1;
						break;
					}
					break;
				}


				puzzle = 1;


				}
				// The advanced puzzle number is stored for the current difficulty before saving,
				// so PlayerSetup receives the new value.
				switch(player){
				case 1:
					if(puzzlediff1 == 1)
			    		 puzzlescamp1 = puzzle;
				    	if(puzzlediff1 == 2)
				    		 puzzleswag1 = puzzle;
				    	if(puzzlediff1 == 3)
				    		 puzzledesp1 = puzzle;
				    
					break;
				case 2:
					if(puzzlediff2 == 1)
			    		 puzzlescamp2 = puzzle;
				    	if(puzzlediff2 == 2)
				    		 puzzleswag2 = puzzle;
				    	if(puzzlediff2 == 3)
				    		 puzzledesp2 = puzzle;
	   	    
					break;
					}
				// The toast shows before the PlayerSetup calls, at the top centre, 60 pixels down.
				Context context = getApplicationContext();
				CharSequence text = " Saving game progress !";      
				    int duration = Toast.LENGTH_SHORT;

				    Toast toast = Toast.makeText(context, text, duration);
				    toast.setGravity(Gravity.TOP|Gravity.CENTER, 0, 60);
				    toast.show();
				    
				    
				    
    				// Only the fields for the difficulty being played are saved, together with the
    				// saved-game flag and the difficulty itself.
    				if(player == 1){
    					PlayerSetup.setOneSavedGame("Onesavedgame", 1);
    					savedgame1 = 1;
    					if(puzzlediff1 == 1){

			    		PlayerSetup.setOneTotHangScamp("Onetothangscamp", tothangscamp1);
			    		PlayerSetup.setOneTotPardScamp("Onetotpardonscamp", totpardscamp1);
			    		PlayerSetup.setOnePuzzleScamp("Onepuzscamp", puzzlescamp1);
			    		PlayerSetup.setOnePuzzleDiff("Onepuzdiff", puzzlediff1);
			    		PlayerSetup.setOneLevCompOne("OneLevOne", onelevcomp1);
			    		
    					}
			    		if(puzzlediff1 == 2){
			    			PlayerSetup.setOneTotHangSwag("Onetothangswag", tothangswag1);
				    		PlayerSetup.setOneTotPardSwag("Onetotpardonswag", totpardswag1);
				    		PlayerSetup.setOnePuzzleSwag("Onepuzswag", puzzleswag1);
				    		PlayerSetup.setOnePuzzleDiff("Onepuzdiff", puzzlediff1);
				    		PlayerSetup.setOneLevCompTwo("OneLevTwo", onelevcomp2);
			    			
			    		}
			    		if(puzzlediff1 == 3){
			    			PlayerSetup.setOneTotHangDesp("Onetothangdesp", tothangdesp1);
				    		PlayerSetup.setOneTotPardDesp("Onetotpardondesp", totparddesp1);
				    		PlayerSetup.setOnePuzzleDesp("Onepuzdesp", puzzledesp1);
				    		PlayerSetup.setOnePuzzleDiff("Onepuzdiff", puzzlediff1);
				    		PlayerSetup.setOneLevCompThree("OneLevThree", onelevcomp3);
			    			
			    		}
    				}
    				// Player 2 saves under the Two-prefixed keys, with savedgame2 set to 1.
    				if(player == 2){
    					PlayerSetup.setTwoSavedGame("Twosavedgame", 1);
    					savedgame2 = 1;
    					if(puzzlediff2 == 1){
			    		PlayerSetup.setTwoTotHangScamp("Twotothangscamp", tothangscamp2);
			    		PlayerSetup.setTwoTotPardScamp("Twototpardonscamp", totpardscamp2);
			    		PlayerSetup.setTwoPuzzleScamp("Twopuzscamp", puzzlescamp2);
			    		PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", puzzlediff2);
			    		PlayerSetup.setTwoLevCompOne("TwoLevOne", twolevcomp1);
			    		
    					}
			    		if(puzzlediff2 == 2){
   			    			PlayerSetup.setTwoTotHangSwag("Twotothangswag", tothangswag2);
				    		PlayerSetup.setTwoTotPardSwag("Twototpardonswag", totpardswag2);
				    		PlayerSetup.setTwoPuzzleSwag("Twopuzswag", puzzleswag2);
				    		PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", puzzlediff2);
				    		PlayerSetup.setTwoLevCompTwo("TwoLevTwo", twolevcomp2);
			    		}
			    		if(puzzlediff2 == 3){
			    			PlayerSetup.setTwoTotHangDesp("Twotothangdesp", tothangdesp2);
				    		PlayerSetup.setTwoTotPardDesp("Twototpardondesp", totparddesp2);
				    		PlayerSetup.setTwoPuzzleDesp("Twopuzdesp", puzzledesp2);
				    		PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", puzzlediff2);
				    		PlayerSetup.setTwoLevCompThree("TwoLevThree", twolevcomp3);
			    			
			    		}
    				}
		    
		    	
		    	// With neither flag set, the next puzzle is laid out from the counter just stored.
		    	// The setup sets precls to 1, and setCatagory makes the letters clickable again.
		    	if((newhighscore == 0)&&(levelcomp == 0)){
		    		switch(player){
		    		case 1:
		    		    		
		    		if(puzzlediff1 == 1){
		    			puzzle = puzzlescamp1;
		    			setupScamp();
		    		}
		    		if(puzzlediff1 == 2){
		    			puzzle = puzzleswag1;
		    			setupScalywags();
		    		}
		    		if(puzzlediff1 == 3){
		    			puzzle = puzzledesp1;
		    			setupDesperado();
		    		}
		    		break;
		    		case 2:
		    			if(puzzlediff2 == 1){
			    			puzzle = puzzlescamp2;
			    			setupScamp();
			    		}
			    		if(puzzlediff2 == 2){
			    			puzzle = puzzleswag2;
			    			setupScalywags();
			    		}
			    		if(puzzlediff2 == 3){
			    			puzzle = puzzledesp2;
			    			setupDesperado();
			    		}
		    			break;
		    		
		    		}
		    	}
		    	
		    	
		    	// A finished level or a new high score skips the setup above and goes on to step
		    	// 200. newhighscore is raised only in the same branch that sets levelcomp.
		    	if((newhighscore != 1)&&(levelcomp != 1)){
		    		break;
		    	}   	
		    	else{
		    		task = 200;//next step: the level-up delay spinner
		    		
		    		
		    		// level_stars marks a new high score and level_comp a plain finished level;
		    		// both use the imageHangStars view that step 201 hides.
		    		switch(newhighscore){
		    		case 0:
		    			ImageView tomb99a = (ImageView) this.findViewById(R.id.imageHangStars);
		    			//remove any old pic
		    			tomb99a.setImageBitmap(null);
		    			tomb99a.setImageDrawable(null);
		    			//add a new one
		    			tomb99a.setImageResource(R.drawable.level_comp);
		    			tomb99a.setVisibility(ImageView.VISIBLE);
		    			
		    			break;
		    		case 1:
		    			ImageView tomb99 = (ImageView) this.findViewById(R.id.imageHangStars);
		    			//remove any old pic
		    			tomb99.setImageBitmap(null);
		    			tomb99.setImageDrawable(null);
		    			//add a new one
		    			tomb99.setImageResource(R.drawable.level_stars);
		    			tomb99.setVisibility(ImageView.VISIBLE);
		    			
		    			break;
		    		}
		    		
		    	

		    	// Called directly, so step 200 starts its delay at once.
		    	this.onAnimationEnd(null);
		    		
		    	
		    	}
		    		
		    	
		break;
		
	}

	}

	/**
	 * Only onAnimationEnd drives the steps; the repeat and start callbacks do nothing.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	/**
	 * Back always goes to Splash with the current counters, under the same keys as the other
	 * bundles except key39 and key40.
	 */
	@Override
	public void onBackPressed() {
		  // precls is set to 1 before it is packed as key22.
		  precls = 1;
		  Intent intent = new Intent(this, Splash.class);
		  Bundle s = new Bundle();
			s.putInt("key0",savedgame1);
			s.putInt("key1",player);
			s.putInt("key2",tothangscamp1);
			s.putInt("key3",totpardscamp1);
			s.putInt("key4",tothangscamp2);
			s.putInt("key5",totpardscamp2);
			s.putInt("key6",tothangswag1);
			s.putInt("key7",totpardswag1);
			s.putInt("key8",tothangswag2);
			s.putInt("key9",totpardswag2);
			s.putInt("key10",tothangdesp1);
			s.putInt("key11",totparddesp1);
			s.putInt("key12",tothangdesp2);
			s.putInt("key13",totparddesp2);
			s.putInt("key14",puzzlescamp1);
			s.putInt("key15",puzzleswag1);
			s.putInt("key16",puzzledesp1);
			s.putInt("key17",puzzlescamp2);
			s.putInt("key18",puzzleswag2);
			s.putInt("key19",puzzledesp2);
			s.putInt("key20",puzzlediff1);
			s.putInt("key21",puzzlediff2);
			s.putInt("key22",precls);
			s.putInt("key23",savedgame2);
			s.putInt("key30",onelevcomp1);
			s.putInt("key31",onelevcomp2);
			s.putInt("key32",onelevcomp3);
			s.putInt("key33",twolevcomp1);
			s.putInt("key34",twolevcomp2);
			s.putInt("key35",twolevcomp3);
			s.putInt("key36",highscamp);
			s.putInt("key37",highscally);
			s.putInt("key38",highdesp);
		  intent.putExtras(s);
		  this.startActivity(intent);
		  this.finish(); 	
	}

	
	
	/**
	 * The stop, pause, start and resume overrides only call the superclass. Game state is not
	 * saved in them; it lives in the fields and in the extras passed to the next screen.
	 */
	@Override
	protected void onStop(){
	   super.onStop();
	  }

	  @Override
	protected void onPause() {
	   super.onPause();
	  }

	@Override
	  protected void onStart() {
	   super.onStart();
	  }

	
	  @Override
	protected void onResume() {
	   super.onResume();

	  }

	// The three pools made in onCreate and their samples are freed with the screen.
	@Override
	protected void onDestroy() {
	   super.onDestroy();
	   hangSound.release();
	   missesSound.release();
	   hintSound.release();
	  }
}
