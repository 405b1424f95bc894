package com.torvarix.bazargam;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set the layout view
        super.setContentView(R.layout.main_activity_layout);
        // Must follow setContentView, since init builds the web view through makeWebView, which
        // looks it up in this layout.
        super.init();
        // now we load the url after we set the content
        super.loadUrl(this.launchUrl);
    }
    /**
     * findViewById returns null until the content view is set.
     */
    @Override
    protected CordovaWebView makeWebView() {
        // use the web view declared in the layout instead of a generated one
        SystemWebView view = findViewById (R.id.cordovaWebView);
        return new CordovaWebViewImpl (new SystemWebViewEngine (view));
    }
    @Override
    protected void createViews() {
        if (preferences.contains("BackgroundColor")) {
        	// The default is never used, because the key was just checked to exist.
        	int backgroundColor = preferences.getInteger("BackgroundColor", Color.BLACK);
    		// Background of activity
    		appView.getView().setBackgroundColor(backgroundColor);
        }
    	appView.getView().requestFocusFromTouch();
    }
    @Override
    public void onDestroy() {
		SystemWebView view = findViewById (R.id.cordovaWebView);
		
        // first remove the view from the parent myself
        ViewGroup parent = (ViewGroup) view.getParent();
        // The view is detached and emptied before super.onDestroy tears down the web view.
        parent.removeView (view);
        view.removeAllViews();
        super.onDestroy();
    }
}
