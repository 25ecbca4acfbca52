package ir.zallenex.servicesdk.model.base;

/**
 * The failure that a ResponseListener receives in place of a result.
 */
public class MapirError {
}
