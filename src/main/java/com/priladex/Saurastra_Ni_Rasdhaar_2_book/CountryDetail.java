package com.priladex.Saurastra_Ni_Rasdhaar_2_book;

/**
 * One chapter row: getCountry() is its title, getCapital() its full text.
 */
public class CountryDetail {
    /**
     * Both fields stay null until their setters are called.
     */
    private String country, capital;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }
}
