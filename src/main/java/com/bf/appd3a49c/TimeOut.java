package com.bf.appd3a49c;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TimeOut extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: the parent reads config.xml, which sets launchUrl before loadUrl.
        super.onCreate(savedInstanceState);
        // launchUrl comes from the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
