// Stand-in for the TWA helper library's launcher activity.
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
