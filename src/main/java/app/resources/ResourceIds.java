/*
 * Groups three fixed integer identifiers as static constants read through the class name.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int firstResId = 0x7f0800ad;
    public static final int secondResId = 0x7f08016e;
    public static final int thirdResId = 0x7f0801bb;
}
