/*
 * Holds four int constants, each equal to the number written in its own name.
 */
package resources;

public abstract class StringIds {
    public static final int string2131755012 = 2131755012;
    public static final int string2131755534 = 2131755534;
    public static final int string2131755546 = 2131755546;
    public static final int string2131755547 = 2131755547;
}
