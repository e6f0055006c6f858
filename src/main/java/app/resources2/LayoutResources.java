/*
 * Holds a single int constant, layout1, and nothing else.
 */
package app.resources2;

public final class LayoutResources {
    public static final int
    layout1 = 2131034112;
}
