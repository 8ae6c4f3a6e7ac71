/*
 * Shows the downloads screen by inflating the activity_download layout when the activity is
 * created, and keeps no state of its own.
 */
package com.quatetix.downloader;

import android.app.Activity;
import android.os.Bundle;

/** The downloads screen, the app's launcher activity. */
public class DownloadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
    }
}
