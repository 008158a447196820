/*
 * Runs the start menu for whichever of two players arrives in the launching intent. onCreate
 * copies thirty-four integer progress values out of the extras, and onWindowFocusChanged repaints
 * the new-game, continue, difficulty and play images from those values each time the window gains
 * focus. Taps arrive through onClick and onRateApp, which change the selected difficulty, reset a
 * player's progress after a confirmation dialog, open web pages, or pass the whole state on in a
 * fresh bundle to the game, high-score or player-setup screen. The int fields are the only shared
 * state, and every outgoing bundle reuses the keys onCreate reads, so progress moves between
 * screens by being copied at each transition. optselect links the halves: the repaint and the
 * difficulty taps set it, and a Play tap launches the game only while it is 1.
 */
package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * All progress lives in int fields of this instance, filled from the intent. Apart from the
 * PlayerSetup setters called by the new-game reset, nothing here hands them anywhere but to
 * outgoing bundles, so a new instance starts from whatever its intent carries.
 */
public class Splash extends Activity {

	static SharedPreferences          gameplayersData;
	public static String              filename = "com.toyschoolapps.hangman";
	/**
	 * Selects which player's fields the screen reads and edits. The branches only handle 1 and 2,
	 * so any other value, including the default 0, leaves the difficulty, continue and play images
	 * alone and makes difficulty and New Game taps do nothing.
	 */
	private int player = 0;
	/**
	 * 1 when that player has a saved game. It lights the continue image while a difficulty is
	 * armed and makes New Game ask for confirmation; the new-game reset returns it to 0.
	 */
	private int savedgame1 = 0;
	private int savedgame2 = 0;
	/**
	 * Set to 0 before every outgoing bundle and otherwise only copied through.
	 */
	private int precls = 0;
	/**
	 * Stays 0 until the upgrade dialog is answered or the logo is tapped. It is never read from or
	 * written to a bundle, so every new instance of this screen starts at 0 and can offer the
	 * upgrade again.
	 */
	private int setbuyer = 0;
	/**
	 * Read from key50 and passed on only in the high-score bundle.
	 */
	private int scampshift = 0;
	private int scallyshift = 0;
	private int despshift = 0;

	/**
	 * Copied through every bundle; no code in this class changes these three values.
	 */
	private int highscamp = 0;
	private int highscally = 0;
	private int highdesp = 0;
	
	/**
	 * 1 marks one of player one's three levels complete. The repaint then swaps that difficulty
	 * image for the completion image and makes it unclickable, and all three at 1 stop Play until
	 * New Game resets them.
	 */
	private int onelevcomp1 = 0;
	private int onelevcomp2 = 0;
	private int onelevcomp3 = 0;	
	
	/**
	 * The same completion flags for player two, driving the same image and Play rules.
	 */
	private int twolevcomp1 = 0;
	private int twolevcomp2 = 0;
	private int twolevcomp3 = 0;
	
	/**
	 * Totals for player one (suffix 1) and player two (suffix 2), copied through unchanged except
	 * that New Game zeroes the current player's six.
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
	 * Default to 1, both here and when a key is missing from the extras; New Game sets the current
	 * player's three back to 1.
	 */
	private int puzzlescamp1 = 1;
	private int puzzleswag1 = 1;
	private int puzzledesp1 = 1;
	private int puzzlescamp2 = 1;
	private int puzzleswag2 = 1;
	private int puzzledesp2 = 1;
	/**
	 * Difficulty chosen for each player, 1 to 3. The repaint highlights it, and the difficulty
	 * taps replace it; a value outside 1 to 3 highlights nothing and leaves optselect as it was.
	 */
	private int puzzlediff1 = 1;
	private int puzzlediff2 = 1;	
	/**
	 * 1 means a difficulty is selected for an unfinished level. Play launches the game only while
	 * it is 1; it is cleared after a launch, by New Game, and by the repaint once all three of the
	 * player's levels are complete.
	 */
	private int optselect = 0;
	/**
	 * Set to 1 at the start of each Play tap and cleared when that tap must stop, so the later
	 * checks in the same tap know whether to launch, warn, or stay quiet.
	 */
	private int readygo = 0;
	private int puzzle = 0;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
	
		// Extras are absent when the screen is started without a bundle; every field then keeps
		// its declared default.
		Bundle s = getIntent().getExtras();
		if(s != null){
			savedgame1 = s.getInt("key0", 0);
			player = s.getInt("key1", 0);
			tothangscamp1 = s.getInt("key2", 0);
			totpardscamp1 = s.getInt("key3", 0);
			tothangscamp2 = s.getInt("key4", 0);		    
			totpardscamp2 = s.getInt("key5", 0);
			tothangswag1 = s.getInt("key6", 0);
			totpardswag1 = s.getInt("key7", 0);
			tothangswag2 = s.getInt("key8", 0);
			totpardswag2 = s.getInt("key9", 0);
			tothangdesp1 = s.getInt("key10", 0);
			totparddesp1 = s.getInt("key11", 0);
			tothangdesp2 = s.getInt("key12", 0);
			totparddesp2 = s.getInt("key13", 0);
			// Missing puzzle and difficulty keys fall back to 1, matching the field defaults,
			// while counts and flags fall back to 0.
			puzzlescamp1 = s.getInt("key14", 1);
			puzzleswag1 = s.getInt("key15", 1);
			puzzledesp1 = s.getInt("key16", 1);
			puzzlescamp2 = s.getInt("key17", 1);
			puzzleswag2 = s.getInt("key18", 1);
			puzzledesp2 = s.getInt("key19", 1);
			puzzlediff1 = s.getInt("key20", 1);
			puzzlediff2 = s.getInt("key21", 1);
			precls = s.getInt("key22", 0);
			savedgame2 = s.getInt("key23", 0);

			
			// Keys 30 to 38 hold the completion flags and the three copied-through values; every
			// outgoing bundle uses the same numbering, so a value read here under one key is
			// always written back under that same key.
			onelevcomp1 = s.getInt("key30", 0);
			onelevcomp2 = s.getInt("key31", 0);
			onelevcomp3 = s.getInt("key32", 0);
			twolevcomp1 = s.getInt("key33", 0);
			twolevcomp2 = s.getInt("key34", 0);
			twolevcomp3 = s.getInt("key35", 0);
			highscamp = s.getInt("key36", 0);
			highscally = s.getInt("key37", 0);
			highdesp = s.getInt("key38", 0);
			
			//separate letter shifts
			scampshift = s.getInt("key50",0);

			
		
		}
	}
	
/**
 * Repaints the whole menu from the fields whenever the window gains focus, which also happens
 * after each dialog here closes, so a field change made by a tap shows up at the next focus gain.
 * The order is needed: the greyed new-game blocks must run before the difficulty switches, because
 * they test optselect while it is still 0, and the continue and play blocks must run after them,
 * because they depend on the optselect value the switches leave.
 */
@Override
public void  onWindowFocusChanged (boolean hasFocus)   {
	super.onWindowFocusChanged(hasFocus);
	// Losing focus changes nothing on screen.
	if(hasFocus){
		if( player == 1 && savedgame1 == 0 && optselect == 0 ){  // this only happens if player is set and an untapped new game
		 //If player one has yet to play 
		ImageView opt1 = (ImageView)findViewById(R.id.imageNewGame);
		// Each image is cleared of any bitmap and drawable before the new resource is set; the
		// same clear, set, show and clickable steps repeat for every image change in this class.
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
		opt1.setImageResource(R.drawable.new_butgr);
		opt1.setVisibility(View.VISIBLE);
		// Both images become unclickable, so a player with no saved game can start only through
		// the difficulty and Play images.
		opt1.setClickable(false);
		ImageView opt2 = (ImageView)findViewById(R.id.imageContGame);
		opt2.setImageBitmap(null);
		opt2.setImageDrawable(null);
        opt2.setImageResource(R.drawable.cont_butgry);
	    opt2.setVisibility(View.VISIBLE);
	    opt2.setClickable(false);
	    
		}
	if( player == 2 && savedgame2 == 0 && optselect == 0){  // this only happens if player is set and an untapped new game
				 //If player two has yet to play 
		ImageView opt1 = (ImageView)findViewById(R.id.imageNewGame);
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
		opt1.setImageResource(R.drawable.new_butgr);
		opt1.setVisibility(View.VISIBLE);
		opt1.setClickable(false);
		ImageView opt2 = (ImageView)findViewById(R.id.imageContGame);
		opt2.setImageBitmap(null);
		opt2.setImageDrawable(null);
		opt2.setImageResource(R.drawable.cont_butgry);
		opt2.setVisibility(View.VISIBLE);
		opt2.setClickable(false);
			    
				}	
	// Draws the stored difficulty with its _butgr resource and the other two plain, and arms
	// optselect if that level is unfinished. Example: puzzlediff1 = 2 with onelevcomp2 = 0 draws
	// scaly_butgr in the middle and sets optselect to 1; had level two been complete, optselect
	// would keep its earlier value and the completion block below would replace that image.
	if(player == 1){	
		switch(puzzlediff1){
		case 1:
         // show resume scamp puzzle		
		 ImageView opt1a = (ImageView)findViewById(R.id.imageDiff1);
			opt1a.setImageBitmap(null);
			opt1a.setImageDrawable(null);
            opt1a.setImageResource(R.drawable.scamp_butgr);
		    opt1a.setVisibility(View.VISIBLE);
		    opt1a.setClickable(true);
		    if(onelevcomp1 ==0){optselect = 1;} // flag on only if lvl not complete
		    ImageView opt2a = (ImageView)findViewById(R.id.imageDiff2);
			opt2a.setImageBitmap(null);
			opt2a.setImageDrawable(null);
		    opt2a.setImageResource(R.drawable.scaly_but);
			opt2a.setVisibility(View.VISIBLE);
			opt2a.setClickable(true);
			ImageView opt3a = (ImageView)findViewById(R.id.imageDiff3);
			opt3a.setImageBitmap(null);
			opt3a.setImageDrawable(null);
		    opt3a.setImageResource(R.drawable.desper_but);
			opt3a.setVisibility(View.VISIBLE);
			opt3a.setClickable(true);
			break;
		case 2:
         // show resume scally puzzle		
		ImageView opt1b = (ImageView)findViewById(R.id.imageDiff1);
		opt1b.setImageBitmap(null);
		opt1b.setImageDrawable(null);
	    opt1b.setImageResource(R.drawable.scamp_but);
		opt1b.setVisibility(View.VISIBLE);
		opt1b.setClickable(true);
		ImageView opt2b = (ImageView)findViewById(R.id.imageDiff2);
		opt2b.setImageBitmap(null);
		opt2b.setImageDrawable(null);
		opt2b.setImageResource(R.drawable.scaly_butgr);
		opt2b.setVisibility(View.VISIBLE); 
		opt2b.setClickable(true);
		if(onelevcomp2 ==0){optselect = 1;} // flag on only if lvl not complete
		ImageView opt3b = (ImageView)findViewById(R.id.imageDiff3);
		opt3b.setImageBitmap(null);
		opt3b.setImageDrawable(null);
		opt3b.setImageResource(R.drawable.desper_but);
		opt3b.setVisibility(View.VISIBLE);
		opt3b.setClickable(true);
		break;
		case 3:		
         // show resume despr puzzle		
		ImageView opt1c = (ImageView)findViewById(R.id.imageDiff1);
		opt1c.setImageBitmap(null);
		opt1c.setImageDrawable(null);
		opt1c.setImageResource(R.drawable.scamp_but);
		opt1c.setVisibility(View.VISIBLE);
		opt1c.setClickable(true);
		ImageView opt2c = (ImageView)findViewById(R.id.imageDiff2);
		opt2c.setImageBitmap(null);
		opt2c.setImageDrawable(null);
		opt2c.setImageResource(R.drawable.scaly_but);
		opt2c.setVisibility(View.VISIBLE);
		opt2c.setClickable(true);
	    ImageView opt3c = (ImageView)findViewById(R.id.imageDiff3);
		opt3c.setImageBitmap(null);
		opt3c.setImageDrawable(null);
		opt3c.setImageResource(R.drawable.desper_butgr);
		opt3c.setVisibility(View.VISIBLE);
		opt3c.setClickable(true);
		if(onelevcomp3 ==0){optselect = 1;} // flag on only if lvl not complete
		
		break;	
		}
	// Completion overrides whatever the switch drew, so these checks must come after it; a
	// completed image is also made unclickable.
	if (onelevcomp1 == 1){
		ImageView opt1 = (ImageView)findViewById(R.id.imageDiff1);
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
		opt1.setImageResource(R.drawable.complete_but);
		opt1.setVisibility(View.VISIBLE);
		opt1.setClickable(false);
		}
	if (onelevcomp2 == 1){
		ImageView opt1 = (ImageView)findViewById(R.id.imageDiff2);
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
		opt1.setImageResource(R.drawable.complete_but);
		opt1.setVisibility(View.VISIBLE);
		opt1.setClickable(false);
	}
	if (onelevcomp3 == 1){
		ImageView opt1 = (ImageView)findViewById(R.id.imageDiff3);
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
		opt1.setImageResource(R.drawable.complete_but);
		opt1.setVisibility(View.VISIBLE);
		opt1.setClickable(false);
		}
	// With every level done nothing can be armed, so optselect is cleared even if the switch or an
	// earlier tap had set it to 1.
	if (onelevcomp1 == 1 && onelevcomp2 == 1 && onelevcomp3 == 1){
		optselect = 0;
		}	
	}
	// Mirror of the player-one block, using puzzlediff2 and the twolevcomp flags.
	if(player == 2){	
		switch(puzzlediff2){
		case 1:
         // show resume scamp puzzle		
		 ImageView opt1a = (ImageView)findViewById(R.id.imageDiff1);
			opt1a.setImageBitmap(null);
			opt1a.setImageDrawable(null);
            opt1a.setImageResource(R.drawable.scamp_butgr);
		    opt1a.setVisibility(View.VISIBLE);
		    opt1a.setClickable(true);
		    if(twolevcomp1 ==0){optselect = 1;}  // flag on only if lvl not complete
		    ImageView opt2a = (ImageView)findViewById(R.id.imageDiff2);
			opt2a.setImageBitmap(null);
			opt2a.setImageDrawable(null);
		    opt2a.setImageResource(R.drawable.scaly_but);
			opt2a.setVisibility(View.VISIBLE);
			opt2a.setClickable(true);
			ImageView opt3a = (ImageView)findViewById(R.id.imageDiff3);
			opt3a.setImageBitmap(null);
			opt3a.setImageDrawable(null);
		    opt3a.setImageResource(R.drawable.desper_but);
			opt3a.setVisibility(View.VISIBLE);
			opt3a.setClickable(true);
			break;
		case 2:
         // show resume scally puzzle		
		ImageView opt1b = (ImageView)findViewById(R.id.imageDiff1);
		opt1b.setImageBitmap(null);
		opt1b.setImageDrawable(null);
	    opt1b.setImageResource(R.drawable.scamp_but);
		opt1b.setVisibility(View.VISIBLE);
		opt1b.setClickable(true);
		ImageView opt2b = (ImageView)findViewById(R.id.imageDiff2);
		opt2b.setImageBitmap(null);
		opt2b.setImageDrawable(null);
		opt2b.setImageResource(R.drawable.scaly_butgr);
		opt2b.setVisibility(View.VISIBLE); 
		opt2b.setClickable(true);
		if(twolevcomp2 ==0){optselect = 1;} //  flag on only if lvl not complete
		ImageView opt3b = (ImageView)findViewById(R.id.imageDiff3);
		opt3b.setImageBitmap(null);
		opt3b.setImageDrawable(null);
		opt3b.setImageResource(R.drawable.desper_but);
		opt3b.setVisibility(View.VISIBLE);
		opt3b.setClickable(true);
		break;
		case 3:		
         // show resume despr puzzle		
		ImageView opt1c = (ImageView)findViewById(R.id.imageDiff1);
		opt1c.setImageBitmap(null);
		opt1c.setImageDrawable(null);
		opt1c.setImageResource(R.drawable.scamp_but);
		opt1c.setVisibility(View.VISIBLE);
		opt1c.setClickable(true);
		ImageView opt2c = (ImageView)findViewById(R.id.imageDiff2);
		opt2c.setImageBitmap(null);
		opt2c.setImageDrawable(null);
		opt2c.setImageResource(R.drawable.scaly_but);
		opt2c.setVisibility(View.VISIBLE);
		opt2c.setClickable(true);
	    ImageView opt3c = (ImageView)findViewById(R.id.imageDiff3);
		opt3c.setImageBitmap(null);
		opt3c.setImageDrawable(null);
		opt3c.setImageResource(R.drawable.desper_butgr);
		opt3c.setVisibility(View.VISIBLE);
		opt3c.setClickable(true);
		if(twolevcomp3 ==0){optselect = 1;} // flag on only if lvl not complete
		
		break;	
		}

	
	
	if (twolevcomp1 == 1){
		ImageView opt1 = (ImageView)findViewById(R.id.imageDiff1);
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
		opt1.setImageResource(R.drawable.complete_but);
		opt1.setVisibility(View.VISIBLE);
		opt1.setClickable(false);
	}
	if (twolevcomp2 == 1){
		ImageView opt1 = (ImageView)findViewById(R.id.imageDiff2);
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
		opt1.setImageResource(R.drawable.complete_but);
		opt1.setVisibility(View.VISIBLE);
		opt1.setClickable(false);
	}
	if (twolevcomp3 == 1){
		ImageView opt1 = (ImageView)findViewById(R.id.imageDiff3);
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
		opt1.setImageResource(R.drawable.complete_but);
		opt1.setVisibility(View.VISIBLE);
		opt1.setClickable(false);
	}
	if (twolevcomp1 == 1 && twolevcomp2 == 1 && twolevcomp3 == 1){
		optselect = 0;
		
	}
	
}
	// Continue lights up only for a player with a saved game and an armed difficulty; otherwise it
	// keeps its previous image, such as the greyed one from the first blocks.
	if(player == 1 && savedgame1 == 1 && optselect == 1){
		ImageView opt1 = (ImageView)findViewById(R.id.imageContGame);
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
		opt1.setImageResource(R.drawable.cont_butgr);
		opt1.setVisibility(View.VISIBLE);
		opt1.setClickable(true);
		
		}
	if(player == 2 && savedgame2 == 1 && optselect == 1){
		ImageView opt1 = (ImageView)findViewById(R.id.imageContGame);
		opt1.setImageBitmap(null);
		opt1.setImageDrawable(null);
	    opt1.setImageResource(R.drawable.cont_butgr);
		opt1.setVisibility(View.VISIBLE);
		opt1.setClickable(true);
		
		}
	
	// Shows Play unless the player has a saved game and all three levels complete, in which case
	// the image is left as it was. Example: savedgame1 = 0 with all three flags at 1 still shows
	// the plain image, because the negated test is false only when all four values are nonzero.
	// The inner break leaves the switch after drawing the _butgr variant, so the plain image is
	// drawn only when optselect is 0.
	switch(player){
		
		case 1:
				if( !( savedgame1 != 0 && onelevcomp1 != 0 && onelevcomp2 != 0 && onelevcomp3 != 0)){
				if(optselect == 1)
				{
                    ImageView opt2a = (ImageView)findViewById(R.id.imagePlaybut);
                    opt2a.setImageBitmap(null);
                    opt2a.setImageDrawable(null);
					opt2a.setImageResource(R.drawable.plyhang_butgr);
					opt2a.setVisibility(View.VISIBLE);
		            opt2a.setClickable(true);
					break;
				}
                  ImageView opt1 = (ImageView)findViewById(R.id.imagePlaybut);
                  opt1.setImageBitmap(null);
                  opt1.setImageDrawable(null);
 				  opt1.setImageResource(R.drawable.plyhang_but);
	              opt1.setVisibility(View.VISIBLE);
	              opt1.setClickable(true);
				}
				break;
		case 2:
			if(!(savedgame2 != 0 && twolevcomp1 != 0 && twolevcomp2 != 0 && twolevcomp3 != 0)){
				if(optselect == 1)
				  {
                  ImageView opt2a = (ImageView)findViewById(R.id.imagePlaybut);
                  opt2a.setImageBitmap(null);
                  opt2a.setImageDrawable(null);
				  opt2a.setImageResource(R.drawable.plyhang_butgr);
				  opt2a.setVisibility(View.VISIBLE);
		          opt2a.setClickable(true);
				break;
				}
				ImageView opt1 = (ImageView)findViewById(R.id.imagePlaybut);
                opt1.setImageBitmap(null);
                opt1.setImageDrawable(null);
 				opt1.setImageResource(R.drawable.plyhang_but);
	            opt1.setVisibility(View.VISIBLE);
	            opt1.setClickable(true);
			}
		break;
				
		}
	
	
	// Offers the upgrade once either player has completed level three. Cancelling with the back
	// key leaves setbuyer at 0, so the dialog comes back at the next focus gain; either button
	// sets setbuyer to 1 and ends the offer for this instance.
	if( setbuyer == 0 && (onelevcomp3 == 1 || twolevcomp3 == 1 )){ 
     	    AlertDialog.Builder alertDialogBuilder = new  
     	     AlertDialog.Builder(this);  
      
     	       alertDialogBuilder.setTitle("Upgrade Today!\r\nFull version Only .99 cents");  

     	       alertDialogBuilder  
     	        .setMessage("With 150 Puzzles\r\nAnd 12 different categories!")  
     	        .setCancelable(true)  

     	        .setPositiveButton("Get it Now\r\nOn Google play",new DialogInterface.OnClickListener() {  
     	           public void onClick(DialogInterface dialog,int id) {  
     	              dialog.dismiss();
     	      		
     	   		
     	   		      // Checks for an active connection before opening the store page; with none,
     	   		      // a toast is shown instead. Any exception from the launch is caught and
     	   		      // ignored, so a device with nothing able to open the page just stays on this
     	   		      // screen.
     	   		      ConnectivityManager connMgr9 = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
     	   		      NetworkInfo networkInfo9 = connMgr9.getActiveNetworkInfo();
     	   		      if (networkInfo9 != null && networkInfo9.isConnected()) { 

     	   			   try {  
     	   				Intent i= new Intent(Intent.ACTION_VIEW);
     	   				i.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.toyschoolapps.hangman.gallows"));
     	   			    // setbuyer is set before startActivity, so it is already 1 even if the
     	   			    // launch throws.
     	   			    setbuyer = 1;
     	   			    startActivity(i);
     	   			    }
     	   			catch(Exception e) {};
     	   			}
     	   			else{
                    //display appropriate message 
     	   			setbuyer = 1;
     	   		    // setbuyer was also set on this offline path, so answering without a
     	   		    // connection still ends the offer for this instance.
     	   		    Context context9 = getApplicationContext();
     	   		    CharSequence text9 = "OOPS! No Internet Connection";
     	   		    int duration9 = Toast.LENGTH_SHORT;
     	   		    Toast toast9 = Toast.makeText(context9, text9, duration9);
    			    toast9.show();
     	   			}
     	            
     	      }});
     	       // Not Now ends the offer for this instance the same way.
     	       alertDialogBuilder.setNegativeButton("Not Now\r\n Later",new DialogInterface.OnClickListener() {  
     	           public void onClick(DialogInterface dialog,int id) {  
     	        	  setbuyer = 1;  
     	              dialog.dismiss();  
     	                
     	           }  
     	         });  

     	       AlertDialog alertDialog = alertDialogBuilder.create();  

     	        // show alert  
     	        alertDialog.show(); 	           
     	    }
	
	
	}
}

/**
 * Acts only on the rate image; any other view id falls through the switch with no effect. It uses
 * the same connection check and ignored launch failure as the upgrade dialog, but never touches
 * setbuyer.
 */
public void onRateApp(View v){
	switch (v.getId()){
	case R.id.imageRateit:

		ConnectivityManager connMgr9 = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo9 = connMgr9.getActiveNetworkInfo();
		if (networkInfo9 != null && networkInfo9.isConnected()) { 

	    try {  
		Intent i= new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.garvafen.demo.hangman.gallows"));
		startActivity(i);
		}
		catch(Exception e) {};
		}
		else{
        //display appropriate message 
		Context context9 = getApplicationContext();
		CharSequence text9 = "OOPS! No Internet Connection";
		int duration9 = Toast.LENGTH_SHORT;
		Toast toast9 = Toast.makeText(context9, text9, duration9);
		toast9.show();
		}

	break;
	}
}
/**
 * Dispatches every other tap by view id. The Play and score paths rebuild a full bundle from the
 * fields and finish this screen, so the screen they open replaces this one.
 */
public void onClick(View v) {
	Intent intent;
	Bundle s;	
		switch (v.getId()) {			
		case R.id.imageRules:
			// Opens the rules web page only while a network is active; otherwise a short toast
			// explains why nothing opened.
			ConnectivityManager connMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			if (networkInfo != null && networkInfo.isConnected()) { 

		    try {  
			Intent i= new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("http://www.rules.example/hangman_gallows_game_play.html"));
			startActivity(i);
			}
			catch(Exception e) {};
			}
			else{
			Context context8 = getApplicationContext();
			CharSequence text8 = "OOPS! No Internet Connection";
			int duration8 = Toast.LENGTH_SHORT;
			Toast.makeText(context8, text8, duration8).show();
			}
			
			break;
		case R.id.imageQuitScroll:
	    
			// moveTaskToBack(true) sends the whole task to the background before finish removes
			// this screen, so quitting leaves the app instead of returning to a previous screen in
			// its task.
			moveTaskToBack(true);
			this.finish();
			break;

			
			
		case R.id.imagePlaybut:
			// Tap Play Button
			readygo=1;
			// readygo starts at 1 and is cleared when every level is finished. The launch blocks
			// below also need optselect; without it the difficulty toast at the end shows instead.
			// A player who finished all three levels must start a new game before playing again.
			if (player == 2 && twolevcomp1 == 1 &&twolevcomp2 == 1 && twolevcomp3 == 1){
				// Clearing readygo also stops the launch block and the closing difficulty toast
				// later in this tap, so the prompt to start a new game is the only feedback.
				readygo=0;
    	    	  Context context2 = getApplicationContext();
    			  CharSequence text2 = "Tap New Game";
    			  int duration2 = Toast.LENGTH_SHORT;
    			  Toast toast2 = Toast.makeText(context2, text2, duration2);
    			  toast2.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
    			  toast2.show();
           } 
            // Launch path for player two. Trace: player = 2, puzzlediff2 = 3, twolevcomp3 = 0; the
            // repaint set optselect to 1, so this block sends the bundle to HangumHigh, finishes,
            // and clears both flags, which also keeps the closing toast from showing.
            if(player == 2 && optselect == 1 && readygo == 1){
				precls = 0;
				intent = new Intent(this, HangumHigh.class);
			    s = new Bundle();
			    //Ship Bundle Data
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
			// finish() does not end this method; the flags are still cleared and the remaining
			// checks in this tap still run, though none of them can fire now.
			finish();
			optselect = 0;
			readygo = 0;
			
			}
            
			// Player-one version of the completed-game check, with the same effect on readygo.
			if(player == 1 && onelevcomp1 == 1 &&onelevcomp2 == 1 && onelevcomp3 == 1){
				readygo=0;
	    	    Context context2 = getApplicationContext();
			    CharSequence text2 = "Tap New Game";
			    int duration2 = Toast.LENGTH_SHORT;
			    Toast toast2 = Toast.makeText(context2, text2, duration2);
			    toast2.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
			    toast2.show();
            } 
            // Player-one launch, sending the same bundle layout as the player-two path.
            if (player == 1 && optselect == 1 && readygo == 1){
				precls = 0;
				intent = new Intent(this, HangumHigh.class);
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
			finish();
			optselect = 0;
			readygo = 0;
			}
			// Reached with readygo still 1 only when no launch happened and the player was not
			// stopped as fully complete, meaning nothing is armed or player is neither 1 nor 2.
			if(optselect == 0 && readygo == 1){
			Context context2 = getApplicationContext();
			CharSequence text2 = "Select Your Difficulty";
			int duration2 = Toast.LENGTH_SHORT;
			Toast toast2 = Toast.makeText(context2, text2, duration2);
			toast2.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
			toast2.show();
			}
        break;
		case R.id.imageContGame:
			// Continue starts nothing itself; it only points the player at Play, which launches
			// with the stored difficulty.
			Context context = getApplicationContext();
			CharSequence text = "Tap Play to Begin Game";
			int duration = Toast.LENGTH_SHORT;
			Toast toast = Toast.makeText(context, text, duration);
			toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
			toast.show();
        break;
		case R.id.imageScore:
		    //Show High Score
			
			precls = 0;
			intent = new Intent(this, HighScores.class);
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
		    s.putInt("key50", scampshift);
			    
		    
		
		
		intent.putExtras(s); 
		startActivity(intent);
		finish();		
        break;	
			
        // Stores the first difficulty for the current player and arms Play. The chosen image is
        // redrawn with its _butgr resource, and the other two are reset to plain only when their
        // level is not complete, so a completion image is never overwritten here.
        case R.id.imageDiff1: // choose first level
        	switch(player){
        	case 1:
			    puzzlediff1 = 1;
			    optselect = 1;
		    //display scamp puzzle select w/ highlighted scamp button
			ImageView opt1 = (ImageView)findViewById(R.id.imageDiff1);
			opt1.setImageBitmap(null);
			opt1.setImageDrawable(null);
			opt1.setImageResource(R.drawable.scamp_butgr);
			opt1.setVisibility(View.VISIBLE);
			opt1.setClickable(true);
            if (onelevcomp2 != 1){
			ImageView opt2 = (ImageView)findViewById(R.id.imageDiff2);
			opt2.setImageBitmap(null);
			opt2.setImageDrawable(null);
            opt2.setImageResource(R.drawable.scaly_but);
			opt2.setVisibility(View.VISIBLE);
			opt2.setClickable(true);
            }
            if (onelevcomp3 != 1){
			ImageView opt3 = (ImageView)findViewById(R.id.imageDiff3);
			opt3.setImageBitmap(null);
			opt3.setImageDrawable(null);
			opt3.setImageResource(R.drawable.desper_but);
			opt3.setVisibility(View.VISIBLE);
			opt3.setClickable(true);
			}	
			break;
        	case 2:
			    puzzlediff2 = 1;
			    optselect = 1;
		     
		        ImageView opt21 = (ImageView)findViewById(R.id.imageDiff1);
				opt21.setImageBitmap(null);
				opt21.setImageDrawable(null);
				opt21.setImageResource(R.drawable.scamp_butgr);
				opt21.setVisibility(View.VISIBLE);
				opt21.setClickable(true);
				if (twolevcomp2 != 1){
		        ImageView opt22 = (ImageView)findViewById(R.id.imageDiff2);
				opt22.setImageBitmap(null);
				opt22.setImageDrawable(null);
	            opt22.setImageResource(R.drawable.scaly_but);
				opt22.setVisibility(View.VISIBLE);
				opt22.setClickable(true);
				}
				if (twolevcomp3 != 1){
				ImageView opt23 = (ImageView)findViewById(R.id.imageDiff3);
				opt23.setImageBitmap(null);
				opt23.setImageDrawable(null);
				opt23.setImageResource(R.drawable.desper_but);
				opt23.setVisibility(View.VISIBLE);
				opt23.setClickable(true);
				}
			break;
			}
			break;


        // Same selection logic with difficulty 2; the first and third images are reset only if
        // their levels are unfinished.
        case R.id.imageDiff2:
        	switch(player){
        	case 1:	
			    puzzlediff1 = 2;
			    optselect = 1;
            if (onelevcomp1 != 1){
			ImageView opt1 = (ImageView)findViewById(R.id.imageDiff1);
			opt1.setImageBitmap(null);
			opt1.setImageDrawable(null);
			opt1.setImageResource(R.drawable.scamp_but);
			opt1.setVisibility(View.VISIBLE);
			opt1.setClickable(true);
			}
			ImageView opt2 = (ImageView)findViewById(R.id.imageDiff2);
			opt2.setImageBitmap(null);
			opt2.setImageDrawable(null);
            opt2.setImageResource(R.drawable.scaly_butgr);
			opt2.setVisibility(View.VISIBLE);
			opt2.setClickable(true);
            if (onelevcomp3 != 1){
			ImageView opt3 = (ImageView)findViewById(R.id.imageDiff3);
			opt3.setImageBitmap(null);
			opt3.setImageDrawable(null);
			opt3.setImageResource(R.drawable.desper_but);
			opt3.setVisibility(View.VISIBLE);
			opt3.setClickable(true);	
            }			
			break;
        	case 2:		
			    puzzlediff2 = 2;
			    optselect = 1;
				if (twolevcomp1 != 1){
				ImageView opt21 = (ImageView)findViewById(R.id.imageDiff1);
				opt21.setImageBitmap(null);
				opt21.setImageDrawable(null);
				opt21.setImageResource(R.drawable.scamp_but);
				opt21.setVisibility(View.VISIBLE);
				opt21.setClickable(true);
				}
				ImageView opt22 = (ImageView)findViewById(R.id.imageDiff2);
				opt22.setImageBitmap(null);
				opt22.setImageDrawable(null);
				opt22.setImageResource(R.drawable.scaly_butgr);
				opt22.setVisibility(View.VISIBLE);
				opt22.setClickable(true);
				if (twolevcomp3 != 1){
				ImageView opt23 = (ImageView)findViewById(R.id.imageDiff3);
				opt23.setImageBitmap(null);
				opt23.setImageDrawable(null);
				opt23.setImageResource(R.drawable.desper_but);
				opt23.setVisibility(View.VISIBLE);
				opt23.setClickable(true);	
				}			
			break;
			}	
			break;
			
			
			
        // Same selection logic with difficulty 3; the first and second images are reset only if
        // their levels are unfinished.
        case R.id.imageDiff3:
          switch(player){   	
           case 1:
			    puzzlediff1 = 3;
			    optselect = 1;
             if (onelevcomp1 != 1){
			ImageView opt1 = (ImageView)findViewById(R.id.imageDiff1);
			opt1.setImageBitmap(null);
			opt1.setImageDrawable(null);
			opt1.setImageResource(R.drawable.scamp_but);
			opt1.setVisibility(View.VISIBLE);
			opt1.setClickable(true);
			}
			 if (onelevcomp2 != 1){
			ImageView opt2 = (ImageView)findViewById(R.id.imageDiff2);
			opt2.setImageBitmap(null);
			opt2.setImageDrawable(null);
            opt2.setImageResource(R.drawable.scaly_but);
			opt2.setVisibility(View.VISIBLE);
			opt2.setClickable(true);
			 }
			ImageView opt3 = (ImageView)findViewById(R.id.imageDiff3);
			opt3.setImageBitmap(null);
			opt3.setImageDrawable(null);
			opt3.setImageResource(R.drawable.desper_butgr);
			opt3.setVisibility(View.VISIBLE);
			opt3.setClickable(true);
			break;
           case 2:		
			    puzzlediff2 = 3;
			    optselect = 1;
                 if (twolevcomp1 != 1){
				ImageView opt21 = (ImageView)findViewById(R.id.imageDiff1);
				opt21.setImageBitmap(null);
				opt21.setImageDrawable(null);
				opt21.setImageResource(R.drawable.scamp_but);
				opt21.setVisibility(View.VISIBLE);
				opt21.setClickable(true);
                 }
                 if (twolevcomp2 != 1){
				ImageView opt22 = (ImageView)findViewById(R.id.imageDiff2);
				opt22.setImageBitmap(null);
				opt22.setImageDrawable(null);
				opt22.setImageResource(R.drawable.scaly_but);
				opt22.setVisibility(View.VISIBLE);
				opt22.setClickable(true);
                 }
				ImageView opt23 = (ImageView)findViewById(R.id.imageDiff3);
				opt23.setImageBitmap(null);
				opt23.setImageDrawable(null);
				opt23.setImageResource(R.drawable.desper_butgr);
				opt23.setVisibility(View.VISIBLE);
				opt23.setClickable(true);
			break;
			}
			
			break;

			
		case R.id.imageNewGame:
			// Reset the current player's saved game after confirmation
      switch(player){
      case 1:
      // Without a saved game there is nothing to reset, so the tap does nothing; the repaint also
      // leaves the New Game image unclickable in that state.
      if( savedgame1 == 1){ 
      AlertDialog.Builder alertDialogBuilder2 = new  
     	 AlertDialog.Builder(this);  
  
     	alertDialogBuilder2.setTitle("This Can Not Be Undone");  

     	alertDialogBuilder2  
		.setMessage("Your saved scores will be deleted !\r\n Start A New Game ?")  
     	.setCancelable(true)  

     	.setPositiveButton("Yes",new DialogInterface.OnClickListener() {  
     	// Yes resets player one's difficulty, completion flags, totals and puzzle counters to
     	// their starting values, then hands each value with its key string to PlayerSetup's static
     	// setters. Player two's fields are not touched.
     	public void onClick(DialogInterface dialog,int id) {  
     	  savedgame1 = 0;
    	  optselect = 0;
    	  
    	  readygo = 0;
    	
          player = 1;
          
             
          puzzlediff1 = 1;  
    	  onelevcomp1 = 0;
    	  onelevcomp2 = 0;
    	  onelevcomp3 = 0;	
    	  tothangscamp1 = 0;
    	  totpardscamp1 = 0;
    	  puzzlescamp1 = 1;
    	  tothangswag1 = 0;  
    	  totpardswag1 = 0;
    	  puzzleswag1 = 1;
    	  tothangdesp1 = 0;
    	  totparddesp1 = 0;
    	  puzzledesp1 = 1;
          
  	       PlayerSetup.setOneTotHangScamp("Onetothangscamp",tothangscamp1); 
 		   PlayerSetup.setOneTotPardScamp("Onetotpardonscamp",totpardscamp1);
 		   PlayerSetup.setOnePuzzleScamp("Onepuzscamp",puzzlescamp1);
 		   PlayerSetup.setOneTotHangSwag("Onetothangswag",tothangswag1); 
 		   PlayerSetup.setOneTotPardSwag("Onetotpardonswag",totpardswag1);
 		   PlayerSetup.setOnePuzzleSwag("Onepuzswag",puzzleswag1);
 		   PlayerSetup.setOneTotHangDesp("Onetothangdesp",tothangdesp1); 
 		   PlayerSetup.setOneTotPardDesp("Onetotpardondesp",totparddesp1);
 		   PlayerSetup.setOnePuzzleDesp("Onepuzdesp",puzzledesp1);
          PlayerSetup.setOneLevCompOne("OneLevOne", 0);
		  PlayerSetup.setOneLevCompTwo("OneLevTwo",0);
		  PlayerSetup.setOneLevCompThree("OneLevThree",0);
		  PlayerSetup.setOnePuzzleDiff("Onepuzdiff",1);
		  PlayerSetup.setOneSavedGame("Onesavedgame",0);	  
 		   
 	                // The screen is not repainted here; closing the dialog returns focus to the
 	                // window and onWindowFocusChanged redraws it. Trace: savedgame1 = 0, optselect
 	                // = 0 and puzzlediff1 = 1 grey the new and continue images, then the
 	                // difficulty switch lights the first image and sets optselect back to 1, so
 	                // Play is armed again.
 	                dialog.dismiss();  
     	                    
     	    }});  
     	        // No dismisses the dialog and leaves every field as it was.
     	        alertDialogBuilder2.setNegativeButton("No",new DialogInterface.OnClickListener() {  
     	        public void onClick(DialogInterface dialog,int id) {  
     	                dialog.dismiss();  
     	                    
     	            }  
                });  
     	        AlertDialog alertDialog2 = alertDialogBuilder2.create();  

     	        // show alert  
     	        alertDialog2.show(); 
               } 
              break;
              
           case 2:
        	   if( savedgame2 == 1){ 	             
        		      AlertDialog.Builder alertDialogBuilder2 = new  
        		     	 AlertDialog.Builder(this);  
        		  
        		     	alertDialogBuilder2.setTitle("This Can Not Be Undone");  

        		     	alertDialogBuilder2  
        				.setMessage("Your saved scores will be deleted !\r\n Start A New Game ?")  
        		     	.setCancelable(true)  

        		     	.setPositiveButton("Yes",new DialogInterface.OnClickListener() {  
        		     	// Player-two version of the reset, clearing only the suffix-2 fields and
        		     	// the twolevcomp flags and handing them to PlayerSetup's two-player
        		     	// setters.
        		     	public void onClick(DialogInterface dialog,int id) {  
        		     	  savedgame2 = 0;
        		    	  optselect = 0;
        		    	  
        		    	  readygo = 0;
        		    	
        		          player = 2;
        		  
        		          puzzlediff2 = 1;  
        		    	  twolevcomp1 = 0;
        		    	  twolevcomp2 = 0;
        		    	  twolevcomp3 = 0;	
        		    	  tothangscamp2 = 0;
        		    	  totpardscamp2 = 0;
        		    	  puzzlescamp2 = 1;
        		    	  tothangswag2 = 0;  
        		    	  totpardswag2 = 0;
        		    	  puzzleswag2 = 1;
        		    	  tothangdesp2 = 0;
        		    	  totparddesp2 = 0;
        		    	  puzzledesp2 = 1;
        		          
        		  	       PlayerSetup.setTwoTotHangScamp("Twotothangscamp",tothangscamp2); 
        		 		   PlayerSetup.setTwoTotPardScamp("Twototpardonscamp",totpardscamp2);
        		 		   PlayerSetup.setTwoPuzzleScamp("Twopuzscamp",puzzlescamp2);
        		 		   PlayerSetup.setTwoTotHangSwag("Twotothangswag",tothangswag2); 
        		 		   PlayerSetup.setTwoTotPardSwag("Twototpardonswag",totpardswag2);
        		 		   PlayerSetup.setTwoPuzzleSwag("Twopuzswag",puzzleswag2);
        		 		   PlayerSetup.setTwoTotHangDesp("Twotothangdesp",tothangdesp2); 
        		 		   PlayerSetup.setTwoTotPardDesp("Twototpardondesp",totparddesp2);
        		 		   PlayerSetup.setTwoPuzzleDesp("Twopuzdesp",puzzledesp2);
        		          PlayerSetup.setTwoLevCompOne("TwoLevOne", 0);
        				  PlayerSetup.setTwoLevCompTwo("TwoLevTwo",0);
        				  PlayerSetup.setTwoLevCompThree("TwoLevThree",0);
        				  PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", 1);
        				  PlayerSetup.setTwoSavedGame("Twosavedgame",0);	  
        		 		   
        		 	                dialog.dismiss();  
        		     	                    
        		     	    }});  
        		     	        alertDialogBuilder2.setNegativeButton("No",new DialogInterface.OnClickListener() {  
        		     	        public void onClick(DialogInterface dialog,int id) {  
        		     	                dialog.dismiss();  
        		     	                    
        		     	            }  
        		                });  
        		     	        AlertDialog alertDialog2 = alertDialogBuilder2.create();  

        		     	        // show alert  
        		     	        alertDialog2.show(); 
        		               } 
        		              break;
      }
      break;
        // The logo opens the same store page as the upgrade dialog and sets setbuyer on both the
        // online and offline paths, so the upgrade dialog is not offered again by this instance.
        case R.id.imageSplashlogo:

			    
      		      ConnectivityManager connMgr22 = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
      		      NetworkInfo networkInfo22 = connMgr22.getActiveNetworkInfo();
      		      if (networkInfo22 != null && networkInfo22.isConnected()) { 

      			    try {  
      				Intent i= new Intent(Intent.ACTION_VIEW);
      				i.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.toyschoolapps.hangman.gallows"));
      				setbuyer = 1;
      				startActivity(i);
      				}
      				catch(Exception e) {};
      				}
      				else{
                    //display appropriate message
      				setbuyer = 1; 
      				Context context9 = getApplicationContext();
      		    	CharSequence text9 = "OOPS! No Internet Connection";
      		    	int duration9 = Toast.LENGTH_SHORT;
      		    	Toast toast9 = Toast.makeText(context9, text9, duration9);
        			toast9.show();
      				}
        	
        	
        	
	    break;		
			
		}
		}
		
	

    
    /**
     * Back opens PlayerSetup with the full state bundle, minus key50. Neither
     * super.onBackPressed() nor finish() is called, so this screen stays on the back stack beneath
     * PlayerSetup.
     */
    @Override
    public void onBackPressed() {
		
		   
		    precls = 0;
			Intent intent;
		    intent = new Intent(this, PlayerSetup.class);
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
		   
		}

	/**
	 * These lifecycle overrides only forward to Activity; all state lives in the fields and
	 * travels in the bundles, so nothing is saved or restored here.
	 */
	@Override
	protected void onStop() {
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
}
