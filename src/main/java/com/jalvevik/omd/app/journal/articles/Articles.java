/*
 * On creation, sets the activity window background to the screen drawable; no content view is set.
 */
package com.jalvevik.omd.app.journal.articles;

import android.app.Activity;
import android.os.Bundle;

public class Articles extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
