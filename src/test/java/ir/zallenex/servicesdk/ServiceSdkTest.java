/*
 * Checks that the generated package name matches BuildConfig's actual package, and that a
 * ResponseListener receives the exact error object passed to onError.
 */
package ir.zallenex.servicesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ir.zallenex.servicesdk.model.base.MapirError;
import org.junit.Test;

public class ServiceSdkTest {

    @Test
    public void libraryPackageNameIsTheRealPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void listenerReceivesTheErrorItIsGiven() {
        // A one-element array lets the anonymous listener record the error, since a captured local
        // cannot be reassigned.
        final MapirError[] received = new MapirError[1];
        ResponseListener<String> listener = new ResponseListener<String>() {
            public void onSuccess(String response) {
            }

            public void onError(MapirError error) {
                received[0] = error;
            }
        };
        MapirError error = new MapirError();
        listener.onError(error);
        // Compares identity, so the listener must hold the same instance, not merely an equal one.
        assertSame(error, received[0]);
    }
}
