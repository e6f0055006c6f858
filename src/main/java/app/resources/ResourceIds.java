/*
 * Declares 235 int constants, ID_1 to ID_235, and 130 int arrays, IDS_1 to IDS_130, with no
 * methods. Every constant lies between 0 and 64. The arrays run from zero entries up to 127. The
 * class never reads its own fields, so any pairing of an index constant with an array is made by
 * the code that uses them, and nothing here checks that an index fits the array it is used on. The
 * constants are compile-time values copied into each class that uses them. The arrays are single
 * shared objects, and final fixes only their references, not their elements.
 */
package app.resources;

// Attribute index constants and attribute id arrays.
public final class ResourceIds {
  /**
   * As a compile-time constant, this value of 4 is copied into every class that reads it when that
   * class is compiled, so a changed value here reaches a user only after that user is recompiled
   * too.
   */
  public static final int ID_1 = 4;

  /**
   * Like the other ID_ constants, this is a plain int with no link in this class to any particular
   * array; used as a subscript, 5 needs an array of at least 6 entries.
   */
  public static final int ID_2 = 5;

  public static final int ID_3 = 2;

  /**
   * At 64 this is the largest of the ID_ values. As a subscript it needs at least 65 entries,
   * which only IDS_18, IDS_35, IDS_36, IDS_38, IDS_60 and IDS_120 have. In IDS_120, with exactly
   * 65 entries, 64 is the last valid slot.
   */
  public static final int ID_4 = 1;

  /**
   * The value 0 is shared by many names, for example ID_20, ID_23 and ID_27. Equal values do not
   * make these constants interchangeable by name, and a switch cannot list two constants with the
   * same value as separate case labels, because that fails to compile.
   */
  public static final int ID_5 = 0;

  public static final int ID_6 = 8;

  public static final int ID_7 = 1;

  public static final int ID_8 = 2;

  public static final int ID_9 = 9;

  public static final int ID_10 = 3;

  public static final int ID_11 = 13;

  public static final int ID_12 = 64;

  public static final int ID_13 = 2;

  public static final int ID_14 = 29;

  public static final int ID_15 = 34;

  /**
   * ID_15 and ID_16 both hold 34, so a comparison against either one also matches the other.
   */
  public static final int ID_16 = 34;

  public static final int ID_17 = 10;

  public static final int ID_18 = 9;

  public static final int ID_19 = 3;

  public static final int ID_20 = 0;

  public static final int ID_21 = 8;

  public static final int ID_22 = 12;

  public static final int ID_23 = 0;

  public static final int ID_24 = 15;

  public static final int ID_25 = 14;

  public static final int ID_26 = 23;

  public static final int ID_27 = 0;

  public static final int ID_28 = 1;

  public static final int ID_29 = 6;

  public static final int ID_30 = 1;

  public static final int ID_31 = 2;

  /**
   * At 53, this index fits only an array of 54 or more entries; IDS_26 with 42 entries would throw
   * ArrayIndexOutOfBoundsException on it.
   */
  public static final int ID_32 = 53;

  public static final int ID_33 = 4;

  public static final int ID_34 = 1;

  public static final int ID_35 = 23;

  public static final int ID_36 = 22;

  public static final int ID_37 = 2;

  public static final int ID_38 = 9;

  public static final int ID_39 = 30;

  public static final int ID_40 = 0;

  public static final int ID_41 = 0;

  public static final int ID_42 = 8;

  public static final int ID_43 = 37;

  public static final int ID_44 = 6;

  public static final int ID_45 = 2;

  public static final int ID_46 = 8;

  public static final int ID_47 = 62;

  public static final int ID_48 = 10;

  public static final int ID_49 = 1;

  public static final int ID_50 = 0;

  public static final int ID_51 = 7;

  public static final int ID_52 = 18;

  public static final int ID_53 = 21;

  public static final int ID_54 = 33;

  public static final int ID_55 = 2;

  public static final int ID_56 = 0;

  public static final int ID_57 = 14;

  public static final int ID_58 = 5;

  public static final int ID_59 = 39;

  public static final int ID_60 = 41;

  public static final int ID_61 = 1;

  public static final int ID_62 = 10;

  public static final int ID_63 = 2;

  public static final int ID_64 = 15;

  public static final int ID_65 = 2;

  public static final int ID_66 = 5;

  public static final int ID_67 = 14;

  public static final int ID_68 = 6;

  public static final int ID_69 = 8;

  public static final int ID_70 = 7;

  /**
   * An index of 60 is past the end of every array here except the six with 65 or more entries,
   * IDS_18, IDS_35, IDS_36, IDS_38, IDS_60 and IDS_120.
   */
  public static final int ID_71 = 60;

  public static final int ID_72 = 4;

  public static final int ID_73 = 54;

  public static final int ID_74 = 61;

  public static final int ID_75 = 44;

  public static final int ID_76 = 16;

  public static final int ID_77 = 36;

  public static final int ID_78 = 15;

  public static final int ID_79 = 6;

  public static final int ID_80 = 4;

  public static final int ID_81 = 1;

  public static final int ID_82 = 0;

  public static final int ID_83 = 18;

  public static final int ID_84 = 11;

  public static final int ID_85 = 48;

  public static final int ID_86 = 7;

  public static final int ID_87 = 4;

  public static final int ID_88 = 27;

  public static final int ID_89 = 4;

  public static final int ID_90 = 6;

  public static final int ID_91 = 4;

  public static final int ID_92 = 52;

  public static final int ID_93 = 47;

  public static final int ID_94 = 4;

  public static final int ID_95 = 5;

  public static final int ID_96 = 10;

  public static final int ID_97 = 7;

  public static final int ID_98 = 3;

  public static final int ID_99 = 1;

  public static final int ID_100 = 12;

  public static final int ID_101 = 1;

  public static final int ID_102 = 14;

  public static final int ID_103 = 3;

  public static final int ID_104 = 7;

  public static final int ID_105 = 10;

  public static final int ID_106 = 9;

  public static final int ID_107 = 46;

  public static final int ID_108 = 2;

  public static final int ID_109 = 8;

  public static final int ID_110 = 24;

  public static final int ID_111 = 0;

  public static final int ID_112 = 2;

  public static final int ID_113 = 26;

  public static final int ID_114 = 42;

  public static final int ID_115 = 1;

  public static final int ID_116 = 20;

  public static final int ID_117 = 31;

  public static final int ID_118 = 4;

  public static final int ID_119 = 12;

  /**
   * ID_43 and ID_120 both hold 37, one more case where distinct names share a number.
   */
  public static final int ID_120 = 37;

  public static final int ID_121 = 15;

  public static final int ID_122 = 5;

  public static final int ID_123 = 41;

  public static final int ID_124 = 13;

  public static final int ID_125 = 1;

  public static final int ID_126 = 3;

  public static final int ID_127 = 22;

  public static final int ID_128 = 1;

  public static final int ID_129 = 0;

  public static final int ID_130 = 7;

  public static final int ID_131 = 6;

  public static final int ID_132 = 0;

  public static final int ID_133 = 16;

  public static final int ID_134 = 19;

  public static final int ID_135 = 3;

  public static final int ID_136 = 1;

  public static final int ID_137 = 3;

  public static final int ID_138 = 5;

  public static final int ID_139 = 58;

  public static final int ID_140 = 0;

  public static final int ID_141 = 1;

  public static final int ID_142 = 17;

  public static final int ID_143 = 25;

  public static final int ID_144 = 13;

  public static final int ID_145 = 9;

  public static final int ID_146 = 20;

  public static final int ID_147 = 1;

  public static final int ID_148 = 4;

  public static final int ID_149 = 20;

  public static final int ID_150 = 24;

  public static final int ID_151 = 1;

  public static final int ID_152 = 0;

  public static final int ID_153 = 29;

  public static final int ID_154 = 9;

  public static final int ID_155 = 3;

  public static final int ID_156 = 6;

  public static final int ID_157 = 6;

  public static final int ID_158 = 0;

  public static final int ID_159 = 3;

  public static final int ID_160 = 30;

  public static final int ID_161 = 16;

  public static final int ID_162 = 6;

  public static final int ID_163 = 0;

  public static final int ID_164 = 1;

  public static final int ID_165 = 39;

  public static final int ID_166 = 40;

  public static final int ID_167 = 9;

  public static final int ID_168 = 36;

  public static final int ID_169 = 0;

  public static final int ID_170 = 7;

  public static final int ID_171 = 6;

  public static final int ID_172 = 1;

  public static final int ID_173 = 5;

  public static final int ID_174 = 31;

  public static final int ID_175 = 21;

  public static final int ID_176 = 0;

  public static final int ID_177 = 5;

  public static final int ID_178 = 0;

  public static final int ID_179 = 13;

  public static final int ID_180 = 0;

  public static final int ID_181 = 0;

  public static final int ID_182 = 59;

  public static final int ID_183 = 2;

  public static final int ID_184 = 2;

  public static final int ID_185 = 33;

  public static final int ID_186 = 2;

  public static final int ID_187 = 1;

  public static final int ID_188 = 0;

  public static final int ID_189 = 38;

  public static final int ID_190 = 35;

  public static final int ID_191 = 28;

  public static final int ID_192 = 43;

  /**
   * At 63 this is the second-largest ID_ value. In IDS_120, whose 65 entries take subscripts 0 to
   * 64, it selects the next-to-last entry.
   */
  public static final int ID_193 = 63;

  public static final int ID_194 = 14;

  public static final int ID_195 = 11;

  public static final int ID_196 = 16;

  public static final int ID_197 = 32;

  public static final int ID_198 = 3;

  public static final int ID_199 = 0;

  public static final int ID_200 = 0;

  public static final int ID_201 = 1;

  public static final int ID_202 = 0;

  public static final int ID_203 = 12;

  public static final int ID_204 = 7;

  public static final int ID_205 = 26;

  public static final int ID_206 = 27;

  public static final int ID_207 = 49;

  public static final int ID_208 = 11;

  public static final int ID_209 = 19;

  public static final int ID_210 = 8;

  public static final int ID_211 = 5;

  public static final int ID_212 = 1;

  public static final int ID_213 = 28;

  public static final int ID_214 = 1;

  public static final int ID_215 = 51;

  public static final int ID_216 = 2;

  public static final int ID_217 = 11;

  public static final int ID_218 = 45;

  public static final int ID_219 = 0;

  public static final int ID_220 = 8;

  public static final int ID_221 = 17;

  public static final int ID_222 = 2;

  public static final int ID_223 = 32;

  public static final int ID_224 = 35;

  public static final int ID_225 = 7;

  public static final int ID_226 = 40;

  public static final int ID_227 = 9;

  public static final int ID_228 = 50;

  public static final int ID_229 = 1;

  public static final int ID_230 = 57;

  public static final int ID_231 = 0;

  public static final int ID_232 = 19;

  public static final int ID_233 = 25;

  public static final int ID_234 = 0;

  /**
   * This is the last index constant. Nothing in the class ties it or any other ID_ value to a
   * given array, so its value 12 is only checked against an array's length when code indexes with
   * it.
   */
  public static final int ID_235 = 12;

  /**
   * Twenty-nine ascending entries, so valid subscripts run 0 to 28, and an index such as 29 or
   * ID_12's 64 would throw ArrayIndexOutOfBoundsException. Five of these values also appear in
   * IDS_5.
   */
  public static final int[] IDS_1 = new int[]{
      2130968687,
      2130968695,
      2130968696,
      2130968863,
      2130968864,
      2130968865,
      2130968866,
      2130968867,
      2130968868,
      2130968907,
      2130968932,
      2130968936,
      2130968960,
      2130969052,
      2130969059,
      2130969065,
      2130969066,
      2130969069,
      2130969089,
      2130969107,
      2130969224,
      2130969326,
      2130969377,
      2130969388,
      2130969389,
      2130969500,
      2130969504,
      2130969616,
      2130969628
  };

  /**
   * A single entry, so subscript 0 is the only valid one. The same value opens IDS_40 and IDS_62.
   */
  public static final int[] IDS_2 = new int[]{
      16842931
  };

  /**
   * A one-entry array whose value also appears in IDS_25, IDS_35, IDS_36, IDS_38, IDS_120 and
   * IDS_123.
   */
  public static final int[] IDS_3 = new int[]{
      16843071
  };

  /**
   * An empty array with length 0. Any subscript, even 0, throws, and a loop over it runs zero
   * times. Being final, the reference always points at this zero-length array.
   */
  public static final int[] IDS_4 = new int[]{};

  /**
   * Six ascending entries. Every one except the third, 2130968822, also occurs in IDS_1, so the
   * two arrays overlap without either containing the other.
   */
  public static final int[] IDS_5 = new int[]{
      2130968687,
      2130968695,
      2130968822,
      2130969052,
      2130969504,
      2130969628
  };

  public static final int[] IDS_6 = new int[]{
      2130968982,
      2130969095
  };

  /**
   * Eight ascending entries. The lone value under 2130968745 sits at subscript 0, and the other
   * seven follow in rising order.
   */
  public static final int[] IDS_7 = new int[]{
      16842994,
      2130968745,
      2130968746,
      2130969213,
      2130969214,
      2130969322,
      2130969459,
      2130969461
  };

  /**
   * These six entries match IDS_111 in value and order, but the two initializers build separate
   * array objects. A write to an element here leaves IDS_111 unchanged, and comparing the two
   * references with == gives false.
   */
  public static final int[] IDS_8 = new int[]{
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };

  /**
   * Two entries. The second value, 16843161, is also the first entry of IDS_10 and the only entry
   * of IDS_112.
   */
  public static final int[] IDS_9 = new int[]{
      16842960,
      16843161
  };

  public static final int[] IDS_10 = new int[]{
      16843161,
      16843849,
      16843850,
      16843851
  };

  /**
   * Eight ascending entries: three smaller values at subscripts 0 to 2, then five larger ones at 3
   * to 7.
   */
  public static final int[] IDS_11 = new int[]{
      16842964,
      16843919,
      16844096,
      2130968960,
      2130968983,
      2130969203,
      2130969204,
      2130969494
  };

  public static final int[] IDS_12 = new int[]{
      2130969488,
      2130969489,
      2130969491,
      2130969492
  };

  public static final int[] IDS_13 = new int[]{
      2130969200,
      2130969201
  };

  public static final int[] IDS_14 = new int[]{
      16843033,
      2130969479,
      2130969614,
      2130969615
  };

  public static final int[] IDS_15 = new int[]{
      16843074,
      2130969610,
      2130969611,
      2130969612
  };

  public static final int[] IDS_16 = new int[]{
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };

  /**
   * Twenty-one entries. The values at subscripts 15, 16, 19 and 20 (2130969032, 2130969041,
   * 2130969552, 2130969586) reappear, in the same order, as the last four entries of IDS_118.
   */
  public static final int[] IDS_17 = new int[]{
      16842804,
      2130968681,
      2130968682,
      2130968683,
      2130968684,
      2130968685,
      2130968944,
      2130968945,
      2130968946,
      2130968947,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130969010,
      2130969032,
      2130969041,
      2130969130,
      2130969206,
      2130969552,
      2130969586
  };

  /**
   * With 127 entries this is the longest array, and its valid subscripts run 0 to 126. Two smaller
   * values lead and the rest ascend. Every ID_ value, up to 64, falls inside its bounds.
   */
  public static final int[] IDS_18 = new int[]{
      16842839,
      16842926,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968614,
      2130968660,
      2130968661,
      2130968662,
      2130968663,
      2130968680,
      2130968721,
      2130968738,
      2130968739,
      2130968740,
      2130968741,
      2130968742,
      2130968748,
      2130968749,
      2130968771,
      2130968780,
      2130968831,
      2130968832,
      2130968833,
      2130968834,
      2130968835,
      2130968836,
      2130968837,
      2130968844,
      2130968845,
      2130968852,
      2130968878,
      2130968929,
      2130968930,
      2130968931,
      2130968937,
      2130968939,
      2130968954,
      2130968955,
      2130968957,
      2130968958,
      2130968959,
      2130969065,
      2130969082,
      2130969209,
      2130969210,
      2130969211,
      2130969212,
      2130969215,
      2130969216,
      2130969217,
      2130969218,
      2130969219,
      2130969220,
      2130969221,
      2130969222,
      2130969223,
      2130969352,
      2130969353,
      2130969354,
      2130969376,
      2130969378,
      2130969396,
      2130969398,
      2130969399,
      2130969400,
      2130969439,
      2130969440,
      2130969441,
      2130969442,
      2130969471,
      2130969472,
      2130969512,
      2130969563,
      2130969565,
      2130969566,
      2130969567,
      2130969569,
      2130969570,
      2130969571,
      2130969572,
      2130969580,
      2130969581,
      2130969630,
      2130969631,
      2130969632,
      2130969633,
      2130969664,
      2130969678,
      2130969679,
      2130969680,
      2130969681,
      2130969682,
      2130969683,
      2130969684,
      2130969685,
      2130969686,
      2130969687
  };

  /**
   * Seven ascending entries, valid subscripts 0 to 6.
   */
  public static final int[] IDS_19 = new int[]{
      2130968688,
      2130968699,
      2130968701,
      2130969067,
      2130969257,
      2130969332,
      2130969662
  };

  /**
   * Nine entries, one smaller value first and then eight ascending larger ones.
   */
  public static final int[] IDS_20 = new int[]{
      16843065,
      2130969057,
      2130969090,
      2130969268,
      2130969452,
      2130969454,
      2130969640,
      2130969643,
      2130969645
  };

  /**
   * Eleven entries ending in 2130969345, 2130969347 and 2130969348, the first three values of
   * IDS_54. IDS_54's fourth value, 2130969351, is not here.
   */
  public static final int[] IDS_21 = new int[]{
      2130968697,
      2130968960,
      2130968995,
      2130968996,
      2130968997,
      2130968998,
      2130968999,
      2130969060,
      2130969345,
      2130969347,
      2130969348
  };

  public static final int[] IDS_22 = new int[]{
      2130969102
  };

  /**
   * Eighteen entries. This array contains all four values of IDS_54 and both values of IDS_75, in
   * the same relative order they have there.
   */
  public static final int[] IDS_23 = new int[]{
      16843039,
      16843840,
      2130968697,
      2130968708,
      2130968709,
      2130968710,
      2130968711,
      2130968712,
      2130968714,
      2130968715,
      2130968716,
      2130969047,
      2130969345,
      2130969347,
      2130969348,
      2130969351,
      2130969446,
      2130969449
  };

  public static final int[] IDS_24 = new int[]{
      2130968664
  };

  /**
   * Thirteen entries, valid subscripts 0 to 12. The first is the single value of IDS_3, followed
   * by 16843072, which IDS_35, IDS_36 and IDS_38 also hold right after it.
   */
  public static final int[] IDS_25 = new int[]{
      16843071,
      16843072,
      2130968752,
      2130968753,
      2130968754,
      2130968756,
      2130968757,
      2130968758,
      2130968869,
      2130968870,
      2130968872,
      2130968873,
      2130968875
  };

  /**
   * Forty-two entries, so subscripts 0 to 41 are valid. Indexes such as 53 or 64 from the ID_
   * constants are out of range here. Seven smaller values come first, then the larger ones ascend.
   */
  public static final int[] IDS_26 = new int[]{
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968774,
      2130968775,
      2130968778,
      2130968779,
      2130968781,
      2130968782,
      2130968783,
      2130968785,
      2130968786,
      2130968787,
      2130968788,
      2130968789,
      2130968790,
      2130968791,
      2130968796,
      2130968797,
      2130968798,
      2130968800,
      2130968815,
      2130968816,
      2130968817,
      2130968818,
      2130968819,
      2130968820,
      2130968821,
      2130968974,
      2130969058,
      2130969070,
      2130969074,
      2130969413,
      2130969446,
      2130969449,
      2130969456,
      2130969582,
      2130969591
  };

  /**
   * Seven entries. Its last two and its fifth, 2130969443 and 2130969463, are also the last two
   * entries of IDS_69.
   */
  public static final int[] IDS_27 = new int[]{
      2130968773,
      2130968792,
      2130968793,
      2130968794,
      2130969443,
      2130969462,
      2130969463
  };

  public static final int[] IDS_28 = new int[]{
      2130969091,
      2130969093,
      2130969094
  };

  public static final int[] IDS_29 = new int[]{
      2130968811,
      2130968814
  };

  public static final int[] IDS_30 = new int[]{
      2130968812,
      2130969249,
      2130969444
  };

  /**
   * Twenty ascending entries, valid subscripts 0 to 19.
   */
  public static final int[] IDS_31 = new int[]{
      2130968826,
      2130968827,
      2130968876,
      2130968985,
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130968990,
      2130968991,
      2130968994,
      2130969043,
      2130969260,
      2130969434,
      2130969436,
      2130969495,
      2130969616,
      2130969618,
      2130969619,
      2130969629
  };

  public static final int[] IDS_32 = new int[]{
      2130969138,
      2130969139
  };

  /**
   * Five entries. The first, 16843173, is also the first of IDS_52.
   */
  public static final int[] IDS_33 = new int[]{
      16843173,
      16843551,
      16844359,
      2130968665,
      2130969126
  };

  public static final int[] IDS_34 = new int[]{
      16843015,
      2130968743,
      2130968750,
      2130968751
  };

  /**
   * One hundred twenty-three entries, valid subscripts 0 to 122. Twenty-seven smaller values lead,
   * then the larger ones ascend. It and IDS_38 share most of their values but not all of them.
   */
  public static final int[] IDS_35 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968668,
      2130968669,
      2130968703,
      2130968704,
      2130968705,
      2130968770,
      2130968858,
      2130968859,
      2130968943,
      2130969012,
      2130969013,
      2130969014,
      2130969015,
      2130969016,
      2130969017,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969023,
      2130969024,
      2130969026,
      2130969027,
      2130969028,
      2130969029,
      2130969030,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180,
      2130969181,
      2130969182,
      2130969183,
      2130969184,
      2130969185,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969192,
      2130969193,
      2130969194,
      2130969195,
      2130969198,
      2130969202,
      2130969316,
      2130969317,
      2130969360,
      2130969367,
      2130969374,
      2130969390,
      2130969391,
      2130969392,
      2130969648,
      2130969650,
      2130969652,
      2130969669
  };

  /**
   * One hundred fourteen entries, valid subscripts 0 to 113. It opens with 16842948, the single
   * value of IDS_129, as do IDS_35, IDS_38 and IDS_60.
   */
  public static final int[] IDS_36 = new int[]{
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130968703,
      2130968704,
      2130968705,
      2130968770,
      2130968804,
      2130968805,
      2130968806,
      2130968807,
      2130968808,
      2130968855,
      2130968858,
      2130968859,
      2130969012,
      2130969013,
      2130969014,
      2130969015,
      2130969016,
      2130969017,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969023,
      2130969024,
      2130969026,
      2130969027,
      2130969028,
      2130969029,
      2130969030,
      2130969132,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180,
      2130969181,
      2130969182,
      2130969183,
      2130969184,
      2130969185,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969192,
      2130969193,
      2130969194,
      2130969195,
      2130969198,
      2130969199,
      2130969202
  };

  public static final int[] IDS_37 = new int[]{
      2130968861,
      2130969373
  };

  /**
   * One hundred twenty-one entries, valid subscripts 0 to 120. That is two fewer than IDS_35,
   * which it otherwise closely follows.
   */
  public static final int[] IDS_38 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968668,
      2130968669,
      2130968703,
      2130968704,
      2130968705,
      2130968770,
      2130968854,
      2130968858,
      2130968859,
      2130968928,
      2130968943,
      2130969012,
      2130969013,
      2130969014,
      2130969015,
      2130969016,
      2130969017,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969023,
      2130969024,
      2130969026,
      2130969027,
      2130969028,
      2130969029,
      2130969030,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180,
      2130969182,
      2130969183,
      2130969184,
      2130969185,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969192,
      2130969193,
      2130969194,
      2130969195,
      2130969198,
      2130969202,
      2130969316,
      2130969317,
      2130969360,
      2130969367,
      2130969374,
      2130969392,
      2130969650,
      2130969652
  };

  public static final int[] IDS_39 = new int[]{
      2130969125,
      2130969493
  };

  /**
   * Seven entries. The first is the lone value of IDS_2, and the six after it are larger and
   * ascend.
   */
  public static final int[] IDS_40 = new int[]{
      16842931,
      2130969135,
      2130969136,
      2130969137,
      2130969186,
      2130969196,
      2130969197
  };

  /**
   * Eleven ascending entries, valid subscripts 0 to 10.
   */
  public static final int[] IDS_41 = new int[]{
      2130968678,
      2130968901,
      2130968902,
      2130968903,
      2130968904,
      2130968905,
      2130968906,
      2130968908,
      2130968909,
      2130968910,
      2130969266
  };

  public static final int[] IDS_42 = new int[]{
      2130968674,
      2130968675,
      2130968702,
      2130968830,
      2130968948,
      2130969046,
      2130969470,
      2130969598
  };

  public static final int[] IDS_43 = new int[]{
      2130968825,
      2130968960,
      2130968992,
      2130969058,
      2130969456,
      2130969460
  };

  public static final int[] IDS_44 = new int[]{
      2130968706,
      2130968707
  };

  /**
   * Seventeen entries. The last two are not 2130969446 and 2130969449, the pair in IDS_75: those
   * two sit just before the final two values.
   */
  public static final int[] IDS_45 = new int[]{
      16842766,
      2130968697,
      2130968698,
      2130968720,
      2130968960,
      2130968974,
      2130969000,
      2130969001,
      2130969058,
      2130969068,
      2130969259,
      2130969384,
      2130969413,
      2130969446,
      2130969449,
      2130969456,
      2130969659
  };

  /**
   * A single entry equal to the first of IDS_44's two values.
   */
  public static final int[] IDS_46 = new int[]{
      2130968706
  };

  public static final int[] IDS_47 = new int[]{
      2130969116,
      2130969207
  };

  /**
   * Seven consecutive values, 2130969033 through 2130969039, each one larger than the one before.
   * A value's subscript is therefore its difference from 2130969033, for example 2130969036 at 3.
   */
  public static final int[] IDS_48 = new int[]{
      2130969033,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969039
  };

  /**
   * Ten entries: five smaller values at subscripts 0 to 4 and five larger ones at 5 to 9.
   */
  public static final int[] IDS_49 = new int[]{
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969031,
      2130969040,
      2130969041,
      2130969042,
      2130969657
  };

  public static final int[] IDS_50 = new int[]{
      16843017,
      16843264,
      2130969044
  };

  /**
   * Twelve ascending entries, all in the smaller range, valid subscripts 0 to 11.
   */
  public static final int[] IDS_51 = new int[]{
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
  };

  public static final int[] IDS_52 = new int[]{
      16843173,
      16844052
  };

  public static final int[] IDS_53 = new int[]{
      2130968667,
      2130968717,
      2130968737,
      2130968877,
      2130968897,
      2130969083,
      2130969084,
      2130969085,
      2130969087,
      2130969342,
      2130969415,
      2130969421,
      2130969431,
      2130969671
  };

  /**
   * Four ascending entries. All four occur in IDS_23, and the first three also close IDS_21.
   */
  public static final int[] IDS_54 = new int[]{
      2130969345,
      2130969347,
      2130969348,
      2130969351
  };

  /**
   * Nineteen entries. It contains all twelve values of IDS_124, which are its second through
   * twelfth entries plus 2130969648 further on.
   */
  public static final int[] IDS_55 = new int[]{
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968900,
      2130969045,
      2130969316,
      2130969318,
      2130969648,
      2130969650,
      2130969652
  };

  /**
   * Twenty-one entries. The first sixteen match IDS_58 exactly. After them this array holds
   * 2130969673 to 2130969677, while IDS_58 holds 2130969672 to 2130969676, so only the final value
   * of each differs.
   */
  public static final int[] IDS_56 = new int[]{
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968900,
      2130969045,
      2130969316,
      2130969318,
      2130969650,
      2130969652,
      2130969673,
      2130969674,
      2130969675,
      2130969676,
      2130969677
  };

  public static final int[] IDS_57 = new int[]{
      2130968900,
      2130968943,
      2130969045,
      2130969123,
      2130969318,
      2130969360,
      2130969362,
      2130969363,
      2130969364,
      2130969365,
      2130969464,
      2130969650
  };

  /**
   * Twenty-one entries that mirror IDS_56 except at the tail: here the last five run from
   * 2130969672 to 2130969676.
   */
  public static final int[] IDS_58 = new int[]{
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968900,
      2130969045,
      2130969316,
      2130969318,
      2130969650,
      2130969652,
      2130969672,
      2130969673,
      2130969674,
      2130969675,
      2130969676
  };

  /**
   * Thirteen ascending entries, valid subscripts 0 to 12.
   */
  public static final int[] IDS_59 = new int[]{
      2130969045,
      2130969318,
      2130969319,
      2130969320,
      2130969334,
      2130969336,
      2130969337,
      2130969654,
      2130969655,
      2130969656,
      2130969666,
      2130969667,
      2130969668
  };

  /**
   * Seventy-five entries, valid subscripts 0 to 74. This makes it one of the six arrays long
   * enough for the largest ID_ value, 64.
   */
  public static final int[] IDS_60 = new int[]{
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968703,
      2130968704,
      2130968705,
      2130968770,
      2130968858,
      2130968859,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180,
      2130969181,
      2130969182,
      2130969183,
      2130969184,
      2130969185,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969192,
      2130969193,
      2130969194,
      2130969195,
      2130969198,
      2130969202,
      2130969258,
      2130969262,
      2130969267,
      2130969271
  };

  /**
   * Nine entries. Its second value, 16842948, is the only value of IDS_129.
   */
  public static final int[] IDS_61 = new int[]{
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968936,
      2130968938,
      2130969263,
      2130969455
  };

  public static final int[] IDS_62 = new int[]{
      16842931,
      16842996,
      16842997,
      16843137
  };

  public static final int[] IDS_63 = new int[]{
      2130969088,
      2130969092
  };

  public static final int[] IDS_64 = new int[]{
      16843436,
      16843437
  };

  /**
   * Four consecutive values, 2130968690 to 2130968693.
   */
  public static final int[] IDS_65 = new int[]{
      2130968690,
      2130968691,
      2130968692,
      2130968693
  };

  /**
   * Five consecutive values, 2130969226 to 2130969230, so each value's subscript is its offset
   * from the first.
   */
  public static final int[] IDS_66 = new int[]{
      2130969226,
      2130969227,
      2130969228,
      2130969229,
      2130969230
  };

  public static final int[] IDS_67 = new int[]{
      16843296
  };

  /**
   * Twenty-one entries. Its second through fifth values, 16843191 to 16843194, also open IDS_71,
   * and all three values of IDS_128 occur here.
   */
  public static final int[] IDS_68 = new int[]{
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968697,
      2130968698,
      2130968885,
      2130968960,
      2130969069,
      2130969071,
      2130969072,
      2130969073,
      2130969075,
      2130969076,
      2130969413,
      2130969446,
      2130969449,
      2130969496,
      2130969497
  };

  /**
   * Three entries. The last two match the final two of IDS_27, but the first differs from IDS_27's
   * first by one.
   */
  public static final int[] IDS_69 = new int[]{
      2130968772,
      2130969443,
      2130969463
  };

  public static final int[] IDS_70 = new int[]{
      16843277,
      2130968911,
      2130968912,
      2130968913,
      2130968914,
      2130969331,
      2130969397,
      2130969688,
      2130969689,
      2130969690
  };

  /**
   * Ten entries. The first four values repeat the run 16843191 to 16843194 found in IDS_68.
   */
  public static final int[] IDS_71 = new int[]{
      16843191,
      16843192,
      16843193,
      16843194,
      2130969100,
      2130969109,
      2130969110,
      2130969117,
      2130969118,
      2130969122
  };

  public static final int[] IDS_72 = new int[]{
      16843237,
      2130968755,
      2130968774,
      2130968776,
      2130968777,
      2130968778,
      2130969413,
      2130969446,
      2130969449,
      2130969490,
      2130969496,
      2130969497
  };

  /**
   * Same two values as IDS_74, but a separate array object, so each has its own elements.
   */
  public static final int[] IDS_73 = new int[]{
      2130968750,
      2130969660
  };

  /**
   * Its second value, 2130969660, is also the single entry of IDS_115.
   */
  public static final int[] IDS_74 = new int[]{
      2130968750,
      2130969660
  };

  /**
   * This pair of values appears together in several longer arrays, including IDS_23, IDS_26,
   * IDS_45, IDS_68, IDS_72, IDS_91, IDS_105 and IDS_120.
   */
  public static final int[] IDS_75 = new int[]{
      2130969446,
      2130969449
  };

  /**
   * Three entries. Only the first differs from IDS_77, whose last two values match these.
   */
  public static final int[] IDS_76 = new int[]{
      16843958,
      16844159,
      2130969206
  };

  public static final int[] IDS_77 = new int[]{
      16842804,
      16844159,
      2130969206
  };

  public static final int[] IDS_78 = new int[]{
      2130968813,
      2130969124
  };

  public static final int[] IDS_79 = new int[]{
      2130969325,
      2130969501,
      2130969617
  };

  /**
   * Six entries. The first five also occur in IDS_81. The last, 16843232, does not, because IDS_81
   * jumps from 16843231 to 16843233.
   */
  public static final int[] IDS_80 = new int[]{
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };

  /**
   * Twenty-three entries, valid subscripts 0 to 22. Thirteen smaller values come first, then ten
   * larger ones.
   */
  public static final int[] IDS_81 = new int[]{
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968591,
      2130968611,
      2130968613,
      2130968666,
      2130968862,
      2130969075,
      2130969076,
      2130969333,
      2130969453,
      2130969635
  };

  public static final int[] IDS_82 = new int[]{
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969382,
      2130969498
  };

  /**
   * Six consecutive values, 2130969272 to 2130969277.
   */
  public static final int[] IDS_83 = new int[]{
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277
  };

  /**
   * Ten ascending entries, valid subscripts 0 to 9.
   */
  public static final int[] IDS_84 = new int[]{
      2130968668,
      2130968669,
      2130968943,
      2130969315,
      2130969317,
      2130969360,
      2130969390,
      2130969391,
      2130969392,
      2130969650
  };

  public static final int[] IDS_85 = new int[]{
      2130969335,
      2130969338
  };

  public static final int[] IDS_86 = new int[]{
      2130968672,
      2130968899,
      2130969132,
      2130969293,
      2130969316,
      2130969457
  };

  public static final int[] IDS_87 = new int[]{
      2130968923,
      2130969133
  };

  public static final int[] IDS_88 = new int[]{
      2130969549,
      2130969550,
      2130969551
  };

  /**
   * Eleven ascending entries. Its first two values also appear in IDS_21, though not in the same
   * positions.
   */
  public static final int[] IDS_89 = new int[]{
      2130968697,
      2130968960,
      2130969099,
      2130969104,
      2130969105,
      2130969108,
      2130969120,
      2130969121,
      2130969122,
      2130969129,
      2130969264
  };

  public static final int[] IDS_90 = new int[]{
      2130969051,
      2130969265
  };

  /**
   * Twenty-three entries. Three smaller values lead, followed by twenty larger ones, the last two
   * being the pair held by IDS_75.
   */
  public static final int[] IDS_91 = new int[]{
      16842964,
      16842973,
      16843039,
      2130968960,
      2130969051,
      2130969099,
      2130969101,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969109,
      2130969110,
      2130969111,
      2130969112,
      2130969113,
      2130969114,
      2130969115,
      2130969119,
      2130969122,
      2130969264,
      2130969446,
      2130969449
  };

  public static final int[] IDS_92 = new int[]{
      2130968810,
      2130969548
  };

  /**
   * Nineteen ascending entries, valid subscripts 0 to 18.
   */
  public static final int[] IDS_93 = new int[]{
      2130968679,
      2130968940,
      2130968941,
      2130968942,
      2130969205,
      2130969254,
      2130969261,
      2130969321,
      2130969329,
      2130969340,
      2130969414,
      2130969474,
      2130969475,
      2130969476,
      2130969477,
      2130969478,
      2130969636,
      2130969637,
      2130969638
  };

  public static final int[] IDS_94 = new int[]{
      16843126,
      16843465,
      2130969341
  };

  public static final int[] IDS_95 = new int[]{
      2130969487
  };

  /**
   * Five entries, two from the smaller range at subscripts 0 and 1, then three larger ones.
   */
  public static final int[] IDS_96 = new int[]{
      16842972,
      16843551,
      2130969174,
      2130969316,
      2130969669
  };

  public static final int[] IDS_97 = new int[]{
      2130969249
  };

  public static final int[] IDS_98 = new int[]{
      2130969269,
      2130969661
  };

  public static final int[] IDS_99 = new int[]{
      2130969344,
      2130969350
  };

  /**
   * Twelve entries. It opens with 16842948, the value of IDS_129.
   */
  public static final int[] IDS_100 = new int[]{
      16842948,
      16842987,
      16842993,
      2130969005,
      2130969006,
      2130969007,
      2130969008,
      2130969009,
      2130969134,
      2130969412,
      2130969469,
      2130969480
  };

  public static final int[] IDS_101 = new int[]{
      2130969096
  };

  public static final int[] IDS_102 = new int[]{
      2130968713
  };

  /**
   * Seventeen entries, valid subscripts 0 to 16. Its third value, 16843296, is the only entry of
   * IDS_67.
   */
  public static final int[] IDS_103 = new int[]{
      16842970,
      16843039,
      16843296,
      16843364,
      2130968815,
      2130968853,
      2130968924,
      2130969048,
      2130969077,
      2130969131,
      2130969393,
      2130969394,
      2130969437,
      2130969438,
      2130969499,
      2130969508,
      2130969670
  };

  /**
   * Ten ascending entries from 2130968880 to 2130968890. 2130968885 is skipped, so past subscript
   * 4 a value's offset from the first is one more than its subscript.
   */
  public static final int[] IDS_104 = new int[]{
      2130968880,
      2130968881,
      2130968882,
      2130968883,
      2130968884,
      2130968886,
      2130968887,
      2130968888,
      2130968889,
      2130968890
  };

  /**
   * Eleven entries. The first seven values run from 2130968869 to 2130968875 without gaps, and it
   * ends with the pairs 2130969446, 2130969449 and 2130969496, 2130969497.
   */
  public static final int[] IDS_105 = new int[]{
      2130968869,
      2130968870,
      2130968871,
      2130968872,
      2130968873,
      2130968874,
      2130968875,
      2130969446,
      2130969449,
      2130969496,
      2130969497
  };

  /**
   * Twenty-two ascending entries, valid subscripts 0 to 21.
   */
  public static final int[] IDS_106 = new int[]{
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969049,
      2130969050,
      2130969127,
      2130969128,
      2130969599,
      2130969600,
      2130969601,
      2130969602,
      2130969603,
      2130969607,
      2130969608,
      2130969609,
      2130969613,
      2130969640,
      2130969641,
      2130969642,
      2130969644
  };

  /**
   * Three consecutive values, 2130969466 to 2130969468.
   */
  public static final int[] IDS_107 = new int[]{
      2130969466,
      2130969467,
      2130969468
  };

  public static final int[] IDS_108 = new int[]{
      16843039,
      2130968612,
      2130968670,
      2130968694,
      2130968697,
      2130968698,
      2130968960,
      2130969255
  };

  /**
   * Five entries. The last, 2130969377, also appears in IDS_1 and IDS_122.
   */
  public static final int[] IDS_109 = new int[]{
      16842930,
      16843126,
      16843131,
      16843362,
      2130969377
  };

  /**
   * Two entries. The second value, 2130968860, is also the first of IDS_126.
   */
  public static final int[] IDS_110 = new int[]{
      16842960,
      2130968860
  };

  /**
   * A separate array object with the same six values, in the same order, as IDS_8.
   */
  public static final int[] IDS_111 = new int[]{
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };

  /**
   * A single entry, the second value of IDS_9.
   */
  public static final int[] IDS_112 = new int[]{
      16843161
  };

  public static final int[] IDS_113 = new int[]{
      2130968925
  };

  /**
   * Fourteen entries: three smaller values, then eleven larger ones, all ascending.
   */
  public static final int[] IDS_114 = new int[]{
      16843044,
      16843045,
      16843074,
      2130969458,
      2130969473,
      2130969510,
      2130969511,
      2130969513,
      2130969604,
      2130969605,
      2130969606,
      2130969639,
      2130969646,
      2130969647
  };

  public static final int[] IDS_115 = new int[]{
      2130969660
  };

  public static final int[] IDS_116 = new int[]{
      16842754,
      16842994,
      16843087
  };

  /**
   * Twenty-six ascending entries, so valid subscripts run 0 to 25 and any ID_ value above 25 would
   * throw here.
   */
  public static final int[] IDS_117 = new int[]{
      2130969514,
      2130969516,
      2130969518,
      2130969519,
      2130969520,
      2130969521,
      2130969522,
      2130969523,
      2130969524,
      2130969525,
      2130969526,
      2130969527,
      2130969530,
      2130969531,
      2130969532,
      2130969533,
      2130969534,
      2130969535,
      2130969536,
      2130969537,
      2130969538,
      2130969539,
      2130969542,
      2130969544,
      2130969546,
      2130969547
  };

  /**
   * Sixteen entries. The last four are the values IDS_17 holds at subscripts 15, 16, 19 and 20.
   */
  public static final int[] IDS_118 = new int[]{
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969032,
      2130969041,
      2130969552,
      2130969586
  };

  public static final int[] IDS_119 = new int[]{
      2130969584
  };

  /**
   * Sixty-five entries, valid subscripts 0 to 64. The largest ID_ value, ID_12's 64, is exactly
   * its last slot, while 65 would throw.
   */
  public static final int[] IDS_120 = new int[]{
      16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      2130968726,
      2130968727,
      2130968728,
      2130968729,
      2130968730,
      2130968731,
      2130968732,
      2130968733,
      2130968734,
      2130968735,
      2130968736,
      2130968891,
      2130968892,
      2130968893,
      2130968894,
      2130968895,
      2130968896,
      2130968966,
      2130968967,
      2130968968,
      2130968969,
      2130968970,
      2130968971,
      2130968975,
      2130968976,
      2130968977,
      2130968978,
      2130968979,
      2130968980,
      2130968981,
      2130968984,
      2130969053,
      2130969054,
      2130969055,
      2130969056,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969355,
      2130969356,
      2130969357,
      2130969358,
      2130969359,
      2130969370,
      2130969371,
      2130969372,
      2130969379,
      2130969380,
      2130969381,
      2130969446,
      2130969449,
      2130969482,
      2130969483,
      2130969484,
      2130969485,
      2130969486,
      2130969505,
      2130969506,
      2130969507
  };

  public static final int[] IDS_121 = new int[]{
      16842804,
      2130968972,
      2130968973
  };

  /**
   * Thirty entries. The run 2130968863 to 2130968868 is shared with IDS_1, where the same six
   * values also sit one after another.
   */
  public static final int[] IDS_122 = new int[]{
      16842927,
      16843072,
      2130968744,
      2130968823,
      2130968824,
      2130968863,
      2130968864,
      2130968865,
      2130968866,
      2130968867,
      2130968868,
      2130969224,
      2130969225,
      2130969256,
      2130969264,
      2130969323,
      2130969324,
      2130969377,
      2130969500,
      2130969502,
      2130969503,
      2130969616,
      2130969620,
      2130969621,
      2130969622,
      2130969623,
      2130969624,
      2130969625,
      2130969626,
      2130969627
  };

  /**
   * Seven entries: six smaller values, then 2130968697 last.
   */
  public static final int[] IDS_123 = new int[]{
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968697
  };

  /**
   * Twelve entries, each also present in IDS_55.
   */
  public static final int[] IDS_124 = new int[]{
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969648
  };

  /**
   * Eleven ascending entries, valid subscripts 0 to 10.
   */
  public static final int[] IDS_125 = new int[]{
      16842960,
      2130968686,
      2130968856,
      2130968857,
      2130968956,
      2130969133,
      2130969313,
      2130969360,
      2130969481,
      2130969649,
      2130969651
  };

  public static final int[] IDS_126 = new int[]{
      2130968860,
      2130969406,
      2130969407,
      2130969408,
      2130969409
  };

  public static final int[] IDS_127 = new int[]{
      16842752,
      16842970,
      2130969346,
      2130969349,
      2130969596
  };

  /**
   * Three entries, all of which also occur in IDS_68.
   */
  public static final int[] IDS_128 = new int[]{
      16842964,
      2130968697,
      2130968698
  };

  /**
   * A single entry, 16842948, which also leads IDS_35, IDS_36, IDS_38, IDS_60 and IDS_100.
   */
  public static final int[] IDS_129 = new int[]{
      16842948
  };

  /**
   * Three ascending entries, the last array declared. Its second value, 16842994, also appears in
   * IDS_7 and IDS_116.
   */
  public static final int[] IDS_130 = new int[]{
      16842960,
      16842994,
      16842995
  };
}
