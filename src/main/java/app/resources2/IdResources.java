/*
 * Forty int constants with no behaviour. Every value also appears as an entry of styleable15 in
 * AttrResources, for example id1 = 2130968959. The two copies are separate literals, so changing
 * one leaves the other as it was.
 */
package app.resources2;

public final class IdResources {
    public static final int
    id1 = 2130968959,
    id2 = 2130968588,
    id3 = 2130968931,
    id4 = 2130968663,
    id5 = 2130969082,
    id6 = 2130969440,
    id7 = 2130968852,
    id8 = 2130968748,
    id9 = 2130969216,
    id10 = 2130968835,
    id11 = 2130969376,
    id12 = 2130969396,
    id13 = 2130969215,
    id14 = 2130968834,
    id15 = 2130969631,
    id16 = 2130968836,
    id17 = 2130969398,
    id18 = 2130968680,
    id19 = 2130968609,
    id20 = 2130968587,
    id21 = 2130968606,
    id22 = 2130968585,
    id23 = 2130969439,
    id24 = 2130968580,
    id25 = 2130968831,
    id26 = 2130968583,
    id27 = 2130968590,
    id28 = 2130968771,
    id29 = 2130969353,
    id30 = 2130969630,
    id31 = 2130968581,
    id32 = 2130968602,
    id33 = 2130968954,
    id34 = 2130968586,
    id35 = 2130968610,
    id36 = 2130969472,
    id37 = 2130969581,
    id38 = 2130968661,
    id39 = 2130968662,
    id40 = 2130968833;
}
