/*
 * Declares a Retrofit service whose one call fetches a list of Dictionary records from a
 * caller-given URL.
 */
package com.valvilio.translatevoicevoicetranslator2018.retrofit;

import com.valvilio.translatevoicevoicetranslator2018.model.Dictionary;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface APICALL {
    @GET
    Call<ArrayList<Dictionary>> fetching(@Url String url);
}
