/*
 * Builds a vertical list from two parallel string resource arrays and shows it through
 * CountryAdapter. Entry i pairs title[i] with discription[i] as one CountryDetail. Tapping a row
 * opens the detail screen with that pair.
 */
package com.priladex.Saurastra_Ni_Rasdhaar_2_book;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class slogan extends AppCompatActivity {
    RecyclerView myrecyclerview;
    Context ctx;
    ArrayList<CountryDetail> list = new ArrayList<CountryDetail>();
    String[] country, capital;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slogan);

        //**************************  binding the xml layout with java code **********************************
        myrecyclerview = findViewById(R.id.myrecyclerview);
        LinearLayoutManager mylayout = new LinearLayoutManager(this);
        myrecyclerview.setLayoutManager(mylayout);
        myrecyclerview.setItemAnimator(new DefaultItemAnimator());

        //*************************** setting the string array into adapter *******************
        country = getResources().getStringArray(R.array.title);
        capital = getResources().getStringArray(R.array.discription);

        // Clearing first means the list holds only the entries built below.
        list.clear();
        // The loop runs over country's length and reads capital with the same index, so the arrays
        // are paired by position; for example, the third title goes with the third description.
        for (int i = 0; i < country.length; i++)
        {
            CountryDetail c = new CountryDetail();
            c.setCountry(country[i]);
            c.setCapital(capital[i]);
            list.add(c);
        }
        // The adapter stores this same list reference, so the rows show whatever list holds when
        // they are bound.
        CountryAdapter myadapter = new CountryAdapter(slogan.this, list);
        myrecyclerview.setAdapter(myadapter);
        myadapter.notifyDataSetChanged();
    }


}
