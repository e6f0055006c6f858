/*
 * Holds fixed data with no behaviour: 199 int constants whose values lie between 0 and 126, and 44
 * int arrays of large positive ints. Nothing here computes or changes a value; other code only
 * reads the static fields. The scalar constants are compile-time constants, so Java copies their
 * values into each class that reads them, and an edit here reaches those classes only when they
 * are recompiled. The arrays are built once, when the class is first initialized, and are read
 * through their fields on each use.
 */
package app.resources2;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would hold no state, since every member is static.
 */
public final class AttrResources {
    /**
     * Many constants share a value, so a value read at run time cannot be traced back to one
     * constant: attr5, attr13 and attr20 are all 0, and attr15 and attr16 are both 18. The only
     * values above 29 are 86 and each of 116 through 126. Every value is a valid index into the
     * 127-entry styleable15. A value such as attr112 = 126 is out of bounds for every other array
     * here, since the largest of them, styleable41, has 30 entries.
     */
    public static final int
    attr1 = 3,
    attr2 = 5,
    attr3 = 2,
    attr4 = 19,
    attr5 = 0,
    attr6 = 13,
    attr7 = 122,
    attr8 = 9,
    attr9 = 124,
    attr10 = 15,
    attr11 = 12,
    attr12 = 21,
    attr13 = 0,
    attr14 = 9,
    attr15 = 18,
    attr16 = 18,
    attr17 = 4,
    attr18 = 1,
    attr19 = 2,
    attr20 = 0,
    attr21 = 23,
    attr22 = 4,
    attr23 = 7,
    attr24 = 4,
    attr25 = 4,
    attr26 = 22,
    attr27 = 3,
    attr28 = 0,
    attr29 = 6,
    attr30 = 7,
    attr31 = 14,
    attr32 = 14,
    attr33 = 14,
    attr34 = 16,
    attr35 = 123,
    attr36 = 8,
    attr37 = 3,
    attr38 = 0,
    attr39 = 4,
    attr40 = 5,
    attr41 = 13,
    attr42 = 1,
    attr43 = 117,
    attr44 = 3,
    attr45 = 11,
    attr46 = 6,
    attr47 = 7,
    attr48 = 3,
    attr49 = 5,
    attr50 = 2,
    attr51 = 12,
    attr52 = 3,
    attr53 = 26,
    attr54 = 86,
    attr55 = 1,
    attr56 = 12,
    attr57 = 6,
    attr58 = 15,
    attr59 = 12,
    attr60 = 5,
    attr61 = 24,
    attr62 = 3,
    attr63 = 11,
    attr64 = 1,
    attr65 = 120,
    attr66 = 2,
    attr67 = 2,
    attr68 = 0,
    attr69 = 4,
    attr70 = 2,
    attr71 = 25,
    attr72 = 10,
    attr73 = 1,
    attr74 = 0,
    attr75 = 0,
    attr76 = 4,
    attr77 = 10,
    attr78 = 16,
    attr79 = 0,
    attr80 = 0,
    attr81 = 7,
    attr82 = 1,
    attr83 = 0,
    attr84 = 8,
    attr85 = 1,
    attr86 = 29,
    attr87 = 1,
    attr88 = 28,
    attr89 = 13,
    attr90 = 0,
    attr91 = 26,
    attr92 = 25,
    attr93 = 3,
    attr94 = 0,
    attr95 = 1,
    attr96 = 125,
    attr97 = 10,
    attr98 = 116,
    attr99 = 119,
    attr100 = 4,
    attr101 = 20,
    attr102 = 5,
    attr103 = 1,
    attr104 = 6,
    attr105 = 6,
    attr106 = 0,
    attr107 = 16,
    attr108 = 3,
    attr109 = 22,
    attr110 = 5,
    attr111 = 1,
    attr112 = 126,
    attr113 = 22,
    attr114 = 14,
    attr115 = 2,
    attr116 = 0,
    attr117 = 7,
    attr118 = 2,
    attr119 = 13,
    attr120 = 11,
    attr121 = 2,
    attr122 = 0,
    attr123 = 1,
    attr124 = 2,
    attr125 = 4,
    attr126 = 14,
    attr127 = 8,
    attr128 = 7,
    attr129 = 9,
    attr130 = 13,
    attr131 = 28,
    attr132 = 13,
    attr133 = 1,
    attr134 = 0,
    attr135 = 5,
    attr136 = 10,
    attr137 = 17,
    attr138 = 0,
    attr139 = 2,
    attr140 = 21,
    attr141 = 27,
    attr142 = 2,
    attr143 = 11,
    attr144 = 17,
    attr145 = 3,
    attr146 = 7,
    attr147 = 6,
    attr148 = 4,
    attr149 = 0,
    attr150 = 1,
    attr151 = 20,
    attr152 = 15,
    attr153 = 12,
    attr154 = 6,
    attr155 = 2,
    attr156 = 0,
    attr157 = 19,
    attr158 = 3,
    attr159 = 15,
    attr160 = 8,
    attr161 = 1,
    attr162 = 12,
    attr163 = 1,
    attr164 = 4,
    attr165 = 27,
    attr166 = 121,
    attr167 = 10,
    attr168 = 3,
    attr169 = 3,
    attr170 = 2,
    attr171 = 5,
    attr172 = 7,
    attr173 = 17,
    attr174 = 10,
    attr175 = 11,
    attr176 = 2,
    attr177 = 1,
    attr178 = 14,
    attr179 = 8,
    attr180 = 9,
    attr181 = 20,
    attr182 = 5,
    attr183 = 15,
    attr184 = 2,
    attr185 = 18,
    attr186 = 3,
    attr187 = 118,
    attr188 = 1,
    attr189 = 17,
    attr190 = 0,
    attr191 = 2,
    attr192 = 5,
    attr193 = 0,
    attr194 = 2,
    attr195 = 0,
    attr196 = 9,
    attr197 = 8,
    attr198 = 1,
    attr199 = 3;

    /**
     * 29 entries at indexes 0 to 28, in strictly rising order, as in every non-empty array here.
     * Inserting an entry shifts each later position, so a fixed index used on this array would
     * then pick a different element. Five of styleable5's six entries also appear here; 2130968822
     * does not.
     */
    public static final int[] styleable1 = {
        2130968687, 2130968695, 2130968696, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
        2130968868, 2130968907, 2130968932, 2130968936, 2130968960, 2130969052, 2130969059, 2130969065,
        2130969066, 2130969069, 2130969089, 2130969107, 2130969224, 2130969326, 2130969377, 2130969388,
        2130969389, 2130969500, 2130969504, 2130969616, 2130969628
    };

    /**
     * Its single entry is also the first entry of styleable27; only index 0 is in range.
     */
    public static final int[] styleable2 = {
        16842931
    };

    public static final int[] styleable3 = {
        16843071
    };

    /**
     * Empty, with length 0, so reading any index throws ArrayIndexOutOfBoundsException; check the
     * length before indexing.
     */
    public static final int[] styleable4 = {
    };

    /**
     * Six entries; all but 2130968822 also appear in styleable1, at different positions.
     */
    public static final int[] styleable5 = {
        2130968687, 2130968695, 2130968822, 2130969052, 2130969504, 2130969628
    };

    public static final int[] styleable6 = {
        2130968982, 2130969095
    };

    /**
     * Eight entries; the first, 16842994, is also the second entry of styleable44.
     */
    public static final int[] styleable7 = {
        16842994, 2130968745, 2130968746, 2130969213, 2130969214, 2130969322, 2130969459, 2130969461
    };

    /**
     * Holds the same six values in the same order as styleable37, but the two fields are separate
     * array objects. Comparing them with == gives false, while Arrays.equals gives true.
     */
    public static final int[] styleable8 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * The second entry, 16843161, is also the only entry of styleable38 and the first entry of
     * styleable10.
     */
    public static final int[] styleable9 = {
        16842960, 16843161
    };

    public static final int[] styleable10 = {
        16843161, 16843849, 16843850, 16843851
    };

    public static final int[] styleable11 = {
        16843033, 2130969479, 2130969614, 2130969615
    };

    /**
     * The first entry, 16843074, is also the third entry of styleable39.
     */
    public static final int[] styleable12 = {
        16843074, 2130969610, 2130969611, 2130969612
    };

    /**
     * The first entry, 16842804, is also the first entry of styleable14.
     */
    public static final int[] styleable13 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 entries; the last four are also the last four of styleable40, in the same order.
     */
    public static final int[] styleable14 = {
        16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968944, 2130968945,
        2130968946, 2130968947, 2130968949, 2130968950, 2130968951, 2130968952, 2130969010, 2130969032,
        2130969041, 2130969130, 2130969206, 2130969552, 2130969586
    };

    /**
     * The largest array, with 127 entries at indexes 0 to 126, the same span as the scalar
     * constants above. Every value in IdResources appears here as an entry, for example 2130968959
     * and 2130968588.
     */
    public static final int[] styleable15 = {
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
        2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
        2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
        2130968609, 2130968610, 2130968614, 2130968660, 2130968661, 2130968662, 2130968663, 2130968680,
        2130968721, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968748, 2130968749,
        2130968771, 2130968780, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
        2130968837, 2130968844, 2130968845, 2130968852, 2130968878, 2130968929, 2130968930, 2130968931,
        2130968937, 2130968939, 2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130969065,
        2130969082, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969216, 2130969217,
        2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969352, 2130969353,
        2130969354, 2130969376, 2130969378, 2130969396, 2130969398, 2130969399, 2130969400, 2130969439,
        2130969440, 2130969441, 2130969442, 2130969471, 2130969472, 2130969512, 2130969563, 2130969565,
        2130969566, 2130969567, 2130969569, 2130969570, 2130969571, 2130969572, 2130969580, 2130969581,
        2130969630, 2130969631, 2130969632, 2130969633, 2130969664, 2130969678, 2130969679, 2130969680,
        2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687
    };

    public static final int[] styleable16 = {
        2130968664
    };

    /**
     * The first entry, 16843173, is also the first entry of styleable25.
     */
    public static final int[] styleable17 = {
        16843173, 16843551, 16844359, 2130968665, 2130969126
    };

    public static final int[] styleable18 = {
        16843015, 2130968743, 2130968750, 2130968751
    };

    public static final int[] styleable19 = {
        2130968674, 2130968675, 2130968702, 2130968830, 2130968948, 2130969046, 2130969470, 2130969598
    };

    /**
     * Seven consecutive values from 2130969033 to 2130969039, with no gaps.
     */
    public static final int[] styleable20 = {
        2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039
    };

    /**
     * 2130969041 here also appears in styleable14 and styleable40, at a different index in each.
     */
    public static final int[] styleable21 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042,
        2130969657
    };

    public static final int[] styleable22 = {
        16842755, 16842960, 16842961
    };

    /**
     * This is styleable22 without its middle entry 16842960, so 16842961 sits at index 2 there but
     * at index 1 here.
     */
    public static final int[] styleable23 = {
        16842755, 16842961
    };

    public static final int[] styleable24 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[] styleable25 = {
        16843173, 16844052
    };

    public static final int[] styleable26 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968936, 2130968938, 2130969263, 2130969455
    };

    public static final int[] styleable27 = {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] styleable28 = {
        16843436, 16843437
    };

    /**
     * Five of its six entries also appear in styleable30, but 16843232 does not. Positions differ
     * between the two: 16842766 is at index 0 here and at index 1 there.
     */
    public static final int[] styleable29 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries at indexes 0 to 22; the first 13 are from the smaller numeric group and the last
     * 10 from the larger.
     */
    public static final int[] styleable30 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968666, 2130968862,
        2130969075, 2130969076, 2130969333, 2130969453, 2130969635
    };

    public static final int[] styleable31 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969382, 2130969498
    };

    public static final int[] styleable32 = {
        16843126, 16843465, 2130969341
    };

    public static final int[] styleable33 = {
        2130969487
    };

    public static final int[] styleable34 = {
        2130969344, 2130969350
    };

    /**
     * 17 entries; the first four are from the smaller numeric group, as in styleable39 and
     * styleable40.
     */
    public static final int[] styleable35 = {
        16842970, 16843039, 16843296, 16843364, 2130968815, 2130968853, 2130968924, 2130969048,
        2130969077, 2130969131, 2130969393, 2130969394, 2130969437, 2130969438, 2130969499, 2130969508,
        2130969670
    };

    /**
     * The last entry, 2130969377, also appears in styleable1 and styleable41.
     */
    public static final int[] styleable36 = {
        16842930, 16843126, 16843131, 16843362, 2130969377
    };

    /**
     * Matches styleable8 element for element; see the note there on comparing the two.
     */
    public static final int[] styleable37 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Holds only 16843161, which also appears in styleable9 and styleable10.
     */
    public static final int[] styleable38 = {
        16843161
    };

    public static final int[] styleable39 = {
        16843044, 16843045, 16843074, 2130969458, 2130969473, 2130969510, 2130969511, 2130969513,
        2130969604, 2130969605, 2130969606, 2130969639, 2130969646, 2130969647
    };

    /**
     * 16 entries; the first twelve are from the smaller numeric group, and the last four repeat
     * the tail of styleable14.
     */
    public static final int[] styleable40 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969032, 2130969041, 2130969552, 2130969586
    };

    /**
     * 30 entries at indexes 0 to 29, so attr86 = 29 fits here but not in the 29-entry styleable1.
     */
    public static final int[] styleable41 = {
        16842927, 16843072, 2130968744, 2130968823, 2130968824, 2130968863, 2130968864, 2130968865,
        2130968866, 2130968867, 2130968868, 2130969224, 2130969225, 2130969256, 2130969264, 2130969323,
        2130969324, 2130969377, 2130969500, 2130969502, 2130969503, 2130969616, 2130969620, 2130969621,
        2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627
    };

    public static final int[] styleable42 = {
        16842752, 16842970, 2130969346, 2130969349, 2130969596
    };

    public static final int[] styleable43 = {
        16842964, 2130968697, 2130968698
    };

    /**
     * Three entries. 16842960 is shared with styleable9, styleable22, styleable29 and styleable30,
     * and 16842994 with styleable7.
     */
    public static final int[] styleable44 = {
        16842960, 16842994, 16842995
    };
}
