package es.valbetix.familias;

import K.e_2;

/**
 * Adds nothing to e_2; onCreate only forwards so the parent's setup still runs.
 */
public class DelegationService extends e_2 {
    public void onCreate() {
        super.onCreate();
    }
}
