package com.GARNENO.pgbuild;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Cordova activity that opens the start page read from Config.
 */
public class BangladeshDrugIndex extends DroidGap{
    @Override
	public void onCreate(Bundle savedInstanceState) {
		boolean hasSplashScreen = false;
		
    	//5000 is the number of milliseconds being displayed for the splash screen. 
    	int SplashScreenDelay = 5000;
    	
    	//If we have a Splash screen defined (indicated in the boolean above), set the delay. 
    	//Otherwise just go with the standard one in Cordova
    	super.onCreate(savedInstanceState);
    	// hasSplashScreen is false, so only the else branch runs and no splash delay is passed.
    	if (hasSplashScreen) {
    	    super.loadUrl(Config.getStartUrl(), SplashScreenDelay);
    	} else {
    	   super.loadUrl(Config.getStartUrl());
    	}

 
    }
}
