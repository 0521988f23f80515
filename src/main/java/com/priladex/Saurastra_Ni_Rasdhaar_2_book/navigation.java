/*
 * Inflates activity_navigation and, when btnslogan is tapped, starts slogan with an Intent that
 * carries no extras.
 */
package com.priladex.Saurastra_Ni_Rasdhaar_2_book;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class navigation extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_navigation);

        //this is the home screen: its one button opens the chapter list
        findViewById(R.id.btnslogan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(navigation.this, slogan.class));
            }
        });
    }
}
