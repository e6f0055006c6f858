/*
 * Twelve distinct int constants, declared out of numeric order; string6 is the lowest at
 * 2131886082 and string12 the highest.
 */
package app.resources2;

public final class StringResources {
    public static final int
    string1 = 2131886094,
    string2 = 2131886098,
    string3 = 2131886093,
    string4 = 2131886097,
    string5 = 2131886091,
    string6 = 2131886082,
    string7 = 2131886090,
    string8 = 2131886095,
    string9 = 2131886089,
    string10 = 2131886096,
    string11 = 2131886092,
    string12 = 2131886102;
}
