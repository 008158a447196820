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
 * This activity drives the gallows animations, the speech-bubble sounds and clouds, and the
 * per-player pardon tallies.
 */
public class HangumHigh extends Activity implements Animation.AnimationListener
{
   /**
    * A new AnimationDrawable is stored here on each call. The earlier one leaves the screen only
    * when the gallows background is replaced.
    */
   AnimationDrawable animation1;
   
   //The speech bubble sounds.
   SoundPool hintSound;
   SoundPool hangSound;
   SoundPool missesSound;
   
   /**
    * These are passed to SoundPool.play as sound IDs. Each must hold the ID returned by load on
    * the pool that plays it.
    */
   private int tada1 = 1;
   private int victory2 = 1;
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
   private int entjoke = 0;
   private int missjoke = 0;
   //current player, 1 or 2; selects which player's score is tallied.
   private int player = 0;
   
   //place animation recall variables below.
   private int task = 0;
   //number of wrong letters, selects the gallows animation.
   private int letmisses = 0;
   private int gotletter = 0;
   private int processclk = 0;
   //here we place our scoring variables...
   private int totpardscamp1 = 0;
   private int totpardscamp2 = 0;
   private int totpardswag1 = 0;
   private int totpardswag2 = 0;
   private int totparddesp1 = 0;
   private int totparddesp2 = 0;
   //puzzle difficulty per player: 1 scamp, 2 swagger, 3 desperado
   private int puzzlediff1 = 0;
   private int puzzlediff2 = 0;
   
      
	public void puzComplete()
	{
		
	      Random generator1 = new Random();
	      // entjoke is 1 or 2 here, so only the two cases below are ever reached.
	      entjoke = generator1.nextInt(2) + 1;
	  	  	  	  	
	  	  switch(entjoke){
	  	  	case 1: 
	  	  		// SoundPool.play returns 0 when no stream starts, so this loop retries until it
	  	  		// gets a nonzero stream ID. The calling thread does not return until then, and the
	  	  		// same applies to every play loop in this class.
	  	  		while(hintSound.play(tada1, 1f,1f,0,0,1f) == 0) { }
	  	  	  	      		
	  	  	break;
	  
				case 2:
					
					while(hintSound.play(victory2, 1f,1f,0,0,1f) == 0) { }//Play sound effect
					
					break; 
				  
				default:
					break;   	  	  	  	  			
			}
		//Now reset and hide the hint button.
		ImageView hintbut = (ImageView) findViewById(R.id.imageHint);//Hint Button
		
        //Hint Button                								
		hintbut.setImageBitmap(null);
		hintbut.setImageDrawable(null);
		
		hintbut.setBackgroundDrawable(null);
		// The hint image is restored first so it is already correct when shown again. It then
		// stays invisible and unclickable until other code enables it.
		hintbut.setImageResource(R.drawable.hint_but);
		hintbut.setVisibility(View.INVISIBLE);
		hintbut.setClickable(false);
		//now tally final score of successful puzzle...
		switch(player){
		// Only player 1 or 2 is counted. The initial 0, or any other value, tallies nothing. A
		// puzzlediff outside 1 to 3 also adds to no count.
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
        // task is assigned just above, before the direct onAnimationEnd call at the end of this
        // method. The single 300 ms gallow_pardon frame is one-shot, so it stays on screen
        // afterwards.
        animation1 = new AnimationDrawable();
        animation1.addFrame(getResources().getDrawable(R.drawable.gallow_pardon), 300);
        animation1.setOneShot(true);
        
		//now we start the animation
		ImageView galp4 = (ImageView) findViewById(R.id.imageGallows);
		                      								//add animation
		galp4.setImageBitmap(null);
		// The image source draws over the background, so the old bitmap and drawable are cleared.
		// Otherwise they would hide the animation that is set as background.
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
		Random generator1 = new Random();
	    // entjoke is 1 to 8 and missjoke is 1 to 10. Each miss level reads only one of them.
	    entjoke = generator1.nextInt(8) + 1;
		
		Random generator2 = new Random();
	    missjoke = generator2.nextInt(10) + 1;
		        	  	
	  	// Only letmisses values 1 to 4 change the gallows or play a sound. Any other value,
	  	// including the initial 0, skips them, but gotletter and processclk are still reset below.
	  	switch(letmisses){
	  	  
	  		case 1:	
	  			
	  		    task = 100;
	  		    animation1 = new AnimationDrawable();
	  		    // Total run is 6 × 300 + 600 = 2400 ms. Because it is one-shot, it stops on the
	  		    // gallow5 frame.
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
				// The same clearing is needed here: an old source image left on this view would
				// cover the new background animation.
				galp1.setImageDrawable(null);
							
				galp1.setBackgroundDrawable(null);
				galp1.setBackgroundDrawable(animation1);
				animation1.start();
                switch(entjoke){
	  	  	  	  	case 1: 
	  	  	  	  		while(hangSound.play(donothing, 1f,1f,0,0,1f) == 0) { }
	  	  	  	  	      		
	  	  	  	  	  break;
	  	  	  	  
	  	  	  			case 2:
	  	  	  			
	  	  	  				while(hangSound.play(vanahere, 1f,1f,0,0,1f) == 0) { }//Play sound effect
	  	  	  			
	  	  	  				break;
	  	  	  				case 3:
	  	  	  				
	  	  	  				while(hangSound.play(getforchker, 1f,1f,0,0,1f) == 0) { }//Play sound effect
	  	  	  			
	  	  	  				break;
	  	  	  				case 4:
	  	  	  	  	  	  		while(hangSound.play(donothing, 1f,1f,0,0,1f) == 0) { }
	  	  	  	  	      		
	  	  	  	  	  	  		break;
	  	  	  	  	  			case 5:
	  	  	  	  	  			while(hangSound.play(diner1, 1f,1f,0,0,1f) == 0) { }//Play sound effect
		  	  	  			
	  	  	  	  	  				break;
	  	  	  	  	  			case 6:
	  	  	  	  	  			while(hangSound.play(friend1, 1f,1f,0,0,1f) == 0) { }//Play sound effect
		  	  	  			
	  	  	  	  	  				break;
	  	  	  	  	  			case 7:
	  	  	  	  	  		while(hangSound.play(stayinbed, 1f,1f,0,0,1f) == 0) { }//Play sound effect
	  	  	  			
		  	  	  				break; 
		  	  	  				case 8:
		  	  	  				while(hangSound.play(getforchker, 1f,1f,0,0,1f) == 0) { }//Play sound effect
		  	  	  			
			  	  	  				break;		 				  
	  	  	  				default:
	  	  	  					break;   	  	  	  	  			
	  	  		}
                // This calls onAnimationEnd directly, right after start, so it runs while the
                // frames are still playing and not when they finish. It passes null, so that
                // handler must accept null as well as the fade-in Animation it receives as
                // listener.
                onAnimationEnd(null);
	  			break; 
			  
			case 2:
				task = 100;
	  		    animation1 = new AnimationDrawable();
	  		    // Six frames of 300 ms each give 1800 ms, ending on gallowsw6.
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
				// Only missjoke 2 to 4 and 6 to 10 play a sound here. For 1 or 5 the default
				// branch runs and this miss is silent.
				switch(missjoke){
		  	  	  	  	  	  	  		
	  	  				case 2: 
	  	  				case 6:	
		  	  				while(missesSound.play(whatday, 1f,1f,0,0,1f) == 0) { }
		  	  	  					  	  	  	  	  	  	  		
		  	  						break;
		  	  	  				case 3:
		  	  				case 7:	
		  	  	  					while(missesSound.play(usepause, 1f,1f,0,0,1f) == 0) { }//Play sound effect
		  	  	  					  	  	  	  	  	  	  		
		  	  	  						break;
		  	  	  				
		  	  	  				case 4:
		  	  				case 8:	
		  	  	  	  		  		while(missesSound.play(over2, 1f,1f,0,0,1f) == 0) { }
		  	  	  	  	  	  	  		
		  	  	  	  					break;
		  	  	  				case 9 : 
		  	  	  					while(missesSound.play(board2, 1f,1f,0,0,1f) == 0) { }//Play sound effect
		  		  	  			
		  	  	  						break;
		  	  	  				case 10 : 
		  	  	  					while(missesSound.play(over2, 1f,1f,0,0,1f) == 0) { }
		  	  	  	  	  	  	  		
		  	  	  	  					break;	 				  
	  	  	  					default:
	  	  	  						break;   	  	  	  	  			
				}
				onAnimationEnd(null);
				break;
			
			case 3:
				task = 100;
	  		    animation1 = new AnimationDrawable();
	  		    // This sequence starts from gallowsw5, the second-to-last frame of the two-miss
	  		    // sequence, and runs 5 × 300 = 1500 ms.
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
				// missjoke 1, 2, 5 and 6 also show the cart cloud. Nothing in this method hides it
				// again, so it stays visible after this branch.
				switch(missjoke){
		  	  	  	  		
	  	  				case 1:	
	  	  				case 5:
	  	  	
	  	  					//make something pop up
	  	  					ImageView imsht15 = (ImageView) findViewById(R.id.imageCartCloud);
						
	  	  					imsht15.setImageResource(R.drawable.cat_cloud);
							imsht15.setVisibility(View.VISIBLE);	
						    
		  	  				while(missesSound.play(hopecatout, 1f,1f,0,0,1f) == 0) { }
	  	  	  					  	  	  	  	  	  	  		
	  	  						break;
	  	  	  					
	  	  					case 2:
	  	  				case 6:
	  	  					
	  	  					//make something pop up
		  	  				ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);
							
		  	  				imsht.setImageResource(R.drawable.pot_cloud);
							imsht.setVisibility(View.VISIBLE);	
	  	  					
	  	  					while(missesSound.play(potplug, 1f,1f,0,0,1f) == 0) { }
		  	  	  			
		  	  	  			break;
	  	  					
		  	  	  			case 3:
		  	  				case 7:
		  	  	  			
		  	  	  			while(missesSound.play(darnspchr, 1f,1f,0,0,1f) == 0) { }//Play sound effect
	  	  	  	  	  	  		
		  	  	  	  			break;
		  	  	  			case 4:
		  	  				case 8:
		  	  	  	  	  	  	
	  	  	  	  					while(missesSound.play(petesake, 1f,1f,0,0,1f) == 0) { }
		  	  	  	  	  	  		
		  	  	  	  	  			break;
		  	  	  	  			
		  	  	  				case 9 : 
	  	  	  					while(missesSound.play(gethelp3, 1f,1f,0,0,1f) == 0) { }//Play sound effect
	  		  	  			
		  	  	  					break;
		  	  	  				case 10 : 
		  	  	  					while(missesSound.play(trywin3, 1f,1f,0,0,1f) == 0) { }
			  	  	  	  	  		
				  	  	  	  		break;  				  
		  	  	  				default:
		  	  	  					break;   	  	  	  	  			
					}
					onAnimationEnd(null);
					break;
			case 4:
				task = 100;
				 // All ten missjoke values are handled. Each one plays a sound, fades in ex_cloud
				 // and replaces the gallows with held gallow7 frames.
				 switch(missjoke){
	  	  			
	  				 	case 1:	
	  				 	case 3:
	  				 		while(missesSound.play(ohnoo, 1f,1f,0,0,1f) == 0) { }
		  	  	  					   	  	  	  	  	  		
	  				 		Animation shut1Anim = AnimationUtils.loadAnimation(this, R.anim.fadein);
	  		                // The activity is its own listener, so its onAnimationStart,
	  		                // onAnimationEnd and onAnimationRepeat also fire for this cloud
	  		                // fade-in. This adds to the direct onAnimationEnd(null) calls.
	  		                shut1Anim.setAnimationListener(this);
		  	  	  				
	  		                ImageView imsht = (ImageView) findViewById(R.id.imageCartCloud);//get cloud
							imsht.setImageResource(R.drawable.ex_cloud);
							imsht.setVisibility(View.VISIBLE);	
					       							//Now animate cloud.
					       shut1Anim.reset();
					       // Clearing the view's current animation before starting makes a fade
					       // that is still running restart from its first frame.
					       imsht.clearAnimation();
					       imsht.startAnimation(shut1Anim);
		  	  	  			
		  	  	  			animation1 = new AnimationDrawable();
		  	  	  			// Frames of 300 + 900 + 300 ms give 1500 ms, the same total as the
		  	  	  			// two-frame gallow7 holds in the other branches.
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
	  	  	  					
	  	  	  				case 2:
	  	  				 	case 5:
	  	  	  					while(missesSound.play(dictmaybe, 1f,1f,0,0,1f) == 0) { }
	  	  	  	  	  	  			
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
			  	  	  			// Frames of 1200 + 300 ms give 1500 ms on the same gallow7 image,
			  	  	  			// so the figure holds still for that time.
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
		  	  	  				
		  	  	  				case 4:
		  	  				 	case 7:
		  	  					
		  	  	  					while(missesSound.play(misme, 1f,1f,0,0,1f) == 0) { }
		  	  	  	  		  		
		  	  	  	  	  				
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
		  	  	  		 
	  	  	  				case 6:
	  	  				 	case 8:
		  	  	  					while(missesSound.play(condoit, 1f,1f,0,0,1f) == 0) { }
		  	  	  	  	  	  			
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
		  	  	  					
		  	  	  				case 9 : 
		  	  	  					while(missesSound.play(funyet4, 1f,1f,0,0,1f) == 0) { }
		  	  	  						  	  	  	  			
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
		  	  	  			
	  	  						case 10 : 
	  	  							while(missesSound.play(rocketsci4, 1f,1f,0,0,1f) == 0) { }
	  	  	  	  	  	  			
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
		// These two flags are cleared after every call, whatever letmisses was.
		gotletter = 0;
    	processclk = 0;
				
	}//end hangum scamps	
}//end class statement
