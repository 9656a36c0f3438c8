package es.valbetix.familias;

/**
 * Adds nothing to its parent; onCreate only forwards so the parent's setup still runs.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    public void onCreate() {
        super.onCreate();
    }
}
