/*
 * Shows a third screen with a banner ad and scrollable text whose web addresses, emails and phone
 * numbers are made tappable. onCreate inflates the layout first, loads the ad, then sets scrolling
 * and link detection on the text.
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
public class ActivityDes3 extends Activity {

    AdView adView;
    TextView textView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this layout is set.
        setContentView(R.layout.activity_des3);
        //adview
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the text setup below isn't delayed.
        adView.loadAd(adRequest);

        //text of third activity
        textView3 = findViewById(R.id.textdes3);

        //make the textview scrollable
        textView3.setMovementMethod(new ScrollingMovementMethod());

        //make the text hyperlink
        Linkify.addLinks(textView3, Linkify.ALL);

    }
}
