package es.valbetix.familias;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    //Usamos Uri super para la clase LauncherActivity, la padre.
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    //Para permitir que las versiones mayores a la 26 del API se queden siempre en vertical (portrait)
    protected void onCreate(Bundle savedInstanceState) {
        // Parent setup runs first, so this request replaces any orientation the parent may have set.
        super.onCreate(savedInstanceState);
        // Strictly greater: API 26 itself takes the else branch, so only 27 and above are locked
        // to portrait.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else{
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
