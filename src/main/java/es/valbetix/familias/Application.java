/*
 * Subclasses the platform Application without adding behavior; both members only forward to the
 * parent.
 */
package es.valbetix.familias;

public class Application extends android.app.Application{

    public Application() {
        super();
    }

    public void onCreate() {
        super.onCreate();
    }
}
