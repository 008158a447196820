/*
 * Shows each of two players' pardon and hanging totals for three levels, and carries the game's
 * state on to the next screen. onCreate copies thirty-three integers from the launching Intent's
 * extras into fields. onWindowFocusChanged reads both player names from SharedPreferences, writes
 * the names and totals into text views, and enables the continue image. onClick on that image and
 * onBackPressed each rebuild a Bundle with the same keys, pick the next activity from precls,
 * start it and finish this one. No score is altered here; only precls is rewritten before it is
 * forwarded.
 */
package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class PlayerScores extends Activity{
    
    
	public static String filename = "com.toyschoolapps.hangman";
	/**
	 * Static, so every instance of this activity shares it; it is reassigned each time the window
	 * gains focus and is read straight after each assignment.
	 */
	static SharedPreferences gameplayersData;   //the shared preferences itself
    TextView playerOneName;                      //display string for player one's name
	TextView playerTwoName;                     //display string for player two's name
	
	/**
	 * Read from key1 and written back under key1 unchanged, so whatever the sender put there
	 * reaches the next screen.
	 */
	private int player = 0;                      //current player 
	/**
	 * Paired with savedgame2; the two travel as key0 and key23, which are not adjacent keys.
	 */
	private int savedgame1 = 0;					//stored game players savegame 1 loaded
	private int savedgame2 = 0;                 //stored game players savegame 2 loaded
	private int task = 0;
	/**
	 * Starts at 4, so if the activity is launched with no extras it behaves as "not 3" and both
	 * exits lead to Splash; if extras exist but lack key22 it becomes 0, with the same result.
	 */
	private int precls = 4;                     //shows which activity this one was entered from 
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
	
	/**
	 * Twelve counters, one pardon and one hanging total per level per player; the suffix 1 or 2
	 * selects the player and decides which half of the screen shows the value.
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
	 * These start at 1 and also default to 1 when read from extras, unlike the totals, which
	 * default to 0.
	 */
	private int puzzlescamp1 = 1;
	private int puzzleswag1 = 1;
	private int puzzledesp1 = 1;
	private int puzzlescamp2 = 1;
	private int puzzleswag2 = 1;
	private int puzzledesp2 = 1;
	/**
	 * Initialised to 0 but read with a default of 1, so the value depends on the path: no extras
	 * gives 0, while extras without key20 or key21 give 1.
	 */
	private int puzzlediff1 = 0;
	private int puzzlediff2 = 0;
	private int optselect = 0;
	private int puzzle = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call, or the lookups below return null.
		setContentView(R.layout.player_scores);
		ImageView piclet1 = (ImageView) findViewById(R.id.imageContGameDetail); 
		// Disabled here and re-enabled only once the window has focus and the texts are filled, so
		// the continue path cannot run before the screen is complete.
		piclet1.setEnabled(false); 
		piclet1.setClickable(false); 
		
		// getExtras() returns null when the Intent carries no extras, so the check below keeps
		// every field at its initial value in that case.
		Bundle s = getIntent().getExtras();  //set up bundle and retrieve any values returned to this activity
		if (s != null) {
		     savedgame1 = s.getInt("key0", 0);
		     player = s.getInt("key1", 0);
		     tothangscamp1 = s.getInt("key2", 0);
		     totpardscamp1 = s.getInt("key3", 0);      //the current total hangings & pardons for each level and
		     tothangscamp2 = s.getInt("key4", 0);      //player
		     totpardscamp2 = s.getInt("key5", 0);         
		     tothangswag1 = s.getInt("key6", 0);      
		     totpardswag1 = s.getInt("key7", 0);       
		     tothangswag2 = s.getInt("key8", 0);       
		     totpardswag2 = s.getInt("key9", 0);      
		     tothangdesp1 = s.getInt("key10", 0);      
		     totparddesp1 = s.getInt("key11", 0);   
		     tothangdesp2 = s.getInt("key12", 0);     
		     totparddesp2 = s.getInt("key13", 0);    
		     // Keys key14 to key19 default to 1, matching the field initialisers, so a sender that
		     // omits them does not change these counters.
		     puzzlescamp1 = s.getInt("key14", 1);
		     puzzleswag1 = s.getInt("key15", 1);
		     puzzledesp1 = s.getInt("key16", 1);
		     puzzlescamp2 = s.getInt("key17", 1);
		     puzzleswag2 = s.getInt("key18", 1);
		     puzzledesp2 = s.getInt("key19", 1);
		     puzzlediff1 = s.getInt("key20", 1);
		     puzzlediff2 = s.getInt("key21", 1);
		     // The default here is 0, not the field's initial 4; either value sends both exits to
		     // Splash because only 3 is tested.
		     precls = s.getInt("key22", 0);
		     // Keys key24 to key29 are neither read here nor written by the Bundles below, so any
		     // values under them do not reach the next screen.
		     savedgame2 = s.getInt("key23", 0);
		     onelevcomp1 = s.getInt("key30", 0);      
		     onelevcomp2 = s.getInt("key31", 0);       
		     onelevcomp3 = s.getInt("key32", 0);       
		     twolevcomp1 = s.getInt("key33", 0);      
		     twolevcomp2 = s.getInt("key34", 0);      
		     twolevcomp3 = s.getInt("key35", 0);  
		     // Forwarded unchanged under key36 to key38; this screen only passes them on.
		     highscamp = s.getInt("key36", 0);        //high scores for the three levels
		     highscally = s.getInt("key37", 0);
		     highdesp = s.getInt("key38", 0);
		  }

	}
	
/*****************************************************************************************
 * 
 *   onWindowFocusChanged
 *   
 *   This puts the detail text on the screen.  The player names are retrieved from the
 *   Android storage facility (Shared Preferences) and the scores passed to this activity
 *   are set into the appropriate text views.  The continue image is enabled once the
 *   screen has been filled in.
 *
 *   ALL FORMATING IS THE JOB OF THE XML ASSOCIATED WITH THIS CLASS
 * 
 *****************************************************************************************/	
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
	    super.onWindowFocusChanged(hasFocus);
	    // Focus can be gained more than once, for example after a dialog or on returning to the
	    // app, and each time the names are re-read and all texts rewritten, so the display follows
	    // any name stored meanwhile.
	    if (hasFocus)  //on the creation of the GUI put that data on the screen
	    {
	    	
    		playerOneName = (TextView) findViewById(R.id.textPlyScore1);
    		
    		Context mContext1 = getApplicationContext();
    		// The file opened is the one named by the literal string "filename", not by the value
    		// of the static field above. Any screen that stores the player names must use the same
    		// literal for them to show here.
    		gameplayersData = mContext1.getSharedPreferences("filename", Context.MODE_PRIVATE);
    		// If no name has been saved under plyoneString, the slot shows the default text "Empty
    		// Slot" instead of staying blank.
    		String dataReturned1 = gameplayersData.getString("plyoneString", "Empty Slot");
    		playerOneName.setText(dataReturned1);
    		
 			// Each label is built by string concatenation, so an int such as 3 displays as "Scamp
 			// Pardons 3"; no formatting beyond that is applied.
 			TextView scor1a = (TextView) findViewById(R.id.ScampParScore1);  
 			scor1a.setText("Scamp Pardons " + totpardscamp1);
 			TextView scor1b = (TextView) findViewById(R.id.ScampHangScore1);  
 			scor1b.setText("Scamp Hangings " + tothangscamp1);
 			TextView scor1c = (TextView) findViewById(R.id.ScalyParScore1);  
 			scor1c.setText("Scalywag Pardons " + totpardswag1);
 			TextView scor1d = (TextView) findViewById(R.id.ScalyHangScore1);  
 			scor1d.setText("Scalywag Hangings " + tothangswag1);
 			TextView scor1e = (TextView) findViewById(R.id.DespParScore1);  
 			scor1e.setText("Desperado Pardons " + totparddesp1);
 			TextView scor1f = (TextView) findViewById(R.id.DespHangScore1);  
 			scor1f.setText("Desperado Hangings " + tothangdesp1);
 			
 		    playerTwoName = (TextView) findViewById(R.id.textPlyScore2);
    		
    		Context mContext2 = getApplicationContext();
    		// Opens the same preferences file as for player one; only the key read next differs.
    		gameplayersData = mContext2.getSharedPreferences("filename", Context.MODE_PRIVATE);
    		// Uses the same "Empty Slot" default as player one, so each missing name falls back on
    		// its own.
    		String dataReturned2 = gameplayersData.getString("plytwoString", "Empty Slot");
    		playerTwoName.setText(dataReturned2);
 			
 			TextView scor2a = (TextView) findViewById(R.id.ScampParScore2);  
 			scor2a.setText("Scamp Pardons " + totpardscamp2);
 			TextView scor2b = (TextView) findViewById(R.id.ScampHangScore2);  
 			scor2b.setText("Scamp Hangings " + tothangscamp2);
 			TextView scor2c = (TextView) findViewById(R.id.ScalyParScore2);  
 			scor2c.setText("Scalywag Pardons " + totpardswag2);
 			TextView scor2d = (TextView) findViewById(R.id.ScalyHangScore2);  
 			scor2d.setText("Scalywag Hangings " + tothangswag2);
 			TextView scor2e = (TextView) findViewById(R.id.DespParScore2);  
 			scor2e.setText("Desperado Pardons " + totparddesp2);
 			TextView scor2f = (TextView) findViewById(R.id.DespHangScore2);  
 			scor2f.setText("Desperado Hangings " + tothangdesp2);
		
 			// Looked up again rather than reusing the local from onCreate, since that variable
 			// went out of scope there.
 			ImageView piclet1 = (ImageView) findViewById(R.id.imageContGameDetail); 
			piclet1.setEnabled(true); 
			piclet1.setClickable(true); 
	    }
	}
	
/*****************************************************************************************
 * 
 *   OnClick
 *   
 *   Events handler for this Activity and handles any button clicks on the screen.  
 *   
 *   The continue image goes to the high score screen if precls is 3, otherwise
 *   to the splash screen, passing all game values on.
 *   
 *****************************************************************************************/	
	

    public void onClick(View v) {
		
        // Only the continue image's id is handled; any other view routed here drops to the default
        // branch and does nothing.
        switch (v.getId()) {
		
        case R.id.imageContGameDetail:
			// precls equal to 3 marks the one case that leads to HangumHigh; every other value,
			// including the initial 4, leads to Splash.
			if (precls == 3){
			    // Set before the Bundle is filled, so the next screen gets 4 under key22, not 3;
			    // if it sends a Bundle back here unchanged, the next exit goes to Splash.
			    precls = 4;   
			    Intent intent = new Intent(this, HangumHigh.class);
			    Bundle s;
	            s = new Bundle();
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
	            // Carries the rewritten precls (4 on this branch), not the value this activity
	            // received.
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
	            // The Bundle's keys mirror those read in onCreate, so the receiver can read them
	            // with the same names and default rules.
	            intent.putExtras(s);
			    startActivity(intent);
			    // Finishing after startActivity removes this screen from the back stack, so
			    // pressing back in the next screen does not return here.
			    finish();
		    }
			else{
				// The Splash branch forwards 5 under key22, which distinguishes it from the 4 sent
				// on the precls-equals-3 branch.
				precls = 5;
			    Intent intent = new Intent(this, Splash.class);
			    Bundle s;
	            s = new Bundle();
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
		        finish();}
		     
			// Only this case acts, and it always ends by finishing the activity.
			break;

        // Clicks on views without a matching id are ignored.
        default:
        	break;
        }
    }
    
/*******************************************************************************************
 * 
 *   OnBackPressed
 *   
 *   Uses variable precls to decide where to go back to.  If precls equals 3 the
 *   total scores screen is started, otherwise the splash screen is started.  All game
 *   values are passed on to the started activity.
 *    
 *******************************************************************************************/	

    @Override
    public void onBackPressed() {
    	// super.onBackPressed() is never called, so the default back action does not run; this
    	// method chooses the destination itself and finishes explicitly.
    	if (precls == 3){         //return to total scores screen if indicated by precls
		    // As in onClick, 3 is replaced before forwarding, so TotalScores receives 4 under
		    // key22.
		    precls = 4;   
		    // The back path with precls equal to 3 leads to TotalScores, while the continue image
		    // with the same value leads to HangumHigh; the two exits diverge only here.
		    Intent intent = new Intent(this, TotalScores.class);
		    Bundle s;
            s = new Bundle();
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
            // Example: arriving with key22 = 3, a back press starts TotalScores with key22 = 4 and
            // every other key unchanged.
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
            // The same thirty-three keys are written on both back branches and both click
            // branches, so a new value must be added to all four Bundles and to onCreate.
            intent.putExtras(s);
		    startActivity(intent);
		    // Without finish() the activity would stay on the back stack beneath the started
		    // screen.
		    finish();
	    }
		else{                   //go to splash screen
			// Example: arriving with no extras, precls is 4, so a back press starts Splash with
			// key22 = 5.
			precls = 5;
		    Intent intent = new Intent(this, Splash.class);
		    Bundle s;
            s = new Bundle();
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
            // The receiver sees 5, not the value this activity was started with.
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
	        // Ends this activity on the Splash path as well, so neither back branch leaves it on
	        // the stack.
	        finish();
        }
    }	
    
/*******************************************************************************************
 * 
 *   OnStop
 *   
 *   Calls this activity's parent
 *    
 *******************************************************************************************/	

	@Override
	protected void onStop() {
		// The base call is required; Android throws if an override of onStop does not call through
		// to super.
		super.onStop();
	}

/*******************************************************************************************
 * 
 *   OnPause
 *   
 *   Calls this activity's parent
 *    
 *******************************************************************************************/	

	@Override
	protected void onPause() {
		// Calling super is required here too; nothing is saved on pause, so state that has not
		// been forwarded in a Bundle is lost if the activity is destroyed.
		super.onPause();
	}

/*******************************************************************************************
 * 
 *   OnStart
 *   
 *   Calls this activity's parent
 *    
 *******************************************************************************************/	

	@Override
	protected void onStart() {
		// Only the framework's own work runs; the screen is filled when the window gains focus,
		// not here.
		super.onStart();
	}

/*******************************************************************************************
 * 
 *   OnResume
 *   
 *   Calls this activity's parent
 *    
 *******************************************************************************************/		

	@Override
	protected void onResume() {
		// Forwards to the base class only; resuming does not reload extras, which onCreate reads
		// just once.
		super.onResume();
	}


}
