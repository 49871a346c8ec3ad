/*
 * Starts the Cordova activity and loads its configured start page.
 */
package com.lorleren.arzap;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class LORLEREN extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
      // launchUrl is set by super.onCreate, which must run first.
      super.loadUrl(launchUrl);
    }
}
