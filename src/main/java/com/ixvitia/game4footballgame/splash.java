/*
 * Shows the splash layout, then a background thread waits about two seconds before opening
 * mainwebview and finishing this activity. If the wait is interrupted it moves on at once, and on
 * any other failure it still opens the next screen before rethrowing.
 */
package com.ixvitia.game4footballgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class splash extends Activity {

	
		 @Override
	        protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.splash);
	         
	        // Prepara um Thread para dar um 'splash' de 2 segundos
	        Thread splashThread = new Thread() {
	            @Override
	            public void run() {
	                int waited = 0;
	                try {
	                    // Twenty 100 ms sleeps add up to 2000 ms, and an interrupt ends the wait
	                    // early.
	                    while (waited < 2000) {
	                        sleep(100);
	                        waited += 100;
	                    }
	                } catch (InterruptedException e) {
	                    //Vai para a proxima Activity.
	                    Intent i = new Intent(getApplicationContext(), mainwebview.class);
	                    startActivity(i);
	                    finish();
	                    return;
	                } catch (Throwable e) {
	                    //Vai para a proxima Activity.
	                    Intent i = new Intent(getApplicationContext(), mainwebview.class);
	                    startActivity(i);
	                    finish();
	                    throw e;
	                }
	                // Depois, vai para a proxima Activity.
	                Intent i = new Intent(getApplicationContext(),  mainwebview.class);
	                // Only this normal path skips the start when the activity is already finishing
	                // or destroyed, though finish still runs.
	                if (!isFinishing() && !isDestroyed()) startActivity(i);
	                finish();
	            }
	        };
	        splashThread.start();
	        
	    }

}
