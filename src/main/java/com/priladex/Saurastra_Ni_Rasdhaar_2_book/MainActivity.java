package com.priladex.Saurastra_Ni_Rasdhaar_2_book;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
   MyApplication myApplication;

    /**
     * Delay in milliseconds before leaving the splash: 4000 ms is 4 seconds.
     */
    private static int SPLASH_TIME = 4000;
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //this is a 4 sec splash screen (start activity)

        myApplication=MyApplication.getInstance();

        // finish() after startActivity removes the splash from the back stack, so Back from
        // navigation does not return here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i=new Intent(MainActivity.this,navigation.class);
                startActivity(i);

                // close this activity
                finish();
            }
        },SPLASH_TIME);





    }

    @Override
    protected void onDestroy() {
        // Back during the splash must not open navigation after the user has left
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
