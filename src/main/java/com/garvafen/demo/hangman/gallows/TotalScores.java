/*
 * Shows the combined pardon and hanging totals for two players, then sends the user on to another
 * screen while carrying the whole game state along. onCreate copies about thirty integers from the
 * launching intent's extras into fields. onWindowFocusChanged sums them per player into labels and
 * progress bars and may raise a rating dialog. onClick and onBackPressed pack the same fields back
 * into a new Bundle under the same keys, start the next screen and finish this one. The field
 * precls picks the destination and is rewritten to 3 or 5 before it is forwarded, so the receiving
 * screen sees which route was taken.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

public class TotalScores extends Activity {
	/**
	 * Static, so one preferences handle is shared by every instance of this screen; it is
	 * reassigned on each focus gain before it is read.
	 */
	static SharedPreferences gameplayersData;
	TextView playerOneName;
	TextView playerTwoName;

	/**
	 * Public and static, so other classes can read it without an instance of this activity.
	 */
	public static String filename = "com.toyschoolapps.hangman";
	private int player = 0;
	private int savedgame1 = 0;
	private int savedgame2 = 0;
	private int task = 0;
	/**
	 * Routing code: 2 or 4 send continue and back to HangumHigh, and any other value sends them to
	 * Splash; only 2 sends score details down the reset-to-3 branch. It starts at 3 when no extras
	 * arrive, but becomes 0 when extras exist without key22.
	 */
	private int precls = 3;
	/**
	 * Rating-prompt flag held only in memory: 0 means the dialog may still show, and it becomes 1
	 * after either button is pressed; a new instance of the activity starts at 0 again.
	 */
	private int setbuyer = 0;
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
	 * Puzzle counters start at 1, and their extras lookups also default to 1, so a missing key
	 * leaves them at 1 either way.
	 */
	private int puzzlescamp1 = 1;
	private int puzzleswag1 = 1;
	private int puzzledesp1 = 1;
	private int puzzlescamp2 = 1;
	private int puzzleswag2 = 1;
	private int puzzledesp2 = 1;
	/**
	 * The field default is 0 but the extras lookups default to 1, so a missing key20 or key21
	 * gives 0 when no extras arrived at all and 1 when other extras did.
	 */
	private int puzzlediff1 = 0;
	private int puzzlediff2 = 0;
	private int optselect = 0;
	private int puzzle = 1;
	/**
	 * Per-player sums filled in on focus: 1 and 2 hold player one's pardons and hangings, 3 and 4
	 * hold player two's.
	 */
	private int barupdate1 = 0;
	private int barupdate2 = 0;
	private int barupdate3 = 0;
	private int barupdate4 = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_score);
		
		// Both images start disabled and are enabled only after focus arrives and the totals are
		// filled in, so a tap cannot route away before the screen is populated.
		ImageView piclet1=(ImageView)findViewById(R.id.imageScoreDetails);
		piclet1.setEnabled(false);
		piclet1.setClickable(false);
		
		ImageView piclet2=(ImageView)findViewById(R.id.imageContThegame);
		piclet2.setEnabled(false);
		piclet2.setClickable(false);
		
		// Extras may be null when the screen is started without a bundle; then every field keeps
		// its initializer. The keys key0 to key23 and key30 to key38 are written back under the
		// same names by onClick and onBackPressed, so any renaming must be made in all of these
		// places.
		Bundle s = this.getIntent().getExtras();
		if (s != null) {
			savedgame1 = s.getInt("key0",0);
			player = s.getInt("key1",0);
			
			tothangscamp1 = s.getInt("key2",0);
			totpardscamp1 = s.getInt("key3",0);
			tothangscamp2 = s.getInt("key4",0);
			totpardscamp2 = s.getInt("key5",0);	
			
			tothangswag1 = s.getInt("key6",0);
			totpardswag1 = s.getInt("key7",0);
			tothangswag2 = s.getInt("key8",0);	
			totpardswag2 = s.getInt("key9",0);
			
			tothangdesp1 = s.getInt("key10",0);
			totparddesp1 = s.getInt("key11",0);
			tothangdesp2 = s.getInt("key12",0);
			totparddesp2 = s.getInt("key13",0);
			
			puzzlescamp1 = s.getInt("key14",1);
			puzzleswag1 = s.getInt("key15",1);
			puzzledesp1 = s.getInt("key16",1);
			puzzlescamp2 = s.getInt("key17",1);		
			puzzleswag2 = s.getInt("key18",1);
			puzzledesp2 = s.getInt("key19",1);
			
			puzzlediff1 = s.getInt("key20",1);
			puzzlediff2 = s.getInt("key21",1);	
			
			precls = s.getInt("key22",0);	
			savedgame2 = s.getInt("key23",0);
			
			onelevcomp1 = s.getInt("key30",0);
			onelevcomp2 = s.getInt("key31",0);
			onelevcomp3 = s.getInt("key32",0);
			twolevcomp1 = s.getInt("key33",0);
			twolevcomp2 = s.getInt("key34",0);
			twolevcomp3 = s.getInt("key35",0);
			
			highscamp = s.getInt("key36",0);
			highscally = s.getInt("key37",0);
			highdesp = s.getInt("key38",0);			
						
		}

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Runs on every focus gain, including when the rating dialog closes and focus returns, so
		// the views are refreshed and the prompt is checked again each time.
		if (hasFocus) {
			playerOneName=(TextView)findViewById(R.id.textNamePlayer1);
			Context mContext1 = getApplicationContext();
			gameplayersData = mContext1.getSharedPreferences("filename", Context.MODE_PRIVATE);
			// A player with no stored name is shown as "Empty Slot".
			String dataReturned1 = gameplayersData.getString("plyoneString", "Empty Slot");
			playerOneName.setText(dataReturned1);
			
			// Pardons summed across the three level groups. The bar maximum is fixed at 100, so
			// for example 40 + 35 + 30 = 105 shows 105 in the text while the bar is simply full.
			barupdate1=totpardscamp1 + totpardswag1 + totparddesp1;
			TextView scor1a=(TextView)findViewById(R.id.textTotPard1);
			scor1a.setText("Pardons All Levels "+barupdate1);
			ProgressBar mprogressBar1 = (ProgressBar)findViewById(R.id.progressBarPard1);
			mprogressBar1.setMax(100);
			mprogressBar1.setProgress(barupdate1);
			
			// Hangings are summed the same way as pardons and use the same fixed maximum of 100.
			barupdate2=tothangscamp1+tothangswag1+tothangdesp1;
			TextView scor1b=(TextView)findViewById(R.id.textTotHang1);
			scor1b.setText("Hangings All Levels "+barupdate2);
			ProgressBar mprogressBar1b = (ProgressBar)findViewById(R.id.progressBarHang1);
			mprogressBar1b.setMax(100);
			mprogressBar1b.setProgress(barupdate2);
			
			playerTwoName=(TextView)findViewById(R.id.textNamePlayer2);
			Context mContext2 = getApplicationContext();
			// Same preferences file as player one; only the key that is read differs.
			gameplayersData = mContext2.getSharedPreferences("filename", Context.MODE_PRIVATE);
			String dataReturned2 = gameplayersData.getString("plytwoString", "Empty Slot");
			playerTwoName.setText(dataReturned2);

			barupdate3=totpardscamp2 + totpardswag2 + totparddesp2;
			TextView scor2a=(TextView)findViewById(R.id.textTotPard2);
			scor2a.setText("Pardons All Levels "+barupdate3);
			ProgressBar mprogressBar3 = (ProgressBar)findViewById(R.id.progressBarPard2);
			mprogressBar3.setMax(100);
			mprogressBar3.setProgress(barupdate3);
			
			barupdate4=tothangscamp2+tothangswag2+tothangdesp2;
			TextView scor2b=(TextView)findViewById(R.id.textTotHang2);
			scor2b.setText("Hangings All Levels "+barupdate4);
			ProgressBar mprogressBar3b = (ProgressBar)findViewById(R.id.progressBarHang2);
			mprogressBar3b.setMax(100);
			mprogressBar3b.setProgress(barupdate4);
			
			// Enabling happens only after all four totals are set, which lifts the restriction
			// placed in onCreate.
			ImageView piclet1=(ImageView)findViewById(R.id.imageScoreDetails);
			piclet1.setEnabled(true);
			piclet1.setClickable(true);
			
			ImageView piclet2=(ImageView)findViewById(R.id.imageContThegame);
			piclet2.setEnabled(true);
			piclet2.setClickable(true);
			
			// Ask for a rating once a higher level has been completed
			if(setbuyer == 0){
				// Only the second- and third-level completion flags of either player count; the
				// first-level flags are ignored, and a flag must be exactly 1 to trigger the
				// dialog.
				if(onelevcomp2==1 || onelevcomp3==1 || twolevcomp2==1 || twolevcomp3==1){		
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
					alertDialogBuilder.setTitle("Would you like to\r\n rate and review our app?");
					alertDialogBuilder
					.setMessage("Get the full version\r\n for Only .99 cents")
					.setCancelable(true)
					.setPositiveButton("Yes Rate it Now\r\nOn Google play",new DialogInterface.OnClickListener() {
						// Checks connectivity before opening the store page; setbuyer becomes 1 in
						// both the online and the offline paths, so the prompt does not come back
						// on the next focus gain.
						public void onClick(DialogInterface dialog,int id) {
							dialog.dismiss();
							
							ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
							NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
							if (networkInfo != null && networkInfo.isConnected()) {
								// If starting the viewer throws, the exception is discarded;
								// setbuyer is already 1 by then, so the prompt still stays away.
								try {
									Intent i = new Intent(android.content.Intent.ACTION_VIEW).setData(Uri
										.parse("http://play.google.com/store/apps/details?id=com.garvafen.demo.hangman.gallows"));

									setbuyer = 1;
									startActivity(i);
								} catch (Exception e2) {
								}
							} else {
								setbuyer = 1;
								Context context9 = getApplicationContext();
								CharSequence text9 = "OOPS! No Internet Connection";
								int duration9 = Toast.LENGTH_SHORT;
								Toast toast9 = Toast.makeText(context9, text9,	duration9);
								toast9.show();
							}
						}
					})

					.setNegativeButton("Not Now\r\n Later",
							new DialogInterface.OnClickListener() {
								// Declining also sets the flag. Cancelling with back or an outside
								// touch calls neither listener, so setbuyer stays 0 and the dialog
								// appears again when focus returns.
								public void onClick(DialogInterface dialog,	int id) {
									setbuyer = 1;
									dialog.dismiss();
								}
							});

					AlertDialog alertDialog = alertDialogBuilder.create();
					alertDialog.show();
				}
			}
		} 
	}


	/**
	 * Dispatches on the clicked view's id; any other id passes through the switch without effect.
	 * Every branch rebuilds the full state Bundle, starts the next activity and finishes this one.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
	 	case R.id.imageScoreDetails:
	 		// Score details: precls 2 becomes 3 and any other value becomes 5; both branches go to
	 		// PlayerScores and differ only in the key22 they forward. For example, arriving with
	 		// key22 = 4 forwards 5.
	 		if(precls == 2){
	 			precls = 3;
	 			Intent intent = new Intent(this, PlayerScores.class);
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
				
				// Forwards the rewritten precls, not the value that was received.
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
	 		} else {
	 			precls = 5;
	 			Intent intent = new Intent(this, PlayerScores.class);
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
	 		}
			break;
	 	case R.id.imageContThegame:
	 		// Continue: 2 or 4 go to HangumHigh with precls 3; any other value, such as the
	 		// default 3 when no extras arrived, goes to Splash with 5.
	 		if(precls == 2 || precls == 4){
	 			precls = 3;
	 			Intent intent = new Intent(this, HangumHigh.class);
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
	 		} else {
	 			precls = 5;
	 			// Splash receives the same full set of keys, so the state survives even on this
	 			// route.
	 			Intent intent = new Intent(this, Splash.class);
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
	 		}
			break;
		}
	}
	/**
	 * Back behaves exactly like the continue button, so changes to its routing or keys must be
	 * mirrored in both places.
	 */
	@Override public void onBackPressed() {
		if(precls == 2 || precls == 4){
 			precls = 3;
 			Intent intent = new Intent(this, HangumHigh.class);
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
 		} else {
 			precls = 5;
 			Intent intent = new Intent(this, Splash.class);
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
 		}
    }
	/**
	 * These lifecycle overrides only call the base class; nothing is saved here, so the state
	 * survives only through the extras handed to the next screen.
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
