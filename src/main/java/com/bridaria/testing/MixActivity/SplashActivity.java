package com.bridaria.testing.MixActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.o;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Entry screen. It checks connectivity, fetches the remote ad settings into myprefrence, then
 * picks the next screen.
 */
public class SplashActivity extends Activity {

    public static int startCount;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        getWindow().setNavigationBarColor(getResources().getColor(R.color.app));


        // With no network, NoInternet is started but this activity is not finished, so Back
        // returns here.
        if (myprefrence.isNetworkAvailable(SplashActivity.this)) {
            loadAds();
        } else {
            startActivity(new Intent(SplashActivity.this, NoInternet.class));
        }
    }

    /**
     * Only the onSuccess override for a JSON array reads the response. A failed request, or a body
     * that is not an array, opens StartActivity; onStart and onFinish just call the parent.
     */
    public void loadAds() {
        AsyncHttpClient client = new AsyncHttpClient();
        client.addHeader(i.a.a.a.a(i.a.a.a.b_3), i.a.a.a.a(i.a.a.a.c));
        client.get(i.a.a.a.a(i.a.a.a.a), new JsonHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                super.onFailure(statusCode, headers, res, t);
                // Without settings the app goes on to StartActivity, as with every ad off.
                startActivity(new Intent(SplashActivity.this, StartActivity.class));
                finish();
            }

            // The client answers a failure with a JSON body, no body at all, or a 2xx JSON object
            // through these; each goes on like the failure above.
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable t, JSONObject errorResponse) {
                onFailure(statusCode, headers, String.valueOf(errorResponse), t);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable t, JSONArray errorResponse) {
                onFailure(statusCode, headers, String.valueOf(errorResponse), t);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                onFailure(statusCode, headers, response.toString(), null);
            }

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONArray response) {
                super.onSuccess(statusCode, headers, response);

                try {
                    // The settings object is read from index 133 of the array. A shorter array, or
                    // any missing required key, lands in the outer catch, and the next screen is
                    // then picked from the settings already stored.
                    JSONObject obj = response.getJSONObject(133);
                    // Each setter commits on its own, so when a later key is missing the earlier
                    // values are already saved.
                    myprefrence.setGoogleAdId(obj.getString("enable_google_admob_id"));
                    myprefrence.setGoogleBannerId(obj.getString("google_admob_banner_id"));
                    myprefrence.setGoogleInterstitialId(obj.getString("google_admob_interstitial_id"));
                    myprefrence.setGoogleNativeId(obj.getString("google_admob_native_id"));
                    myprefrence.setRewardedVideoId(obj.getString("google_admob_rewarded_video_id"));
                    myprefrence.setQurekaEnabled(obj.getString("enable_quereka_link"));
                    myprefrence.setQurekaLink(obj.getString("quereka_link"));

                    myprefrence.setAdColonyId(obj.getString("enable_ad_colony_id"));
                    myprefrence.setAutoOpenLink(obj.getString("enable_startapp_id"));
                    try {
                        // An empty startapp_id stores "3", the same as getAutoOpenLinkNumber's
                        // default. A missing key or a value that is not a number skips only this
                        // setting because of the inner catch.
                        myprefrence.setAutoOpenLinkNumber(obj.getString("startapp_id").equals("") || obj.getString("startapp_id").isEmpty() ? "3" : String.valueOf(Integer.valueOf(obj.getString("startapp_id"))));
                    } catch (JSONException | NumberFormatException e) {
                        e.printStackTrace();
                    }

                    myprefrence.setChartboostId(obj.getString("enable_chartboost_id"));
                    try {
                        // An empty value stores 5000. A missing key or a value that is not a
                        // number leaves the old value, and getBackButtonCount then falls back to
                        // 50000, not 5000.
                        myprefrence.setBackButtonCount(obj.getString("chartboost_id_1").equals("") || obj.getString("chartboost_id_1").isEmpty() ? 5000 : Integer.valueOf(obj.getString("chartboost_id_1")));
                    } catch (JSONException | NumberFormatException e) {
                        e.printStackTrace();
                    }
                    try {
                        // An empty value stores 5000, which matches getAutoSkipAds' default. A
                        // value that is not a number leaves the old value.
                        myprefrence.setAutoSkipAds(obj.getString("facebook_native_id").equals("") || obj.getString("facebook_native_id").isEmpty() ? 5000 : Integer.valueOf(obj.getString("facebook_native_id")));
                    } catch (JSONException | NumberFormatException e) {
                        e.printStackTrace();
                    }
                    myprefrence.setAdsMode(obj.getString("enable_applovin_id"));
                } catch (JSONException e) {

                    e.printStackTrace();
                }

                try {
                    // Routing: a google flag of "1" shows a full-screen ad first. Otherwise a
                    // Qureka flag of "1" opens FullImageActivity. Anything else goes straight to
                    // StartActivity.
                    if (myprefrence.getGoogleAdId().equals("1")) {
                        try {

                            // d, and the a and b callbacks of the shown ad, all clear adPending,
                            // set adShown and open StartActivity. c does nothing, so StartActivity
                            // is reached only through those other paths.
                            com.google.android.gms.ads.y.a.a_2 fullscreen = new com.google.android.gms.ads.y.a.a_2() {
                                public void d(o loadResult) {

                                    myprefrence.adPending = false;
                                    myprefrence.adShown = true;
                                    Intent intent = new Intent(SplashActivity.this, StartActivity.class);
                                    startActivity(intent);
                                    finish();


                                }

                                public void e(com.google.android.gms.ads.y.a intResult) {
                                    intResult.d(SplashActivity.this, new m() {

                                        @Override
                                        public void a() {
                                            myprefrence.adPending = false;
                                            myprefrence.adShown = true;
                                            Intent intent = new Intent(SplashActivity.this, StartActivity.class);
                                            startActivity(intent);
                                            finish();
                                        }

                                        @Override
                                        public void b(com.google.android.gms.ads.a error) {
                                            myprefrence.adPending = false;
                                            myprefrence.adShown = true;
                                            Intent intent = new Intent(SplashActivity.this, StartActivity.class);
                                            startActivity(intent);
                                            finish();
                                        }

                                        @Override
                                        public void c() {

                                        }

                                    });

                                }
                            };
                            // The ad is loaded with the ID stored by setRewardedVideoId.
                            com.google.android.gms.ads.y.a.a(SplashActivity.this, myprefrence.getRewardedVideoId(), new com.google.android.gms.ads.f_2.a().d(), 1, fullscreen);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (myprefrence.getQurekaEnabled().equals("1")) {
                        // lastActivity is set before FullImageActivity starts, so it is already
                        // set when that screen opens.
                        myprefrence.lastActivity = "Splash_acti";
                        SplashActivity.this.startActivity(new Intent(SplashActivity.this, FullImageActivity.class));
                        finish();
                    } else {
                        Intent intent = new Intent(SplashActivity.this, StartActivity.class);
                        startActivity(intent);
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

}
