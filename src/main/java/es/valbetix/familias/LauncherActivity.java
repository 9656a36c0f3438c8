package es.valbetix.familias;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    //Usamos Uri super para la clase h_2, la padre.
    protected Uri i() {
        return super.i();
    }

    //Para permitir que las versiones mayores a la 26 del API se queden siempre en vertical (portrait)
    protected void onCreate(Bundle b) {
        // Parent setup runs first, so this request replaces any orientation h_2 may have set.
        super.onCreate(b);
        // Strictly greater: API 26 itself takes the else branch, so only 27 and above are locked
        // to portrait.
        if(Build.VERSION.SDK_INT > 26){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else{
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
