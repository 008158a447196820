/*
 * Shows the high and last pardon counts for the scamp, scally and desp levels, and can record the
 * selected player's total as the new high for that player's current level. onCreate copies the
 * game state from the intent extras into int fields. At the first window focus gain, precls
 * decides the path: 1 or 2 calls setNewHighPlayerOne or setNewHighPlayerTwo, and any other value
 * only redraws the six rows from the SharedPreferences store. The record methods write through
 * PlayerSetup, pick the next level and end in loadAllHighs. Each level keeps High* keys for the
 * high row, Prev* keys for the latest recorded holder, and Cur* keys for the holder before it,
 * which fill the last row. Leaving by a button or the back key hands the state on in an extras
 * bundle to Splash or TotalScores and finishes this screen.
 */
package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * An Activity whose state is all int fields, filled from the extras and passed on under the same
 * keys. The exceptions are precls, the three high counts, puzzlediff1, puzzlediff2 and scampshift,
 * which this screen may reload or change before passing them on.
 */
public class HighScores extends Activity {
public static String filename = "com.toyschoolapps.hangman";
/**
 * Static, so one handle is shared by every instance. Each read reassigns it to the same store, and
 * the getString calls inside the record methods use whichever handle was assigned last.
 */
static SharedPreferences gameplayersData;
TextView playerOneName;
TextView playerTwoName;
/**
 * Which player's total to record: 1 runs setNewHighPlayerOne, 2 runs setNewHighPlayerTwo, and any
 * other value records nothing. It comes in as key1 and goes back out as key1.
 */
private int player = 0;
/**
 * Taken from key0 and key23 and handed on unchanged under the same keys.
 */
private int savedgame1 = 0;
private int savedgame2 = 0;
private int task = 0;
/**
 * Mode switch read at the first focus gain: 1 or 2 records a high, and any other value only
 * displays. It starts at 5 so that a screen opened without extras only displays. key22 can replace
 * it, and every path that records or leaves sets it back to 5.
 */
private int precls = 5;
/**
 * High counts per level. They are seeded from key36 to key38, but whenever rows are drawn they are
 * replaced from HighScoreScamp, HighScoreScally and HighScoreDesp. They are passed on as key36 to
 * key38.
 */
private int highscamp = 0;
private int highscally = 0;
private int highdesp = 0;
/**
 * Counts for the last rows. After loadAllHighs they hold the Cur* scores. Inside the two record
 * methods they hold the Prev* scores, which case 1 moves into the Cur* keys.
 */
private int prevscamp = 0;
private int prevscally = 0;
private int prevdesp = 0;
/**
 * Shift flag per level. It is 0 until the level has a stored Prev record and 1 after that, and it
 * selects case 0 or case 1 in the record methods.
 */
private int scampshift = 0;
private int scallyshift = 0;
private int despshift = 0;
/**
 * Save flags per level. Inside the record methods, 1 means a Prev* record exists. After
 * loadAllHighs it means a Cur* record exists.
 */
private int prscampsave = 0;
private int prscallysave = 0;
private int prdespsave = 0;
/**
 * Player one's completion flags for the three levels, from key30 to key32. A record stores the
 * matching flag as it arrived, and together the three flags choose player one's next level.
 */
private int onelevcomp1 = 0;
private int onelevcomp2 = 0;
private int onelevcomp3 = 0;
/**
 * Player two's completion flags, from key33 to key35, used the same way as player one's.
 */
private int twolevcomp1 = 0;
private int twolevcomp2 = 0;
private int twolevcomp3 = 0;
/**
 * Round counters that the imageCurScore branch zeroes before it switches screen.
 */
private int letsolved = 0;
private int puzsolved = 0;
private int puzcomplete = 0;
private int puzcatagory = 0;
private int puzfailed = 0;
private int letmisses = 0;
private int gotletter = 0;
private int processclk = 0 ;
/**
 * Per-player totals from key2 to key13: tothang* and totpard* for each level, with suffix 1 or 2
 * for the player. The totpard* values are what a record writes as the new high.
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
 * These default to 1, both here and when key14 to key19 are missing, and are handed on unchanged.
 */
private int puzzlescamp1 = 1;
private int puzzleswag1 = 1;
private int puzzledesp1 = 1;
private int puzzlescamp2 = 1;
private int puzzleswag2 = 1;
private int puzzledesp2 = 1;
/**
 * Current level of each player: 1 scamp, 2 scally, 3 desp, or 0 once all three are complete. A
 * missing key20 or key21 gives 1. A record reads it to pick the level, then replaces it with the
 * next level.
 */
private int puzzlediff1 = 0;
private int puzzlediff2 = 0;
private int optselect = 0;
private int puzzle=1;
private int barupdate1 = 0;
private int barupdate2 = 0;

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before any findViewById in the focus handler, the record methods or
    // loadAllHighs, which all look up their rows in this layout.
    this.setContentView(R.layout.high_score);
	// Every read has a default, so a missing key leaves 0, or 1 for key14 to key21.
	Bundle extras = getIntent().getExtras();	
	// Without extras every field keeps its initial value, including precls 5, so the screen only
	// displays.
	if (extras != null) {
		savedgame1 = extras.getInt("key0", 0);
		player = extras.getInt("key1", 0);
		tothangscamp1 = extras.getInt("key2", 0);
		totpardscamp1 = extras.getInt("key3", 0);
		tothangscamp2 = extras.getInt("key4", 0);
		totpardscamp2 = extras.getInt("key5", 0);
		tothangswag1 = extras.getInt("key6", 0);
		totpardswag1= extras.getInt("key7", 0);
		tothangswag2 = extras.getInt("key8", 0);
		totpardswag2 = extras.getInt("key9", 0);
		tothangdesp1 = extras.getInt("key10", 0);
		totparddesp1 = extras.getInt("key11", 0);
		tothangdesp2 = extras.getInt("key12", 0);
		totparddesp2 = extras.getInt("key13", 0);
		// Puzzle counters and level choices fall back to 1 rather than 0 when their key is absent.
		puzzlescamp1 = extras.getInt("key14", 1);
		puzzleswag1= extras.getInt("key15", 1);
		puzzledesp1 = extras.getInt("key16", 1);
		puzzlescamp2 = extras.getInt("key17", 1);
		puzzleswag2 = extras.getInt("key18", 1);
		puzzledesp2 = extras.getInt("key19", 1);
		// A value outside 1 to 3 skips all three level blocks in setNewHighPlayerOne, but the
		// next-level choice and the redraw still run.
		puzzlediff1 = extras.getInt("key20", 1);
		puzzlediff2 = extras.getInt("key21", 1);
		// key22 decides at the first focus gain whether a high is recorded.
		precls = extras.getInt("key22", 0);
		savedgame2 = extras.getInt("key23", 0);
		onelevcomp1 = extras.getInt("key30",0);	// completion scamp player 1
		onelevcomp2 = extras.getInt("key31",0);	// completion swag player 1
		onelevcomp3 = extras.getInt("key32",0);	// completion desp player 1
		twolevcomp1 = extras.getInt("key33",0); // completion scamp player 2
		twolevcomp2 = extras.getInt("key34",0); // completion swag player 2
		twolevcomp3 =  extras.getInt("key35",0); // completion desp player 2
		highscamp = extras.getInt("key36", 0);
		highscally = extras.getInt("key37", 0);
		highdesp = extras.getInt("key38", 0);
		// This seeds scampshift, but both draw paths reload it from ScampShifted before use.
		scampshift = extras.getInt("key50", 0);
		
		}
	// A screen rebuilt, e.g. after a rotation, recorded its high before it was torn down.
	if (savedInstanceState != null) {
		// This runs after the extras are read, so it overrides a 1 or 2 from key22 and the rebuilt
		// screen only displays.
		precls = 5;
	}
}
/**
 * Runs on every focus gain, not once, so the rows are refreshed each time the screen comes back to
 * the front. A high is recorded on the first gain only.
 */
@Override
public void onWindowFocusChanged(boolean hasFocus){
	super.onWindowFocusChanged(hasFocus);
	// Losing focus does nothing; only a gain draws or records.
	if(hasFocus==true){
		// Display path: any precls other than 1 or 2, including the initial 5, draws all six rows
		// from the store and writes nothing back.
		if (precls != 1 && precls != 2){
			Context context = getApplicationContext();
			// Each access in this class opens the store named by the literal text "filename".
			// Repeated getSharedPreferences calls with one name return the same preferences
			// object, so each new handle sees the same data.
			gameplayersData = context.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp player name
			String dataReturned1 = null;
			// A level nobody has recorded yet shows "Level Not Completed Yet 0 Pardons", since
			// both the name and the count fall back to their defaults.
			dataReturned1 = gameplayersData.getString("HighScampName", "Level Not Completed Yet");
			Context context2 = getApplicationContext();
			gameplayersData = context2.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp player score
			highscamp = gameplayersData.getInt("HighScoreScamp",0);
				// Rows are looked up afresh on each draw. The text is the name, a space, the count
				// and " Pardons", so a name with 7 reads "name 7 Pardons".
				TextView high1a = (TextView) findViewById(R.id.textScampHigh);
				high1a.setText(dataReturned1 + " " + highscamp + " Pardons");
			Context context3 = getApplicationContext();
			gameplayersData = context3.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally player name
			String dataReturned2 = null;
			dataReturned2 = gameplayersData.getString("HighScallyName", "Level Not Completed Yet");
			Context context4 = getApplicationContext();
			gameplayersData = context4.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally player score
			highscally = gameplayersData.getInt("HighScoreScally",0);
				TextView high2a = (TextView) findViewById(R.id.textScallyHigh);
				high2a.setText(dataReturned2 + " " + highscally + " Pardons");
			Context context5 = getApplicationContext();
			gameplayersData = context5.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp player name
			String dataReturned3 = null;
			dataReturned3 = gameplayersData.getString("HighDespName", "Level Not Completed Yet");
			Context context6 = getApplicationContext();
			gameplayersData = context6.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp player score
			highdesp = gameplayersData.getInt("HighScoreDesp",0);
				TextView high3a = (TextView) findViewById(R.id.textDespHigh);
				high3a.setText(dataReturned3 + " " + highdesp + " Pardons");
			Context contextshift = getApplicationContext();
			gameplayersData = contextshift.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scamp previous shift flag
			// The last rows come from the Cur* keys, which hold the holder before the most recent
			// record. Here the save and shift flags are also loaded from CurScampSave and
			// ScampShifted into the fields.
			prscampsave = gameplayersData.getInt("CurScampSave",0);
			Context contextshift2 = getApplicationContext();
			gameplayersData = contextshift2.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scamp shift flag
			scampshift = gameplayersData.getInt("ScampShifted",0);
				Context context7= getApplicationContext();
				gameplayersData = context7.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp previous score
				prevscamp = gameplayersData.getInt("CurScoreScamp",0);
			Context contextshift3 = getApplicationContext();
			gameplayersData = contextshift3.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scally previous shift flag
			prscallysave = gameplayersData.getInt("CurScallySave",0);
			Context contextshift4 = getApplicationContext();
			gameplayersData = contextshift4.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scally shift flag
			scallyshift = gameplayersData.getInt("ScallyShifted",0);
				Context context8= getApplicationContext();
				gameplayersData = context8.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally previous score
				prevscally = gameplayersData.getInt("CurScoreScally",0);
			Context contextshift5 = getApplicationContext();
			gameplayersData = contextshift5.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab desp previous shift flag
			prdespsave = gameplayersData.getInt("CurDespSave",0);
			Context contextshift6 = getApplicationContext();
			gameplayersData = contextshift6.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab desp shift flag
			despshift = gameplayersData.getInt("DespShifted",0);
			gameplayersData = getApplicationContext().getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp previous score
			prevdesp = gameplayersData.getInt("CurScoreDesp",0);
				Context context9= getApplicationContext(); // grab previous scamp player name
				gameplayersData = context9.getSharedPreferences("filename", Context.MODE_PRIVATE); 
				String dataReturned4 = null;
				// With no earlier holder stored, the last row reads "No Previous High Score 0
				// Pardons".
				dataReturned4 = gameplayersData.getString("CurScampName", "No Previous High Score");
				TextView Prev1a = (TextView) findViewById(R.id.textScampLast);
				Prev1a.setText(dataReturned4 + " " + prevscamp + " Pardons");	
				Context context10= getApplicationContext(); // grab previous scally player name
				gameplayersData = context10.getSharedPreferences("filename", Context.MODE_PRIVATE); 
				String dataReturned5 = null;
				dataReturned5 = gameplayersData.getString("CurScallyName", "No Previous High Score");
				TextView Prev2a = (TextView) findViewById(R.id.textScallyLast);
				Prev2a.setText(dataReturned5 + " " + prevscally + " Pardons");
				Context context11= getApplicationContext(); // grab previous desp player name
				gameplayersData = context11.getSharedPreferences("filename", Context.MODE_PRIVATE); 
				String dataReturned6 = null;
				dataReturned6 = gameplayersData.getString("CurDespName", "No Previous High Score");
				TextView Prev3a = (TextView) findViewById(R.id.textDespLast);
				Prev3a.setText(dataReturned6 + " " + prevdesp + " Pardons");
			// Rewrites the three high rows from the same High* name keys and the counts read
			// above.
			Context context13 = getApplicationContext();
			gameplayersData = context13.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp player name
			String dataReturned1b = null;
			dataReturned1b = gameplayersData.getString("HighScampName", "Level Not Completed Yet");
			TextView high1b = (TextView) findViewById(R.id.textScampHigh);
			high1b.setText(dataReturned1b + " " + highscamp + " Pardons");
			Context context22 = getApplicationContext();
			gameplayersData = context22.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally player name
			String dataReturned2b = null;
			dataReturned2b = gameplayersData.getString("HighScallyName", "Level Not Completed Yet");
			TextView high2b = (TextView) findViewById(R.id.textScallyHigh);
			high2b.setText(dataReturned2b + " " + highscally + " Pardons");
			Context context20 = getApplicationContext();
			gameplayersData = context20.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp player name
			String dataReturned3b = null;
			dataReturned3b = gameplayersData.getString("HighDespName", "Level Not Completed Yet");
			TextView high3b = (TextView) findViewById(R.id.textDespHigh);
			high3b.setText(dataReturned3b + " " + highdesp + " Pardons");
		}	
		else {
			// Player values other than 1 or 2 match no case. Nothing is then recorded and no row
			// is drawn on this gain, but precls still becomes 5 below.
			switch (player) {
			case 1:	// selected player is 1
					// Player one's total goes to the level held in puzzlediff1.
					setNewHighPlayerOne();
				break;
			case 2:		// selected player is 2
					setNewHighPlayerTwo();
				break;
			}	
			// Recorded once: a later focus gain only displays.
			precls = 5;
		}
	}
}
/**
 * Records player one's pardon total for level puzzlediff1 as that level's high and moves the
 * earlier record to the last row. It then stores the next level and redraws every row. Any other
 * puzzlediff1 skips the record but still sets the next level and redraws.
 */
public void setNewHighPlayerOne(){
	Context context = getApplicationContext();		// new highscore achieved player 1
	CharSequence text = " Setting highs player1 !" ;
	int duration = Toast.LENGTH_SHORT;
	Toast toast6 = Toast.makeText(context, text, duration);
	// TOP with CENTER_HORIZONTAL and a y offset of 60 places the short notice centred below the
	// top edge.
	toast6.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL, 0, 60);
	toast6.show();
	Context contextshift = getApplicationContext();
	gameplayersData = contextshift.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scamp previous shift flag
	// These reads use the Prev* keys, not the Cur* keys the display path loads into the same
	// fields. Prev* holds the most recent record of each level.
	prscampsave = gameplayersData.getInt("PrevScampSave",0);
	Context contextshift2 = getApplicationContext();
	gameplayersData = contextshift2.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scamp shift flag
	scampshift = gameplayersData.getInt("ScampShifted",0);
	Context context7= getApplicationContext();
	gameplayersData = context7.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp previous score
	prevscamp = gameplayersData.getInt("PrevScoreScamp",0);
	Context contextshift3 = getApplicationContext();
	gameplayersData = contextshift3.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scally previous shift flag
	prscallysave = gameplayersData.getInt("PrevScallySave",0);
	Context contextshift4 = getApplicationContext();
	gameplayersData = contextshift4.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scally shift flag
	scallyshift = gameplayersData.getInt("ScallyShifted",0);
	Context context8= getApplicationContext();
	gameplayersData = context8.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally previous score
	prevscally = gameplayersData.getInt("PrevScoreScally",0);
	Context contextshift5 = getApplicationContext();
	gameplayersData = contextshift5.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab desp previous shift flag
	prdespsave = gameplayersData.getInt("PrevDespSave",0);
	Context contextshift6 = getApplicationContext();
	gameplayersData = contextshift6.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab desp shift flag
	despshift = gameplayersData.getInt("DespShifted",0);
	Context context9= getApplicationContext();
	gameplayersData = context9.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp previous score
	prevdesp = gameplayersData.getInt("PrevScoreDesp",0);
	// The three level blocks use separate ifs, but at most one can match, since puzzlediff1 is not
	// changed until after the third block.
	if (puzzlediff1 == 1){
		// A stored Prev record means the level was recorded before. The shift flag is then set and
		// handed to PlayerSetup under ScampShifted, so case 1 runs now, and this class reads that
		// key back on later draws.
		if (prscampsave == 1){
			scampshift = 1;
			PlayerSetup.setShiftScamp("ScampShifted",scampshift);
		}
		// Case 0 is the first record of the level and case 1 any later one. A stored shift value
		// other than 0 or 1 records nothing.
		switch (scampshift) {
			case 0:
				// Player one's name comes from plyoneString; a missing name is recorded as "No
				// Data".
				String dataReturned1 = gameplayersData.getString("plyoneString","No Data");//grab player one name for display
				TextView high1a = (TextView) findViewById(R.id.textScampHigh);
				high1a.setText(dataReturned1 + " " + totpardscamp1 + " Pardons");
				TextView high1b = (TextView) findViewById(R.id.textScampLast);
				// This text lasts only until loadAllHighs at the end redraws the row from
				// CurScampName and CurScoreScamp.
				high1b.setText("No Previous High Score");
				PlayerSetup.setScampHighName("HighScampName",dataReturned1);
				// totpardscamp1 becomes the high whatever the stored high was, since nothing here
				// compares the two. The completion flag goes out as it arrived in key30.
				PlayerSetup.setHighScoreScamp("HighScoreScamp",totpardscamp1);
				PlayerSetup.setOneLevCompOne("OneLevOne",onelevcomp1);
				highscamp = totpardscamp1;
				// The same name and total also go to the Prev* keys, and PrevScampSave becomes 1,
				// so the next record of this level takes case 1.
				PlayerSetup.setScampPrevName("PrevScampName",dataReturned1);
				PlayerSetup.setPrevScoreScamp("PrevScoreScamp",totpardscamp1);
				PlayerSetup.setPrevSaveScamp("PrevScampSave",1);
				break;
			case 1: // already shifted so need previous scores
				// The former holder's name is read before the Prev* writes below replace it, so
				// this read must stay ahead of them.
				String dataReturned1b = gameplayersData.getString("PrevScampName", "No Data");
				String dataReturned3b = gameplayersData.getString("plyoneString","No Data");
				TextView high2a = (TextView) findViewById(R.id.textScampHigh);
				high2a.setText(dataReturned3b + " " + totpardscamp1 + " Pardons");
				TextView high2b = (TextView) findViewById(R.id.textScampLast);
				high2b.setText(dataReturned1b + " " + prevscamp + " Pardons");
				// The high row and High* keys take the current player and total, exactly as in
				// case 0.
				PlayerSetup.setScampHighName("HighScampName",dataReturned3b);
				PlayerSetup.setHighScoreScamp("HighScoreScamp",totpardscamp1);
				PlayerSetup.setOneLevCompOne("OneLevOne",onelevcomp1);
				highscamp = totpardscamp1;
				// The former holder moves to Cur*, which the last row shows. prevscamp is
				// PrevScoreScamp read at the top of this method, so the count moves with the name.
				// For example, if A records 4 and then B records 7, High holds B 7, Cur holds A 4
				// and Prev holds B 7, and the last row reads "A 4 Pardons".
				PlayerSetup.setScampCurPrevName("CurScampName",dataReturned1b);
				PlayerSetup.setCurPrevScoreScamp("CurScoreScamp",prevscamp);
				PlayerSetup.setCurPrevSaveScamp("CurScampSave",1);
				// Prev* is written last, so it now holds this record and becomes the former holder
				// on the next call.
				PlayerSetup.setScampPrevName("PrevScampName",dataReturned3b);
				PlayerSetup.setPrevScoreScamp("PrevScoreScamp",totpardscamp1);
				PlayerSetup.setPrevSaveScamp("PrevScampSave",1);
				break;
			}	
	}
	// Same steps for the scally level, using the swag totals, the Scally keys and the second
	// completion flag.
	if (puzzlediff1 == 2){
		if (prscallysave == 1){
			scallyshift = 1;
			PlayerSetup.setShiftScally("ScallyShifted",scallyshift);
		}
		switch (scallyshift) {
			case 0:
				String dataReturned1 = gameplayersData.getString("plyoneString","No Data");//grab player one name for display
				TextView high1a = (TextView) findViewById(R.id.textScallyHigh); //show player name and score
				high1a.setText(dataReturned1 + " " + totpardswag1 + " Pardons");
				TextView high1b = (TextView) findViewById(R.id.textScallyLast);
				high1b.setText("No Previous High Score");
				PlayerSetup.setScallyHighName("HighScallyName",dataReturned1);
				PlayerSetup.setHighScoreScally("HighScoreScally",totpardswag1);
				PlayerSetup.setOneLevCompTwo("OneLevTwo",onelevcomp2);
				highscally = totpardswag1;
				PlayerSetup.setScallyPrevName("PrevScallyName",dataReturned1);
				PlayerSetup.setPrevScoreScally("PrevScoreScally",totpardswag1);
				PlayerSetup.setPrevSaveScally("PrevScallySave",1);
				break;
			case 1:
				String dataReturned1b = gameplayersData.getString("PrevScallyName", "No Data");
				String dataReturned3b = gameplayersData.getString("plyoneString","No Data"); 
				TextView high2a = (TextView) findViewById(R.id.textScallyHigh);
				high2a.setText(dataReturned3b + " " + totpardswag1 + " Pardons");
				TextView high2b = (TextView) findViewById(R.id.textScallyLast);
				high2b.setText(dataReturned1b + " " + prevscally + " Pardons");	
				PlayerSetup.setScallyHighName("HighScallyName",dataReturned3b);
				PlayerSetup.setHighScoreScally("HighScoreScally",totpardswag1);
				PlayerSetup.setOneLevCompTwo("OneLevTwo",onelevcomp2);
				highscally = totpardswag1;
				PlayerSetup.setScallyCurPrevName("CurScallyName",dataReturned1b);
				PlayerSetup.setCurPrevScoreScally("CurScoreScally",prevscally);
				PlayerSetup.setCurPrevSaveScally("CurScallySave",1);
				PlayerSetup.setScallyPrevName("PrevScallyName",dataReturned3b);
				PlayerSetup.setPrevScoreScally("PrevScoreScally",totpardswag1);
				PlayerSetup.setPrevSaveScally("PrevScallySave",1);
				break;
			}
	}
	// Same steps for the desp level, using the desp totals, the Desp keys and the third completion
	// flag.
	if (puzzlediff1 == 3){
		if (prdespsave == 1){
			despshift = 1;
			PlayerSetup.setShiftDesp("DespShifted",despshift);
		}
		switch (despshift) {
			case 0:
				String dataReturned1 = gameplayersData.getString("plyoneString","No Data");//grab player one name for display
				TextView high1a = (TextView) findViewById(R.id.textDespHigh); //show player name and score
				high1a.setText(dataReturned1 + " " + totparddesp1 + " Pardons");
				TextView high1b = (TextView) findViewById(R.id.textDespLast);
				high1b.setText("No Previous High Score");
				PlayerSetup.setDespHighName("HighDespName",dataReturned1);
				PlayerSetup.setHighScoreDesp("HighScoreDesp",totparddesp1);
				PlayerSetup.setOneLevCompThree("OneLevThree",onelevcomp3);
				highdesp = totparddesp1;
				PlayerSetup.setDespPrevName("PrevDespName",dataReturned1);
				PlayerSetup.setPrevScoreDesp("PrevScoreDesp",totparddesp1);
				PlayerSetup.setPrevSaveDesp("PrevDespSave",1);
				break;
			case 1:
				String dataReturned1b = gameplayersData.getString("PrevDespName", "No Data");
				String dataReturned3b = gameplayersData.getString("plyoneString","No Data");
				TextView high2a = (TextView) findViewById(R.id.textDespHigh);
				high2a.setText(dataReturned3b + " " + totparddesp1 + " Pardons");	
				TextView high2b = (TextView) findViewById(R.id.textDespLast);
				high2b.setText(dataReturned1b + " " + prevdesp + " Pardons");
				PlayerSetup.setDespHighName("HighDespName",dataReturned3b);
				PlayerSetup.setHighScoreDesp("HighScoreDesp",totparddesp1);
				PlayerSetup.setOneLevCompThree("OneLevThree",onelevcomp3);
				highdesp = totparddesp1;
				PlayerSetup.setDespCurPrevName("CurDespName",dataReturned1b);
				PlayerSetup.setCurPrevScoreDesp("CurScoreDesp",prevdesp);
				PlayerSetup.setCurPrevSaveDesp("CurDespSave",1);
				PlayerSetup.setDespPrevName("PrevDespName",dataReturned3b);
				PlayerSetup.setPrevScoreDesp("PrevScoreDesp",totparddesp1);
				PlayerSetup.setPrevSaveDesp("PrevDespSave",1);
				break;
			}
		}
	// pick the next level for player 1 from the completion flags
	if(onelevcomp1 == 0){
		// With level one incomplete the next level is 1 whatever the other flags are, since every
		// later check needs onelevcomp1 to be 1.
		puzzlediff1 = 1;
	}
	// The first level not completed is next. Flags matching none of the checks, e.g. 1, 1, 2,
	// leave puzzlediff1 at the level just recorded.
	if(onelevcomp1 == 1 && onelevcomp2 == 0){
	puzzlediff1 = 2;
	}
	// For example, flags 1, 1, 0 give level 3, while flags 1, 0, 1 give level 2 through the check
	// above.
	if(onelevcomp1 == 1 && onelevcomp2 == 1 && onelevcomp3 == 0){
	puzzlediff1 = 3;
	}
	if(onelevcomp1 == 1 && onelevcomp2 == 1 && onelevcomp3 == 1){
		puzzlediff1 = 0; // all levels complete
	}
	// Stored under Onepuzdiff before the redraw. The field also travels on as key20 when the
	// screen is left.
	PlayerSetup.setOnePuzzleDiff("Onepuzdiff",puzzlediff1);
	// Redraws all six rows from the store, replacing the text set in the switch above with what
	// the store holds. It also reloads the shift and save fields from the Cur* keys.
	loadAllHighs();
}
/**
 * Mirror of setNewHighPlayerOne for player two. The name comes from plytwoString, the totals have
 * suffix 2, the completion flags go to TwoLev keys and the level is puzzlediff2. Both players
 * write the same High*, Prev* and Cur* keys, so each level keeps one shared high, and a record by
 * either player displaces the other's.
 */
public void setNewHighPlayerTwo(){	
		Context context = getApplicationContext();		// new highscore achieved by player 2
		CharSequence text = " Setting highs player 2 !" ;
		int duration = Toast.LENGTH_SHORT;
		Toast toast7 = Toast.makeText(context, text, duration);
		toast7.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL, 0, 60);
		toast7.show();
	Context contextshift = getApplicationContext();
	gameplayersData = contextshift.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scamp previous shift flag
	prscampsave = gameplayersData.getInt("PrevScampSave",0);
	Context contextshift2 = getApplicationContext();
	gameplayersData = contextshift2.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scamp shift flag
	scampshift = gameplayersData.getInt("ScampShifted",0);
	Context context7= getApplicationContext();
	gameplayersData = context7.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp previous score
	prevscamp = gameplayersData.getInt("PrevScoreScamp",0);
	Context contextshift3 = getApplicationContext();
	gameplayersData = contextshift3.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scally previous shift flag
	prscallysave = gameplayersData.getInt("PrevScallySave",0);
	Context contextshift4 = getApplicationContext();
	gameplayersData = contextshift4.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scally shift flag
	scallyshift = gameplayersData.getInt("ScallyShifted",0);
	Context context8= getApplicationContext();
	gameplayersData = context8.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally previous score
	prevscally = gameplayersData.getInt("PrevScoreScally",0);
	Context contextshift5 = getApplicationContext();
	gameplayersData = contextshift5.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab desp previous shift flag
	prdespsave = gameplayersData.getInt("PrevDespSave",0);
	Context contextshift6 = getApplicationContext();
	gameplayersData = contextshift6.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab desp shift flag
	despshift = gameplayersData.getInt("DespShifted",0);
	Context context9= getApplicationContext();
	gameplayersData = context9.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp previous score
	prevdesp = gameplayersData.getInt("PrevScoreDesp",0);
	// The level is chosen by puzzlediff2, and the shift logic matches player one's.
	if (puzzlediff2 == 1){
		if (prscampsave == 1){
			scampshift = 1;
			PlayerSetup.setShiftScamp("ScampShifted",scampshift);
		}
		switch (scampshift) {
			case 0:
				// Player two's name comes from plytwoString; a missing name is recorded as "No
				// Data".
				String dataReturned1 = gameplayersData.getString("plytwoString","No Data");
				TextView high1a = (TextView) findViewById(R.id.textScampHigh);
				high1a.setText(dataReturned1 + " " + totpardscamp2 + " Pardons");	
				TextView high1b = (TextView) findViewById(R.id.textScampLast);
				high1b.setText("No Previous High Score");
				PlayerSetup.setScampHighName("HighScampName",dataReturned1);
				PlayerSetup.setHighScoreScamp("HighScoreScamp",totpardscamp2);
				PlayerSetup.setTwoLevCompOne("TwoLevOne",twolevcomp1);
				highscamp = totpardscamp2;
				PlayerSetup.setScampPrevName("PrevScampName",dataReturned1);
				PlayerSetup.setPrevScoreScamp("PrevScoreScamp",totpardscamp2);
				PlayerSetup.setPrevSaveScamp("PrevScampSave",1);
				break;
			// For example, if player one holds scamp with 5 and player two now records 3, High
			// becomes player two with 3 and player one's 5 moves to the Cur* keys.
			case 1:
				String dataReturned1b = gameplayersData.getString("PrevScampName", "No Data");
				String dataReturned3b = gameplayersData.getString("plytwoString","No Data"); 
				TextView high2a = (TextView) findViewById(R.id.textScampHigh);
				high2a.setText(dataReturned3b + " " + totpardscamp2 + " Pardons");	
				TextView high2b = (TextView) findViewById(R.id.textScampLast);
				high2b.setText(dataReturned1b + " " + prevscamp + " Pardons");
				PlayerSetup.setScampHighName("HighScampName",dataReturned3b);
				PlayerSetup.setHighScoreScamp("HighScoreScamp",totpardscamp2);
				PlayerSetup.setTwoLevCompOne("TwoLevOne",twolevcomp1);
				highscamp = totpardscamp2;	
				PlayerSetup.setScampCurPrevName("CurScampName",dataReturned1b);
				PlayerSetup.setCurPrevScoreScamp("CurScoreScamp",prevscamp);
				PlayerSetup.setCurPrevSaveScamp("CurScampSave",1);
				PlayerSetup.setScampPrevName("PrevScampName",dataReturned3b);
				PlayerSetup.setPrevScoreScamp("PrevScoreScamp",totpardscamp2);
				PlayerSetup.setPrevSaveScamp("PrevScampSave",1);
				break;
			}
	}
	if (puzzlediff2 == 2){
		if (prscallysave == 1){
			scallyshift = 1;
			PlayerSetup.setShiftScally("ScallyShifted",scallyshift);
		}
		switch (scallyshift) {
			case 0:
				String dataReturned1 = gameplayersData.getString("plytwoString","No Data");
				TextView high1a = (TextView) findViewById(R.id.textScallyHigh);
				high1a.setText(dataReturned1 + " " + totpardswag2 + " Pardons");	
				TextView high1b = (TextView) findViewById(R.id.textScallyLast);
				high1b.setText("No Previous High Score");
				PlayerSetup.setScallyHighName("HighScallyName",dataReturned1);
				PlayerSetup.setHighScoreScally("HighScoreScally",totpardswag2);
				PlayerSetup.setTwoLevCompTwo("TwoLevTwo",twolevcomp2);
				highscally = totpardswag2;
				PlayerSetup.setScallyPrevName("PrevScallyName",dataReturned1);
				PlayerSetup.setPrevScoreScally("PrevScoreScally",totpardswag2);
				PlayerSetup.setPrevSaveScally("PrevScallySave",1);
				break;
			case 1:
				String dataReturned1b = gameplayersData.getString("PrevScallyName", "No Data");
				String dataReturned3b = gameplayersData.getString("plytwoString","No Data"); 
				TextView high2a = (TextView) findViewById(R.id.textScallyHigh);
				high2a.setText(dataReturned3b + " " + totpardswag2 + " Pardons");	
				TextView high2b = (TextView) findViewById(R.id.textScallyLast);
				high2b.setText(dataReturned1b + " " + prevscally + " Pardons");
				PlayerSetup.setScallyHighName("HighScallyName",dataReturned3b);
				PlayerSetup.setHighScoreScally("HighScoreScally",totpardswag2);
				PlayerSetup.setTwoLevCompTwo("TwoLevTwo",twolevcomp2);
				highscally = totpardswag2;	
				PlayerSetup.setScallyCurPrevName("CurScallyName",dataReturned1b);
				PlayerSetup.setCurPrevScoreScally("CurScoreScally",prevscally);
				PlayerSetup.setCurPrevSaveScally("CurScallySave",1);
				PlayerSetup.setScallyPrevName("PrevScallyName",dataReturned3b);
				PlayerSetup.setPrevScoreScally("PrevScoreScally",totpardswag2);
				PlayerSetup.setPrevSaveScally("PrevScallySave",1);
				break;
		} 
	}
	if (puzzlediff2 == 3){
		if (prdespsave == 1){
			despshift = 1;
			PlayerSetup.setShiftDesp("DespShifted",despshift);
		}
		switch (despshift){
			case 0:
				String dataReturned1 = gameplayersData.getString("plytwoString","No Data");
				TextView high1a = (TextView) findViewById(R.id.textDespHigh); //show player name and score
				high1a.setText(dataReturned1 + " " + totparddesp2 + " Pardons");
				TextView high1b = (TextView) findViewById(R.id.textDespLast);
				high1b.setText("No Previous High Score");
				PlayerSetup.setDespHighName("HighDespName",dataReturned1);
				PlayerSetup.setHighScoreDesp("HighScoreDesp",totparddesp2);
				PlayerSetup.setTwoLevCompThree("TwoLevThree",twolevcomp3);
				highdesp = totparddesp2;
				PlayerSetup.setDespPrevName("PrevDespName",dataReturned1);
				PlayerSetup.setPrevScoreDesp("PrevScoreDesp",totparddesp2);
				PlayerSetup.setPrevSaveDesp("PrevDespSave",1);
				break;
			case 1:
				String dataReturned1b = gameplayersData.getString("PrevDespName", "No Data");
				String dataReturned3b = gameplayersData.getString("plytwoString","No Data"); 
				TextView high2a = (TextView) findViewById(R.id.textDespHigh); //show player name and score
				high2a.setText(dataReturned3b + " " + totparddesp2 + " Pardons");
				TextView high2b = (TextView) findViewById(R.id.textDespLast);
				high2b.setText(dataReturned1b + " " + prevdesp + " Pardons");
				PlayerSetup.setDespHighName("HighDespName",dataReturned3b);
				PlayerSetup.setHighScoreDesp("HighScoreDesp",totparddesp2);
				PlayerSetup.setTwoLevCompThree("TwoLevThree",twolevcomp3);
				highdesp = totparddesp2;	
				PlayerSetup.setDespCurPrevName("CurDespName",dataReturned1b);
				PlayerSetup.setCurPrevScoreDesp("CurScoreDesp",prevdesp);
				PlayerSetup.setCurPrevSaveDesp("CurDespSave",1);
				PlayerSetup.setDespPrevName("PrevDespName",dataReturned3b);
				PlayerSetup.setPrevScoreDesp("PrevScoreDesp",totparddesp2);
				PlayerSetup.setPrevSaveDesp("PrevDespSave",1);
				break; 
		} 
	}
	// Same choice as for player one.
	if(twolevcomp1 == 0){
		// The next level follows the same flag checks as for player one, here over twolevcomp1 to
		// twolevcomp3.
		puzzlediff2 = 1;
	}
	if(twolevcomp1 == 1 && twolevcomp2 == 0){
		puzzlediff2 = 2;
	}
	if(twolevcomp1 == 1 && twolevcomp2 == 1 && twolevcomp3 == 0){
		puzzlediff2 = 3;
	}
	if(twolevcomp1 == 1 && twolevcomp2 == 1 && twolevcomp3 == 1){
		puzzlediff2 = 0;
	}
	// Stored under Twopuzdiff. The field also travels on as key21.
	PlayerSetup.setTwoPuzzleDiff("Twopuzdiff",puzzlediff2);
	loadAllHighs();
}
/**
 * Redraws the three high rows from the High* names and counts, and the three last rows from the
 * Cur* names and counts, reloading the matching fields. It writes nothing to the store. The focus
 * handler's display path performs the same reads, and both record methods call this to refresh the
 * screen after a record.
 */
public void loadAllHighs(){
	Context context1 = getApplicationContext();
	gameplayersData = context1.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp player name
	String dataReturned1 = null;
	// An unrecorded level shows "Level Not Completed Yet 0 Pardons".
	dataReturned1 = gameplayersData.getString("HighScampName", "Level Not Completed Yet");
	Context context2 = getApplicationContext();
	gameplayersData = context2.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp player score
	highscamp = gameplayersData.getInt("HighScoreScamp",0);
	TextView high1a = (TextView) findViewById(R.id.textScampHigh);
	high1a.setText(dataReturned1 + " " + highscamp + " Pardons");
	Context context3 = getApplicationContext();
	gameplayersData = context3.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally player name
	String dataReturned2 = null;
	dataReturned2 = gameplayersData.getString("HighScallyName", "Level Not Completed Yet");
	Context context4 = getApplicationContext();
	gameplayersData = context4.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally player score
	highscally = gameplayersData.getInt("HighScoreScally",0);
	TextView high2a = (TextView) findViewById(R.id.textScallyHigh);
	high2a.setText(dataReturned2 + " " + highscally + " Pardons");
	Context context5 = getApplicationContext();
	gameplayersData = context5.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp player name
	String dataReturned3 = null;
	dataReturned3 = gameplayersData.getString("HighDespName", "Level Not Completed Yet");
	Context context6 = getApplicationContext();
	gameplayersData = context6.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp player score
	highdesp = gameplayersData.getInt("HighScoreDesp",0);
	TextView high3a = (TextView) findViewById(R.id.textDespHigh);
	high3a.setText(dataReturned3 + " " + highdesp + " Pardons");
	Context contextshift = getApplicationContext();
	gameplayersData = contextshift.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scamp previous shift flag
	// The save flags loaded here come from the Cur* save keys. After this call, prscampsave and
	// the other save flags mean a Cur* record exists, not a Prev* one.
	prscampsave = gameplayersData.getInt("CurScampSave",0);
	Context contextshift2 = getApplicationContext();
	gameplayersData = contextshift2.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scamp shift flag
	scampshift = gameplayersData.getInt("ScampShifted",0);
	Context context7= getApplicationContext();
	gameplayersData = context7.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp previous score
	prevscamp = gameplayersData.getInt("CurScoreScamp",0);
	Context contextshift3 = getApplicationContext();
	gameplayersData = contextshift3.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scally previous shift flag
	prscallysave = gameplayersData.getInt("CurScallySave",0);
	Context contextshift4 = getApplicationContext();
	gameplayersData = contextshift4.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab scally shift flag
	scallyshift = gameplayersData.getInt("ScallyShifted",0);
	Context context8= getApplicationContext();
	gameplayersData = context8.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally previous score
	prevscally = gameplayersData.getInt("CurScoreScally",0);
	Context contextshift5 = getApplicationContext();
	gameplayersData = contextshift5.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab desp previous shift flag
	prdespsave = gameplayersData.getInt("CurDespSave",0);
	Context contextshift6 = getApplicationContext();
	gameplayersData = contextshift6.getSharedPreferences("filename", Context.MODE_PRIVATE); //  grab desp shift flag
	despshift = gameplayersData.getInt("DespShifted",0);
	gameplayersData = getApplicationContext().getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp previous score
	prevdesp = gameplayersData.getInt("CurScoreDesp",0);
	Context context10= getApplicationContext(); // grab previous scamp player name
	gameplayersData = context10.getSharedPreferences("filename", Context.MODE_PRIVATE); 
	String dataReturned4 = null;
	// With no earlier holder the row reads "No Previous High Score 0 Pardons".
	dataReturned4 = gameplayersData.getString("CurScampName", "No Previous High Score");
	TextView Prev1a = (TextView) findViewById(R.id.textScampLast);
	Prev1a.setText(dataReturned4 + " " + prevscamp + " Pardons");	
	Context context11= getApplicationContext(); // grab previous scally player name
	gameplayersData = context11.getSharedPreferences("filename", Context.MODE_PRIVATE); 
	String dataReturned5 = null;
	dataReturned5 = gameplayersData.getString("CurScallyName", "No Previous High Score");
	TextView Prev2a = (TextView) findViewById(R.id.textScallyLast);
	Prev2a.setText(dataReturned5 + " " + prevscally + " Pardons");
	Context context12= getApplicationContext(); // grab previous desp player name
	gameplayersData = context12.getSharedPreferences("filename", Context.MODE_PRIVATE); 
	String dataReturned6 = null;
	dataReturned6 = gameplayersData.getString("CurDespName", "No Previous High Score");
	TextView Prev3a = (TextView) findViewById(R.id.textDespLast);
	Prev3a.setText(dataReturned6 + " " + prevdesp + " Pardons");
	// Rewrites the high rows from the same High* name keys with the counts already loaded above.
	Context context13 = getApplicationContext();
	gameplayersData = context13.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scamp player name
	String dataReturned1b = null;
	dataReturned1b = gameplayersData.getString("HighScampName", "Level Not Completed Yet");
	TextView high1b = (TextView) findViewById(R.id.textScampHigh);
	high1b.setText(dataReturned1b + " " + highscamp + " Pardons");
	Context context22 = getApplicationContext();
	gameplayersData = context22.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab scally player name
	String dataReturned2b = null;
	dataReturned2b = gameplayersData.getString("HighScallyName", "Level Not Completed Yet");
	TextView high2b = (TextView) findViewById(R.id.textScallyHigh);
	high2b.setText(dataReturned2b + " " + highscally + " Pardons");
	Context context20 = getApplicationContext();
	gameplayersData = context20.getSharedPreferences("filename", Context.MODE_PRIVATE); // grab desp player name
	String dataReturned3b = null;
	dataReturned3b = gameplayersData.getString("HighDespName", "Level Not Completed Yet");
	TextView high3b = (TextView) findViewById(R.id.textDespHigh);
	high3b.setText(dataReturned3b + " " + highdesp + " Pardons");
}
/**
 * Handles the two buttons by view id; any other id does nothing. Both branches set precls to 5
 * before packing it as key22, so key22 leaves this screen as 5. Each branch calls finish after
 * starting the next screen, so this activity leaves the back stack.
 */
public void onClick(View v){
	switch(v.getId()){
		// Goes back to Splash with the full state under the same keys it arrived with. key50
		// carries the shift flag loaded from the store at the last draw.
		case R.id.imageLeaveHigh:
			precls = 5;
			Intent nextScreen3 = new Intent(this,Splash.class);
			Bundle basket3 = new Bundle();
			basket3.putInt("key0",savedgame1);
			basket3.putInt("key1", player);
			basket3.putInt("key2", tothangscamp1);
			basket3.putInt("key3", totpardscamp1);
			basket3.putInt("key4", tothangscamp2);
			basket3.putInt("key5", totpardscamp2);
			basket3.putInt("key6", tothangswag1);
			basket3.putInt("key7", totpardswag1);
			basket3.putInt("key8", tothangswag2);
			basket3.putInt("key9", totpardswag2);
			basket3.putInt("key10", tothangdesp1);
			basket3.putInt("key11", totparddesp1);
			basket3.putInt("key12", tothangdesp2);
			basket3.putInt("key13", totparddesp2);
			basket3.putInt("key14", puzzlescamp1);
			basket3.putInt("key15", puzzleswag1);
			basket3.putInt("key16", puzzledesp1);
			basket3.putInt("key17", puzzlescamp2);
			basket3.putInt("key18", puzzleswag2);
			basket3.putInt("key19", puzzledesp2);
			basket3.putInt("key20", puzzlediff1);
			basket3.putInt("key21", puzzlediff2);
			basket3.putInt("key22", precls);
			basket3.putInt("key23", savedgame2);
			basket3.putInt("key30", onelevcomp1);
			basket3.putInt("key31", onelevcomp2);
			basket3.putInt("key32", onelevcomp3);
			basket3.putInt("key33", twolevcomp1);
			basket3.putInt("key34", twolevcomp2);
			basket3.putInt("key35", twolevcomp3);
			basket3.putInt("key36",  highscamp);
			basket3.putInt("key37", highscally);
			basket3.putInt("key38", highdesp);
			basket3.putInt("key50", scampshift);
			nextScreen3.putExtras(basket3);
			startActivity(nextScreen3);
			this.finish();
			break;
	case R.id.imageCurScore:
		 // Zeroes the round counters held by this instance. The bundle below carries the totals,
		 // levels, completion flags and highs.
		 precls = 5;
		 gotletter = 0;
		 processclk = 0 ;
		 letsolved = 0;
		 puzfailed = 0;
		 puzsolved = 0;
		 puzcomplete = 0;
		 letmisses = 0;
		 gotletter = 0;
		 // Goes to TotalScores with the same keys as the Splash branch, except key50.
		 Intent nextScreen4 = new Intent(this,TotalScores.class);
		 Bundle basket4 = new Bundle();
		 basket4.putInt("key0",savedgame1);
		 basket4.putInt("key1", player);
		 basket4.putInt("key2", tothangscamp1);
		 basket4.putInt("key3", totpardscamp1);
		 basket4.putInt("key4", tothangscamp2);
		 basket4.putInt("key5", totpardscamp2);
		 basket4.putInt("key6", tothangswag1);
		 basket4.putInt("key7", totpardswag1);
		 basket4.putInt("key8", tothangswag2);
		 basket4.putInt("key9", totpardswag2);
		 basket4.putInt("key10", tothangdesp1);
		 basket4.putInt("key11", totparddesp1);
		 basket4.putInt("key12", tothangdesp2);
		 basket4.putInt("key13", totparddesp2);
		 basket4.putInt("key14", puzzlescamp1);
		 basket4.putInt("key15", puzzleswag1);
		 basket4.putInt("key16", puzzledesp1);
		 basket4.putInt("key17", puzzlescamp2);
		 basket4.putInt("key18", puzzleswag2);
		 basket4.putInt("key19", puzzledesp2);
		 // puzzlediff1 and puzzlediff2 carry the next level chosen by a record, if one ran, or the
		 // values that arrived otherwise.
		 basket4.putInt("key20", puzzlediff1);
		 basket4.putInt("key21", puzzlediff2);
		 basket4.putInt("key22", precls);
		 basket4.putInt("key23", savedgame2);
		 basket4.putInt("key30", onelevcomp1);
		 basket4.putInt("key31", onelevcomp2);
		 basket4.putInt("key32", onelevcomp3);
		 basket4.putInt("key33", twolevcomp1);
		 basket4.putInt("key34", twolevcomp2);
		 basket4.putInt("key35", twolevcomp3);
		 basket4.putInt("key36",  highscamp);
		 basket4.putInt("key37", highscally);
		 basket4.putInt("key38", highdesp);
		 nextScreen4.putExtras(basket4);	
		 startActivity(nextScreen4);
		 this.finish();
		break;
	}
}
/**
 * The back key makes the same hand-off to Splash as the leave button, with the full state and
 * key22 set to 5. super.onBackPressed is not called, so the default back handling does not run.
 */
@Override
public void onBackPressed() {
	   precls = 5;			// switch screens to home menu
	   Intent nextScreen3 = new Intent(this,Splash.class);
	   Bundle basket3 = new Bundle();
	   basket3.putInt("key0",savedgame1);
	   basket3.putInt("key1", player);
	   basket3.putInt("key2", tothangscamp1);
	   basket3.putInt("key3", totpardscamp1);
	   basket3.putInt("key4", tothangscamp2);
	   basket3.putInt("key5", totpardscamp2);
	   basket3.putInt("key6", tothangswag1);
	   basket3.putInt("key7", totpardswag1);
	   basket3.putInt("key8", tothangswag2);
	   basket3.putInt("key9", totpardswag2);
	   basket3.putInt("key10", tothangdesp1);
	   basket3.putInt("key11", totparddesp1);
	   basket3.putInt("key12", tothangdesp2);
	   basket3.putInt("key13", totparddesp2);
	   basket3.putInt("key14", puzzlescamp1);
	   basket3.putInt("key15", puzzleswag1);
	   basket3.putInt("key16", puzzledesp1);
	   basket3.putInt("key17", puzzlescamp2);
	   basket3.putInt("key18", puzzleswag2);
	   basket3.putInt("key19", puzzledesp2);
	   basket3.putInt("key20", puzzlediff1);
	   basket3.putInt("key21", puzzlediff2);
	   basket3.putInt("key22", precls);
	   basket3.putInt("key23", savedgame2);
	   basket3.putInt("key30", onelevcomp1);
	   basket3.putInt("key31", onelevcomp2);
	   basket3.putInt("key32", onelevcomp3);
	   basket3.putInt("key33", twolevcomp1);
	   basket3.putInt("key34", twolevcomp2);
	   basket3.putInt("key35", twolevcomp3);
	   basket3.putInt("key36",  highscamp);
	   basket3.putInt("key37", highscally);
	   basket3.putInt("key38", highdesp);
	   basket3.putInt("key50", scampshift);
	   nextScreen3.putExtras(basket3);
	   startActivity(nextScreen3);
	   this.finish();
	  }
/**
 * These lifecycle overrides only call the superclass. No state is saved in them, so what survives
 * a teardown is the store and whatever the next screen receives in its extras.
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
