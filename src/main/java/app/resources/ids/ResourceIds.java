/*
 * Holds two kinds of fixed data that callers read directly: named int constants with values from 0
 * to 64, and int arrays whose non-empty members each list distinct values in strictly ascending
 * order. Nothing here computes anything, so what this class guarantees is the values themselves
 * and, for the arrays, the order of their entries. An index constant picks an entry by zero-based
 * position, so it has meaning only against the array it was counted in. Each array is one shared
 * instance: final fixes the reference but not the contents, so an element written by any caller is
 * seen by every other reader.
 */
package app.resources.ids;

/**
 * Attribute index constants and attribute id arrays used when reading styled resources.
 */
public final class ResourceIds {

    /**
     * Each ID_ name is a static final int set from a literal, which makes it a constant variable
     * in Java. A class that reads one keeps its own copy of the value from when that class was
     * built. A number changed here therefore reaches a caller only after that caller is rebuilt as
     * well. Used as an index, 18 selects the nineteenth entry, and it throws
     * ArrayIndexOutOfBoundsException on any array of 18 or fewer entries.
     */
    public static final int ID_A0 = 18;
    public static final int ID_A1 = 12;
    /**
     * Many names share a value. ID_A3, ID_C2, ID_D, ID_D3, ID_E2 and ID_G3 are all 0, among
     * others. A number seen in a caller therefore cannot be traced back to one name, and
     * renumbering one name leaves the others unchanged.
     */
    public static final int ID_A3 = 0;
    public static final int ID_A4 = 7;
    public static final int ID_A5 = 1;
    /**
     * ID_A6 and ID_T0 both hold 37, and ID_B6 is 38. Names with different suffixes are independent
     * numbers, even where their values meet.
     */
    public static final int ID_A6 = 37;
    public static final int ID_B0 = 19;
    public static final int ID_B1 = 13;
    public static final int ID_B3 = 1;
    public static final int ID_B4 = 8;
    public static final int ID_B5 = 2;
    public static final int ID_B6 = 38;
    public static final int ID_C0 = 20;
    public static final int ID_C1 = 14;
    public static final int ID_C2 = 0;
    public static final int ID_C4 = 9;
    public static final int ID_C5 = 3;
    public static final int ID_C6 = 39;
    /**
     * ID_D through ID_J hold 0 through 6 in letter order, and ID_O through ID_Z start again at 0
     * and reach 11. Equal values across the two runs, such as ID_D and ID_O both being 0, are
     * separate constants and can be edited apart.
     */
    public static final int ID_D = 0;
    public static final int ID_D0 = 21;
    public static final int ID_D1 = 15;
    public static final int ID_D3 = 0;
    public static final int ID_D5 = 4;
    public static final int ID_D6 = 40;
    public static final int ID_E = 1;
    public static final int ID_E0 = 22;
    public static final int ID_E1 = 16;
    public static final int ID_E2 = 0;
    public static final int ID_E3 = 1;
    public static final int ID_E5 = 5;
    public static final int ID_E6 = 41;
    public static final int ID_F = 2;
    public static final int ID_F0 = 23;
    public static final int ID_F1 = 17;
    public static final int ID_F2 = 1;
    public static final int ID_F5 = 6;
    public static final int ID_F6 = 42;
    public static final int ID_G = 3;
    public static final int ID_G0 = 24;
    public static final int ID_G1 = 18;
    public static final int ID_G2 = 2;
    public static final int ID_G3 = 0;
    public static final int ID_G5 = 7;
    public static final int ID_G6 = 43;
    public static final int ID_H = 4;
    public static final int ID_H0 = 25;
    public static final int ID_H1 = 19;
    public static final int ID_H2 = 3;
    public static final int ID_H3 = 1;
    public static final int ID_H4 = 0;
    public static final int ID_H5 = 8;
    public static final int ID_H6 = 44;
    public static final int ID_I = 5;
    public static final int ID_I0 = 26;
    public static final int ID_I2 = 4;
    public static final int ID_I3 = 2;
    public static final int ID_I4 = 1;
    public static final int ID_I5 = 9;
    public static final int ID_I6 = 45;
    public static final int ID_J = 6;
    public static final int ID_J0 = 27;
    public static final int ID_J1 = 0;
    public static final int ID_J2 = 5;
    public static final int ID_J4 = 2;
    public static final int ID_J5 = 10;
    public static final int ID_J6 = 46;
    public static final int ID_K0 = 28;
    public static final int ID_K1 = 1;
    public static final int ID_K2 = 6;
    public static final int ID_K3 = 0;
    public static final int ID_K4 = 3;
    /**
     * ID_J5 is 10 and ID_K5 is 12, and ID_N5 starts again at 0 after ID_L5 is 14. Within one
     * suffix, the value does not follow the letter order, so each value has to be read where it is
     * declared rather than worked out from its neighbours.
     */
    public static final int ID_K5 = 12;
    public static final int ID_K6 = 47;
    public static final int ID_L0 = 29;
    public static final int ID_L2 = 7;
    public static final int ID_L3 = 1;
    public static final int ID_L4 = 4;
    public static final int ID_L5 = 14;
    public static final int ID_L6 = 48;
    public static final int ID_M0 = 30;
    public static final int ID_M2 = 8;
    public static final int ID_M3 = 2;
    public static final int ID_M4 = 5;
    public static final int ID_M6 = 49;
    public static final int ID_N0 = 31;
    public static final int ID_N2 = 9;
    public static final int ID_N4 = 6;
    public static final int ID_N5 = 0;
    public static final int ID_N6 = 50;
    public static final int ID_O = 0;
    public static final int ID_O0 = 32;
    public static final int ID_O2 = 10;
    public static final int ID_O4 = 7;
    public static final int ID_O6 = 51;
    public static final int ID_P = 1;
    public static final int ID_P0 = 33;
    public static final int ID_P2 = 11;
    public static final int ID_P3 = 0;
    public static final int ID_P5 = 0;
    public static final int ID_P6 = 52;
    public static final int ID_Q = 2;
    public static final int ID_Q0 = 34;
    public static final int ID_Q2 = 12;
    public static final int ID_Q3 = 1;
    public static final int ID_Q5 = 1;
    public static final int ID_Q6 = 53;
    public static final int ID_R = 3;
    public static final int ID_R0 = 35;
    public static final int ID_R2 = 13;
    public static final int ID_R3 = 2;
    public static final int ID_R5 = 2;
    public static final int ID_R6 = 54;
    public static final int ID_S = 4;
    public static final int ID_S0 = 36;
    public static final int ID_S2 = 14;
    public static final int ID_S5 = 3;
    /**
     * ID_R6 is 54 and ID_S6 is 57, and no name in this class holds 55 or 56. Names ending in 6
     * otherwise run without a break from 11 at ID_a6 up to 64 at ID_Z6.
     */
    public static final int ID_S6 = 57;
    public static final int ID_T = 5;
    public static final int ID_T0 = 37;
    public static final int ID_T2 = 15;
    public static final int ID_T5 = 4;
    public static final int ID_T6 = 58;
    public static final int ID_U = 6;
    /**
     * ID_T0 is 37 and ID_U0 is 39, and no name ending in 0 holds 38. As with the other suffixes,
     * the values here cannot be assumed to be consecutive.
     */
    public static final int ID_U0 = 39;
    public static final int ID_U2 = 16;
    public static final int ID_U5 = 5;
    public static final int ID_U6 = 59;
    public static final int ID_V = 7;
    public static final int ID_V0 = 40;
    public static final int ID_V2 = 19;
    public static final int ID_V5 = 6;
    public static final int ID_V6 = 60;
    public static final int ID_W = 8;
    public static final int ID_W0 = 41;
    public static final int ID_W2 = 20;
    public static final int ID_W5 = 7;
    public static final int ID_W6 = 61;
    public static final int ID_X = 9;
    public static final int ID_X1 = 0;
    public static final int ID_X5 = 8;
    public static final int ID_X6 = 62;
    public static final int ID_Y = 10;
    /**
     * ID_Y0 and ID_Z0 are 0 and 1, well below the 37 to 41 held by ID_T0 through ID_W0. Their
     * values follow their own declarations, not the position of their letters.
     */
    public static final int ID_Y0 = 0;
    public static final int ID_Y1 = 1;
    public static final int ID_Y2 = 0;
    public static final int ID_Y4 = 0;
    public static final int ID_Y5 = 9;
    public static final int ID_Y6 = 63;
    public static final int ID_Z = 11;
    public static final int ID_Z0 = 1;
    public static final int ID_Z2 = 1;
    public static final int ID_Z4 = 1;
    public static final int ID_Z5 = 10;
    /**
     * 64 is the largest value of any constant here. An array read at that index needs at least 65
     * entries, positions 0 through 64, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int ID_Z6 = 64;
    public static final int ID_a0 = 12;
    public static final int ID_a1 = 2;
    public static final int ID_a3 = 2;
    public static final int ID_a5 = 2;
    public static final int ID_a6 = 11;
    public static final int ID_b0 = 13;
    public static final int ID_b1 = 3;
    public static final int ID_b2 = 0;
    public static final int ID_b5 = 3;
    public static final int ID_b6 = 12;
    public static final int ID_b7 = 0;
    public static final int ID_c0 = 14;
    public static final int ID_c1 = 4;
    public static final int ID_c3 = 1;
    public static final int ID_c5 = 4;
    public static final int ID_c6 = 13;
    public static final int ID_c7 = 1;
    public static final int ID_d0 = 15;
    public static final int ID_d1 = 5;
    public static final int ID_d2 = 0;
    public static final int ID_d3 = 2;
    public static final int ID_d5 = 5;
    public static final int ID_d6 = 14;
    public static final int ID_d7 = 2;
    public static final int ID_e0 = 16;
    public static final int ID_e1 = 6;
    public static final int ID_e2 = 1;
    public static final int ID_e3 = 3;
    public static final int ID_e5 = 6;
    public static final int ID_e6 = 15;
    public static final int ID_f3 = 4;
    public static final int ID_f5 = 7;
    public static final int ID_f6 = 16;
    public static final int ID_g3 = 6;
    public static final int ID_g5 = 8;
    public static final int ID_g6 = 17;
    public static final int ID_h1 = 0;
    public static final int ID_h3 = 7;
    public static final int ID_h5 = 9;
    public static final int ID_h6 = 18;
    public static final int ID_i0 = 0;
    public static final int ID_i1 = 1;
    public static final int ID_i2 = 0;
    public static final int ID_i3 = 8;
    public static final int ID_i5 = 10;
    public static final int ID_i6 = 19;
    public static final int ID_j0 = 1;
    public static final int ID_j2 = 1;
    public static final int ID_j3 = 9;
    public static final int ID_j5 = 11;
    public static final int ID_j6 = 20;
    public static final int ID_k0 = 2;
    public static final int ID_k1 = 0;
    public static final int ID_k2 = 2;
    public static final int ID_k4 = 0;
    public static final int ID_k5 = 12;
    public static final int ID_k6 = 21;
    /**
     * ID_l through ID_s hold 0 through 7, and ID_v and ID_w hold 0 and 1. These
     * single-letter-suffix groups repeat small values that also appear under the uppercase names.
     */
    public static final int ID_l = 0;
    public static final int ID_l0 = 3;
    public static final int ID_l1 = 1;
    public static final int ID_l3 = 0;
    public static final int ID_l5 = 13;
    public static final int ID_l6 = 22;
    public static final int ID_m = 1;
    public static final int ID_m0 = 4;
    public static final int ID_m1 = 2;
    public static final int ID_m3 = 1;
    public static final int ID_m5 = 14;
    public static final int ID_m6 = 23;
    public static final int ID_n = 2;
    public static final int ID_n0 = 5;
    public static final int ID_n3 = 2;
    public static final int ID_n5 = 15;
    public static final int ID_n6 = 24;
    public static final int ID_o = 3;
    public static final int ID_o0 = 6;
    public static final int ID_o1 = 0;
    public static final int ID_o3 = 3;
    public static final int ID_o5 = 16;
    public static final int ID_o6 = 25;
    public static final int ID_p = 4;
    public static final int ID_p0 = 7;
    public static final int ID_p1 = 1;
    public static final int ID_p3 = 4;
    public static final int ID_p5 = 17;
    public static final int ID_p6 = 26;
    public static final int ID_q = 5;
    public static final int ID_q0 = 8;
    public static final int ID_q1 = 2;
    public static final int ID_q3 = 5;
    public static final int ID_q4 = 0;
    public static final int ID_q5 = 18;
    public static final int ID_q6 = 27;
    public static final int ID_r = 6;
    public static final int ID_r0 = 9;
    public static final int ID_r1 = 3;
    public static final int ID_r3 = 6;
    public static final int ID_r5 = 19;
    public static final int ID_r6 = 28;
    public static final int ID_s = 7;
    public static final int ID_s0 = 10;
    public static final int ID_s1 = 4;
    public static final int ID_s3 = 7;
    public static final int ID_s5 = 20;
    public static final int ID_s6 = 29;
    public static final int ID_t0 = 11;
    public static final int ID_t1 = 5;
    public static final int ID_t3 = 8;
    public static final int ID_t4 = 0;
    public static final int ID_t5 = 21;
    public static final int ID_t6 = 30;
    public static final int ID_u0 = 12;
    public static final int ID_u1 = 6;
    public static final int ID_u3 = 9;
    public static final int ID_u4 = 1;
    public static final int ID_u5 = 22;
    public static final int ID_u6 = 31;
    public static final int ID_v = 0;
    public static final int ID_v0 = 13;
    public static final int ID_v1 = 7;
    public static final int ID_v4 = 2;
    public static final int ID_v5 = 23;
    public static final int ID_v6 = 32;
    public static final int ID_w = 1;
    public static final int ID_w0 = 14;
    public static final int ID_w1 = 8;
    public static final int ID_w4 = 3;
    public static final int ID_w5 = 24;
    public static final int ID_w6 = 33;
    public static final int ID_x0 = 15;
    public static final int ID_x1 = 9;
    public static final int ID_x3 = 0;
    public static final int ID_x4 = 4;
    public static final int ID_x5 = 25;
    public static final int ID_x6 = 34;
    public static final int ID_y0 = 16;
    public static final int ID_y1 = 10;
    public static final int ID_y3 = 1;
    public static final int ID_y4 = 5;
    public static final int ID_y6 = 35;
    public static final int ID_z0 = 17;
    public static final int ID_z1 = 11;
    public static final int ID_z4 = 6;
    /**
     * ID_z5 is 0, while ID_x5 is 25 and ID_a5 is 2. Lowercase names ending in 5 do not rise in
     * step with the alphabet, so an index must not be worked out from a neighbour's value.
     */
    public static final int ID_z5 = 0;
    public static final int ID_z6 = 36;

    /**
     * IDS_a has 29 entries, so its valid positions are 0 to 28. The value 2130968903 sits at
     * position 12 here but at position 3 in IDS_k. The same value can sit at a different index in
     * each array, so an index worked out for one array cannot be reused on another.
     */
    public static final int[] IDS_a = {
        2130968646, 2130968653, 2130968654, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820,
        2130968821, 2130968859, 2130968877, 2130968878, 2130968903, 2130968990, 2130968997, 2130969003,
        2130969004, 2130969007, 2130969026, 2130969045, 2130969161, 2130969249, 2130969297, 2130969304,
        2130969305, 2130969401, 2130969405, 2130969509, 2130969521
    };
    /**
     * IDS_b holds a single entry, read at position 0. The same value also opens IDS_S1 and IDS_w2
     * at their position 0.
     */
    public static final int[] IDS_b = { 16842931 };
    /**
     * IDS_c holds one value, which is also the first entry of IDS_g0. Its one valid index is 0.
     */
    public static final int[] IDS_c = { 16843071 };
    /**
     * IDS_d has length 0. A loop over it runs zero times, while any index at all, 0 included,
     * throws ArrayIndexOutOfBoundsException. The field is still a non-null array, so reading its
     * length is valid.
     */
    public static final int[] IDS_d = {};
    /**
     * IDS_e shares its first two values with IDS_a at the same positions, 0 and 1. Its 2130968990,
     * however, is at position 3 here and at position 13 in IDS_a, so positions agree for only part
     * of the overlap.
     */
    public static final int[] IDS_e = {
        2130968646, 2130968653, 2130968778, 2130968990, 2130969405, 2130969521
    };
    public static final int[] IDS_f = { 2130968923, 2130969032 };
    /**
     * IDS_g has eight entries: one value from the range around 16842000 to 16845000 first, then
     * seven from the range around 2130968000 to 2130970000. Ascending order puts all the
     * smaller-range values first in every mixed array here.
     */
    public static final int[] IDS_g = {
        16842994, 2130968703, 2130968704, 2130969150, 2130969151, 2130969244, 2130969359, 2130969361
    };
    /**
     * IDS_h has the same six values in the same order as IDS_R4, but the two are separate objects.
     * == between them is false while Arrays.equals is true, and writing to an element of one
     * leaves the other unchanged.
     */
    public static final int[] IDS_h = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 sits at position 1 here, at position 0 in IDS_j, and is the sole entry of IDS_S4.
     * The same value therefore needs a different index in each of the three arrays.
     */
    public static final int[] IDS_i = { 16842960, 16843161 };
    public static final int[] IDS_j = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * IDS_k holds three smaller-range values at positions 0 to 2, then five larger ones.
     * 2130968903 is at position 3, the first of the larger range.
     */
    public static final int[] IDS_k = {
        16842964, 16843919, 16844096, 2130968903, 2130968924, 2130969140, 2130969141, 2130969395
    };
    public static final int[] IDS_t = {
        2130969389, 2130969390, 2130969392, 2130969393
    };
    public static final int[] IDS_u = { 2130969137, 2130969138 };
    public static final int[] IDS_x = {
        16843033, 2130969380, 2130969507, 2130969508
    };
    public static final int[] IDS_y = {
        16843074, 2130969503, 2130969504, 2130969505
    };
    /**
     * IDS_z has seven entries, all from the smaller numeric range. 16842804 at position 0 also
     * opens IDS_A, IDS_a7 and IDS_J3.
     */
    public static final int[] IDS_z = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * IDS_A has 21 entries. Its values at positions 15, 16, 19 and 20 reappear at positions 12 to
     * 15 of IDS_y5, so the shared values sit at different indices in each.
     */
    public static final int[] IDS_A = {
        16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
        2130968887, 2130968888, 2130968889, 2130968890, 2130968892, 2130968893,
        2130968894, 2130968895, 2130968948, 2130968970, 2130968979, 2130969067,
        2130969143, 2130969445, 2130969479
    };
    /**
     * IDS_B has 127 entries, positions 0 to 126, two from the smaller range and then the rest
     * ascending. Inserting a value partway down moves every later entry up by one position.
     * Removing a value moves every later entry down by one.
     */
    public static final int[] IDS_B = {
        16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
        2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
        2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595,
        2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
        2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
        2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968621,
        2130968622, 2130968623, 2130968624, 2130968639, 2130968679, 2130968696,
        2130968697, 2130968698, 2130968699, 2130968700, 2130968705, 2130968706,
        2130968728, 2130968737, 2130968786, 2130968787, 2130968788, 2130968789,
        2130968790, 2130968791, 2130968792, 2130968799, 2130968800, 2130968806,
        2130968831, 2130968874, 2130968875, 2130968876, 2130968879, 2130968881,
        2130968897, 2130968898, 2130968900, 2130968901, 2130968902, 2130969003,
        2130969018, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152,
        2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
        2130969159, 2130969160, 2130969274, 2130969275, 2130969276, 2130969296,
        2130969298, 2130969311, 2130969313, 2130969314, 2130969315, 2130969337,
        2130969338, 2130969339, 2130969340, 2130969372, 2130969373, 2130969412,
        2130969456, 2130969458, 2130969459, 2130969460, 2130969462, 2130969463,
        2130969464, 2130969465, 2130969473, 2130969474, 2130969523, 2130969524,
        2130969525, 2130969526, 2130969559, 2130969573, 2130969574, 2130969575,
        2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581,
        2130969582
    };
    /**
     * IDS_C has seven entries, all from the larger range, in ascending order from 2130968647 to
     * 2130969558.
     */
    public static final int[] IDS_C = {
        2130968647, 2130968657, 2130968659, 2130969005, 2130969194, 2130969254,
        2130969558
    };
    public static final int[] IDS_K = {
        16843065, 2130968995, 2130969027, 2130969205, 2130969352,
        2130969354, 2130969533, 2130969536, 2130969538
    };
    /**
     * IDS_L holds 2130969267, 2130969269 and 2130969270 at positions 8, 9 and 10. The same three
     * values sit at positions 12 to 14 of IDS_N and 0 to 2 of IDS_o2.
     */
    public static final int[] IDS_L = {
        2130968655, 2130968903, 2130968936, 2130968937, 2130968938, 2130968939,
        2130968940, 2130968998, 2130969267, 2130969269, 2130969270
    };
    public static final int[] IDS_M = { 2130969040 };
    /**
     * IDS_N has 18 entries. Its positions 12 to 15 hold exactly the four values of IDS_o2, and
     * positions 16 and 17 hold the two values of IDS_C3.
     */
    public static final int[] IDS_N = {
        16843039, 16843840, 2130968655, 2130968666, 2130968667, 2130968668,
        2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130968985,
        2130969267, 2130969269, 2130969270, 2130969273, 2130969347, 2130969350
    };
    public static final int[] IDS_f0 = { 2130968625 };
    /**
     * IDS_g0 opens with the single value of IDS_c at position 0. Its 2130968822, 823, 825, 826 and
     * 828 also appear in IDS_D4. IDS_D4 also has 824 and 827, so from there on the two arrays
     * index these values differently.
     */
    public static final int[] IDS_g0 = {
        16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713,
        2130968714, 2130968715, 2130968822, 2130968823, 2130968825, 2130968826,
        2130968828
    };
    /**
     * IDS_h0 has 42 entries: seven from the smaller range, then 35 from the larger one. 2130969347
     * and 2130969350 sit at positions 37 and 38.
     */
    public static final int[] IDS_h0 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
        2130968731, 2130968732, 2130968735, 2130968736, 2130968738, 2130968739,
        2130968740, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746,
        2130968747, 2130968748, 2130968753, 2130968754, 2130968755, 2130968757,
        2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776,
        2130968777, 2130968915, 2130968996, 2130969008, 2130969012, 2130969326,
        2130969347, 2130969350, 2130969356, 2130969475, 2130969484
    };
    /**
     * IDS_X0 has seven entries. It shares 2130969344 and 2130969363, at positions 4 and 6, with
     * IDS_X2, where they sit at positions 1 and 2.
     */
    public static final int[] IDS_X0 = {
        2130968730, 2130968749, 2130968750, 2130968751, 2130969344, 2130969362,
        2130969363
    };
    public static final int[] IDS_f1 = {
        2130969028, 2130969030, 2130969031
    };
    public static final int[] IDS_g1 = { 2130968767, 2130968770 };
    public static final int[] IDS_j1 = {
        2130968768, 2130969186, 2130969345
    };
    /**
     * IDS_n1 has 20 entries, all from the larger range. Gaps between its values, such as
     * 2130968935 to 2130968981, do not matter to readers that index by position.
     */
    public static final int[] IDS_n1 = {
        2130968782, 2130968783, 2130968829, 2130968926, 2130968927, 2130968928,
        2130968929, 2130968930, 2130968931, 2130968932, 2130968935, 2130968981,
        2130969197, 2130969332, 2130969334, 2130969396, 2130969509, 2130969511,
        2130969512, 2130969522
    };
    public static final int[] IDS_I1 = { 2130969075, 2130969076 };
    public static final int[] IDS_L1 = { 16843173, 16843551, 2130968626 };
    public static final int[] IDS_M1 = {
        16843015, 2130968701, 2130968707, 2130968708
    };
    /**
     * IDS_N1 has 123 entries, positions 0 to 122. It agrees with IDS_Q1 up to position 12. IDS_Q1
     * then inserts two values, so 16843551 is at position 13 here but at position 15 there. An
     * index taken from one of these long lists is wrong for the other.
     */
    public static final int[] IDS_N1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
        16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968629, 2130968630, 2130968661, 2130968662, 2130968663, 2130968727,
        2130968811, 2130968812, 2130968886, 2130968950, 2130968951, 2130968952,
        2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
        2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965,
        2130968966, 2130968967, 2130968968, 2130969077, 2130969078, 2130969079,
        2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
        2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
        2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
        2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
        2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
        2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
        2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
        2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
        2130969129, 2130969130, 2130969131, 2130969132, 2130969135, 2130969139,
        2130969238, 2130969239, 2130969282, 2130969289, 2130969294, 2130969306,
        2130969307, 2130969308, 2130969541, 2130969544, 2130969546, 2130969564
    };
    /**
     * IDS_O1 starts like IDS_N1 with 16842948, but at position 1 it holds 16842965 where IDS_N1
     * holds 16842960. Later positions in the two lists therefore differ, even where the values
     * coincide.
     */
    public static final int[] IDS_O1 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
        16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701,
        16843702, 16843840, 16844091, 16844092, 2130968661, 2130968662,
        2130968663, 2130968727, 2130968760, 2130968761, 2130968762, 2130968763,
        2130968764, 2130968808, 2130968811, 2130968812, 2130968950, 2130968951,
        2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
        2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964,
        2130968965, 2130968966, 2130968967, 2130968968, 2130969069, 2130969077,
        2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
        2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
        2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
        2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
        2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
        2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
        2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
        2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969126,
        2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
        2130969135, 2130969136, 2130969139
    };
    /**
     * IDS_P1 has two entries, both from the larger range, at positions 0 and 1.
     */
    public static final int[] IDS_P1 = { 2130968814, 2130969293 };
    /**
     * IDS_Q1 also holds 2130968576 and 2130968872, which IDS_N1 lacks. It leaves out 2130969095
     * and 2130969118, which IDS_N1 has. Each such difference moves the positions of all the values
     * after it.
     */
    public static final int[] IDS_Q1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
        16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
        16843840, 2130968576, 2130968629, 2130968630, 2130968661, 2130968662,
        2130968663, 2130968727, 2130968811, 2130968812, 2130968872, 2130968886,
        2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
        2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
        2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
        2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
        2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
        2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
        2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
        2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
        2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
        2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120,
        2130969121, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127,
        2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969135,
        2130969139, 2130969238, 2130969239, 2130969282, 2130969289, 2130969294,
        2130969308, 2130969544, 2130969546
    };
    public static final int[] IDS_R1 = { 2130969063, 2130969394 };
    /**
     * IDS_S1 has seven entries. Its position 0 holds the single value of IDS_b, and positions 1 to
     * 6 are from the larger range.
     */
    public static final int[] IDS_S1 = {
        16842931, 2130969072, 2130969073, 2130969074, 2130969123, 2130969133,
        2130969134
    };
    public static final int[] IDS_T1 = {
        2130968637, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857,
        2130968858, 2130968860, 2130968861, 2130968862, 2130969203
    };
    public static final int[] IDS_U1 = {
        2130968635, 2130968636, 2130968660, 2130968785, 2130968891, 2130968984,
        2130969371, 2130969491
    };
    public static final int[] IDS_V1 = {
        2130968781, 2130968903, 2130968933, 2130968996, 2130969356, 2130969360
    };
    /**
     * IDS_W1 holds 2130968664 and 2130968665. IDS_a2 holds just the first of these, so both give
     * 2130968664 at position 0.
     */
    public static final int[] IDS_W1 = { 2130968664, 2130968665 };
    public static final int[] IDS_Z1 = {
        16842766, 2130968655, 2130968656, 2130968678, 2130968903, 2130968915,
        2130968941, 2130968942, 2130968996, 2130969006, 2130969196, 2130969303,
        2130969326, 2130969347, 2130969350, 2130969356, 2130969555
    };
    public static final int[] IDS_a2 = { 2130968664 };
    public static final int[] IDS_c2 = { 2130969054, 2130969144 };
    /**
     * IDS_f2 holds seven consecutive values, 2130968971 to 2130968977, at positions 0 to 6. In
     * this array the position equals the value minus 2130968971.
     */
    public static final int[] IDS_f2 = {
        2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
        2130968977
    };
    /**
     * IDS_g2 has ten entries: five from the smaller range at positions 0 to 4, then 2130968969,
     * 2130968978, 2130968979, 2130968980 and 2130969551.
     */
    public static final int[] IDS_g2 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968969,
        2130968978, 2130968979, 2130968980, 2130969551
    };
    public static final int[] IDS_h2 = { 16843017, 16843264, 2130968982 };
    public static final int[] IDS_l2 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] IDS_m2 = { 16843173, 16844052 };
    public static final int[] IDS_n2 = {
        2130968628, 2130968675, 2130968695, 2130968830, 2130968850, 2130969019,
        2130969020, 2130969021, 2130969022, 2130969265, 2130969328, 2130969329,
        2130969330, 2130969566
    };
    public static final int[] IDS_o2 = {
        2130969267, 2130969269, 2130969270, 2130969273
    };
    /**
     * IDS_p2 has 19 entries. It lists 16843551 to 16843560 in a run at positions 0 to 9, where
     * IDS_q2 and IDS_s2 leave out 16843552 and 16843553.
     */
    public static final int[] IDS_p2 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
        16843558, 16843559, 16843560, 16843770, 16843840, 2130968852,
        2130968983, 2130969238, 2130969240, 2130969541, 2130969544, 2130969546
    };
    /**
     * IDS_q2 and IDS_s2 both have 21 entries and match at positions 0 to 15. They then diverge:
     * 2130969568 is at position 16 here but at position 17 in IDS_s2, where 2130969567 comes
     * first.
     */
    public static final int[] IDS_q2 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968852, 2130968983, 2130969238,
        2130969240, 2130969544, 2130969546, 2130969568, 2130969569, 2130969570,
        2130969571, 2130969572
    };
    public static final int[] IDS_r2 = {
        2130968852, 2130968886, 2130968983, 2130969061, 2130969240, 2130969282,
        2130969284, 2130969285, 2130969286, 2130969287, 2130969364, 2130969544
    };
    /**
     * IDS_s2 ends at 2130969571, while IDS_q2 ends at 2130969572. Both arrays are still 21 entries
     * long, so their lengths match even though their last values differ.
     */
    public static final int[] IDS_s2 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968852, 2130968983, 2130969238,
        2130969240, 2130969544, 2130969546, 2130969567, 2130969568, 2130969569,
        2130969570, 2130969571
    };
    public static final int[] IDS_t2 = {
        2130968983, 2130969240, 2130969241, 2130969242, 2130969257, 2130969259,
        2130969260, 2130969548, 2130969549, 2130969550, 2130969561, 2130969562,
        2130969563
    };
    /**
     * IDS_u2 opens with 16842948 like IDS_N1, but at position 1 it holds 16842996, the value
     * IDS_N1 keeps at position 3. It also skips 2130969111 in its middle run. Its last four
     * values, 2130969195 to 2130969208, are found neither in IDS_N1 nor in IDS_Q1.
     */
    public static final int[] IDS_u2 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843701, 16843702, 2130968661, 2130968662, 2130968663, 2130968727,
        2130968811, 2130968812, 2130969077, 2130969078, 2130969079, 2130969080,
        2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
        2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
        2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
        2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
        2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
        2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
        2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124,
        2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
        2130969131, 2130969132, 2130969135, 2130969139, 2130969195, 2130969199,
        2130969204, 2130969208
    };
    public static final int[] IDS_v2 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968878,
        2130968880, 2130969200, 2130969355
    };
    public static final int[] IDS_w2 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] IDS_x2 = { 2130969025, 2130969029 };
    public static final int[] IDS_y2 = { 16843436, 16843437 };
    public static final int[] IDS_z2 = {
        2130968648, 2130968649, 2130968650, 2130968651
    };
    public static final int[] IDS_A2 = {
        2130969163, 2130969164, 2130969165, 2130969166, 2130969167
    };
    public static final int[] IDS_B2 = { 16843296 };
    /**
     * IDS_D2 has 21 entries. Its last two, 2130969397 and 2130969398 at positions 19 and 20, are
     * the same values IDS_v3 holds at positions 10 and 11 and IDS_D4 at positions 9 and 10.
     */
    public static final int[] IDS_D2 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655,
        2130968656, 2130968838, 2130968903, 2130969007, 2130969009, 2130969010,
        2130969011, 2130969013, 2130969014, 2130969326, 2130969347, 2130969350,
        2130969397, 2130969398
    };
    /**
     * IDS_X2 has three entries. Position 0, 2130968729, is not in IDS_X0, while its other two
     * values are.
     */
    public static final int[] IDS_X2 = {
        2130968729, 2130969344, 2130969363
    };
    public static final int[] IDS_b3 = {
        16843277, 2130968863, 2130968864, 2130968865, 2130968866, 2130969253,
        2130969312, 2130969583, 2130969584, 2130969585
    };
    public static final int[] IDS_k3 = {
        16843191, 16843192, 16843193, 16843194, 2130969038, 2130969047,
        2130969048, 2130969055, 2130969056, 2130969060
    };
    public static final int[] IDS_v3 = {
        16843237, 2130968712, 2130968731, 2130968733, 2130968734, 2130968735,
        2130969326, 2130969347, 2130969350, 2130969391, 2130969397, 2130969398
    };
    /**
     * IDS_w3 and IDS_z3 have identical contents but are distinct objects, so a write to one does
     * not show in the other. Their position 1 value is the sole entry of IDS_V4.
     */
    public static final int[] IDS_w3 = { 2130968707, 2130969556 };
    public static final int[] IDS_z3 = { 2130968707, 2130969556 };
    /**
     * IDS_C3 is exactly the pair 2130969347 and 2130969350. The same pair, kept next to each other
     * and in this order, also appears in IDS_N, IDS_h0, IDS_Z1, IDS_D2, IDS_v3, IDS_d4, IDS_D4 and
     * IDS_O5, each time at a different position.
     */
    public static final int[] IDS_C3 = { 2130969347, 2130969350 };
    /**
     * IDS_F3 and IDS_J3 differ only at position 0: 16843958 here and 16842804 there. Positions 1
     * and 2 hold the same values in both.
     */
    public static final int[] IDS_F3 = {
        16843958, 16844159, 2130969143
    };
    public static final int[] IDS_J3 = {
        16842804, 16844159, 2130969143
    };
    public static final int[] IDS_N3 = { 2130968769, 2130969062 };
    public static final int[] IDS_O3 = {
        2130969248, 2130969402, 2130969510
    };
    public static final int[] IDS_S3 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * IDS_T3 has 23 entries. It shares most of IDS_S3's values but holds 16843233 where IDS_S3
     * holds 16843232. Positions that match in IDS_S3 do not carry over past that point.
     */
    public static final int[] IDS_T3 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
        2130968612, 2130968614, 2130968627, 2130968815, 2130969013, 2130969014,
        2130969256, 2130969353, 2130969528
    };
    public static final int[] IDS_U3 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969302, 2130969399
    };
    public static final int[] IDS_V3 = {
        2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214
    };
    public static final int[] IDS_W3 = {
        2130968629, 2130968630, 2130968886, 2130969237, 2130969239, 2130969282,
        2130969306, 2130969307, 2130969308, 2130969544
    };
    public static final int[] IDS_X3 = { 2130969258, 2130969261 };
    public static final int[] IDS_Y3 = {
        2130968633, 2130968851, 2130969069, 2130969215, 2130969238, 2130969357
    };
    public static final int[] IDS_Z3 = { 2130968867, 2130969070 };
    public static final int[] IDS_a4 = {
        2130969442, 2130969443, 2130969444
    };
    public static final int[] IDS_b4 = {
        2130968655, 2130968903, 2130969037, 2130969042, 2130969043, 2130969046,
        2130969058, 2130969059, 2130969060, 2130969066, 2130969201
    };
    public static final int[] IDS_c4 = { 2130968989, 2130969202 };
    /**
     * IDS_d4 has 23 entries. 2130969347 and 2130969350 are its last two, at positions 21 and 22.
     */
    public static final int[] IDS_d4 = {
        16842964, 16842973, 16843039, 2130968903, 2130968989, 2130969037,
        2130969039, 2130969041, 2130969042, 2130969043, 2130969044, 2130969047,
        2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
        2130969057, 2130969060, 2130969201, 2130969347, 2130969350
    };
    public static final int[] IDS_e4 = {
        2130968766, 2130969441
    };
    public static final int[] IDS_f4 = {
        2130968638, 2130968883, 2130968884, 2130968885, 2130969142, 2130969191,
        2130969198, 2130969243, 2130969252, 2130969263, 2130969327, 2130969375,
        2130969376, 2130969377, 2130969378, 2130969379, 2130969529, 2130969530,
        2130969531
    };
    public static final int[] IDS_g4 = {
        16843126, 16843465, 2130969264
    };
    public static final int[] IDS_h4 = { 2130969388 };
    public static final int[] IDS_i4 = {
        16842972, 16843551, 2130969111, 2130969238, 2130969564
    };
    public static final int[] IDS_j4 = { 2130969186 };
    public static final int[] IDS_l4 = { 2130969206, 2130969557 };
    public static final int[] IDS_m4 = { 2130969266, 2130969272 };
    public static final int[] IDS_n4 = {
        16842948, 16842987, 16842993, 2130968943, 2130968944, 2130968945,
        2130968946, 2130968947, 2130969071, 2130969325, 2130969370, 2130969381
    };
    public static final int[] IDS_o4 = { 2130969034 };
    public static final int[] IDS_p4 = { 2130968671 };
    public static final int[] IDS_r4 = {
        16842970, 16843039, 16843296, 16843364, 2130968771, 2130968807,
        2130968868, 2130968986, 2130969015, 2130969068, 2130969309, 2130969310,
        2130969335, 2130969336, 2130969400, 2130969409, 2130969565
    };
    public static final int[] IDS_s4 = {
        2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968839,
        2130968840, 2130968841, 2130968842, 2130968843
    };
    /**
     * IDS_D4 has eleven entries. It lists 2130968822 to 2130968828 without a break at positions 0
     * to 6, so in that run the position equals the value minus 2130968822.
     */
    public static final int[] IDS_D4 = {
        2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827,
        2130968828, 2130969347, 2130969350, 2130969397, 2130969398
    };
    /**
     * IDS_E4 has 22 entries: five smaller-range values at positions 0 to 4, then seventeen
     * larger-range values at positions 5 to 21.
     */
    public static final int[] IDS_E4 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130968987,
        2130968988, 2130969064, 2130969065, 2130969492, 2130969493, 2130969494,
        2130969495, 2130969496, 2130969500, 2130969501, 2130969502, 2130969506,
        2130969533, 2130969534, 2130969535, 2130969537
    };
    public static final int[] IDS_F4 = {
        2130969366, 2130969367, 2130969368
    };
    public static final int[] IDS_G4 = {
        16843039, 2130968613, 2130968631, 2130968652, 2130968655, 2130968656,
        2130968903, 2130969192
    };
    public static final int[] IDS_P4 = {
        16842930, 16843126, 16843131, 16843362, 2130969297
    };
    public static final int[] IDS_Q4 = { 16842960, 2130968813 };
    public static final int[] IDS_R4 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] IDS_S4 = { 16843161 };
    public static final int[] IDS_T4 = { 2130968869 };
    public static final int[] IDS_U4 = {
        16843044, 16843045, 16843074, 2130969358, 2130969374, 2130969410,
        2130969411, 2130969413, 2130969497, 2130969498, 2130969499, 2130969532,
        2130969539, 2130969540
    };
    public static final int[] IDS_V4 = { 2130969556 };
    public static final int[] IDS_W4 = {
        16842754, 16842994, 16843087
    };
    /**
     * IDS_X4 has 26 entries. It runs from 2130969414 to 2130969436 at positions 0 to 22, then
     * 2130969438 to 2130969440 at positions 23 to 25. Past the break, the position is no longer
     * the value minus 2130969414.
     */
    public static final int[] IDS_X4 = {
        2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419,
        2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
        2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431,
        2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969438,
        2130969439, 2130969440
    };
    /**
     * IDS_y5 has 16 entries: twelve from the smaller range, then the four values also held at
     * positions 15, 16, 19 and 20 of IDS_A.
     */
    public static final int[] IDS_y5 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968970,
        2130968979, 2130969445, 2130969479
    };
    public static final int[] IDS_M5 = { 2130969477 };
    /**
     * IDS_O5 has exactly 65 entries, positions 0 to 64. So 64, the largest value of any constant
     * here, is its last valid position.
     */
    public static final int[] IDS_O5 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 2130968684,
        2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690,
        2130968691, 2130968692, 2130968693, 2130968694, 2130968844, 2130968845,
        2130968846, 2130968847, 2130968848, 2130968849, 2130968907, 2130968908,
        2130968909, 2130968910, 2130968911, 2130968912, 2130968916, 2130968917,
        2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968925,
        2130968991, 2130968992, 2130968993, 2130968994, 2130968999, 2130969000,
        2130969001, 2130969002, 2130969277, 2130969278, 2130969279, 2130969280,
        2130969281, 2130969290, 2130969291, 2130969292, 2130969299, 2130969300,
        2130969301, 2130969347, 2130969350, 2130969383, 2130969384, 2130969385,
        2130969386, 2130969387, 2130969406, 2130969407, 2130969408
    };
    public static final int[] IDS_a7 = {
        16842804, 2130968913, 2130968914
    };
    /**
     * IDS_e7 has 30 entries. It holds 2130968816 to 2130968821 at positions 5 to 10, the same six
     * values IDS_a holds at positions 3 to 8.
     */
    public static final int[] IDS_e7 = {
        16842927, 16843072, 2130968702, 2130968779, 2130968780, 2130968816,
        2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969161,
        2130969162, 2130969193, 2130969201, 2130969246, 2130969247, 2130969297,
        2130969401, 2130969403, 2130969404, 2130969509, 2130969513, 2130969514,
        2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520
    };
    public static final int[] IDS_f7 = {
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655
    };
    public static final int[] IDS_g7 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
        16843559, 16843560, 16843770, 16843840, 2130969541
    };
    public static final int[] IDS_h7 = {
        16842960, 2130968645, 2130968809, 2130968810, 2130968899, 2130969070,
        2130969235, 2130969282, 2130969382, 2130969542, 2130969545
    };
    /**
     * IDS_i7 opens with 2130968813, the value IDS_Q4 holds at position 1.
     */
    public static final int[] IDS_i7 = {
        2130968813, 2130969321, 2130969322, 2130969323, 2130969324
    };
    public static final int[] IDS_j7 = {
        16842752, 16842970, 2130969268, 2130969271, 2130969489
    };
    public static final int[] IDS_k7 = {
        16842964, 2130968655, 2130968656
    };
    /**
     * IDS_l7 holds only 16842948. That value is also position 0 of IDS_N1, IDS_O1, IDS_Q1, IDS_u2
     * and IDS_n4, and position 1 of IDS_v2.
     */
    public static final int[] IDS_l7 = { 16842948 };
    /**
     * IDS_m7 has three smaller-range entries. Its 16842960 at position 0 also appears in IDS_i,
     * IDS_N1, IDS_Q1, IDS_S3, IDS_T3, IDS_h7 and IDS_Q4.
     */
    public static final int[] IDS_m7 = {
        16842960, 16842994, 16842995
    };
}
