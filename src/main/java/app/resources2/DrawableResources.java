/*
 * Forty-five int constants with no behaviour. The values are all distinct but declared in no
 * numeric order, so a constant's place in the list says nothing about its value.
 */
package app.resources2;

public final class DrawableResources {
    /**
     * These values are inlined into each class that reads them, so editing one here leaves already
     * compiled readers unchanged until they are rebuilt. Neighbouring names do not hold
     * neighbouring values: drawable1 is 2131230803, while drawable2 is 2131230754.
     */
    public static final int
    drawable1 = 2131230803,
    drawable2 = 2131230754,
    drawable3 = 2131230822,
    drawable4 = 2131230796,
    drawable5 = 2131230769,
    drawable6 = 2131230804,
    drawable7 = 2131230812,
    drawable8 = 2131230795,
    drawable9 = 2131230819,
    drawable10 = 2131230772,
    drawable11 = 2131230806,
    drawable12 = 2131230793,
    drawable13 = 2131230808,
    drawable14 = 2131230809,
    drawable15 = 2131230805,
    drawable16 = 2131230782,
    drawable17 = 2131230817,
    drawable18 = 2131230794,
    drawable19 = 2131230821,
    drawable20 = 2131230810,
    drawable21 = 2131230771,
    drawable22 = 2131230818,
    drawable23 = 2131230762,
    drawable24 = 2131230753,
    drawable25 = 2131230761,
    drawable26 = 2131230749,
    drawable27 = 2131230811,
    drawable28 = 2131230745,
    drawable29 = 2131230775,
    drawable30 = 2131230748,
    drawable31 = 2131230755,
    drawable32 = 2131230820,
    drawable33 = 2131230774,
    drawable34 = 2131230807,
    drawable35 = 2131230816,
    drawable36 = 2131230747,
    drawable37 = 2131230760,
    drawable38 = 2131230797,
    drawable39 = 2131230752,
    drawable40 = 2131230764,
    drawable41 = 2131230814,
    drawable42 = 2131230815,
    drawable43 = 2131230765,
    drawable44 = 2131230766,
    drawable45 = 2131230776;
}
