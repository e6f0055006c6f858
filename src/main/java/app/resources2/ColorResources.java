/*
 * Eight distinct int constants, declared out of numeric order, with nothing else.
 */
package app.resources2;

public final class ColorResources {
    public static final int
    color1 = 2131099671,
    color2 = 2131099670,
    color3 = 2131099668,
    color4 = 2131099653,
    color5 = 2131099667,
    color6 = 2131099672,
    color7 = 2131099654,
    color8 = 2131099669;
}
