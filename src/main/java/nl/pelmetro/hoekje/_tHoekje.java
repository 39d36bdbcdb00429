/*
 * Starts a Cordova activity that shows the app's launch page once created.
 */
package nl.pelmetro.hoekje;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _tHoekje extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the base setup fills in launchUrl.
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
