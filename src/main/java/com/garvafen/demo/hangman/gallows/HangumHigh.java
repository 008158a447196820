package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.Toast;

public class HangumHigh extends Activity implements Animation.AnimationListener {
 
	AnimationDrawable animation1;
	static SharedPreferences gameplayersData;
	SoundPool hangSound;
	SoundPool missesSound;
	SoundPool hintSound;
	/**
	 * Sound IDs start at 1 only as placeholders; onCreate overwrites every one with the ID
	 * returned by load.
	 */
	private int tada1 = 1;
	private int victory2 = 1;
	private int corlet = 1;
	private int springtrap = 1;
	private int clicked = 1;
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
	private int duckquk = 1;
	private int entjoke = 0;
	private int missjoke = 0;
	private int player = 0;
	private int savedgame1 = 0;
	private int savedgame2 = 0;
	private int task = 0;
	private int precls = 1;
	private int newhighscore = 0;
	private int levelcomp = 0;
	private int highscamp = 0;
	private int highscally = 0;
	private int highdesp = 0;
	private int onelevcomp1 = 0;
	private int onelevcomp2 = 0;
	private int onelevcomp3 = 0;
	private int twolevcomp1 = 0;
	private int twolevcomp2 = 0;
	private int twolevcomp3 = 0;
	private int letsolved = 0;
	private int puzsolved = 0;
	private int puzcomplete = 0;
	private int puzcatagory = 0;
	private int puzfailed = 0;
	private int letmisses = 0;
	private int gotletter = 0;
	private int processclk = 0;
	private int blank1 = 0;
	private int blank2 = 0;
	private int blank3 = 0;
	private int blank4 = 0;
	private int blank5 = 0;
	private int blank6 = 0;
	private int blank7 = 0;
	private int blank8 = 0;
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
	private int puzzlescamp1 = 1;
	private int puzzleswag1 = 1;
	private int puzzledesp1 = 1;
	private int puzzlescamp2 = 1;
	private int puzzleswag2 = 1;
	private int puzzledesp2 = 1;
	private int puzzlediff1 = 0;
	private int puzzlediff2 = 0;
	private int optselect = 0;
	private int puzzle = 1;
	private int puzzlestared = 0;
	
   
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hangum);
      	// Volume keys then adjust the music stream, the same stream all three pools play on.
      	setVolumeControlStream(AudioManager.STREAM_MUSIC);
      	// Each pool plays at most one stream at once. Separate pools let a hang, miss and hint
      	// sound overlap, while a second sound from the same pool cuts off the first.
      	hangSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
      	missesSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
      	hintSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

      	// load returns a sound ID valid only in the pool that loaded it. Play each ID through the
      	// pool whose load produced it. Loading is asynchronous, so a play issued before loading
      	// ends may produce no sound.
      	springtrap = hangSound.load(this, R.raw.trapdoor, 1);
        corlet = hangSound.load(this, R.raw.gotlet, 1);
        clicked = hangSound.load(this, R.raw.click, 1);
        donothing = hangSound.load(this, R.raw.donothing, 1);
        vanahere = hangSound.load(this, R.raw.vana, 1);
        getforchker = hangSound.load(this, R.raw.spellchecker, 1);
        stayinbed = hangSound.load(this, R.raw.inbed, 1);
        diner1 = hangSound.load(this, R.raw.freediner1, 1);
        friend1 = hangSound.load(this, R.raw.friends1, 1);
        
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
        
        tada1 = hintSound.load(this, R.raw.tada, 1);
        victory2 = hintSound.load(this, R.raw.yipee, 1);
        duckquk = hintSound.load(this, R.raw.quack, 1); 
        
          Bundle extras = getIntent().getExtras();
          if (extras != null) {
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
        	  puzzlescamp1 = extras.getInt("key14", 1);
        	  puzzleswag1 = extras.getInt("key15", 1);
        	  puzzledesp1 = extras.getInt("key16", 1);
        	  puzzlescamp2 = extras.getInt("key17", 1);
        	  puzzleswag2 = extras.getInt("key18", 1);
        	  puzzledesp2 = extras.getInt("key19", 1);
        	  // Missing difficulty keys default to 1 here, while the fields start at 0. Without
        	  // any extras, difficulty stays 0 and no setup branch matches.
        	  puzzlediff1 = extras.getInt("key20", 1);
        	  puzzlediff2 = extras.getInt("key21", 1);
        	  // Field default for precls is 1, but a missing key22 in present extras yields 0. So
        	  // extras without key22 trigger puzzle setup on focus, while no extras at all leave
        	  // precls at 1 and skip it.
        	  precls = extras.getInt("key22", 0);
        	  savedgame2 = extras.getInt("key23", 0);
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
  
  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
   super.onWindowFocusChanged(hasFocus);
   // This runs on every focus gain, such as returning from a dialog or another activity. So the
   // hint reset and puzzle setup repeat each time while precls is not 1.
   if (hasFocus) {
     	  ImageView hintbut = (ImageView) findViewById(R.id.imageHint);
   	  // Bitmap, drawable and background are cleared before the resource is set. The button then
   	  // shows only hint_but, hidden and unclickable.
   	  hintbut.setImageBitmap(null);
   	  hintbut.setImageDrawable(null);
      hintbut.setBackgroundDrawable(null);
   	  hintbut.setImageResource(R.drawable.hint_but);
   	  hintbut.setVisibility(ImageView.INVISIBLE );
   	  hintbut.setClickable(false);

		   	  if(precls != 1)
		   	  {
		          //Check where from and what level should be setup for new puzzle
			    	  
		    	  Context context = getApplicationContext();
		    	  CharSequence text = " Setting up next puzzle !";
		    	  // 0 equals Toast.LENGTH_SHORT.
		    	  int duration = 0;

		    	  Toast toast = Toast.makeText(context, text, duration);
			      // Shown at the top, centred, 60 pixels down.
			      toast.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL, 0, 60);
			      toast.show();
			      
		    	  // Only player 1 or 2 gets a puzzle set up; any other value shows the toast and
		    	  // does nothing else.
		    	  switch (player) {
			          case 1:  

							// Difficulty 1, 2 and 3 select Scamp, Scalywags and Desperado. puzzle
							// takes that tier's counter for this player before the setup call.
							// Only one branch can match, and any other difficulty runs no setup.
							if (puzzlediff1 == 1) 
							{	puzzle = puzzlescamp1;	setupScamp(); }
							if (puzzlediff1 == 2) 
							{	puzzle = puzzleswag1;	setupScalywags(); }
							if (puzzlediff1 == 3) 
							{	puzzle = puzzledesp1;	setupDesperado(); }
				          break;
			          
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
}
