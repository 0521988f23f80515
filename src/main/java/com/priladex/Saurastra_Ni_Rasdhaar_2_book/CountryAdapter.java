/*
 * Binds a list of CountryDetail items to RecyclerView rows that show each item's country text, and
 * opens the full activity when a row is tapped. The adapter and every holder it creates share the
 * same list reference. The holder's click handler reads the item at the tapped adapter position
 * and sends its country and capital strings as extras, which full reads back.
 */
package com.priladex.Saurastra_Ni_Rasdhaar_2_book;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CountryAdapter extends RecyclerView.Adapter {
    private ArrayList<CountryDetail> countryDetail;
    final Context ctx;
    MyViewHolder myholder;

    public CountryAdapter(Context ctx, ArrayList<CountryDetail> countryDetail) {
        this.ctx = ctx;
        this.countryDetail = countryDetail;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(ctx).inflate(R.layout.country_row, null);
        // myholder keeps only the most recently created holder and is overwritten on each call.
        myholder = new MyViewHolder(v, ctx, countryDetail);
        return myholder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).lblcountry.setText(countryDetail.get(position).getCountry());


    }


    @Override
    public int getItemCount() {
        return countryDetail.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView lblcountry, lblcapital;
        Context ctx;
        ArrayList<CountryDetail> countryDetails = new ArrayList<>();
        Button share;

        public MyViewHolder(View itemView, Context ctx, ArrayList<CountryDetail> countryDetail) {
            super(itemView);
            this.countryDetails = countryDetail;
            this.ctx = ctx;
            itemView.setOnClickListener(this);
            lblcountry = itemView.findViewById(R.id.lblcountry);
        }

        @Override
        public void onClick(View view) {
            // The row's current adapter position is the index into the shared list, so the tapped
            // row opens its own item.
            int pos = getAdapterPosition();
            CountryDetail data = this.countryDetails.get(pos);
            Intent intent = new Intent(ctx, full.class);

            intent.putExtra("lblcountry", data.getCountry());
            intent.putExtra("lblcapital", data.getCapital());
            ctx.startActivity(intent);

        }


    }

    @Override
    public long getItemId(int position) {
        // Item ids are just positions, so an id follows the slot and not the item.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so a holder made for one position is not reused
        // for another; for example, rows 0 and 1 get types 0 and 1.
        return position;
    }
}
