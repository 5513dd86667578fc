/*
 * Extends a_2 unchanged, except that after creation it requests a screen orientation chosen by
 * platform version.
 */
package digital.nexlitedigitalsolutionslimited.foodconnect;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
    @Override
    protected
    Uri j(){
        return super.j();
    }

    @Override
    protected
    void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Strict comparison: API 26 itself gets the unspecified orientation, while API 27 and
        // above request user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
