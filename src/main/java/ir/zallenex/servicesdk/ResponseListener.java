/*
 * Callback interface that receives either a typed response or a MapirError.
 */
package ir.zallenex.servicesdk;

import ir.zallenex.servicesdk.model.base.MapirError;

public interface ResponseListener<T> {
    void onSuccess(T response);

    void onError(MapirError error);
}
