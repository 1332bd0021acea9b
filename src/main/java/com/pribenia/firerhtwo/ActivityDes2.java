/*
 * Shows one screen with a banner ad above a scrollable text whose web addresses, emails and phone
 * numbers become tappable links. All setup runs once in onCreate: the layout is inflated, the ad
 * is requested, then the text view is configured.
 */
package com.pribenia.firerhtwo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

@SuppressWarnings("ALL")
public class ActivityDes2 extends Activity {

    AdView adView;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, or those lookups return null.
        setContentView(R.layout.activity_des2);

        //adview
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //text of second activity
        textView2 = findViewById(R.id.textdes2);

        //make the textview scrollable
        textView2.setMovementMethod(new ScrollingMovementMethod());

        //make the text hyperlink
        Linkify.addLinks(textView2, Linkify.ALL);


    }
}
