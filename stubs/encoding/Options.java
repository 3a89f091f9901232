// Stand-in for Glide's load.Options: the option set handed to encoders (none are read by the app).
package encoding;

/**
 * Empty here; Glide's Options holds keyed option values with get and set.
 */
public final class Options {
}
