/*
 * Runs the two-slot player screen of the hangman game, storing player names, per-player counters,
 * puzzle positions, level flags and shared high scores in one private SharedPreferences file. When
 * the window first gains focus, setupVariables binds the buttons and calls loadPlayers, which
 * copies every stored value into the instance fields. onClick then saves a typed name into the
 * first free slot, clears a slot after a confirmation dialog, or packs both players' values into a
 * Bundle and starts Splash for the chosen player. The static setters write single keys through the
 * same static preferences handle, so they work only after onCreate has assigned it in this
 * process.
 */
package com.garvafen.demo.hangman.gallows;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

@SuppressLint("WorldReadableFiles") public class PlayerSetup extends Activity implements OnClickListener {
	public static String filename = "com.toyschoolapps.hangman";
	/**
	 * Static so the static setters below can reach it; within this class it is assigned only in
	 * instance methods, starting with onCreate, and stays null until then.
	 */
	static SharedPreferences gameplayersData;
	EditText newPlayerName;
	TextView playerOne;
	TextView playerTwo;
	Button save;
	/**
	 * Which player a load button chose, 1 or 2; sent to Splash as key1.
	 */
	private int player = 1;
	private int savedgame1 = 0;
	private int savedgame2 = 0;
	/**
	 * Set to 1 while the current save click carries a blank name, which keeps both slot-filling
	 * branches in onClick from running.
	 */
	private int namempty = 0;
	/**
	 * Kept at 0 by every load path and sent to Splash as key22.
	 */
	private int precls = 0;
	private int highscamp = 0;
	private int highscally = 0;
	private int highdesp = 0;
	private int onelevcomp1 = 0;
	private int onelevcomp2 = 0;
	private int onelevcomp3 = 0;
	private int twolevcomp1 = 0;
	private int twolevcomp2 = 0;
	private int twolevcomp3 = 0;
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
	 * Puzzle positions start at 1, matching the default that loadPlayers and the load cases use
	 * when a key is missing.
	 */
	private int puzzlescamp1 = 1;
	private int puzzleswag1 = 1;
	private int puzzledesp1 = 1;
	private int puzzlescamp2 = 1;
	private int puzzleswag2 = 1;
	private int puzzledesp2 = 1;
	/**
	 * These start at 0, but loadPlayers reads them with default 1, so after loading they hold 1
	 * for a player whose difficulty was never stored.
	 */
	private int puzzlediff1 = 0;
	private int puzzlediff2 = 0;
	/**
	 * One-shot guard for onWindowFocusChanged, so setupVariables runs on the first focus gain
	 * only.
	 */
	private int gamestarted = 0;
	private int puzzle = 1;
	/**
	 * Set to 1 once a save click has filled slot 1, so the slot 2 branch in the same click is
	 * skipped; reset to 0 at the end of every non-blank save.
	 */
	private int createclkd = 0;
	/**
	 * slotN and chkplayerN are 1 when slot N holds a name that does not trim to "Empty Slot";
	 * loadPlayers sets each pair together, while the save and delete code update them by hand.
	 */
	private int slot1 = 0;
	private int slot2 = 0;
	private int chkplayer1 = 0;
	private int chkplayer2 = 0;


	@SuppressLint("ShowToast") @SuppressWarnings("deprecation") @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout setup
		setContentView(R.layout.create_players);
		// Every preferences call in this class opens the private file by the literal name
		// "filename". All of these calls must use the same name, or saved
		// players stop being found.
		gameplayersData = getApplicationContext().getSharedPreferences("filename", Context.MODE_PRIVATE);
		// Writes the boolean "mykey" as true on every creation and commits it synchronously before
		// the views are looked up.
		Editor writegame = gameplayersData.edit();
		writegame.putBoolean("mykey", true);
		writegame.commit();
		newPlayerName = (EditText) findViewById(R.id.editCreatePlayer);
		// treat enter and d-pad center as a click on the name field
		newPlayerName.setOnKeyListener(new OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if(event.getAction() == KeyEvent.ACTION_DOWN) {
					switch(keyCode) {
						case KeyEvent.KEYCODE_DPAD_CENTER:
						case KeyEvent.KEYCODE_ENTER:
							newPlayerName.performClick();
							return true;
					}
				}
				return false;
			}
		});
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		// Runs setupVariables only on the first focus gain; later focus changes, such as returning
		// from a dialog or from Splash, leave the slots as they are, so the delete handlers call
		// setupVariables themselves to refresh.
		if (hasFocus && gamestarted == 0)
		{
			gamestarted = 1;
			setupVariables();
		}
	}

	/**
	 * Shows both stored names in the slot TextViews, copies every per-player value and the high
	 * scores into the fields, then derives the slot flags from the names. A missing name reads as
	 * "Empty Slot", missing counters and level flags read as 0, and missing puzzle positions and
	 * difficulties read as 1.
	 */
	public void loadPlayers() {
		gameplayersData = getApplicationContext().getSharedPreferences("filename", Context.MODE_PRIVATE);
		String dataReturned1 =
				gameplayersData.getString("plyoneString", "Empty Slot");
		playerOne = (TextView) findViewById(R.id.textSlot1);
		playerOne.setText(dataReturned1);
		gameplayersData = getApplicationContext().getSharedPreferences("filename", Context.MODE_PRIVATE);
		String dataReturned2 =
				gameplayersData.getString("plytwoString", "Empty Slot");
		playerTwo = (TextView) findViewById(R.id.textSlot2);
		playerTwo.setText(dataReturned2);
		gameplayersData = getApplicationContext().getSharedPreferences("filename", Context.MODE_PRIVATE);
		String checkplayer1 =
				gameplayersData.getString("plyoneString", "Empty Slot");
		gameplayersData = getApplicationContext().getSharedPreferences("filename", Context.MODE_PRIVATE);
		String checkplayer2 =
				gameplayersData.getString("plytwoString", "Empty Slot");
		tothangscamp1 = gameplayersData.getInt("Onetothangscamp", 0);
		totpardscamp1 = gameplayersData.getInt("Onetotpardonscamp", 0);
		tothangswag1 = gameplayersData.getInt("Onetothangswag", 0);
		totpardswag1= gameplayersData.getInt("Onetotpardonswag", 0);
		tothangdesp1 = gameplayersData.getInt("Onetothangdesp", 0);
		totparddesp1 = gameplayersData.getInt("Onetotpardondesp", 0);

		puzzlescamp1= gameplayersData.getInt("Onepuzscamp", 1);
		puzzleswag1 = gameplayersData.getInt("Onepuzswag", 1);
		puzzledesp1 = gameplayersData.getInt("Onepuzdesp", 1);
		puzzlediff1 = gameplayersData.getInt("Onepuzdiff", 1);
		savedgame1 = gameplayersData.getInt("Onesavedgame", 0);
		onelevcomp1 = gameplayersData.getInt("OneLevOne",0);
		onelevcomp2 = gameplayersData.getInt("OneLevTwo",0);
		onelevcomp3 = gameplayersData.getInt("OneLevThree",0);
		tothangscamp2 = gameplayersData.getInt("Twotothangscamp", 0);
		totpardscamp2 = gameplayersData.getInt("Twototpardonscamp", 0);
		tothangswag2 = gameplayersData.getInt("Twotothangswag", 0);
		totpardswag2 = gameplayersData.getInt("Twototpardonswag", 0);
		tothangdesp2 = gameplayersData.getInt("Twotothangdesp", 0);
		totparddesp2 = gameplayersData.getInt("Twototpardondesp", 0);
		puzzlescamp2 = gameplayersData.getInt("Twopuzscamp", 1);
		puzzleswag2 = gameplayersData.getInt("Twopuzswag", 1);
		puzzledesp2 = gameplayersData.getInt("Twopuzdesp", 1);
		puzzlediff2 = gameplayersData.getInt("Twopuzdiff", 1);
		savedgame2 = gameplayersData.getInt("Twosavedgame", 0);
		twolevcomp1 = gameplayersData.getInt("TwoLevOne",0);
		twolevcomp2 = gameplayersData.getInt("TwoLevTwo",0);
		twolevcomp3 = gameplayersData.getInt("TwoLevThree",0);
		// The high-score keys carry no One or Two prefix, so both players read and share the same
		// three values.
		highscamp = gameplayersData.getInt("HighScoreScamp",0);
		highscally = gameplayersData.getInt("HighScoreScally",0);
		highdesp = gameplayersData.getInt("HighScoreDesp",0);
		// A name that trims to "Empty Slot" counts as free, which is how the delete handlers mark
		// a cleared slot. A player actually named "Empty Slot", even with surrounding spaces,
		// therefore leaves the slot looking free.
		if (checkplayer1.trim().equals("Empty Slot"))
		{
			chkplayer1 = 0;
			slot1 = 0;
		}else{
			chkplayer1 = 1;
			slot1 = 1;
		}
		if (checkplayer2.trim().equals("Empty Slot"))
		{
			chkplayer2 = 0;
			slot2 = 0;
		}else{
			chkplayer2 = 1;
			slot2 = 1;
		}
	}

	/**
	 * Resets the flags, rebinds the save and both load buttons to this activity, clears the name
	 * field and then lets loadPlayers recompute chkplayer and slot from storage, so after it
	 * returns the screen and the flags match what is stored.
	 */
	public void setupVariables()
	{
		chkplayer1 = 0;
		chkplayer2 = 0;
		namempty = 0;
		save = (Button) findViewById(R.id.bSavePlayer);
		Button load1 = (Button) findViewById(R.id.bLoadPlayer1);
		Button load2 = (Button) findViewById(R.id.bLoadPlayer2);
		newPlayerName = (EditText) findViewById(R.id.editCreatePlayer);
		playerOne = (TextView) findViewById(R.id.textSlot1);
		playerTwo = (TextView) findViewById(R.id.textSlot2);
		save.setOnClickListener(this);
		load1.setOnClickListener(this);
		load2.setOnClickListener(this);
		newPlayerName.setText("");
		loadPlayers();
	}

	/**
	 * Dispatches on the clicked view's id; each case either returns early with a toast or finishes
	 * its work before break.
	 */
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.bSavePlayer: {
				String cnPlayer; String strUserName;
				namempty = 0;
				strUserName = newPlayerName.getText().toString();

				// A blank or whitespace-only name shows a toast and breaks out before the clearing
				// step below, so whatever was typed stays in the field and the keyboard stays
				// open.
				if (strUserName.trim().equals("")) {
					namempty = 1;
					Context context = getApplicationContext();
					CharSequence text = "Enter A Player Name";
					int duration = Toast.LENGTH_SHORT;

					Toast toast = Toast.makeText(context, text, duration);
					toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
					toast.show();
					break;
				}

				// With both slots taken this only shows a toast; both slot branches below then
				// fail on chkplayer being 1, so nothing is written, but the field is still
				// cleared.
				if (chkplayer1 == 1 && chkplayer2 == 1 && namempty == 0) {
					Context context = getApplicationContext();
					CharSequence text = "Delete A Player First";
					int duration = Toast.LENGTH_SHORT;

					Toast toast = Toast.makeText(context, text, duration);
					toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
					toast.show();
				}

				// Slot 1 is tried first. If both slots are free, the name goes to slot 1 and
				// createclkd blocks the slot 2 branch; if only slot 2 is free, this branch fails
				// and the next one stores the name. The name is stored exactly as typed, without
				// trimming.
				if (chkplayer1 == 0 && slot1 == 0 && namempty == 0)
				{
					createclkd = 1;
					slot1 = 1;
					chkplayer1 = 1;
					cnPlayer = newPlayerName.getText().toString();
					Editor editor1 = gameplayersData.edit();
					editor1.putString("plyoneString", cnPlayer);
					editor1.commit();
					Context mContext1 = getApplicationContext();
					// Re-reads the name that was just committed so the TextView shows the value as
					// stored rather than the typed text.
					gameplayersData = mContext1.getSharedPreferences("filename", Context.MODE_PRIVATE);
					String dataReturned1 =
							gameplayersData.getString("plyoneString", "Empty Slot");
					playerOne.setText(dataReturned1);
				}
				if (chkplayer2 == 0 && createclkd == 0 &&  slot2 == 0 && namempty == 0)
				{
					createclkd = 1;
					chkplayer2 = 1;
					slot2 = 1;
					cnPlayer = newPlayerName.getText().toString();
					Editor editor1 = gameplayersData.edit();
					editor1.putString("plytwoString", cnPlayer);
					editor1.commit();
					Context mContext1 = getApplicationContext();
					gameplayersData = mContext1.getSharedPreferences("filename", Context.MODE_PRIVATE);
					String dataReturned2 =
							gameplayersData.getString("plytwoString", "Empty Slot");
					playerTwo.setText(dataReturned2);
				}

				// Reached after any non-blank attempt, stored or rejected: the field is cleared,
				// the soft keyboard is hidden and createclkd is reset so the next click can fill
				// slot 2.
				newPlayerName.setText("");
				InputMethodManager imm = (InputMethodManager)getSystemService(
						Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(newPlayerName.getWindowToken(), 0);
				createclkd = 0;
				break;
			}
			// Re-reads the stored name instead of trusting chkplayer1, so the check holds even if
			// the flags are stale.
			case R.id.bLoadPlayer1: {
				Context mContext3 = getApplicationContext();
				gameplayersData = mContext3.getSharedPreferences("filename", Context.MODE_PRIVATE);
				String checkplayer1 =
						gameplayersData.getString("plyoneString", "Empty Slot");
				if (checkplayer1.trim().equals("Empty Slot"))
				{
					chkplayer1 = 0;
				}else{
					chkplayer1 = 1;
				}
				if (chkplayer1 == 0) {
					Context context = getApplicationContext();
					CharSequence text = "Create A Player First";
					int duration = Toast.LENGTH_SHORT;

					Toast toast = Toast.makeText(context, text, duration);
					toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
					toast.show();
					break;
				}
				// Only player 1's values and the shared high scores are refreshed here; the player
				// 2 fields keep whatever loadPlayers or an earlier slot 2 load put in them.
				tothangscamp1 = gameplayersData.getInt("Onetothangscamp", 0);
				totpardscamp1 = gameplayersData.getInt("Onetotpardonscamp", 0);
				tothangswag1 = gameplayersData.getInt("Onetothangswag", 0);
				totpardswag1 = gameplayersData.getInt("Onetotpardonswag", 0);
				tothangdesp1 = gameplayersData.getInt("Onetothangdesp", 0);
				totparddesp1 = gameplayersData.getInt("Onetotpardondesp", 0);
				puzzlescamp1 = gameplayersData.getInt("Onepuzscamp", 1);
				puzzleswag1 = gameplayersData.getInt("Onepuzswag", 1);
				puzzledesp1 = gameplayersData.getInt("Onepuzdesp", 1);
				puzzlediff1 = gameplayersData.getInt("Onepuzdiff", 1);
				savedgame1 = gameplayersData.getInt("Onesavedgame", 0);

				onelevcomp1 = gameplayersData.getInt("OneLevOne",0);
				onelevcomp2 = gameplayersData.getInt("OneLevTwo",0);
				onelevcomp3 = gameplayersData.getInt("OneLevThree",0);
				highscamp = gameplayersData.getInt("HighScoreScamp",0);
				highscally = gameplayersData.getInt("HighScoreScally",0);
				highdesp = gameplayersData.getInt("HighScoreDesp",0);

				player = 1;
				precls = 0;
				Intent intent = new Intent(this, Splash.class);
				// Both load cases send the same layout: key0 and key23 carry the saved-game values
				// of players 1 and 2, key2 to key13 the hang and pardon totals, key14 to key19 the
				// puzzle positions, key20 and key21 the difficulties, key22 precls, key30 to key35
				// the level flags and key36 to key38 the high scores. No key24 to key29 are put.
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
				startActivity(intent);
				break;
			}
			// Asks for confirmation first; the dialog is cancelable, so dismissing it any other
			// way changes nothing and does not call setupVariables.
			case R.id.bDeletePlayer1: {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
				alertDialogBuilder.setTitle("This Can Not Be Undone");
				alertDialogBuilder.setMessage("Delete Player 1 !")
						.setCancelable(true)
						.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@SuppressWarnings("deprecation") @Override
							public void onClick(DialogInterface dialog, int id) {
								// clear slot 1 and reset all of its stored progress
								createclkd = 0;
								chkplayer1 = 0;
								slot1 = 0;
								String cnPlayer  = "Empty Slot";
								// Each key is committed on its own. The values written are the
								// same defaults loadPlayers uses for missing keys, so a cleared
								// slot reads back like one that was never used. The shared
								// high-score keys are not touched.
								Editor editor1 = gameplayersData.edit();
								editor1.putString("plyoneString", cnPlayer);
								editor1.commit();
					            Editor editor3 = gameplayersData.edit();
					            editor3.putInt("Onesavedgame", 0);
					            editor3.commit();
					            Editor editor4 = gameplayersData.edit();
					            editor4.putInt("Onetothangscamp", 0);
					            editor4.commit();
					            Editor editor51 = gameplayersData.edit();
					            editor51.putInt("Onetotpardonscamp", 0);
					            editor51.commit();
					            Editor editor61 = gameplayersData.edit();
					            editor61.putInt("Onetothangswag", 0);
					            editor61.commit();
					            Editor editor71 = gameplayersData.edit();
					            editor71.putInt("Onetotpardonswag", 0);
					            editor71.commit();
					            Editor editor81 = gameplayersData.edit();
					            editor81.putInt("Onetothangdesp", 0);
					            editor81.commit();
					            Editor editor91 = gameplayersData.edit();
					            editor91.putInt("Onetotpardondesp", 0);
					            editor91.commit();
					            Editor editor101 = gameplayersData.edit();
					            editor101.putInt("Onepuzscamp", 1);
					            editor101.commit();
					            Editor editor111 = gameplayersData.edit();
					            editor111.putInt("Onepuzswag", 1);
					            editor111.commit();
					            Editor editor121 = gameplayersData.edit();
					            editor121.putInt("Onepuzdesp", 1);
					            editor121.commit();
					            Editor editor131 = gameplayersData.edit();
					            editor131.putInt("Onepuzdiff", 1);
					            editor131.commit();
					            Editor editor141 = gameplayersData.edit();
					            editor141.putInt("OneLevOne", 0);
					            editor141.commit();
					            Editor editor151 = gameplayersData.edit();
					            editor151.putInt("OneLevTwo", 0);
					            editor151.commit();
					            Editor editor161 = gameplayersData.edit();
					            editor161.putInt("OneLevThree", 0);
					            editor161.commit();
								// Shows the freshly stored "Empty Slot" text; setupVariables then
								// reloads every field and recomputes the flags from storage.
								gameplayersData = getApplicationContext().getSharedPreferences("filename", Context.MODE_PRIVATE);
								String dataReturned1 =
										gameplayersData.getString("plyoneString", "Empty Slot");
								playerOne.setText(dataReturned1);
								dialog.dismiss();
								newPlayerName.setHint("Enter Player Name");
								setupVariables();
							}
						})
						.setNegativeButton("No", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// close the dialog and refresh the slots
								dialog.dismiss();
								setupVariables();
							}
						});

				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
				break;
			}
			// Same as loading slot 1, but for the Two-prefixed keys; this case also sets slot2
			// along with chkplayer2.
			case R.id.bLoadPlayer2: {

				Context mContext4 = getApplicationContext();
				gameplayersData = mContext4.getSharedPreferences("filename", Context.MODE_PRIVATE);
				String checkplayer2 =
						gameplayersData.getString("plytwoString", "Empty Slot");
				if (checkplayer2.trim().equals("Empty Slot"))
				{
					chkplayer2 = 0;
					slot2 = 0;
				}else{
					chkplayer2 = 1;
					slot2 = 1;
				}
				if (chkplayer2 == 0) {
					Context context = getApplicationContext();
					CharSequence text = "Create A Player First";
					int duration = Toast.LENGTH_SHORT;

					Toast toast = Toast.makeText(context, text, duration);
					toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
					toast.show();
					break;
				}
				// Only player 2's values and the shared high scores are refreshed; the player 1
				// fields keep their last loaded values and are still sent in the Bundle.
				tothangscamp2 = gameplayersData.getInt("Twotothangscamp", 0);
				totpardscamp2 = gameplayersData.getInt("Twototpardonscamp", 0);
				tothangswag2 = gameplayersData.getInt("Twotothangswag", 0);
				totpardswag2 = gameplayersData.getInt("Twototpardonswag", 0);
				tothangdesp2 = gameplayersData.getInt("Twotothangdesp", 0);
				totparddesp2 = gameplayersData.getInt("Twototpardondesp", 0);
				puzzlescamp2 = gameplayersData.getInt("Twopuzscamp", 1);
				puzzleswag2 = gameplayersData.getInt("Twopuzswag", 1);
				puzzledesp2 = gameplayersData.getInt("Twopuzdesp", 1);
				puzzlediff2 = gameplayersData.getInt("Twopuzdiff", 1);
				savedgame2 = gameplayersData.getInt("Twosavedgame", 0);
				twolevcomp1 = gameplayersData.getInt("TwoLevOne",0);
				twolevcomp2 = gameplayersData.getInt("TwoLevTwo",0);
				twolevcomp3 = gameplayersData.getInt("TwoLevThree",0);
				highscamp = gameplayersData.getInt("HighScoreScamp",0);
				highscally = gameplayersData.getInt("HighScoreScally",0);
				highdesp = gameplayersData.getInt("HighScoreDesp",0);

				// player 2 tells Splash which half of the otherwise identical Bundle belongs to
				// the active player.
				player = 2;
				precls = 0;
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
				startActivity(intent);

				break;
			}
			// Mirrors the slot 1 deletion with "plytwoString" and the Two-prefixed keys, resetting
			// them to the same load defaults.
			case R.id.bDeletePlayer2: {
				AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);
				alertDialogBuilder2.setTitle("This Can Not Be Undone");
				alertDialogBuilder2.setMessage("Delete Player 2 !")
						.setCancelable(true)
						.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@SuppressWarnings("deprecation") @Override
							public void onClick(DialogInterface dialog, int id) {
								// clear slot 2 and reset all of its stored progress
								createclkd = 0;
								chkplayer2 = 0;
								slot2 = 0;
								String cnPlayer  = "Empty Slot";
								Editor editor1 = gameplayersData.edit();
								editor1.putString("plytwoString", cnPlayer);
								editor1.commit();
								Editor editor3 = gameplayersData.edit();
					            editor3.putInt("Twosavedgame", 0);
					            editor3.commit();
					            Editor editor4 = gameplayersData.edit();
					            editor4.putInt("Twotothangscamp", 0);
					            editor4.commit();
					            Editor editor51 = gameplayersData.edit();
					            editor51.putInt("Twototpardonscamp", 0);
					            editor51.commit();
					            Editor editor61 = gameplayersData.edit();
					            editor61.putInt("Twotothangswag", 0);
					            editor61.commit();
					            Editor editor71 = gameplayersData.edit();
					            editor71.putInt("Twototpardonswag", 0);
					            editor71.commit();
					            Editor editor81 = gameplayersData.edit();
					            editor81.putInt("Twotothangdesp", 0);
					            editor81.commit();
					            Editor editor91 = gameplayersData.edit();
					            editor91.putInt("Twototpardondesp", 0);
					            editor91.commit();
					            Editor editor101 = gameplayersData.edit();
					            editor101.putInt("Twopuzscamp", 1);
					            editor101.commit();
					            Editor editor111 = gameplayersData.edit();
					            editor111.putInt("Twopuzswag", 1);
					            editor111.commit();
					            Editor editor121 = gameplayersData.edit();
					            editor121.putInt("Twopuzdesp", 1);
					            editor121.commit();
					            Editor editor131 = gameplayersData.edit();
					            editor131.putInt("Twopuzdiff", 1);
					            editor131.commit();
					            Editor editor141 = gameplayersData.edit();
					            editor141.putInt("TwoLevOne", 0);
					            editor141.commit();
					            Editor editor151 = gameplayersData.edit();
					            editor151.putInt("TwoLevTwo", 0);
					            editor151.commit();
					            Editor editor161 = gameplayersData.edit();
					            editor161.putInt("TwoLevThree", 0);
					            editor161.commit();

								gameplayersData = getApplicationContext().getSharedPreferences("filename", Context.MODE_PRIVATE);
								String dataReturned2 =
										gameplayersData.getString("plytwoString", "Empty Slot");
								playerTwo.setText(dataReturned2);
								dialog.dismiss();
								newPlayerName.setHint("Enter Player Name");
								setupVariables();
							}
						})
						.setNegativeButton("No", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// close the dialog and refresh the slots
								dialog.dismiss();
								setupVariables();
							}
						});

				AlertDialog alertDialog2 = alertDialogBuilder2.create();
				alertDialog2.show();
				break;
			}
		}
	}

	/**
	 * Each setter from here on writes one value under the key the caller passes and commits it
	 * synchronously, ignoring commit's result. The key is not checked against the method name, so
	 * setOneSavedGame("Twosavedgame", 3) writes player 2's value. Calling any setter before
	 * gameplayersData is assigned throws a NullPointerException.
	 */
	public static void setOneSavedGame(String key, int savedgame1)
	{
		Editor editor0 = gameplayersData.edit();
		editor0.putInt(key, savedgame1);
		editor0.commit();
	}

	public static void setTwoSavedGame(String key, int savedgame2)
	{
		Editor editor1 = gameplayersData.edit();
		editor1.putInt(key, savedgame2);
		editor1.commit();
	}

	public static void setOneTotHangScamp(String key, int tothangscamp1)
	{
		Editor editor2 = gameplayersData.edit();
		editor2.putInt(key, tothangscamp1);
		editor2.commit();
	}
	public static void setOneTotPardScamp(String key, int totpardscamp1)
	{
		Editor editor3 = gameplayersData.edit();
		editor3.putInt(key, totpardscamp1);
		editor3.commit();
	}
	public static void setTwoTotHangScamp(String key, int tothangscamp2)
	{
		Editor editor4 = gameplayersData.edit();
		editor4.putInt(key, tothangscamp2);
		editor4.commit();
	}
	public static void setTwoTotPardScamp(String key, int totpardscamp2)
	{
		Editor editor5 = gameplayersData.edit();
		editor5.putInt(key, totpardscamp2);
		editor5.commit();
	}
	public static void setOneTotHangSwag(String key, int tothangswag1)
	{
		Editor editor6 = gameplayersData.edit();
		editor6.putInt(key, tothangswag1);
		editor6.commit();
	}
	public static void setOneTotPardSwag(String key, int totpardswag1)
	{
		Editor editor7 = gameplayersData.edit();
		editor7.putInt(key, totpardswag1);
		editor7.commit();
	}
	public static void setTwoTotHangSwag(String key, int tothangswag2)
	{
		Editor editor8 = gameplayersData.edit();
		editor8.putInt(key, tothangswag2);
		editor8.commit();
	}
	public static void setTwoTotPardSwag(String key, int totpardswag2)
	{
		Editor editor9 = gameplayersData.edit();
		editor9.putInt(key, totpardswag2);
		editor9.commit();
	}
	public static void setOneTotHangDesp(String key, int tothangdesp1)
	{
		Editor editor10 = gameplayersData.edit();
		editor10.putInt(key, tothangdesp1);
		editor10.commit();
	}
	public static void setOneTotPardDesp(String key, int totparddesp1)
	{
		Editor editor11 = gameplayersData.edit();
		editor11.putInt(key, totparddesp1);
		editor11.commit();
	}
	public static void setTwoTotHangDesp(String key, int tothangdesp2)
	{
		Editor editor12 = gameplayersData.edit();
		editor12.putInt(key, tothangdesp2);
		editor12.commit();
	}
	public static void setTwoTotPardDesp(String key, int totparddesp2)
	{
		Editor editor13 = gameplayersData.edit();
		editor13.putInt(key, totparddesp2);
		editor13.commit();
	}
	public static void setOnePuzzleScamp(String key, int puzzlescamp1)
	{
		Editor editor14 = gameplayersData.edit();
		editor14.putInt(key, puzzlescamp1);
		editor14.commit();
	}
	public static void setOnePuzzleSwag(String key, int puzzleswag1)
	{
		Editor editor15 = gameplayersData.edit();
		editor15.putInt(key, puzzleswag1);
		editor15.commit();
	}
	public static void setOnePuzzleDesp(String key, int puzzledesp1)
	{
		Editor editor16 = gameplayersData.edit();
		editor16.putInt(key, puzzledesp1);
		editor16.commit();
	}
	public static void setTwoPuzzleScamp(String key, int puzzlescamp2)
	{
		Editor editor17 = gameplayersData.edit();
		editor17.putInt(key, puzzlescamp2);
		editor17.commit();
	}
	public static void setTwoPuzzleSwag(String key, int puzzleswag2)
	{
		Editor editor18 = gameplayersData.edit();
		editor18.putInt(key, puzzleswag2);
		editor18.commit();
	}
	public static void setTwoPuzzleDesp(String key, int puzzledesp2)
	{
		Editor editor19 = gameplayersData.edit();
		editor19.putInt(key, puzzledesp2);
		editor19.commit();
	}
	public static void setOnePuzzleDiff(String key, int puzzlediff1)
	{
		Editor editor20 = gameplayersData.edit();
		editor20.putInt(key, puzzlediff1);
		editor20.commit();
	}
	public static void setTwoPuzzleDiff(String key, int puzzlediff2)
	{
		Editor editor21 = gameplayersData.edit();
		editor21.putInt(key, puzzlediff2);
		editor21.commit();
	}
	/**
	 * Level flags are read by loadPlayers under OneLevOne, OneLevTwo, OneLevThree and the matching
	 * Two keys, so callers must pass those exact keys for the value to show up on the next load.
	 */
	public static void setOneLevCompOne(String key, int onelevcompone)
	{
		Editor editor22 = gameplayersData.edit();
		editor22.putInt(key, onelevcompone);
		editor22.commit();
	}
	public static void setOneLevCompTwo(String key, int onelevcomptwo)
	{
		Editor editor23 = gameplayersData.edit();
		editor23.putInt(key, onelevcomptwo);
		editor23.commit();
	}
	public static void setOneLevCompThree(String key, int onelevcompthree)
	{
		Editor editor24 = gameplayersData.edit();
		editor24.putInt(key, onelevcompthree);
		editor24.commit();
	}
	public static void setTwoLevCompOne(String key, int twolevcompone)
	{
		Editor editor25 = gameplayersData.edit();
		editor25.putInt(key, twolevcompone);
		editor25.commit();
	}
	public static void setTwoLevCompTwo(String key, int twolevcomptwo)
	{
		Editor editor26 = gameplayersData.edit();
		editor26.putInt(key, twolevcomptwo);
		editor26.commit();
	}
	public static void setTwoLevCompThree(String key, int twolevcompthree)
	{
		Editor editor27 = gameplayersData.edit();
		editor27.putInt(key, twolevcompthree);
		editor27.commit();
	}
	/**
	 * loadPlayers reads the high scores from HighScoreScamp, HighScoreScally and HighScoreDesp;
	 * values written under any other key are not loaded by this screen.
	 */
	public static void setHighScoreScamp(String key, int highscamp)
	{
		Editor editor28 = gameplayersData.edit();
		editor28.putInt(key, highscamp);
		editor28.commit();
	}
	public static void setHighScoreScally(String key, int highscally)
	{
		Editor editor29 = gameplayersData.edit();
		editor29.putInt(key, highscally);
		editor29.commit();
	}
	public static void setHighScoreDesp(String key, int highdesp)
	{
		Editor editor30 = gameplayersData.edit();
		editor30.putInt(key, highdesp);
		editor30.commit();
	}
	/**
	 * These store strings; reading the same key later with getInt would throw ClassCastException,
	 * so a key used for a name must stay a string key.
	 */
	public static void setScampHighName(String key, String scampname)
	{
		Editor editor31 = gameplayersData.edit();
		editor31.putString(key, scampname);
		editor31.commit();
	}
	public static void setScallyHighName(String key, String scallyname)
	{
		Editor editor32 = gameplayersData.edit();
		editor32.putString(key, scallyname);
		editor32.commit();
	}
	public static void setDespHighName(String key, String despname)
	{
		Editor editor33 = gameplayersData.edit();
		editor33.putString(key, despname);
		editor33.commit();
	}

	/**
	 * Stored only under the caller's key; nothing in this class reads these values back.
	 */
	public static void setPrevScoreScamp(String key, int prevscorescamp)
	{
		Editor editor34 = gameplayersData.edit();
		editor34.putInt(key, prevscorescamp);
		editor34.commit();
	}
	public static void setPrevScoreScally(String key, int prevscorescally)
	{
		Editor editor35 = gameplayersData.edit();
		editor35.putInt(key, prevscorescally);
		editor35.commit();
	}
	public static void setPrevScoreDesp(String key, int prevscoredesp)
	{
		Editor editor36 = gameplayersData.edit();
		editor36.putInt(key, prevscoredesp);
		editor36.commit();
	}
	public static void setPrevSaveScamp(String key, int prevsavescamp)
	{
		Editor editor40 = gameplayersData.edit();
		editor40.putInt(key, prevsavescamp);
		editor40.commit();
	}
	public static void setPrevSaveScally(String key, int prevsavescally)
	{
		Editor editor41 = gameplayersData.edit();
		editor41.putInt(key, prevsavescally);
		editor41.commit();
	}
	public static void setPrevSaveDesp(String key, int prevsavedesp)
	{
		Editor editor42 = gameplayersData.edit();
		editor42.putInt(key, prevsavedesp);
		editor42.commit();
	}
	public static void setScampPrevName(String key, String scampprevname)
	{
		Editor editor37 = gameplayersData.edit();
		editor37.putString(key, scampprevname);
		editor37.commit();
	}
	public static void setScallyPrevName(String key, String scallyprevname)
	{
		Editor editor38 = gameplayersData.edit();
		editor38.putString(key, scallyprevname);
		editor38.commit();
	}
	public static void setDespPrevName(String key, String despprevname)
	{
		Editor editor39 = gameplayersData.edit();
		editor39.putString(key, despprevname);
		editor39.commit();
	}
	
	/**
	 * Plain int writes like the others; the meaning of each value is set by the caller's key.
	 */
	public static void setShiftScamp(String key, int shiftscamp)
	{
		Editor editor43 = gameplayersData.edit();
		editor43.putInt(key, shiftscamp);
		editor43.commit();
	}
	public static void setShiftScally(String key, int shiftscally)
	{
		Editor editor44 = gameplayersData.edit();
		editor44.putInt(key, shiftscally);
		editor44.commit();
	}
	public static void setShiftDesp(String key, int shiftdesp)
	{
		Editor editor45 = gameplayersData.edit();
		editor45.putInt(key, shiftdesp);
		editor45.commit();
	}
	/**
	 * These bodies are identical to the matching Prev setters above; only the key the caller
	 * passes decides what is overwritten.
	 */
	public static void setScampCurPrevName(String key, String scampcurprevname)
	{
		Editor editor37 = gameplayersData.edit();
		editor37.putString(key, scampcurprevname);
		editor37.commit();
	}
	public static void setCurPrevSaveScamp(String key, int curprevsavescamp)
	{
		Editor editor40 = gameplayersData.edit();
		editor40.putInt(key, curprevsavescamp);
		editor40.commit();
	}
	public static void setCurPrevScoreScamp(String key, int curprevscorescamp)
	{
		Editor editor34 = gameplayersData.edit();
		editor34.putInt(key, curprevscorescamp);
		editor34.commit();
	}
	public static void setScallyCurPrevName(String key, String scallycurprevname)
	{
		Editor editor37 = gameplayersData.edit();
		editor37.putString(key, scallycurprevname);
		editor37.commit();
	}
	public static void setCurPrevSaveScally(String key, int curprevsavescally)
	{
		Editor editor40 = gameplayersData.edit();
		editor40.putInt(key, curprevsavescally);
		editor40.commit();
	}
	public static void setCurPrevScoreScally(String key, int curprevscorescally)
	{
		Editor editor34 = gameplayersData.edit();
		editor34.putInt(key, curprevscorescally);
		editor34.commit();
	}
	public static void setDespCurPrevName(String key, String despcurprevname)
	{
		Editor editor37 = gameplayersData.edit();
		editor37.putString(key, despcurprevname);
		editor37.commit();
	}
	public static void setCurPrevSaveDesp(String key, int curprevsavedesp)
	{
		Editor editor40 = gameplayersData.edit();
		editor40.putInt(key, curprevsavedesp);
		editor40.commit();
	}
	public static void setCurPrevScoreDesp(String key, int curprevscoredesp)
	{
		Editor editor34 = gameplayersData.edit();
		editor34.putInt(key, curprevscoredesp);
		editor34.commit();
	}
	
	/**
	 * Does not call super: the task is sent to the background and this activity is finished,
	 * replacing the default back handling.
	 */
	@Override  
	public void onBackPressed()  
	{  
		moveTaskToBack (true); 
		finish();
		return;  
	}
	
	/**
	 * These lifecycle overrides only call super; nothing needs saving here because every change is
	 * committed when it is made.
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
