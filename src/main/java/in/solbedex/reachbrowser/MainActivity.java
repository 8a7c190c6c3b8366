/*
 * Builds the main screen: on creation, it inflates the generated layout binding and makes the
 * binding's root view the activity's content.
 */
package in.solbedex.reachbrowser;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.solbedex.reachbrowser.databinding.ActivityMainBinding;

/** The browser's main screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
