// Stand-in for the TWA helper library's delegation service.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {
    public IBinder onBind(Intent i) {
        return new Binder();
    }
}
