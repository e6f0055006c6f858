/*
 * Four int constants with no behaviour, declared out of numeric order.
 */
package app.resources2;

public final class StyleResources {
    public static final int
    style1 = 2131952089,
    style2 = 2131951623,
    style3 = 2131952088,
    style4 = 2131952076;
}
