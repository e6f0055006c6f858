/*
 * Fifteen distinct int constants and nothing else; as compile-time constants, their values are
 * copied into reading classes when those classes are compiled.
 */
package app.resources2;

public final class DimenResources {
    public static final int
    dimen1 = 2131165238,
    dimen2 = 2131165877,
    dimen3 = 2131165245,
    dimen4 = 2131165226,
    dimen5 = 2131165244,
    dimen6 = 2131165207,
    dimen7 = 2131165193,
    dimen8 = 2131165206,
    dimen9 = 2131165239,
    dimen10 = 2131165194,
    dimen11 = 2131165243,
    dimen12 = 2131165225,
    dimen13 = 2131165873,
    dimen14 = 2131165874,
    dimen15 = 2131165876;
}
