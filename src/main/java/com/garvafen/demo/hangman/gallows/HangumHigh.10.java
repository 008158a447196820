package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Game screen driven by animation callbacks. Each step sets task to the step that should run next,
 * then starts an animation with this activity as listener, so onAnimationEnd runs that step when
 * the animation finishes. Steps that chain straight to another step call onAnimationEnd(null)
 * directly; the Animation argument is never read, so null is accepted.
 */
public class HangumHigh extends Activity implements Animation.AnimationListener{

	/**
	 * Plays sample corlet for the hang and pardon sounds; missesSound plays sample thatdict for
	 * the miss joke.
	 */
	SoundPool hangSound;
	private int corlet = 1;
	SoundPool missesSound;
	private int thatdict = 1;	
	private int missjoke = 0;

	
	
	/**
	 * Only 1 and 2 match any branch; any other value skips every player-specific update, save and
	 * difficulty choice.
	 */
	private int player = 0;
	private int savedgame1 = 0;
	private int savedgame2 = 0;

	
	//step run by onAnimationEnd when the current animation ends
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
	//detect end of puzzles
	private int letsolved = 0;
	private int puzsolved = 0;
	private int puzcomplete = 0;
	private int puzfailed = 0;
	private int letmisses = 0;
	private int gotletter = 0;
	private int processclk = 0;
	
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
	

	/**
	 * Position (1 to 3) within each difficulty, per player, kept so a level can resume. It is sent
	 * to the next screen and saved through PlayerSetup.
	 */
	private int puzzlescamp1 = 1;
	private int puzzleswag1 = 1;
	private int puzzledesp1 = 1;
	private int puzzlescamp2 = 1;
	private int puzzleswag2 = 1;
	private int puzzledesp2 = 1;
	
	/**
	 * Current difficulty per player, 1 to 3. Step 201 sets it to 0 once all three levels are
	 * complete.
	 */
	private int puzzlediff1 = 0;
	private int puzzlediff2 = 0;
	
	/**
	 * Runs from 1 to 3 during play. Steps 0 and 2 raise it to 4 only to detect a finished level,
	 * then wrap it back to 1.
	 */
	private int puzzle = 1;
	private int puzzlestared = 0;
	
	
	

	/**
	 * Runs the step chosen by task. Every path sets the next task before starting its animation,
	 * because the callback reads task only when the animation ends.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {

		// Cleared at the start of every step, including the ones reached through
		// onAnimationEnd(null).
		gotletter = 0;
		switch(task){

		case 24:
		// When puzzle is below 4, the pardon gallows animation and sound (step 103) play first,
		// and step 2 runs after them. When puzzle is 4, step 2 runs at once with no animation.
		if(puzzle != 4)
		{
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
			task = 2;
			onAnimationEnd(null);

		}
		break;	
		
		// Fades the cloud out, then hides it with GONE in the same call. The listener still fires,
		// so step 1 runs next and re-enables the letters.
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
		
		// Shows the final gallows frame. Step 0 runs after it, which advances the puzzle and
		// always leaves this screen.
		case 23:
		  
		ImageView hintbut = (ImageView) this.findViewById(R.id.imageGallows);
		hintbut.setImageBitmap(null);
		hintbut.setImageDrawable(null);
		hintbut.setBackgroundDrawable(null);
		hintbut.setImageResource(R.drawable.gallow9);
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
		
		case 101:
			// The joke sound plays only on the second miss, and only when missjoke is 1 or 5.
			if(letmisses == 2){
				//miss joke
				switch(missjoke){
					case 1:
					case 5:
					// SoundPool.play returns 0 when it cannot play, so this repeats the call until
					// it returns a nonzero stream ID.
					while(missesSound.play(thatdict, 1, 1, 0, 0, 1)==0){
						//keep playing
					}
					break;		
				}
			}
		  // The spinner image is left INVISIBLE. Its animation acts only as a delay before step 1
		  // re-enables the letters.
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
          
          
          
          case 102:
            // Same retry on a 0 return as above. The spinner3 delay follows, then step 1.
            while(hangSound.play(corlet, 1, 1, 0, 0, 1)==0){
              //keep playing
            }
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
  	    	
  	    	
  	    	
		  case 103:
  	        while(hangSound.play(corlet, 1, 1, 0, 0, 1)==0){
  	          //keep playing
  	        }
  	      // Unlike step 102, this step leads to step 2, which advances the puzzle after the
  	      // pardon.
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
 	
		
		case 99:
		  // No listener is set on this animation, so the chain stops here and task keeps its
		  // value.
		  Animation shut1Anim99 = AnimationUtils.loadAnimation(this, R.anim.hintout);
		  ImageView imsht99 = (ImageView)this.findViewById(R.id.imageCartCloud);
		  imsht99.setVisibility(ImageView.INVISIBLE);
		  shut1Anim99.reset();
		  imsht99.clearAnimation();
		  imsht99.startAnimation(shut1Anim99);
		  
		break;
		
		// Advances the puzzle without saving through PlayerSetup, then always hands over to
		// AdSplash.
		case 0:
			precls = 1;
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
						// The comparison is >=, so pardons equal to the stored best also count as
						// a new high score. Player 2 is compared against the same three stored
						// bests as player 1.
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
			// Stores the new position under the active difficulty only. Example: difficulty 2 with
			// puzzle wrapped to 1 sets the swag slot to 1 and leaves the other two slots
			// unchanged.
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
			
		// Clears the per-letter picked flags before leaving, so they do not carry over.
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
		Intent intent = new Intent(this, AdSplash.class);
		
		Bundle s = new Bundle();
		// The next screen reads these values by key name. Keys 24 to 29 are not used, so renaming
		// or renumbering a key breaks the receiving side.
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
		// Only this hand-over sends key39 and key40. HighScores, Splash and the back button do not
		// send them.
		s.putInt("key39",newhighscore);
		s.putInt("key40",levelcomp);
    

		intent.putExtras(s);
		this.startActivity(intent);
		// finish() removes this screen from the back stack, so going back does not return to a
		// puzzle that has already moved on.
		this.finish();
		
		break;
		
		
		case 1:
		
			ImageView cldtalk = (ImageView)this.findViewById(R.id.imageCartCloud);
			cldtalk.setImageBitmap(null);
			cldtalk.setImageDrawable(null);
			cldtalk.setImageResource(R.drawable.ex_cloud);
			cldtalk.setClickable(false);
			cldtalk.setVisibility(ImageView.GONE);
		  //make the letter buttons clickable again
		  ImageView piclet1 = (ImageView)this.findViewById(R.id.imageA);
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
		case 200:
			// spinner2 is only a pause while the level-complete or stars image stays visible. Step
			// 201 then hides that image and leaves.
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
			
		case 201:
			ImageView levup = (ImageView)this.findViewById(R.id.imageHangStars);
			levup.setImageBitmap(null);
			levup.setImageDrawable(null);
			levup.setVisibility(ImageView.GONE);
			precls = 1;
		// Round state is reset before leaving on either branch. On this branch newhighscore and
		// levelcomp are cleared but not sent.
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
				
			
			  // The difficulty is not advanced on this branch. HighScores receives the difficulty
			  // that was just completed.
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
			// The checks run in order and a later match overrides an earlier one. Example: level 1
			// complete, level 2 complete, level 3 incomplete gives difficulty 3. All three
			// complete gives 0.
			switch(player){
			case 1:
			if(onelevcomp1 == 0)
				puzzlediff1 = 1;
			if(onelevcomp2 == 0)
				puzzlediff1 = 2;
			if((onelevcomp1 == 1)&&(onelevcomp2 == 1)&&(onelevcomp3 == 0))
				puzzlediff1 = 3;
			if((onelevcomp1 == 1)&&(onelevcomp2 == 1)&&(onelevcomp3 == 1))
				puzzlediff1 = 0;
			// Saves the chosen difficulty before the bundle is built, so the stored value and the
			// bundled key20 or key21 agree.
			PlayerSetup.setOnePuzzleDiff("Onepuzdiff", puzzlediff1);
			break;
			case 2:
				if(twolevcomp1 == 0)
					puzzlediff2 = 1;
				if(twolevcomp2 == 0)
					puzzlediff2 = 2;
				if((twolevcomp1 == 1)&&(twolevcomp2 == 1)&&(twolevcomp3 == 0))
					puzzlediff2 = 3;
				if((twolevcomp1 == 1)&&(twolevcomp2 == 1)&&(twolevcomp3 == 1))
					puzzlediff2 = 0;
				PlayerSetup.setTwoPuzzleDiff("Twopuzdiff", puzzlediff2);
				break;
				}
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

			
			
		case 100:
			
			// The second miss takes a longer path through step 101 for the joke sound. Any other
			// miss count goes straight to step 1.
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
		
		// Runs after a solved or pardoned puzzle. It advances the puzzle, saves progress, then
		// either loads the next puzzle on this screen or starts the level-end sequence.
		case 2:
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
				// The toast shows before the writes below. It does not depend on whether the
				// writes succeed.
				Context context = getApplicationContext();
				CharSequence text = " Saving game progress !";      
				    int duration = Toast.LENGTH_SHORT;

				    Toast toast = Toast.makeText(context, text, duration);
				    toast.setGravity(Gravity.TOP|Gravity.CENTER, 0, 60);
				    toast.show();
				    
				    
				    
    				// Marks the game as saved and writes only the totals, position and completion
    				// flag of the active difficulty. The data for other difficulties keeps its
    				// previously saved values.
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
		    
		    	
		    	// Mid-level with no new high score, the next puzzle is set up on this same screen.
		    	// The difficulty's saved position has already been copied into puzzle.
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
		    	
		    	
		    	// With only 0 and 1 ever assigned, this matches the check above. Mid-level the
		    	// step ends here, and no further animation or task change follows.
		    	if((newhighscore != 1)&&(levelcomp != 1)){
		    		break;
		    	}   	
		    	else{
		    		// task must be set to 200 before the direct call below, because that call runs
		    		// step 200 right away.
		    		task = 200;//next step: the level-up delay spinner
		    		
		    		
		    		// newhighscore 1 shows the stars image and leads to HighScores. Otherwise the
		    		// level-complete image shows and leads to Splash with the next difficulty.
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
		    		
		    	

		    	this.onAnimationEnd(null);
		    		
		    	
		    	}
		    		
		    	
		break;
		
	}

	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	/**
	 * Does not call super. It returns to Splash with the current state in the same key layout,
	 * without key39 and key40, and finishes this screen.
	 */
	@Override
	public void onBackPressed() {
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
	 * These lifecycle methods only call super. Nothing is saved or released when the screen stops
	 * or pauses.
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
	
}
